/*
 * Renders an HTML form page for choosing a logging level, a profiling mode and logging options, by
 * driving a tree of UI tag handlers by hand inside one request method. _jspService creates every
 * tag handler up front and then walks them parent to child: each gets the page context and its
 * enclosing tag, has its attributes set as ${...} strings, then runs doStartTag, its body when
 * accepted, and doEndTag. Whitespace bytes from a static table are written between the tags. A
 * SKIP_PAGE result from any end tag, or a redirect flag left by the included page, stops rendering
 * early, and the finally block releases every handler and the page context on every path.
 */
package _ias._oc4j._toplink;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class with one request method and one static byte table. It keeps no per-request
 * state in fields; every tag handler, writer and context is a local of _jspService, so concurrent
 * requests do not share handler instances through this class. The byte table is read-only after
 * class initialisation and is the only state shared between requests.
 */
public class _SessionAdmin extends OrionHttpJspPage {

    /**
     * Produces the whole response in one pass. Work goes in a fixed order: response setup and page
     * context creation, handler construction, an include, and then a deeply nested walk that
     * mirrors the HTML structure. Inside the walk the order of calls decides the order of output.
     * Moving a block moves where its markup appears, and a block placed outside its parent's start
     * and end calls is no longer a child of that parent. Any exception except SkipPageException is
     * routed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set first, before the page context and its writer exist, because the servlet API ignores
        // a charset given after the response writer has been obtained. The static text table is
        // encoded as UTF-8, so this charset must stay UTF-8 for those bytes to be read correctly.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, the default buffer size (-1), and autoflush on. Every later step reads from
        // this context, and the finally block hands it back to the same factory.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Kept because the tab-bar decision further down asks the application context whether the
        // server runs in a standalone or single-node mode.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _SessionAdmin page = this;
        pageContext.getServletConfig();
        // The static text is stored as pre-encoded byte arrays, and a plain JspWriter has no
        // method that writes bytes, so the writer is cast to the container's extended type. This
        // cast sits before the try block, so a writer of any other type ends the request here,
        // before any of the handling below.
        JspCommonExtraWriter _out = (JspCommonExtraWriter) out;
        // Every handler variable is declared null outside the try so that the finally block can
        // see all of them, even when construction stops part way through. Some types appear more
        // than once, such as three CellFormatTag and three SpacerTag variables, because sibling
        // tags of one kind that need different attributes get separate instances.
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
        DataScopeTag dataScopeTag = null;
        TabsTag tabsTag = null;
        DataScopeTag currentDataScopeTag = null;
        RowLayoutTag rowLayoutTag = null;
        CellFormatTag brandingCellTag = null;
        LinkTag brandingLinkTag = null;
        ContentsTag contentsTag = null;
        ImageTag linkedImageTag = null;
        ImageTag imageTag = null;
        CellFormatTag globalCellTag = null;
        StackLayoutTag stackLayoutTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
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
        MessageBoxTag messageBoxTag = null;
        LinkTag messageLinkTag = null;
        LinkTag messageTextLinkTag = null;
        LinkTag messageItemLinkTag = null;
        MessageBoxTag formattedMessageBoxTag = null;
        FormattedTextTag formattedTextTag = null;
        RefTag refTag = null;
        ContentFooterTag contentFooterTag = null;
        PageButtonBarTag pageButtonBarTag = null;
        ButtonTag cancelButtonTag = null;
        SubmitButtonTag okButtonTag = null;
        FormTag formTag = null;
        TableLayoutTag tableLayoutTag = null;
        RowLayoutTag formRowTag = null;
        CellFormatTag buttonCellTag = null;
        CellFormatTag cellFormatTag = null;
        MessageChoiceTag messageChoiceTag = null;
        OptionTag optionTag = null;
        CellFormatTag spanCellTag = null;
        SpacerTag verticalSpacerTag = null;
        HeaderTag headerTag = null;
        RadioButtonTag radioButtonTag = null;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        StyledTextTag styledTextTag = null;
        SpacerTag indentSpacerTag = null;
        TableLayoutTag logModeTableTag = null;
        CellFormatTag logModeSpacerCellTag = null;
        SpacerTag spacerTag = null;
        MessageChoiceTag logModeChoiceTag = null;
        SubmitButtonTag writeToLogButtonTag = null;
        CheckBoxTag enableLoggingCheckBoxTag = null;
        // One try covers construction, the include and the whole tag walk. Early returns on
        // SKIP_PAGE leave through the finally block, so handlers and the page context are released
        // on those paths too.
        try {
            // Each handler is created once per request, and many are reused for several tags of
            // the same kind. bundleTag serves four bundles, messageBoxTag eight boxes,
            // childContentsTag eight child lists, formRowTag many rows and optionTag every option.
            // Each reuse calls the setters again before doStartTag, and no release happens between
            // uses, so a reuse must set every attribute it depends on.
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
            dataScopeTag = new DataScopeTag();
            tabsTag = new TabsTag();
            currentDataScopeTag = new DataScopeTag();
            rowLayoutTag = new RowLayoutTag();
            brandingCellTag = new CellFormatTag();
            brandingLinkTag = new LinkTag();
            contentsTag = new ContentsTag();
            linkedImageTag = new ImageTag();
            imageTag = new ImageTag();
            globalCellTag = new CellFormatTag();
            stackLayoutTag = new StackLayoutTag();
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
            messageLinkTag = new LinkTag();
            messageTextLinkTag = new LinkTag();
            messageItemLinkTag = new LinkTag();
            formattedMessageBoxTag = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            refTag = new RefTag();
            contentFooterTag = new ContentFooterTag();
            pageButtonBarTag = new PageButtonBarTag();
            cancelButtonTag = new ButtonTag();
            okButtonTag = new SubmitButtonTag();
            formTag = new FormTag();
            tableLayoutTag = new TableLayoutTag();
            formRowTag = new RowLayoutTag();
            buttonCellTag = new CellFormatTag();
            cellFormatTag = new CellFormatTag();
            messageChoiceTag = new MessageChoiceTag();
            optionTag = new OptionTag();
            spanCellTag = new CellFormatTag();
            verticalSpacerTag = new SpacerTag();
            headerTag = new HeaderTag();
            radioButtonTag = new RadioButtonTag();
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            styledTextTag = new StyledTextTag();
            indentSpacerTag = new SpacerTag();
            logModeTableTag = new TableLayoutTag();
            logModeSpacerCellTag = new CellFormatTag();
            spacerTag = new SpacerTag();
            logModeChoiceTag = new MessageChoiceTag();
            writeToLogButtonTag = new SubmitButtonTag();
            enableLoggingCheckBoxTag = new CheckBoxTag();
            // The table entries are written in strictly rising index order, 0 through 244, and
            // each index appears in exactly one write. Entries written inside a skipped body or a
            // false condition are simply not emitted for that request.
            _out.write(__oracle_jsp_text[0]);
            _out.write(__oracle_jsp_text[1]);
            _out.write(__oracle_jsp_text[2]);
            _out.write(__oracle_jsp_text[3]);
            _out.write(__oracle_jsp_text[4]);
            _out.write(__oracle_jsp_text[5]);
            _out.write(__oracle_jsp_text[6]);
            _out.write(__oracle_jsp_text[7]);
            // Includes the tabs page without flushing first. That page runs within this same
            // request, so anything it stores on the request is visible to the checks that follow.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // Scope 2 is PageContext.REQUEST_SCOPE. If the included page set this attribute, the
            // request has already been redirected, so rendering stops at once. The return still
            // passes through the finally block and releases the handlers created above.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            _out.write(__oracle_jsp_text[8]);
            // Start of the fixed lifecycle that every tag below follows: set the page context, set
            // the parent (null only for this outermost tag), set attributes, call doStartTag,
            // render the body only when the start result is accepted, then call doEndTag. A
            // missing setParent call would detach a tag from the enclosing layout that collects
            // it.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Selects the "el" expression language for the page tag. Attribute values set on the
            // nested tags are passed as literal ${...} strings and not as computed Java values.
            pageTag.setExpressionLanguage("el");
            // OracleJspRuntime.checkStartTagEval interprets the doStartTag result. When it rejects
            // the result, the body is skipped, but doEndTag is still called below, so the end tag
            // always runs once for every start.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                _out.write(__oracle_jsp_text[9]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id makes the tag publish its rendering context under the name
                // "renderingContext". The URL-encoder tag further down is given the same id.
                renderingContextTag.setId("renderingContext");
                int renderingContextEval = renderingContextTag.doStartTag();
                // The lookup runs after doStartTag and before the body check, because the start
                // tag is what registers the object. findAttribute searches page, request, session
                // and application scopes in turn. The result is used later for the partial-page
                // redirect.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                    _out.write(__oracle_jsp_text[10]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // Binds the current data to uix.current.pageData for everything nested inside.
                    // Later ${uix.current...} expressions are resolved relative to whichever data
                    // scope or child list is innermost at that point.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        _out.write(__oracle_jsp_text[11]);
                        // First of three consecutive bundle registrations under this parent, each
                        // naming a message class and a variable name. Later expressions refer to
                        // the names "bundle", "iasbundle" and "toplinkbundle". A bundle tag has no
                        // body here, so only doStartTag and the SKIP_PAGE check on doEndTag are
                        // needed.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // By the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the
                        // page must not be evaluated. Every end-tag call in this method is checked
                        // the same way and returns at once, leaving unclosed parents unfinished.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _out.write(__oracle_jsp_text[12]);
                        // Same handler instance, reconfigured: both the class and the name are set
                        // again, so the earlier "bundle" registration is not overwritten by a
                        // stale attribute.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _out.write(__oracle_jsp_text[13]);
                        // Third registration, under the name "toplinkbundle". The prompts and
                        // labels of the form section, such as LOGGING_LEVEL and ENABLE_LOGGING,
                        // read from this name.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
                        bundleTag.setName("toplinkbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _out.write(__oracle_jsp_text[14]);
                        // The document tag wraps the head section and the body section. Both are
                        // siblings under it, which is why each gets documentTag as its parent.
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            _out.write(__oracle_jsp_text[15]);
                            // The meta container holds only the head tag. Its end tag is called
                            // after the head is done and before the body starts, so the head
                            // markup precedes the body.
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                _out.write(__oracle_jsp_text[16]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The title comes from the _emSDK_PageTitle variable and not from
                                // the page's own helper. The visible page header further down uses
                                // helper.pageHeader instead.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _out.write(__oracle_jsp_text[17]);
                            }
                            // Called whether or not the meta container's body ran, so the
                            // container is always closed once it has been started.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _out.write(__oracle_jsp_text[18]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                _out.write(__oracle_jsp_text[19]);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(bodyTag);
                                // The heading text shown in the layout comes from
                                // helper.pageHeader. If helper is absent, the expression yields no
                                // text, rather than the code failing here.
                                pageLayoutTag.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    _out.write(__oracle_jsp_text[20]);
                                    _out.write(__oracle_jsp_text[21]);
                                    _out.write(__oracle_jsp_text[22]);
                                    _out.write(__oracle_jsp_text[23]);
                                    _out.write(__oracle_jsp_text[24]);
                                    // Publishes the web application's context path as a request
                                    // attribute so that expressions and included content later in
                                    // this request can look it up by the name "contextPath".
                                    request.setAttribute("contextPath", request.getContextPath());
                                    _out.write(__oracle_jsp_text[25]);
                                    // A request attribute set earlier in the request, possibly by
                                    // request handling before this page. When present, it asks for
                                    // a partial-page redirect instead of a normal render. When
                                    // absent, nothing changes.
                                    String redirectURL = (String) request.getAttribute("pprRedirectUrl");
                                    if (redirectURL != null) {
                                        // Uses the rendering context fetched right after the
                                        // rendering-context tag started. This step therefore has
                                        // to stay after that lookup and inside that tag's body.
                                        PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
                                    }
                                    _out.write(__oracle_jsp_text[26]);
                                    urlEncoderTag.setPageContext(pageContext);
                                    urlEncoderTag.setParent(pageLayoutTag);
                                    // Given the same "renderingContext" id as the
                                    // rendering-context tag, tying URL encoding to that context.
                                    // It has no body, so only its end result matters.
                                    urlEncoderTag.setId("renderingContext");
                                    urlEncoderTag.doStartTag();
                                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _out.write(__oracle_jsp_text[27]);
                                    // The global-buttons section contains only an empty data
                                    // scope. The visible global buttons are drawn later inside the
                                    // branding row of the tabs section, from request data.
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        _out.write(__oracle_jsp_text[28]);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(globalButtonsTag);
                                        dataScopeTag.doStartTag();
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _out.write(__oracle_jsp_text[29]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _out.write(__oracle_jsp_text[30]);
                                    // Despite its role as a tab container, this section also
                                    // carries the branding image and the global button bar. All of
                                    // them are laid out in one full-width row under the branding
                                    // data scope.
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        _out.write(__oracle_jsp_text[31]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(tabsTag);
                                        // The branding row reads its image, text and destination
                                        // from the request attribute named
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding, exposed
                                        // through uix.current.
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            _out.write(__oracle_jsp_text[32]);
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(currentDataScopeTag);
                                            // rowLayoutTag is reused later under the profiling
                                            // stack with the same 100% width. Its width is set
                                            // again on each use because the handler is not reset
                                            // between uses.
                                            rowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[33]);
                                                brandingCellTag.setPageContext(pageContext);
                                                brandingCellTag.setParent(rowLayoutTag);
                                                // Left and bottom alignment keep the branding at the
                                                // lower left of the row. The global-button cell
                                                // below aligns right, so the two sit at opposite
                                                // ends of the same row.
                                                brandingCellTag.sethAlign("left");
                                                brandingCellTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[34]);
                                                    brandingLinkTag.setPageContext(pageContext);
                                                    brandingLinkTag.setParent(brandingCellTag);
                                                    // The branding appears in two ways inside this cell:
                                                    // wrapped in a link when a destination exists, or as
                                                    // a bare image when it does not.
                                                    brandingLinkTag.setDestination("${uix.current.destination}");
                                                    brandingLinkTag.setTargetFrame("_top");
                                                    // Rendered only when the destination is not empty,
                                                    // the exact opposite of the bare image's condition
                                                    // below. Exactly one of the two shows: with
                                                    // destination "/home", this link renders and the
                                                    // image does not; with an empty destination, only
                                                    // the image renders.
                                                    brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                        _out.write(__oracle_jsp_text[35]);
                                                        contentsTag.setPageContext(pageContext);
                                                        contentsTag.setParent(brandingLinkTag);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                            _out.write(__oracle_jsp_text[36]);
                                                            // Image source and alt text come from the same
                                                            // branding data as the link, so the linked and
                                                            // unlinked forms look the same.
                                                            linkedImageTag.setPageContext(pageContext);
                                                            linkedImageTag.setParent(contentsTag);
                                                            linkedImageTag.setSource("${uix.current.image}");
                                                            linkedImageTag.setShortDesc("${uix.current.text}");
                                                            linkedImageTag.doStartTag();
                                                            if (linkedImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[37]);
                                                        }
                                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[38]);
                                                    }
                                                    if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[39]);
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(brandingCellTag);
                                                    imageTag.setSource("${uix.current.image}");
                                                    imageTag.setShortDesc("${uix.current.text}");
                                                    // With an empty uix.current.destination, this
                                                    // evaluates true and the plain image is drawn. That
                                                    // is the case in which the linked form above was
                                                    // suppressed.
                                                    imageTag.setRendered("${empty uix.current.destination}");
                                                    imageTag.doStartTag();
                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[40]);
                                                }
                                                if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[41]);
                                                // Right-aligned at the bottom with wrapping
                                                // disabled, so the global buttons and the tab bar
                                                // stay on their own lines instead of wrapping under
                                                // the branding.
                                                globalCellTag.setPageContext(pageContext);
                                                globalCellTag.setParent(rowLayoutTag);
                                                globalCellTag.sethAlign("right");
                                                globalCellTag.setvAlign("bottom");
                                                globalCellTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(globalCellTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[42]);
                                                    // Stacks the global button bar above the optional
                                                    // tab bar. The same handler instance is reused later
                                                    // as the container for the profiling options under
                                                    // the header tag.
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(globalCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                        _out.write(__oracle_jsp_text[43]);
                                                        globalButtonBarTag.setPageContext(pageContext);
                                                        globalButtonBarTag.setParent(stackLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                            _out.write(__oracle_jsp_text[44]);
                                                            childContentsTag.setPageContext(pageContext);
                                                            childContentsTag.setParent(globalButtonBarTag);
                                                            // The child data expression names the request
                                                            // attribute holding the global button list, and the
                                                            // nested button describes one item through
                                                            // uix.current. This is the first of eight uses of
                                                            // childContentsTag, each with its own parent and
                                                            // data.
                                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                _out.write(__oracle_jsp_text[45]);
                                                                globalButtonTag.setPageContext(pageContext);
                                                                globalButtonTag.setParent(childContentsTag);
                                                                globalButtonTag.setDestination("${uix.current.destination}");
                                                                globalButtonTag.setText("${uix.current.text}");
                                                                globalButtonTag.setTargetFrame("_top");
                                                                // Whether a button shows as selected and whether it
                                                                // is drawn at all come from each item's own selected
                                                                // and rendered values, so hidden entries can stay in
                                                                // the list.
                                                                globalButtonTag.setSelected("${uix.current.selected}");
                                                                globalButtonTag.setRendered("${uix.current.rendered}");
                                                                globalButtonTag.doStartTag();
                                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _out.write(__oracle_jsp_text[46]);
                                                            }
                                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[47]);
                                                        }
                                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[48]);
                                                        _out.write(__oracle_jsp_text[49]);
                                                        // The tab bar is hidden in DB standalone and single node mode
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // The whitespace written here and the tab bar itself
                                                            // both depend on the mode check, so in those modes
                                                            // no tab bar markup is written at all.
                                                            _out.write(__oracle_jsp_text[50]);
                                                            tabBarTag.setPageContext(pageContext);
                                                            tabBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                _out.write(__oracle_jsp_text[51]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                // The shared child-contents handler is reparented to
                                                                // the tab bar and pointed at the GlobalTabs request
                                                                // attribute. Setting both again matters, because its
                                                                // previous use was under the global button bar.
                                                                childContentsTag.setParent(tabBarTag);
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    _out.write(__oracle_jsp_text[52]);
                                                                    tabLinkTag.setPageContext(pageContext);
                                                                    tabLinkTag.setParent(childContentsTag);
                                                                    tabLinkTag.setDestination("${uix.current.destination}");
                                                                    tabLinkTag.setText("${uix.current.text}");
                                                                    tabLinkTag.setTargetFrame("_top");
                                                                    tabLinkTag.setSelected("${uix.current.selected}");
                                                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                                                    // Each tab is a link with the same target frame and
                                                                    // the same selected and rendered pattern as the
                                                                    // global buttons, drawn from the GlobalTabs items.
                                                                    tabLinkTag.doStartTag();
                                                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _out.write(__oracle_jsp_text[53]);
                                                                }
                                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _out.write(__oracle_jsp_text[54]);
                                                            }
                                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[55]);
                                                        }
                                                    }
                                                    // The stack is closed outside the mode condition, so
                                                    // it ends correctly whether or not the tab bar was
                                                    // written.
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[56]);
                                                }
                                                if (globalCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[57]);
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[58]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _out.write(__oracle_jsp_text[59]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _out.write(__oracle_jsp_text[60]);
                                    // The page header holds the global header, whose links come
                                    // from the GlobalHeader request attribute in the same way as
                                    // the global buttons and tabs.
                                    pageHeaderTag.setPageContext(pageContext);
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        _out.write(__oracle_jsp_text[61]);
                                        globalHeaderTag.setPageContext(pageContext);
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            _out.write(__oracle_jsp_text[62]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(globalHeaderTag);
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[63]);
                                                headerLinkTag.setPageContext(pageContext);
                                                headerLinkTag.setParent(childContentsTag);
                                                headerLinkTag.setDestination("${uix.current.destination}");
                                                headerLinkTag.setText("${uix.current.text}");
                                                headerLinkTag.setTargetFrame("_top");
                                                headerLinkTag.setSelected("${uix.current.selected}");
                                                // The short description repeats the link text, so
                                                // each header link has a tooltip equal to its label.
                                                headerLinkTag.setShortDesc("${uix.current.text}");
                                                headerLinkTag.setRendered("${uix.current.rendered}");
                                                headerLinkTag.doStartTag();
                                                if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[64]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[65]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _out.write(__oracle_jsp_text[66]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _out.write(__oracle_jsp_text[67]);
                                    _out.write(__oracle_jsp_text[68]);
                                    // The location area holds the breadcrumbs, built from the
                                    // PageBreadCrumbs request attribute.
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        _out.write(__oracle_jsp_text[69]);
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(locationTag);
                                        breadCrumbsTag.setId("idBreadCrumbs");
                                        int breadCrumbsEval = breadCrumbsTag.doStartTag();
                                        // Looks up the bean the breadcrumbs tag registers under
                                        // its id "idBreadCrumbs". As with the rendering context,
                                        // the lookup must follow doStartTag.
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                                            _out.write(__oracle_jsp_text[70]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(breadCrumbsTag);
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[71]);
                                                breadCrumbLinkTag.setPageContext(pageContext);
                                                breadCrumbLinkTag.setParent(childContentsTag);
                                                breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                breadCrumbLinkTag.setText("${uix.current.text}");
                                                breadCrumbLinkTag.setTargetFrame("_top");
                                                // Breadcrumb links set no selected state, unlike
                                                // tabs and global buttons. They only need
                                                // destination, text, frame and visibility.
                                                breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                breadCrumbLinkTag.doStartTag();
                                                if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[72]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[73]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _out.write(__oracle_jsp_text[74]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _out.write(__oracle_jsp_text[75]);
                                    copyrightTag.setPageContext(pageContext);
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        _out.write(__oracle_jsp_text[76]);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                            _out.write(__oracle_jsp_text[77]);
                                            bundleTag.setPageContext(pageContext);
                                            bundleTag.setParent(dataScopeTag);
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[78]);
                                            copyrightLinkTag.setPageContext(pageContext);
                                            copyrightLinkTag.setParent(dataScopeTag);
                                            copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                            copyrightLinkTag.doStartTag();
                                            if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[79]);
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _out.write(__oracle_jsp_text[80]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _out.write(__oracle_jsp_text[81]);
                                    // The about area takes its single link from the
                                    // AboutApplication request attribute. currentDataScopeTag is
                                    // reused here with that new data after its branding use.
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        _out.write(__oracle_jsp_text[82]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(aboutTag);
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            _out.write(__oracle_jsp_text[83]);
                                            aboutLinkTag.setPageContext(pageContext);
                                            aboutLinkTag.setParent(currentDataScopeTag);
                                            aboutLinkTag.setDestination("${uix.current.destination}");
                                            aboutLinkTag.setText("${uix.current.text}");
                                            aboutLinkTag.setTargetFrame("_top");
                                            // Only this link takes an inline style, read from the
                                            // item's inlineStyle value.
                                            aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                            aboutLinkTag.setRendered("${uix.current.rendered}");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[84]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _out.write(__oracle_jsp_text[85]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _out.write(__oracle_jsp_text[86]);
                                    // The messages area is a vertical stack with id
                                    // "idPageMessages". It holds twelve message boxes followed by
                                    // an optional block referenced as "extraMessages".
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        _out.write(__oracle_jsp_text[87]);
                                        pageMessagesTag.setPageContext(pageContext);
                                        pageMessagesTag.setParent(messagesTag);
                                        pageMessagesTag.setId("idPageMessages");
                                        int pageMessagesEval = pageMessagesTag.doStartTag();
                                        // Fetches the stack bean registered under "idPageMessages"
                                        // after its start tag runs, using the same
                                        // look-up-after-start order as the other id lookups.
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {
                                            _out.write(__oracle_jsp_text[88]);
                                            _out.write(__oracle_jsp_text[89]);
                                            // First of four simple boxes (error, warning, info,
                                            // confirmation), all drawn with one handler. Each
                                            // reads its message and rendered flag from a request
                                            // attribute named after its type, for example
                                            // errorMessageData.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                            // The rendered flag decides whether a box appears. If
                                            // errorMessageData.rendered is false or missing, no
                                            // error box shows, yet the handler's start and end
                                            // calls still run.
                                            messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[90]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[91]);
                                            // Same handler as the error box. The type, message and
                                            // rendered expression are all set again, so no value
                                            // carries over from the previous box.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[92]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[93]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[94]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[95]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[96]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[97]);
                                            // First of four itemized boxes. Besides a summary
                                            // message, each lists child items taken from the
                                            // childData of its message data, rendered through the
                                            // shared child-contents handler.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[98]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                // The items of itemizedErrorMessageData.childData
                                                // are exposed one at a time as uix.current for the
                                                // two link tags nested below.
                                                childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[99]);
                                                    messageLinkTag.setPageContext(pageContext);
                                                    messageLinkTag.setParent(childContentsTag);
                                                    // Note the item field names: dest for the
                                                    // destination, title for the link text and text for
                                                    // the long description. These differ from the
                                                    // destination/text names used by the navigation data
                                                    // above.
                                                    messageLinkTag.setDestination("${uix.current.dest}");
                                                    messageLinkTag.setText("${uix.current.title}");
                                                    messageLinkTag.setLongDesc("${uix.current.text}");
                                                    // Complementary to the next tag's condition: an item
                                                    // with a non-empty dest becomes a real link; an item
                                                    // with an empty dest is drawn by the following tag
                                                    // as text with no destination. Exactly one of the
                                                    // two renders for each item.
                                                    messageLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                    messageLinkTag.doStartTag();
                                                    if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[100]);
                                                    messageTextLinkTag.setPageContext(pageContext);
                                                    messageTextLinkTag.setParent(childContentsTag);
                                                    messageTextLinkTag.setText("${uix.current.title}");
                                                    messageTextLinkTag.setLongDesc("${uix.current.text}");
                                                    // This tag sets no destination, so when dest is
                                                    // empty the item's title still appears, with its
                                                    // description, just not as a clickable link.
                                                    messageTextLinkTag.setRendered("${empty uix.current.dest}");
                                                    messageTextLinkTag.doStartTag();
                                                    if (messageTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[101]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[102]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[103]);
                                            // The warning, info and confirmation itemized boxes
                                            // share a third link handler that has no rendered
                                            // condition. Their items always become links, with
                                            // whatever dest each item carries.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[104]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[105]);
                                                    messageItemLinkTag.setPageContext(pageContext);
                                                    messageItemLinkTag.setParent(childContentsTag);
                                                    messageItemLinkTag.setDestination("${uix.current.dest}");
                                                    messageItemLinkTag.setText("${uix.current.title}");
                                                    messageItemLinkTag.setLongDesc("${uix.current.text}");
                                                    messageItemLinkTag.doStartTag();
                                                    if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[106]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[107]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[108]);
                                            // Itemized info box, built exactly like the warning
                                            // one, with data read from itemizedInfoMessageData.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[109]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[110]);
                                                    messageItemLinkTag.setPageContext(pageContext);
                                                    messageItemLinkTag.setParent(childContentsTag);
                                                    messageItemLinkTag.setDestination("${uix.current.dest}");
                                                    messageItemLinkTag.setText("${uix.current.title}");
                                                    messageItemLinkTag.setLongDesc("${uix.current.text}");
                                                    messageItemLinkTag.doStartTag();
                                                    if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[111]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[112]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[113]);
                                            // Itemized confirmation box, the last of the four
                                            // itemized boxes. It reads
                                            // itemizedConfirmationMessageData.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[114]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[115]);
                                                    messageItemLinkTag.setPageContext(pageContext);
                                                    messageItemLinkTag.setParent(childContentsTag);
                                                    messageItemLinkTag.setDestination("${uix.current.dest}");
                                                    messageItemLinkTag.setText("${uix.current.title}");
                                                    messageItemLinkTag.setLongDesc("${uix.current.text}");
                                                    messageItemLinkTag.doStartTag();
                                                    if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[116]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[117]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[118]);
                                            // First of four formatted boxes, using a separate
                                            // handler. The message is not set on the box. It is
                                            // passed to a nested formatted-text tag, so the
                                            // message text is treated as formatted markup rather
                                            // than plain text.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("confirmation");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[119]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                // The formatted message text for the confirmation
                                                // box comes from
                                                // formattedConfirmationMessageData.message. The
                                                // box's own rendered flag controls whether this runs
                                                // at all.
                                                formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[120]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[121]);
                                            // Formatted info box. Only the type and rendered flag
                                            // are reset on the box, since this handler never sets
                                            // a message attribute on the box itself.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("info");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[122]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[123]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[124]);
                                            // Formatted warning box, built in the same way with
                                            // formattedWarningMessageData.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("warning");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[125]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[126]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[127]);
                                            // Formatted error box, the last of the twelve, reading
                                            // formattedErrorMessageData.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("error");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[128]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[129]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[130]);
                                            _out.write(__oracle_jsp_text[131]);
                                            // The reference is written only when some earlier code
                                            // placed an "extraMessages" attribute on the request.
                                            // Without it, the stack holds just the twelve boxes.
                                            if (request.getAttribute("extraMessages") != null) {
                                                _out.write(__oracle_jsp_text[132]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(pageMessagesTag);
                                                // Refers to content identified as "extraMessages",
                                                // placing it inside the message stack after the
                                                // built-in boxes.
                                                refTag.setRefID("extraMessages");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[133]);
                                            }
                                            _out.write(__oracle_jsp_text[134]);
                                        }
                                        if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _out.write(__oracle_jsp_text[135]);
                                    }
                                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _out.write(__oracle_jsp_text[136]);
                                    _out.write(__oracle_jsp_text[137]);
                                    // The content footer carries a Cancel/OK button pair. The form
                                    // below repeats the same pair in its first row, so the buttons
                                    // appear both above and below the form content.
                                    contentFooterTag.setPageContext(pageContext);
                                    contentFooterTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                        _out.write(__oracle_jsp_text[138]);
                                        pageButtonBarTag.setPageContext(pageContext);
                                        pageButtonBarTag.setParent(contentFooterTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                            _out.write(__oracle_jsp_text[139]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(pageButtonBarTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[140]);
                                                // Cancel is a plain button with a destination: it
                                                // goes to helper.sessionHomePageURL without
                                                // submitting the form, so unsaved choices are
                                                // dropped.
                                                cancelButtonTag.setPageContext(pageContext);
                                                cancelButtonTag.setParent(contentsTag);
                                                cancelButtonTag.setDestination("${helper.sessionHomePageURL}");
                                                cancelButtonTag.setText("${bundle.CANCEL}");
                                                cancelButtonTag.doStartTag();
                                                if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[141]);
                                                // OK is a submit button bound by name to the form
                                                // "sessAdminForm" declared below, firing the
                                                // "applyChanges" event. Renaming the form without
                                                // updating this name would unbind the button from
                                                // it.
                                                okButtonTag.setPageContext(pageContext);
                                                okButtonTag.setParent(contentsTag);
                                                okButtonTag.setFormName("sessAdminForm");
                                                okButtonTag.setEvent("applyChanges");
                                                okButtonTag.setText("${bundle.OK}");
                                                okButtonTag.doStartTag();
                                                if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[142]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[143]);
                                        }
                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _out.write(__oracle_jsp_text[144]);
                                    }
                                    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _out.write(__oracle_jsp_text[145]);
                                    // The form posts back to helper.samePageURL. Every input
                                    // inside it (log level, weight, monitoring mode, log mode,
                                    // logging checkbox) is submitted under the name set on that
                                    // input.
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(pageLayoutTag);
                                    formTag.setName("sessAdminForm");
                                    formTag.setDestination("${helper.samePageURL}");
                                    formTag.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                        _out.write(__oracle_jsp_text[146]);
                                        // Full width with zero spacing, padding and border, so the
                                        // table only positions its rows and does not draw a
                                        // visible frame.
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(formTag);
                                        tableLayoutTag.setWidth("100%");
                                        tableLayoutTag.setCellSpacing("0");
                                        tableLayoutTag.setCellPadding("0");
                                        tableLayoutTag.setBorderWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                            _out.write(__oracle_jsp_text[147]);
                                            // formRowTag is reused for every row of this table and
                                            // for many rows of the profiling stack below, each
                                            // time with its parent set again.
                                            formRowTag.setPageContext(pageContext);
                                            formRowTag.setParent(tableLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[148]);
                                                // The 1% width together with right alignment pushes
                                                // the top button pair to the right edge of the row.
                                                buttonCellTag.setPageContext(pageContext);
                                                buttonCellTag.setParent(formRowTag);
                                                buttonCellTag.sethAlign("right");
                                                buttonCellTag.setWidth("1%");
                                                if (OracleJspRuntime.checkStartTagEval(buttonCellTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[149]);
                                                    // Reuses the footer's button bar, contents, Cancel
                                                    // and OK handlers with the same settings, so the top
                                                    // pair behaves exactly like the footer pair.
                                                    pageButtonBarTag.setPageContext(pageContext);
                                                    pageButtonBarTag.setParent(buttonCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                        _out.write(__oracle_jsp_text[150]);
                                                        contentsTag.setPageContext(pageContext);
                                                        contentsTag.setParent(pageButtonBarTag);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                            _out.write(__oracle_jsp_text[151]);
                                                            cancelButtonTag.setPageContext(pageContext);
                                                            cancelButtonTag.setParent(contentsTag);
                                                            cancelButtonTag.setDestination("${helper.sessionHomePageURL}");
                                                            cancelButtonTag.setText("${bundle.CANCEL}");
                                                            cancelButtonTag.doStartTag();
                                                            if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[152]);
                                                            okButtonTag.setPageContext(pageContext);
                                                            okButtonTag.setParent(contentsTag);
                                                            okButtonTag.setFormName("sessAdminForm");
                                                            okButtonTag.setEvent("applyChanges");
                                                            okButtonTag.setText("${bundle.OK}");
                                                            okButtonTag.doStartTag();
                                                            if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[153]);
                                                        }
                                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[154]);
                                                    }
                                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[155]);
                                                }
                                                if (buttonCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[156]);
                                            }
                                            if (formRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[157]);
                                            formRowTag.setPageContext(pageContext);
                                            formRowTag.setParent(tableLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[158]);
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(formRowTag);
                                                cellFormatTag.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[159]);
                                                    // The logging-level choice is submitted as
                                                    // "logLevel". Its id lets the registered bean be
                                                    // fetched right after the start tag.
                                                    messageChoiceTag.setPageContext(pageContext);
                                                    messageChoiceTag.setParent(cellFormatTag);
                                                    messageChoiceTag.setId("logLevel");
                                                    messageChoiceTag.setPrompt("${toplinkbundle.LOGGING_LEVEL}");
                                                    // Preselects the option whose value equals
                                                    // helper.data.CURRENT_LOG_LEVEL. For example, "FINE"
                                                    // preselects the fourth option. A value that matches
                                                    // no option value preselects none of them.
                                                    messageChoiceTag.setSelectedValue("${helper.data.CURRENT_LOG_LEVEL}");
                                                    messageChoiceTag.setName("logLevel");
                                                    int logLevelEval = messageChoiceTag.doStartTag();
                                                    MessageChoiceBean logLevel = (MessageChoiceBean) pageContext.findAttribute("logLevel");
                                                    if (OracleJspRuntime.checkStartTagEval(logLevelEval)) {
                                                        _out.write(__oracle_jsp_text[160]);
                                                        // Nine options follow, from ALL through FINEST,
                                                        // FINER, FINE, CONFIG, INFO, WARNING and SEVERE to
                                                        // OFF. Each value is a fixed string, and each label
                                                        // comes from toplinkbundle.
                                                        optionTag.setPageContext(pageContext);
                                                        optionTag.setParent(messageChoiceTag);
                                                        optionTag.setText("${toplinkbundle.LOG_LEVEL_ALL}");
                                                        optionTag.setValue("ALL");
                                                        optionTag.doStartTag();
                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[161]);
                                                        optionTag.setPageContext(pageContext);
                                                        optionTag.setParent(messageChoiceTag);
                                                        optionTag.setText("${toplinkbundle.LOG_LEVEL_FINEST}");
                                                        optionTag.setValue("FINEST");
                                                        optionTag.doStartTag();
                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[162]);
                                                        optionTag.setPageContext(pageContext);
                                                        optionTag.setParent(messageChoiceTag);
                                                        optionTag.setText("${toplinkbundle.LOG_LEVEL_FINER}");
                                                        optionTag.setValue("FINER");
                                                        optionTag.doStartTag();
                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[163]);
                                                        optionTag.setPageContext(pageContext);
                                                        optionTag.setParent(messageChoiceTag);
                                                        optionTag.setText("${toplinkbundle.LOG_LEVEL_FINE}");
                                                        optionTag.setValue("FINE");
                                                        optionTag.doStartTag();
                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[164]);
                                                        optionTag.setPageContext(pageContext);
                                                        optionTag.setParent(messageChoiceTag);
                                                        optionTag.setText("${toplinkbundle.LOG_LEVEL_CONFIG}");
                                                        optionTag.setValue("CONFIG");
                                                        optionTag.doStartTag();
                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[165]);
                                                        optionTag.setPageContext(pageContext);
                                                        optionTag.setParent(messageChoiceTag);
                                                        optionTag.setText("${toplinkbundle.LOG_LEVEL_INFO}");
                                                        optionTag.setValue("INFO");
                                                        optionTag.doStartTag();
                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[166]);
                                                        optionTag.setPageContext(pageContext);
                                                        optionTag.setParent(messageChoiceTag);
                                                        optionTag.setText("${toplinkbundle.LOG_LEVEL_WARNING}");
                                                        optionTag.setValue("WARNING");
                                                        optionTag.doStartTag();
                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[167]);
                                                        optionTag.setPageContext(pageContext);
                                                        optionTag.setParent(messageChoiceTag);
                                                        optionTag.setText("${toplinkbundle.LOG_LEVEL_SEVERE}");
                                                        optionTag.setValue("SEVERE");
                                                        optionTag.doStartTag();
                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[168]);
                                                        optionTag.setPageContext(pageContext);
                                                        optionTag.setParent(messageChoiceTag);
                                                        // OFF is the last option, so the list runs from most
                                                        // to least output. Changing an option value also
                                                        // changes what CURRENT_LOG_LEVEL must equal for that
                                                        // option to be preselected.
                                                        optionTag.setText("${toplinkbundle.LOG_LEVEL_OFF}");
                                                        optionTag.setValue("OFF");
                                                        optionTag.doStartTag();
                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[169]);
                                                    }
                                                    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[170]);
                                                }
                                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[171]);
                                            }
                                            if (formRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[172]);
                                            formRowTag.setPageContext(pageContext);
                                            formRowTag.setParent(tableLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[173]);
                                                // A cell spanning two columns that holds only a
                                                // 25-pixel-high spacer. It puts vertical space
                                                // between the log-level row and the profiling
                                                // header.
                                                spanCellTag.setPageContext(pageContext);
                                                spanCellTag.setParent(formRowTag);
                                                spanCellTag.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(spanCellTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[174]);
                                                    verticalSpacerTag.setPageContext(pageContext);
                                                    verticalSpacerTag.setParent(spanCellTag);
                                                    verticalSpacerTag.setHeight("25");
                                                    verticalSpacerTag.doStartTag();
                                                    if (verticalSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[175]);
                                                }
                                                if (spanCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[176]);
                                            }
                                            if (formRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[177]);
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _out.write(__oracle_jsp_text[178]);
                                        // The profiling section is a titled header holding a
                                        // vertical stack of rows: three monitoring-mode radio
                                        // buttons, each followed by its own settings.
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(formTag);
                                        headerTag.setText("${toplinkbundle.PROFILING_COL_HEADER}");
                                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                            _out.write(__oracle_jsp_text[179]);
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(headerTag);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                _out.write(__oracle_jsp_text[180]);
                                                formRowTag.setPageContext(pageContext);
                                                formRowTag.setParent(stackLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[181]);
                                                    // The three radio buttons share the name
                                                    // "MonitoringMode", so only one can be chosen. The
                                                    // submitted value is DMSProfiling, TopLinkProfiling
                                                    // or NoProfiling, and each button's selected state
                                                    // comes from its own helper.data flag.
                                                    radioButtonTag.setPageContext(pageContext);
                                                    radioButtonTag.setParent(formRowTag);
                                                    radioButtonTag.setText("DMS (Distributed Monitoring Service)");
                                                    radioButtonTag.setValue("DMSProfiling");
                                                    radioButtonTag.setSelected("${helper.data.USES_DMS_PROFILING}");
                                                    radioButtonTag.setName("MonitoringMode");
                                                    radioButtonTag.doStartTag();
                                                    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[182]);
                                                }
                                                if (formRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[183]);
                                                // rowLayoutTag is reused here under the stack, after
                                                // its branding use. Its width is set again to 100%
                                                // for this row.
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(stackLayoutTag);
                                                rowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[184]);
                                                    // The labeled layout takes half the row, with labels
                                                    // in the first 20% of that width.
                                                    labeledFieldLayoutTag.setPageContext(pageContext);
                                                    labeledFieldLayoutTag.setParent(rowLayoutTag);
                                                    labeledFieldLayoutTag.setWidth("50%");
                                                    labeledFieldLayoutTag.setLabelWidth("20%");
                                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                        _out.write(__oracle_jsp_text[185]);
                                                        // A label and its value are drawn as two styled
                                                        // texts, with the prompt and data style classes. The
                                                        // value is helper.data.INITIAL_WEIGHT, shown
                                                        // read-only.
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(labeledFieldLayoutTag);
                                                        styledTextTag.setText("${toplinkbundle.INITIAL_WEIGHT_LABEL}");
                                                        styledTextTag.setStyleClass("OraPromptText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[186]);
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(labeledFieldLayoutTag);
                                                        styledTextTag.setText("${helper.data.INITIAL_WEIGHT}");
                                                        styledTextTag.setStyleClass("OraDataText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[187]);
                                                        // messageChoiceTag is reused for the weight choice.
                                                        // The id, prompt, selected value and name are all
                                                        // set again, so nothing from the log-level choice
                                                        // carries over.
                                                        messageChoiceTag.setPageContext(pageContext);
                                                        messageChoiceTag.setParent(labeledFieldLayoutTag);
                                                        messageChoiceTag.setId("DMSWeight");
                                                        messageChoiceTag.setPrompt("${toplinkbundle.CURRENT_WEIGHT_LABEL}");
                                                        messageChoiceTag.setSelectedValue("${helper.data.CURRENT_WEIGHT}");
                                                        messageChoiceTag.setName("DMSWeight");
                                                        int weightEval = messageChoiceTag.doStartTag();
                                                        MessageChoiceBean DMSWeight = (MessageChoiceBean) pageContext.findAttribute("DMSWeight");
                                                        if (OracleJspRuntime.checkStartTagEval(weightEval)) {
                                                            _out.write(__oracle_jsp_text[188]);
                                                            // Four weight options whose labels equal their
                                                            // values: NONE, NORMAL, HEAVY and ALL.
                                                            // helper.data.CURRENT_WEIGHT must equal one of these
                                                            // strings for that option to be preselected.
                                                            optionTag.setPageContext(pageContext);
                                                            optionTag.setParent(messageChoiceTag);
                                                            optionTag.setText("NONE");
                                                            optionTag.setValue("NONE");
                                                            optionTag.doStartTag();
                                                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[189]);
                                                            optionTag.setPageContext(pageContext);
                                                            optionTag.setParent(messageChoiceTag);
                                                            optionTag.setText("NORMAL");
                                                            optionTag.setValue("NORMAL");
                                                            optionTag.doStartTag();
                                                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[190]);
                                                            optionTag.setPageContext(pageContext);
                                                            optionTag.setParent(messageChoiceTag);
                                                            optionTag.setText("HEAVY");
                                                            optionTag.setValue("HEAVY");
                                                            optionTag.doStartTag();
                                                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[191]);
                                                            optionTag.setPageContext(pageContext);
                                                            optionTag.setParent(messageChoiceTag);
                                                            optionTag.setText("ALL");
                                                            optionTag.setValue("ALL");
                                                            optionTag.doStartTag();
                                                            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[192]);
                                                        }
                                                        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[193]);
                                                    }
                                                    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[194]);
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[195]);
                                                formRowTag.setPageContext(pageContext);
                                                formRowTag.setParent(stackLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[196]);
                                                    // Second radio button in the MonitoringMode group.
                                                    // Its options are the tip row, the log-mode row and
                                                    // the logging checkbox rows that follow.
                                                    radioButtonTag.setPageContext(pageContext);
                                                    radioButtonTag.setParent(formRowTag);
                                                    radioButtonTag.setText("TopLink");
                                                    radioButtonTag.setValue("TopLinkProfiling");
                                                    radioButtonTag.setSelected("${helper.data.USES_TOPLINK_PROFILING}");
                                                    radioButtonTag.setName("MonitoringMode");
                                                    radioButtonTag.doStartTag();
                                                    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[197]);
                                                }
                                                if (formRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[198]);
                                                formRowTag.setPageContext(pageContext);
                                                formRowTag.setParent(stackLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[199]);
                                                    // A 25-by-1 spacer that indents the tip text under
                                                    // the radio button. The same handler later indents a
                                                    // second tip by 50.
                                                    indentSpacerTag.setPageContext(pageContext);
                                                    indentSpacerTag.setParent(formRowTag);
                                                    indentSpacerTag.setWidth("25");
                                                    indentSpacerTag.setHeight("1");
                                                    indentSpacerTag.doStartTag();
                                                    if (indentSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[200]);
                                                    // The informational tip under the TopLink option.
                                                    // styledTextTag is reused here after its label and
                                                    // value uses, with new text and an inline-info style
                                                    // class.
                                                    styledTextTag.setPageContext(pageContext);
                                                    styledTextTag.setParent(formRowTag);
                                                    styledTextTag.setText("${toplinkbundle.TOPLINK_LOGGING_TIP}");
                                                    styledTextTag.setStyleClass("OraInlineInfoText");
                                                    styledTextTag.doStartTag();
                                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[201]);
                                                }
                                                if (formRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[202]);
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(stackLayoutTag);
                                                rowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[203]);
                                                    // A nested table inside the row that lays out a
                                                    // spacer cell, the log-mode choice and the
                                                    // write-to-log button side by side.
                                                    logModeTableTag.setPageContext(pageContext);
                                                    logModeTableTag.setParent(rowLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(logModeTableTag.doStartTag())) {
                                                        _out.write(__oracle_jsp_text[204]);
                                                        formRowTag.setPageContext(pageContext);
                                                        formRowTag.setParent(logModeTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                            _out.write(__oracle_jsp_text[205]);
                                                            // The first cell only contains a 25-wide spacer,
                                                            // indenting the row to line up with the tip above.
                                                            logModeSpacerCellTag.setPageContext(pageContext);
                                                            logModeSpacerCellTag.setParent(formRowTag);
                                                            if (OracleJspRuntime.checkStartTagEval(logModeSpacerCellTag.doStartTag())) {
                                                                _out.write(__oracle_jsp_text[206]);
                                                                spacerTag.setPageContext(pageContext);
                                                                spacerTag.setParent(logModeSpacerCellTag);
                                                                spacerTag.setWidth("25");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _out.write(__oracle_jsp_text[207]);
                                                            }
                                                            if (logModeSpacerCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[208]);
                                                            // cellFormatTag is reused again, this time
                                                            // right-aligned, for the log-mode choice.
                                                            cellFormatTag.setPageContext(pageContext);
                                                            cellFormatTag.setParent(formRowTag);
                                                            cellFormatTag.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                                _out.write(__oracle_jsp_text[209]);
                                                                // Submitted under the name "TLlogMode". No selected
                                                                // value is set, so the rendered choice has no
                                                                // preselection from helper data.
                                                                logModeChoiceTag.setPageContext(pageContext);
                                                                logModeChoiceTag.setParent(cellFormatTag);
                                                                logModeChoiceTag.setId("TLLogMode");
                                                                logModeChoiceTag.setPrompt("${toplinkbundle.TYPE_OF_LOG_INFORMATION}");
                                                                logModeChoiceTag.setName("TLlogMode");
                                                                int logModeEval = logModeChoiceTag.doStartTag();
                                                                MessageChoiceBean TLLogMode = (MessageChoiceBean) pageContext.findAttribute("TLLogMode");
                                                                if (OracleJspRuntime.checkStartTagEval(logModeEval)) {
                                                                    _out.write(__oracle_jsp_text[210]);
                                                                    optionTag.setPageContext(pageContext);
                                                                    optionTag.setParent(logModeChoiceTag);
                                                                    // Three log modes, each with a fixed English label
                                                                    // rather than a bundle entry: SummaryByClass,
                                                                    // SummaryByQuery and Summary.
                                                                    optionTag.setText("Summary by Class");
                                                                    optionTag.setValue("SummaryByClass");
                                                                    optionTag.doStartTag();
                                                                    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _out.write(__oracle_jsp_text[211]);
                                                                    optionTag.setPageContext(pageContext);
                                                                    optionTag.setParent(logModeChoiceTag);
                                                                    optionTag.setText("Summary by Query");
                                                                    optionTag.setValue("SummaryByQuery");
                                                                    optionTag.doStartTag();
                                                                    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _out.write(__oracle_jsp_text[212]);
                                                                    optionTag.setPageContext(pageContext);
                                                                    optionTag.setParent(logModeChoiceTag);
                                                                    optionTag.setText("Log Summary");
                                                                    optionTag.setValue("Summary");
                                                                    optionTag.doStartTag();
                                                                    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _out.write(__oracle_jsp_text[213]);
                                                                }
                                                                if (logModeChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _out.write(__oracle_jsp_text[214]);
                                                            }
                                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[215]);
                                                            // The same cell handler, now left-aligned, holds a
                                                            // 20-wide spacer and the write-to-log button.
                                                            cellFormatTag.setPageContext(pageContext);
                                                            cellFormatTag.setParent(formRowTag);
                                                            cellFormatTag.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                                _out.write(__oracle_jsp_text[216]);
                                                                spacerTag.setPageContext(pageContext);
                                                                spacerTag.setParent(cellFormatTag);
                                                                spacerTag.setWidth("20");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _out.write(__oracle_jsp_text[217]);
                                                                // Sets no form name, unlike OK. The button is still
                                                                // placed inside the sessAdminForm form, and it fires
                                                                // the "writeToLog" event.
                                                                writeToLogButtonTag.setPageContext(pageContext);
                                                                writeToLogButtonTag.setParent(cellFormatTag);
                                                                writeToLogButtonTag.setEvent("writeToLog");
                                                                writeToLogButtonTag.setText("${toplinkbundle.WRITE_TO_LOGFILE_NOW}");
                                                                writeToLogButtonTag.doStartTag();
                                                                if (writeToLogButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _out.write(__oracle_jsp_text[218]);
                                                            }
                                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _out.write(__oracle_jsp_text[219]);
                                                        }
                                                        if (formRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[220]);
                                                    }
                                                    if (logModeTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[221]);
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[222]);
                                                formRowTag.setPageContext(pageContext);
                                                formRowTag.setParent(stackLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[223]);
                                                    // A row holding the logging checkbox, indented by a
                                                    // 20-wide spacer.
                                                    cellFormatTag.setPageContext(pageContext);
                                                    cellFormatTag.setParent(formRowTag);
                                                    cellFormatTag.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                        _out.write(__oracle_jsp_text[224]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(cellFormatTag);
                                                        spacerTag.setWidth("20");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[225]);
                                                        enableLoggingCheckBoxTag.setPageContext(pageContext);
                                                        enableLoggingCheckBoxTag.setParent(cellFormatTag);
                                                        enableLoggingCheckBoxTag.setText("${toplinkbundle.ENABLE_LOGGING}");
                                                        // Checked when
                                                        // helper.data.SHOULD_LOG_PERFORMANCE_PROFILER is
                                                        // true. Submitted under the name "TopLinkLogging".
                                                        enableLoggingCheckBoxTag.setChecked("${helper.data.SHOULD_LOG_PERFORMANCE_PROFILER}");
                                                        enableLoggingCheckBoxTag.setName("TopLinkLogging");
                                                        enableLoggingCheckBoxTag.doStartTag();
                                                        if (enableLoggingCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _out.write(__oracle_jsp_text[226]);
                                                    }
                                                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[227]);
                                                }
                                                if (formRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[228]);
                                                formRowTag.setPageContext(pageContext);
                                                formRowTag.setParent(stackLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[229]);
                                                    // A 50-wide indent, twice the earlier one, so this
                                                    // tip lines up under the checkbox rather than under
                                                    // the radio button.
                                                    indentSpacerTag.setPageContext(pageContext);
                                                    indentSpacerTag.setParent(formRowTag);
                                                    indentSpacerTag.setWidth("50");
                                                    indentSpacerTag.setHeight("1");
                                                    indentSpacerTag.doStartTag();
                                                    if (indentSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[230]);
                                                    styledTextTag.setPageContext(pageContext);
                                                    styledTextTag.setParent(formRowTag);
                                                    styledTextTag.setText("${toplinkbundle.TOPLINK_ENABLE_LOGGING_TIP}");
                                                    styledTextTag.setStyleClass("OraInlineInfoText");
                                                    styledTextTag.doStartTag();
                                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[231]);
                                                }
                                                if (formRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[232]);
                                                formRowTag.setPageContext(pageContext);
                                                formRowTag.setParent(stackLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                    _out.write(__oracle_jsp_text[233]);
                                                    // Third radio button in the MonitoringMode group.
                                                    // Choosing it submits "NoProfiling", and it has no
                                                    // extra settings below it.
                                                    radioButtonTag.setPageContext(pageContext);
                                                    radioButtonTag.setParent(formRowTag);
                                                    radioButtonTag.setText("None");
                                                    radioButtonTag.setValue("NoProfiling");
                                                    radioButtonTag.setSelected("${helper.data.NO_PROFILING}");
                                                    radioButtonTag.setName("MonitoringMode");
                                                    radioButtonTag.doStartTag();
                                                    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _out.write(__oracle_jsp_text[234]);
                                                }
                                                if (formRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _out.write(__oracle_jsp_text[235]);
                                            }
                                            // Closes the profiling stack. The end calls from here
                                            // up to the page tag unwind the nesting in the exact
                                            // reverse order of the starts.
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _out.write(__oracle_jsp_text[236]);
                                        }
                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _out.write(__oracle_jsp_text[237]);
                                    }
                                    // The form closes after the profiling header. Every input
                                    // above is inside the form, so all of them are posted by OK
                                    // and by the write-to-log button.
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _out.write(__oracle_jsp_text[238]);
                                }
                                // Closing the page layout ends all its sections. The body,
                                // document, data-scope, rendering-context and page tags close
                                // after it, each with its own SKIP_PAGE check.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _out.write(__oracle_jsp_text[239]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _out.write(__oracle_jsp_text[240]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _out.write(__oracle_jsp_text[241]);
                    }
                    if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _out.write(__oracle_jsp_text[242]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _out.write(__oracle_jsp_text[243]);
            }
            // The outermost tag is closed last. A SKIP_PAGE here only skips the final whitespace
            // write.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The last table entry, index 244. It is the highest index used, so the table length
            // of 245 just covers it.
            _out.write(__oracle_jsp_text[244]);
        } catch (Throwable e) {
            // SkipPageException is a normal stop signal under the JSP contract and ends the
            // request quietly. Every other Throwable is treated as a page error.
            if (!(e instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // Discards buffered, unsent output so the error handling does not append
                        // to a half-written page. A failure while clearing is ignored so that the
                        // original error is still reported.
                        out.clear();
                    }
                } catch (Exception clearException) {}
                // Passes the error to the page context, which applies the container's error page
                // handling, with no error page URL having been given when the context was created.
                pageContext.handlePageException(e);
            }
            // Ends the request after error handling. The finally block still runs next.
            return;
        } finally {
            // Releases every handler in declaration order. A handler still null because
            // construction stopped early is passed through too. Any failure here is swallowed, so
            // one bad release skips the remaining releases in this block but never the
            // page-context cleanup after it.
            try {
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
                OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkedImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(imageTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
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
                OracleJspRuntime.simpleReleaseTagHandler(messageLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageTextLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageItemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(refTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentFooterTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(cancelButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(okButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(formTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(formRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageChoiceTag);
                OracleJspRuntime.simpleReleaseTagHandler(optionTag);
                OracleJspRuntime.simpleReleaseTagHandler(spanCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(verticalSpacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(headerTag);
                OracleJspRuntime.simpleReleaseTagHandler(radioButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(indentSpacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(logModeTableTag);
                OracleJspRuntime.simpleReleaseTagHandler(logModeSpacerCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(logModeChoiceTag);
                OracleJspRuntime.simpleReleaseTagHandler(writeToLogButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(enableLoggingCheckBoxTag);
            } catch (Throwable releaseException) {}
            // Runs outside the swallowing try, after all handlers are released, and before the
            // context is returned to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returns the page context to the factory that created it. This must come last, since
            // nothing may use pageContext after it is released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the static text written between tags as UTF-8 bytes, indexed 0 to 244 in write order.
     * Adding a write with a new index also requires growing the length and filling the new entry
     * below.
     */
    private static final byte[][] __oracle_jsp_text = new byte[245][];

    static {
        // Filled once when the class is initialised. Encoding each string up front means requests
        // write ready-made bytes rather than encoding text on every render.
        try {
            // Each entry is whitespace that preserves the page's line breaks and indentation in
            // the HTML output. Changing an entry changes only that spacing, not the tags.
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[8] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n\t".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[15] = "    \n\t".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[18] = "          \t          \n\t    \n\t".getBytes("UTF8");
            __oracle_jsp_text[19] = "\t  \n        ".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n".getBytes("UTF8");
            __oracle_jsp_text[25] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[26] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[27] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n".getBytes("UTF8");
            __oracle_jsp_text[30] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[31] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[50] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[74] = "\n".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[85] = "\n".getBytes("UTF8");
            __oracle_jsp_text[86] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[87] = "\n".getBytes("UTF8");
            __oracle_jsp_text[88] = "\n".getBytes("UTF8");
            __oracle_jsp_text[89] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[90] = "\n".getBytes("UTF8");
            __oracle_jsp_text[91] = "\n".getBytes("UTF8");
            __oracle_jsp_text[92] = "\n".getBytes("UTF8");
            __oracle_jsp_text[93] = "\n".getBytes("UTF8");
            __oracle_jsp_text[94] = "\n".getBytes("UTF8");
            __oracle_jsp_text[95] = "\n".getBytes("UTF8");
            __oracle_jsp_text[96] = "\n".getBytes("UTF8");
            __oracle_jsp_text[97] = "\n".getBytes("UTF8");
            __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[102] = "\n".getBytes("UTF8");
            __oracle_jsp_text[103] = "\n".getBytes("UTF8");
            __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[107] = "\n".getBytes("UTF8");
            __oracle_jsp_text[108] = "\n".getBytes("UTF8");
            __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[112] = "\n".getBytes("UTF8");
            __oracle_jsp_text[113] = "\n".getBytes("UTF8");
            __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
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
            __oracle_jsp_text[128] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[129] = "\n".getBytes("UTF8");
            __oracle_jsp_text[130] = "\n".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n".getBytes("UTF8");
            __oracle_jsp_text[135] = "\n".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n            \n\n     ".getBytes("UTF8");
            __oracle_jsp_text[138] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[139] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[140] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[141] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[142] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[144] = "  \n    ".getBytes("UTF8");
            __oracle_jsp_text[145] = "\n\n\n\t\t".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n\n              \n\t      \n\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[147] = "\n                   \n\t\t\t\n\n                  ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n\n\t\t\t".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n        \t\t\t".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n          \t\t\t".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n          \t\t\t".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n\n        \t\t\t".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n\t\t      ".getBytes("UTF8");
            __oracle_jsp_text[155] = "  \n\n                  ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n\n\n                      \n               ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n\t\t\t\n                 ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n     \n\n               \n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n\n                  ".getBytes("UTF8");
            __oracle_jsp_text[171] = "        \n                     \n               ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n\n\t\t ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[175] = " \n            ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n\n              \n\n\t\t".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n\n\t        ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\t\t\t\t\n                ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n            \n             ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n\t\t".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n            \t\n                    ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n                \n                \n\t\t\t ".getBytes("UTF8");
            __oracle_jsp_text[187] = " \n                \n                \n                  \n\t\t\t"
                    .getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                  \t\t".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                  \t\t".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n                  \t\t".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n\t\t\t\t".getBytes("UTF8");
            __oracle_jsp_text[192] = "\t\t\t \t\t\t\n               \t".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n\n                   ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n               \n                  ".getBytes("UTF8");
            __oracle_jsp_text[196] = " \n                        ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\t\t\t   \n\n                  ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[201] = "         \n                  ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n\t\t                  \n\t          ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n                      \t\t".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n\t\t\t \n               \t\t".getBytes("UTF8");
            __oracle_jsp_text[209] = "\t\t\t\t\n\t\t       \t".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n                   \t".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n                   \t".getBytes("UTF8");
            __oracle_jsp_text[212] = "\n                   \t".getBytes("UTF8");
            __oracle_jsp_text[213] = "\t\t            \n\t\t          \t".getBytes("UTF8");
            __oracle_jsp_text[214] = "\n                \t\t".getBytes("UTF8");
            __oracle_jsp_text[215] = " \n                \n                \t\t".getBytes("UTF8");
            __oracle_jsp_text[216] = "\n\t\t\t\t".getBytes("UTF8");
            __oracle_jsp_text[217] = " \n\t\t       \t  \t".getBytes("UTF8");
            __oracle_jsp_text[218] = " \t       \n\t\t            ".getBytes("UTF8");
            __oracle_jsp_text[219] = "      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[220] = "\n\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[221] = "\n               \t  ".getBytes("UTF8");
            __oracle_jsp_text[222] = "\n\n                   ".getBytes("UTF8");
            __oracle_jsp_text[223] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[224] = "\n\t       \t\t".getBytes("UTF8");
            __oracle_jsp_text[225] = " \n\n                        ".getBytes("UTF8");
            __oracle_jsp_text[226] = "                     \t\t\n                       \t\t\t                          \n                      "
                    .getBytes("UTF8");
            __oracle_jsp_text[227] = "\n \n                    ".getBytes("UTF8");
            __oracle_jsp_text[228] = "\n\n                        ".getBytes("UTF8");
            __oracle_jsp_text[229] = "\n                             ".getBytes("UTF8");
            __oracle_jsp_text[230] = "\n                       ".getBytes("UTF8");
            __oracle_jsp_text[231] = "         \n                        ".getBytes("UTF8");
            __oracle_jsp_text[232] = "\n\n                     ".getBytes("UTF8");
            __oracle_jsp_text[233] = "                   \n\n                        ".getBytes("UTF8");
            __oracle_jsp_text[234] = "\n\n                    ".getBytes("UTF8");
            __oracle_jsp_text[235] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[236] = "   \n\t\t\t\t\t\n\n              \t\n                   \n              "
                    .getBytes("UTF8");
            __oracle_jsp_text[237] = "\n\n\n\n\t\t  \n\n                           \n\n     \n\t       \t     \n\t     \n\t     \n\n          "
                    .getBytes("UTF8");
            __oracle_jsp_text[238] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[239] = "\n        \n      ".getBytes("UTF8");
            __oracle_jsp_text[240] = "\t\n    ".getBytes("UTF8");
            __oracle_jsp_text[241] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[242] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[243] = "\n".getBytes("UTF8");
            __oracle_jsp_text[244] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            // A failure is printed and not rethrown, so the class still loads. Any entries after
            // the failing one stay null, and later writes of those entries get null arrays.
            System.err.println(e);
        }
    }
}
