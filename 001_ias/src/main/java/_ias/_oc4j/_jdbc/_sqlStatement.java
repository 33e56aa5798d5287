package _ias._oc4j._jdbc;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in fields: every tag handler and the page context are locals of
 * _jspService, so concurrent requests share only the static textChunks table, which is filled once
 * in the static initializer and only read afterwards.
 */
public class _sqlStatement extends OrionHttpJspPage
{
    /**
     * Renders one request by driving the tag handlers in document order, with the same steps at
     * every level: set context and parent, set attributes, call doStartTag, write the next chunk
     * and the children only if the start result is accepted, then call doEndTag. A doEndTag result
     * of 5, the JSP Tag.SKIP_PAGE value, returns at once without ending the enclosing tags,
     * leaving cleanup to the finally block. Any throwable other than SkipPageException is passed
     * to the page context after the buffered output is discarded.
     */
    public void _jspService(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse) throws IOException, ServletException {
        // The content type and its UTF-8 charset are set before the page context and its writer
        // exist, because the servlet API applies a charset from setContentType only when it is set
        // before the response writer is acquired; the UTF-8 byte chunks written later rely on the
        // declared charset being UTF-8.
        httpServletResponse.setContentType("text/html; charset=UTF-8");
        // Requests a page context with no error page URL, session participation on, a buffer size
        // of -1 (JspWriter.DEFAULT_BUFFER, so the container's default size) and autoflush on. This
        // one context is passed to every tag handler and is handed back to the factory at the end
        // of the finally block.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse, null, true, -1, true);
        pageContext.getSession();
        // The servlet context is kept only for the two EMServletUtil mode checks that decide
        // whether the global tab bar is drawn in the branding row.
        final ServletContext servletContext = pageContext.getServletContext();
        final JspWriter out = pageContext.getOut();
        final _sqlStatement page = this;
        pageContext.getServletConfig();
        // Every static chunk goes through this cast view of the page writer, using its write that
        // takes the byte arrays from textChunks directly; the cast assumes the container's writer
        // is a JspCommonExtraWriter.
        final JspCommonExtraWriter jspCommonExtraWriter = (JspCommonExtraWriter)out;
        // Every handler variable is declared and set to null before the try so the finally block
        // can reach all of them; if a constructor throws partway through the creation sequence,
        // the variables after it are still null when the release calls run.
        PageTag pageTag = null;
        RenderingContextTag renderingContextTag = null;
        DataScopeTag dataScopeTag = null;
        BundleTag bundleTag = null;
        DocumentTag documentTag = null;
        MetaContainerTag metaContainerTag = null;
        HeadTag headTag = null;
        BodyTag bodyTag = null;
        FormTag formTag = null;
        PageLayoutTag pageLayoutTag = null;
        SetURLEncoderTag setURLEncoderTag = null;
        GlobalButtonsTag globalButtonsTag = null;
        DataScopeTag dataScopeTag2 = null;
        TabsTag tabsTag = null;
        DataScopeTag dataScopeTag3 = null;
        RowLayoutTag rowLayoutTag = null;
        CellFormatTag cellFormatTag = null;
        LinkTag linkTag = null;
        ContentsTag contentsTag = null;
        ImageTag imageTag = null;
        ImageTag imageTag2 = null;
        CellFormatTag cellFormatTag2 = null;
        StackLayoutTag stackLayoutTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
        ContentsTag contentsTag2 = null;
        GlobalButtonTag globalButtonTag = null;
        TabBarTag tabBarTag = null;
        LinkTag linkTag2 = null;
        PageHeaderTag pageHeaderTag = null;
        GlobalHeaderTag globalHeaderTag = null;
        LinkTag linkTag3 = null;
        LocationTag locationTag = null;
        BreadCrumbsTag breadCrumbsTag = null;
        LinkTag linkTag4 = null;
        CopyrightTag copyrightTag = null;
        LinkTag linkTag5 = null;
        AboutTag aboutTag = null;
        LinkTag linkTag6 = null;
        MessagesTag messagesTag = null;
        StackLayoutTag stackLayoutTag2 = null;
        MessageBoxTag messageBoxTag = null;
        LinkTag linkTag7 = null;
        LinkTag linkTag8 = null;
        LinkTag linkTag9 = null;
        MessageBoxTag messageBoxTag2 = null;
        FormattedTextTag formattedTextTag = null;
        RefTag refTag = null;
        StyledTextTag styledTextTag = null;
        SpacerTag spacerTag = null;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        MessageTextInputTag messageTextInputTag = null;
        PageButtonsTag pageButtonsTag = null;
        PageButtonBarTag pageButtonBarTag = null;
        ButtonTag buttonTag = null;
        try {
            // All fifty-four handler objects are created before any output is written. Several
            // instances serve more than one place below: bundleTag, contentsTag2, messageBoxTag,
            // messageBoxTag2, formattedTextTag, linkTag9, buttonTag, dataScopeTag2, dataScopeTag3
            // and stackLayoutTag. At each reuse the page sets the page context and parent again,
            // along with the attributes it needs, before the next doStartTag, so moving a tag
            // means keeping those setter calls with it.
            pageTag = new PageTag();
            renderingContextTag = new RenderingContextTag();
            dataScopeTag = new DataScopeTag();
            bundleTag = new BundleTag();
            documentTag = new DocumentTag();
            metaContainerTag = new MetaContainerTag();
            headTag = new HeadTag();
            bodyTag = new BodyTag();
            formTag = new FormTag();
            pageLayoutTag = new PageLayoutTag();
            setURLEncoderTag = new SetURLEncoderTag();
            globalButtonsTag = new GlobalButtonsTag();
            dataScopeTag2 = new DataScopeTag();
            tabsTag = new TabsTag();
            dataScopeTag3 = new DataScopeTag();
            rowLayoutTag = new RowLayoutTag();
            cellFormatTag = new CellFormatTag();
            linkTag = new LinkTag();
            contentsTag = new ContentsTag();
            imageTag = new ImageTag();
            imageTag2 = new ImageTag();
            cellFormatTag2 = new CellFormatTag();
            stackLayoutTag = new StackLayoutTag();
            globalButtonBarTag = new GlobalButtonBarTag();
            contentsTag2 = new ContentsTag();
            globalButtonTag = new GlobalButtonTag();
            tabBarTag = new TabBarTag();
            linkTag2 = new LinkTag();
            pageHeaderTag = new PageHeaderTag();
            globalHeaderTag = new GlobalHeaderTag();
            linkTag3 = new LinkTag();
            locationTag = new LocationTag();
            breadCrumbsTag = new BreadCrumbsTag();
            linkTag4 = new LinkTag();
            copyrightTag = new CopyrightTag();
            linkTag5 = new LinkTag();
            aboutTag = new AboutTag();
            linkTag6 = new LinkTag();
            messagesTag = new MessagesTag();
            stackLayoutTag2 = new StackLayoutTag();
            messageBoxTag = new MessageBoxTag();
            linkTag7 = new LinkTag();
            linkTag8 = new LinkTag();
            linkTag9 = new LinkTag();
            messageBoxTag2 = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            refTag = new RefTag();
            styledTextTag = new StyledTextTag();
            spacerTag = new SpacerTag();
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            messageTextInputTag = new MessageTextInputTag();
            pageButtonsTag = new PageButtonsTag();
            pageButtonBarTag = new PageButtonBarTag();
            buttonTag = new ButtonTag();
            // Chunks 0 through 6 are written unconditionally before the root tag starts. Each
            // index from 0 to 155 is written at exactly one place, and along any path through the
            // page the indices only increase, so adding markup between tags means adding table
            // entries and shifting the later references.
            jspCommonExtraWriter.write(_sqlStatement.textChunks[0]);
            jspCommonExtraWriter.write(_sqlStatement.textChunks[1]);
            jspCommonExtraWriter.write(_sqlStatement.textChunks[2]);
            jspCommonExtraWriter.write(_sqlStatement.textChunks[3]);
            jspCommonExtraWriter.write(_sqlStatement.textChunks[4]);
            jspCommonExtraWriter.write(_sqlStatement.textChunks[5]);
            jspCommonExtraWriter.write(_sqlStatement.textChunks[6]);
            // The page tag is the root of the handler tree, so its parent is null; its
            // expression-language mode is set to "el", the syntax of the ${...} strings handed to
            // the nested tags below.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            pageTag.setExpressionLanguage("el");
            // When checkStartTagEval rejects the root's start result, chunks 7 through 154 and the
            // whole nested tree are skipped, and only the root's doEndTag and chunk 155 follow.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                jspCommonExtraWriter.write(_sqlStatement.textChunks[7]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id "renderingContext" is both the name this tag is known by and the
                // attribute name looked up right after its doStartTag; the URL encoder tag further
                // down is given this same id.
                renderingContextTag.setId("renderingContext");
                Object array = null;
                final int startTag = renderingContextTag.doStartTag();
                // The lookup comes after doStartTag so that whatever the start tag placed under
                // the id is visible. findAttribute searches page, request, session and application
                // scope in that order and yields null when nothing matches, and the cast keeps
                // that null. The value matters only when a pprRedirectUrl request attribute is
                // present further down.
                final ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(startTag)) {
                    jspCommonExtraWriter.write(_sqlStatement.textChunks[8]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(renderingContextTag);
                    // The outer data scope takes uix.current.pageData as its current data; the
                    // bundles, the document, the form and every other tag on the page are nested
                    // inside it.
                    dataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        jspCommonExtraWriter.write(_sqlStatement.textChunks[9]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        // Registers the first message bundle under the name "bundle"; the
                        // instruction text, field prompt and Cancel and Test labels later read
                        // keys such as bundle.TEST_SQL_STATEMENT from it. The bundle tag has no
                        // body, so its doStartTag result is ignored and only its end result is
                        // checked.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // An end result of 5 (Tag.SKIP_PAGE) returns at once: output already
                        // written stays in the buffer, the enclosing tags never get their
                        // doEndTag, and the finally block still releases every handler and the
                        // page context. The same check follows every doEndTag on the page.
                        if (bundleTag.doEndTag() == 5) {
                            return;
                        }
                        jspCommonExtraWriter.write(_sqlStatement.textChunks[10]);
                        // The same bundleTag instance is reused for a second bundle registered as
                        // "iasbundle"; context, parent, bundle class and name are all set again,
                        // so the two registrations differ only in the values given here.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == 5) {
                            return;
                        }
                        jspCommonExtraWriter.write(_sqlStatement.textChunks[11]);
                        // The document tag encloses the meta container and the body; as with every
                        // block tag on this page, its doEndTag is called whether or not its body
                        // ran.
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(dataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            jspCommonExtraWriter.write(_sqlStatement.textChunks[12]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                jspCommonExtraWriter.write(_sqlStatement.textChunks[13]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The browser title comes from the EL name _emSDK_PageTitle rather
                                // than from a bundle key, so whichever scoped attribute holds that
                                // name decides the title.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == 5) {
                                    return;
                                }
                                jspCommonExtraWriter.write(_sqlStatement.textChunks[14]);
                            }
                            // The meta container is ended even when its start result skipped the
                            // head, and chunk 15 is written either way before the body starts.
                            if (metaContainerTag.doEndTag() == 5) {
                                return;
                            }
                            jspCommonExtraWriter.write(_sqlStatement.textChunks[15]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            // The body holds a single form; the layout chrome, the messages and
                            // the SQL field all sit inside that form, so the field's value travels
                            // with its POST.
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                jspCommonExtraWriter.write(_sqlStatement.textChunks[16]);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // The form is named "iasform", posts with method POST and targets
                                // ${helper.samePageURL}; the SQL_STATEMENT text input further down
                                // is one of its fields.
                                formTag.setName("iasform");
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[17]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[18]);
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[19]);
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[20]);
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[21]);
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[22]);
                                        // Publishes the servlet context path as the request
                                        // attribute "contextPath" before the rest of the layout
                                        // renders, so EL evaluated later in this request can read
                                        // it under that name.
                                        httpServletRequest.setAttribute("contextPath", httpServletRequest.getContextPath());
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[23]);
                                        // When the request carries a "pprRedirectUrl" attribute,
                                        // the rendering context found above is told through
                                        // PartialPageUtils to force a redirect to that URL; when
                                        // the attribute is absent the call is skipped and
                                        // rendering goes on unchanged.
                                        final String s = (String)httpServletRequest.getAttribute("pprRedirectUrl");
                                        if (s != null) {
                                            PartialPageUtils.forceRedirectURL(servletRenderingContext, s);
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[24]);
                                        setURLEncoderTag.setPageContext(pageContext);
                                        setURLEncoderTag.setParent(pageLayoutTag);
                                        // The URL encoder tag is given the id "renderingContext",
                                        // the same name used for the rendering context; it has no
                                        // body, so its start result is ignored and only its end
                                        // result is checked.
                                        setURLEncoderTag.setId("renderingContext");
                                        setURLEncoderTag.doStartTag();
                                        if (setURLEncoderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[25]);
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        // The global buttons area wraps dataScopeTag2, which is
                                        // started here with no current data set and with its start
                                        // result ignored; only its end result and the surrounding
                                        // chunks 26 and 27 matter.
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[26]);
                                            dataScopeTag2.setPageContext(pageContext);
                                            dataScopeTag2.setParent(globalButtonsTag);
                                            dataScopeTag2.doStartTag();
                                            if (dataScopeTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[27]);
                                        }
                                        // The global buttons area is ended whether or not its body
                                        // ran, then chunk 28 leads into the tabs area.
                                        if (globalButtonsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[28]);
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        // The tabs area holds the branding row: a full-width row
                                        // with a left cell for the product logo and a right cell
                                        // stacking the global button bar above the optional tab
                                        // bar.
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[29]);
                                            dataScopeTag3.setPageContext(pageContext);
                                            dataScopeTag3.setParent(tabsTag);
                                            // dataScopeTag3 makes the request attribute
                                            // oracle_sysman_emSDK_eml_nav_ProductBranding the
                                            // current data; the logo link and images below read
                                            // their destination, image and text from uix.current
                                            // inside this scope.
                                            dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[30]);
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag3);
                                                // The row is set to "100%" width, which lets the
                                                // left cell and the right-aligned right cell sit at
                                                // opposite ends of the row.
                                                rowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[31]);
                                                    cellFormatTag.setPageContext(pageContext);
                                                    cellFormatTag.setParent(rowLayoutTag);
                                                    // The left cell aligns its content left and bottom.
                                                    // It holds a linked logo and an unlinked logo whose
                                                    // rendered conditions are complements, so at most
                                                    // one of them is drawn for a given destination
                                                    // value.
                                                    cellFormatTag.sethAlign("left");
                                                    cellFormatTag.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[32]);
                                                        linkTag.setPageContext(pageContext);
                                                        linkTag.setParent(cellFormatTag);
                                                        linkTag.setDestination("${uix.current.destination}");
                                                        linkTag.setTargetFrame("_top");
                                                        // The logo link targets "_top" and is rendered only
                                                        // when the branding destination is not empty. For
                                                        // example, with any non-empty destination the link
                                                        // and its inner image are drawn and imageTag2 is
                                                        // not; with a null or empty destination the link is
                                                        // skipped and imageTag2 draws the same image without
                                                        // a link.
                                                        linkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
                                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[33]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(linkTag);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[34]);
                                                                imageTag.setPageContext(pageContext);
                                                                imageTag.setParent(contentsTag);
                                                                // The image inside the link uses the branding image
                                                                // as source and the branding text as short
                                                                // description, the same two values the unlinked
                                                                // fallback uses, so both renditions look alike apart
                                                                // from the link.
                                                                imageTag.setSource("${uix.current.image}");
                                                                imageTag.setShortDesc("${uix.current.text}");
                                                                imageTag.doStartTag();
                                                                if (imageTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[35]);
                                                            }
                                                            // contentsTag is ended even when its start result
                                                            // skipped the image, and chunk 36 follows.
                                                            if (contentsTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[36]);
                                                        }
                                                        if (linkTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[37]);
                                                        imageTag2.setPageContext(pageContext);
                                                        imageTag2.setParent(cellFormatTag);
                                                        imageTag2.setSource("${uix.current.image}");
                                                        imageTag2.setShortDesc("${uix.current.text}");
                                                        // The unlinked fallback is rendered exactly when
                                                        // uix.current.destination is empty, the complement
                                                        // of the link's condition, so a branding entry
                                                        // without a destination still shows its image.
                                                        imageTag2.setRendered("${empty uix.current.destination}");
                                                        imageTag2.doStartTag();
                                                        if (imageTag2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[38]);
                                                    }
                                                    // The left cell is ended after both logo renditions
                                                    // have been offered, and chunk 39 leads into the
                                                    // right cell.
                                                    if (cellFormatTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[39]);
                                                    cellFormatTag2.setPageContext(pageContext);
                                                    cellFormatTag2.setParent(rowLayoutTag);
                                                    cellFormatTag2.sethAlign("right");
                                                    cellFormatTag2.setvAlign("bottom");
                                                    // The right cell aligns right and bottom and has
                                                    // wrapping disabled; inside it, stackLayoutTag
                                                    // stacks the global button bar above the tab bar.
                                                    cellFormatTag2.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[40]);
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(cellFormatTag2);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[41]);
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[42]);
                                                                contentsTag2.setPageContext(pageContext);
                                                                contentsTag2.setParent(globalButtonBarTag);
                                                                // contentsTag2 binds the global button bar to the
                                                                // request attribute
                                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons as child
                                                                // data; the single globalButtonTag inside takes
                                                                // every attribute from uix.current rather than from
                                                                // fixed values.
                                                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[43]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(contentsTag2);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    // Each global button targets "_top" and takes
                                                                    // destination, text, selected state and rendered
                                                                    // flag from uix.current, so an entry whose rendered
                                                                    // value is false yields no button.
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[44]);
                                                                }
                                                                // contentsTag2 is ended here before it is reused for
                                                                // the global tabs, header links, breadcrumbs and
                                                                // itemized messages further down.
                                                                if (contentsTag2.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[45]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[46]);
                                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[47]);
                                                            // The tab bar is emitted only when the console is in
                                                            // neither DB standalone mode nor single node mode.
                                                            // For example, if isDBStandaloneMode returns true,
                                                            // chunks 48 through 53 and the whole tab bar are
                                                            // skipped, but stackLayoutTag's doEndTag and chunk
                                                            // 54 still run; only when both checks return false
                                                            // are the tabs drawn.
                                                            if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[48]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[49]);
                                                                    // contentsTag2, the instance that just served the
                                                                    // global buttons, is reused for the global tabs
                                                                    // data; its parent is reset to the tab bar and its
                                                                    // child data replaced with
                                                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs before
                                                                    // doStartTag.
                                                                    contentsTag2.setPageContext(pageContext);
                                                                    contentsTag2.setParent(tabBarTag);
                                                                    contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[50]);
                                                                        linkTag2.setPageContext(pageContext);
                                                                        linkTag2.setParent(contentsTag2);
                                                                        // Each tab is a link with the same "_top" target and
                                                                        // the same uix.current destination, text, selected
                                                                        // and rendered fields as the global buttons.
                                                                        linkTag2.setDestination("${uix.current.destination}");
                                                                        linkTag2.setText("${uix.current.text}");
                                                                        linkTag2.setTargetFrame("_top");
                                                                        linkTag2.setSelected("${uix.current.selected}");
                                                                        linkTag2.setRendered("${uix.current.rendered}");
                                                                        linkTag2.doStartTag();
                                                                        if (linkTag2.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[51]);
                                                                    }
                                                                    if (contentsTag2.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[52]);
                                                                }
                                                                if (tabBarTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[53]);
                                                            }
                                                        }
                                                        // The stack in the right cell is ended whether or
                                                        // not the tab bar was drawn, so the mode check
                                                        // changes only the tabs and the chunks around them.
                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[54]);
                                                    }
                                                    if (cellFormatTag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[55]);
                                                }
                                                if (rowLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[56]);
                                            }
                                            // The branding data scope is ended after the whole
                                            // row, then the tabs area itself, followed by chunks
                                            // 57 and 58.
                                            if (dataScopeTag3.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[57]);
                                        }
                                        if (tabsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[58]);
                                        // The page header holds the global header links, bound
                                        // through contentsTag2 to the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[59]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[60]);
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(globalHeaderTag);
                                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[61]);
                                                    linkTag3.setPageContext(pageContext);
                                                    linkTag3.setParent(contentsTag2);
                                                    linkTag3.setDestination("${uix.current.destination}");
                                                    linkTag3.setText("${uix.current.text}");
                                                    linkTag3.setTargetFrame("_top");
                                                    linkTag3.setSelected("${uix.current.selected}");
                                                    // Unlike the other navigation links, each header
                                                    // link also gets its entry text as short
                                                    // description, in addition to using it as the
                                                    // visible text.
                                                    linkTag3.setShortDesc("${uix.current.text}");
                                                    linkTag3.setRendered("${uix.current.rendered}");
                                                    linkTag3.doStartTag();
                                                    if (linkTag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[62]);
                                                }
                                                if (contentsTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[63]);
                                            }
                                            if (globalHeaderTag.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[64]);
                                        }
                                        // The page header is ended whether or not its body ran;
                                        // chunks 65 and 66 then lead into the location area.
                                        if (pageHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[65]);
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[66]);
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        // The location area carries the breadcrumbs, whose items
                                        // come from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[67]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            final Object array2 = null;
                                            final int startTag2 = breadCrumbsTag.doStartTag();
                                            // The breadcrumbs tag has the id "idBreadCrumbs", and
                                            // the bean stored under that id is read right after
                                            // doStartTag and before the body, following the same
                                            // pattern as the rendering context lookup.
                                            final BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(startTag2)) {
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[68]);
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(breadCrumbsTag);
                                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[69]);
                                                    linkTag4.setPageContext(pageContext);
                                                    linkTag4.setParent(contentsTag2);
                                                    linkTag4.setDestination("${uix.current.destination}");
                                                    linkTag4.setText("${uix.current.text}");
                                                    linkTag4.setTargetFrame("_top");
                                                    // Each breadcrumb is a "_top" link with destination,
                                                    // text and rendered flag from uix.current;
                                                    // breadcrumbs set no selected state.
                                                    linkTag4.setRendered("${uix.current.rendered}");
                                                    linkTag4.doStartTag();
                                                    if (linkTag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[70]);
                                                }
                                                if (contentsTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[71]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[72]);
                                        }
                                        if (locationTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[73]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[74]);
                                            dataScopeTag2.setPageContext(pageContext);
                                            dataScopeTag2.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[75]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(dataScopeTag2);
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[76]);
                                                linkTag5.setPageContext(pageContext);
                                                linkTag5.setParent(dataScopeTag2);
                                                linkTag5.setText("${sdkUIMsg.COPYRIGHT}");
                                                linkTag5.doStartTag();
                                                if (linkTag5.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[77]);
                                            }
                                            if (dataScopeTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[78]);
                                        }
                                        if (copyrightTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[79]);
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[80]);
                                            dataScopeTag3.setPageContext(pageContext);
                                            dataScopeTag3.setParent(aboutTag);
                                            // dataScopeTag3, first used for the branding row, is
                                            // reused here with the request attribute
                                            // oracle_sysman_emSDK_eml_nav_AboutApplication as
                                            // current data.
                                            dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[81]);
                                                linkTag6.setPageContext(pageContext);
                                                linkTag6.setParent(dataScopeTag3);
                                                linkTag6.setDestination("${uix.current.destination}");
                                                linkTag6.setText("${uix.current.text}");
                                                linkTag6.setTargetFrame("_top");
                                                // Besides the usual destination, text, "_top" target
                                                // and rendered flag, the about link also takes an
                                                // inline style from the current data.
                                                linkTag6.setInlineStyle("${uix.current.inlineStyle}");
                                                linkTag6.setRendered("${uix.current.rendered}");
                                                linkTag6.doStartTag();
                                                if (linkTag6.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[82]);
                                            }
                                            if (dataScopeTag3.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[83]);
                                        }
                                        // The about area is ended after its data scope, and chunk
                                        // 84 leads into the messages area.
                                        if (aboutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[84]);
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        // The messages area stacks every status box the page can
                                        // show: four plain boxes, four itemized boxes with
                                        // per-item links, four formatted boxes, and optionally an
                                        // extraMessages reference. Each box takes its visibility
                                        // from a rendered flag on a request attribute, so a
                                        // request that sets none of them shows an empty stack.
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[85]);
                                            stackLayoutTag2.setPageContext(pageContext);
                                            stackLayoutTag2.setParent(messagesTag);
                                            stackLayoutTag2.setId("idPageMessages");
                                            final Object array3 = null;
                                            final int startTag3 = stackLayoutTag2.doStartTag();
                                            // The message stack has the id "idPageMessages", and
                                            // the bean under that id is read right after
                                            // doStartTag, as with the breadcrumbs.
                                            final StackLayoutBean stackLayoutBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(startTag3)) {
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[86]);
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[87]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(stackLayoutTag2);
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                // The plain error box takes its text and visibility
                                                // from servletRequest.errorMessageData; its body is
                                                // only chunk 88. The warning, info and confirmation
                                                // boxes that follow reuse this same messageBoxTag
                                                // instance with their own data.
                                                messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[88]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[89]);
                                                // Reuse works here because type, message and
                                                // rendered flag are all set again for each box
                                                // before doStartTag, so no value from the error box
                                                // carries into the warning box through these three
                                                // properties.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(stackLayoutTag2);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[90]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[91]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(stackLayoutTag2);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[92]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[93]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(stackLayoutTag2);
                                                // The last plain box is the confirmation box,
                                                // reading confirmationMessageData; after it,
                                                // messageBoxTag is reused for the itemized set.
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[94]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[95]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(stackLayoutTag2);
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                // The itemized error box again has error type, but
                                                // its body lists items from
                                                // itemizedErrorMessageData.childData through
                                                // contentsTag2, each item offered as one of two
                                                // alternative links.
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[96]);
                                                    contentsTag2.setPageContext(pageContext);
                                                    contentsTag2.setParent(messageBoxTag);
                                                    contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[97]);
                                                        linkTag7.setPageContext(pageContext);
                                                        linkTag7.setParent(contentsTag2);
                                                        linkTag7.setDestination("${uix.current.dest}");
                                                        linkTag7.setText("${uix.current.title}");
                                                        linkTag7.setLongDesc("${uix.current.text}");
                                                        // For an item with a non-empty dest, this link is
                                                        // drawn with the item title as text and the item
                                                        // text as long description.
                                                        linkTag7.setRendered("${!(empty uix.current.dest)}");
                                                        linkTag7.doStartTag();
                                                        if (linkTag7.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[98]);
                                                        linkTag8.setPageContext(pageContext);
                                                        linkTag8.setParent(contentsTag2);
                                                        linkTag8.setText("${uix.current.title}");
                                                        linkTag8.setLongDesc("${uix.current.text}");
                                                        // For an item whose dest is empty, this link without
                                                        // a destination is drawn instead, with the same text
                                                        // and long description, so each item shows once. For
                                                        // example, an item with an empty dest fails
                                                        // linkTag7's condition and passes this one, yielding
                                                        // only this rendition.
                                                        linkTag8.setRendered("${empty uix.current.dest}");
                                                        linkTag8.doStartTag();
                                                        if (linkTag8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[99]);
                                                    }
                                                    if (contentsTag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[100]);
                                                }
                                                // The itemized error box is ended after its item
                                                // list; chunk 101 then leads into the itemized
                                                // warning box.
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[101]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(stackLayoutTag2);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                // The itemized warning box reads
                                                // itemizedWarningMessageData. Its items use linkTag9
                                                // with no rendered condition, so each item shows as
                                                // a link whether or not its dest is empty; the info
                                                // and confirmation boxes below reuse linkTag9 the
                                                // same way.
                                                messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[102]);
                                                    contentsTag2.setPageContext(pageContext);
                                                    contentsTag2.setParent(messageBoxTag);
                                                    contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[103]);
                                                        linkTag9.setPageContext(pageContext);
                                                        linkTag9.setParent(contentsTag2);
                                                        linkTag9.setDestination("${uix.current.dest}");
                                                        linkTag9.setText("${uix.current.title}");
                                                        linkTag9.setLongDesc("${uix.current.text}");
                                                        linkTag9.doStartTag();
                                                        if (linkTag9.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[104]);
                                                    }
                                                    if (contentsTag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[105]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[106]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(stackLayoutTag2);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                // Itemized info messages follow the same shape as
                                                // the warnings, reading itemizedInfoMessageData for
                                                // message, flag and child data.
                                                messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[107]);
                                                    contentsTag2.setPageContext(pageContext);
                                                    contentsTag2.setParent(messageBoxTag);
                                                    contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[108]);
                                                        linkTag9.setPageContext(pageContext);
                                                        linkTag9.setParent(contentsTag2);
                                                        linkTag9.setDestination("${uix.current.dest}");
                                                        linkTag9.setText("${uix.current.title}");
                                                        linkTag9.setLongDesc("${uix.current.text}");
                                                        linkTag9.doStartTag();
                                                        if (linkTag9.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[109]);
                                                    }
                                                    if (contentsTag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[110]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[111]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(stackLayoutTag2);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                // Itemized confirmations complete the itemized set
                                                // with the same shape, reading
                                                // itemizedConfirmationMessageData.
                                                messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[112]);
                                                    contentsTag2.setPageContext(pageContext);
                                                    contentsTag2.setParent(messageBoxTag);
                                                    contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[113]);
                                                        linkTag9.setPageContext(pageContext);
                                                        linkTag9.setParent(contentsTag2);
                                                        linkTag9.setDestination("${uix.current.dest}");
                                                        linkTag9.setText("${uix.current.title}");
                                                        linkTag9.setLongDesc("${uix.current.text}");
                                                        linkTag9.doStartTag();
                                                        if (linkTag9.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[114]);
                                                    }
                                                    if (contentsTag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[115]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[116]);
                                                messageBoxTag2.setPageContext(pageContext);
                                                messageBoxTag2.setParent(stackLayoutTag2);
                                                messageBoxTag2.setMessageType("confirmation");
                                                // messageBoxTag2 serves the four formatted boxes,
                                                // which set no message attribute: their text comes
                                                // from a formattedTextTag child instead. They appear
                                                // in the order confirmation, info, warning, error,
                                                // unlike the plain and itemized sets.
                                                messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[117]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(messageBoxTag2);
                                                    // The formatted text is taken from
                                                    // formattedConfirmationMessageData.message; the same
                                                    // formattedTextTag instance is reused, with a new
                                                    // parent and text, for the info, warning and error
                                                    // boxes.
                                                    formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[118]);
                                                }
                                                if (messageBoxTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[119]);
                                                messageBoxTag2.setPageContext(pageContext);
                                                messageBoxTag2.setParent(stackLayoutTag2);
                                                messageBoxTag2.setMessageType("info");
                                                messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[120]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(messageBoxTag2);
                                                    formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[121]);
                                                }
                                                if (messageBoxTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[122]);
                                                messageBoxTag2.setPageContext(pageContext);
                                                messageBoxTag2.setParent(stackLayoutTag2);
                                                messageBoxTag2.setMessageType("warning");
                                                messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[123]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(messageBoxTag2);
                                                    formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[124]);
                                                }
                                                if (messageBoxTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[125]);
                                                messageBoxTag2.setPageContext(pageContext);
                                                messageBoxTag2.setParent(stackLayoutTag2);
                                                messageBoxTag2.setMessageType("error");
                                                // The formatted error box is the last box; after it
                                                // come chunks 128 and 129 and the optional
                                                // extraMessages reference.
                                                messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[126]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(messageBoxTag2);
                                                    formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[127]);
                                                }
                                                if (messageBoxTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[128]);
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[129]);
                                                // The extraMessages reference is added only when the
                                                // request has an "extraMessages" attribute. For
                                                // example, with no such attribute chunks 130 and 131
                                                // and the ref tag are skipped, and chunk 132 follows
                                                // chunk 129 directly.
                                                if (httpServletRequest.getAttribute("extraMessages") != null) {
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[130]);
                                                    refTag.setPageContext(pageContext);
                                                    refTag.setParent(stackLayoutTag2);
                                                    // The ref tag points at the ID "extraMessages", the
                                                    // same name as the request attribute tested above,
                                                    // and has no body, so only its end result is
                                                    // checked.
                                                    refTag.setRefID("extraMessages");
                                                    refTag.doStartTag();
                                                    if (refTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[131]);
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[132]);
                                            }
                                            // The message stack and then the messages area are
                                            // ended, followed by chunks 133 through 135 before the
                                            // main content.
                                            if (stackLayoutTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[133]);
                                        }
                                        if (messagesTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[134]);
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[135]);
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(pageLayoutTag);
                                        // stackLayoutTag, first used in the branding cell, is
                                        // reused as the main content stack under the page layout:
                                        // instruction text, a spacer of height "5", and the
                                        // labeled SQL field.
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[136]);
                                            styledTextTag.setPageContext(pageContext);
                                            styledTextTag.setParent(stackLayoutTag);
                                            // The instruction text comes from the
                                            // JDBC_TEST_CONN_ENTER_STATEMENT key of the "bundle"
                                            // bundle and uses the OraInstructionText style class.
                                            styledTextTag.setText("${bundle.JDBC_TEST_CONN_ENTER_STATEMENT}");
                                            styledTextTag.setStyleClass("OraInstructionText");
                                            styledTextTag.doStartTag();
                                            if (styledTextTag.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[137]);
                                            spacerTag.setPageContext(pageContext);
                                            spacerTag.setParent(stackLayoutTag);
                                            spacerTag.setHeight("5");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[138]);
                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                            labeledFieldLayoutTag.setParent(stackLayoutTag);
                                            // The labeled field layout is given "0" for its
                                            // overall, label and field widths; these are strings
                                            // handed to the tag, which interprets them.
                                            labeledFieldLayoutTag.setWidth("0");
                                            labeledFieldLayoutTag.setLabelWidth("0");
                                            labeledFieldLayoutTag.setFieldWidth("0");
                                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[139]);
                                                messageTextInputTag.setPageContext(pageContext);
                                                messageTextInputTag.setParent(labeledFieldLayoutTag);
                                                // The SQL input is known by the id "sqlStatement"
                                                // for the bean lookup below but is named
                                                // SQL_STATEMENT, which is also its anchor. Its
                                                // prompt is the TEST_SQL_STATEMENT key, it is three
                                                // rows by forty columns, required is "yes", and its
                                                // text starts as helper.data.SQL_STATEMENT.
                                                messageTextInputTag.setId("sqlStatement");
                                                messageTextInputTag.setPrompt("${bundle.TEST_SQL_STATEMENT}");
                                                messageTextInputTag.setMessage("");
                                                messageTextInputTag.setAnchor("SQL_STATEMENT");
                                                messageTextInputTag.setText("${helper.data.SQL_STATEMENT}");
                                                messageTextInputTag.setRows("3");
                                                messageTextInputTag.setColumns("40");
                                                messageTextInputTag.setRequired("yes");
                                                messageTextInputTag.setName("SQL_STATEMENT");
                                                final Object array4 = null;
                                                messageTextInputTag.doStartTag();
                                                // As with the other tags that have an id, the bean
                                                // stored under "sqlStatement" is read right after
                                                // doStartTag and before doEndTag.
                                                final MessageTextInputBean messageTextInputBean = (MessageTextInputBean)pageContext.findAttribute("sqlStatement");
                                                if (messageTextInputTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[140]);
                                            }
                                            // The labeled layout and the main content stack are
                                            // ended in turn, each followed by its chunk, before
                                            // the page buttons.
                                            if (labeledFieldLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[141]);
                                        }
                                        if (stackLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[142]);
                                        pageButtonsTag.setPageContext(pageContext);
                                        pageButtonsTag.setParent(pageLayoutTag);
                                        // The page buttons area holds one button bar with two
                                        // buttons, Cancel first and Test second, sharing the
                                        // buttonTag instance.
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[143]);
                                            pageButtonBarTag.setPageContext(pageContext);
                                            pageButtonBarTag.setParent(pageButtonsTag);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[144]);
                                                buttonTag.setPageContext(pageContext);
                                                buttonTag.setParent(pageButtonBarTag);
                                                buttonTag.setDestination("#");
                                                buttonTag.setText("${bundle.CANCEL}");
                                                // Cancel points at "#" and its click handler calls
                                                // _LovInputCBF() and then returns false, which stops
                                                // the browser from following the "#" destination, so
                                                // the click does nothing beyond that script call.
                                                buttonTag.setOnClick("_LovInputCBF();return false;");
                                                buttonTag.doStartTag();
                                                if (buttonTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[145]);
                                                buttonTag.setPageContext(pageContext);
                                                buttonTag.setParent(pageButtonBarTag);
                                                buttonTag.setDestination("#");
                                                buttonTag.setText("${bundle.TEST}");
                                                // buttonTag is reused for Test with the same "#"
                                                // destination; its handler calls _LovInputSBF() and
                                                // returns false, so the browser again stays on the
                                                // page and that script call does the work.
                                                buttonTag.setOnClick("_LovInputSBF();return false;");
                                                buttonTag.doStartTag();
                                                if (buttonTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                jspCommonExtraWriter.write(_sqlStatement.textChunks[146]);
                                            }
                                            if (pageButtonBarTag.doEndTag() == 5) {
                                                return;
                                            }
                                            jspCommonExtraWriter.write(_sqlStatement.textChunks[147]);
                                        }
                                        // The page buttons area is ended after its bar, and chunk
                                        // 148 closes the content of the page layout.
                                        if (pageButtonsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        jspCommonExtraWriter.write(_sqlStatement.textChunks[148]);
                                    }
                                    // From here outward each enclosing tag is ended in reverse
                                    // order of opening, page layout, form, body, document, data
                                    // scope, rendering context, with a check for 5 and a closing
                                    // chunk after each.
                                    if (pageLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    jspCommonExtraWriter.write(_sqlStatement.textChunks[149]);
                                }
                                if (formTag.doEndTag() == 5) {
                                    return;
                                }
                                jspCommonExtraWriter.write(_sqlStatement.textChunks[150]);
                            }
                            if (bodyTag.doEndTag() == 5) {
                                return;
                            }
                            jspCommonExtraWriter.write(_sqlStatement.textChunks[151]);
                        }
                        if (documentTag.doEndTag() == 5) {
                            return;
                        }
                        jspCommonExtraWriter.write(_sqlStatement.textChunks[152]);
                    }
                    if (dataScopeTag.doEndTag() == 5) {
                        return;
                    }
                    jspCommonExtraWriter.write(_sqlStatement.textChunks[153]);
                }
                if (renderingContextTag.doEndTag() == 5) {
                    return;
                }
                jspCommonExtraWriter.write(_sqlStatement.textChunks[154]);
            }
            // The root page tag ends last; chunk 155 is the final output of a normal run.
            if (pageTag.doEndTag() == 5) {
                return;
            }
            jspCommonExtraWriter.write(_sqlStatement.textChunks[155]);
        }
        catch (Throwable t) {
            // A SkipPageException is dropped silently, since it only signals that the rest of the
            // page should not be processed; any other throwable is reported through the page
            // context.
            if (!(t instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // Clearing discards buffered output so the error handling does not follow
                        // a partly written page; clear itself can fail, for instance once the
                        // buffer has been flushed, and that failure is ignored so the original
                        // throwable is still passed on.
                        out.clear();
                    }
                }
                catch (Exception ex) {}
                // handlePageException receives the original throwable; since getPageContext was
                // given no error page URL, how it surfaces to the client is left to the page
                // context.
                pageContext.handlePageException(t);
            }
        }
        finally {
            try {
                // Every handler is released in one block whose failures are swallowed, so a
                // failing release cannot stop the page context cleanup after it; because the calls
                // share one try, an exception in one release skips the release calls after it.
                OracleJspRuntime.simpleReleaseTagHandler(pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
                OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
                OracleJspRuntime.simpleReleaseTagHandler(documentTag);
                OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
                OracleJspRuntime.simpleReleaseTagHandler(headTag);
                OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
                OracleJspRuntime.simpleReleaseTagHandler(formTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag2);
                OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag3);
                OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(imageTag);
                OracleJspRuntime.simpleReleaseTagHandler(imageTag2);
                OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag2);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag2);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkTag2);
                OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkTag3);
                OracleJspRuntime.simpleReleaseTagHandler(locationTag);
                OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkTag4);
                OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkTag5);
                OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkTag6);
                OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag2);
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkTag7);
                OracleJspRuntime.simpleReleaseTagHandler(linkTag8);
                OracleJspRuntime.simpleReleaseTagHandler(linkTag9);
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag2);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(refTag);
                OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageTextInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonTag);
            }
            catch (Throwable t2) {}
            // The page context finishing hook runs before the factory takes the context back, and
            // both run on every exit, including the early returns on an end result of 5.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Static text written between the tags, stored as UTF-8 bytes once for the class so each
     * request writes ready-made byte arrays; index i holds the text for the write that references
     * index i.
     */
    private static final byte[][] textChunks;
    
    static {
        // The table has 156 entries, indices 0 to 155, matching the highest index referenced in
        // _jspService; new entries need the size raised to match.
        textChunks = new byte[156][];
        try {
            // Every entry holds only newlines, spaces and tabs, encoded with the "UTF8" charset
            // name; all markup comes from the tags.
            _sqlStatement.textChunks[0] = "\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[1] = " \n".getBytes("UTF8");
            _sqlStatement.textChunks[2] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[3] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[4] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[5] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[6] = "\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[7] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[8] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[9] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[10] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[11] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[12] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[13] = "\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[14] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[15] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[16] = "\n\t  ".getBytes("UTF8");
            _sqlStatement.textChunks[17] = "\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[18] = "\n\n          ".getBytes("UTF8");
            _sqlStatement.textChunks[19] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[20] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[21] = "\n\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[22] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[23] = "\n\n\n\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[24] = "\n\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[25] = " \n\n".getBytes("UTF8");
            _sqlStatement.textChunks[26] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[27] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[28] = "\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[29] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[30] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[31] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[32] = "\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[33] = "\n          ".getBytes("UTF8");
            _sqlStatement.textChunks[34] = "\n            ".getBytes("UTF8");
            _sqlStatement.textChunks[35] = "\n          ".getBytes("UTF8");
            _sqlStatement.textChunks[36] = "\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[37] = "\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[38] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[39] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[40] = "\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[41] = "\n         ".getBytes("UTF8");
            _sqlStatement.textChunks[42] = "\n           ".getBytes("UTF8");
            _sqlStatement.textChunks[43] = "\n             ".getBytes("UTF8");
            _sqlStatement.textChunks[44] = "\n           ".getBytes("UTF8");
            _sqlStatement.textChunks[45] = "\n         ".getBytes("UTF8");
            _sqlStatement.textChunks[46] = "\n\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[47] = "\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[48] = "\n\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[49] = "\n          ".getBytes("UTF8");
            _sqlStatement.textChunks[50] = "\n            ".getBytes("UTF8");
            _sqlStatement.textChunks[51] = "\n          ".getBytes("UTF8");
            _sqlStatement.textChunks[52] = "\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[53] = "\n       ".getBytes("UTF8");
            _sqlStatement.textChunks[54] = "\n     ".getBytes("UTF8");
            _sqlStatement.textChunks[55] = "\n   ".getBytes("UTF8");
            _sqlStatement.textChunks[56] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[57] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[58] = "\n\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[59] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[60] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[61] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[62] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[63] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[64] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[65] = "\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[66] = "\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[67] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[68] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[69] = "\n      ".getBytes("UTF8");
            _sqlStatement.textChunks[70] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[71] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[72] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[73] = "\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[74] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[75] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[76] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[77] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[78] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[79] = "\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[80] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[81] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[82] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[83] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[84] = "\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[85] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[86] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[87] = "\n\n\n".getBytes("UTF8");
            _sqlStatement.textChunks[88] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[89] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[90] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[91] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[92] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[93] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[94] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[95] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[96] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[97] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[98] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[99] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[100] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[101] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[102] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[103] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[104] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[105] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[106] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[107] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[108] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[109] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[110] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[111] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[112] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[113] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[114] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[115] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[116] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[117] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[118] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[119] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[120] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[121] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[122] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[123] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[124] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[125] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[126] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[127] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[128] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[129] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[130] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[131] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[132] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[133] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[134] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[135] = "\n\n\t       ".getBytes("UTF8");
            _sqlStatement.textChunks[136] = "\n                   ".getBytes("UTF8");
            _sqlStatement.textChunks[137] = "\n                   ".getBytes("UTF8");
            _sqlStatement.textChunks[138] = "\n                   ".getBytes("UTF8");
            _sqlStatement.textChunks[139] = "\n                      ".getBytes("UTF8");
            _sqlStatement.textChunks[140] = "\n                    ".getBytes("UTF8");
            _sqlStatement.textChunks[141] = "                \n\n           ".getBytes("UTF8");
            _sqlStatement.textChunks[142] = "\n\n             ".getBytes("UTF8");
            _sqlStatement.textChunks[143] = " \n              ".getBytes("UTF8");
            _sqlStatement.textChunks[144] = "\n                   ".getBytes("UTF8");
            _sqlStatement.textChunks[145] = "\n                   ".getBytes("UTF8");
            _sqlStatement.textChunks[146] = "\n              ".getBytes("UTF8");
            _sqlStatement.textChunks[147] = "\n              ".getBytes("UTF8");
            _sqlStatement.textChunks[148] = "\n        ".getBytes("UTF8");
            _sqlStatement.textChunks[149] = "\n\t   ".getBytes("UTF8");
            _sqlStatement.textChunks[150] = "          \n      ".getBytes("UTF8");
            _sqlStatement.textChunks[151] = "\n    ".getBytes("UTF8");
            _sqlStatement.textChunks[152] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[153] = "\n  ".getBytes("UTF8");
            _sqlStatement.textChunks[154] = "\n".getBytes("UTF8");
            _sqlStatement.textChunks[155] = "\n".getBytes("UTF8");
        }
        catch (Throwable t) {
            // An encoding failure is only printed to standard error and does not stop class
            // loading; the entry that failed and all entries after it stay null.
            System.err.println(t);
        }
    }
}
