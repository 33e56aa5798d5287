package _ias._oc4j;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Page class that the container drives through the inherited OrionHttpJspPage methods, which call
 * _jspService once per request. The only field is the static text table, filled once when the
 * class loads and afterwards only read. All other state lives in locals of _jspService, so
 * concurrent requests share nothing but that table.
 */
public class _home extends OrionHttpJspPage {
    /**
     * Builds the response in one pass inside a single try block. The handlers are created, the
     * page is written, and the method returns early when the include reports a redirect or a
     * doEndTag returns SKIP_PAGE. A SkipPageException ends the request quietly. Any other
     * Throwable clears the buffered output and goes to handlePageException. Both normal and early
     * exits pass through the finally block, which releases the handlers and then the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The charset is set before the page context and its writer are obtained. It has to agree
        // with the static block, which encoded every text entry with "UTF8". If the two were
        // changed separately, any non-ASCII byte in the table would be read by the browser in the
        // wrong encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session required (true), buffer size -1 and autoflush true. The value -1 is
        // JspWriter.DEFAULT_BUFFER, so output is buffered. While the buffer has not yet been
        // flushed, the out.clear() in the catch block can still discard partial output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Only the two EMServletUtil mode checks read this. Those checks decide whether the tab
        // bar is drawn next to the global buttons.
        ServletContext servletContext = pageContext.getServletContext();
        // out is replaced while the raw text tag buffers its body and restored afterwards. The
        // catch block clears whichever writer out refers to at the moment of the failure.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // The cast exposes the write(byte[]) overload used with the static text table. writer is
        // re-cast from out after the body push and pop further down, so that it matches out again
        // once the enclosing writer has been restored.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
        // Every handler local is declared outside the try and set to null, because Java requires
        // them to be definitely assigned before the finally block can name them. The finally block
        // therefore compiles, and runs, even if a constructor below throws part way through the
        // list.
        PageTag pageTag = null;
        RenderingContextTag renderingContextTag = null;
        DataScopeTag pageDataScopeTag = null;
        BundleTag bundleTag = null;
        DocumentTag documentTag = null;
        MetaContainerTag metaContainerTag = null;
        HeadTag headTag = null;
        RawTextTag metaRawTextTag = null;
        ContentsTag documentContentsTag = null;
        BodyTag bodyTag = null;
        PageLayoutTag pageLayoutTag = null;
        SetURLEncoderTag urlEncoderTag = null;
        GlobalButtonsTag globalButtonsTag = null;
        DataScopeTag globalDataScopeTag = null;
        TabsTag tabsTag = null;
        DataScopeTag navDataScopeTag = null;
        RowLayoutTag brandingRowTag = null;
        CellFormatTag brandingCellTag = null;
        LinkTag brandingLinkTag = null;
        ContentsTag contentsTag = null;
        ImageTag imageTag = null;
        ImageTag brandingImageTag = null;
        CellFormatTag buttonsCellTag = null;
        StackLayoutTag stackLayoutTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
        ContentsTag childContentsTag = null;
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
        StackLayoutTag pageMessagesTag = null;
        MessageBoxTag messageBoxTag = null;
        LinkTag errorItemLinkTag = null;
        LinkTag errorItemTextTag = null;
        LinkTag itemLinkTag = null;
        MessageBoxTag formattedMessageBoxTag = null;
        FormattedTextTag formattedTextTag = null;
        RefTag refTag = null;
        FormTag formTag = null;
        ContentsTag formContentsTag = null;
        TableLayoutTag tableLayoutTag = null;
        RowLayoutTag refreshRowTag = null;
        CellFormatTag refreshCellTag = null;
        RowLayoutTag rowLayoutTag = null;
        PageRefreshedTag pageRefreshedTag = null;
        RawTextTag bulletTag = null;
        ViewDataTag viewDataTag = null;
        SubTabLayoutTag subTabLayoutTag = null;
        SubTabsTag subTabsTag = null;
        ContentsTag subTabContentsTag = null;
        ContentsTag tableContentsTag = null;
        RowLayoutTag topRowTag = null;
        ContentsTag topRowContentsTag = null;
        CellFormatTag halfCellTag = null;
        ContentsTag halfCellContentsTag = null;
        HeaderTag generalHeaderTag = null;
        ContentsTag headerContentsTag = null;
        BorderLayoutTag borderLayoutTag = null;
        ContentsTag borderContentsTag = null;
        TableLayoutTag statusTableTag = null;
        ContentsTag statusTableContentsTag = null;
        ContentsTag statusRowContentsTag = null;
        SpacerTag widthSpacerTag = null;
        ContentsTag statusStackContentsTag = null;
        RowLayoutTag spacerRowTag = null;
        ContentsTag fieldContentsTag = null;
        SpacerTag heightSpacerTag = null;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        MessageStyledTextTag styledTextTag = null;
        MessageStyledTextTag notificationsTextTag = null;
        IncludeTag chartIncludeTag = null;
        try {
            // Every handler is built before the first byte of output. Several instances serve more
            // than one tag in turn, for example childContentsTag, messageBoxTag, styledTextTag,
            // stackLayoutTag and tableLayoutTag. This works because each use is closed by doEndTag
            // before the instance is given a page context, parent and attributes again. An
            // instance is never reused while it is still open higher in the tree. That is why
            // nested tables, rows and contents each get their own instance.
            pageTag = new PageTag();
            renderingContextTag = new RenderingContextTag();
            pageDataScopeTag = new DataScopeTag();
            bundleTag = new BundleTag();
            documentTag = new DocumentTag();
            metaContainerTag = new MetaContainerTag();
            headTag = new HeadTag();
            metaRawTextTag = new RawTextTag();
            documentContentsTag = new ContentsTag();
            bodyTag = new BodyTag();
            pageLayoutTag = new PageLayoutTag();
            urlEncoderTag = new SetURLEncoderTag();
            globalButtonsTag = new GlobalButtonsTag();
            globalDataScopeTag = new DataScopeTag();
            tabsTag = new TabsTag();
            navDataScopeTag = new DataScopeTag();
            brandingRowTag = new RowLayoutTag();
            brandingCellTag = new CellFormatTag();
            brandingLinkTag = new LinkTag();
            contentsTag = new ContentsTag();
            imageTag = new ImageTag();
            brandingImageTag = new ImageTag();
            buttonsCellTag = new CellFormatTag();
            stackLayoutTag = new StackLayoutTag();
            globalButtonBarTag = new GlobalButtonBarTag();
            childContentsTag = new ContentsTag();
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
            pageMessagesTag = new StackLayoutTag();
            messageBoxTag = new MessageBoxTag();
            errorItemLinkTag = new LinkTag();
            errorItemTextTag = new LinkTag();
            itemLinkTag = new LinkTag();
            formattedMessageBoxTag = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            refTag = new RefTag();
            formTag = new FormTag();
            formContentsTag = new ContentsTag();
            tableLayoutTag = new TableLayoutTag();
            refreshRowTag = new RowLayoutTag();
            refreshCellTag = new CellFormatTag();
            rowLayoutTag = new RowLayoutTag();
            pageRefreshedTag = new PageRefreshedTag();
            bulletTag = new RawTextTag();
            viewDataTag = new ViewDataTag();
            subTabLayoutTag = new SubTabLayoutTag();
            subTabsTag = new SubTabsTag();
            subTabContentsTag = new ContentsTag();
            tableContentsTag = new ContentsTag();
            topRowTag = new RowLayoutTag();
            topRowContentsTag = new ContentsTag();
            halfCellTag = new CellFormatTag();
            halfCellContentsTag = new ContentsTag();
            generalHeaderTag = new HeaderTag();
            headerContentsTag = new ContentsTag();
            borderLayoutTag = new BorderLayoutTag();
            borderContentsTag = new ContentsTag();
            statusTableTag = new TableLayoutTag();
            statusTableContentsTag = new ContentsTag();
            statusRowContentsTag = new ContentsTag();
            widthSpacerTag = new SpacerTag();
            statusStackContentsTag = new ContentsTag();
            spacerRowTag = new RowLayoutTag();
            fieldContentsTag = new ContentsTag();
            heightSpacerTag = new SpacerTag();
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            styledTextTag = new MessageStyledTextTag();
            notificationsTextTag = new MessageStyledTextTag();
            chartIncludeTag = new IncludeTag();
            // doEndTag() == 5 is SKIP_PAGE; doAfterBody() == 2 is EVAL_BODY_AGAIN
            writer.write(__oracle_jsp_text[0]);
            // Entries 0 to 5 are line breaks only. They are written before the include, so
            // anything the included page outputs follows them in the response.
            writer.write(__oracle_jsp_text[1]);
            writer.write(__oracle_jsp_text[2]);
            writer.write(__oracle_jsp_text[3]);
            writer.write(__oracle_jsp_text[4]);
            writer.write(__oracle_jsp_text[5]);
            // The included page is written into the current output with flush=false, so the buffer
            // is not flushed first. Because nothing has been flushed, the catch block can still
            // clear this output if a later step fails. The include runs before any handler is
            // given a page context.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // Scope 2 is PageContext.REQUEST_SCOPE. If the include left a non-null
            // oracle.jsp.requestRedirected attribute in request scope, the method returns at once
            // and writes nothing more. The finally block still releases the handlers created above
            // and the page context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            writer.write(__oracle_jsp_text[6]);
            // The outermost tag has a null parent. Every handler below is set up in the same
            // order: setPageContext, then setParent with the handler of the enclosing tag, then
            // its attributes, then doStartTag, the body, and doEndTag. Changing a tag's nesting
            // means updating its setParent argument as well as moving its block.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // The "${...}" strings passed to setters throughout this method are handed over as
            // literal text and are not evaluated here. This call names "el" as the expression
            // language for the tree under the page tag.
            pageTag.setExpressionLanguage("el");
            // A tag's body runs only when OracleJspRuntime.checkStartTagEval accepts its
            // doStartTag result. Its doEndTag is called in either case, just after the if. A tag
            // whose body was skipped is therefore still closed, and it can still end the page by
            // returning SKIP_PAGE.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(__oracle_jsp_text[7]);
                // The id renderingContext is the key under which the object produced by this tag
                // is looked up two lines below. The URL encoder tag further down is given the same
                // id.
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                renderingContextTag.setId("renderingContext");
                // The start result is kept in a local instead of being tested inline. The
                // attribute lookup on the next line has to run after doStartTag but before the
                // body check.
                int renderingContextResult = renderingContextTag.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if no scope holds the name. A null passes through the
                // cast unchanged. The value is used only when a pprRedirectUrl attribute is
                // present.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextResult)) {
                    writer.write(__oracle_jsp_text[8]);
                    // Everything else in the page sits inside this data scope: the bundle, the
                    // document, the layout and the form. Its current data is the EL value
                    // ${pageData}.
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    pageDataScopeTag.setCurrentData("${pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[9]);
                        // First of two uses of bundleTag. It is given the class OC4JMsg under the
                        // name bundle. The status section much further down reads its labels
                        // through that name, for example ${bundle.GENERAL_HEADER}, ${bundle.HOST}
                        // and ${bundle.UNAVAILABLE}.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        // This tag has no body, so the result of doStartTag is not tested. Only
                        // doEndTag is checked for SKIP_PAGE. The same pattern is used for the
                        // image, link, spacer, ref and text tags below.
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == 5) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[10]);
                        // The document tag has two children, opened one after the other: the meta
                        // container holding the head, and then the contents holding the body. The
                        // second is opened only after the first has been closed.
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[11]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[12]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The head title comes from ${_emSDK_PageTitle}. The header shown
                                // on the page comes separately from ${helper.pageHeader} on
                                // pageLayoutTag, so the two titles can differ.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[13]);
                                    metaRawTextTag.setPageContext(pageContext);
                                    metaRawTextTag.setParent(headTag);
                                    // The raw text tag is the only tag in this method whose body
                                    // may be buffered. Its start result is therefore kept and
                                    // tested with checkStartBodyTagEval rather than
                                    // checkStartTagEval. The body is entry 14, the Cache-Control
                                    // max-age=0 meta element.
                                    int rawTextResult = metaRawTextTag.doStartTag();
                                    if (OracleJspRuntime.checkStartBodyTagEval(rawTextResult)) {
                                        // pushBodyIfNeeded receives the tag and its start result
                                        // and returns the writer the body should go to. out is
                                        // replaced with that writer, and the loop writes through
                                        // bodyWriter, a cast of it. The writer local is left
                                        // untouched while the body is written.
                                        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, metaRawTextTag, rawTextResult, out);
                                        JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter) out;
                                        // The body text is written at least once. Whether it is
                                        // written again depends on what doAfterBody returns after
                                        // each pass.
                                        do {
                                            bodyWriter.write(__oracle_jsp_text[14]);
                                        } while (metaRawTextTag.doAfterBody() == 2);
                                        // popBodyIfNeeded returns the enclosing writer. out is set
                                        // back to it before doEndTag runs, so the tag's end and
                                        // everything after it write to the page rather than into
                                        // the body.
                                        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                                        // writer is re-cast from the restored out so that the two
                                        // locals refer to the same writer again. All later byte
                                        // entries go through writer.
                                        writer = (JspCommonExtraWriter) out;
                                    }
                                    // doEndTag of the raw text tag runs after the writer has been
                                    // restored. It also runs when the body branch was skipped.
                                    if (metaRawTextTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[15]);
                                }
                                if (headTag.doEndTag() == 5) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[16]);
                            }
                            if (metaContainerTag.doEndTag() == 5) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[17]);
                            // This is the document's second child, opened after the meta container
                            // has been closed. It holds the body tag and, inside that, the whole
                            // page layout.
                            documentContentsTag.setPageContext(pageContext);
                            documentContentsTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(documentContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[18]);
                                bodyTag.setPageContext(pageContext);
                                bodyTag.setParent(documentContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[19]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(bodyTag);
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[20]);
                                        writer.write(__oracle_jsp_text[21]);
                                        writer.write(__oracle_jsp_text[22]);
                                        writer.write(__oracle_jsp_text[23]);
                                        writer.write(__oracle_jsp_text[24]);
                                        // Stores the request's context path as the request
                                        // attribute contextPath. Nothing in this method reads it
                                        // again, so the name is what later readers in the same
                                        // request depend on.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(__oracle_jsp_text[25]);
                                        // pprRedirectUrl is read as a request attribute, not a
                                        // request parameter, so earlier code in the same request
                                        // must have set it. When it is present,
                                        // PartialPageUtils.forceRedirectURL receives it together
                                        // with the rendering context. That only works because the
                                        // lookup of renderingContext above has already run.
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                        writer.write(__oracle_jsp_text[26]);
                                        // A bodyless tag given the same id, renderingContext, as
                                        // the rendering context tag. It must come after that tag
                                        // has started, and only its end result is checked.
                                        urlEncoderTag.setPageContext(pageContext);
                                        urlEncoderTag.setParent(pageLayoutTag);
                                        urlEncoderTag.setId("renderingContext");
                                        urlEncoderTag.doStartTag();
                                        if (urlEncoderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[27]);
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[28]);
                                            globalDataScopeTag.setPageContext(pageContext);
                                            globalDataScopeTag.setParent(globalButtonsTag);
                                            globalDataScopeTag.doStartTag();
                                            if (globalDataScopeTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[29]);
                                        }
                                        if (globalButtonsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[30]);
                                        // Despite its name, this tabs area carries the branding
                                        // row. A data scope aims at the ProductBranding request
                                        // attribute, and a 100% wide row holds two cells: a left
                                        // cell with the branding image and a right cell stacking
                                        // the global button bar over the tab bar.
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[31]);
                                            navDataScopeTag.setPageContext(pageContext);
                                            navDataScopeTag.setParent(tabsTag);
                                            // The data comes from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_ProductBranding, reached
                                            // through servletRequest. The
                                            // ${uix.current.destination}, ${uix.current.image} and
                                            // ${uix.current.text} expressions nested in this scope
                                            // belong to it.
                                            navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[32]);
                                                brandingRowTag.setPageContext(pageContext);
                                                brandingRowTag.setParent(navDataScopeTag);
                                                brandingRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[33]);
                                                    brandingCellTag.setPageContext(pageContext);
                                                    brandingCellTag.setParent(brandingRowTag);
                                                    // Branding cell aligned left and to the bottom. The
                                                    // cell after it in the same row is aligned right and
                                                    // to the bottom, so the two sit on a common baseline
                                                    // at opposite ends of the full-width row.
                                                    brandingCellTag.sethAlign("left");
                                                    brandingCellTag.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[34]);
                                                        brandingLinkTag.setPageContext(pageContext);
                                                        brandingLinkTag.setParent(brandingCellTag);
                                                        brandingLinkTag.setDestination("${uix.current.destination}");
                                                        brandingLinkTag.setTargetFrame("_top");
                                                        // The linked form of the branding image is rendered
                                                        // only when uix.current.destination is not empty.
                                                        // brandingImageTag below uses the exact negation.
                                                        // With a destination of "", this link's test is
                                                        // false and the plain image's test is true. With
                                                        // "/home" it is the other way round. So one of the
                                                        // two appears for any destination value.
                                                        brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[35]);
                                                            // First use of contentsTag, wrapping the image as
                                                            // the link's content. The same instance wraps the
                                                            // page's main contents under pageLayoutTag much
                                                            // later. That reuse is possible because this use is
                                                            // closed at the doEndTag just after it.
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(brandingLinkTag);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[36]);
                                                                imageTag.setPageContext(pageContext);
                                                                imageTag.setParent(contentsTag);
                                                                // imageTag is reused later for the status icon. Both
                                                                // uses set source and shortDesc, so no branding
                                                                // value is carried into the status row.
                                                                imageTag.setSource("${uix.current.image}");
                                                                imageTag.setShortDesc("${uix.current.text}");
                                                                imageTag.doStartTag();
                                                                if (imageTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[37]);
                                                            }
                                                            if (contentsTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[38]);
                                                        }
                                                        if (brandingLinkTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[39]);
                                                        brandingImageTag.setPageContext(pageContext);
                                                        brandingImageTag.setParent(brandingCellTag);
                                                        brandingImageTag.setSource("${uix.current.image}");
                                                        brandingImageTag.setShortDesc("${uix.current.text}");
                                                        // The plain image shows the same source and text as
                                                        // the linked one above. It is rendered only when
                                                        // there is no destination to link to.
                                                        brandingImageTag.setRendered("${empty uix.current.destination}");
                                                        brandingImageTag.doStartTag();
                                                        if (brandingImageTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[40]);
                                                    }
                                                    if (brandingCellTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[41]);
                                                    buttonsCellTag.setPageContext(pageContext);
                                                    buttonsCellTag.setParent(brandingRowTag);
                                                    buttonsCellTag.sethAlign("right");
                                                    buttonsCellTag.setvAlign("bottom");
                                                    // The wrapping flag is passed as the string "true",
                                                    // like the other attribute values here. The right
                                                    // cell holds a stack of the global button bar and,
                                                    // depending on the mode checks, the tab bar.
                                                    buttonsCellTag.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(buttonsCellTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[42]);
                                                        // First use of stackLayoutTag. The instance is
                                                        // reused for the status column in the general
                                                        // section. That later use starts after this one's
                                                        // doEndTag further down.
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(buttonsCellTag);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[43]);
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[44]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(globalButtonBarTag);
                                                                // childContentsTag is pointed at the GlobalButtons
                                                                // request attribute. The global button inside it is
                                                                // a template whose attributes are all uix.current
                                                                // expressions. The same childContentsTag is set up
                                                                // again for tabs, global header, breadcrumbs and the
                                                                // itemized messages, each time with a new parent and
                                                                // childData.
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[45]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(childContentsTag);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    // Selected and rendered come from the current entry
                                                                    // as expressions, so which button is highlighted or
                                                                    // hidden is decided by the entry data rather than in
                                                                    // this method. The target frame _top is used by all
                                                                    // navigation links in this page.
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[46]);
                                                                }
                                                                if (childContentsTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[47]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[48]);
                                                            writer.write(__oracle_jsp_text[49]);
                                                            // The tab bar is written only when EMServletUtil
                                                            // reports that the servlet context is in neither DB
                                                            // standalone mode nor single node mode. If either
                                                            // check returns true, entries 50 to 55 and the whole
                                                            // tab bar are skipped, and the stack holds the
                                                            // button bar alone. Entries 48 and 49 are written in
                                                            // both cases.
                                                            if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                                                    && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                                writer.write(__oracle_jsp_text[50]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                // The tab bar is a second child of the same
                                                                // stackLayoutTag, placed below the button bar.
                                                                // childContentsTag was closed under the button bar,
                                                                // so it can be reattached here.
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[51]);
                                                                    childContentsTag.setPageContext(pageContext);
                                                                    childContentsTag.setParent(tabBarTag);
                                                                    // Same pattern as the global buttons, fed from the
                                                                    // request attribute GlobalTabs. Each tab link takes
                                                                    // destination, text, selected and rendered from the
                                                                    // current entry.
                                                                    childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[52]);
                                                                        tabLinkTag.setPageContext(pageContext);
                                                                        tabLinkTag.setParent(childContentsTag);
                                                                        tabLinkTag.setDestination("${uix.current.destination}");
                                                                        tabLinkTag.setText("${uix.current.text}");
                                                                        tabLinkTag.setTargetFrame("_top");
                                                                        tabLinkTag.setSelected("${uix.current.selected}");
                                                                        tabLinkTag.setRendered("${uix.current.rendered}");
                                                                        tabLinkTag.doStartTag();
                                                                        if (tabLinkTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[53]);
                                                                    }
                                                                    if (childContentsTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[54]);
                                                                }
                                                                if (tabBarTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[55]);
                                                            }
                                                        }
                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[56]);
                                                    }
                                                    if (buttonsCellTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[57]);
                                                }
                                                if (brandingRowTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[58]);
                                            }
                                            if (navDataScopeTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[59]);
                                        }
                                        if (tabsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[60]);
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        // The page header holds the global header. Its links come
                                        // from the GlobalHeader request attribute through
                                        // childContentsTag, which is reattached here after its use
                                        // in the tab bar was closed.
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[61]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[62]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(globalHeaderTag);
                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[63]);
                                                    globalHeaderLinkTag.setPageContext(pageContext);
                                                    globalHeaderLinkTag.setParent(childContentsTag);
                                                    globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                    globalHeaderLinkTag.setText("${uix.current.text}");
                                                    globalHeaderLinkTag.setTargetFrame("_top");
                                                    globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                    // Unlike the button and tab links, this link also
                                                    // sets shortDesc, and it sets it to the same
                                                    // ${uix.current.text} as the visible text.
                                                    globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                    globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                    globalHeaderLinkTag.doStartTag();
                                                    if (globalHeaderLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[64]);
                                                }
                                                if (childContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[65]);
                                            }
                                            if (globalHeaderTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[66]);
                                        }
                                        if (pageHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[67]);
                                        writer.write(__oracle_jsp_text[68]);
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        // The location area holds the breadcrumbs. The breadcrumbs
                                        // tag is started, then looked up under its id
                                        // idBreadCrumbs, then its body is run, in the same order
                                        // as for the rendering context tag.
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[69]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            int breadCrumbsResult = breadCrumbsTag.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsResult)) {
                                                writer.write(__oracle_jsp_text[70]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(breadCrumbsTag);
                                                // Crumbs come from the PageBreadCrumbs request
                                                // attribute. The crumb link sets no selected
                                                // attribute, unlike the tab and header links.
                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[71]);
                                                    breadCrumbLinkTag.setPageContext(pageContext);
                                                    breadCrumbLinkTag.setParent(childContentsTag);
                                                    breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                    breadCrumbLinkTag.setText("${uix.current.text}");
                                                    breadCrumbLinkTag.setTargetFrame("_top");
                                                    breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                    breadCrumbLinkTag.doStartTag();
                                                    if (breadCrumbLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[72]);
                                                }
                                                if (childContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[73]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[74]);
                                        }
                                        if (locationTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[75]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[76]);
                                            globalDataScopeTag.setPageContext(pageContext);
                                            globalDataScopeTag.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[77]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(globalDataScopeTag);
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[78]);
                                                copyrightLinkTag.setPageContext(pageContext);
                                                copyrightLinkTag.setParent(globalDataScopeTag);
                                                copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                                copyrightLinkTag.doStartTag();
                                                if (copyrightLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[79]);
                                            }
                                            if (globalDataScopeTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[80]);
                                        }
                                        if (copyrightTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[81]);
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[82]);
                                            // navDataScopeTag is reused here, after its branding
                                            // use was closed. Its current data is now the
                                            // AboutApplication request attribute. currentData is
                                            // set again here, so the ProductBranding value from
                                            // the branding use is replaced.
                                            navDataScopeTag.setPageContext(pageContext);
                                            navDataScopeTag.setParent(aboutTag);
                                            navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[83]);
                                                aboutLinkTag.setPageContext(pageContext);
                                                aboutLinkTag.setParent(navDataScopeTag);
                                                aboutLinkTag.setDestination("${uix.current.destination}");
                                                aboutLinkTag.setText("${uix.current.text}");
                                                aboutLinkTag.setTargetFrame("_top");
                                                // The about link is the only link in this method
                                                // that takes an inline style, taken from
                                                // ${uix.current.inlineStyle}.
                                                aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLinkTag.setRendered("${uix.current.rendered}");
                                                aboutLinkTag.doStartTag();
                                                if (aboutLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[84]);
                                            }
                                            if (navDataScopeTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[85]);
                                        }
                                        if (aboutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[86]);
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[87]);
                                            pageMessagesTag.setPageContext(pageContext);
                                            pageMessagesTag.setParent(messagesTag);
                                            // The page messages stack gets the id idPageMessages
                                            // and is looked up right after doStartTag, the same
                                            // way as the breadcrumbs. Inside it come eight message
                                            // boxes, then four formatted boxes, then an optional
                                            // ref.
                                            pageMessagesTag.setId("idPageMessages");
                                            int pageMessagesResult = pageMessagesTag.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesResult)) {
                                                writer.write(__oracle_jsp_text[88]);
                                                writer.write(__oracle_jsp_text[89]);
                                                // First of eight uses of messageBoxTag in a row:
                                                // four plain boxes (error, warning, info,
                                                // confirmation), then four itemized boxes of the
                                                // same kinds. Each use sets messageType, message and
                                                // rendered again, so nothing from the previous box
                                                // carries over. All three values come from one
                                                // request attribute per box, here errorMessageData.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[90]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[91]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                // Warning box fed from the warningMessageData
                                                // request attribute. Its rendered flag is bound to
                                                // that attribute's own rendered property,
                                                // independent of the error box above.
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[92]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[93]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                // Info box, from infoMessageData. The plain boxes do
                                                // not open a body beyond entries 90 to 96, so only
                                                // their message text is shown.
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[94]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[95]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                // Confirmation box, from confirmationMessageData. It
                                                // is the last plain box before the itemized ones.
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[96]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[97]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                // Itemized error box. It is of type "error" like the
                                                // plain error box, and both can render in the same
                                                // response. Besides its message it opens
                                                // childContentsTag over
                                                // itemizedErrorMessageData.childData, one entry per
                                                // item.
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[98]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[99]);
                                                        errorItemLinkTag.setPageContext(pageContext);
                                                        errorItemLinkTag.setParent(childContentsTag);
                                                        // Item entries use uix.current.dest, not the
                                                        // uix.current.destination used by the navigation
                                                        // links. The title is the link text and the text is
                                                        // its long description. The link is rendered only
                                                        // when dest is not empty.
                                                        errorItemLinkTag.setDestination("${uix.current.dest}");
                                                        errorItemLinkTag.setText("${uix.current.title}");
                                                        errorItemLinkTag.setLongDesc("${uix.current.text}");
                                                        errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                        errorItemLinkTag.doStartTag();
                                                        if (errorItemLinkTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[100]);
                                                        errorItemTextTag.setPageContext(pageContext);
                                                        errorItemTextTag.setParent(childContentsTag);
                                                        errorItemTextTag.setText("${uix.current.title}");
                                                        errorItemTextTag.setLongDesc("${uix.current.text}");
                                                        // This link has no destination and is rendered only
                                                        // when dest is empty, the exact negation of the link
                                                        // above. For an item with dest "", !(empty dest) is
                                                        // false and empty dest is true, so only this text
                                                        // form appears. For a non-empty dest only the link
                                                        // does.
                                                        errorItemTextTag.setRendered("${empty uix.current.dest}");
                                                        errorItemTextTag.doStartTag();
                                                        if (errorItemTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[101]);
                                                    }
                                                    if (childContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[102]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[103]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                // Itemized warning box, from
                                                // itemizedWarningMessageData. Its items use
                                                // itemLinkTag, which sets no rendered condition. So
                                                // unlike the error box, these items are not switched
                                                // between a link and plain text when dest is empty.
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[104]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[105]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(childContentsTag);
                                                        // itemLinkTag sets destination, text and longDesc on
                                                        // each of its three uses, so no item value carries
                                                        // over between the warning, info and confirmation
                                                        // boxes.
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[106]);
                                                    }
                                                    if (childContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[107]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[108]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                // Itemized info box, from itemizedInfoMessageData,
                                                // with the same child and link setup as the warning
                                                // box.
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[109]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[110]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(childContentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[111]);
                                                    }
                                                    if (childContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[112]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[113]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                // Itemized confirmation box, from
                                                // itemizedConfirmationMessageData. It is the last
                                                // use of messageBoxTag.
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[114]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[115]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(childContentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[116]);
                                                    }
                                                    if (childContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[117]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[118]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesTag);
                                                // First of four formatted boxes. They come in the
                                                // order confirmation, info, warning, error, the
                                                // reverse of the plain boxes. The box itself gets no
                                                // message. Its text comes from the FormattedTextTag
                                                // child, which reads .message of the same request
                                                // attribute whose .rendered controls the box.
                                                formattedMessageBoxTag.setMessageType("confirmation");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[119]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[120]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[121]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesTag);
                                                // Formatted info box from formattedInfoMessageData.
                                                // messageType and rendered are both set again, so
                                                // the confirmation settings from the previous use
                                                // are replaced.
                                                formattedMessageBoxTag.setMessageType("info");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[122]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[123]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[124]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesTag);
                                                // Formatted warning box from
                                                // formattedWarningMessageData, with a new formatted
                                                // text child.
                                                formattedMessageBoxTag.setMessageType("warning");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[125]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[126]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[127]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesTag);
                                                // Formatted error box from
                                                // formattedErrorMessageData. It is the last use of
                                                // formattedMessageBoxTag and formattedTextTag.
                                                formattedMessageBoxTag.setMessageType("error");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[128]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[129]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[130]);
                                                writer.write(__oracle_jsp_text[131]);
                                                // The ref to extraMessages is emitted only when a
                                                // request attribute of that name is present. When it
                                                // is absent, entries 132 and 133 and the ref tag are
                                                // skipped, and output goes straight to entry 134.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(__oracle_jsp_text[132]);
                                                    refTag.setPageContext(pageContext);
                                                    refTag.setParent(pageMessagesTag);
                                                    // First use of refTag, pointing at extraMessages.
                                                    // The instance is pointed at faintTabs later, after
                                                    // this use has been closed.
                                                    refTag.setRefID("extraMessages");
                                                    refTag.doStartTag();
                                                    if (refTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[133]);
                                                }
                                                writer.write(__oracle_jsp_text[134]);
                                            }
                                            if (pageMessagesTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[135]);
                                        }
                                        if (messagesTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[136]);
                                        writer.write(__oracle_jsp_text[137]);
                                        // Second use of contentsTag, now as the page layout's main
                                        // contents. Its branding use was closed long before. It
                                        // stays open until almost the end of the page, so the
                                        // nested contents below each use their own instances.
                                        contentsTag.setPageContext(pageContext);
                                        contentsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[138]);
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(contentsTag);
                                            formTag.setName("iasform");
                                            formTag.setDestination("${helper.samePageURL}");
                                            // The form iasform posts with POST to
                                            // ${helper.samePageURL}. Both the refresh row and the
                                            // sub-tab layout with the status table are inside it.
                                            formTag.setMethod("POST");
                                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[139]);
                                                formContentsTag.setPageContext(pageContext);
                                                formContentsTag.setParent(formTag);
                                                if (OracleJspRuntime.checkStartTagEval(formContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[140]);
                                                    writer.write(__oracle_jsp_text[141]);
                                                    tableLayoutTag.setPageContext(pageContext);
                                                    tableLayoutTag.setParent(formContentsTag);
                                                    // First use of tableLayoutTag, 100% wide, holding
                                                    // one right-aligned row. That row's cell holds the
                                                    // refresh indicator, a bullet and the view data
                                                    // dropdown.
                                                    tableLayoutTag.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[142]);
                                                        refreshRowTag.setPageContext(pageContext);
                                                        refreshRowTag.setParent(tableLayoutTag);
                                                        refreshRowTag.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[143]);
                                                            refreshCellTag.setPageContext(pageContext);
                                                            refreshCellTag.setParent(refreshRowTag);
                                                            if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[144]);
                                                                rowLayoutTag.setPageContext(pageContext);
                                                                rowLayoutTag.setParent(refreshCellTag);
                                                                // First use of rowLayoutTag. The status table reuses
                                                                // it later, after this use is closed by its doEndTag
                                                                // below.
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[145]);
                                                                    pageRefreshedTag.setPageContext(pageContext);
                                                                    pageRefreshedTag.setParent(rowLayoutTag);
                                                                    pageRefreshedTag.doStartTag();
                                                                    if (pageRefreshedTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[146]);
                                                                    bulletTag.setPageContext(pageContext);
                                                                    bulletTag.setParent(rowLayoutTag);
                                                                    // The text is the HTML character reference for a
                                                                    // bullet. It separates the refreshed indicator from
                                                                    // the view data dropdown on the same row.
                                                                    bulletTag.setText("&#8226;");
                                                                    bulletTag.doStartTag();
                                                                    if (bulletTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[147]);
                                                                    viewDataTag.setPageContext(pageContext);
                                                                    viewDataTag.setParent(rowLayoutTag);
                                                                    // The dropdown's value comes from
                                                                    // ${helper.realTimeDropDown}.
                                                                    viewDataTag.setDropDown("${helper.realTimeDropDown}");
                                                                    viewDataTag.doStartTag();
                                                                    if (viewDataTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[148]);
                                                                }
                                                                if (rowLayoutTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[149]);
                                                            }
                                                            if (refreshCellTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[150]);
                                                        }
                                                        if (refreshRowTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[151]);
                                                    }
                                                    if (tableLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[152]);
                                                    writer.write(__oracle_jsp_text[153]);
                                                    subTabLayoutTag.setPageContext(pageContext);
                                                    subTabLayoutTag.setParent(formContentsTag);
                                                    // The sub-tab layout has two children: the sub tabs,
                                                    // and then the contents holding the status table.
                                                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[154]);
                                                        subTabsTag.setPageContext(pageContext);
                                                        subTabsTag.setParent(subTabLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[155]);
                                                            refTag.setPageContext(pageContext);
                                                            refTag.setParent(subTabsTag);
                                                            // refTag now points at faintTabs, the same name that
                                                            // appears in the path of the page included at the
                                                            // start. The extraMessages use of the same instance
                                                            // was closed earlier.
                                                            refTag.setRefID("faintTabs");
                                                            refTag.doStartTag();
                                                            if (refTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[156]);
                                                        }
                                                        if (subTabsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[157]);
                                                        subTabContentsTag.setPageContext(pageContext);
                                                        subTabContentsTag.setParent(subTabLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(subTabContentsTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[158]);
                                                            tableLayoutTag.setPageContext(pageContext);
                                                            tableLayoutTag.setParent(subTabContentsTag);
                                                            // tableLayoutTag is reused here at 100% width. Its
                                                            // refresh-row use was closed above. This table stays
                                                            // open around the status table, which is why the
                                                            // status table needs the separate instance
                                                            // statusTableTag.
                                                            tableLayoutTag.setWidth("100%");
                                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[159]);
                                                                tableContentsTag.setPageContext(pageContext);
                                                                tableContentsTag.setParent(tableLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tableContentsTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[160]);
                                                                    topRowTag.setPageContext(pageContext);
                                                                    topRowTag.setParent(tableContentsTag);
                                                                    // A single row aligned to the top, so that the two
                                                                    // half-width cells line up at their top edges even
                                                                    // when one is taller.
                                                                    topRowTag.setvAlign("top");
                                                                    if (OracleJspRuntime.checkStartTagEval(topRowTag.doStartTag())) {
                                                                        topRowContentsTag.setPageContext(pageContext);
                                                                        topRowContentsTag.setParent(topRowTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(topRowContentsTag.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[161]);
                                                                            halfCellTag.setPageContext(pageContext);
                                                                            halfCellTag.setParent(topRowContentsTag);
                                                                            // Left half of the row. The right half further down
                                                                            // reuses halfCellTag and halfCellContentsTag after
                                                                            // this use is closed. Both halves set width 50%, so
                                                                            // together they span the full 100% of the table.
                                                                            halfCellTag.setWidth("50%");
                                                                            if (OracleJspRuntime.checkStartTagEval(halfCellTag.doStartTag())) {
                                                                                halfCellContentsTag.setPageContext(pageContext);
                                                                                halfCellContentsTag.setParent(halfCellTag);
                                                                                if (OracleJspRuntime.checkStartTagEval(halfCellContentsTag.doStartTag())) {
                                                                                    writer.write(__oracle_jsp_text[162]);
                                                                                    generalHeaderTag.setPageContext(pageContext);
                                                                                    generalHeaderTag.setParent(halfCellContentsTag);
                                                                                    // The header text is ${bundle.GENERAL_HEADER},
                                                                                    // resolved through the name set by the first bundle
                                                                                    // use.
                                                                                    generalHeaderTag.setText("${bundle.GENERAL_HEADER}");
                                                                                    if (OracleJspRuntime.checkStartTagEval(generalHeaderTag.doStartTag())) {
                                                                                        headerContentsTag.setPageContext(pageContext);
                                                                                        headerContentsTag.setParent(generalHeaderTag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[163]);
                                                                                            borderLayoutTag.setPageContext(pageContext);
                                                                                            borderLayoutTag.setParent(headerContentsTag);
                                                                                            if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[164]);
                                                                                                borderContentsTag.setPageContext(pageContext);
                                                                                                borderContentsTag.setParent(borderLayoutTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(borderContentsTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[165]);
                                                                                                // A nested table for the status block. The outer
                                                                                                // tableLayoutTag is still open here, so a separate
                                                                                                // TableLayoutTag instance is required.
                                                                                                statusTableTag.setPageContext(pageContext);
                                                                                                statusTableTag.setParent(borderContentsTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(statusTableTag.doStartTag())) {
                                                                                                statusTableContentsTag.setPageContext(pageContext);
                                                                                                statusTableContentsTag.setParent(statusTableTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(statusTableContentsTag.doStartTag())) {
                                                                                                // rowLayoutTag is reused here after its refresh-row
                                                                                                // use was closed. It holds the status icon, a spacer
                                                                                                // and the stack of labelled fields.
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(statusTableContentsTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                                                                statusRowContentsTag.setPageContext(pageContext);
                                                                                                statusRowContentsTag.setParent(rowLayoutTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(statusRowContentsTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[166]);
                                                                                                imageTag.setPageContext(pageContext);
                                                                                                imageTag.setParent(statusRowContentsTag);
                                                                                                // imageTag is reused from the branding area. Source
                                                                                                // and description are now ${helper.data.statusImg}
                                                                                                // and ${helper.data.STATUS}, so the icon's
                                                                                                // description matches the status text shown in the
                                                                                                // field beside it.
                                                                                                imageTag.setSource("${helper.data.statusImg}");
                                                                                                imageTag.setShortDesc("${helper.data.STATUS}");
                                                                                                imageTag.doStartTag();
                                                                                                if (imageTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[167]);
                                                                                                widthSpacerTag.setPageContext(pageContext);
                                                                                                widthSpacerTag.setParent(statusRowContentsTag);
                                                                                                // Spacer 10 wide between the status icon and the
                                                                                                // field stack.
                                                                                                widthSpacerTag.setWidth("10");
                                                                                                widthSpacerTag.doStartTag();
                                                                                                if (widthSpacerTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[168]);
                                                                                                // stackLayoutTag is reused from the branding area,
                                                                                                // where it was closed at its doEndTag long before.
                                                                                                // Inside it come a spacer row and then the labelled
                                                                                                // fields.
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                stackLayoutTag.setParent(statusRowContentsTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                                                                statusStackContentsTag.setPageContext(pageContext);
                                                                                                statusStackContentsTag.setParent(stackLayoutTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(statusStackContentsTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[169]);
                                                                                                writer.write(__oracle_jsp_text[170]);
                                                                                                spacerRowTag.setPageContext(pageContext);
                                                                                                spacerRowTag.setParent(statusStackContentsTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(spacerRowTag.doStartTag())) {
                                                                                                fieldContentsTag.setPageContext(pageContext);
                                                                                                fieldContentsTag.setParent(spacerRowTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[171]);
                                                                                                heightSpacerTag.setPageContext(pageContext);
                                                                                                heightSpacerTag.setParent(fieldContentsTag);
                                                                                                // Spacer 15 high, placed above the labelled fields.
                                                                                                heightSpacerTag.setHeight("15");
                                                                                                heightSpacerTag.doStartTag();
                                                                                                if (heightSpacerTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[172]);
                                                                                                }
                                                                                                if (fieldContentsTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                if (spacerRowTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[173]);
                                                                                                labeledFieldLayoutTag.setPageContext(pageContext);
                                                                                                labeledFieldLayoutTag.setParent(statusStackContentsTag);
                                                                                                // All three widths of the labelled field layout are
                                                                                                // the string "0".
                                                                                                labeledFieldLayoutTag.setWidth("0");
                                                                                                labeledFieldLayoutTag.setLabelWidth("0");
                                                                                                labeledFieldLayoutTag.setFieldWidth("0");
                                                                                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                                                                // fieldContentsTag is reused here. Its spacer-row
                                                                                                // use was closed a few lines above, so it can now
                                                                                                // wrap the five fields under labeledFieldLayoutTag.
                                                                                                fieldContentsTag.setPageContext(pageContext);
                                                                                                fieldContentsTag.setParent(labeledFieldLayoutTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[174]);
                                                                                                styledTextTag.setPageContext(pageContext);
                                                                                                styledTextTag.setParent(fieldContentsTag);
                                                                                                styledTextTag.setPrompt("${bundle.CURRENT_STATUS_LABEL}");
                                                                                                // First of four rows on the same styledTextTag. Each
                                                                                                // row sets prompt, text and styleClass again. Each
                                                                                                // text passes bundle.UNAVAILABLE to ui:defaulting as
                                                                                                // its second argument. The prompt is
                                                                                                // ${bundle.CURRENT_STATUS_LABEL} and the value is
                                                                                                // helper.data.STATUS.
                                                                                                styledTextTag.setText("${ui:defaulting(helper.data.STATUS, bundle.UNAVAILABLE)}");
                                                                                                styledTextTag.setStyleClass("OraDataText");
                                                                                                styledTextTag.doStartTag();
                                                                                                if (styledTextTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[175]);
                                                                                                styledTextTag.setPageContext(pageContext);
                                                                                                styledTextTag.setParent(fieldContentsTag);
                                                                                                styledTextTag.setPrompt("${bundle.SINCE_LABEL}");
                                                                                                // The bracket form uses the value of
                                                                                                // helper.data.START_TIME as the key into
                                                                                                // helper.formatDate. That result, not the raw start
                                                                                                // time, is what goes to ui:defaulting.
                                                                                                styledTextTag.setText("${ui:defaulting(helper.formatDate[helper.data.START_TIME], bundle.UNAVAILABLE)}");
                                                                                                styledTextTag.setStyleClass("OraDataText");
                                                                                                styledTextTag.doStartTag();
                                                                                                if (styledTextTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[176]);
                                                                                                styledTextTag.setPageContext(pageContext);
                                                                                                styledTextTag.setParent(fieldContentsTag);
                                                                                                styledTextTag.setPrompt("${bundle.ORACLE_HOME}");
                                                                                                // ui:hyphenate receives uix, the result of
                                                                                                // ui:defaulting applied to helper.data.ORACLE_HOME,
                                                                                                // and the character '/'.
                                                                                                styledTextTag.setText("${ui:hyphenate(uix, ui:defaulting(helper.data.ORACLE_HOME, bundle.UNAVAILABLE), '/')}");
                                                                                                styledTextTag.setStyleClass("OraDataText");
                                                                                                styledTextTag.doStartTag();
                                                                                                if (styledTextTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[177]);
                                                                                                styledTextTag.setPageContext(pageContext);
                                                                                                styledTextTag.setParent(fieldContentsTag);
                                                                                                styledTextTag.setPrompt("${bundle.HOST}");
                                                                                                // Fourth and last row on styledTextTag: the host
                                                                                                // from helper.data.HOST, with bundle.UNAVAILABLE
                                                                                                // again passed as the second argument to
                                                                                                // ui:defaulting.
                                                                                                styledTextTag.setText("${ui:defaulting(helper.data.HOST, bundle.UNAVAILABLE)}");
                                                                                                styledTextTag.setStyleClass("OraDataText");
                                                                                                styledTextTag.doStartTag();
                                                                                                if (styledTextTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[178]);
                                                                                                notificationsTextTag.setPageContext(pageContext);
                                                                                                notificationsTextTag.setParent(fieldContentsTag);
                                                                                                notificationsTextTag.setPrompt("${bundle.NOTIFICATIONS}");
                                                                                                notificationsTextTag.setText("${ui:defaulting(helper.data.NOTIFICATIONS, bundle.UNAVAILABLE)}");
                                                                                                // The notifications row is the only field given a
                                                                                                // destination, ${helper.data.NOTIFICATIONS_DEST}. It
                                                                                                // uses its own instance instead of styledTextTag, so
                                                                                                // the four rows above keep no destination.
                                                                                                notificationsTextTag.setDestination("${helper.data.NOTIFICATIONS_DEST}");
                                                                                                notificationsTextTag.setStyleClass("OraDataText");
                                                                                                notificationsTextTag.doStartTag();
                                                                                                if (notificationsTextTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[179]);
                                                                                                }
                                                                                                if (fieldContentsTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                if (labeledFieldLayoutTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[180]);
                                                                                                }
                                                                                                if (statusStackContentsTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                if (stackLayoutTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[181]);
                                                                                                }
                                                                                                if (statusRowContentsTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                if (statusTableContentsTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                if (statusTableTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[182]);
                                                                                                }
                                                                                                // The nested status block closes here in reverse
                                                                                                // order of opening: contents, row, table contents
                                                                                                // and table, then the border contents. Each doEndTag
                                                                                                // can still end the page with SKIP_PAGE.
                                                                                                if (borderContentsTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[183]);
                                                                                            }
                                                                                            if (borderLayoutTag.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[184]);
                                                                                        }
                                                                                        if (headerContentsTag.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    if (generalHeaderTag.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[185]);
                                                                                    writer.write(__oracle_jsp_text[186]);
                                                                                }
                                                                                if (halfCellContentsTag.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            }
                                                                            if (halfCellTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[187]);
                                                                            writer.write(__oracle_jsp_text[188]);
                                                                            halfCellTag.setPageContext(pageContext);
                                                                            halfCellTag.setParent(topRowContentsTag);
                                                                            // Right half of the top row, on the same instances
                                                                            // as the left half and again 50% wide. It holds only
                                                                            // the chart include.
                                                                            halfCellTag.setWidth("50%");
                                                                            if (OracleJspRuntime.checkStartTagEval(halfCellTag.doStartTag())) {
                                                                                halfCellContentsTag.setPageContext(pageContext);
                                                                                halfCellContentsTag.setParent(halfCellTag);
                                                                                if (OracleJspRuntime.checkStartTagEval(halfCellContentsTag.doStartTag())) {
                                                                                    writer.write(__oracle_jsp_text[189]);
                                                                                    writer.write(__oracle_jsp_text[190]);
                                                                                    writer.write(__oracle_jsp_text[191]);
                                                                                    chartIncludeTag.setPageContext(pageContext);
                                                                                    chartIncludeTag.setParent(halfCellContentsTag);
                                                                                    // The include tag's node is the EL value
                                                                                    // ${helper.data.responseAndLoadChart}.
                                                                                    chartIncludeTag.setNode("${helper.data.responseAndLoadChart}");
                                                                                    chartIncludeTag.doStartTag();
                                                                                    if (chartIncludeTag.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[192]);
                                                                                }
                                                                                if (halfCellContentsTag.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                            }
                                                                            if (halfCellTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[193]);
                                                                            writer.write(__oracle_jsp_text[194]);
                                                                        }
                                                                        // From here outward each still-open tag is closed in
                                                                        // reverse order of opening: the row contents and
                                                                        // row, the table, the sub-tab layout, the form, the
                                                                        // main contents and the layout. Each close is
                                                                        // followed by its text entry.
                                                                        if (topRowContentsTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    if (topRowTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[195]);
                                                                }
                                                                if (tableContentsTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                            }
                                                            if (tableLayoutTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[196]);
                                                        }
                                                        if (subTabContentsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[197]);
                                                    }
                                                    if (subTabLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[198]);
                                                }
                                                if (formContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[199]);
                                            }
                                            if (formTag.doEndTag() == 5) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[200]);
                                        }
                                        if (contentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[201]);
                                    }
                                    // The page layout closes only after its last child, the main
                                    // contents, has closed.
                                    if (pageLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[202]);
                                }
                                if (bodyTag.doEndTag() == 5) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[203]);
                            }
                            if (documentContentsTag.doEndTag() == 5) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[204]);
                        }
                        if (documentTag.doEndTag() == 5) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[205]);
                    }
                    if (pageDataScopeTag.doEndTag() == 5) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[206]);
                }
                if (renderingContextTag.doEndTag() == 5) {
                    return;
                }
                writer.write(__oracle_jsp_text[207]);
            }
            // The outermost tag closes last. Entry 208, the final line break, is written only if
            // no tag returned SKIP_PAGE.
            if (pageTag.doEndTag() == 5) {
                return;
            }
            writer.write(__oracle_jsp_text[208]);
        } catch (Throwable e) {
            // A SkipPageException is a tag's request to stop the page. It falls straight through
            // to the return, with no clearing and no error handling.
            if (!(e instanceof SkipPageException)) {
                try {
                    // out is whatever writer was current at the failure. If the failure happened
                    // while the raw text body was being written, that is the body writer pushed
                    // for that tag, not the enclosing one. The clear is wrapped so that a failure
                    // here, for example because the buffer was already flushed, does not stop
                    // handlePageException from running.
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception ignored) {}
                // Any other Throwable is handed to handlePageException, with the partial output
                // cleared above if the clear succeeded.
                pageContext.handlePageException(e);
            }
            // The return keeps control in the finally path: after it, the handlers and the page
            // context are still released.
            return;
        } finally {
            try {
                // Every handler created above is released here in declaration order, including the
                // ones reused for several tags. They share one try, and any Throwable from a
                // release is caught there and ignored, so the page context steps below run in
                // every case.
                OracleJspRuntime.simpleReleaseTagHandler(pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
                OracleJspRuntime.simpleReleaseTagHandler(documentTag);
                OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
                OracleJspRuntime.simpleReleaseTagHandler(headTag);
                OracleJspRuntime.simpleReleaseTagHandler(metaRawTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(documentContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(navDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(imageTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonsCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(childContentsTag);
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
                OracleJspRuntime.simpleReleaseTagHandler(pageMessagesTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorItemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorItemTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(refTag);
                OracleJspRuntime.simpleReleaseTagHandler(formTag);
                OracleJspRuntime.simpleReleaseTagHandler(formContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(refreshRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(refreshCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
                OracleJspRuntime.simpleReleaseTagHandler(bulletTag);
                OracleJspRuntime.simpleReleaseTagHandler(viewDataTag);
                OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(subTabContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(topRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(topRowContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(halfCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(halfCellContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(generalHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(headerContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(borderLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(borderContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(statusTableTag);
                OracleJspRuntime.simpleReleaseTagHandler(statusTableContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(statusRowContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(widthSpacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(statusStackContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(spacerRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(fieldContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(heightSpacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(notificationsTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(chartIncludeTag);
            } catch (Throwable ignored) {}
            // Runs after the handler releases and before the page context is released, while the
            // page context is still valid.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // The page context goes back to the factory last, after the handlers and the extra
            // finally step that used it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds 209 pre-encoded text entries, indexed 0 to 208. That range matches the lowest and
     * highest indices written in _jspService, so adding or removing an entry means renumbering
     * every later index there. Most entries are line breaks and indentation between tags. Entry 14
     * holds the meta element.
     */
    private static final byte[][] __oracle_jsp_text = new byte[209][];

    static {
        // Runs once when the class loads. Every entry is encoded with the "UTF8" charset name so
        // it agrees with the UTF-8 content type set in _jspService.
        try {
            // "UTF8" is a name Java accepts for UTF-8, so getBytes produces the same bytes the
            // response declares.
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
            __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
            // The only entry containing markup rather than whitespace: the Cache-Control max-age=0
            // meta element written as the raw text tag's body.
            __oracle_jsp_text[14] = "\n            <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n          "
                    .getBytes("UTF8");
            __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n          ".getBytes("UTF8");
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
            __oracle_jsp_text[137] = "\n          \n          ".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n\t  ".getBytes("UTF8");
            __oracle_jsp_text[139] = " \n            \n\t      ".getBytes("UTF8");
            __oracle_jsp_text[140] = "\n\t       \n\t      ".getBytes("UTF8");
            __oracle_jsp_text[141] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[142] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[143] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[144] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[145] = " \n          ".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[147] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[149] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[150] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[151] = " \n".getBytes("UTF8");
            __oracle_jsp_text[152] = " \n".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n\t      ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n\t\t".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n\t          ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n\t\t ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n\t       ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n\t\t".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n\t\t      ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n\t\t      ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n\t\t      ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n\t\t\t".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n\t\t\t".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                              ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                              ".getBytes("UTF8");
            __oracle_jsp_text[173] = "                          \n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n\t\t\t       ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n\n\t\t\t\t".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n\n\t\t\t\t".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n\n\t\t\t\t".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n\n\t\t\t\t".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                  \n\t\t\t    ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n\t\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n\t\t\t ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n\t\t\t ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n\t\t\t ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n\t\t      ".getBytes("UTF8");
            __oracle_jsp_text[185] = "  ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[187] = " ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n\n\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[189] = " ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n\n\t\t      ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                  \n\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[193] = " ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n\t\t  \n\t\t  ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n\t\t".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n\t       ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n\t     ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n\t     ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n\t     ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n\t".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            // The whole static block shares one try. If an encoding step threw, the error would be
            // printed to standard error, and the entries after the failing one would stay null.
            System.err.println(e);
        }
    }
}
