/*
 * Renders a settings form for JSP compile-time, runtime and container options by driving a tree of
 * UI tag handlers from _jspService. All seventy handlers are created up front. Each is then bound
 * to the page context and its parent, given its attributes, started, and ended in strict nesting
 * order, with whitespace byte chunks from the static __oracle_jsp_text table written between them.
 * Labels come from bundles registered near the root, field values from helper.data, and the form
 * posts back to helper.samePageURL. A SKIP_PAGE end result returns at once, and the finally block
 * releases the handlers and the page context.
 */
package _ias._oc4j._admin;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP processing properties page
 */
public class _jspProps extends OrionHttpJspPage {
    /**
     * Handles one request by walking the tag tree depth first. For every tag the order is the
     * same: setPageContext and setParent first, then attributes, then doStartTag, the body if
     * allowed, then doEndTag. This puts the parent link and attribute values in place before the
     * tag runs. All handlers are local to this call, so two concurrent requests never share tag
     * state. Several instances are reused for sibling elements, and that works because each reuse
     * sets its parent, page context and needed attributes again before starting.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The declared charset, UTF-8, matches the encoding used to build every byte chunk in the
        // static block, so the raw bytes written through myWriter are read correctly by the
        // browser. It has to be set before the page context obtains the response writer, because
        // under the servlet API a response's character encoding can no longer change once its
        // writer has been obtained.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments name this page as the servlet, give no error page URL, ask for an HTTP
        // session, request the default buffer size (-1 is the value of JspWriter.DEFAULT_BUFFER),
        // and turn auto-flush on. With auto-flush, a full buffer is sent to the client instead of
        // raising an overflow. This is also why the out.clear() call in the catch block can fail
        // once part of the page has already gone out.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        // Asks for the session before any tag runs, so a session exists for this request by the
        // time the tags and their expressions look up session-scoped values.
        pageContext.getSession();
        // The servlet context is kept because EMServletUtil needs it much later, inside the
        // branding row, to decide from the deployment mode whether the global tab bar is drawn at
        // all.
        ServletContext application = pageContext.getServletContext();
        // out is the page's buffered writer; the catch block clears it when rendering fails, and
        // myWriter below is the same object seen through another type.
        JspWriter out = pageContext.getOut();
        _jspProps jspPage = this;
        pageContext.getServletConfig();
        // JspWriter has no method that takes a byte array, so the page writer is cast to this
        // container class to write the pre-encoded chunks from __oracle_jsp_text directly. Every
        // text write in the method goes through this reference, while tag output goes through the
        // page context's own writer, and both end up in the same buffer.
        JspCommonExtraWriter myWriter = (JspCommonExtraWriter) out;
        // Every handler reference starts as null and is declared outside the try, so the finally
        // block can reach each one whether rendering finished, returned early on SKIP_PAGE, or
        // threw. The seventy declarations here match the seventy constructions inside the try and
        // the seventy release calls in the finally block, one to one and in the same order.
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
        SetURLEncoderTag urlEncoderTag = null;
        GlobalButtonsTag globalButtonsTag = null;
        DataScopeTag innerDataScopeTag = null;
        TabsTag tabsTag = null;
        DataScopeTag currentDataScopeTag = null;
        RowLayoutTag brandingRowLayoutTag = null;
        CellFormatTag leftCellFormatTag = null;
        LinkTag brandingLinkTag = null;
        ContentsTag contentsTag = null;
        ImageTag linkedImageTag = null;
        ImageTag plainImageTag = null;
        CellFormatTag rightCellFormatTag = null;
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
        StackLayoutTag messagesStackTag = null;
        MessageBoxTag messageBoxTag = null;
        LinkTag errorItemLinkTag = null;
        LinkTag errorItemTextTag = null;
        LinkTag messageItemLinkTag = null;
        MessageBoxTag formattedMessageBoxTag = null;
        FormattedTextTag formattedTextTag = null;
        RefTag refTag = null;
        TableLayoutTag tableLayoutTag = null;
        RowLayoutTag tableRowLayoutTag = null;
        CellFormatTag tableCellFormatTag = null;
        RowLayoutTag rowLayoutTag = null;
        PageRefreshedTag pageRefreshedTag = null;
        SubTabLayoutTag subTabLayoutTag = null;
        SubTabsTag subTabsTag = null;
        HeaderTag sectionHeaderTag = null;
        ContentsTag sectionContentsTag = null;
        StyledTextTag styledTextTag = null;
        HeaderTag subHeaderTag = null;
        LabeledFieldLayoutTag twoColumnFieldLayoutTag = null;
        ContentsTag fieldContentsTag = null;
        CheckBoxTag checkBoxTag = null;
        SpacerTag spacerTag = null;
        LabeledFieldLayoutTag fieldLayoutTag = null;
        MessageTextInputTag textInputTag = null;
        MessageChoiceTag choiceTag = null;
        ContentsTag optionContentsTag = null;
        OptionTag optionTag = null;
        PageButtonsTag pageButtonsTag = null;
        PageButtonBarTag pageButtonBarTag = null;
        SubmitButtonTag submitButtonTag = null;
        // Construction is kept apart from use: every handler is built here before any output is
        // written. Some instances then serve several elements, for example one checkBoxTag for all
        // nine checkboxes and one messageBoxTag for eight message boxes. That reuse is only
        // correct because each use resets the parent and every attribute it depends on before
        // doStartTag.
        try {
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
            urlEncoderTag = new SetURLEncoderTag();
            globalButtonsTag = new GlobalButtonsTag();
            innerDataScopeTag = new DataScopeTag();
            tabsTag = new TabsTag();
            currentDataScopeTag = new DataScopeTag();
            brandingRowLayoutTag = new RowLayoutTag();
            leftCellFormatTag = new CellFormatTag();
            brandingLinkTag = new LinkTag();
            contentsTag = new ContentsTag();
            linkedImageTag = new ImageTag();
            plainImageTag = new ImageTag();
            rightCellFormatTag = new CellFormatTag();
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
            messagesStackTag = new StackLayoutTag();
            messageBoxTag = new MessageBoxTag();
            errorItemLinkTag = new LinkTag();
            errorItemTextTag = new LinkTag();
            messageItemLinkTag = new LinkTag();
            formattedMessageBoxTag = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            refTag = new RefTag();
            tableLayoutTag = new TableLayoutTag();
            tableRowLayoutTag = new RowLayoutTag();
            tableCellFormatTag = new CellFormatTag();
            rowLayoutTag = new RowLayoutTag();
            pageRefreshedTag = new PageRefreshedTag();
            subTabLayoutTag = new SubTabLayoutTag();
            subTabsTag = new SubTabsTag();
            sectionHeaderTag = new HeaderTag();
            sectionContentsTag = new ContentsTag();
            styledTextTag = new StyledTextTag();
            subHeaderTag = new HeaderTag();
            twoColumnFieldLayoutTag = new LabeledFieldLayoutTag();
            fieldContentsTag = new ContentsTag();
            checkBoxTag = new CheckBoxTag();
            spacerTag = new SpacerTag();
            fieldLayoutTag = new LabeledFieldLayoutTag();
            textInputTag = new MessageTextInputTag();
            choiceTag = new MessageChoiceTag();
            optionContentsTag = new ContentsTag();
            optionTag = new OptionTag();
            pageButtonsTag = new PageButtonsTag();
            pageButtonBarTag = new PageButtonBarTag();
            submitButtonTag = new SubmitButtonTag();
            // Writes the chunks that come before the include. Every literal in __oracle_jsp_text
            // is made only of spaces, tabs and newlines, so these writes shape the layout of the
            // HTML source rather than anything the user sees.
            myWriter.write(__oracle_jsp_text[0]);
            myWriter.write(__oracle_jsp_text[1]);
            myWriter.write(__oracle_jsp_text[2]);
            myWriter.write(__oracle_jsp_text[3]);
            myWriter.write(__oracle_jsp_text[4]);
            myWriter.write(__oracle_jsp_text[5]);
            // Runs the tab include with flush set to false, so the buffered output is not forced
            // out before the included page runs and stays in the buffer, where it can still be
            // cleared if rendering fails. The include runs before any tag, so whatever it leaves
            // in request or page scope is already there when the sub-tab reference further down
            // resolves.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // When the included page leaves this request attribute set, the method returns before
            // writing any tag markup. The return still passes through the finally block, so the
            // handlers created above and the page context are released on this path as on every
            // other.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                return;
            }
            myWriter.write(__oracle_jsp_text[6]);
            // pageTag is the root of the tree, so its parent is null. Every other tag is given the
            // handler that encloses it as its parent, and this is the link through which a nested
            // tag can find its container.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Many attribute strings passed to setters below contain ${...} expressions as literal
            // text. This setting on the root tag names the expression language, and the tags
            // resolve those strings themselves when they run, so the evaluation happens inside the
            // tags rather than in this method.
            pageTag.setExpressionLanguage("el");
            // checkStartTagEval turns doStartTag's result into the decision whether to run the
            // body. When it is false the nested block is skipped, but pageTag.doEndTag near the
            // bottom still runs, so every start is paired with an end. The same shape wraps every
            // tag that has a body anywhere in this method.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                myWriter.write(__oracle_jsp_text[7]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The ID is the name the rendering context is published under. Both the
                // findAttribute lookup just below and the URL encoder tag inside the page layout
                // use this same string, so all three must change together if it is renamed.
                renderingContextTag.setId("renderingContext");
                Object renderingContextId = null;
                // doStartTag runs before findAttribute so that the lookup sees whatever the
                // started tag stored under renderingContext; reversing the two would leave the
                // local null. The start result is kept in a variable, so the body test below can
                // still use it after the lookup has happened.
                int renderingContextStart = renderingContextTag.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns the first match, or null if none. The local is used only by
                // the partial-page redirect step inside the page layout, which is why this lookup
                // must happen before that step.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // If the rendering context declines its body, nothing else is rendered: the data
                // scope, the bundles, the document and the form are all skipped, and only the
                // closing end calls for this tag and the root tag run.
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    myWriter.write(__oracle_jsp_text[8]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(renderingContextTag);
                    // Makes the page data object the current data for everything nested inside it.
                    // uix.current expressions in descendants read from this object until a nested
                    // data scope, such as the branding or about scopes further down, supplies its
                    // own current data.
                    dataScopeTag.setCurrentData("${uix.current.pageData}");
                    // The two bundles are registered inside this scope and before the document, so
                    // every ${bundle...} and ${iasbundle...} expression in the head, the form and
                    // the sections is evaluated after its bundle exists.
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        myWriter.write(__oracle_jsp_text[9]);
                        // OC4J-specific message bundle
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        // bundle is the variable every form label reads, for example
                        // ${bundle.JSP_PROPS_DEBUG_MODE} and ${bundle.CANCEL}. This registration
                        // therefore has to run before any of those tags start; moved below them,
                        // the labels would evaluate without their bundle.
                        bundleTag.setName("bundle");
                        // The start result is not tested because nothing is nested in a bundle
                        // tag. The end call is still made, and like every other end call in the
                        // method it may return SKIP_PAGE and stop the page.
                        bundleTag.doStartTag();
                        // A SKIP_PAGE end result returns straight away. No end calls are made for
                        // the tags still open above it; the finally block runs instead and
                        // releases all handlers and the page context, which is why each return
                        // here can be a bare return.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        myWriter.write(__oracle_jsp_text[10]);
                        // The same handler is reused for a second registration. Page context,
                        // parent, bundle class and name are all set again before doStartTag, so
                        // this run registers iasbundle with its own class and takes nothing from
                        // the first registration except the instance.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        myWriter.write(__oracle_jsp_text[11]);
                        // The document tag holds two children in order: the meta container with
                        // the head, then the body. Each child has its own start test, so either
                        // can be skipped while the document itself still ends through its own end
                        // call.
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(dataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            myWriter.write(__oracle_jsp_text[12]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                myWriter.write(__oracle_jsp_text[13]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The title is the value of the _emSDK_PageTitle scoped variable,
                                // found through the usual expression scopes. The page sets no such
                                // variable itself, so it must already be present in one of the
                                // scopes when this tag runs.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                myWriter.write(__oracle_jsp_text[14]);
                            }
                            // metaContainerTag.doEndTag sits outside its start test, so it runs
                            // even when the head was skipped. This placement, with each end call
                            // after its own if block, is used for every tag with a body in the
                            // method.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            myWriter.write(__oracle_jsp_text[15]);
                            // bodyTag's parent is documentTag, not the meta container, because the
                            // meta container has already ended; body and head are siblings under
                            // the document.
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                myWriter.write(__oracle_jsp_text[16]);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // Every input inside this form posts to helper.samePageURL with
                                // method POST, so the field values and the cancel or apply event
                                // arrive at the same page that drew the form. The name iasform
                                // identifies this form among the page's elements.
                                formTag.setName("iasform");
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    myWriter.write(__oracle_jsp_text[17]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        myWriter.write(__oracle_jsp_text[18]);
                                        // Chunks [18] through [22] are written back to back with
                                        // no tag between them; they are separate only because the
                                        // surrounding source was split at those points.
                                        myWriter.write(__oracle_jsp_text[19]);
                                        myWriter.write(__oracle_jsp_text[20]);
                                        myWriter.write(__oracle_jsp_text[21]);
                                        myWriter.write(__oracle_jsp_text[22]);
                                        // Copies the web application's context path into a request
                                        // attribute named contextPath, so expressions evaluated
                                        // later in this request can read it. For an application
                                        // deployed under /admin the value is the string /admin,
                                        // and for the root application getContextPath returns an
                                        // empty string.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        myWriter.write(__oracle_jsp_text[23]);
                                        // A null value means no redirect is pending and the page
                                        // renders normally. A non-null value must be a String,
                                        // because of the cast.
                                        String pprRedUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedUrl != null) // redirect in a partial page rendering lifecycle
                                        {
                                            // Passes the URL together with the rendering context
                                            // found earlier, which is why renderingContextTag had
                                            // to be started and looked up before this point. No
                                            // return follows, so the rest of the page is still
                                            // rendered after this call.
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedUrl);
                                        }
                                        myWriter.write(__oracle_jsp_text[24]);
                                        urlEncoderTag.setPageContext(pageContext);
                                        urlEncoderTag.setParent(pageLayoutTag);
                                        // The URL encoder gets the same ID, renderingContext, that
                                        // renderingContextTag published, so it refers to that
                                        // object by name. It has no body, so only its end result
                                        // is tested.
                                        urlEncoderTag.setId("renderingContext");
                                        urlEncoderTag.doStartTag();
                                        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[25]);
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        // This global-buttons area holds only an empty data scope.
                                        // The visible global button bar is drawn elsewhere, inside
                                        // the right cell of the branding row in the tabs area.
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            myWriter.write(__oracle_jsp_text[26]);
                                            innerDataScopeTag.setPageContext(pageContext);
                                            innerDataScopeTag.setParent(globalButtonsTag);
                                            innerDataScopeTag.doStartTag();
                                            if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[27]);
                                        }
                                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[28]);
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        // The tabs area holds the branding row: the product logo
                                        // on the left, and the global buttons with the optional
                                        // tab bar on the right.
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            myWriter.write(__oracle_jsp_text[29]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(tabsTag);
                                            // Switches current data to the product branding object
                                            // stored in the request. Inside this scope
                                            // uix.current.destination, image and text refer to
                                            // that object, so the logo expressions below read
                                            // branding data instead of page data.
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                myWriter.write(__oracle_jsp_text[30]);
                                                brandingRowLayoutTag.setPageContext(pageContext);
                                                brandingRowLayoutTag.setParent(currentDataScopeTag);
                                                // The branding row spans the whole width. It has two
                                                // cells, both aligned to the bottom: the left one
                                                // for the logo and the right one for the buttons and
                                                // tabs.
                                                brandingRowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[31]);
                                                    leftCellFormatTag.setPageContext(pageContext);
                                                    leftCellFormatTag.setParent(brandingRowLayoutTag);
                                                    leftCellFormatTag.sethAlign("left");
                                                    leftCellFormatTag.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
                                                        myWriter.write(__oracle_jsp_text[32]);
                                                        brandingLinkTag.setPageContext(pageContext);
                                                        brandingLinkTag.setParent(leftCellFormatTag);
                                                        // The linked logo and the plain logo below use
                                                        // opposite rendered tests on
                                                        // uix.current.destination. When the branding object
                                                        // has a destination, the image is wrapped in a link
                                                        // that opens in the top frame and so replaces the
                                                        // whole window. When it is empty, only plainImageTag
                                                        // draws. Both images use the same source and text,
                                                        // so one of the two appears.
                                                        brandingLinkTag.setDestination("${uix.current.destination}");
                                                        brandingLinkTag.setTargetFrame("_top");
                                                        brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                            myWriter.write(__oracle_jsp_text[33]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(brandingLinkTag);
                                                            // The contents tag is the link's child container;
                                                            // the image is placed inside it, so clicking the
                                                            // logo follows the link.
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                myWriter.write(__oracle_jsp_text[34]);
                                                                linkedImageTag.setPageContext(pageContext);
                                                                linkedImageTag.setParent(contentsTag);
                                                                // Source and short description come from the same
                                                                // branding fields as the plain image below; change
                                                                // both tags together or the two variants will
                                                                // differ.
                                                                linkedImageTag.setSource("${uix.current.image}");
                                                                linkedImageTag.setShortDesc("${uix.current.text}");
                                                                linkedImageTag.doStartTag();
                                                                if (linkedImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[35]);
                                                            }
                                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            myWriter.write(__oracle_jsp_text[36]);
                                                        }
                                                        if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[37]);
                                                        // plainImageTag's parent is the left cell, not the
                                                        // link, so it still has a rendered container when
                                                        // the link is hidden because the destination is
                                                        // empty.
                                                        plainImageTag.setPageContext(pageContext);
                                                        plainImageTag.setParent(leftCellFormatTag);
                                                        plainImageTag.setSource("${uix.current.image}");
                                                        plainImageTag.setShortDesc("${uix.current.text}");
                                                        plainImageTag.setRendered("${empty uix.current.destination}");
                                                        plainImageTag.doStartTag();
                                                        if (plainImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[38]);
                                                    }
                                                    if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[39]);
                                                    rightCellFormatTag.setPageContext(pageContext);
                                                    rightCellFormatTag.setParent(brandingRowLayoutTag);
                                                    rightCellFormatTag.sethAlign("right");
                                                    rightCellFormatTag.setvAlign("bottom");
                                                    // Wrapping is disabled in the right cell, so the
                                                    // global buttons and tabs stay on one line instead
                                                    // of breaking when the window is narrow.
                                                    rightCellFormatTag.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                                                        myWriter.write(__oracle_jsp_text[40]);
                                                        // The stack puts the global button bar above the
                                                        // optional tab bar. The same stackLayoutTag instance
                                                        // is reused later, with a new parent, as the column
                                                        // that holds the two configuration sections.
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellFormatTag);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            myWriter.write(__oracle_jsp_text[41]);
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                myWriter.write(__oracle_jsp_text[42]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(globalButtonBarTag);
                                                                // childData points at the global buttons list in the
                                                                // request. The single button below is drawn for each
                                                                // entry and reads that entry's destination, text,
                                                                // selected and rendered values through uix.current,
                                                                // so an empty list draws no buttons.
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    myWriter.write(__oracle_jsp_text[43]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(childContentsTag);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    // rendered comes from each entry, so an entry can be
                                                                    // hidden while it stays in the list; selected marks
                                                                    // the button that matches the current location.
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    myWriter.write(__oracle_jsp_text[44]);
                                                                }
                                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[45]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            myWriter.write(__oracle_jsp_text[46]);
                                                            myWriter.write(__oracle_jsp_text[47]);
                                                            // global tabs are shown only outside standalone and single node modes
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // This branch runs only under the mode test above.
                                                                // When it is skipped, the stack holds only the
                                                                // global button bar, and chunks [48] through [53]
                                                                // are not written either.
                                                                myWriter.write(__oracle_jsp_text[48]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    myWriter.write(__oracle_jsp_text[49]);
                                                                    // childContentsTag is reused with a new parent and a
                                                                    // new childData list. Setting both before doStartTag
                                                                    // is what keeps the tab links from reading the
                                                                    // global buttons list left over from the previous
                                                                    // use.
                                                                    childContentsTag.setPageContext(pageContext);
                                                                    childContentsTag.setParent(tabBarTag);
                                                                    childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                        myWriter.write(__oracle_jsp_text[50]);
                                                                        tabLinkTag.setPageContext(pageContext);
                                                                        tabLinkTag.setParent(childContentsTag);
                                                                        tabLinkTag.setDestination("${uix.current.destination}");
                                                                        tabLinkTag.setText("${uix.current.text}");
                                                                        tabLinkTag.setTargetFrame("_top");
                                                                        // Each tab is a link drawn from one GlobalTabs
                                                                        // entry. With three entries, three links are drawn,
                                                                        // and the one whose entry has selected true is the
                                                                        // one marked selected.
                                                                        tabLinkTag.setSelected("${uix.current.selected}");
                                                                        tabLinkTag.setRendered("${uix.current.rendered}");
                                                                        tabLinkTag.doStartTag();
                                                                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[51]);
                                                                    }
                                                                    if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    myWriter.write(__oracle_jsp_text[52]);
                                                                }
                                                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[53]);
                                                            }
                                                        }
                                                        // The stack ends whether or not the tab bar was
                                                        // drawn, since this end call sits outside the mode
                                                        // test.
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[54]);
                                                    }
                                                    if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[55]);
                                                }
                                                if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[56]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[57]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[58]);
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        // The page header holds the global header bar, whose links
                                        // come from the GlobalHeader request list and are drawn
                                        // entry by entry in the same way as the tabs.
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            myWriter.write(__oracle_jsp_text[59]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                myWriter.write(__oracle_jsp_text[60]);
                                                // The third use of childContentsTag; again parent
                                                // and childData are replaced before start, now
                                                // pointing at GlobalHeader.
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(globalHeaderTag);
                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[61]);
                                                    globalHeaderLinkTag.setPageContext(pageContext);
                                                    globalHeaderLinkTag.setParent(childContentsTag);
                                                    globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                    globalHeaderLinkTag.setText("${uix.current.text}");
                                                    globalHeaderLinkTag.setTargetFrame("_top");
                                                    globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                    // This is the only link on the page whose short
                                                    // description is set, and it reuses the entry's
                                                    // text, so the label and the description always
                                                    // match.
                                                    globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                    globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                    globalHeaderLinkTag.doStartTag();
                                                    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[62]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[63]);
                                            }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[64]);
                                        }
                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[65]);
                                        myWriter.write(__oracle_jsp_text[66]);
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            myWriter.write(__oracle_jsp_text[67]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            // The location area holds the breadcrumb trail under
                                            // the ID idBreadCrumbs. As with the rendering context,
                                            // the lookup below runs after doStartTag, so it sees
                                            // what the started tag stored under that ID.
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            Object breadCrumbsId = null;
                                            int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                                myWriter.write(__oracle_jsp_text[68]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(breadCrumbsTag);
                                                // Breadcrumb entries come from PageBreadCrumbs in
                                                // the request, one link per entry. Each link opens
                                                // in the top frame and can be hidden through its own
                                                // rendered value.
                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[69]);
                                                    breadCrumbLinkTag.setPageContext(pageContext);
                                                    breadCrumbLinkTag.setParent(childContentsTag);
                                                    breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                    breadCrumbLinkTag.setText("${uix.current.text}");
                                                    breadCrumbLinkTag.setTargetFrame("_top");
                                                    breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                    breadCrumbLinkTag.doStartTag();
                                                    if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[70]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[71]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[72]);
                                        }
                                        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[73]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            myWriter.write(__oracle_jsp_text[74]);
                                            innerDataScopeTag.setPageContext(pageContext);
                                            innerDataScopeTag.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {
                                                myWriter.write(__oracle_jsp_text[75]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(innerDataScopeTag);
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[76]);
                                                copyrightLinkTag.setPageContext(pageContext);
                                                copyrightLinkTag.setParent(innerDataScopeTag);
                                                copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                                copyrightLinkTag.doStartTag();
                                                if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[77]);
                                            }
                                            if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[78]);
                                        }
                                        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[79]);
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            myWriter.write(__oracle_jsp_text[80]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(aboutTag);
                                            // currentDataScopeTag is reused with AboutApplication
                                            // as current data. The about link's destination, text,
                                            // inline style and rendered flag therefore come from
                                            // that request object rather than from the branding
                                            // object the tag held before.
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                myWriter.write(__oracle_jsp_text[81]);
                                                aboutLinkTag.setPageContext(pageContext);
                                                aboutLinkTag.setParent(currentDataScopeTag);
                                                aboutLinkTag.setDestination("${uix.current.destination}");
                                                aboutLinkTag.setText("${uix.current.text}");
                                                aboutLinkTag.setTargetFrame("_top");
                                                // The about link is the only element on the page
                                                // whose inline style is taken from data.
                                                aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLinkTag.setRendered("${uix.current.rendered}");
                                                aboutLinkTag.doStartTag();
                                                if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[82]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[83]);
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[84]);
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            myWriter.write(__oracle_jsp_text[85]);
                                            messagesStackTag.setPageContext(pageContext);
                                            messagesStackTag.setParent(messagesTag);
                                            // idPageMessages names the stack of message boxes.
                                            // Inside it, in this order, come four plain boxes
                                            // (error, warning, info, confirmation), four itemized
                                            // boxes in the same order, four formatted boxes in
                                            // reverse order, and an optional reference for extra
                                            // messages.
                                            messagesStackTag.setId("idPageMessages");
                                            Object pageMessagesId = null;
                                            int pageMessagesStart = messagesStackTag.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                                myWriter.write(__oracle_jsp_text[86]);
                                                myWriter.write(__oracle_jsp_text[87]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                // One messageBoxTag instance serves all eight plain
                                                // and itemized boxes. Each use resets page context,
                                                // parent, type, message and rendered, and rendered
                                                // comes from the matching request object. For
                                                // example, with only warningMessageData.rendered
                                                // true, one warning box is drawn and the other seven
                                                // are hidden.
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                // The plain boxes have no nested elements; when the
                                                // start result allows a body, only a text chunk is
                                                // written.
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[88]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[89]);
                                                messageBoxTag.setPageContext(pageContext);
                                                // Same handler, second use: the type becomes warning
                                                // and message and rendered switch to
                                                // warningMessageData, so nothing from the error box
                                                // carries over.
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[90]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[91]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("info");
                                                // Third use, for info; it follows the same
                                                // reset-then-start order as the two before it.
                                                messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[92]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[93]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                // Fourth use, for confirmation; this closes the
                                                // plain boxes before the itemized ones begin.
                                                messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[94]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[95]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[96]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    // The itemized error box adds one entry per item in
                                                    // itemizedErrorMessageData.childData. An item with a
                                                    // dest is drawn by errorItemLinkTag as a link; an
                                                    // item without one is drawn by errorItemTextTag with
                                                    // the same title and description but no destination.
                                                    // The two rendered tests are opposites, so each item
                                                    // is drawn once.
                                                    childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        myWriter.write(__oracle_jsp_text[97]);
                                                        errorItemLinkTag.setPageContext(pageContext);
                                                        errorItemLinkTag.setParent(childContentsTag);
                                                        // Items use the field names dest and title, not the
                                                        // destination and text used by the navigation lists;
                                                        // here text supplies the long description.
                                                        errorItemLinkTag.setDestination("${uix.current.dest}");
                                                        errorItemLinkTag.setText("${uix.current.title}");
                                                        errorItemLinkTag.setLongDesc("${uix.current.text}");
                                                        errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                        errorItemLinkTag.doStartTag();
                                                        if (errorItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[98]);
                                                        errorItemTextTag.setPageContext(pageContext);
                                                        errorItemTextTag.setParent(childContentsTag);
                                                        errorItemTextTag.setText("${uix.current.title}");
                                                        errorItemTextTag.setLongDesc("${uix.current.text}");
                                                        // The exact opposite of the test two tags up, with
                                                        // the same title and long description, so an item
                                                        // looks the same whether or not it links anywhere.
                                                        errorItemTextTag.setRendered("${empty uix.current.dest}");
                                                        errorItemTextTag.doStartTag();
                                                        if (errorItemTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[99]);
                                                    }
                                                    if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[100]);
                                                }
                                                // Ending the itemized box is also a reuse point: the
                                                // next use starts again from setPageContext with all
                                                // attributes replaced.
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[101]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[102]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        myWriter.write(__oracle_jsp_text[103]);
                                                        // The warning, info and confirmation item lists all
                                                        // reuse messageItemLinkTag, which never gets a
                                                        // rendered attribute. Every item goes through this
                                                        // one link tag whether or not it has a dest; only
                                                        // error items switch to errorItemTextTag.
                                                        messageItemLinkTag.setPageContext(pageContext);
                                                        messageItemLinkTag.setParent(childContentsTag);
                                                        messageItemLinkTag.setDestination("${uix.current.dest}");
                                                        messageItemLinkTag.setText("${uix.current.title}");
                                                        messageItemLinkTag.setLongDesc("${uix.current.text}");
                                                        messageItemLinkTag.doStartTag();
                                                        if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[104]);
                                                    }
                                                    if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[105]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[106]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("info");
                                                // Itemized info: same structure as the itemized
                                                // warnings, with childContentsTag and
                                                // messageItemLinkTag reset for the new list.
                                                messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[107]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        myWriter.write(__oracle_jsp_text[108]);
                                                        messageItemLinkTag.setPageContext(pageContext);
                                                        messageItemLinkTag.setParent(childContentsTag);
                                                        messageItemLinkTag.setDestination("${uix.current.dest}");
                                                        messageItemLinkTag.setText("${uix.current.title}");
                                                        messageItemLinkTag.setLongDesc("${uix.current.text}");
                                                        messageItemLinkTag.doStartTag();
                                                        if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[109]);
                                                    }
                                                    if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[110]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[111]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                // Itemized confirmation, the last box that uses
                                                // messageBoxTag; the formatted boxes after it use
                                                // their own handler.
                                                messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[112]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        myWriter.write(__oracle_jsp_text[113]);
                                                        messageItemLinkTag.setPageContext(pageContext);
                                                        messageItemLinkTag.setParent(childContentsTag);
                                                        messageItemLinkTag.setDestination("${uix.current.dest}");
                                                        messageItemLinkTag.setText("${uix.current.title}");
                                                        messageItemLinkTag.setLongDesc("${uix.current.text}");
                                                        messageItemLinkTag.doStartTag();
                                                        if (messageItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[114]);
                                                    }
                                                    if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[115]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[116]);
                                                // The four formatted boxes use a separate handler
                                                // that never receives a message attribute; their
                                                // text comes from a FormattedTextTag child instead.
                                                // Their order, confirmation, info, warning, error,
                                                // is the reverse of the plain boxes' order.
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackTag);
                                                formattedMessageBoxTag.setMessageType("confirmation");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[117]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    // formattedTextTag is reused for all four formatted
                                                    // boxes; only its text changes, each time to the
                                                    // message field of the matching formatted data
                                                    // object.
                                                    formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[118]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[119]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackTag);
                                                // Second formatted box. Type and rendered are
                                                // replaced on the shared handler, and the child text
                                                // switches to formattedInfoMessageData.
                                                formattedMessageBoxTag.setMessageType("info");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[120]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[121]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[122]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackTag);
                                                // Third formatted box, for warnings, built the same
                                                // way.
                                                formattedMessageBoxTag.setMessageType("warning");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[123]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[124]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[125]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackTag);
                                                // Last formatted box, for errors, which ends the
                                                // fixed set of boxes.
                                                formattedMessageBoxTag.setMessageType("error");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[126]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[127]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[128]);
                                                myWriter.write(__oracle_jsp_text[129]);
                                                // The null check on the request attribute gates the
                                                // reference. With no extraMessages attribute,
                                                // neither the reference nor chunks [130] and [131]
                                                // are written, and the stack ends after the
                                                // formatted boxes.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    myWriter.write(__oracle_jsp_text[130]);
                                                    refTag.setPageContext(pageContext);
                                                    refTag.setParent(messagesStackTag);
                                                    // refTag draws the element registered under this ID.
                                                    // The same handler is reused later with the ID
                                                    // faintTabs.
                                                    refTag.setRefID("extraMessages");
                                                    refTag.doStartTag();
                                                    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[131]);
                                                }
                                                myWriter.write(__oracle_jsp_text[132]);
                                            }
                                            if (messagesStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[133]);
                                        }
                                        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[134]);
                                        myWriter.write(__oracle_jsp_text[135]);
                                        myWriter.write(__oracle_jsp_text[136]);
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(pageLayoutTag);
                                        // A full-width table with a single right-aligned row holds
                                        // the page-refreshed indicator. rowLayoutTag is first used
                                        // here and is reused later as the row around each
                                        // section's instruction text.
                                        tableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                            myWriter.write(__oracle_jsp_text[137]);
                                            tableRowLayoutTag.setPageContext(pageContext);
                                            tableRowLayoutTag.setParent(tableLayoutTag);
                                            tableRowLayoutTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(tableRowLayoutTag.doStartTag())) {
                                                myWriter.write(__oracle_jsp_text[138]);
                                                tableCellFormatTag.setPageContext(pageContext);
                                                tableCellFormatTag.setParent(tableRowLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(tableCellFormatTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[139]);
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(tableCellFormatTag);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        myWriter.write(__oracle_jsp_text[140]);
                                                        pageRefreshedTag.setPageContext(pageContext);
                                                        pageRefreshedTag.setParent(rowLayoutTag);
                                                        // The refreshed tag takes no attributes and has no
                                                        // body; only its end result is tested.
                                                        pageRefreshedTag.doStartTag();
                                                        if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[141]);
                                                        myWriter.write(__oracle_jsp_text[142]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[143]);
                                                }
                                                if (tableCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[144]);
                                            }
                                            if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[145]);
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[146]);
                                        myWriter.write(__oracle_jsp_text[147]);
                                        subTabLayoutTag.setPageContext(pageContext);
                                        subTabLayoutTag.setParent(pageLayoutTag);
                                        // The sub-tab layout has two children in order: the
                                        // sub-tab bar, filled by reference from faintTabs, and the
                                        // column holding the two configuration sections.
                                        if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                            myWriter.write(__oracle_jsp_text[148]);
                                            subTabsTag.setPageContext(pageContext);
                                            subTabsTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                                                myWriter.write(__oracle_jsp_text[149]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(subTabsTag);
                                                // Second use of refTag. Only the ID changes, and it
                                                // names what the tab include at the start of the
                                                // method was run for, before any of this output.
                                                refTag.setRefID("faintTabs");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[150]);
                                            }
                                            if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[151]);
                                            stackLayoutTag.setPageContext(pageContext);
                                            // stackLayoutTag is reused as the content column, now
                                            // under the sub-tab layout. Its children are the JSP
                                            // configuration section and the section headed by
                                            // JSP_OC4J_CONFIG_HEADER, drawn in that order.
                                            stackLayoutTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                myWriter.write(__oracle_jsp_text[152]);
                                                // JSP configuration parameters
                                                sectionHeaderTag.setPageContext(pageContext);
                                                sectionHeaderTag.setParent(stackLayoutTag);
                                                // sectionHeaderTag is used twice as a top-level
                                                // section header; each use sets its parent and text
                                                // again and starts fresh.
                                                sectionHeaderTag.setText("${bundle.JSP_CONFIG_PARAMS_HEADER}");
                                                if (OracleJspRuntime.checkStartTagEval(sectionHeaderTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[153]);
                                                    // contentsTag is reused for a third role, as the
                                                    // body of the section header; it was the link body
                                                    // for the logo before.
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(sectionHeaderTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        myWriter.write(__oracle_jsp_text[154]);
                                                        rowLayoutTag.setPageContext(pageContext);
                                                        rowLayoutTag.setParent(contentsTag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                            myWriter.write(__oracle_jsp_text[155]);
                                                            sectionContentsTag.setPageContext(pageContext);
                                                            sectionContentsTag.setParent(rowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag())) {
                                                                myWriter.write(__oracle_jsp_text[156]);
                                                                styledTextTag.setPageContext(pageContext);
                                                                styledTextTag.setParent(sectionContentsTag);
                                                                // Instruction text for the whole section, in the
                                                                // OraInstructionText style, placed in a row above
                                                                // the compile-time and runtime sub-sections.
                                                                styledTextTag.setText("${bundle.JSP_CONFIG_PARAMS_TEXT}");
                                                                styledTextTag.setStyleClass("OraInstructionText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[157]);
                                                            }
                                                            if (sectionContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            myWriter.write(__oracle_jsp_text[158]);
                                                        }
                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[159]);
                                                        // compile-time options
                                                        subHeaderTag.setPageContext(pageContext);
                                                        // The compile-time sub-section is a child of
                                                        // contentsTag under the section header, so it sits
                                                        // one level below the section title. subHeaderTag is
                                                        // reused for the runtime sub-section once this one
                                                        // ends.
                                                        subHeaderTag.setParent(contentsTag);
                                                        subHeaderTag.setText("${bundle.JSP_CONFIG_COMPILE_TIME}");
                                                        if (OracleJspRuntime.checkStartTagEval(subHeaderTag.doStartTag())) {
                                                            myWriter.write(__oracle_jsp_text[160]);
                                                            sectionContentsTag.setPageContext(pageContext);
                                                            sectionContentsTag.setParent(subHeaderTag);
                                                            if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag())) {
                                                                myWriter.write(__oracle_jsp_text[161]);
                                                                twoColumnFieldLayoutTag.setPageContext(pageContext);
                                                                twoColumnFieldLayoutTag.setParent(sectionContentsTag);
                                                                // Two columns of pairs. The widths are the string 0
                                                                // here and in every later field layout on the page.
                                                                twoColumnFieldLayoutTag.setColumns("2");
                                                                twoColumnFieldLayoutTag.setWidth("0");
                                                                twoColumnFieldLayoutTag.setLabelWidth("0");
                                                                twoColumnFieldLayoutTag.setFieldWidth("0");
                                                                if (OracleJspRuntime.checkStartTagEval(twoColumnFieldLayoutTag.doStartTag())) {
                                                                    myWriter.write(__oracle_jsp_text[162]);
                                                                    fieldContentsTag.setPageContext(pageContext);
                                                                    fieldContentsTag.setParent(twoColumnFieldLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                                                        myWriter.write(__oracle_jsp_text[163]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(fieldContentsTag);
                                                                        // Each checkbox in this grid follows a StyledText
                                                                        // with empty text in the OraPromptText style, so
                                                                        // every box is paired with a blank prompt. There are
                                                                        // six such pairs in this layout.
                                                                        styledTextTag.setText("");
                                                                        styledTextTag.setStyleClass("OraPromptText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[164]);
                                                                        checkBoxTag.setPageContext(pageContext);
                                                                        checkBoxTag.setParent(fieldContentsTag);
                                                                        checkBoxTag.setText("${bundle.JSP_PROPS_EMIT_DEBUG_INFO}");
                                                                        // The checked state reads helper.data under the same
                                                                        // key the box uses as its name. With value true, a
                                                                        // checked box posts WEB_OJSP_EMITDEBUGINFO=true;
                                                                        // browsers send nothing for an unchecked box, so
                                                                        // whatever reads the post has to treat a missing
                                                                        // parameter as false.
                                                                        checkBoxTag.setChecked("${helper.data.WEB_OJSP_EMITDEBUGINFO}");
                                                                        checkBoxTag.setValue("true");
                                                                        checkBoxTag.setName("WEB_OJSP_EMITDEBUGINFO");
                                                                        checkBoxTag.doStartTag();
                                                                        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[165]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(fieldContentsTag);
                                                                        styledTextTag.setText("");
                                                                        styledTextTag.setStyleClass("OraPromptText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[166]);
                                                                        // checkBoxTag is one instance used for every
                                                                        // checkbox on the page. Each use sets text, checked,
                                                                        // value and name again, so no box inherits the
                                                                        // previous box's name or state.
                                                                        checkBoxTag.setPageContext(pageContext);
                                                                        checkBoxTag.setParent(fieldContentsTag);
                                                                        checkBoxTag.setText("${bundle.JSP_PROPS_EXTERNAL_RESOUR}");
                                                                        checkBoxTag.setChecked("${helper.data.WEB_OJSP_EXTERNAL_RESOURCE}");
                                                                        checkBoxTag.setValue("true");
                                                                        checkBoxTag.setName("WEB_OJSP_EXTERNAL_RESOURCE");
                                                                        checkBoxTag.doStartTag();
                                                                        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[167]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(fieldContentsTag);
                                                                        styledTextTag.setText("");
                                                                        styledTextTag.setStyleClass("OraPromptText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[168]);
                                                                        checkBoxTag.setPageContext(pageContext);
                                                                        checkBoxTag.setParent(fieldContentsTag);
                                                                        // Label keys and field keys are independent.
                                                                        // JSP_PROPS_GENERATE_STATIC labels the box, while
                                                                        // WEB_OJSP_GEN_BYTES is both the posted name and the
                                                                        // helper.data key, so the label key can change
                                                                        // without touching the data.
                                                                        checkBoxTag.setText("${bundle.JSP_PROPS_GENERATE_STATIC}");
                                                                        checkBoxTag.setChecked("${helper.data.WEB_OJSP_GEN_BYTES}");
                                                                        checkBoxTag.setValue("true");
                                                                        checkBoxTag.setName("WEB_OJSP_GEN_BYTES");
                                                                        checkBoxTag.doStartTag();
                                                                        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[169]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(fieldContentsTag);
                                                                        styledTextTag.setText("");
                                                                        styledTextTag.setStyleClass("OraPromptText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[170]);
                                                                        checkBoxTag.setPageContext(pageContext);
                                                                        checkBoxTag.setParent(fieldContentsTag);
                                                                        checkBoxTag.setText("${bundle.JSP_PROPS_ACCEPT_DUPLICAT}");
                                                                        // Across the page, each input's name equals the
                                                                        // helper.data key that fills it in, so the value a
                                                                        // field shows and the value it posts always refer to
                                                                        // the same setting.
                                                                        checkBoxTag.setChecked("${helper.data.WEB_OJSP_ACCEPT_DUP}");
                                                                        checkBoxTag.setValue("true");
                                                                        checkBoxTag.setName("WEB_OJSP_ACCEPT_DUP");
                                                                        checkBoxTag.doStartTag();
                                                                        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[171]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(fieldContentsTag);
                                                                        styledTextTag.setText("");
                                                                        styledTextTag.setStyleClass("OraPromptText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[172]);
                                                                        checkBoxTag.setPageContext(pageContext);
                                                                        checkBoxTag.setParent(fieldContentsTag);
                                                                        checkBoxTag.setText("${bundle.JSP_PROPS_REDUCE_CODE_SIZ}");
                                                                        checkBoxTag.setChecked("${helper.data.WEB_OJSP_REDUCE_CODEGEN}");
                                                                        checkBoxTag.setValue("true");
                                                                        checkBoxTag.setName("WEB_OJSP_REDUCE_CODEGEN");
                                                                        checkBoxTag.doStartTag();
                                                                        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[173]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(fieldContentsTag);
                                                                        styledTextTag.setText("");
                                                                        styledTextTag.setStyleClass("OraPromptText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[174]);
                                                                        checkBoxTag.setPageContext(pageContext);
                                                                        checkBoxTag.setParent(fieldContentsTag);
                                                                        checkBoxTag.setText("${bundle.JSP_PROPS_VALIDATE_XML}");
                                                                        // Sixth and last checkbox of the grid; chunk [175]
                                                                        // after it is a long run of spaces, which affects
                                                                        // only the HTML source.
                                                                        checkBoxTag.setChecked("${helper.data.WEB_OJSP_VALIDATE_XML}");
                                                                        checkBoxTag.setValue("true");
                                                                        checkBoxTag.setName("WEB_OJSP_VALIDATE_XML");
                                                                        checkBoxTag.doStartTag();
                                                                        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[175]);
                                                                    }
                                                                    if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    myWriter.write(__oracle_jsp_text[176]);
                                                                }
                                                                if (twoColumnFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[177]);
                                                                spacerTag.setPageContext(pageContext);
                                                                spacerTag.setParent(sectionContentsTag);
                                                                // A gap of height 20 separates the checkbox grid
                                                                // from the single-field layout below; the gaps
                                                                // further down use 10.
                                                                spacerTag.setHeight("20");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[178]);
                                                                fieldLayoutTag.setPageContext(pageContext);
                                                                fieldLayoutTag.setParent(sectionContentsTag);
                                                                // A field layout with no columns attribute holds the
                                                                // extra-imports text field. fieldLayoutTag and
                                                                // fieldContentsTag are reused by the runtime and
                                                                // container sections, each time with parent and
                                                                // widths set again.
                                                                fieldLayoutTag.setWidth("0");
                                                                fieldLayoutTag.setLabelWidth("0");
                                                                fieldLayoutTag.setFieldWidth("0");
                                                                if (OracleJspRuntime.checkStartTagEval(fieldLayoutTag.doStartTag())) {
                                                                    myWriter.write(__oracle_jsp_text[179]);
                                                                    fieldContentsTag.setPageContext(pageContext);
                                                                    fieldContentsTag.setParent(fieldLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                                                        myWriter.write(__oracle_jsp_text[180]);
                                                                        textInputTag.setPageContext(pageContext);
                                                                        textInputTag.setParent(fieldContentsTag);
                                                                        // ID and name are both WEB_IMP_PACKAGE_LIST. The ID
                                                                        // is the scoped name for the bean looked up after
                                                                        // doStartTag, and the name is the posted parameter,
                                                                        // which matches the helper.data key that fills the
                                                                        // field. The field is 60 columns wide; the timeout
                                                                        // field later is 10 and the tag library location 50.
                                                                        textInputTag.setId("WEB_IMP_PACKAGE_LIST");
                                                                        textInputTag.setPrompt("${bundle.JSP_PROPS_EXTRA_IMPORT_PA}");
                                                                        // The message type is read from a scoped variable
                                                                        // named after the field plus _TYPE, so whatever sets
                                                                        // WEB_IMP_PACKAGE_LIST_TYPE decides how the hint
                                                                        // under the field is shown. Every text input and
                                                                        // choice on the page follows this convention.
                                                                        textInputTag.setMessageType("${WEB_IMP_PACKAGE_LIST_TYPE}");
                                                                        textInputTag.setMessage("${bundle.JSP_PROPS_EXTRA_IMPORTS_HINT}");
                                                                        textInputTag.setText("${helper.data.WEB_IMP_PACKAGE_LIST}");
                                                                        textInputTag.setColumns("60");
                                                                        textInputTag.setName("WEB_IMP_PACKAGE_LIST");
                                                                        Object packageListId = null;
                                                                        textInputTag.doStartTag();
                                                                        // The lookup sits between start and end, so it sees
                                                                        // what the started field stored under its ID. The
                                                                        // start result is not tested because the field has
                                                                        // no body.
                                                                        MessageTextInputBean packageListInput = (MessageTextInputBean) pageContext.findAttribute("WEB_IMP_PACKAGE_LIST");
                                                                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[181]);
                                                                    }
                                                                    if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    myWriter.write(__oracle_jsp_text[182]);
                                                                }
                                                                if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[183]);
                                                            }
                                                            if (sectionContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            myWriter.write(__oracle_jsp_text[184]);
                                                        }
                                                        if (subHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[185]);
                                                        // runtime options
                                                        subHeaderTag.setPageContext(pageContext);
                                                        // Second use of subHeaderTag. Parent and text are
                                                        // set again, so this sub-section sits beside the
                                                        // compile-time one under the same section header.
                                                        subHeaderTag.setParent(contentsTag);
                                                        subHeaderTag.setText("${bundle.JSP_CONFIG_RUNTIME}");
                                                        if (OracleJspRuntime.checkStartTagEval(subHeaderTag.doStartTag())) {
                                                            myWriter.write(__oracle_jsp_text[186]);
                                                            sectionContentsTag.setPageContext(pageContext);
                                                            sectionContentsTag.setParent(subHeaderTag);
                                                            if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag())) {
                                                                myWriter.write(__oracle_jsp_text[187]);
                                                                fieldLayoutTag.setPageContext(pageContext);
                                                                fieldLayoutTag.setParent(sectionContentsTag);
                                                                // fieldLayoutTag is reused without setting columns
                                                                // again; columns was only ever set on
                                                                // twoColumnFieldLayoutTag, which is a separate
                                                                // instance.
                                                                fieldLayoutTag.setWidth("0");
                                                                fieldLayoutTag.setLabelWidth("0");
                                                                fieldLayoutTag.setFieldWidth("0");
                                                                if (OracleJspRuntime.checkStartTagEval(fieldLayoutTag.doStartTag())) {
                                                                    myWriter.write(__oracle_jsp_text[188]);
                                                                    fieldContentsTag.setPageContext(pageContext);
                                                                    fieldContentsTag.setParent(fieldLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                                                        myWriter.write(__oracle_jsp_text[189]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(fieldContentsTag);
                                                                        styledTextTag.setText("");
                                                                        styledTextTag.setStyleClass("OraPromptText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[190]);
                                                                        checkBoxTag.setPageContext(pageContext);
                                                                        checkBoxTag.setParent(fieldContentsTag);
                                                                        checkBoxTag.setText("${bundle.JSP_PROPS_DEBUG_MODE}");
                                                                        // Same pattern as the compile-time boxes: blank
                                                                        // prompt first, then the box, with name and
                                                                        // helper.data key both WEB_OJSP_DEBUGMODE. This
                                                                        // field layout holds two such pairs.
                                                                        checkBoxTag.setChecked("${helper.data.WEB_OJSP_DEBUGMODE}");
                                                                        checkBoxTag.setValue("true");
                                                                        checkBoxTag.setName("WEB_OJSP_DEBUGMODE");
                                                                        checkBoxTag.doStartTag();
                                                                        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[191]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(fieldContentsTag);
                                                                        styledTextTag.setText("");
                                                                        styledTextTag.setStyleClass("OraPromptText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[192]);
                                                                        checkBoxTag.setPageContext(pageContext);
                                                                        checkBoxTag.setParent(fieldContentsTag);
                                                                        checkBoxTag.setText("${bundle.JSP_PROPS_PRECOMPILE_CHEC}");
                                                                        checkBoxTag.setChecked("${helper.data.WEB_OJSP_PRECOMPILE_CHECK}");
                                                                        checkBoxTag.setValue("true");
                                                                        checkBoxTag.setName("WEB_OJSP_PRECOMPILE_CHECK");
                                                                        checkBoxTag.doStartTag();
                                                                        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[193]);
                                                                    }
                                                                    if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    myWriter.write(__oracle_jsp_text[194]);
                                                                }
                                                                if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[195]);
                                                                spacerTag.setPageContext(pageContext);
                                                                spacerTag.setParent(sectionContentsTag);
                                                                // A smaller gap, height 10, between the two runtime
                                                                // checkboxes and the two runtime choices below.
                                                                spacerTag.setHeight("10");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[196]);
                                                                fieldLayoutTag.setPageContext(pageContext);
                                                                fieldLayoutTag.setParent(sectionContentsTag);
                                                                fieldLayoutTag.setWidth("0");
                                                                fieldLayoutTag.setLabelWidth("0");
                                                                fieldLayoutTag.setFieldWidth("0");
                                                                if (OracleJspRuntime.checkStartTagEval(fieldLayoutTag.doStartTag())) {
                                                                    myWriter.write(__oracle_jsp_text[197]);
                                                                    fieldContentsTag.setPageContext(pageContext);
                                                                    fieldContentsTag.setParent(fieldLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                                                        myWriter.write(__oracle_jsp_text[198]);
                                                                        choiceTag.setPageContext(pageContext);
                                                                        choiceTag.setParent(fieldContentsTag);
                                                                        choiceTag.setId("WEB_OJSP_MAINMODE");
                                                                        choiceTag.setPrompt("${bundle.JSP_PROPS_WHEN_A_JSP_CHAN}");
                                                                        choiceTag.setMessageType("${WEB_OJSP_MAINMODE_TYPE}");
                                                                        // The preselected option is the one whose value
                                                                        // equals helper.data.WEB_OJSP_MAINMODE, so the
                                                                        // stored setting has to be one of the exact strings
                                                                        // recompile, reload or justrun to appear selected.
                                                                        // The chosen value posts under WEB_OJSP_MAINMODE.
                                                                        choiceTag.setSelectedValue("${helper.data.WEB_OJSP_MAINMODE}");
                                                                        choiceTag.setName("WEB_OJSP_MAINMODE");
                                                                        Object mainModeId = null;
                                                                        int mainModeStart = choiceTag.doStartTag();
                                                                        // As with the text fields, the bean lookup follows
                                                                        // doStartTag and precedes the body test, which
                                                                        // reuses the saved start result.
                                                                        MessageChoiceBean mainModeChoice = (MessageChoiceBean) pageContext.findAttribute("WEB_OJSP_MAINMODE");
                                                                        if (OracleJspRuntime.checkStartTagEval(mainModeStart)) {
                                                                            myWriter.write(__oracle_jsp_text[199]);
                                                                            // optionContentsTag groups the options under the
                                                                            // choice. Each optionTag use sets both text and
                                                                            // value again, and the options appear in the order
                                                                            // written here.
                                                                            optionContentsTag.setPageContext(pageContext);
                                                                            optionContentsTag.setParent(choiceTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(optionContentsTag.doStartTag())) {
                                                                                myWriter.write(__oracle_jsp_text[200]);
                                                                                optionTag.setPageContext(pageContext);
                                                                                optionTag.setParent(optionContentsTag);
                                                                                optionTag.setText("${bundle.JSP_PROPS_RECOMPILE_JSP}");
                                                                                // The value strings are what gets posted, while the
                                                                                // labels come from the bundle, so a translated label
                                                                                // never changes the submitted value.
                                                                                optionTag.setValue("recompile");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                myWriter.write(__oracle_jsp_text[201]);
                                                                                optionTag.setPageContext(pageContext);
                                                                                optionTag.setParent(optionContentsTag);
                                                                                optionTag.setText("${bundle.JSP_PROPS_RELOAD_CLASSES}");
                                                                                optionTag.setValue("reload");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                myWriter.write(__oracle_jsp_text[202]);
                                                                                optionTag.setPageContext(pageContext);
                                                                                optionTag.setParent(optionContentsTag);
                                                                                optionTag.setText("${bundle.JSP_PROPS_DO_NOTHING}");
                                                                                optionTag.setValue("justrun");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                myWriter.write(__oracle_jsp_text[203]);
                                                                            }
                                                                            if (optionContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            myWriter.write(__oracle_jsp_text[204]);
                                                                        }
                                                                        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[205]);
                                                                        // choiceTag is reused only after the first choice
                                                                        // has ended. ID, prompt, message type, selected
                                                                        // value and name are all replaced, so the first
                                                                        // choice's selection cannot carry over.
                                                                        choiceTag.setPageContext(pageContext);
                                                                        choiceTag.setParent(fieldContentsTag);
                                                                        choiceTag.setId("WEB_OJSP_TAGS_REUSE");
                                                                        choiceTag.setPrompt("${bundle.JSP_PROPS_TAGS_REUSE_DEFA}");
                                                                        choiceTag.setMessageType("${WEB_OJSP_TAGS_REUSE_TYPE}");
                                                                        // For a stored value of runtime, the second option
                                                                        // below is the one preselected; a stored value that
                                                                        // matches none of the three values selects none of
                                                                        // these options.
                                                                        choiceTag.setSelectedValue("${helper.data.WEB_OJSP_TAGS_REUSE}");
                                                                        choiceTag.setName("WEB_OJSP_TAGS_REUSE");
                                                                        Object tagsReuseId = null;
                                                                        int tagsReuseStart = choiceTag.doStartTag();
                                                                        MessageChoiceBean tagsReuseChoice = (MessageChoiceBean) pageContext.findAttribute("WEB_OJSP_TAGS_REUSE");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagsReuseStart)) {
                                                                            myWriter.write(__oracle_jsp_text[206]);
                                                                            optionContentsTag.setPageContext(pageContext);
                                                                            optionContentsTag.setParent(choiceTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(optionContentsTag.doStartTag())) {
                                                                                myWriter.write(__oracle_jsp_text[207]);
                                                                                optionTag.setPageContext(pageContext);
                                                                                optionTag.setParent(optionContentsTag);
                                                                                optionTag.setText("${bundle.JSP_PROPS_COMPILE_TIME}");
                                                                                optionTag.setValue("compiletime");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                myWriter.write(__oracle_jsp_text[208]);
                                                                                optionTag.setPageContext(pageContext);
                                                                                optionTag.setParent(optionContentsTag);
                                                                                optionTag.setText("${bundle.JSP_PROPS_RUN_TIME}");
                                                                                optionTag.setValue("runtime");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                myWriter.write(__oracle_jsp_text[209]);
                                                                                optionTag.setPageContext(pageContext);
                                                                                optionTag.setParent(optionContentsTag);
                                                                                optionTag.setText("${bundle.JSP_PROPS_COMPILE_TIME_WI}");
                                                                                // The longest value on the page is
                                                                                // compiletime_with_release; the value must match the
                                                                                // stored setting exactly, underscores included.
                                                                                optionTag.setValue("compiletime_with_release");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                myWriter.write(__oracle_jsp_text[210]);
                                                                            }
                                                                            if (optionContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            myWriter.write(__oracle_jsp_text[211]);
                                                                        }
                                                                        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[212]);
                                                                    }
                                                                    if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    myWriter.write(__oracle_jsp_text[213]);
                                                                }
                                                                if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[214]);
                                                            }
                                                            if (sectionContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            myWriter.write(__oracle_jsp_text[215]);
                                                        }
                                                        if (subHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[216]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                // This end call closes the JSP configuration
                                                // section; chunk [217] follows, and the container
                                                // section starts with the same header handler.
                                                if (sectionHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[217]);
                                                // OC4J configuration parameters
                                                sectionHeaderTag.setPageContext(pageContext);
                                                // Second use of sectionHeaderTag, with the stack as
                                                // parent again and the header text from
                                                // JSP_OC4J_CONFIG_HEADER.
                                                sectionHeaderTag.setParent(stackLayoutTag);
                                                sectionHeaderTag.setText("${bundle.JSP_OC4J_CONFIG_HEADER}");
                                                if (OracleJspRuntime.checkStartTagEval(sectionHeaderTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[218]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(sectionHeaderTag);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        myWriter.write(__oracle_jsp_text[219]);
                                                        rowLayoutTag.setPageContext(pageContext);
                                                        rowLayoutTag.setParent(contentsTag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                            myWriter.write(__oracle_jsp_text[220]);
                                                            sectionContentsTag.setPageContext(pageContext);
                                                            sectionContentsTag.setParent(rowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag())) {
                                                                myWriter.write(__oracle_jsp_text[221]);
                                                                styledTextTag.setPageContext(pageContext);
                                                                styledTextTag.setParent(sectionContentsTag);
                                                                // Instruction text for the container section, built
                                                                // with the same row, contents and style as the first
                                                                // section's introduction.
                                                                styledTextTag.setText("${bundle.JSP_OC4J_CONFIG_TEXT}");
                                                                styledTextTag.setStyleClass("OraInstructionText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[222]);
                                                            }
                                                            if (sectionContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            myWriter.write(__oracle_jsp_text[223]);
                                                        }
                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[224]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(contentsTag);
                                                        // Here the spacer sits directly in the section
                                                        // contents, between the instruction row and the
                                                        // field layout.
                                                        spacerTag.setHeight("10");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[225]);
                                                        fieldLayoutTag.setPageContext(pageContext);
                                                        fieldLayoutTag.setParent(contentsTag);
                                                        fieldLayoutTag.setWidth("0");
                                                        fieldLayoutTag.setLabelWidth("0");
                                                        fieldLayoutTag.setFieldWidth("0");
                                                        if (OracleJspRuntime.checkStartTagEval(fieldLayoutTag.doStartTag())) {
                                                            myWriter.write(__oracle_jsp_text[226]);
                                                            sectionContentsTag.setPageContext(pageContext);
                                                            // In this section the roles change:
                                                            // sectionContentsTag is the container inside the
                                                            // field layout, and fieldContentsTag is used further
                                                            // down as the option list of the cache choice. Both
                                                            // are reset before each use, so only the nesting
                                                            // differs.
                                                            sectionContentsTag.setParent(fieldLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(sectionContentsTag.doStartTag())) {
                                                                myWriter.write(__oracle_jsp_text[227]);
                                                                styledTextTag.setPageContext(pageContext);
                                                                styledTextTag.setParent(sectionContentsTag);
                                                                styledTextTag.setText("");
                                                                // Only the checkbox gets a blank prompt in front of
                                                                // it; the two text inputs and the choice that follow
                                                                // carry their own prompt attributes.
                                                                styledTextTag.setStyleClass("OraPromptText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[228]);
                                                                checkBoxTag.setPageContext(pageContext);
                                                                checkBoxTag.setParent(sectionContentsTag);
                                                                checkBoxTag.setText("${bundle.JSP_PROPS_PRINT_NULL}");
                                                                // Last checkbox on the page, posting
                                                                // WEB_OJSP_PRINT_NULL=true when checked and nothing
                                                                // when unchecked.
                                                                checkBoxTag.setChecked("${helper.data.WEB_OJSP_PRINT_NULL}");
                                                                checkBoxTag.setValue("true");
                                                                checkBoxTag.setName("WEB_OJSP_PRINT_NULL");
                                                                checkBoxTag.doStartTag();
                                                                if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[229]);
                                                                textInputTag.setPageContext(pageContext);
                                                                textInputTag.setParent(sectionContentsTag);
                                                                textInputTag.setId("WEB_JSP_PROPS_TIMEOUT");
                                                                textInputTag.setPrompt("${bundle.JSP_PROPS_TIMEOUT}");
                                                                textInputTag.setMessageType("${WEB_JSP_PROPS_TIMEOUT_TYPE}");
                                                                textInputTag.setMessage("${bundle.JSP_PROPS_TIMEOUT_HINT}");
                                                                // The timeout field is 10 columns wide and, like the
                                                                // other inputs, takes its text and posted name from
                                                                // the key WEB_JSP_PROPS_TIMEOUT. Its hint comes from
                                                                // JSP_PROPS_TIMEOUT_HINT.
                                                                textInputTag.setText("${helper.data.WEB_JSP_PROPS_TIMEOUT}");
                                                                textInputTag.setColumns("10");
                                                                textInputTag.setName("WEB_JSP_PROPS_TIMEOUT");
                                                                Object timeoutId = null;
                                                                textInputTag.doStartTag();
                                                                MessageTextInputBean timeoutInput = (MessageTextInputBean) pageContext.findAttribute("WEB_JSP_PROPS_TIMEOUT");
                                                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[230]);
                                                                choiceTag.setPageContext(pageContext);
                                                                choiceTag.setParent(sectionContentsTag);
                                                                choiceTag.setId("WEB_OJSP_CACHE_TLDS");
                                                                choiceTag.setPrompt("${bundle.JSP_PROPS_CACHE_TLDS}");
                                                                choiceTag.setMessageType("${WEB_OJSP_CACHE_TLDS_TYPE}");
                                                                // Preselects whichever of on, standard or off equals
                                                                // helper.data.WEB_OJSP_CACHE_TLDS, and posts the
                                                                // chosen value under the same name.
                                                                choiceTag.setSelectedValue("${helper.data.WEB_OJSP_CACHE_TLDS}");
                                                                choiceTag.setName("WEB_OJSP_CACHE_TLDS");
                                                                Object cacheTldsId = null;
                                                                int cacheTldsStart = choiceTag.doStartTag();
                                                                MessageChoiceBean cacheTldsChoice = (MessageChoiceBean) pageContext.findAttribute("WEB_OJSP_CACHE_TLDS");
                                                                if (OracleJspRuntime.checkStartTagEval(cacheTldsStart)) {
                                                                    myWriter.write(__oracle_jsp_text[231]);
                                                                    // fieldContentsTag, not optionContentsTag, wraps
                                                                    // these options. It is reset with the choice as its
                                                                    // parent, and it is not used again in this section
                                                                    // after the choice ends.
                                                                    fieldContentsTag.setPageContext(pageContext);
                                                                    fieldContentsTag.setParent(choiceTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                                                        myWriter.write(__oracle_jsp_text[232]);
                                                                        optionTag.setPageContext(pageContext);
                                                                        optionTag.setParent(fieldContentsTag);
                                                                        optionTag.setText("${bundle.JSP_PROPS_CACHE_TLDS_ON}");
                                                                        optionTag.setValue("on");
                                                                        optionTag.doStartTag();
                                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[233]);
                                                                        optionTag.setPageContext(pageContext);
                                                                        optionTag.setParent(fieldContentsTag);
                                                                        optionTag.setText("${bundle.JSP_PROPS_CACHE_TLDS_STD}");
                                                                        // The middle option's value is standard, while its
                                                                        // label comes from JSP_PROPS_CACHE_TLDS_STD.
                                                                        optionTag.setValue("standard");
                                                                        optionTag.doStartTag();
                                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[234]);
                                                                        optionTag.setPageContext(pageContext);
                                                                        optionTag.setParent(fieldContentsTag);
                                                                        optionTag.setText("${bundle.JSP_PROPS_CACHE_TLDS_OFF}");
                                                                        optionTag.setValue("off");
                                                                        optionTag.doStartTag();
                                                                        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        myWriter.write(__oracle_jsp_text[235]);
                                                                    }
                                                                    if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    myWriter.write(__oracle_jsp_text[236]);
                                                                }
                                                                if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[237]);
                                                                textInputTag.setPageContext(pageContext);
                                                                textInputTag.setParent(sectionContentsTag);
                                                                textInputTag.setId("WEB_JSP_PROPS_TAGLIB_LOC");
                                                                textInputTag.setPrompt("${bundle.JSP_PROPS_TAGLIB_LOC}");
                                                                textInputTag.setMessageType("${WEB_JSP_PROPS_TAGLIB_LOC_TYPE}");
                                                                textInputTag.setMessage("${bundle.JSP_PROPS_TAGLIB_LOC_HINT}");
                                                                // Last input of the form: 50 columns, filled from
                                                                // and posted as WEB_JSP_PROPS_TAGLIB_LOC.
                                                                textInputTag.setText("${helper.data.WEB_JSP_PROPS_TAGLIB_LOC}");
                                                                textInputTag.setColumns("50");
                                                                textInputTag.setName("WEB_JSP_PROPS_TAGLIB_LOC");
                                                                Object taglibLocId = null;
                                                                textInputTag.doStartTag();
                                                                MessageTextInputBean taglibLocInput = (MessageTextInputBean) pageContext.findAttribute("WEB_JSP_PROPS_TAGLIB_LOC");
                                                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                myWriter.write(__oracle_jsp_text[238]);
                                                            }
                                                            if (sectionContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            myWriter.write(__oracle_jsp_text[239]);
                                                        }
                                                        if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        myWriter.write(__oracle_jsp_text[240]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                }
                                                if (sectionHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[241]);
                                            }
                                            // The content column ends after both sections; the
                                            // sub-tab layout then ends and the page buttons follow
                                            // as the last area of the page layout.
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[242]);
                                        }
                                        if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[243]);
                                        pageButtonsTag.setPageContext(pageContext);
                                        pageButtonsTag.setParent(pageLayoutTag);
                                        // The button bar holds two submit buttons inside iasform:
                                        // cancel first, then apply with the OK label. Each posts
                                        // the whole form with its own event name, so the page at
                                        // helper.samePageURL can tell the two apart by event.
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                            myWriter.write(__oracle_jsp_text[244]);
                                            pageButtonBarTag.setPageContext(pageContext);
                                            pageButtonBarTag.setParent(pageButtonsTag);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                myWriter.write(__oracle_jsp_text[245]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(pageButtonBarTag);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    myWriter.write(__oracle_jsp_text[246]);
                                                    submitButtonTag.setPageContext(pageContext);
                                                    submitButtonTag.setParent(contentsTag);
                                                    // submitButtonTag is reused; the second use replaces
                                                    // both event and text, so the apply button gets the
                                                    // bundle.OK label.
                                                    submitButtonTag.setEvent("cancel");
                                                    submitButtonTag.setText("${bundle.CANCEL}");
                                                    submitButtonTag.doStartTag();
                                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[247]);
                                                    submitButtonTag.setPageContext(pageContext);
                                                    submitButtonTag.setParent(contentsTag);
                                                    submitButtonTag.setEvent("apply");
                                                    submitButtonTag.setText("${bundle.OK}");
                                                    submitButtonTag.doStartTag();
                                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    myWriter.write(__oracle_jsp_text[248]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                myWriter.write(__oracle_jsp_text[249]);
                                            }
                                            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            myWriter.write(__oracle_jsp_text[250]);
                                        }
                                        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        myWriter.write(__oracle_jsp_text[251]);
                                    }
                                    // From here the end calls unwind in reverse order of the
                                    // starts: page layout, form, body, document, data scope,
                                    // rendering context, then the root tag. Each may still return
                                    // SKIP_PAGE, in which case the closing chunks after it are not
                                    // written.
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    myWriter.write(__oracle_jsp_text[252]);
                                }
                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                myWriter.write(__oracle_jsp_text[253]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            myWriter.write(__oracle_jsp_text[254]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        myWriter.write(__oracle_jsp_text[255]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    myWriter.write(__oracle_jsp_text[256]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                myWriter.write(__oracle_jsp_text[257]);
            }
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The last chunk is written only when every tag has let the page run to the end.
            myWriter.write(__oracle_jsp_text[258]);
        } catch (Throwable e) {
            // SkipPageException is how a tag stops a page in the normal way, so it is treated as
            // an ordinary end with no error handling. Any other throwable is cleared from the
            // buffer and reported.
            if (!(e instanceof SkipPageException)) {
                try {
                    // Discarding the buffered output keeps a half-drawn page from mixing with the
                    // error output. clear throws once part of the buffer has been flushed, which
                    // auto-flush allows, so that failure is ignored and error handling still runs.
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception clearError) {}
                // No error page was named when the page context was created, so the exception is
                // passed on to the container's own error handling.
                pageContext.handlePageException(e);
            }
            // Both branches return here; the finally block runs after this return, just as it does
            // after every SKIP_PAGE return above.
            return;
        } finally {
            // The releases run in declaration order, inside one try that discards any throwable,
            // so a problem during release never replaces how the request actually ended.
            try {
                // This block is reached on every exit from the try: a normal finish, each
                // SKIP_PAGE return, the return after the include, and the catch path.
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
                OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(innerDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(leftCellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(linkedImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(plainImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(rightCellFormatTag);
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
                OracleJspRuntime.simpleReleaseTagHandler(messagesStackTag);
                // messageBoxTag is released once, even though it served eight boxes, because it is
                // a single instance.
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorItemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorItemTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageItemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(refTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableCellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
                OracleJspRuntime.simpleReleaseTagHandler(subTabLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(subTabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(sectionHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(sectionContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(subHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(twoColumnFieldLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(fieldContentsTag);
                // Likewise one release covers all nine checkboxes drawn by this single handler.
                OracleJspRuntime.simpleReleaseTagHandler(checkBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(fieldLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(textInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(choiceTag);
                OracleJspRuntime.simpleReleaseTagHandler(optionContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(optionTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
            } catch (Throwable t) {}
            // Runs after the releases and outside their try, so the page-context cleanup still
            // happens if a release threw.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returning the page context is the last step. Under the JSP API the page context, and
            // the writers obtained from it, must not be used after release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds 259 chunks, indices 0 through 258, and _jspService writes them by index. Adding or
     * removing a write means keeping the indices, this length and the static block in step.
     */
    private static final byte[][] __oracle_jsp_text = new byte[259][];

    static {
        // The encoding is done once, when the class loads, so each request writes ready-made bytes
        // instead of converting strings. UTF8 is a charset name Java accepts for UTF-8, which
        // matches the content type set in _jspService.
        try {
            // Chunk [0] is the first text on the page, written before the include; it and the next
            // five are written one after another with no tag between them.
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
            __oracle_jsp_text[16] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n".getBytes("UTF8");
            // Chunk [21] holds three newlines. Runs like this collapse to nothing in normal HTML
            // flow, so the exact count matters only in the source.
            __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
            // Chunk [25] is written just after the URL encoder ends, before the global buttons
            // area starts.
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
            // Chunks [46] and [47] are written before the mode test, so they appear whether or not
            // the tab bar is drawn.
            __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
            // Chunk [48] is the first one inside the mode test and is written only when the tab
            // bar is drawn.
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
            // Chunk [135] holds three lines of indentation; it is written between the messages
            // area and the refresh table.
            __oracle_jsp_text[135] = "\n          \n          \n          ".getBytes("UTF8");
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
            __oracle_jsp_text[147] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[150] = " \n            ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n          ".getBytes("UTF8");
            // Chunk [152] is written when the content column starts, just before the first section
            // header.
            __oracle_jsp_text[152] = "\n          \n  \n          ".getBytes("UTF8");
            __oracle_jsp_text[153] = " ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[156] = "      \n                  ".getBytes("UTF8");
            __oracle_jsp_text[157] = "         \n                ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[159] = "    \n              ".getBytes("UTF8");
            __oracle_jsp_text[160] = " ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
            // Some literals are long runs of spaces. Their length changes only the HTML source,
            // since browsers collapse such whitespace in normal flow.
            __oracle_jsp_text[164] = "                                                                        \n                      "
                    .getBytes("UTF8");
            __oracle_jsp_text[165] = "                             \n                      ".getBytes("UTF8");
            __oracle_jsp_text[166] = "                                                    \n                      "
                    .getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[168] = "                                                    \n                      "
                    .getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[170] = "                                                    \n                      "
                    .getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[172] = "                                                    \n                      "
                    .getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[174] = "                                                    \n                      "
                    .getBytes("UTF8");
            // Chunk [175], written after the last checkbox of the grid, is one of the longest runs
            // of spaces in the table.
            __oracle_jsp_text[175] = "                                                                                                                                              \n                    "
                    .getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                  \n                 ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[183] = "                  \n                  \n              ".getBytes("UTF8");
            __oracle_jsp_text[184] = " ".getBytes("UTF8");
            __oracle_jsp_text[185] = "             \n              ".getBytes("UTF8");
            __oracle_jsp_text[186] = " ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[190] = "                                                    \n                      "
                    .getBytes("UTF8");
            __oracle_jsp_text[191] = "                                                                                                                                              \n                      "
                    .getBytes("UTF8");
            __oracle_jsp_text[192] = "                                                                \n                      "
                    .getBytes("UTF8");
            __oracle_jsp_text[193] = "  \n                   ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[203] = "               \n                        ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[205] = "                        \n                      ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[212] = "                       \n                    ".getBytes("UTF8");
            __oracle_jsp_text[213] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[214] = "                                                       \n              "
                    .getBytes("UTF8");
            __oracle_jsp_text[215] = " ".getBytes("UTF8");
            __oracle_jsp_text[216] = "                                   \n          ".getBytes("UTF8");
            __oracle_jsp_text[217] = "\n          \n          ".getBytes("UTF8");
            __oracle_jsp_text[218] = " ".getBytes("UTF8");
            __oracle_jsp_text[219] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[220] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[221] = "      \n                  ".getBytes("UTF8");
            __oracle_jsp_text[222] = "         \n                ".getBytes("UTF8");
            __oracle_jsp_text[223] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[224] = "    \n              ".getBytes("UTF8");
            __oracle_jsp_text[225] = "              \n              ".getBytes("UTF8");
            __oracle_jsp_text[226] = "              \n                ".getBytes("UTF8");
            __oracle_jsp_text[227] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[228] = "                                                \n                    "
                    .getBytes("UTF8");
            // Chunk [229] follows the print-null checkbox and ends with a blank line before the
            // timeout field.
            __oracle_jsp_text[229] = "                                                                                                                                                                    \n\n                    "
                    .getBytes("UTF8");
            __oracle_jsp_text[230] = "\n\n                    ".getBytes("UTF8");
            __oracle_jsp_text[231] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[232] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[233] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[234] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[235] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[236] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[237] = "        \n\n                    ".getBytes("UTF8");
            __oracle_jsp_text[238] = "\n                \n                ".getBytes("UTF8");
            __oracle_jsp_text[239] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[240] = "                  \n                \n          \n          ".getBytes("UTF8");
            __oracle_jsp_text[241] = "            \n        ".getBytes("UTF8");
            // Chunks [242] and [243] contain a tab character, which is encoded as a single byte
            // like the spaces around it.
            __oracle_jsp_text[242] = "\n\t     ".getBytes("UTF8");
            __oracle_jsp_text[243] = "\n\t     \n        ".getBytes("UTF8");
            __oracle_jsp_text[244] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[245] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[246] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[247] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[248] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[249] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[250] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[251] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[252] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[253] = "          \n      ".getBytes("UTF8");
            __oracle_jsp_text[254] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[255] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[256] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[257] = "\n".getBytes("UTF8");
            // Chunk [258] is the final write of a complete page, made after the root tag has
            // ended.
            __oracle_jsp_text[258] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            // An encoding failure is printed to standard error instead of stopping the class from
            // loading.
            System.err.println(e);
        }
    }
}
