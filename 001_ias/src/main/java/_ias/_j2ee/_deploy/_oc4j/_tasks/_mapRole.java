/*
 * Serves one HTML form page per request. The form lets a user pick between mapping to all users or
 * to chosen users and groups, shows the assigned users and assigned groups in two tables with add
 * and delete actions, and offers text fields for typing a custom user or group. The page is built
 * by driving nested UIX JSP tag handlers by hand: for each handler it sets the page context and
 * parent, calls doStartTag, writes the body only if the start result allows it, then calls
 * doEndTag. Between tags it writes fixed whitespace chunks from a static byte table. The handlers
 * are local to the request, and several are reused for more than one tag. Data moves between tags
 * through page-context attributes, such as the rendering context, contextPath and the bundles, and
 * through EL strings that the tags resolve themselves.
 */
package _ias._j2ee._deploy._oc4j._tasks;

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
import oracle.cabo.ui.beans.layout.SeparatorBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJspPage subclass whose only per-request entry point is _jspService. It declares no instance
 * fields. The one static field is the text table, which is filled once in the static initializer
 * and afterwards only read, so concurrent requests each work on their own locally created handlers
 * and page context.
 */
public class _mapRole extends OrionHttpJspPage {

    /**
     * Renders the whole page in a single pass down a fixed tag tree. Each tag is opened and closed
     * in strict nesting order, so a child's doEndTag always comes before its parent's doEndTag.
     * Any doEndTag that returns SKIP_PAGE ends the method at once, and the finally block still
     * releases every handler and the page context. Throwables other than SkipPageException go to
     * the page context's error handling after the output buffer is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // The type and UTF-8 charset are set before the page context, and with it the writer, is
        // obtained. Under the servlet API, a charset set after the writer has been taken has no
        // effect. Here it matches the UTF-8 encoding of the static text bytes written later.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments, in order, are: this servlet; the request and response; no error page URL;
        // a session is needed; the default JSP buffer size; and autoflush on. The buffer is why
        // the catch block can still clear output that has not been sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        ServletContext application = pageContext.getServletContext();
        // out is the buffered JspWriter of this page context. It is kept under its own name
        // because the catch block uses it to clear the buffer, while normal output goes through
        // the cast writer below.
        JspWriter out = pageContext.getOut();
        _mapRole page = this;
        pageContext.getServletConfig();
        // This is the same object as out, cast so that the byte-array write calls on the static
        // text chunks are available. The cast happens outside the try, so a writer of another type
        // would surface as an exception before any tag is created.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

        // Every handler variable is declared before the try and set to null so that the finally
        // block can reach all of them. If construction stops partway through, the handlers not yet
        // created are still null when they are released.
        PageTag pageTag = null;
        RenderingContextTag renderingContextTag = null;
        DataScopeTag pageDataScope = null;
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
        // currentDataScope is reused twice: once under the tabs tag for the product-branding data,
        // and again under the about tag for the about-application data. Each use resets its parent
        // and its current data before starting.
        DataScopeTag currentDataScope = null;
        RowLayoutTag brandingRow = null;
        CellFormatTag brandingImageCell = null;
        LinkTag brandingLink = null;
        ContentsTag contentsTag = null;
        ImageTag imageTag = null;
        ImageTag brandingImage = null;
        CellFormatTag globalLinksCell = null;
        StackLayoutTag stackLayoutTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
        // childContents is the most reused handler. It supplies the child list for the global
        // buttons, the global tabs, the global header, the breadcrumbs, the three itemized message
        // boxes and the train. Every use sets a new parent and a new childData expression, and
        // each use ends before the next one begins.
        ContentsTag childContents = null;
        GlobalButtonTag globalButtonTag = null;
        TabBarTag tabBarTag = null;
        LinkTag tabLink = null;
        PageHeaderTag pageHeaderTag = null;
        GlobalHeaderTag globalHeaderTag = null;
        LinkTag globalHeaderLink = null;
        LocationTag locationTag = null;
        BreadCrumbsTag breadCrumbsTag = null;
        LinkTag breadCrumbLink = null;
        CopyrightTag copyrightTag = null;
        LinkTag textLink = null;
        AboutTag aboutTag = null;
        LinkTag aboutLink = null;
        MessagesTag messagesTag = null;
        StackLayoutTag messagesStack = null;
        // messageBox serves eight message boxes in the messages stack in turn: four plain ones and
        // four itemized ones. It is reconfigured with type, message and rendered flag before each
        // start.
        MessageBoxTag messageBox = null;
        LinkTag itemLink = null;
        LinkTag itemText = null;
        LinkTag messageItemLink = null;
        MessageBoxTag formattedMessageBox = null;
        FormattedTextTag formattedText = null;
        RefTag extraMessagesRef = null;
        ContentFooterTag contentFooterTag = null;
        FlowLayoutTag flowLayoutTag = null;
        PageButtonBarTag pageButtonBar = null;
        SubmitButtonTag submitButton = null;
        TrainTag trainTag = null;
        SeparatorTag separatorTag = null;
        HeaderTag headerTag = null;
        TableLayoutTag buttonTableLayout = null;
        RowLayoutTag rowLayoutTag = null;
        CellFormatTag buttonCell = null;
        // mappingContents is the contents container that holds the whole mapping choice: the
        // all-users radio with its tip, and the selected-users radio with the two assignment
        // tables.
        ContentsTag mappingContents = null;
        MessageRadioButtonTag allUsersRadio = null;
        SpacerTag horizontalSpacer = null;
        MessageComponentLayoutTag messageLayoutTag = null;
        ExtendedTipTag tipTag = null;
        ContentsTag sectionContents = null;
        StyledTextTag tipText = null;
        SpacerTag verticalSpacer = null;
        RadioButtonTag selectedUsersRadio = null;
        TableLayoutTag assignmentTableLayout = null;
        RowLayoutTag assignmentRow = null;
        CellFormatTag assignmentCell = null;
        HeaderTag assignmentHeader = null;
        ContentsTag headerContents = null;
        TableTag tableTag = null;
        TableFormatTag tableFormatTag = null;
        TableActionsTag tableActionsTag = null;
        // addExistingButton is used once per assignment table. It becomes the addUsers button in
        // the users table and the addGroups button in the groups table, each exported under its
        // own id.
        ButtonTag addExistingButton = null;
        ColumnTag columnTag = null;
        ColumnFormatTag columnFormatTag = null;
        ColumnHeaderTag columnHeaderTag = null;
        SortableHeaderTag sortableHeaderTag = null;
        TextTag nameText = null;
        SortableHeaderTag deleteHeaderTag = null;
        LinkTag removeLink = null;
        FormValueTag rowFormValueTag = null;
        HeaderTag customHeaderTag = null;
        ContentsTag customContents = null;
        // customNameInput serves both custom text fields. It posts as CUSTOM_USER in the users
        // section and as CUSTOM_GROUP in the groups section, with prompt, type and initial text
        // switched to match.
        MessageTextInputTag customNameInput = null;
        SubmitButtonTag addCustomButton = null;
        ContentsTag customGroupContents = null;

        try {
            // All handlers are created up front inside the try, before any output is written. A
            // construction failure therefore reaches the catch block with nothing rendered, and
            // the finally block releases whichever handlers were created.
            pageTag = new PageTag();
            renderingContextTag = new RenderingContextTag();
            pageDataScope = new DataScopeTag();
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
            currentDataScope = new DataScopeTag();
            brandingRow = new RowLayoutTag();
            brandingImageCell = new CellFormatTag();
            brandingLink = new LinkTag();
            contentsTag = new ContentsTag();
            imageTag = new ImageTag();
            brandingImage = new ImageTag();
            globalLinksCell = new CellFormatTag();
            stackLayoutTag = new StackLayoutTag();
            globalButtonBarTag = new GlobalButtonBarTag();
            childContents = new ContentsTag();
            globalButtonTag = new GlobalButtonTag();
            tabBarTag = new TabBarTag();
            tabLink = new LinkTag();
            pageHeaderTag = new PageHeaderTag();
            globalHeaderTag = new GlobalHeaderTag();
            globalHeaderLink = new LinkTag();
            locationTag = new LocationTag();
            breadCrumbsTag = new BreadCrumbsTag();
            breadCrumbLink = new LinkTag();
            copyrightTag = new CopyrightTag();
            textLink = new LinkTag();
            aboutTag = new AboutTag();
            aboutLink = new LinkTag();
            messagesTag = new MessagesTag();
            messagesStack = new StackLayoutTag();
            messageBox = new MessageBoxTag();
            itemLink = new LinkTag();
            itemText = new LinkTag();
            messageItemLink = new LinkTag();
            formattedMessageBox = new MessageBoxTag();
            formattedText = new FormattedTextTag();
            extraMessagesRef = new RefTag();
            contentFooterTag = new ContentFooterTag();
            flowLayoutTag = new FlowLayoutTag();
            pageButtonBar = new PageButtonBarTag();
            submitButton = new SubmitButtonTag();
            trainTag = new TrainTag();
            separatorTag = new SeparatorTag();
            headerTag = new HeaderTag();
            buttonTableLayout = new TableLayoutTag();
            rowLayoutTag = new RowLayoutTag();
            buttonCell = new CellFormatTag();
            mappingContents = new ContentsTag();
            allUsersRadio = new MessageRadioButtonTag();
            horizontalSpacer = new SpacerTag();
            messageLayoutTag = new MessageComponentLayoutTag();
            tipTag = new ExtendedTipTag();
            sectionContents = new ContentsTag();
            tipText = new StyledTextTag();
            verticalSpacer = new SpacerTag();
            selectedUsersRadio = new RadioButtonTag();
            assignmentTableLayout = new TableLayoutTag();
            assignmentRow = new RowLayoutTag();
            assignmentCell = new CellFormatTag();
            assignmentHeader = new HeaderTag();
            headerContents = new ContentsTag();
            tableTag = new TableTag();
            tableFormatTag = new TableFormatTag();
            tableActionsTag = new TableActionsTag();
            addExistingButton = new ButtonTag();
            columnTag = new ColumnTag();
            columnFormatTag = new ColumnFormatTag();
            columnHeaderTag = new ColumnHeaderTag();
            sortableHeaderTag = new SortableHeaderTag();
            nameText = new TextTag();
            deleteHeaderTag = new SortableHeaderTag();
            removeLink = new LinkTag();
            rowFormValueTag = new FormValueTag();
            customHeaderTag = new HeaderTag();
            customContents = new ContentsTag();
            customNameInput = new MessageTextInputTag();
            addCustomButton = new SubmitButtonTag();
            customGroupContents = new ContentsTag();

            // The first six fixed chunks go out before the root tag starts. They are only line
            // breaks and a leading space, so they add whitespace ahead of the page markup.
            writer.write(__oracle_jsp_text[0]);
            writer.write(__oracle_jsp_text[1]);
            writer.write(__oracle_jsp_text[2]);
            writer.write(__oracle_jsp_text[3]);
            writer.write(__oracle_jsp_text[4]);
            writer.write(__oracle_jsp_text[5]);
            // The page tag is the root of the tree, so its parent is null. Every later handler's
            // parent chain leads back to it.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // The other tags receive their attribute values as literal "${...}" strings. This
            // setting on the root tag selects the expression language the tags are to use when
            // they resolve those strings.
            pageTag.setExpressionLanguage("el");
            // This is the pattern used for every body-bearing tag in the method. The body, meaning
            // the child tags and the text around them, is written only when checkStartTagEval
            // accepts the start result. The matching doEndTag after the if block runs in both
            // cases.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(__oracle_jsp_text[6]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id names the page-context attribute under which the rendering context is
                // looked up on the next lines. The urlEncoderTag further down is given this same
                // id.
                renderingContextTag.setId("renderingContext");
                int renderingContextEval = renderingContextTag.doStartTag();
                // The lookup must come after doStartTag, because only then can the tag have stored
                // the context under its id. findAttribute returns null when no scope holds the
                // name. The result is used later when a partial-page redirect has to be forced.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                    writer.write(__oracle_jsp_text[7]);
                    pageDataScope.setPageContext(pageContext);
                    pageDataScope.setParent(renderingContextTag);
                    // The data scope makes the page data the current object for the tags nested
                    // inside it, including the document, body and form. Expressions inside it that
                    // read uix.current start from the page data unless an inner scope replaces it.
                    pageDataScope.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag())) {
                        writer.write(__oracle_jsp_text[8]);
                        // bundleTag is configured three times in a row, under the names bundle,
                        // iasbundle and j2eebundle. Each setup is started and ended before the
                        // next one. Later expressions such as ${bundle.USER} and
                        // ${j2eebundle.CANCEL} read these names, so the bundles must be set up
                        // before the tags that use them.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScope);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // Only the end result of a bundle setup is checked; the start result is
                        // discarded because the tag has no body here. SKIP_PAGE returns right
                        // away, and the finally block still releases the handlers and the page
                        // context.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[9]);
                        // Second use of the same handler. Page context and parent are set again,
                        // and only the bundle class and name change, so the name iasbundle refers
                        // to a different message class than the name bundle does.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScope);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[10]);
                        // Third use of the handler. It publishes j2eebundle, which the Cancel,
                        // Continue and Add button labels read further down.
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScope);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.CommonMsg");
                        bundleTag.setName("j2eebundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[11]);
                        // The document tag wraps the head and the body. Its end tag, near the
                        // bottom of the method, runs only after the whole body has ended.
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScope);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[12]);
                            // The meta container holds only the head tag. The head takes its title
                            // from the _emSDK_PageTitle variable, resolved as an expression.
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[13]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                headTag.setTitle("${_emSDK_PageTitle}");
                                // The head tag has no body here, so its start result is not
                                // checked. Only doEndTag decides whether rendering goes on.
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[14]);
                            }
                            // This end call sits outside the start check. If the meta container
                            // skips its body, so that no head is rendered, the container is still
                            // ended before the body tag starts.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[15]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            // Everything visible on the page is nested under this body tag. If its
                            // start result skips the body, output goes straight to the document's
                            // closing text.
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[16]);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                formTag.setName("iasform");
                                // The form posts back to whatever helper.samePageURL resolves to,
                                // using POST. Every submit button, radio button and text field
                                // below is inside this form, so their values and events all arrive
                                // on the same request to that URL.
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[17]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[18]);
                                        writer.write(__oracle_jsp_text[19]);
                                        writer.write(__oracle_jsp_text[20]);
                                        writer.write(__oracle_jsp_text[21]);
                                        writer.write(__oracle_jsp_text[22]);
                                        // contextPath is stored as a request attribute before any
                                        // table renders. The delete icons in both assignment
                                        // tables build their image source from ${contextPath}, so
                                        // moving this line below the tables would leave those
                                        // expressions without this value.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(__oracle_jsp_text[23]);
                                        // A pending redirect during partial page rendering is forced on the rendering context
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        // Only the attribute's presence is checked. Any non-null
                                        // string, an empty one included, is handed to
                                        // forceRedirectURL together with the rendering context
                                        // found after the rendering context tag started.
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                        writer.write(__oracle_jsp_text[24]);
                                        urlEncoderTag.setPageContext(pageContext);
                                        urlEncoderTag.setParent(pageLayoutTag);
                                        // Same id as the rendering context tag. The encoder tag
                                        // refers to the rendering context through the name that
                                        // tag already placed in the page context.
                                        urlEncoderTag.setId("renderingContext");
                                        urlEncoderTag.doStartTag();
                                        // The encoder has no body, so only its end result matters.
                                        // SKIP_PAGE here stops the page before any of the layout's
                                        // regions are written.
                                        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[25]);
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        // The global-buttons region holds just one dataScopeTag
                                        // with no current data set and no body, so only that tag's
                                        // end result is checked inside it.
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
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        // The branding row, with the product image and the global
                                        // links, is nested inside the tabs region. Skipping the
                                        // tabs body therefore hides both the branding and the
                                        // global buttons and tabs.
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[29]);
                                            currentDataScope.setPageContext(pageContext);
                                            currentDataScope.setParent(tabsTag);
                                            // Makes the product-branding request attribute the
                                            // current data. Inside this scope,
                                            // uix.current.destination, image and text all read
                                            // from that branding object.
                                            currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                                                writer.write(__oracle_jsp_text[30]);
                                                brandingRow.setPageContext(pageContext);
                                                brandingRow.setParent(currentDataScope);
                                                // The branding row spans the full width, with the
                                                // image cell aligned left and the global-links cell
                                                // aligned right.
                                                brandingRow.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRow.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[31]);
                                                    brandingImageCell.setPageContext(pageContext);
                                                    brandingImageCell.setParent(brandingRow);
                                                    // Left-aligned, bottom-aligned cell that holds
                                                    // either the linked branding image or the plain one.
                                                    brandingImageCell.sethAlign("left");
                                                    brandingImageCell.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingImageCell.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[32]);
                                                        brandingLink.setPageContext(pageContext);
                                                        brandingLink.setParent(brandingImageCell);
                                                        brandingLink.setDestination("${uix.current.destination}");
                                                        brandingLink.setTargetFrame("_top");
                                                        // The linked image renders only when the branding
                                                        // destination is not empty. Paired with the rendered
                                                        // test on brandingImage below, exactly one of the
                                                        // two shows. For example, with a destination set,
                                                        // the link and its inner image render and the bare
                                                        // image is suppressed.
                                                        brandingLink.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLink.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[33]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(brandingLink);
                                                            // The contents tag wraps the image so it becomes the
                                                            // link's content. contentsTag is reused later for
                                                            // the footer button bar and the main header, after
                                                            // this use has ended.
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[34]);
                                                                imageTag.setPageContext(pageContext);
                                                                imageTag.setParent(contentsTag);
                                                                // Inside the link, the image takes its source from
                                                                // uix.current.image and its short description from
                                                                // uix.current.text, so clicking the image follows
                                                                // the branding destination.
                                                                imageTag.setSource("${uix.current.image}");
                                                                imageTag.setShortDesc("${uix.current.text}");
                                                                imageTag.doStartTag();
                                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[35]);
                                                            }
                                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[36]);
                                                        }
                                                        if (brandingLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[37]);
                                                        brandingImage.setPageContext(pageContext);
                                                        brandingImage.setParent(brandingImageCell);
                                                        brandingImage.setSource("${uix.current.image}");
                                                        brandingImage.setShortDesc("${uix.current.text}");
                                                        // This is the counterpart of the link's rendered
                                                        // test. When the destination is empty, say null or
                                                        // an empty string, the link renders nothing and this
                                                        // bare image shows in its place, with the same
                                                        // source and short description.
                                                        brandingImage.setRendered("${empty uix.current.destination}");
                                                        brandingImage.doStartTag();
                                                        if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[38]);
                                                    }
                                                    if (brandingImageCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[39]);
                                                    globalLinksCell.setPageContext(pageContext);
                                                    globalLinksCell.setParent(brandingRow);
                                                    globalLinksCell.sethAlign("right");
                                                    globalLinksCell.setvAlign("bottom");
                                                    // Wrapping is disabled so the global links stay on
                                                    // one line in the right-aligned cell.
                                                    globalLinksCell.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(globalLinksCell.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[40]);
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(globalLinksCell);
                                                        // The stack places the global button bar above the
                                                        // tab bar within the right-hand cell. stackLayoutTag
                                                        // is reused later under the main header's contents.
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[41]);
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[42]);
                                                                childContents.setPageContext(pageContext);
                                                                childContents.setParent(globalButtonBarTag);
                                                                // The global buttons come from a request attribute
                                                                // list. The button tag inside reads each entry
                                                                // through uix.current, so one button handler serves
                                                                // the whole list.
                                                                childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[43]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(childContents);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    // Destination, text, selection and visibility all
                                                                    // come from the current entry, so an entry whose
                                                                    // rendered value is false produces no button. Target
                                                                    // frame _top opens the destination in the full
                                                                    // window.
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[44]);
                                                                }
                                                                // The contents tag is ended here, before the bar,
                                                                // because tags must close in the reverse order of
                                                                // opening. childContents is free to be reconfigured
                                                                // for the tab bar only after this.
                                                                if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[45]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[46]);
                                                            // This text chunk is written whether or not the tab
                                                            // bar that follows is shown, so the whitespace
                                                            // around the stack does not depend on the mode
                                                            // check.
                                                            writer.write(__oracle_jsp_text[47]);
                                                            // Global tabs are only shown outside the standalone modes
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                writer.write(__oracle_jsp_text[48]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                // The tab bar reuses the stack layout as its parent,
                                                                // so it stacks under the global buttons in the same
                                                                // right-hand cell.
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[49]);
                                                                    childContents.setPageContext(pageContext);
                                                                    childContents.setParent(tabBarTag);
                                                                    // Same reuse of childContents as for the global
                                                                    // buttons, now fed the global tabs list. Each tab
                                                                    // link then reads its entry through uix.current.
                                                                    childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[50]);
                                                                        tabLink.setPageContext(pageContext);
                                                                        tabLink.setParent(childContents);
                                                                        tabLink.setDestination("${uix.current.destination}");
                                                                        tabLink.setText("${uix.current.text}");
                                                                        tabLink.setTargetFrame("_top");
                                                                        tabLink.setSelected("${uix.current.selected}");
                                                                        // A tab is shown, selected or hidden according to
                                                                        // its own entry. Target _top loads the tab's
                                                                        // destination in the whole window.
                                                                        tabLink.setRendered("${uix.current.rendered}");
                                                                        tabLink.doStartTag();
                                                                        if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[51]);
                                                                    }
                                                                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[52]);
                                                                }
                                                                // The tab bar is ended inside the mode check. When
                                                                // the check fails, no handler for the tab bar is
                                                                // started or ended.
                                                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[53]);
                                                            }
                                                            // The end calls for stackLayoutTag, globalLinksCell,
                                                            // brandingRow, currentDataScope and tabsTag are
                                                            // placed after their start checks, like most tags
                                                            // here. When a start tag skips its body, its
                                                            // doEndTag is still called.
                                                        }
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[54]);
                                                    }
                                                    if (globalLinksCell.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[55]);
                                                }
                                                if (brandingRow.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[56]);
                                            }
                                            // currentDataScope ends after the branding row. The
                                            // branding object is the current data only for tags
                                            // inside this scope, and the same handler is set up
                                            // again for the about link later.
                                            if (currentDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[57]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[58]);
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        // The page header holds only the global header, which
                                        // lists the header links from the GlobalHeader request
                                        // attribute.
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[59]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[60]);
                                                childContents.setPageContext(pageContext);
                                                childContents.setParent(globalHeaderTag);
                                                // Third reuse of childContents, now with the global
                                                // header list. The link below takes destination,
                                                // text, selection and visibility from each entry.
                                                childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[61]);
                                                    globalHeaderLink.setPageContext(pageContext);
                                                    globalHeaderLink.setParent(childContents);
                                                    globalHeaderLink.setDestination("${uix.current.destination}");
                                                    globalHeaderLink.setText("${uix.current.text}");
                                                    globalHeaderLink.setTargetFrame("_top");
                                                    globalHeaderLink.setSelected("${uix.current.selected}");
                                                    // The link text is also used as its short
                                                    // description, so each header link carries its
                                                    // visible label as alternate text too.
                                                    globalHeaderLink.setShortDesc("${uix.current.text}");
                                                    globalHeaderLink.setRendered("${uix.current.rendered}");
                                                    globalHeaderLink.doStartTag();
                                                    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[62]);
                                                }
                                                if (childContents.doEndTag() == Tag.SKIP_PAGE) {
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
                                        // Two text chunks come before the location region. Inside
                                        // it, the breadcrumbs tag exports its bean under
                                        // idBreadCrumbs.
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[67]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            int breadCrumbsEval = breadCrumbsTag.doStartTag();
                                            // Looked up only after doStartTag, once the tag can
                                            // have stored its bean under the id set just above.
                                            // findAttribute returns null if nothing is stored
                                            // under that name.
                                            BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                                                writer.write(__oracle_jsp_text[68]);
                                                childContents.setPageContext(pageContext);
                                                childContents.setParent(breadCrumbsTag);
                                                // Breadcrumb entries come from the PageBreadCrumbs
                                                // request attribute. Each becomes a link built from
                                                // the current entry's destination and text, shown
                                                // unless that entry's rendered value is false.
                                                childContents.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[69]);
                                                    breadCrumbLink.setPageContext(pageContext);
                                                    breadCrumbLink.setParent(childContents);
                                                    breadCrumbLink.setDestination("${uix.current.destination}");
                                                    breadCrumbLink.setText("${uix.current.text}");
                                                    breadCrumbLink.setTargetFrame("_top");
                                                    breadCrumbLink.setRendered("${uix.current.rendered}");
                                                    breadCrumbLink.doStartTag();
                                                    if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[70]);
                                                }
                                                if (childContents.doEndTag() == Tag.SKIP_PAGE) {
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
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[76]);
                                                textLink.setPageContext(pageContext);
                                                textLink.setParent(dataScopeTag);
                                                textLink.setText("${sdkUIMsg.COPYRIGHT}");
                                                textLink.doStartTag();
                                                if (textLink.doEndTag() == Tag.SKIP_PAGE) {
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
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[80]);
                                            currentDataScope.setPageContext(pageContext);
                                            currentDataScope.setParent(aboutTag);
                                            // Second use of currentDataScope, now pointed at the
                                            // about-application request attribute. The about
                                            // link's destination, text, inline style and
                                            // visibility all come from that object.
                                            currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                                                writer.write(__oracle_jsp_text[81]);
                                                aboutLink.setPageContext(pageContext);
                                                aboutLink.setParent(currentDataScope);
                                                aboutLink.setDestination("${uix.current.destination}");
                                                aboutLink.setText("${uix.current.text}");
                                                aboutLink.setTargetFrame("_top");
                                                // Unlike the other navigation links, the about link
                                                // also takes an inline style from its data object.
                                                aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLink.setRendered("${uix.current.rendered}");
                                                aboutLink.doStartTag();
                                                if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[82]);
                                            }
                                            if (currentDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[83]);
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[84]);
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[85]);
                                            messagesStack.setPageContext(pageContext);
                                            messagesStack.setParent(messagesTag);
                                            messagesStack.setId("idPageMessages");
                                            // The messages stack exports its bean under
                                            // idPageMessages. Every message box below is a child
                                            // of this stack and is written in the order shown.
                                            int pageMessagesEval = messagesStack.doStartTag();
                                            StackLayoutBean pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {
                                                writer.write(__oracle_jsp_text[86]);
                                                writer.write(__oracle_jsp_text[87]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(messagesStack);
                                                // The first of four plain boxes: error, warning,
                                                // info and confirmation. Each reads message and
                                                // rendered from its own request attribute, so a box
                                                // whose rendered value is false produces no output
                                                // even though its handler is started and ended.
                                                messageBox.setMessageType("error");
                                                messageBox.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBox.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[88]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[89]);
                                                // messageBox is reused with only the type and the
                                                // data source changed. It was fully ended above
                                                // before this new setup.
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(messagesStack);
                                                messageBox.setMessageType("warning");
                                                messageBox.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBox.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[90]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[91]);
                                                // The info box follows the warning box, with its
                                                // message and rendered flag taken from
                                                // infoMessageData.
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(messagesStack);
                                                messageBox.setMessageType("info");
                                                messageBox.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBox.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[92]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[93]);
                                                // The confirmation box ends the plain series. The
                                                // itemized boxes that follow take their entries from
                                                // childData instead of a single message.
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(messagesStack);
                                                messageBox.setMessageType("confirmation");
                                                messageBox.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[94]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[95]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(messagesStack);
                                                // The itemized error box lists detail entries as
                                                // children on top of its main message. childContents
                                                // below is fed the childData of the same request
                                                // attribute.
                                                messageBox.setMessageType("error");
                                                messageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[96]);
                                                    childContents.setPageContext(pageContext);
                                                    childContents.setParent(messageBox);
                                                    childContents.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[97]);
                                                        itemLink.setPageContext(pageContext);
                                                        itemLink.setParent(childContents);
                                                        itemLink.setDestination("${uix.current.dest}");
                                                        itemLink.setText("${uix.current.title}");
                                                        itemLink.setLongDesc("${uix.current.text}");
                                                        // Each error item renders as a link only when its
                                                        // dest is not empty. The itemText entry below
                                                        // renders only when dest is empty, so each entry
                                                        // shows one of the two. For example, an entry with a
                                                        // dest shows as a link titled by its title with its
                                                        // text as long description.
                                                        itemLink.setRendered("${!(empty uix.current.dest)}");
                                                        itemLink.doStartTag();
                                                        if (itemLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[98]);
                                                        itemText.setPageContext(pageContext);
                                                        itemText.setParent(childContents);
                                                        itemText.setText("${uix.current.title}");
                                                        itemText.setLongDesc("${uix.current.text}");
                                                        // itemText is a LinkTag given no destination, so an
                                                        // entry without dest still shows its title and long
                                                        // description, just not as a link.
                                                        itemText.setRendered("${empty uix.current.dest}");
                                                        itemText.doStartTag();
                                                        if (itemText.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[99]);
                                                    }
                                                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[100]);
                                                }
                                                // The end call for the itemized box comes after its
                                                // childContents has ended, which keeps the tag stack
                                                // in order for the next reuse of messageBox.
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[101]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(messagesStack);
                                                // The itemized warning box. Its entries use
                                                // messageItemLink, which sets dest, title and text
                                                // from each entry, while the box's own rendered flag
                                                // comes from itemizedWarningMessageData.
                                                messageBox.setMessageType("warning");
                                                messageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                messageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[102]);
                                                    childContents.setPageContext(pageContext);
                                                    childContents.setParent(messageBox);
                                                    // childContents is reset to the warning details
                                                    // list. The same handler served the error details
                                                    // just above and was ended before this setup.
                                                    childContents.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[103]);
                                                        messageItemLink.setPageContext(pageContext);
                                                        messageItemLink.setParent(childContents);
                                                        messageItemLink.setDestination("${uix.current.dest}");
                                                        messageItemLink.setText("${uix.current.title}");
                                                        messageItemLink.setLongDesc("${uix.current.text}");
                                                        messageItemLink.doStartTag();
                                                        if (messageItemLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[104]);
                                                    }
                                                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[105]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[106]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(messagesStack);
                                                // The itemized info box follows the same pattern as
                                                // the warning one, reading itemizedInfoMessageData
                                                // for the message, the visibility and the child
                                                // entries.
                                                messageBox.setMessageType("info");
                                                messageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                messageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[107]);
                                                    childContents.setPageContext(pageContext);
                                                    childContents.setParent(messageBox);
                                                    childContents.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[108]);
                                                        messageItemLink.setPageContext(pageContext);
                                                        messageItemLink.setParent(childContents);
                                                        messageItemLink.setDestination("${uix.current.dest}");
                                                        messageItemLink.setText("${uix.current.title}");
                                                        messageItemLink.setLongDesc("${uix.current.text}");
                                                        messageItemLink.doStartTag();
                                                        if (messageItemLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[109]);
                                                    }
                                                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[110]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[111]);
                                                messageBox.setPageContext(pageContext);
                                                messageBox.setParent(messagesStack);
                                                // The itemized confirmation box ends the itemized
                                                // series, again sharing messageItemLink for its
                                                // entries.
                                                messageBox.setMessageType("confirmation");
                                                messageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[112]);
                                                    childContents.setPageContext(pageContext);
                                                    childContents.setParent(messageBox);
                                                    childContents.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[113]);
                                                        messageItemLink.setPageContext(pageContext);
                                                        messageItemLink.setParent(childContents);
                                                        messageItemLink.setDestination("${uix.current.dest}");
                                                        messageItemLink.setText("${uix.current.title}");
                                                        messageItemLink.setLongDesc("${uix.current.text}");
                                                        messageItemLink.doStartTag();
                                                        if (messageItemLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[114]);
                                                    }
                                                    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[115]);
                                                }
                                                if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[116]);
                                                formattedMessageBox.setPageContext(pageContext);
                                                formattedMessageBox.setParent(messagesStack);
                                                formattedMessageBox.setMessageType("confirmation");
                                                // The formatted boxes set no message attribute.
                                                // Their text comes from a FormattedTextTag child
                                                // that reads the message, so they can show formatted
                                                // markup rather than a plain string.
                                                formattedMessageBox.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[117]);
                                                    formattedText.setPageContext(pageContext);
                                                    formattedText.setParent(formattedMessageBox);
                                                    // The formatted text reads the confirmation message.
                                                    // Its box is shown only when
                                                    // formattedConfirmationMessageData.rendered allows
                                                    // it.
                                                    formattedText.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedText.doStartTag();
                                                    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[118]);
                                                }
                                                if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[119]);
                                                formattedMessageBox.setPageContext(pageContext);
                                                formattedMessageBox.setParent(messagesStack);
                                                // formattedMessageBox is reused for info, warning
                                                // and error in turn, each pointing formattedText at
                                                // the matching message.
                                                formattedMessageBox.setMessageType("info");
                                                formattedMessageBox.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[120]);
                                                    formattedText.setPageContext(pageContext);
                                                    formattedText.setParent(formattedMessageBox);
                                                    formattedText.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedText.doStartTag();
                                                    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[121]);
                                                }
                                                if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[122]);
                                                formattedMessageBox.setPageContext(pageContext);
                                                formattedMessageBox.setParent(messagesStack);
                                                // The formatted warning box reads its text and its
                                                // rendered flag from formattedWarningMessageData.
                                                formattedMessageBox.setMessageType("warning");
                                                formattedMessageBox.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[123]);
                                                    formattedText.setPageContext(pageContext);
                                                    formattedText.setParent(formattedMessageBox);
                                                    formattedText.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedText.doStartTag();
                                                    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[124]);
                                                }
                                                if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[125]);
                                                formattedMessageBox.setPageContext(pageContext);
                                                formattedMessageBox.setParent(messagesStack);
                                                // The formatted error box is the last of the fixed
                                                // boxes. Any extra messages come after it.
                                                formattedMessageBox.setMessageType("error");
                                                formattedMessageBox.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBox.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[126]);
                                                    formattedText.setPageContext(pageContext);
                                                    formattedText.setParent(formattedMessageBox);
                                                    formattedText.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedText.doStartTag();
                                                    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[127]);
                                                }
                                                if (formattedMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[128]);
                                                writer.write(__oracle_jsp_text[129]);
                                                // Extra messages are added only when the request
                                                // carries an extraMessages attribute. Without it,
                                                // neither the surrounding text chunks nor the ref
                                                // tag are produced.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(__oracle_jsp_text[130]);
                                                    extraMessagesRef.setPageContext(pageContext);
                                                    extraMessagesRef.setParent(messagesStack);
                                                    // The ref tag inserts content by the id
                                                    // extraMessages. That is the same name as the
                                                    // request attribute checked above, which decides
                                                    // whether the ref is used at all.
                                                    extraMessagesRef.setRefID("extraMessages");
                                                    extraMessagesRef.doStartTag();
                                                    if (extraMessagesRef.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[131]);
                                                }
                                                writer.write(__oracle_jsp_text[132]);
                                            }
                                            if (messagesStack.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[133]);
                                        }
                                        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[134]);
                                        writer.write(__oracle_jsp_text[135]);
                                        writer.write(__oracle_jsp_text[136]);
                                        // The content footer holds a flow layout with the footer
                                        // page button bar. The same Cancel and Continue pair
                                        // appears again at the top of the main header.
                                        contentFooterTag.setPageContext(pageContext);
                                        contentFooterTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[137]);
                                            flowLayoutTag.setPageContext(pageContext);
                                            flowLayoutTag.setParent(contentFooterTag);
                                            if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[138]);
                                                pageButtonBar.setPageContext(pageContext);
                                                pageButtonBar.setParent(flowLayoutTag);
                                                pageButtonBar.setId("idFooterButtons");
                                                int footerButtonsEval = pageButtonBar.doStartTag();
                                                // Looked up right after the start of the footer bar,
                                                // which was given the id idFooterButtons. The
                                                // pageButtonBar handler is reused later with a
                                                // different id for the header bar.
                                                PageButtonBarBean footerButtons = (PageButtonBarBean) pageContext.findAttribute("idFooterButtons");
                                                if (OracleJspRuntime.checkStartTagEval(footerButtonsEval)) {
                                                    writer.write(__oracle_jsp_text[139]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(pageButtonBar);
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[140]);
                                                        submitButton.setPageContext(pageContext);
                                                        submitButton.setParent(contentsTag);
                                                        // Submit buttons post the form with an event name.
                                                        // Cancel sends cancel, and the next button sends ok,
                                                        // labeled with the j2eebundle CANCEL and CONTINUE
                                                        // strings.
                                                        submitButton.setEvent("cancel");
                                                        submitButton.setText("${j2eebundle.CANCEL}");
                                                        submitButton.doStartTag();
                                                        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[141]);
                                                        submitButton.setPageContext(pageContext);
                                                        submitButton.setParent(contentsTag);
                                                        // submitButton is reused for the second footer
                                                        // button. Only the event and the text change, after
                                                        // the first button has ended.
                                                        submitButton.setEvent("ok");
                                                        submitButton.setText("${j2eebundle.CONTINUE}");
                                                        submitButton.doStartTag();
                                                        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[142]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[143]);
                                                }
                                                if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[144]);
                                            }
                                            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[145]);
                                        }
                                        if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[146]);
                                        writer.write(__oracle_jsp_text[147]);
                                        trainTag.setPageContext(pageContext);
                                        trainTag.setParent(pageLayoutTag);
                                        trainTag.setId("idTrain");
                                        // The train shows steps from defaultBean.trainNodes, with
                                        // the selected step given by
                                        // defaultBean.trainSelectedNode. Its bean is exported
                                        // under idTrain.
                                        trainTag.setValue("${defaultBean.trainSelectedNode}");
                                        // The train is set not to submit the form, while the two
                                        // assignment tables further down are set to submit it.
                                        trainTag.setFormSubmitted("false");
                                        int trainEval = trainTag.doStartTag();
                                        TrainBean train = (TrainBean) pageContext.findAttribute("idTrain");
                                        if (OracleJspRuntime.checkStartTagEval(trainEval)) {
                                            writer.write(__oracle_jsp_text[148]);
                                            childContents.setPageContext(pageContext);
                                            childContents.setParent(trainTag);
                                            // childContents is reused once more, this time for the
                                            // train nodes. Each node is shown as a link carrying
                                            // only its text, with no destination.
                                            childContents.setChildData("${defaultBean.trainNodes}");
                                            if (OracleJspRuntime.checkStartTagEval(childContents.doStartTag())) {
                                                writer.write(__oracle_jsp_text[149]);
                                                textLink.setPageContext(pageContext);
                                                textLink.setParent(childContents);
                                                textLink.setText("${uix.current.text}");
                                                textLink.doStartTag();
                                                if (textLink.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[150]);
                                            }
                                            if (childContents.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[151]);
                                        }
                                        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[152]);
                                        separatorTag.setPageContext(pageContext);
                                        separatorTag.setParent(pageLayoutTag);
                                        // The separator exports its bean under idTrainSeparator
                                        // and has no body. Only its end result is checked.
                                        separatorTag.setId("idTrainSeparator");
                                        separatorTag.doStartTag();
                                        SeparatorBean trainSeparator = (SeparatorBean) pageContext.findAttribute("idTrainSeparator");
                                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[153]);
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(pageLayoutTag);
                                        // The main header's title comes from helper.pageHeader.
                                        // All of the mapping content, the top button bar included,
                                        // is nested inside it.
                                        headerTag.setText("${helper.pageHeader}");
                                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[154]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(headerTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[155]);
                                                buttonTableLayout.setPageContext(pageContext);
                                                buttonTableLayout.setParent(contentsTag);
                                                buttonTableLayout.setWidth("100%");
                                                // A full-width table layout with 1-pixel cell
                                                // spacing and no border. It holds one row with a
                                                // right-aligned cell for the top buttons.
                                                buttonTableLayout.setCellSpacing("1");
                                                buttonTableLayout.setBorderWidth("0");
                                                if (OracleJspRuntime.checkStartTagEval(buttonTableLayout.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[156]);
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(buttonTableLayout);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[157]);
                                                        buttonCell.setPageContext(pageContext);
                                                        buttonCell.setParent(rowLayoutTag);
                                                        buttonCell.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(buttonCell.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[158]);
                                                            pageButtonBar.setPageContext(pageContext);
                                                            pageButtonBar.setParent(buttonCell);
                                                            // Second use of pageButtonBar, now under the
                                                            // right-aligned cell with id idHeaderButtons. The
                                                            // distinct id means the lookup below finds this
                                                            // bar's bean and not the footer's.
                                                            pageButtonBar.setId("idHeaderButtons");
                                                            int headerButtonsEval = pageButtonBar.doStartTag();
                                                            PageButtonBarBean headerButtons = (PageButtonBarBean) pageContext.findAttribute("idHeaderButtons");
                                                            if (OracleJspRuntime.checkStartTagEval(headerButtonsEval)) {
                                                                writer.write(__oracle_jsp_text[159]);
                                                                submitButton.setPageContext(pageContext);
                                                                submitButton.setParent(pageButtonBar);
                                                                // The top bar posts the same cancel and ok events as
                                                                // the footer bar, so both bars lead to the same
                                                                // event handling.
                                                                submitButton.setEvent("cancel");
                                                                submitButton.setText("${j2eebundle.CANCEL}");
                                                                submitButton.doStartTag();
                                                                if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[160]);
                                                                submitButton.setPageContext(pageContext);
                                                                submitButton.setParent(pageButtonBar);
                                                                submitButton.setEvent("ok");
                                                                submitButton.setText("${j2eebundle.CONTINUE}");
                                                                submitButton.doStartTag();
                                                                if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[161]);
                                                            }
                                                            if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[162]);
                                                        }
                                                        if (buttonCell.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[163]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[164]);
                                                }
                                                if (buttonTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[165]);
                                                stackLayoutTag.setPageContext(pageContext);
                                                // stackLayoutTag is reused here under contentsTag.
                                                // It was last used for the global links, ended, and
                                                // is now set up again for the mapping section.
                                                stackLayoutTag.setParent(contentsTag);
                                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[166]);
                                                    mappingContents.setPageContext(pageContext);
                                                    mappingContents.setParent(stackLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(mappingContents.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[167]);
                                                        writer.write(__oracle_jsp_text[168]);
                                                        allUsersRadio.setPageContext(pageContext);
                                                        allUsersRadio.setParent(mappingContents);
                                                        // The all-users option posts the value allUsers
                                                        // under the field name mappingOption. Its selected
                                                        // value comes from helper.data.mappingOption, which
                                                        // decides which of the two options starts as
                                                        // selected.
                                                        allUsersRadio.setText("${bundle.SECURITY_ROLES_MAP_ALL_USERS}");
                                                        allUsersRadio.setValue("allUsers");
                                                        allUsersRadio.setSelectedValue("${helper.data.mappingOption}");
                                                        // Both radio buttons carry the name mappingOption,
                                                        // which makes them one HTML radio group. The form
                                                        // can post only one of the two values, allUsers or
                                                        // selectedUsersGroups.
                                                        allUsersRadio.setName("mappingOption");
                                                        allUsersRadio.setShortDesc("${bundle.SECURITY_ROLES_MAP_ALL_USERS}");
                                                        allUsersRadio.doStartTag();
                                                        if (allUsersRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[169]);
                                                        horizontalSpacer.setPageContext(pageContext);
                                                        horizontalSpacer.setParent(mappingContents);
                                                        // A 5-unit horizontal spacer between the all-users
                                                        // radio and its tip layout.
                                                        horizontalSpacer.setWidth("5");
                                                        horizontalSpacer.doStartTag();
                                                        if (horizontalSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[170]);
                                                        messageLayoutTag.setPageContext(pageContext);
                                                        messageLayoutTag.setParent(mappingContents);
                                                        // The message layout is one column at full width,
                                                        // split into a 20% prompt area and an 80% field
                                                        // area. It holds the all-users tip here and is set
                                                        // up again for the assignment tables.
                                                        messageLayoutTag.setColumns("1");
                                                        messageLayoutTag.setWidth("100%");
                                                        messageLayoutTag.setPromptWidth("20%");
                                                        messageLayoutTag.setFieldWidth("80%");
                                                        if (OracleJspRuntime.checkStartTagEval(messageLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[171]);
                                                            tipTag.setPageContext(pageContext);
                                                            tipTag.setParent(messageLayoutTag);
                                                            // The extended tip holds a styled text explanation
                                                            // of the all-users option, styled with the
                                                            // OraTipText class.
                                                            if (OracleJspRuntime.checkStartTagEval(tipTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[172]);
                                                                sectionContents.setPageContext(pageContext);
                                                                sectionContents.setParent(tipTag);
                                                                if (OracleJspRuntime.checkStartTagEval(sectionContents.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[173]);
                                                                    tipText.setPageContext(pageContext);
                                                                    tipText.setParent(sectionContents);
                                                                    tipText.setText("${bundle.SECURITY_ROLES_MAP_ALL_USERS_TIP}");
                                                                    tipText.setStyleClass("OraTipText");
                                                                    tipText.doStartTag();
                                                                    if (tipText.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[174]);
                                                                }
                                                                if (sectionContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[175]);
                                                            }
                                                            if (tipTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[176]);
                                                        }
                                                        if (messageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[177]);
                                                        verticalSpacer.setPageContext(pageContext);
                                                        verticalSpacer.setParent(mappingContents);
                                                        // A 20-unit vertical gap separating the all-users
                                                        // block from the selected-users block.
                                                        verticalSpacer.setHeight("20");
                                                        verticalSpacer.doStartTag();
                                                        if (verticalSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[178]);
                                                        selectedUsersRadio.setPageContext(pageContext);
                                                        selectedUsersRadio.setParent(mappingContents);
                                                        selectedUsersRadio.setText("${bundle.SECURITY_ROLES_MAP_SELECTED_USERS}");
                                                        // The selected-users option posts
                                                        // selectedUsersGroups under the same name,
                                                        // mappingOption. When helper.data.mappingOption
                                                        // holds selectedUsersGroups, this radio starts as
                                                        // selected and the all-users one does not.
                                                        selectedUsersRadio.setValue("selectedUsersGroups");
                                                        selectedUsersRadio.setSelectedValue("${helper.data.mappingOption}");
                                                        selectedUsersRadio.setName("mappingOption");
                                                        selectedUsersRadio.setShortDesc("${bundle.SECURITY_ROLES_MAP_SELECTED_USERS}");
                                                        selectedUsersRadio.doStartTag();
                                                        if (selectedUsersRadio.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[179]);
                                                        // messageLayoutTag is set up a second time with the
                                                        // same four settings. This time it holds the
                                                        // two-column assignment table instead of the tip.
                                                        messageLayoutTag.setPageContext(pageContext);
                                                        messageLayoutTag.setParent(mappingContents);
                                                        messageLayoutTag.setColumns("1");
                                                        messageLayoutTag.setWidth("100%");
                                                        messageLayoutTag.setPromptWidth("20%");
                                                        messageLayoutTag.setFieldWidth("80%");
                                                        if (OracleJspRuntime.checkStartTagEval(messageLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[180]);
                                                            assignmentTableLayout.setPageContext(pageContext);
                                                            assignmentTableLayout.setParent(messageLayoutTag);
                                                            assignmentTableLayout.setWidth("100%");
                                                            if (OracleJspRuntime.checkStartTagEval(assignmentTableLayout.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[181]);
                                                                assignmentRow.setPageContext(pageContext);
                                                                assignmentRow.setParent(assignmentTableLayout);
                                                                // One row, top-aligned, so the users column and the
                                                                // groups column line up at their top edges even when
                                                                // their tables differ in height.
                                                                assignmentRow.setvAlign("top");
                                                                if (OracleJspRuntime.checkStartTagEval(assignmentRow.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[182]);
                                                                    assignmentCell.setPageContext(pageContext);
                                                                    assignmentCell.setParent(assignmentRow);
                                                                    // Two cells of 50% each, the users cell here and the
                                                                    // groups cell later, split the row evenly.
                                                                    assignmentCell.setWidth("50%");
                                                                    if (OracleJspRuntime.checkStartTagEval(assignmentCell.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[183]);
                                                                        sectionContents.setPageContext(pageContext);
                                                                        sectionContents.setParent(assignmentCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(sectionContents.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[184]);
                                                                            assignmentHeader.setPageContext(pageContext);
                                                                            assignmentHeader.setParent(sectionContents);
                                                                            // The users section header. It contains the
                                                                            // assigned-users table and, as a child of this
                                                                            // header, a sub-header for adding a custom user.
                                                                            assignmentHeader.setText("${bundle.SECURITY_ROLES_MAP_ROLE_USERS}");
                                                                            if (OracleJspRuntime.checkStartTagEval(assignmentHeader.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[185]);
                                                                                headerContents.setPageContext(pageContext);
                                                                                headerContents.setParent(assignmentHeader);
                                                                                if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
                                                                                    writer.write(__oracle_jsp_text[186]);
                                                                                    tableTag.setPageContext(pageContext);
                                                                                    tableTag.setParent(headerContents);
                                                                                    // The id assignedUsersTDS is both the name the table
                                                                                    // bean is exported under and the key under
                                                                                    // helper.eventSources, where the data, block size,
                                                                                    // current value and maximum are read.
                                                                                    tableTag.setId("assignedUsersTDS");
                                                                                    tableTag.setTableData("${helper.eventSources.assignedUsersTDS.tableData}");
                                                                                    tableTag.setWidth("100%");
                                                                                    tableTag.setAlternateText("${bundle.SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG}");
                                                                                    tableTag.setSummary("${bundle.SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY}");
                                                                                    // Paging comes from the event source: blockSize is
                                                                                    // the rows per page, value is the current starting
                                                                                    // position and maxValue is the total. These are
                                                                                    // resolved from
                                                                                    // helper.eventSources.assignedUsersTDS.
                                                                                    tableTag.setBlockSize("${helper.eventSources.assignedUsersTDS.blockSize}");
                                                                                    tableTag.setValue("${helper.eventSources.assignedUsersTDS.value}");
                                                                                    tableTag.setMaxValue("${helper.eventSources.assignedUsersTDS.maxValue}");
                                                                                    tableTag.setDestination(".");
                                                                                    tableTag.setFormSubmitted("true");
                                                                                    tableTag.setShowAll("yes");
                                                                                    // Destination "." with form submission on means
                                                                                    // table events post the enclosing form back. showAll
                                                                                    // yes and partial render mode self refer this
                                                                                    // table's partial updates to itself.
                                                                                    tableTag.setPartialRenderMode("self");
                                                                                    int assignedUsersEval = tableTag.doStartTag();
                                                                                    // Looked up after the start of the table, which
                                                                                    // exported its bean under assignedUsersTDS. The
                                                                                    // groups table uses a different id, so each lookup
                                                                                    // finds its own bean.
                                                                                    TableBean assignedUsersTable = (TableBean) pageContext.findAttribute("assignedUsersTDS");
                                                                                    if (OracleJspRuntime.checkStartTagEval(assignedUsersEval)) {
                                                                                        writer.write(__oracle_jsp_text[187]);
                                                                                        tableFormatTag.setPageContext(pageContext);
                                                                                        tableFormatTag.setParent(tableTag);
                                                                                        // Rows get alternating banding. The format tag has
                                                                                        // no body, so only its end result is checked.
                                                                                        tableFormatTag.setTableBanding("rowBanding");
                                                                                        tableFormatTag.doStartTag();
                                                                                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[188]);
                                                                                        tableActionsTag.setPageContext(pageContext);
                                                                                        tableActionsTag.setParent(tableTag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[189]);
                                                                                            addExistingButton.setPageContext(pageContext);
                                                                                            addExistingButton.setParent(tableActionsTag);
                                                                                            addExistingButton.setId("addUsers");
                                                                                            // The add-existing-users button runs the client
                                                                                            // action held in helper.data.ADD_USERS_ACTION
                                                                                            // instead of posting an event. Its bean is exported
                                                                                            // under addUsers.
                                                                                            addExistingButton.setPrimaryClientAction("${helper.data.ADD_USERS_ACTION}");
                                                                                            addExistingButton.setText("${bundle.SECURITY_ROLES_ADD_EXIST_USER}");
                                                                                            addExistingButton.doStartTag();
                                                                                            ButtonBean addUsers = (ButtonBean) pageContext.findAttribute("addUsers");
                                                                                            if (addExistingButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[190]);
                                                                                        }
                                                                                        if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[191]);
                                                                                        columnTag.setPageContext(pageContext);
                                                                                        columnTag.setParent(tableTag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[192]);
                                                                                            columnFormatTag.setPageContext(pageContext);
                                                                                            columnFormatTag.setParent(columnTag);
                                                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                                                            // The first column shows text and takes 90% of the
                                                                                            // width. The delete column below takes the remaining
                                                                                            // 10%, so together they fill the table.
                                                                                            columnFormatTag.setWidth("90%");
                                                                                            columnFormatTag.doStartTag();
                                                                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[193]);
                                                                                            columnHeaderTag.setPageContext(pageContext);
                                                                                            columnHeaderTag.setParent(columnTag);
                                                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[194]);
                                                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                                                sortableHeaderTag.setSortable("${helper.eventSources.assignedUsersTDS.sortable.NAME}");
                                                                                                sortableHeaderTag.setValue("NAME");
                                                                                                // The column header is sortable on the NAME key,
                                                                                                // labeled by bundle.USER. Whether it can be sorted
                                                                                                // comes from the event source's sortable.NAME.
                                                                                                sortableHeaderTag.setText("${bundle.USER}");
                                                                                                sortableHeaderTag.doStartTag();
                                                                                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[195]);
                                                                                            }
                                                                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[196]);
                                                                                            nameText.setPageContext(pageContext);
                                                                                            nameText.setParent(columnTag);
                                                                                            // Each row's name cell reads the NAME field of the
                                                                                            // current row's data.
                                                                                            nameText.setText("${uix.current.data.NAME}");
                                                                                            nameText.doStartTag();
                                                                                            if (nameText.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[197]);
                                                                                        }
                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[198]);
                                                                                        columnTag.setPageContext(pageContext);
                                                                                        columnTag.setParent(tableTag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[199]);
                                                                                            columnFormatTag.setPageContext(pageContext);
                                                                                            columnFormatTag.setParent(columnTag);
                                                                                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                                            // The second column uses the icon-button format at
                                                                                            // 10% width for the per-row delete action.
                                                                                            columnFormatTag.setWidth("10%");
                                                                                            columnFormatTag.doStartTag();
                                                                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[200]);
                                                                                            columnHeaderTag.setPageContext(pageContext);
                                                                                            columnHeaderTag.setParent(columnTag);
                                                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[201]);
                                                                                                deleteHeaderTag.setPageContext(pageContext);
                                                                                                deleteHeaderTag.setParent(columnHeaderTag);
                                                                                                // deleteHeaderTag is a sortable-header handler given
                                                                                                // only text, with no sortable or value, so this
                                                                                                // column's header just shows the bundle's DELETE
                                                                                                // label.
                                                                                                deleteHeaderTag.setText("${bundle.DELETE}");
                                                                                                deleteHeaderTag.doStartTag();
                                                                                                if (deleteHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[202]);
                                                                                            }
                                                                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[203]);
                                                                                            removeLink.setPageContext(pageContext);
                                                                                            removeLink.setParent(columnTag);
                                                                                            // Each row's delete link runs the client action
                                                                                            // stored in that row's removeAction field, so
                                                                                            // deleting acts on that row.
                                                                                            removeLink.setPrimaryClientAction("${uix.current.data.removeAction}");
                                                                                            if (OracleJspRuntime.checkStartTagEval(removeLink.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[204]);
                                                                                                imageTag.setPageContext(pageContext);
                                                                                                imageTag.setParent(removeLink);
                                                                                                // imageTag, first used for the branding image, is
                                                                                                // set up again as the delete icon. Its source is the
                                                                                                // context path from the request attribute plus a
                                                                                                // fixed path; for example, a context path of /app
                                                                                                // gives /app/images/deleteicon_enabled.gif.
                                                                                                imageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                                                                imageTag.setShortDesc("${bundle.DELETE}");
                                                                                                imageTag.doStartTag();
                                                                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[205]);
                                                                                            }
                                                                                            if (removeLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[206]);
                                                                                        }
                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[207]);
                                                                                        rowFormValueTag.setPageContext(pageContext);
                                                                                        rowFormValueTag.setParent(tableTag);
                                                                                        rowFormValueTag.setName("rowFormValue");
                                                                                        // Each row also carries a form value named
                                                                                        // rowFormValue, taken from the current row's
                                                                                        // rowFormValue. It is posted together with the rest
                                                                                        // of the form.
                                                                                        rowFormValueTag.setValue("${uix.current.rowFormValue}");
                                                                                        rowFormValueTag.doStartTag();
                                                                                        if (rowFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[208]);
                                                                                    }
                                                                                    // The users table ends here, before the custom-user
                                                                                    // sub-header starts, so the tableTag handler can be
                                                                                    // reused for the groups table.
                                                                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[209]);
                                                                                }
                                                                                if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[210]);
                                                                                customHeaderTag.setPageContext(pageContext);
                                                                                customHeaderTag.setParent(assignmentHeader);
                                                                                // The custom-user sub-header is a child of
                                                                                // assignmentHeader and sits after the header's first
                                                                                // contents block has ended. It holds a text field,
                                                                                // an Add button and a tip.
                                                                                customHeaderTag.setText("${bundle.SECURITY_ROLES_ADD_CUST_USER}");
                                                                                if (OracleJspRuntime.checkStartTagEval(customHeaderTag.doStartTag())) {
                                                                                    writer.write(__oracle_jsp_text[211]);
                                                                                    // headerContents is set up again under the
                                                                                    // custom-user sub-header, after its earlier use for
                                                                                    // the users table ended.
                                                                                    headerContents.setPageContext(pageContext);
                                                                                    headerContents.setParent(customHeaderTag);
                                                                                    if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
                                                                                        writer.write(__oracle_jsp_text[212]);
                                                                                        // rowLayoutTag, last used in the top button table,
                                                                                        // is set up again to lay the input field, the spacer
                                                                                        // and the Add button out in one row.
                                                                                        rowLayoutTag.setPageContext(pageContext);
                                                                                        rowLayoutTag.setParent(headerContents);
                                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[213]);
                                                                                            customContents.setPageContext(pageContext);
                                                                                            customContents.setParent(rowLayoutTag);
                                                                                            if (OracleJspRuntime.checkStartTagEval(customContents.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[214]);
                                                                                                customNameInput.setPageContext(pageContext);
                                                                                                customNameInput.setParent(customContents);
                                                                                                customNameInput.setPrompt("${bundle.USER}");
                                                                                                customNameInput.setMessageType("${CUSTOM_USER_TYPE}");
                                                                                                customNameInput.setText("${helper.data.CUSTOM_USER}");
                                                                                                customNameInput.setColumns("20");
                                                                                                // The field posts under CUSTOM_USER and starts with
                                                                                                // helper.data.CUSTOM_USER. Its message type comes
                                                                                                // from the CUSTOM_USER_TYPE variable, and its width
                                                                                                // is 20 columns.
                                                                                                customNameInput.setName("CUSTOM_USER");
                                                                                                customNameInput.doStartTag();
                                                                                                if (customNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[215]);
                                                                                                horizontalSpacer.setPageContext(pageContext);
                                                                                                horizontalSpacer.setParent(customContents);
                                                                                                horizontalSpacer.setWidth("5");
                                                                                                horizontalSpacer.doStartTag();
                                                                                                if (horizontalSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[216]);
                                                                                                addCustomButton.setPageContext(pageContext);
                                                                                                addCustomButton.setParent(customContents);
                                                                                                addCustomButton.setId("addCustUserButton");
                                                                                                // This Add button posts the addCustUser event. The
                                                                                                // bean is exported under addCustUserButton, and the
                                                                                                // groups section reuses this handler with its own id
                                                                                                // and event.
                                                                                                addCustomButton.setEvent("addCustUser");
                                                                                                addCustomButton.setText("${j2eebundle.ADD_ONLY}");
                                                                                                addCustomButton.doStartTag();
                                                                                                SubmitButtonBean addCustUserButton = (SubmitButtonBean) pageContext.findAttribute("addCustUserButton");
                                                                                                if (addCustomButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[217]);
                                                                                            }
                                                                                            if (customContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[218]);
                                                                                        }
                                                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[219]);
                                                                                        verticalSpacer.setPageContext(pageContext);
                                                                                        verticalSpacer.setParent(headerContents);
                                                                                        // A 2-unit vertical gap between the custom-user row
                                                                                        // and its tip.
                                                                                        verticalSpacer.setHeight("2");
                                                                                        verticalSpacer.doStartTag();
                                                                                        if (verticalSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[220]);
                                                                                        tipTag.setPageContext(pageContext);
                                                                                        tipTag.setParent(headerContents);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tipTag.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[221]);
                                                                                            customContents.setPageContext(pageContext);
                                                                                            customContents.setParent(tipTag);
                                                                                            if (OracleJspRuntime.checkStartTagEval(customContents.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[222]);
                                                                                                tipText.setPageContext(pageContext);
                                                                                                tipText.setParent(customContents);
                                                                                                // The users tip text, styled with OraTipText.
                                                                                                // tipText was set up earlier for the all-users tip
                                                                                                // and is reconfigured here.
                                                                                                tipText.setText("${bundle.SECURITY_ROLES_USERS_TIP}");
                                                                                                tipText.setStyleClass("OraTipText");
                                                                                                tipText.doStartTag();
                                                                                                if (tipText.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[223]);
                                                                                            }
                                                                                            if (customContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[224]);
                                                                                        }
                                                                                        if (tipTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[225]);
                                                                                    }
                                                                                    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[226]);
                                                                                }
                                                                                if (customHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[227]);
                                                                            }
                                                                            // The users header ends after its sub-header,
                                                                            // keeping the nesting order. sectionContents and the
                                                                            // left cell end next.
                                                                            if (assignmentHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[228]);
                                                                        }
                                                                        if (sectionContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[229]);
                                                                    }
                                                                    if (assignmentCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[230]);
                                                                    // Second use of assignmentCell, as the right 50%
                                                                    // cell of the same row, holding the groups section.
                                                                    assignmentCell.setPageContext(pageContext);
                                                                    assignmentCell.setParent(assignmentRow);
                                                                    assignmentCell.setWidth("50%");
                                                                    if (OracleJspRuntime.checkStartTagEval(assignmentCell.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[231]);
                                                                        sectionContents.setPageContext(pageContext);
                                                                        sectionContents.setParent(assignmentCell);
                                                                        if (OracleJspRuntime.checkStartTagEval(sectionContents.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[232]);
                                                                            assignmentHeader.setPageContext(pageContext);
                                                                            assignmentHeader.setParent(sectionContents);
                                                                            // The groups header mirrors the users header, with
                                                                            // its own bundle label and its own table below.
                                                                            assignmentHeader.setText("${bundle.SECURITY_ROLES_MAP_ROLE_GROUPS}");
                                                                            if (OracleJspRuntime.checkStartTagEval(assignmentHeader.doStartTag())) {
                                                                                writer.write(__oracle_jsp_text[233]);
                                                                                headerContents.setPageContext(pageContext);
                                                                                headerContents.setParent(assignmentHeader);
                                                                                if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
                                                                                    writer.write(__oracle_jsp_text[234]);
                                                                                    tableTag.setPageContext(pageContext);
                                                                                    tableTag.setParent(headerContents);
                                                                                    // The groups table reads its data, paging,
                                                                                    // sortability and value from
                                                                                    // helper.eventSources.assignedGroupsTDS and exports
                                                                                    // its bean under assignedGroupsTDS. Otherwise it has
                                                                                    // the same settings as the users table.
                                                                                    tableTag.setId("assignedGroupsTDS");
                                                                                    tableTag.setTableData("${helper.eventSources.assignedGroupsTDS.tableData}");
                                                                                    tableTag.setWidth("100%");
                                                                                    tableTag.setAlternateText("${bundle.SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG}");
                                                                                    tableTag.setSummary("${bundle.SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY}");
                                                                                    tableTag.setBlockSize("${helper.eventSources.assignedGroupsTDS.blockSize}");
                                                                                    tableTag.setValue("${helper.eventSources.assignedGroupsTDS.value}");
                                                                                    tableTag.setMaxValue("${helper.eventSources.assignedGroupsTDS.maxValue}");
                                                                                    tableTag.setDestination(".");
                                                                                    tableTag.setFormSubmitted("true");
                                                                                    tableTag.setShowAll("yes");
                                                                                    tableTag.setPartialRenderMode("self");
                                                                                    int assignedGroupsEval = tableTag.doStartTag();
                                                                                    TableBean assignedGroupsTable = (TableBean) pageContext.findAttribute("assignedGroupsTDS");
                                                                                    if (OracleJspRuntime.checkStartTagEval(assignedGroupsEval)) {
                                                                                        writer.write(__oracle_jsp_text[235]);
                                                                                        tableFormatTag.setPageContext(pageContext);
                                                                                        tableFormatTag.setParent(tableTag);
                                                                                        tableFormatTag.setTableBanding("rowBanding");
                                                                                        tableFormatTag.doStartTag();
                                                                                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[236]);
                                                                                        tableActionsTag.setPageContext(pageContext);
                                                                                        tableActionsTag.setParent(tableTag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[237]);
                                                                                            addExistingButton.setPageContext(pageContext);
                                                                                            addExistingButton.setParent(tableActionsTag);
                                                                                            addExistingButton.setId("addGroups");
                                                                                            // The add-existing-groups button runs
                                                                                            // helper.data.ADD_GROUPS_ACTION on the client and is
                                                                                            // exported under addGroups.
                                                                                            addExistingButton.setPrimaryClientAction("${helper.data.ADD_GROUPS_ACTION}");
                                                                                            addExistingButton.setText("${bundle.SECURITY_ROLES_ADD_EXIST_GROUP}");
                                                                                            addExistingButton.doStartTag();
                                                                                            ButtonBean addGroups = (ButtonBean) pageContext.findAttribute("addGroups");
                                                                                            if (addExistingButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[238]);
                                                                                        }
                                                                                        if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[239]);
                                                                                        columnTag.setPageContext(pageContext);
                                                                                        columnTag.setParent(tableTag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[240]);
                                                                                            columnFormatTag.setPageContext(pageContext);
                                                                                            columnFormatTag.setParent(columnTag);
                                                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                                                            columnFormatTag.setWidth("90%");
                                                                                            columnFormatTag.doStartTag();
                                                                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[241]);
                                                                                            columnHeaderTag.setPageContext(pageContext);
                                                                                            columnHeaderTag.setParent(columnTag);
                                                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[242]);
                                                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                                                // The sortable NAME header for groups, labeled by
                                                                                                // bundle.GROUP. Its sortability comes from the
                                                                                                // groups event source.
                                                                                                sortableHeaderTag.setSortable("${helper.eventSources.assignedGroupsTDS.sortable.NAME}");
                                                                                                sortableHeaderTag.setValue("NAME");
                                                                                                sortableHeaderTag.setText("${bundle.GROUP}");
                                                                                                sortableHeaderTag.doStartTag();
                                                                                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[243]);
                                                                                            }
                                                                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[244]);
                                                                                            nameText.setPageContext(pageContext);
                                                                                            nameText.setParent(columnTag);
                                                                                            // Each group row's name cell reads the NAME field of
                                                                                            // the current row.
                                                                                            nameText.setText("${uix.current.data.NAME}");
                                                                                            nameText.doStartTag();
                                                                                            if (nameText.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[245]);
                                                                                        }
                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[246]);
                                                                                        columnTag.setPageContext(pageContext);
                                                                                        columnTag.setParent(tableTag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[247]);
                                                                                            columnFormatTag.setPageContext(pageContext);
                                                                                            columnFormatTag.setParent(columnTag);
                                                                                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                                                            columnFormatTag.setWidth("10%");
                                                                                            columnFormatTag.doStartTag();
                                                                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[248]);
                                                                                            columnHeaderTag.setPageContext(pageContext);
                                                                                            columnHeaderTag.setParent(columnTag);
                                                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[249]);
                                                                                                deleteHeaderTag.setPageContext(pageContext);
                                                                                                deleteHeaderTag.setParent(columnHeaderTag);
                                                                                                deleteHeaderTag.setText("${bundle.DELETE}");
                                                                                                deleteHeaderTag.doStartTag();
                                                                                                if (deleteHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[250]);
                                                                                            }
                                                                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[251]);
                                                                                            removeLink.setPageContext(pageContext);
                                                                                            removeLink.setParent(columnTag);
                                                                                            // Per-row delete for groups, again running that
                                                                                            // row's removeAction, with the same
                                                                                            // context-path-based icon.
                                                                                            removeLink.setPrimaryClientAction("${uix.current.data.removeAction}");
                                                                                            if (OracleJspRuntime.checkStartTagEval(removeLink.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[252]);
                                                                                                imageTag.setPageContext(pageContext);
                                                                                                imageTag.setParent(removeLink);
                                                                                                imageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                                                                imageTag.setShortDesc("${bundle.DELETE}");
                                                                                                imageTag.doStartTag();
                                                                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[253]);
                                                                                            }
                                                                                            if (removeLink.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[254]);
                                                                                        }
                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[255]);
                                                                                        rowFormValueTag.setPageContext(pageContext);
                                                                                        rowFormValueTag.setParent(tableTag);
                                                                                        rowFormValueTag.setName("rowFormValue");
                                                                                        // Same per-row hidden value as in the users table,
                                                                                        // named rowFormValue and taken from each group row.
                                                                                        rowFormValueTag.setValue("${uix.current.rowFormValue}");
                                                                                        rowFormValueTag.doStartTag();
                                                                                        if (rowFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[256]);
                                                                                    }
                                                                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[257]);
                                                                                    customHeaderTag.setPageContext(pageContext);
                                                                                    customHeaderTag.setParent(headerContents);
                                                                                    // Here the custom-group sub-header is a child of
                                                                                    // headerContents, opened after the groups table has
                                                                                    // ended and before headerContents itself ends.
                                                                                    customHeaderTag.setText("${bundle.SECURITY_ROLES_ADD_CUST_GROUP}");
                                                                                    if (OracleJspRuntime.checkStartTagEval(customHeaderTag.doStartTag())) {
                                                                                        writer.write(__oracle_jsp_text[258]);
                                                                                        // customContents is the group sub-header's
                                                                                        // container. customGroupContents, one level deeper,
                                                                                        // holds the input row.
                                                                                        customContents.setPageContext(pageContext);
                                                                                        customContents.setParent(customHeaderTag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(customContents.doStartTag())) {
                                                                                            writer.write(__oracle_jsp_text[259]);
                                                                                            rowLayoutTag.setPageContext(pageContext);
                                                                                            rowLayoutTag.setParent(customContents);
                                                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[260]);
                                                                                                customGroupContents.setPageContext(pageContext);
                                                                                                customGroupContents.setParent(rowLayoutTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(customGroupContents.doStartTag())) {
                                                                                                    writer.write(__oracle_jsp_text[261]);
                                                                                                    customNameInput.setPageContext(pageContext);
                                                                                                    customNameInput.setParent(customGroupContents);
                                                                                                    customNameInput.setPrompt("${bundle.GROUP}");
                                                                                                    customNameInput.setMessageType("${CUSTOM_GROUP_TYPE}");
                                                                                                    customNameInput.setText("${helper.data.CUSTOM_GROUP}");
                                                                                                    customNameInput.setColumns("20");
                                                                                                    // The same input handler now posts under
                                                                                                    // CUSTOM_GROUP. Its prompt, message type and initial
                                                                                                    // text are switched to the group values.
                                                                                                    customNameInput.setName("CUSTOM_GROUP");
                                                                                                    customNameInput.doStartTag();
                                                                                                    if (customNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    writer.write(__oracle_jsp_text[262]);
                                                                                                    horizontalSpacer.setPageContext(pageContext);
                                                                                                    horizontalSpacer.setParent(customGroupContents);
                                                                                                    horizontalSpacer.setWidth("5");
                                                                                                    horizontalSpacer.doStartTag();
                                                                                                    if (horizontalSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    writer.write(__oracle_jsp_text[263]);
                                                                                                    addCustomButton.setPageContext(pageContext);
                                                                                                    addCustomButton.setParent(customGroupContents);
                                                                                                    addCustomButton.setId("addCustGroupButton");
                                                                                                    // This Add button posts addCustGroup and exports its
                                                                                                    // bean under addCustGroupButton, while the users
                                                                                                    // section's Add button posted addCustUser.
                                                                                                    addCustomButton.setEvent("addCustGroup");
                                                                                                    addCustomButton.setText("${j2eebundle.ADD_ONLY}");
                                                                                                    addCustomButton.doStartTag();
                                                                                                    SubmitButtonBean addCustGroupButton = (SubmitButtonBean) pageContext.findAttribute("addCustGroupButton");
                                                                                                    if (addCustomButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    writer.write(__oracle_jsp_text[264]);
                                                                                                }
                                                                                                if (customGroupContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[265]);
                                                                                            }
                                                                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[266]);
                                                                                            verticalSpacer.setPageContext(pageContext);
                                                                                            verticalSpacer.setParent(customContents);
                                                                                            // Same 2-unit gap as in the users section, here
                                                                                            // between the custom-group row and the groups tip.
                                                                                            verticalSpacer.setHeight("2");
                                                                                            verticalSpacer.doStartTag();
                                                                                            if (verticalSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[267]);
                                                                                            tipTag.setPageContext(pageContext);
                                                                                            tipTag.setParent(customContents);
                                                                                            if (OracleJspRuntime.checkStartTagEval(tipTag.doStartTag())) {
                                                                                                writer.write(__oracle_jsp_text[268]);
                                                                                                customGroupContents.setPageContext(pageContext);
                                                                                                customGroupContents.setParent(tipTag);
                                                                                                if (OracleJspRuntime.checkStartTagEval(customGroupContents.doStartTag())) {
                                                                                                    writer.write(__oracle_jsp_text[269]);
                                                                                                    tipText.setPageContext(pageContext);
                                                                                                    tipText.setParent(customGroupContents);
                                                                                                    // The groups tip, shown inside the custom-group
                                                                                                    // section in the OraTipText style.
                                                                                                    tipText.setText("${bundle.SECURITY_ROLES_GROUPS_TIP}");
                                                                                                    tipText.setStyleClass("OraTipText");
                                                                                                    tipText.doStartTag();
                                                                                                    if (tipText.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    writer.write(__oracle_jsp_text[270]);
                                                                                                }
                                                                                                if (customGroupContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(__oracle_jsp_text[271]);
                                                                                            }
                                                                                            if (tipTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            writer.write(__oracle_jsp_text[272]);
                                                                                        }
                                                                                        if (customContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        writer.write(__oracle_jsp_text[273]);
                                                                                    }
                                                                                    if (customHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    writer.write(__oracle_jsp_text[274]);
                                                                                }
                                                                                if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                writer.write(__oracle_jsp_text[275]);
                                                                            }
                                                                            if (assignmentHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[276]);
                                                                        }
                                                                        if (sectionContents.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[277]);
                                                                    }
                                                                    if (assignmentCell.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[278]);
                                                                }
                                                                // From here down, the row, the table layout, the
                                                                // message layout, the mapping contents and the stack
                                                                // are each ended in turn, reverse to how they were
                                                                // opened, with a text chunk written after each.
                                                                if (assignmentRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[279]);
                                                            }
                                                            if (assignmentTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[280]);
                                                        }
                                                        if (messageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[281]);
                                                    }
                                                    if (mappingContents.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[282]);
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[283]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[284]);
                                        }
                                        // The main header ends after its contents, which closes
                                        // the last region of the page layout.
                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[285]);
                                    }
                                    // Ending the page layout, the form, the body, the document,
                                    // the page data scope, the rendering context and the root page
                                    // tag, in that order, unwinds the outermost tags.
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[286]);
                                }
                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[287]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[288]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[289]);
                    }
                    if (pageDataScope.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[290]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(__oracle_jsp_text[291]);
            }
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The last fixed chunk is written only after the root tag has ended without asking to
            // skip the rest of the page.
            writer.write(__oracle_jsp_text[292]);
        } catch (Throwable e) {
            // SkipPageException means rendering stopped on purpose, so it is neither reported nor
            // cleared. The method just returns, and the finally block still runs.
            if (!(e instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // Clearing the buffer drops any half-written page before the error is
                        // handled. If clearing fails, for example because the buffer was already
                        // flushed, that exception is ignored and the original error is still
                        // passed on.
                        out.clear();
                    }
                } catch (Exception clear) {}
                // handlePageException passes the Throwable to the page context's error handling,
                // which was set up here with no error page URL.
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // Each handler is handed to simpleReleaseTagHandler, in the order it was created. The
            // whole release sequence sits in its own try, so a failure here cannot stop the page
            // context from being released below.
            try {
                OracleJspRuntime.simpleReleaseTagHandler(pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageDataScope);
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
                OracleJspRuntime.simpleReleaseTagHandler(currentDataScope);
                OracleJspRuntime.simpleReleaseTagHandler(brandingRow);
                OracleJspRuntime.simpleReleaseTagHandler(brandingImageCell);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLink);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(imageTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingImage);
                OracleJspRuntime.simpleReleaseTagHandler(globalLinksCell);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(childContents);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabLink);
                OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalHeaderLink);
                OracleJspRuntime.simpleReleaseTagHandler(locationTag);
                OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
                OracleJspRuntime.simpleReleaseTagHandler(breadCrumbLink);
                OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
                OracleJspRuntime.simpleReleaseTagHandler(textLink);
                OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
                OracleJspRuntime.simpleReleaseTagHandler(aboutLink);
                OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
                OracleJspRuntime.simpleReleaseTagHandler(messagesStack);
                OracleJspRuntime.simpleReleaseTagHandler(messageBox);
                OracleJspRuntime.simpleReleaseTagHandler(itemLink);
                OracleJspRuntime.simpleReleaseTagHandler(itemText);
                OracleJspRuntime.simpleReleaseTagHandler(messageItemLink);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBox);
                OracleJspRuntime.simpleReleaseTagHandler(formattedText);
                OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRef);
                OracleJspRuntime.simpleReleaseTagHandler(contentFooterTag);
                OracleJspRuntime.simpleReleaseTagHandler(flowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonBar);
                OracleJspRuntime.simpleReleaseTagHandler(submitButton);
                OracleJspRuntime.simpleReleaseTagHandler(trainTag);
                OracleJspRuntime.simpleReleaseTagHandler(separatorTag);
                OracleJspRuntime.simpleReleaseTagHandler(headerTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonTableLayout);
                OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonCell);
                OracleJspRuntime.simpleReleaseTagHandler(mappingContents);
                OracleJspRuntime.simpleReleaseTagHandler(allUsersRadio);
                OracleJspRuntime.simpleReleaseTagHandler(horizontalSpacer);
                OracleJspRuntime.simpleReleaseTagHandler(messageLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(tipTag);
                OracleJspRuntime.simpleReleaseTagHandler(sectionContents);
                OracleJspRuntime.simpleReleaseTagHandler(tipText);
                OracleJspRuntime.simpleReleaseTagHandler(verticalSpacer);
                OracleJspRuntime.simpleReleaseTagHandler(selectedUsersRadio);
                OracleJspRuntime.simpleReleaseTagHandler(assignmentTableLayout);
                OracleJspRuntime.simpleReleaseTagHandler(assignmentRow);
                OracleJspRuntime.simpleReleaseTagHandler(assignmentCell);
                OracleJspRuntime.simpleReleaseTagHandler(assignmentHeader);
                OracleJspRuntime.simpleReleaseTagHandler(headerContents);
                OracleJspRuntime.simpleReleaseTagHandler(tableTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableActionsTag);
                OracleJspRuntime.simpleReleaseTagHandler(addExistingButton);
                OracleJspRuntime.simpleReleaseTagHandler(columnTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(nameText);
                OracleJspRuntime.simpleReleaseTagHandler(deleteHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(removeLink);
                OracleJspRuntime.simpleReleaseTagHandler(rowFormValueTag);
                OracleJspRuntime.simpleReleaseTagHandler(customHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(customContents);
                OracleJspRuntime.simpleReleaseTagHandler(customNameInput);
                OracleJspRuntime.simpleReleaseTagHandler(addCustomButton);
                OracleJspRuntime.simpleReleaseTagHandler(customGroupContents);
            } catch (Throwable e) {}
            // Runs after the handlers are released and before the page context is handed back,
            // since it still takes pageContext as an argument.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Gives the page context back to the factory as the last step of every request,
            // whether the page finished normally, skipped or failed.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds 293 chunks of fixed text, indexed 0 to 292 to match the write calls in _jspService.
     * Each is stored as UTF-8 bytes, so they can be written directly under the UTF-8 content type.
     */
    private static final byte[][] __oracle_jsp_text = new byte[293][];

    static {
        // getBytes with a charset name throws the checked UnsupportedEncodingException, so the
        // fills are wrapped in a try. If one fails, it and every later entry stay null.
        try {
            // The chunks are whitespace, line breaks and indentation, plus a few leading spaces,
            // that sit between the tags. This first one is a space followed by a newline.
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
            __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n              ".getBytes("UTF8");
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
            // A few chunks, such as this one, hold two line breaks with indentation, and some of
            // the later ones start with spaces before the line break.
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
            __oracle_jsp_text[135] = "\n".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n              \n              ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[139] = "  \n                    ".getBytes("UTF8");
            __oracle_jsp_text[140] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[141] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[142] = " \n                    ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[145] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n              \n              ".getBytes("UTF8");
            __oracle_jsp_text[147] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n              \n              ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[157] = "    \n                      ".getBytes("UTF8");
            __oracle_jsp_text[158] = "    \n                        ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[161] = "  \n                        ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[163] = "    \n                    ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                  \n                  ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n\n                      ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                              ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                                  ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                                    ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n                                      \n                                      ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                                \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                                        \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                                        \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n                                        \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n                                        \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n                                        \n                                      ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n                                    ".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n                                    \n                                      ".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[212] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[213] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[214] = "\n                                              ".getBytes("UTF8");
            __oracle_jsp_text[215] = "\n                                              ".getBytes("UTF8");
            __oracle_jsp_text[216] = "\n                                              ".getBytes("UTF8");
            __oracle_jsp_text[217] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[218] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[219] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[220] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[221] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[222] = "\n                                              ".getBytes("UTF8");
            __oracle_jsp_text[223] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[224] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[225] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[226] = "\n                                      ".getBytes("UTF8");
            __oracle_jsp_text[227] = "\n                                      \n                                  ".getBytes("UTF8");
            __oracle_jsp_text[228] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[229] = "\n                              ".getBytes("UTF8");
            __oracle_jsp_text[230] = "\n                              \n                              ".getBytes("UTF8");
            __oracle_jsp_text[231] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[232] = "\n                                  ".getBytes("UTF8");
            __oracle_jsp_text[233] = "\n                                    ".getBytes("UTF8");
            __oracle_jsp_text[234] = "\n                                      ".getBytes("UTF8");
            __oracle_jsp_text[235] = "\n                                \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[236] = "\n                                        \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[237] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[238] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[239] = "\n                                        \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[240] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[241] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[242] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[243] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[244] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[245] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[246] = "\n                                        \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[247] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[248] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[249] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[250] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[251] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[252] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[253] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[254] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[255] = "\n                                        \n                                        ".getBytes("UTF8");
            __oracle_jsp_text[256] = "\n                                      ".getBytes("UTF8");
            __oracle_jsp_text[257] = "\n                                      \n                                      ".getBytes("UTF8");
            __oracle_jsp_text[258] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[259] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[260] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[261] = "\n                                              ".getBytes("UTF8");
            __oracle_jsp_text[262] = "\n                                              ".getBytes("UTF8");
            __oracle_jsp_text[263] = "\n                                              ".getBytes("UTF8");
            __oracle_jsp_text[264] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[265] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[266] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[267] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[268] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[269] = "\n                                              ".getBytes("UTF8");
            __oracle_jsp_text[270] = "\n                                            ".getBytes("UTF8");
            __oracle_jsp_text[271] = "\n                                          ".getBytes("UTF8");
            __oracle_jsp_text[272] = "\n                                        ".getBytes("UTF8");
            __oracle_jsp_text[273] = "\n                                      ".getBytes("UTF8");
            __oracle_jsp_text[274] = "\n                                      \n                                    ".getBytes("UTF8");
            __oracle_jsp_text[275] = "\n                                  ".getBytes("UTF8");
            __oracle_jsp_text[276] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[277] = "\n                              ".getBytes("UTF8");
            __oracle_jsp_text[278] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[279] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[280] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[281] = "\n                      \n                    ".getBytes("UTF8");
            __oracle_jsp_text[282] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[283] = "\n\n                ".getBytes("UTF8");
            __oracle_jsp_text[284] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[285] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[286] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[287] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[288] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[289] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[290] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[291] = "\n".getBytes("UTF8");
            __oracle_jsp_text[292] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            // A failure while filling the table is only printed to standard error. Class loading
            // then continues, leaving the unfilled entries null.
            System.err.println(e);
        }
    }
}
