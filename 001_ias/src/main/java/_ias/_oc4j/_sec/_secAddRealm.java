/*
 * Renders a POST form with fields for a name, an administrator user name, an administrator
 * password and its confirmation, and an administrator role, inside a full page frame with
 * branding, navigation, messages and Cancel/OK buttons. _jspService creates every UIX tag handler
 * up front, then walks one fixed tree of nested tag calls, writing whitespace from the static
 * __oracle_jsp_text table between them. Data reaches the page through request attributes and EL
 * strings such as ${helper.data.NAME} and ${servletRequest.errorMessageData.message}, which are
 * passed to the tags as literal strings. Several handler instances are reused at more than one
 * spot, so each reuse sets its page context, parent and attributes again. A SKIP_PAGE result from
 * any doEndTag ends the method at once. Once the try block is entered, the finally block releases
 * every handler and the page context.
 */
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class keeps no instance fields, and the
 * static byte table is filled once in the static initializer and only read afterwards, so
 * concurrent requests share nothing that changes while they run.
 */
public class _secAddRealm extends OrionHttpJspPage {

    /**
     * Every tag follows the same steps: setPageContext, then setParent, then its attributes, then
     * doStartTag. Its nested block runs only when OracleJspRuntime.checkStartTagEval accepts the
     * start code, and doEndTag is called in either case. Java nesting mirrors page nesting, so a
     * parent's doEndTag always follows its children's. An early return still passes through
     * finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type is set before getPageContext obtains the writer. A servlet response
        // fixes its character encoding when the writer is taken, so this call has to come first.
        // UTF-8 here also matches the bytes stored in __oracle_jsp_text, which are written out
        // unchanged.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is required, -1 for the default buffer
        // size, and autoflush on. The context obtained here must go back through
        // releasePageContext, which the finally block does as its last step.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // application is used only by the two EMServletUtil mode checks that decide whether the
        // global tab bar is drawn in the branding row.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // The static text is written through this writer as ready UTF-8 bytes with write(byte[]).
        // Characters are not converted on each request, so the bytes must match the charset set
        // above.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
        // All handlers are declared null outside the try so the finally block can reach every one
        // of them. Each variable name tells where its tag sits in the page. childContentsTag,
        // contentsTag, messageBoxTag, textInputTag and a few others serve several spots in turn.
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
        RowLayoutTag rowLayoutTag = null;
        CellFormatTag leftCellFormatTag = null;
        LinkTag brandingLinkTag = null;
        ContentsTag contentsTag = null;
        ImageTag brandingLinkImageTag = null;
        ImageTag brandingImageTag = null;
        CellFormatTag rightCellFormatTag = null;
        StackLayoutTag stackLayoutTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
        ContentsTag childContentsTag = null;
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
        StackLayoutTag messagesStackLayoutTag = null;
        MessageBoxTag messageBoxTag = null;
        LinkTag errorItemLinkTag = null;
        LinkTag errorItemTextTag = null;
        LinkTag itemLinkTag = null;
        MessageBoxTag formattedMessageBoxTag = null;
        FormattedTextTag formattedTextTag = null;
        RefTag extraMessagesRefTag = null;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        ContentsTag fieldContentsTag = null;
        MessageTextInputTag textInputTag = null;
        MessageTextInputTag passwordInputTag = null;
        MessageTextInputTag savedPasswordInputTag = null;
        MessageTextInputTag confirmPasswordInputTag = null;
        PageButtonsTag pageButtonsTag = null;
        PageButtonBarTag pageButtonBarTag = null;
        ButtonTag cancelButtonTag = null;
        SubmitButtonTag okButtonTag = null;
        // Every handler is constructed inside the try. If a constructor throws, the error goes to
        // the catch block and handlePageException, and the finally block still runs for the
        // handlers already built.
        try {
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
            rowLayoutTag = new RowLayoutTag();
            leftCellFormatTag = new CellFormatTag();
            brandingLinkTag = new LinkTag();
            contentsTag = new ContentsTag();
            brandingLinkImageTag = new ImageTag();
            brandingImageTag = new ImageTag();
            rightCellFormatTag = new CellFormatTag();
            stackLayoutTag = new StackLayoutTag();
            globalButtonBarTag = new GlobalButtonBarTag();
            childContentsTag = new ContentsTag();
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
            messagesStackLayoutTag = new StackLayoutTag();
            messageBoxTag = new MessageBoxTag();
            errorItemLinkTag = new LinkTag();
            errorItemTextTag = new LinkTag();
            itemLinkTag = new LinkTag();
            formattedMessageBoxTag = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            extraMessagesRefTag = new RefTag();
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            fieldContentsTag = new ContentsTag();
            // There are four MessageTextInputTag instances. textInputTag is shared by the three
            // plain text fields. The empty password field, the saved-password field and the
            // confirmation field each have their own handler, because each of them sets attributes
            // the plain fields do not use, such as secret and noAutoComplete.
            textInputTag = new MessageTextInputTag();
            passwordInputTag = new MessageTextInputTag();
            savedPasswordInputTag = new MessageTextInputTag();
            confirmPasswordInputTag = new MessageTextInputTag();
            pageButtonsTag = new PageButtonsTag();
            pageButtonBarTag = new PageButtonBarTag();
            cancelButtonTag = new ButtonTag();
            okButtonTag = new SubmitButtonTag();
            // Slots 0 to 6 are the whitespace before the page tag. Every slot of __oracle_jsp_text
            // is written from one place in this method, in ascending index order as the tree is
            // walked.
            writer.write(__oracle_jsp_text[0]);
            writer.write(__oracle_jsp_text[1]);
            writer.write(__oracle_jsp_text[2]);
            writer.write(__oracle_jsp_text[3]);
            writer.write(__oracle_jsp_text[4]);
            writer.write(__oracle_jsp_text[5]);
            writer.write(__oracle_jsp_text[6]);
            // setParent(null) makes the page tag the root. Every later tag names its enclosing
            // handler as parent, which is how a nested tag reaches its ancestors.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // The expression language is set to "el" on the root tag. The ${...} attribute strings
            // on the nested tags are handed over as literal strings, not evaluated in this method.
            pageTag.setExpressionLanguage("el");
            // From here on, each container tag's nested block sits inside a checkStartTagEval test
            // on its start code. The matching doEndTag sits right after that block, so the end
            // call happens even when the body was skipped.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(__oracle_jsp_text[7]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id string "renderingContext" is the name findAttribute uses just below to
                // fetch the rendering context object.
                renderingContextTag.setId("renderingContext");
                Object renderingContextAttribute = null;
                int renderingContextStart = renderingContextTag.doStartTag();
                // The lookup sits between doStartTag and the body check, so it sees whatever is
                // stored under that id once the start tag has run. findAttribute searches the
                // page, request, session and application scopes in that order and yields null if
                // none has it. The result is used only by the PartialPageUtils.forceRedirectURL
                // call further down.
                ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    writer.write(__oracle_jsp_text[8]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // Everything from the bundles through the end of the document is nested in
                    // this data scope, whose current data is given as ${uix.current.pageData}.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[9]);
                        // One BundleTag instance loads two bundles in turn. Both the bundle class
                        // and the name are set again before the second doStartTag, so nothing
                        // carries over. The ${bundle.*} prompts and button labels further down
                        // refer to the name "bundle".
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // Leaf tags get only doStartTag and doEndTag, with no body test. A
                        // SKIP_PAGE result returns at once and leaves the rest of the page
                        // unwritten. The finally block still releases the handlers and the
                        // context.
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
                        // The document, meta container, head and body tags form the page skeleton.
                        // The head is nested in the meta container, and the body follows as the
                        // document's second child.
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
                                // The head title is read from ${_emSDK_PageTitle}, while the
                                // visible page header further down uses ${helper.pageHeader}, so
                                // the browser title and the on-page header come from separate
                                // values.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[14]);
                            }
                            // This end call sits outside the meta container's body test, so the
                            // meta container is closed even if its body was skipped, before the
                            // body tag starts.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[15]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[16]);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // The form is named iasform, uses method POST and has
                                // ${helper.samePageURL} as its destination. The input fields and
                                // the OK submit button are all nested inside it, so pressing OK
                                // posts the field values to that URL.
                                formTag.setName("iasform");
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[17]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[18]);
                                        writer.write(__oracle_jsp_text[19]);
                                        writer.write(__oracle_jsp_text[20]);
                                        writer.write(__oracle_jsp_text[21]);
                                        writer.write(__oracle_jsp_text[22]);
                                        // The context path is copied into a request attribute
                                        // named contextPath before any region tag runs, so
                                        // expressions evaluated later in the request can read it
                                        // under that name.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(__oracle_jsp_text[23]);
                                        // The redirect is forced only when the request carries a
                                        // pprRedirectUrl attribute. A null attribute leaves
                                        // rendering normal. The value is cast to String, so any
                                        // other type stored under that name throws
                                        // ClassCastException, which the catch block passes to
                                        // handlePageException.
                                        String forceRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (forceRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(context, forceRedirectUrl);
                                        }
                                        writer.write(__oracle_jsp_text[24]);
                                        urlEncoderTag.setPageContext(pageContext);
                                        urlEncoderTag.setParent(pageLayoutTag);
                                        // The URL encoder tag has no body. It is given the same id
                                        // string, renderingContext, that the rendering context tag
                                        // used above.
                                        urlEncoderTag.setId("renderingContext");
                                        urlEncoderTag.doStartTag();
                                        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[25]);
                                        // The global buttons slot holds only a data scope with no
                                        // attributes. The global buttons themselves are drawn
                                        // later, in the right cell of the branding row inside the
                                        // tabs slot.
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[26]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(globalButtonsTag);
                                            dataScopeTag.doStartTag();
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[27]);
                                        }
                                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[28]);
                                        // The tabs slot carries the branding row: a full-width row
                                        // with the product logo in the left cell and the global
                                        // buttons, plus optionally the global tabs, stacked in the
                                        // right cell.
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[29]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(tabsTag);
                                            // Inside this scope, uix.current refers to the request
                                            // attribute
                                            // oracle_sysman_emSDK_eml_nav_ProductBranding. Its
                                            // destination, image and text feed both logo variants
                                            // below.
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[30]);
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(currentDataScopeTag);
                                                rowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[31]);
                                                    leftCellFormatTag.setPageContext(pageContext);
                                                    leftCellFormatTag.setParent(rowLayoutTag);
                                                    // Both cells align their content to the bottom of
                                                    // the row, so the logo on the left and the button
                                                    // stack on the right share a baseline.
                                                    leftCellFormatTag.sethAlign("left");
                                                    leftCellFormatTag.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[32]);
                                                        brandingLinkTag.setPageContext(pageContext);
                                                        brandingLinkTag.setParent(leftCellFormatTag);
                                                        brandingLinkTag.setDestination("${uix.current.destination}");
                                                        brandingLinkTag.setTargetFrame("_top");
                                                        // The link is drawn only when
                                                        // uix.current.destination is not empty.
                                                        // brandingImageTag below tests the opposite, so
                                                        // exactly one of the two shows the logo. With an
                                                        // empty destination, this link is skipped and the
                                                        // bare image appears. With a destination set, the
                                                        // image is wrapped in a link that opens in the _top
                                                        // frame.
                                                        brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[33]);
                                                            // contentsTag has no attributes. It is used three
                                                            // times: inside this branding link, under the second
                                                            // use of stackLayoutTag, and under the page button
                                                            // bar. Each use is closed by its own doEndTag before
                                                            // the next one starts.
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(brandingLinkTag);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[34]);
                                                                brandingLinkImageTag.setPageContext(pageContext);
                                                                brandingLinkImageTag.setParent(contentsTag);
                                                                // The image takes its source from uix.current.image
                                                                // and its short description from uix.current.text,
                                                                // the same values the unlinked image below uses.
                                                                brandingLinkImageTag.setSource("${uix.current.image}");
                                                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                                                brandingLinkImageTag.doStartTag();
                                                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[35]);
                                                            }
                                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[36]);
                                                        }
                                                        if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[37]);
                                                        // This is a sibling of the branding link under the
                                                        // left cell, not nested in it. It shows the same
                                                        // image without a link, and only when the
                                                        // destination is empty.
                                                        brandingImageTag.setPageContext(pageContext);
                                                        brandingImageTag.setParent(leftCellFormatTag);
                                                        brandingImageTag.setSource("${uix.current.image}");
                                                        brandingImageTag.setShortDesc("${uix.current.text}");
                                                        brandingImageTag.setRendered("${empty uix.current.destination}");
                                                        brandingImageTag.doStartTag();
                                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[38]);
                                                    }
                                                    if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[39]);
                                                    rightCellFormatTag.setPageContext(pageContext);
                                                    rightCellFormatTag.setParent(rowLayoutTag);
                                                    rightCellFormatTag.sethAlign("right");
                                                    rightCellFormatTag.setvAlign("bottom");
                                                    // The right cell differs from the left one by
                                                    // aligning right and by turning wrapping off. It
                                                    // holds the stack of global buttons and tabs.
                                                    rightCellFormatTag.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[40]);
                                                        // stackLayoutTag stacks the global button bar above
                                                        // the optional tab bar here. The same instance is
                                                        // used again later, under the page layout, as the
                                                        // container for the input fields.
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellFormatTag);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[41]);
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[42]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(globalButtonBarTag);
                                                                // childContentsTag takes its childData from the
                                                                // request attribute
                                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                                                // single global button nested inside reads
                                                                // everything from uix.current, so the buttons drawn
                                                                // come from that list's entries.
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[43]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(childContentsTag);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    // Selection and visibility come from the data as
                                                                    // well, through uix.current.selected and
                                                                    // uix.current.rendered. An entry can therefore mark
                                                                    // itself as selected or hide itself without any
                                                                    // change to this page.
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[44]);
                                                                }
                                                                // childContentsTag is the most shared handler. It is
                                                                // set up again with a new parent and new childData
                                                                // for the global buttons, the global tabs, the
                                                                // global header, the breadcrumbs and the four
                                                                // itemized message boxes. Each use ends with its own
                                                                // doEndTag before the next setup.
                                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[45]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[46]);
                                                            writer.write(__oracle_jsp_text[47]);
                                                            // global tabs are shown only outside DB standalone and single node mode
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // The tab bar is a sibling of the global button bar
                                                                // inside stackLayoutTag. When either mode check
                                                                // skips it, text slots 48 to 53 are never written
                                                                // and the stack holds only the button bar.
                                                                writer.write(__oracle_jsp_text[48]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[49]);
                                                                    childContentsTag.setPageContext(pageContext);
                                                                    childContentsTag.setParent(tabBarTag);
                                                                    // The tab entries come from
                                                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each tab
                                                                    // link reads destination, text, selection and
                                                                    // visibility from uix.current and opens in the _top
                                                                    // frame, just like the global buttons.
                                                                    childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[50]);
                                                                        globalTabLinkTag.setPageContext(pageContext);
                                                                        globalTabLinkTag.setParent(childContentsTag);
                                                                        globalTabLinkTag.setDestination("${uix.current.destination}");
                                                                        globalTabLinkTag.setText("${uix.current.text}");
                                                                        globalTabLinkTag.setTargetFrame("_top");
                                                                        globalTabLinkTag.setSelected("${uix.current.selected}");
                                                                        globalTabLinkTag.setRendered("${uix.current.rendered}");
                                                                        globalTabLinkTag.doStartTag();
                                                                        if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[51]);
                                                                    }
                                                                    if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[52]);
                                                                }
                                                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[53]);
                                                            }
                                                        }
                                                        // The stack's end call sits outside the mode
                                                        // condition, so the stack is closed whether or not
                                                        // the tab bar was drawn.
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[54]);
                                                    }
                                                    if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[55]);
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[56]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[57]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[58]);
                                        // The page header wraps the global header, whose links
                                        // come from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader through
                                        // childContentsTag, parented this time to globalHeaderTag.
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[59]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[60]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(globalHeaderTag);
                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[61]);
                                                    globalHeaderLinkTag.setPageContext(pageContext);
                                                    globalHeaderLinkTag.setParent(childContentsTag);
                                                    globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                    globalHeaderLinkTag.setText("${uix.current.text}");
                                                    globalHeaderLinkTag.setTargetFrame("_top");
                                                    globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                    // Unlike the tab links, the header links also get a
                                                    // short description, set to the same
                                                    // uix.current.text they show as their text.
                                                    globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                    globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                    globalHeaderLinkTag.doStartTag();
                                                    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[62]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[63]);
                                            }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[64]);
                                        }
                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[65]);
                                        writer.write(__oracle_jsp_text[66]);
                                        // The location region holds the breadcrumbs, built from
                                        // the request list
                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[67]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            Object breadCrumbsAttribute = null;
                                            int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                            // As with the rendering context, the lookup by id
                                            // idBreadCrumbs follows doStartTag and comes before
                                            // the body test. The cast to BreadCrumbsBean means
                                            // another type stored under that id throws
                                            // ClassCastException, which goes to the catch block.
                                            BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                                writer.write(__oracle_jsp_text[68]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(breadCrumbsTag);
                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[69]);
                                                    breadCrumbLinkTag.setPageContext(pageContext);
                                                    breadCrumbLinkTag.setParent(childContentsTag);
                                                    breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                    breadCrumbLinkTag.setText("${uix.current.text}");
                                                    breadCrumbLinkTag.setTargetFrame("_top");
                                                    // Each crumb links to its own destination in the
                                                    // _top frame and is drawn only when its own rendered
                                                    // flag allows. Crumbs carry no selected state,
                                                    // unlike the tabs and header links.
                                                    breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                    breadCrumbLinkTag.doStartTag();
                                                    if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[70]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[71]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[72]);
                                        }
                                        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[73]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[74]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[75]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(dataScopeTag);
                                                // This is the third use of bundleTag, now with
                                                // dataScopeTag as parent. The class, name and parent
                                                // are all set again, so nothing from the two earlier
                                                // loads carries over.
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[76]);
                                                copyrightLinkTag.setPageContext(pageContext);
                                                copyrightLinkTag.setParent(dataScopeTag);
                                                copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                                copyrightLinkTag.doStartTag();
                                                if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[77]);
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[78]);
                                        }
                                        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[79]);
                                        // The about region reuses currentDataScopeTag, now with
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication as its
                                        // current data. Inside it, uix.current refers to that
                                        // object and no longer to the branding object used
                                        // earlier.
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[80]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(aboutTag);
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[81]);
                                                aboutLinkTag.setPageContext(pageContext);
                                                aboutLinkTag.setParent(currentDataScopeTag);
                                                aboutLinkTag.setDestination("${uix.current.destination}");
                                                aboutLinkTag.setText("${uix.current.text}");
                                                aboutLinkTag.setTargetFrame("_top");
                                                // Besides destination, text, frame and visibility,
                                                // this link also takes an inline style from
                                                // uix.current.inlineStyle. No other link in the page
                                                // sets one.
                                                aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLinkTag.setRendered("${uix.current.rendered}");
                                                aboutLinkTag.doStartTag();
                                                if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[82]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[83]);
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[84]);
                                        // The messages region is a stack with id idPageMessages.
                                        // It holds twelve message boxes (four plain, four
                                        // itemized, four formatted) and an optional extra block.
                                        // Each box is drawn only when its own request attribute's
                                        // rendered flag allows, so a request can show any mix of
                                        // them.
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[85]);
                                            messagesStackLayoutTag.setPageContext(pageContext);
                                            messagesStackLayoutTag.setParent(messagesTag);
                                            messagesStackLayoutTag.setId("idPageMessages");
                                            Object stackLayoutAttribute = null;
                                            int messagesStart = messagesStackLayoutTag.doStartTag();
                                            // The lookup by idPageMessages follows doStartTag, as
                                            // with the other id lookups. The value is cast to
                                            // StackLayoutBean, so another type under that id
                                            // throws ClassCastException.
                                            StackLayoutBean stackLayout = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(messagesStart)) {
                                                writer.write(__oracle_jsp_text[86]);
                                                writer.write(__oracle_jsp_text[87]);
                                                // messageBoxTag is reused for all four plain boxes
                                                // and all four itemized boxes. Every use sets the
                                                // type, message, rendered flag, page context and
                                                // parent again before doStartTag, so no box inherits
                                                // another box's message or visibility.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("error");
                                                // The message and visibility are read from the
                                                // request attribute errorMessageData through
                                                // servletRequest. The warning, info and confirmation
                                                // boxes that follow use warningMessageData,
                                                // infoMessageData and confirmationMessageData in the
                                                // same way.
                                                messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                // The plain boxes have only whitespace as their
                                                // body. The box's text comes entirely from its
                                                // message attribute.
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[88]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[89]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[90]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[91]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[92]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[93]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[94]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[95]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                // The itemized error box takes its message and
                                                // visibility from itemizedErrorMessageData. Its
                                                // childData list supplies the items drawn inside the
                                                // box through childContentsTag.
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[96]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[97]);
                                                        errorItemLinkTag.setPageContext(pageContext);
                                                        errorItemLinkTag.setParent(childContentsTag);
                                                        // Items use the fields dest and title, not the
                                                        // destination and text fields the navigation entries
                                                        // use. Here uix.current.text becomes the long
                                                        // description instead of the visible text.
                                                        errorItemLinkTag.setDestination("${uix.current.dest}");
                                                        errorItemLinkTag.setText("${uix.current.title}");
                                                        errorItemLinkTag.setLongDesc("${uix.current.text}");
                                                        // The link is drawn only when the item has a dest.
                                                        // errorItemTextTag below uses the same title but
                                                        // tests for an empty dest, so each item appears
                                                        // once. For example, an item with an empty dest and
                                                        // a title skips this link and is drawn by the text
                                                        // tag, which has no destination.
                                                        errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                        errorItemLinkTag.doStartTag();
                                                        if (errorItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[98]);
                                                        errorItemTextTag.setPageContext(pageContext);
                                                        errorItemTextTag.setParent(childContentsTag);
                                                        errorItemTextTag.setText("${uix.current.title}");
                                                        errorItemTextTag.setLongDesc("${uix.current.text}");
                                                        errorItemTextTag.setRendered("${empty uix.current.dest}");
                                                        errorItemTextTag.doStartTag();
                                                        if (errorItemTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[99]);
                                                    }
                                                    if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[100]);
                                                }
                                                // The itemized box is closed after its child
                                                // contents, whether or not the body ran, before the
                                                // warning variant reuses the same handler.
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[101]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                // The itemized warning, info and confirmation boxes
                                                // share itemLinkTag, which has no rendered test.
                                                // Every child item in those three boxes goes through
                                                // it, and only the error box splits items into
                                                // linked and unlinked variants.
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[102]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    // The warning items come from
                                                    // itemizedWarningMessageData.childData. The info and
                                                    // confirmation boxes below use their own itemized
                                                    // attributes the same way.
                                                    childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[103]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(childContentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[104]);
                                                    }
                                                    if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[105]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[106]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[107]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[108]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(childContentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[109]);
                                                    }
                                                    if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[110]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[111]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[112]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[113]);
                                                        itemLinkTag.setPageContext(pageContext);
                                                        itemLinkTag.setParent(childContentsTag);
                                                        itemLinkTag.setDestination("${uix.current.dest}");
                                                        itemLinkTag.setText("${uix.current.title}");
                                                        itemLinkTag.setLongDesc("${uix.current.text}");
                                                        itemLinkTag.doStartTag();
                                                        if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[114]);
                                                    }
                                                    if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[115]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[116]);
                                                // The formatted boxes use a separate MessageBoxTag
                                                // that never gets a message attribute. Their text
                                                // goes through a FormattedTextTag child instead,
                                                // read from the matching
                                                // formatted...MessageData.message attribute. This
                                                // group runs in the order confirmation, info,
                                                // warning, error, unlike the plain and itemized
                                                // groups.
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                formattedMessageBoxTag.setMessageType("confirmation");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[117]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    // formattedTextTag is reused in all four formatted
                                                    // boxes. Only its text, page context and parent are
                                                    // set, and each is set again on every use.
                                                    formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[118]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[119]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                formattedMessageBoxTag.setMessageType("info");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[120]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[121]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[122]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                formattedMessageBoxTag.setMessageType("warning");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[123]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[124]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[125]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                formattedMessageBoxTag.setMessageType("error");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[126]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[127]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[128]);
                                                writer.write(__oracle_jsp_text[129]);
                                                // The extra block is added only when the request
                                                // carries a non-null extraMessages attribute. RefTag
                                                // then refers to refID extraMessages. Without that
                                                // attribute, slots 130 and 131 are not written and
                                                // the stack ends after the formatted boxes.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(__oracle_jsp_text[130]);
                                                    extraMessagesRefTag.setPageContext(pageContext);
                                                    extraMessagesRefTag.setParent(messagesStackLayoutTag);
                                                    extraMessagesRefTag.setRefID("extraMessages");
                                                    extraMessagesRefTag.doStartTag();
                                                    if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[131]);
                                                }
                                                writer.write(__oracle_jsp_text[132]);
                                            }
                                            // The message stack and then the messages tag are
                                            // closed in that order, outside their body tests, so
                                            // both end even if a start tag declined its body.
                                            if (messagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[133]);
                                        }
                                        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[134]);
                                        writer.write(__oracle_jsp_text[135]);
                                        // The stackLayoutTag from the branding row is reused here,
                                        // now under the page layout. No text is written between
                                        // its start and the contentsTag, so slot 136 comes only
                                        // after contentsTag starts.
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(stackLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[136]);
                                                labeledFieldLayoutTag.setPageContext(pageContext);
                                                labeledFieldLayoutTag.setParent(contentsTag);
                                                // All three widths of the labeled field layout are
                                                // the string "0", the same value for the whole grid
                                                // of prompts and fields.
                                                labeledFieldLayoutTag.setWidth("0");
                                                labeledFieldLayoutTag.setLabelWidth("0");
                                                labeledFieldLayoutTag.setFieldWidth("0");
                                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[137]);
                                                    fieldContentsTag.setPageContext(pageContext);
                                                    fieldContentsTag.setParent(labeledFieldLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[138]);
                                                        // textInputTag serves the NAME, ADMIN_USER_NAME and
                                                        // ADMIN_ROLE fields in turn. Prompt, message type,
                                                        // message, anchor, text, columns, required and name
                                                        // are set on each use, so a field never inherits
                                                        // text or a message type from the one before.
                                                        textInputTag.setPageContext(pageContext);
                                                        textInputTag.setParent(fieldContentsTag);
                                                        textInputTag.setPrompt("${bundle.SEC_ADDREALM_NAME}");
                                                        // The message type comes from ${NAME_TYPE}. Each
                                                        // field has its own such variable
                                                        // (ADMIN_USER_NAME_TYPE, ADMIN_PWD_TYPE,
                                                        // CONF_PWD_TYPE, ADMIN_ROLE_TYPE), while the message
                                                        // text is the empty string for every field.
                                                        textInputTag.setMessageType("${NAME_TYPE}");
                                                        textInputTag.setMessage("");
                                                        textInputTag.setAnchor("NAME");
                                                        // The field is prefilled from helper.data.NAME. The
                                                        // user name and role fields read helper.data under
                                                        // their own names, and the anchor and name match the
                                                        // data key in each case.
                                                        textInputTag.setText("${helper.data.NAME}");
                                                        textInputTag.setColumns("50");
                                                        textInputTag.setRequired("uiOnly");
                                                        textInputTag.setName("NAME");
                                                        if (OracleJspRuntime.checkStartTagEval(textInputTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[139]);
                                                        }
                                                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[140]);
                                                        textInputTag.setPageContext(pageContext);
                                                        textInputTag.setParent(fieldContentsTag);
                                                        // The prompt comes from the
                                                        // SEC_ADDREALM_ADMINISTRATOR_U key of the bundle
                                                        // loaded as "bundle". All the prompts in this grid
                                                        // come from that bundle.
                                                        textInputTag.setPrompt("${bundle.SEC_ADDREALM_ADMINISTRATOR_U}");
                                                        textInputTag.setMessageType("${ADMIN_USER_NAME_TYPE}");
                                                        textInputTag.setMessage("");
                                                        textInputTag.setAnchor("ADMIN_USER_NAME");
                                                        textInputTag.setText("${helper.data.ADMIN_USER_NAME}");
                                                        textInputTag.setColumns("50");
                                                        textInputTag.setRequired("uiOnly");
                                                        textInputTag.setName("ADMIN_USER_NAME");
                                                        if (OracleJspRuntime.checkStartTagEval(textInputTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[141]);
                                                        }
                                                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[142]);
                                                        // empty password field, shown while no password has been saved
                                                        passwordInputTag.setPageContext(pageContext);
                                                        passwordInputTag.setParent(fieldContentsTag);
                                                        passwordInputTag.setPrompt("${bundle.SEC_ADDREALM_ADMINISTRATOR_P}");
                                                        passwordInputTag.setMessageType("${ADMIN_PWD_TYPE}");
                                                        passwordInputTag.setMessage("");
                                                        passwordInputTag.setAnchor("ADMIN_PWD");
                                                        passwordInputTag.setColumns("50");
                                                        // The three password-type handlers set secret and
                                                        // noAutoComplete to "true". The empty field and the
                                                        // confirmation field are given no text at all, so
                                                        // they start blank.
                                                        passwordInputTag.setSecret("true");
                                                        passwordInputTag.setRequired("uiOnly");
                                                        passwordInputTag.setNoAutoComplete("true");
                                                        passwordInputTag.setName("ADMIN_PWD");
                                                        // This field is drawn only when ADMIN_PWD_SAVED is
                                                        // empty, and the saved-password field tests !empty
                                                        // on the same value, so exactly one ADMIN_PWD input
                                                        // is in the form. With nothing saved, this blank
                                                        // field shows. Once a value is saved, the other
                                                        // field shows, filled with it.
                                                        passwordInputTag.setRendered("${empty helper.data.ADMIN_PWD_SAVED}");
                                                        passwordInputTag.doStartTag();
                                                        if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[143]);
                                                        // password field prefilled with the saved password
                                                        savedPasswordInputTag.setPageContext(pageContext);
                                                        savedPasswordInputTag.setParent(fieldContentsTag);
                                                        savedPasswordInputTag.setPrompt("${bundle.SEC_ADDREALM_ADMINISTRATOR_P}");
                                                        savedPasswordInputTag.setMessageType("${ADMIN_PWD_TYPE}");
                                                        savedPasswordInputTag.setMessage("");
                                                        savedPasswordInputTag.setAnchor("ADMIN_PWD");
                                                        // Only the saved variant gets text,
                                                        // ${helper.data.ADMIN_PWD_SAVED}. It shares the name
                                                        // and anchor ADMIN_PWD with the blank variant, so
                                                        // the posted parameter name is the same whichever
                                                        // one is drawn.
                                                        savedPasswordInputTag.setText("${helper.data.ADMIN_PWD_SAVED}");
                                                        savedPasswordInputTag.setColumns("50");
                                                        savedPasswordInputTag.setSecret("true");
                                                        savedPasswordInputTag.setRequired("uiOnly");
                                                        savedPasswordInputTag.setNoAutoComplete("true");
                                                        savedPasswordInputTag.setName("ADMIN_PWD");
                                                        savedPasswordInputTag.setRendered("${!empty helper.data.ADMIN_PWD_SAVED}");
                                                        savedPasswordInputTag.doStartTag();
                                                        if (savedPasswordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[144]);
                                                        // The confirmation field CONF_PWD has no rendered
                                                        // test and no text. It is drawn blank even when the
                                                        // saved variant above fills ADMIN_PWD.
                                                        confirmPasswordInputTag.setPageContext(pageContext);
                                                        confirmPasswordInputTag.setParent(fieldContentsTag);
                                                        confirmPasswordInputTag.setPrompt("${bundle.SEC_ADDREALM_CONFIRM_PASSWOR}");
                                                        confirmPasswordInputTag.setMessageType("${CONF_PWD_TYPE}");
                                                        confirmPasswordInputTag.setMessage("");
                                                        confirmPasswordInputTag.setAnchor("CONF_PWD");
                                                        confirmPasswordInputTag.setColumns("50");
                                                        confirmPasswordInputTag.setSecret("true");
                                                        confirmPasswordInputTag.setRequired("uiOnly");
                                                        confirmPasswordInputTag.setNoAutoComplete("true");
                                                        confirmPasswordInputTag.setName("CONF_PWD");
                                                        confirmPasswordInputTag.doStartTag();
                                                        if (confirmPasswordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[145]);
                                                        // This is the third use of textInputTag, for
                                                        // ADMIN_ROLE, with its own prompt key, type
                                                        // variable, text, anchor and name.
                                                        textInputTag.setPageContext(pageContext);
                                                        textInputTag.setParent(fieldContentsTag);
                                                        textInputTag.setPrompt("${bundle.SEC_ADDREALM_ADMINISTRATOR_R}");
                                                        textInputTag.setMessageType("${ADMIN_ROLE_TYPE}");
                                                        textInputTag.setMessage("");
                                                        textInputTag.setAnchor("ADMIN_ROLE");
                                                        textInputTag.setText("${helper.data.ADMIN_ROLE}");
                                                        textInputTag.setColumns("50");
                                                        textInputTag.setRequired("uiOnly");
                                                        textInputTag.setName("ADMIN_ROLE");
                                                        if (OracleJspRuntime.checkStartTagEval(textInputTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[146]);
                                                        }
                                                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[147]);
                                                    }
                                                    // The field contents, the labeled layout,
                                                    // contentsTag and then stackLayoutTag are closed in
                                                    // reverse order of opening. Each end call sits
                                                    // outside its body test.
                                                    if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[148]);
                                                }
                                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[149]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[150]);
                                        // The page buttons region places Cancel and OK in a button
                                        // bar, using contentsTag for the third time, now under
                                        // pageButtonBarTag.
                                        pageButtonsTag.setPageContext(pageContext);
                                        pageButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[151]);
                                            pageButtonBarTag.setPageContext(pageContext);
                                            pageButtonBarTag.setParent(pageButtonsTag);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[152]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(pageButtonBarTag);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[153]);
                                                    cancelButtonTag.setPageContext(pageContext);
                                                    cancelButtonTag.setParent(contentsTag);
                                                    // Cancel is a ButtonTag with a destination,
                                                    // ${helper.data.CANCEL_DEST}, and no event. OK below
                                                    // is the only control here that raises an event.
                                                    cancelButtonTag.setDestination("${helper.data.CANCEL_DEST}");
                                                    cancelButtonTag.setText("${bundle.CANCEL}");
                                                    cancelButtonTag.doStartTag();
                                                    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[154]);
                                                    okButtonTag.setPageContext(pageContext);
                                                    okButtonTag.setParent(contentsTag);
                                                    // OK is a SubmitButtonTag raising the event "apply"
                                                    // inside iasform. Submitting posts NAME,
                                                    // ADMIN_USER_NAME, ADMIN_PWD, CONF_PWD and
                                                    // ADMIN_ROLE to ${helper.samePageURL}.
                                                    okButtonTag.setEvent("apply");
                                                    okButtonTag.setText("${bundle.OK}");
                                                    okButtonTag.doStartTag();
                                                    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[155]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[156]);
                                            }
                                            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[157]);
                                        }
                                        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[158]);
                                    }
                                    // From here the end calls unwind in reverse order of opening:
                                    // page layout, form, body, document, page data scope,
                                    // rendering context and page. Each is followed by its closing
                                    // whitespace slot.
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[159]);
                                }
                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[160]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[161]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[162]);
                    }
                    if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[163]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(__oracle_jsp_text[164]);
            }
            // This is the last SKIP_PAGE check. Writing slot 165 after it means the whole tree was
            // rendered.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writer.write(__oracle_jsp_text[165]);
        } catch (Throwable t) {
            // A SkipPageException is dropped without output, since the tag that raised it ended
            // the page on purpose. For any other Throwable, buffered output is cleared first so
            // partial markup does not come before the error, then the throwable goes to
            // handlePageException. No error page was given to getPageContext, so by the JSP rules
            // it is rethrown for the container to handle.
            if (!(t instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // JspWriter.clear throws IOException once the buffer has already been
                        // flushed. That failure is ignored so that handlePageException still runs.
                        out.clear();
                    }
                } catch (Exception ignored) {}
                pageContext.handlePageException(t);
            }
        } finally {
            // Every handler is released, including those never reached in this request. Any
            // Throwable from these calls is discarded so the two page context calls after this
            // block still run.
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
                OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(leftCellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(rightCellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(childContentsTag);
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
                OracleJspRuntime.simpleReleaseTagHandler(messagesStackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorItemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorItemTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRefTag);
                OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(fieldContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(textInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(passwordInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(savedPasswordInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(confirmPasswordInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(cancelButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(okButtonTag);
            } catch (Throwable t) {}
            // This runs after the handlers are released and before the context goes back to the
            // factory, while pageContext is still valid.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // The context returns to the factory here. pageContext and out must not be used after
            // this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * There are 166 slots, indices 0 to 165, one for each stretch of static text between tags.
     * _jspService writes them in index order.
     */
    private static final byte[][] __oracle_jsp_text = new byte[166][];

    static {
        // getBytes with a charset name declares UnsupportedEncodingException, hence the try.
        // "UTF8" is a charset alias Java accepts for UTF-8, matching the content type set at the
        // start of _jspService.
        try {
            // The entries are newlines and indentation. Encoding them once here lets each request
            // write ready bytes instead of converting characters.
            __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[1] = " \n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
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
            __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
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
            __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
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
            // From slot 135 on, the texts carry deeper indentation. They belong to the field grid
            // and button bar, which sit deepest in the layout.
            __oracle_jsp_text[135] = "\n          \n            \n              ".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[139] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[140] = "              \n                      ".getBytes("UTF8");
            __oracle_jsp_text[141] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[142] = "   \n                      ".getBytes("UTF8");
            __oracle_jsp_text[143] = " \n                      ".getBytes("UTF8");
            __oracle_jsp_text[144] = " \n                       ".getBytes("UTF8");
            __oracle_jsp_text[145] = "   \n                       ".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[147] = "                                        \n                  ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n\n            ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[160] = "          \n      ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n".getBytes("UTF8");
        } catch (Throwable t) {
            System.err.println(t);
        }
    }
}
