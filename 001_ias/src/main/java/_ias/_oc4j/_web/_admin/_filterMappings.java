/*
 * Renders the administration page for editing servlet filter mappings and listing the declared
 * filters. It does this by driving tag handlers by hand inside one _jspService call. Control runs
 * down a single nested tree. Each handler gets its page context and parent, has its attributes set
 * as unevaluated ${...} strings, and runs doStartTag. Its body code runs only when
 * checkStartTagEval accepts that result, and doEndTag closes the handlers in reverse order. Data
 * comes from request attributes and the helper, bundle, servletRequest and uix.current roots, and
 * the form posts back to helper.samePageURL. All handlers are built up front, several are reused
 * at more than one place, and all are released in the finally block.
 */
package _ias._oc4j._web._admin;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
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
 * The static text table is the only state held beyond one request, and it is written only by the
 * static initializer. Every tag handler is a local of _jspService, so concurrent requests never
 * share handler objects or their attribute values.
 */
public class _filterMappings extends OrionHttpJspPage {

    // A doEndTag() result of 5 is Tag.SKIP_PAGE: the rest of the page is not rendered.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type is set before the page context and its writer exist, so the UTF-8
        // charset is fixed before any byte goes out. The fragments in __oracle_jsp_text are
        // encoded as UTF8 to match it.
        response.setContentType("text/html; charset=UTF-8");
        // After the servlet, request and response come these arguments: no error page URL, a
        // session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. The same
        // default factory releases this context at the end of the finally block, and the two calls
        // must stay paired on every path.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The servlet context is read only by the two EMServletUtil mode checks that decide
        // whether the tab bar is drawn inside the branding area.
        ServletContext application = pageContext.getServletContext();
        // Kept in its JspWriter form so the catch block can clear buffered output before passing
        // an error to the page context.
        JspWriter out = pageContext.getOut();
        _filterMappings page = this;
        pageContext.getServletConfig();
        // Every template fragment is written through this second view of the same writer. It
        // accepts the prebuilt byte arrays from __oracle_jsp_text directly, so they are not
        // encoded again per request. The cast requires the container to hand back a writer of this
        // type.
        JspCommonExtraWriter __PWTW = (JspCommonExtraWriter) out;
        // Every handler variable starts as null outside the try so the finally block can name it.
        // The declaration order matches the release order at the end of the method, which makes it
        // easy to check that a new handler is also released.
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
        SetURLEncoderTag setURLEncoderTag = null;
        GlobalButtonsTag globalButtonsTag = null;
        DataScopeTag dataScopeTag = null;
        TabsTag tabsTag = null;
        // Used twice, each time with its current data set again. It holds the product branding
        // entry inside the tabs area and the about-application entry inside the about area, and
        // both subtrees read their values through uix.current.
        DataScopeTag currentDataScope = null;
        RowLayoutTag brandingRowLayout = null;
        CellFormatTag brandingLeftCell = null;
        LinkTag brandingLink = null;
        // Shared by the branding link, where it wraps the linked image, and by the page button
        // bar, where it wraps the two submit buttons. It has no attributes of its own beyond page
        // context and parent.
        ContentsTag contentsTag = null;
        ImageTag brandingLinkImage = null;
        ImageTag brandingImage = null;
        CellFormatTag brandingRightCell = null;
        // Used twice. It first stacks the global button bar above the tab bar in the right
        // branding cell, then stacks the instructions, mappings table, tip and filters section in
        // the main contents. The first use must end before the second begins, which the tree order
        // ensures.
        StackLayoutTag stackLayoutTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
        // One handler serves nine lists: global buttons, global tabs, global header, bread crumbs,
        // the four itemized message lists and the filter choice options. Each use sets page
        // context, parent and childData again. A change to one list's binding must not assume
        // anything left over from the previous list.
        ContentsTag childContentsTag = null;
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
        LinkTag copyrightLink = null;
        AboutTag aboutTag = null;
        LinkTag aboutLink = null;
        MessagesTag messagesTag = null;
        StackLayoutTag pageMessagesLayout = null;
        // Shared by eight message boxes: four plain ones and four itemized ones. Each use sets
        // message type, message and rendered again. Any attribute left out of a later use keeps
        // the handler's last value unless the tag itself resets it.
        MessageBoxTag messageBoxTag = null;
        LinkTag errorDestLink = null;
        LinkTag errorTextLink = null;
        // Shared by the warning, info and confirmation itemized lists. Each use sets destination,
        // text and long description from the current item in the same way.
        LinkTag itemLink = null;
        // Shared by the four formatted boxes, each paired with a use of formattedTextTag.
        // setMessage is never called on this handler, because the message goes through the
        // formatted text child instead.
        MessageBoxTag formattedMessageBoxTag = null;
        FormattedTextTag formattedTextTag = null;
        RefTag extraMessagesRef = null;
        TableLayoutTag refreshTableLayout = null;
        RowLayoutTag refreshRowLayout = null;
        CellFormatTag refreshCellFormat = null;
        RowLayoutTag refreshInnerRowLayout = null;
        PageRefreshedTag pageRefreshedTag = null;
        StyledTextTag instructionText = null;
        TableTag tableTag = null;
        TableFormatTag tableFormatTag = null;
        // One column handler serves ten columns: seven in the mappings table and three in the
        // filters table. Each column must reach doEndTag before the handler is configured again
        // for the next, which the code keeps by closing each column before the next
        // setPageContext.
        ColumnTag columnTag = null;
        // Used only by the first two mapping columns, and sets only the text data format.
        // columnFormatTag serves the icon and filter columns, which also need a width.
        ColumnFormatTag textColumnFormat = null;
        // The header slot of all ten columns goes through this handler. Five of them hold a
        // sortable header and five hold plain text.
        ColumnHeaderTag columnHeaderTag = null;
        SortableHeaderTag sortableHeaderTag = null;
        ChoiceTag filterChoice = null;
        OptionTag filterOption = null;
        FlowLayoutTag flowLayoutTag = null;
        MessageRadioButtonTag urlPatternRadio = null;
        // The spacer and the text input below each appear twice in the second mapping column, once
        // for the URL pattern side and once for the servlet name side. Every attribute is set
        // again on each use.
        SpacerTag spacerTag = null;
        MessageTextInputTag textInputTag = null;
        RadioButtonTag servletNameRadio = null;
        ColumnFormatTag columnFormatTag = null;
        // Shared by the five icon column headers and the three filter table cells. Only its text
        // is ever set, so each use replaces the text of the previous one.
        TextTag textTag = null;
        // Shared by the four option columns FORWARD, REQUEST, INCLUDE and ERROR. Each use sets
        // checked, value and name again.
        CheckBoxTag checkBoxTag = null;
        ImageTag deleteImage = null;
        ColumnFooterTag columnFooterTag = null;
        AddTableRowTag addTableRowTag = null;
        FormValueTag rowFormValueTag = null;
        ExtendedTipTag extendedTipTag = null;
        HeaderTag filtersHeader = null;
        StackLayoutTag filtersStackLayout = null;
        PageButtonsTag pageButtonsTag = null;
        PageButtonBarTag pageButtonBarTag = null;
        // Serves the Cancel and OK buttons in turn. Event and text are set again before each
        // start.
        SubmitButtonTag submitButtonTag = null;
        // The handlers are built inside the try so a failure during construction still reaches the
        // catch and finally. Any handler not yet constructed at that point is still null when
        // finally calls the release helper for it.
        try {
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
            setURLEncoderTag = new SetURLEncoderTag();
            globalButtonsTag = new GlobalButtonsTag();
            dataScopeTag = new DataScopeTag();
            tabsTag = new TabsTag();
            currentDataScope = new DataScopeTag();
            brandingRowLayout = new RowLayoutTag();
            brandingLeftCell = new CellFormatTag();
            brandingLink = new LinkTag();
            contentsTag = new ContentsTag();
            brandingLinkImage = new ImageTag();
            brandingImage = new ImageTag();
            brandingRightCell = new CellFormatTag();
            stackLayoutTag = new StackLayoutTag();
            globalButtonBarTag = new GlobalButtonBarTag();
            childContentsTag = new ContentsTag();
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
            copyrightLink = new LinkTag();
            aboutTag = new AboutTag();
            aboutLink = new LinkTag();
            messagesTag = new MessagesTag();
            pageMessagesLayout = new StackLayoutTag();
            messageBoxTag = new MessageBoxTag();
            errorDestLink = new LinkTag();
            errorTextLink = new LinkTag();
            itemLink = new LinkTag();
            formattedMessageBoxTag = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            extraMessagesRef = new RefTag();
            refreshTableLayout = new TableLayoutTag();
            refreshRowLayout = new RowLayoutTag();
            refreshCellFormat = new CellFormatTag();
            refreshInnerRowLayout = new RowLayoutTag();
            pageRefreshedTag = new PageRefreshedTag();
            instructionText = new StyledTextTag();
            tableTag = new TableTag();
            tableFormatTag = new TableFormatTag();
            columnTag = new ColumnTag();
            textColumnFormat = new ColumnFormatTag();
            columnHeaderTag = new ColumnHeaderTag();
            sortableHeaderTag = new SortableHeaderTag();
            filterChoice = new ChoiceTag();
            filterOption = new OptionTag();
            flowLayoutTag = new FlowLayoutTag();
            urlPatternRadio = new MessageRadioButtonTag();
            spacerTag = new SpacerTag();
            textInputTag = new MessageTextInputTag();
            servletNameRadio = new RadioButtonTag();
            columnFormatTag = new ColumnFormatTag();
            textTag = new TextTag();
            checkBoxTag = new CheckBoxTag();
            deleteImage = new ImageTag();
            columnFooterTag = new ColumnFooterTag();
            addTableRowTag = new AddTableRowTag();
            rowFormValueTag = new FormValueTag();
            extendedTipTag = new ExtendedTipTag();
            filtersHeader = new HeaderTag();
            filtersStackLayout = new StackLayoutTag();
            pageButtonsTag = new PageButtonsTag();
            pageButtonBarTag = new PageButtonBarTag();
            submitButtonTag = new SubmitButtonTag();
            // Each array index is tied to one spot in the layout. Fragments 0 to 5 sit ahead of
            // the include, so the indexes used here and the entries filled in the static block
            // must stay in step.
            __PWTW.write(__oracle_jsp_text[0]);
            __PWTW.write(__oracle_jsp_text[1]);
            __PWTW.write(__oracle_jsp_text[2]);
            __PWTW.write(__oracle_jsp_text[3]);
            __PWTW.write(__oracle_jsp_text[4]);
            __PWTW.write(__oracle_jsp_text[5]);
            // Includes the tabs fragment page with flush set to false, so nothing buffered so far
            // is flushed first. The included page runs on this same request, and request
            // attributes it sets are visible to the code that follows.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // Scope 2 is PageContext.REQUEST_SCOPE. When the included page has recorded a redirect
            // under this attribute, rendering stops before the page tag opens, and the finally
            // block still releases the handlers and page context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            __PWTW.write(__oracle_jsp_text[6]);
            // The page tag is the root of the handler tree, which is why its parent is null. Every
            // other handler in the method hangs under it directly or through nested parents.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // The expression mode is set once on the root. Every ${...} attribute below is handed
            // to its setter as plain text and left to the tags to resolve.
            pageTag.setExpressionLanguage("el");
            // checkStartTagEval turns the start result into a yes or no on running the body. When
            // it says no, the nested block is skipped but the matching doEndTag after the block
            // still runs, a pattern every container tag here follows.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                __PWTW.write(__oracle_jsp_text[7]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                renderingContextTag.setId("renderingContext");
                // The start result is held in a variable because the rendering context must be
                // looked up between doStartTag and the body check. That lets the lookup see
                // whatever the start tag stored under the id renderingContext.
                int renderingContextState = renderingContextTag.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and yields null when the name is absent. The value is kept for the
                // partial-page redirect step inside the page layout.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextState)) {
                    __PWTW.write(__oracle_jsp_text[8]);
                    pageDataScope.setPageContext(pageContext);
                    pageDataScope.setParent(renderingContextTag);
                    // The outermost data scope takes uix.current.pageData as its current data. The
                    // bundle and the whole document are nested inside it.
                    pageDataScope.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScope.doStartTag())) {
                        __PWTW.write(__oracle_jsp_text[9]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScope);
                        // Exposes the page's message bundle under the name bundle. Every
                        // ${bundle.KEY} string further down, from column headings to button
                        // labels, relies on this declaration running first.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        // Body-less tags like this one only get doStartTag and doEndTag, with no
                        // checkStartTagEval test.
                        bundleTag.doStartTag();
                        // A return from inside the tree skips every remaining end tag and trailing
                        // fragment. The finally block is what still releases the handlers and the
                        // page context on that path.
                        if (bundleTag.doEndTag() == 5) {
                            return;
                        }
                        __PWTW.write(__oracle_jsp_text[10]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScope);
                        // The document splits into a meta container holding the head and a body
                        // holding the form. Both are children of documentTag, and the meta
                        // container is closed before the body opens.
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            __PWTW.write(__oracle_jsp_text[11]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                __PWTW.write(__oracle_jsp_text[12]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The window title comes from the _emSDK_PageTitle value rather
                                // than the helper's page header, which titles the page layout
                                // further down.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == 5) {
                                    return;
                                }
                                __PWTW.write(__oracle_jsp_text[13]);
                            }
                            if (metaContainerTag.doEndTag() == 5) {
                                return;
                            }
                            __PWTW.write(__oracle_jsp_text[14]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                __PWTW.write(__oracle_jsp_text[15]);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // Every input below, including the table cells, radio groups,
                                // check boxes and submit buttons, is part of the form named
                                // iasform. It POSTs back to helper.samePageURL, so the same page
                                // receives its own submissions.
                                formTag.setName("iasform");
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    __PWTW.write(__oracle_jsp_text[16]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    // The layout's title comes from helper.pageHeader. Each named
                                    // layout area that follows, from the URL encoder and global
                                    // buttons to the page buttons, is a direct child of this
                                    // handler.
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        __PWTW.write(__oracle_jsp_text[17]);
                                        __PWTW.write(__oracle_jsp_text[18]);
                                        __PWTW.write(__oracle_jsp_text[19]);
                                        __PWTW.write(__oracle_jsp_text[20]);
                                        __PWTW.write(__oracle_jsp_text[21]);
                                        // Stored as a request attribute so ${contextPath} can
                                        // build the delete icon's path in the mappings table. For
                                        // a context path /admin the icon source becomes
                                        // /admin/images/deleteicon_enabled.gif. It has to be set
                                        // before that image is configured.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        __PWTW.write(__oracle_jsp_text[22]);
                                        // When a pprRedirectUrl request attribute is present, it
                                        // is handed to the rendering context found earlier; when
                                        // it is absent, nothing changes. The cast expects a String
                                        // in that attribute.
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                        __PWTW.write(__oracle_jsp_text[23]);
                                        setURLEncoderTag.setPageContext(pageContext);
                                        setURLEncoderTag.setParent(pageLayoutTag);
                                        // Carries the same id, renderingContext, as the rendering
                                        // context tag at the top of the tree. It sits before the
                                        // global buttons, tabs and links whose destinations are
                                        // drawn after it.
                                        setURLEncoderTag.setId("renderingContext");
                                        setURLEncoderTag.doStartTag();
                                        if (setURLEncoderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[24]);
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        // The global buttons area holds only an empty data scope.
                                        // The visible global buttons are drawn later inside the
                                        // right branding cell under the tabs area.
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            __PWTW.write(__oracle_jsp_text[25]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(globalButtonsTag);
                                            dataScopeTag.doStartTag();
                                            if (dataScopeTag.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[26]);
                                        }
                                        if (globalButtonsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[27]);
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        // The tabs area carries a full-width branding row rather
                                        // than tabs alone. The row's left cell shows the product
                                        // branding and its right cell stacks the global buttons
                                        // above the tab bar.
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            __PWTW.write(__oracle_jsp_text[28]);
                                            currentDataScope.setPageContext(pageContext);
                                            currentDataScope.setParent(tabsTag);
                                            // Makes the product branding entry from the request
                                            // the current data. The branding link and images below
                                            // read destination, image and text from it through
                                            // uix.current.
                                            currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                                                __PWTW.write(__oracle_jsp_text[29]);
                                                brandingRowLayout.setPageContext(pageContext);
                                                brandingRowLayout.setParent(currentDataScope);
                                                // Width 100% stretches the branding row across the
                                                // page. Both cells are bottom-aligned, the left one
                                                // to the left edge and the right one to the right
                                                // edge.
                                                brandingRowLayout.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRowLayout.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[30]);
                                                    brandingLeftCell.setPageContext(pageContext);
                                                    brandingLeftCell.setParent(brandingRowLayout);
                                                    brandingLeftCell.sethAlign("left");
                                                    brandingLeftCell.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLeftCell.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[31]);
                                                        brandingLink.setPageContext(pageContext);
                                                        brandingLink.setParent(brandingLeftCell);
                                                        brandingLink.setDestination("${uix.current.destination}");
                                                        brandingLink.setTargetFrame("_top");
                                                        // Drawn only when the branding entry has a
                                                        // destination. brandingImage uses the opposite empty
                                                        // test, so exactly one of the two appears. With a
                                                        // destination the image is a link that opens in the
                                                        // whole window (_top); without one the same image is
                                                        // shown with no link.
                                                        brandingLink.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLink.doStartTag())) {
                                                            __PWTW.write(__oracle_jsp_text[32]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(brandingLink);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                __PWTW.write(__oracle_jsp_text[33]);
                                                                brandingLinkImage.setPageContext(pageContext);
                                                                brandingLinkImage.setParent(contentsTag);
                                                                // The image source and short description come from
                                                                // the branding entry's image and text. These are the
                                                                // same two bindings that brandingImage uses, so both
                                                                // variants look alike.
                                                                brandingLinkImage.setSource("${uix.current.image}");
                                                                brandingLinkImage.setShortDesc("${uix.current.text}");
                                                                brandingLinkImage.doStartTag();
                                                                if (brandingLinkImage.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                __PWTW.write(__oracle_jsp_text[34]);
                                                            }
                                                            if (contentsTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[35]);
                                                        }
                                                        if (brandingLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[36]);
                                                        brandingImage.setPageContext(pageContext);
                                                        brandingImage.setParent(brandingLeftCell);
                                                        brandingImage.setSource("${uix.current.image}");
                                                        brandingImage.setShortDesc("${uix.current.text}");
                                                        // The complement of the link's rendered test. For a
                                                        // branding entry with no destination, this plain
                                                        // image is the one drawn.
                                                        brandingImage.setRendered("${empty uix.current.destination}");
                                                        brandingImage.doStartTag();
                                                        if (brandingImage.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[37]);
                                                    }
                                                    if (brandingLeftCell.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[38]);
                                                    brandingRightCell.setPageContext(pageContext);
                                                    brandingRightCell.setParent(brandingRowLayout);
                                                    brandingRightCell.sethAlign("right");
                                                    brandingRightCell.setvAlign("bottom");
                                                    // Wrapping is disabled in the right cell so the
                                                    // stacked button bar and tab bar it holds are not
                                                    // broken across lines.
                                                    brandingRightCell.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingRightCell.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[39]);
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(brandingRightCell);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            __PWTW.write(__oracle_jsp_text[40]);
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                __PWTW.write(__oracle_jsp_text[41]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(globalButtonBarTag);
                                                                // The single button below is bound through
                                                                // uix.current, so its destination, text, selection
                                                                // and visibility come from the current item of the
                                                                // GlobalButtons list in the request. A new global
                                                                // button is a new item in that list, not another
                                                                // handler here.
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    __PWTW.write(__oracle_jsp_text[42]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(childContentsTag);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    // Each button's visibility is decided per item by
                                                                    // its rendered value. An item can be listed yet
                                                                    // hidden without changing this code.
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __PWTW.write(__oracle_jsp_text[43]);
                                                                }
                                                                if (childContentsTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                __PWTW.write(__oracle_jsp_text[44]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[45]);
                                                            __PWTW.write(__oracle_jsp_text[46]);
                                                            // The tab bar is shown only when not in DB standalone or single node mode.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // When the tab bar is skipped, fragments 47 to 52
                                                                // are skipped with it, and the stack holds only the
                                                                // global button bar.
                                                                __PWTW.write(__oracle_jsp_text[47]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    __PWTW.write(__oracle_jsp_text[48]);
                                                                    childContentsTag.setPageContext(pageContext);
                                                                    childContentsTag.setParent(tabBarTag);
                                                                    // Same pattern as the global buttons. One link,
                                                                    // bound to the current item, is drawn for each entry
                                                                    // of the GlobalTabs list and opens in the whole
                                                                    // window.
                                                                    childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                        __PWTW.write(__oracle_jsp_text[49]);
                                                                        tabLink.setPageContext(pageContext);
                                                                        tabLink.setParent(childContentsTag);
                                                                        tabLink.setDestination("${uix.current.destination}");
                                                                        tabLink.setText("${uix.current.text}");
                                                                        tabLink.setTargetFrame("_top");
                                                                        tabLink.setSelected("${uix.current.selected}");
                                                                        tabLink.setRendered("${uix.current.rendered}");
                                                                        tabLink.doStartTag();
                                                                        if (tabLink.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        __PWTW.write(__oracle_jsp_text[50]);
                                                                    }
                                                                    if (childContentsTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    __PWTW.write(__oracle_jsp_text[51]);
                                                                }
                                                                if (tabBarTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                __PWTW.write(__oracle_jsp_text[52]);
                                                            }
                                                        }
                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[53]);
                                                    }
                                                    if (brandingRightCell.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[54]);
                                                }
                                                if (brandingRowLayout.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[55]);
                                            }
                                            if (currentDataScope.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[56]);
                                        }
                                        if (tabsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[57]);
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            __PWTW.write(__oracle_jsp_text[58]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                __PWTW.write(__oracle_jsp_text[59]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(globalHeaderTag);
                                                // The global header list feeds one link bound to the
                                                // current item. Unlike the tab links, it also sets
                                                // the short description from the same text.
                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[60]);
                                                    globalHeaderLink.setPageContext(pageContext);
                                                    globalHeaderLink.setParent(childContentsTag);
                                                    globalHeaderLink.setDestination("${uix.current.destination}");
                                                    globalHeaderLink.setText("${uix.current.text}");
                                                    globalHeaderLink.setTargetFrame("_top");
                                                    globalHeaderLink.setSelected("${uix.current.selected}");
                                                    globalHeaderLink.setShortDesc("${uix.current.text}");
                                                    globalHeaderLink.setRendered("${uix.current.rendered}");
                                                    globalHeaderLink.doStartTag();
                                                    if (globalHeaderLink.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[61]);
                                                }
                                                if (childContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[62]);
                                            }
                                            if (globalHeaderTag.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[63]);
                                        }
                                        if (pageHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[64]);
                                        __PWTW.write(__oracle_jsp_text[65]);
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            __PWTW.write(__oracle_jsp_text[66]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            // The id makes the bread crumbs bean reachable through
                                            // findAttribute right after the start tag runs, in the
                                            // same way as the rendering context and the tables.
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            int breadCrumbsState = breadCrumbsTag.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsState)) {
                                                __PWTW.write(__oracle_jsp_text[67]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(breadCrumbsTag);
                                                // Bread crumb entries come from the PageBreadCrumbs
                                                // list. Each entry becomes one link with its own
                                                // destination and text, opening in the whole window.
                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[68]);
                                                    breadCrumbLink.setPageContext(pageContext);
                                                    breadCrumbLink.setParent(childContentsTag);
                                                    breadCrumbLink.setDestination("${uix.current.destination}");
                                                    breadCrumbLink.setText("${uix.current.text}");
                                                    breadCrumbLink.setTargetFrame("_top");
                                                    breadCrumbLink.setRendered("${uix.current.rendered}");
                                                    breadCrumbLink.doStartTag();
                                                    if (breadCrumbLink.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[69]);
                                                }
                                                if (childContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[70]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[71]);
                                        }
                                        if (locationTag.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[72]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            __PWTW.write(__oracle_jsp_text[73]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                                __PWTW.write(__oracle_jsp_text[74]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(dataScopeTag);
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[75]);
                                                copyrightLink.setPageContext(pageContext);
                                                copyrightLink.setParent(dataScopeTag);
                                                copyrightLink.setText("${sdkUIMsg.COPYRIGHT}");
                                                copyrightLink.doStartTag();
                                                if (copyrightLink.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[76]);
                                            }
                                            if (dataScopeTag.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[77]);
                                        }
                                        if (copyrightTag.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[78]);
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            __PWTW.write(__oracle_jsp_text[79]);
                                            currentDataScope.setPageContext(pageContext);
                                            currentDataScope.setParent(aboutTag);
                                            // The about area takes the AboutApplication entry as
                                            // current data. The link below reads destination,
                                            // text, inline style and visibility from that entry.
                                            currentDataScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScope.doStartTag())) {
                                                __PWTW.write(__oracle_jsp_text[80]);
                                                aboutLink.setPageContext(pageContext);
                                                aboutLink.setParent(currentDataScope);
                                                aboutLink.setDestination("${uix.current.destination}");
                                                aboutLink.setText("${uix.current.text}");
                                                aboutLink.setTargetFrame("_top");
                                                // The inline style comes from the entry itself, so
                                                // its look is decided by the data and not by a style
                                                // class here.
                                                aboutLink.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLink.setRendered("${uix.current.rendered}");
                                                aboutLink.doStartTag();
                                                if (aboutLink.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[81]);
                                            }
                                            if (currentDataScope.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[82]);
                                        }
                                        if (aboutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[83]);
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            __PWTW.write(__oracle_jsp_text[84]);
                                            pageMessagesLayout.setPageContext(pageContext);
                                            pageMessagesLayout.setParent(messagesTag);
                                            // The id makes the message stack bean reachable
                                            // through findAttribute, under idPageMessages, once
                                            // the start tag has run.
                                            pageMessagesLayout.setId("idPageMessages");
                                            int pageMessagesState = pageMessagesLayout.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesState)) {
                                                __PWTW.write(__oracle_jsp_text[85]);
                                                __PWTW.write(__oracle_jsp_text[86]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesLayout);
                                                // The four plain boxes run in the order error,
                                                // warning, info, confirmation. Each reads its
                                                // message and rendered flag from its own request
                                                // attribute, so only boxes whose data is marked
                                                // rendered appear.
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[87]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[88]);
                                                // The same handler is set up again with all three
                                                // attributes. Leaving one out would keep whatever
                                                // value the handler last held, unless the tag resets
                                                // it on its own.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesLayout);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[89]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[90]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesLayout);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[91]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[92]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesLayout);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[93]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[94]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesLayout);
                                                // The itemized boxes repeat the error, warning,
                                                // info, confirmation order. Each takes its heading
                                                // message and visibility from its data and its
                                                // entries from that data's childData.
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[95]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    // Each entry of the itemized error list gets two
                                                    // candidate links. errorDestLink appears when the
                                                    // entry has a dest and errorTextLink when it does
                                                    // not, so exactly one shows per entry.
                                                    childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[96]);
                                                        errorDestLink.setPageContext(pageContext);
                                                        errorDestLink.setParent(childContentsTag);
                                                        errorDestLink.setDestination("${uix.current.dest}");
                                                        errorDestLink.setText("${uix.current.title}");
                                                        errorDestLink.setLongDesc("${uix.current.text}");
                                                        // For an entry with a dest, title becomes the link
                                                        // text, text the long description, and dest the
                                                        // target. Without a dest the entry goes to
                                                        // errorTextLink, which shows the same title and long
                                                        // description with no destination.
                                                        errorDestLink.setRendered("${!(empty uix.current.dest)}");
                                                        errorDestLink.doStartTag();
                                                        if (errorDestLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[97]);
                                                        errorTextLink.setPageContext(pageContext);
                                                        errorTextLink.setParent(childContentsTag);
                                                        errorTextLink.setText("${uix.current.title}");
                                                        errorTextLink.setLongDesc("${uix.current.text}");
                                                        // The complement of errorDestLink's test. An entry
                                                        // with an empty dest is drawn through this link,
                                                        // which never gets a destination set.
                                                        errorTextLink.setRendered("${empty uix.current.dest}");
                                                        errorTextLink.doStartTag();
                                                        if (errorTextLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[98]);
                                                    }
                                                    if (childContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[99]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[100]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesLayout);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[101]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[102]);
                                                        // Warning entries use one link with no rendered
                                                        // test. The destination is always set from dest,
                                                        // whether or not the entry has one.
                                                        itemLink.setPageContext(pageContext);
                                                        itemLink.setParent(childContentsTag);
                                                        itemLink.setDestination("${uix.current.dest}");
                                                        itemLink.setText("${uix.current.title}");
                                                        itemLink.setLongDesc("${uix.current.text}");
                                                        itemLink.doStartTag();
                                                        if (itemLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[103]);
                                                    }
                                                    if (childContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[104]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[105]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesLayout);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[106]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[107]);
                                                        // Info entries are drawn exactly as warning entries,
                                                        // through the same shared itemLink with the same
                                                        // three bindings.
                                                        itemLink.setPageContext(pageContext);
                                                        itemLink.setParent(childContentsTag);
                                                        itemLink.setDestination("${uix.current.dest}");
                                                        itemLink.setText("${uix.current.title}");
                                                        itemLink.setLongDesc("${uix.current.text}");
                                                        itemLink.doStartTag();
                                                        if (itemLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[108]);
                                                    }
                                                    if (childContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[109]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[110]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesLayout);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[111]);
                                                    childContentsTag.setPageContext(pageContext);
                                                    childContentsTag.setParent(messageBoxTag);
                                                    childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[112]);
                                                        // Confirmation entries use the same itemLink setup
                                                        // as the warning and info lists.
                                                        itemLink.setPageContext(pageContext);
                                                        itemLink.setParent(childContentsTag);
                                                        itemLink.setDestination("${uix.current.dest}");
                                                        itemLink.setText("${uix.current.title}");
                                                        itemLink.setLongDesc("${uix.current.text}");
                                                        itemLink.doStartTag();
                                                        if (itemLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[113]);
                                                    }
                                                    if (childContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[114]);
                                                }
                                                if (messageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[115]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesLayout);
                                                // The formatted boxes run in the order confirmation,
                                                // info, warning, error, unlike the plain and
                                                // itemized groups. Each passes its message through a
                                                // FormattedTextTag child, whose text binding points
                                                // at that data's message.
                                                formattedMessageBoxTag.setMessageType("confirmation");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[116]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    // The text reaches the box only through this child.
                                                    // If the box is not rendered, the start test fails
                                                    // and the child is never started.
                                                    formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[117]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[118]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesLayout);
                                                formattedMessageBoxTag.setMessageType("info");
                                                // Only the message type and the rendered binding
                                                // change between the formatted boxes. The handler is
                                                // reconfigured with both before each start.
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[119]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[120]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[121]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesLayout);
                                                formattedMessageBoxTag.setMessageType("warning");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[122]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[123]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[124]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(pageMessagesLayout);
                                                formattedMessageBoxTag.setMessageType("error");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[125]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[126]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[127]);
                                                __PWTW.write(__oracle_jsp_text[128]);
                                                // This test runs in Java, not through a rendered
                                                // binding. When the extraMessages request attribute
                                                // is absent, the RefTag is never started and
                                                // fragments 129 and 130 are skipped too.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    __PWTW.write(__oracle_jsp_text[129]);
                                                    extraMessagesRef.setPageContext(pageContext);
                                                    extraMessagesRef.setParent(pageMessagesLayout);
                                                    // The reference names extraMessages, the same
                                                    // request attribute whose presence was just checked.
                                                    extraMessagesRef.setRefID("extraMessages");
                                                    extraMessagesRef.doStartTag();
                                                    if (extraMessagesRef.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[130]);
                                                }
                                                __PWTW.write(__oracle_jsp_text[131]);
                                            }
                                            if (pageMessagesLayout.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[132]);
                                        }
                                        if (messagesTag.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[133]);
                                        __PWTW.write(__oracle_jsp_text[134]);
                                        __PWTW.write(__oracle_jsp_text[135]);
                                        refreshTableLayout.setPageContext(pageContext);
                                        refreshTableLayout.setParent(pageLayoutTag);
                                        // A full-width table layout with a right-aligned row
                                        // pushes the page-refreshed notice to the right edge of
                                        // the contents, above the instructions.
                                        refreshTableLayout.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(refreshTableLayout.doStartTag())) {
                                            __PWTW.write(__oracle_jsp_text[136]);
                                            refreshRowLayout.setPageContext(pageContext);
                                            refreshRowLayout.setParent(refreshTableLayout);
                                            refreshRowLayout.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(refreshRowLayout.doStartTag())) {
                                                __PWTW.write(__oracle_jsp_text[137]);
                                                refreshCellFormat.setPageContext(pageContext);
                                                refreshCellFormat.setParent(refreshRowLayout);
                                                if (OracleJspRuntime.checkStartTagEval(refreshCellFormat.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[138]);
                                                    refreshInnerRowLayout.setPageContext(pageContext);
                                                    refreshInnerRowLayout.setParent(refreshCellFormat);
                                                    if (OracleJspRuntime.checkStartTagEval(refreshInnerRowLayout.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[139]);
                                                        pageRefreshedTag.setPageContext(pageContext);
                                                        pageRefreshedTag.setParent(refreshInnerRowLayout);
                                                        // The page-refreshed tag gets no attributes of its
                                                        // own. Its position inside the inner row is all that
                                                        // is set here.
                                                        pageRefreshedTag.doStartTag();
                                                        if (pageRefreshedTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[140]);
                                                        __PWTW.write(__oracle_jsp_text[141]);
                                                    }
                                                    if (refreshInnerRowLayout.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[142]);
                                                }
                                                if (refreshCellFormat.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[143]);
                                            }
                                            if (refreshRowLayout.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[144]);
                                        }
                                        if (refreshTableLayout.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[145]);
                                        __PWTW.write(__oracle_jsp_text[146]);
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                            __PWTW.write(__oracle_jsp_text[147]);
                                            instructionText.setPageContext(pageContext);
                                            instructionText.setParent(stackLayoutTag);
                                            // The instructions above the mappings table use the
                                            // OraInstructionText style class. The same handler
                                            // later shows the filters instructions with the same
                                            // class.
                                            instructionText.setText("${bundle.WEB_ADMIN_FILTER_MAPPINGS_INST}");
                                            instructionText.setStyleClass("OraInstructionText");
                                            instructionText.doStartTag();
                                            if (instructionText.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[148]);
                                            tableTag.setPageContext(pageContext);
                                            tableTag.setParent(stackLayoutTag);
                                            tableTag.setId("mappingsTable");
                                            // The mappings table's data, block size, current
                                            // value, maximum value and name are all read from
                                            // helper.eventSources.mappingsTable, so the table's
                                            // paging state is kept in the helper and not computed
                                            // here.
                                            tableTag.setTableData("${helper.eventSources.mappingsTable.tableData}");
                                            tableTag.setWidth("100%");
                                            tableTag.setAlternateText("${bundle.NO_MAPPINGS_FOUND}");
                                            tableTag.setSummary("${bundle.WEB_ADMIN_FILTER_MAPPINGS_SUMMARY}");
                                            tableTag.setBlockSize("${helper.eventSources.mappingsTable.blockSize}");
                                            tableTag.setValue("${helper.eventSources.mappingsTable.value}");
                                            tableTag.setMaxValue("${helper.eventSources.mappingsTable.maxValue}");
                                            // The table posts back to the same page URL as the
                                            // form and sets formSubmitted to true and partial
                                            // render mode to self. The filters table uses the same
                                            // three settings.
                                            tableTag.setDestination("${helper.samePageURL}");
                                            tableTag.setFormSubmitted("true");
                                            tableTag.setName("${helper.eventSources.mappingsTable.name}");
                                            tableTag.setPartialRenderMode("self");
                                            int mappingsTableState = tableTag.doStartTag();
                                            // After the start tag, the table's bean is reachable
                                            // under its id, mappingsTable, which is the same
                                            // string passed to setId.
                                            TableBean mappingsTable = (TableBean) pageContext.findAttribute("mappingsTable");
                                            if (OracleJspRuntime.checkStartTagEval(mappingsTableState)) {
                                                __PWTW.write(__oracle_jsp_text[149]);
                                                tableFormatTag.setPageContext(pageContext);
                                                tableFormatTag.setParent(tableTag);
                                                // Row banding is set for each table through
                                                // tableFormatTag before any column is declared.
                                                tableFormatTag.setTableBanding("rowBanding");
                                                tableFormatTag.doStartTag();
                                                if (tableFormatTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[150]);
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[151]);
                                                    textColumnFormat.setPageContext(pageContext);
                                                    textColumnFormat.setParent(columnTag);
                                                    textColumnFormat.setColumnDataFormat("textFormat");
                                                    textColumnFormat.doStartTag();
                                                    if (textColumnFormat.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[152]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[153]);
                                                        sortableHeaderTag.setPageContext(pageContext);
                                                        sortableHeaderTag.setParent(columnHeaderTag);
                                                        // Whether a column can be sorted comes from the
                                                        // helper's sortable map, keyed by the same column
                                                        // key that is passed as the header value, here
                                                        // FILTER_NAME. The header text comes from the bundle
                                                        // entry of the same name.
                                                        sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.FILTER_NAME}");
                                                        sortableHeaderTag.setValue("FILTER_NAME");
                                                        sortableHeaderTag.setText("${bundle.FILTER_NAME}");
                                                        sortableHeaderTag.doStartTag();
                                                        if (sortableHeaderTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[154]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[155]);
                                                    filterChoice.setPageContext(pageContext);
                                                    filterChoice.setParent(columnTag);
                                                    // Each row's choice preselects that row's
                                                    // FILTER_NAME and posts under the name FILTER_NAME.
                                                    // The options come from helper.data.FILTER_OPTIONS,
                                                    // and the one option handler below is bound to the
                                                    // current item of that list.
                                                    filterChoice.setSelectedValue("${uix.current.data.FILTER_NAME}");
                                                    filterChoice.setName("FILTER_NAME");
                                                    if (OracleJspRuntime.checkStartTagEval(filterChoice.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[156]);
                                                        childContentsTag.setPageContext(pageContext);
                                                        childContentsTag.setParent(filterChoice);
                                                        childContentsTag.setChildData("${helper.data.FILTER_OPTIONS}");
                                                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                            __PWTW.write(__oracle_jsp_text[157]);
                                                            filterOption.setPageContext(pageContext);
                                                            filterOption.setParent(childContentsTag);
                                                            // The current option item serves as both the shown
                                                            // text and the submitted value. With options A and B
                                                            // and a row whose FILTER_NAME is B, the choice shows
                                                            // B selected and submits B.
                                                            filterOption.setText("${uix.current}");
                                                            filterOption.setValue("${uix.current}");
                                                            filterOption.doStartTag();
                                                            if (filterOption.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[158]);
                                                        }
                                                        if (childContentsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[159]);
                                                    }
                                                    if (filterChoice.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[160]);
                                                }
                                                if (columnTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[161]);
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[162]);
                                                    textColumnFormat.setPageContext(pageContext);
                                                    textColumnFormat.setParent(columnTag);
                                                    textColumnFormat.setColumnDataFormat("textFormat");
                                                    textColumnFormat.doStartTag();
                                                    if (textColumnFormat.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[163]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[164]);
                                                        sortableHeaderTag.setPageContext(pageContext);
                                                        sortableHeaderTag.setParent(columnHeaderTag);
                                                        // The second column's key is
                                                        // URL_PATTERN_OR_SERVLET_NAME, used both for the
                                                        // sortable lookup and as the header value. The
                                                        // header text comes from the bundle key of the same
                                                        // name.
                                                        sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.URL_PATTERN_OR_SERVLET_NAME}");
                                                        sortableHeaderTag.setValue("URL_PATTERN_OR_SERVLET_NAME");
                                                        sortableHeaderTag.setText("${bundle.URL_PATTERN_OR_SERVLET_NAME}");
                                                        sortableHeaderTag.doStartTag();
                                                        if (sortableHeaderTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[165]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[166]);
                                                    flowLayoutTag.setPageContext(pageContext);
                                                    flowLayoutTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[167]);
                                                        urlPatternRadio.setPageContext(pageContext);
                                                        urlPatternRadio.setParent(flowLayoutTag);
                                                        // The message type is found in two steps. The row's
                                                        // messageType map gives, for key FILTER_TYPE, the
                                                        // name of a request-scope attribute, and that
                                                        // attribute's value is the type. If the row maps
                                                        // FILTER_TYPE to x, the type is whatever request
                                                        // attribute x holds.
                                                        urlPatternRadio.setMessageType("${requestScope[uix.current.messageType['FILTER_TYPE']]}");
                                                        // The anchor for this field comes from the row's
                                                        // anchor map under the same FILTER_TYPE key.
                                                        urlPatternRadio.setAnchor("${uix.current.anchor['FILTER_TYPE']}");
                                                        urlPatternRadio.setText("${bundle.URL_PATTERN}");
                                                        urlPatternRadio.setValue("URL_PATTERN");
                                                        // Both radios share the name FILTER_TYPE and the
                                                        // same selected value, so they act as one group.
                                                        // When the row has no FILTER_TYPE, ui:defaulting
                                                        // supplies URL_PATTERN and this first radio is on. A
                                                        // row whose FILTER_TYPE is SERVLET_NAME turns on the
                                                        // second radio instead.
                                                        urlPatternRadio.setSelectedValue("${ui:defaulting(uix.current.data.FILTER_TYPE, 'URL_PATTERN')}");
                                                        urlPatternRadio.setName("FILTER_TYPE");
                                                        urlPatternRadio.doStartTag();
                                                        if (urlPatternRadio.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[168]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(flowLayoutTag);
                                                        // A five-unit spacer separates each radio from the
                                                        // text field that follows it.
                                                        spacerTag.setWidth("5");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[169]);
                                                        textInputTag.setPageContext(pageContext);
                                                        textInputTag.setParent(flowLayoutTag);
                                                        // The URL pattern field uses the same two-step
                                                        // message type lookup, keyed by URL_PATTERN, shows
                                                        // the row's URL_PATTERN value, is 15 columns wide
                                                        // and posts under URL_PATTERN.
                                                        textInputTag.setMessageType("${requestScope[uix.current.messageType['URL_PATTERN']]}");
                                                        textInputTag.setAnchor("${uix.current.anchor['URL_PATTERN']}");
                                                        textInputTag.setText("${uix.current.data.URL_PATTERN}");
                                                        textInputTag.setColumns("15");
                                                        textInputTag.setName("URL_PATTERN");
                                                        textInputTag.doStartTag();
                                                        if (textInputTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[170]);
                                                        servletNameRadio.setPageContext(pageContext);
                                                        servletNameRadio.setParent(flowLayoutTag);
                                                        // The servlet name radio is a plain radio button. It
                                                        // gets no message type or anchor, unlike the URL
                                                        // pattern radio, and its value SERVLET_NAME
                                                        // completes the FILTER_TYPE group.
                                                        servletNameRadio.setText("${bundle.SERVLET_NAME}");
                                                        servletNameRadio.setValue("SERVLET_NAME");
                                                        servletNameRadio.setSelectedValue("${ui:defaulting(uix.current.data.FILTER_TYPE, 'URL_PATTERN')}");
                                                        servletNameRadio.setName("FILTER_TYPE");
                                                        servletNameRadio.doStartTag();
                                                        if (servletNameRadio.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[171]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(flowLayoutTag);
                                                        spacerTag.setWidth("5");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[172]);
                                                        textInputTag.setPageContext(pageContext);
                                                        textInputTag.setParent(flowLayoutTag);
                                                        // The same text input handler is set up again with
                                                        // every attribute for the servlet name side. A
                                                        // setter left out here would keep the URL pattern
                                                        // field's last value.
                                                        textInputTag.setMessageType("${requestScope[uix.current.messageType['SERVLET_NAME']]}");
                                                        textInputTag.setAnchor("${uix.current.anchor['SERVLET_NAME']}");
                                                        textInputTag.setText("${uix.current.data.SERVLET_NAME}");
                                                        textInputTag.setColumns("15");
                                                        textInputTag.setName("SERVLET_NAME");
                                                        textInputTag.doStartTag();
                                                        if (textInputTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[173]);
                                                    }
                                                    if (flowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[174]);
                                                }
                                                if (columnTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[175]);
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[176]);
                                                    columnFormatTag.setPageContext(pageContext);
                                                    columnFormatTag.setParent(columnTag);
                                                    // The five icon columns are 5%, 5%, 5%, 6% and 5%
                                                    // wide, 26% of the table width in total. The
                                                    // remaining width goes to the filter name and
                                                    // pattern columns, which set no width.
                                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                    columnFormatTag.setWidth("5%");
                                                    columnFormatTag.doStartTag();
                                                    if (columnFormatTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[177]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[178]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnHeaderTag);
                                                        // The icon columns' headers are plain bundle text
                                                        // with no sorting, unlike the first two columns.
                                                        textTag.setText("${bundle.APPLY_TO_FORWARDS}");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[179]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[180]);
                                                    checkBoxTag.setPageContext(pageContext);
                                                    checkBoxTag.setParent(columnTag);
                                                    // Checked when the row's FORWARD value is true. When
                                                    // checked, the box submits the value true under the
                                                    // name FORWARD.
                                                    checkBoxTag.setChecked("${uix.current.data.FORWARD}");
                                                    checkBoxTag.setValue("true");
                                                    checkBoxTag.setName("FORWARD");
                                                    checkBoxTag.doStartTag();
                                                    if (checkBoxTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[181]);
                                                }
                                                if (columnTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[182]);
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[183]);
                                                    columnFormatTag.setPageContext(pageContext);
                                                    columnFormatTag.setParent(columnTag);
                                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                    columnFormatTag.setWidth("5%");
                                                    columnFormatTag.doStartTag();
                                                    if (columnFormatTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[184]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[185]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnHeaderTag);
                                                        textTag.setText("${bundle.APPLY_TO_REQUESTS}");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[186]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[187]);
                                                    checkBoxTag.setPageContext(pageContext);
                                                    checkBoxTag.setParent(columnTag);
                                                    // The REQUEST column uses the same three check box
                                                    // settings, bound to the row's REQUEST value.
                                                    checkBoxTag.setChecked("${uix.current.data.REQUEST}");
                                                    checkBoxTag.setValue("true");
                                                    checkBoxTag.setName("REQUEST");
                                                    checkBoxTag.doStartTag();
                                                    if (checkBoxTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[188]);
                                                }
                                                if (columnTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[189]);
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[190]);
                                                    columnFormatTag.setPageContext(pageContext);
                                                    columnFormatTag.setParent(columnTag);
                                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                    columnFormatTag.setWidth("5%");
                                                    columnFormatTag.doStartTag();
                                                    if (columnFormatTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[191]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[192]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnHeaderTag);
                                                        textTag.setText("${bundle.APPLY_TO_INCLUDES}");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[193]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[194]);
                                                    checkBoxTag.setPageContext(pageContext);
                                                    checkBoxTag.setParent(columnTag);
                                                    // The INCLUDE column is bound to the row's INCLUDE
                                                    // value and posts under INCLUDE.
                                                    checkBoxTag.setChecked("${uix.current.data.INCLUDE}");
                                                    checkBoxTag.setValue("true");
                                                    checkBoxTag.setName("INCLUDE");
                                                    checkBoxTag.doStartTag();
                                                    if (checkBoxTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[195]);
                                                }
                                                if (columnTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[196]);
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[197]);
                                                    columnFormatTag.setPageContext(pageContext);
                                                    columnFormatTag.setParent(columnTag);
                                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                    // The errors column is the one icon column at 6%
                                                    // rather than 5%.
                                                    columnFormatTag.setWidth("6%");
                                                    columnFormatTag.doStartTag();
                                                    if (columnFormatTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[198]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[199]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnHeaderTag);
                                                        textTag.setText("${bundle.APPLY_TO_ERRORS}");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[200]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[201]);
                                                    checkBoxTag.setPageContext(pageContext);
                                                    checkBoxTag.setParent(columnTag);
                                                    // The ERROR check box follows the same scheme as the
                                                    // other three option columns.
                                                    checkBoxTag.setChecked("${uix.current.data.ERROR}");
                                                    checkBoxTag.setValue("true");
                                                    checkBoxTag.setName("ERROR");
                                                    checkBoxTag.doStartTag();
                                                    if (checkBoxTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[202]);
                                                }
                                                if (columnTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[203]);
                                                columnTag.setPageContext(pageContext);
                                                columnTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[204]);
                                                    columnFormatTag.setPageContext(pageContext);
                                                    columnFormatTag.setParent(columnTag);
                                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                    columnFormatTag.setWidth("5%");
                                                    columnFormatTag.doStartTag();
                                                    if (columnFormatTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[205]);
                                                    columnHeaderTag.setPageContext(pageContext);
                                                    columnHeaderTag.setParent(columnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                        __PWTW.write(__oracle_jsp_text[206]);
                                                        textTag.setPageContext(pageContext);
                                                        textTag.setParent(columnHeaderTag);
                                                        textTag.setText("${bundle.DELETE_COL}");
                                                        textTag.doStartTag();
                                                        if (textTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[207]);
                                                    }
                                                    if (columnHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[208]);
                                                    deleteImage.setPageContext(pageContext);
                                                    deleteImage.setParent(columnTag);
                                                    // The icon path is built from the contextPath
                                                    // request attribute set near the top of the layout.
                                                    // The short description reuses the delete column
                                                    // heading from the bundle.
                                                    deleteImage.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                    deleteImage.setShortDesc("${bundle.DELETE_COL}");
                                                    // Each row's delete icon runs the row's own
                                                    // deleteAction as its click handler.
                                                    deleteImage.setOnClick("${uix.current.deleteAction}");
                                                    deleteImage.doStartTag();
                                                    if (deleteImage.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[209]);
                                                }
                                                if (columnTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[210]);
                                                columnFooterTag.setPageContext(pageContext);
                                                columnFooterTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnFooterTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[211]);
                                                    addTableRowTag.setPageContext(pageContext);
                                                    addTableRowTag.setParent(columnFooterTag);
                                                    addTableRowTag.setText("${bundle.ADD_ANOTHER_ROW_BUTTON}");
                                                    // The add-row button appears only when
                                                    // helper.data.NO_FILTERS is false. The extended tip
                                                    // after the table uses the opposite test, so either
                                                    // the button or the tip shows, never both.
                                                    addTableRowTag.setRendered("${!helper.data.NO_FILTERS}");
                                                    addTableRowTag.doStartTag();
                                                    if (addTableRowTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[212]);
                                                }
                                                if (columnFooterTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[213]);
                                                rowFormValueTag.setPageContext(pageContext);
                                                rowFormValueTag.setParent(tableTag);
                                                // Each row carries a form value named rowFormValue,
                                                // taken from the row's rowFormValue. It sits after
                                                // the footer but is still a child of the mappings
                                                // table.
                                                rowFormValueTag.setName("rowFormValue");
                                                rowFormValueTag.setValue("${uix.current.rowFormValue}");
                                                rowFormValueTag.doStartTag();
                                                if (rowFormValueTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[214]);
                                            }
                                            if (tableTag.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[215]);
                                            extendedTipTag.setPageContext(pageContext);
                                            extendedTipTag.setParent(stackLayoutTag);
                                            // Shown only when helper.data.NO_FILTERS is true. In
                                            // that case the bundle's explanation replaces the
                                            // add-row button in the table footer.
                                            extendedTipTag.setRendered("${helper.data.NO_FILTERS}");
                                            extendedTipTag.setText("${bundle.WEB_ADMIN_FILTER_MAPPINGS_NOT_POSSIBLE}");
                                            extendedTipTag.doStartTag();
                                            if (extendedTipTag.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[216]);
                                            filtersHeader.setPageContext(pageContext);
                                            filtersHeader.setParent(stackLayoutTag);
                                            // The filters section sits under its own header,
                                            // inside the same contents stack and after the
                                            // mappings table.
                                            filtersHeader.setText("${bundle.FILTERS}");
                                            if (OracleJspRuntime.checkStartTagEval(filtersHeader.doStartTag())) {
                                                __PWTW.write(__oracle_jsp_text[217]);
                                                filtersStackLayout.setPageContext(pageContext);
                                                filtersStackLayout.setParent(filtersHeader);
                                                if (OracleJspRuntime.checkStartTagEval(filtersStackLayout.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[218]);
                                                    instructionText.setPageContext(pageContext);
                                                    instructionText.setParent(filtersStackLayout);
                                                    instructionText.setText("${bundle.WEB_ADMIN_FILTERS_INST}");
                                                    instructionText.setStyleClass("OraInstructionText");
                                                    instructionText.doStartTag();
                                                    if (instructionText.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[219]);
                                                    tableTag.setPageContext(pageContext);
                                                    tableTag.setParent(filtersStackLayout);
                                                    tableTag.setId("filtersTable");
                                                    // The filters table reuses tableHandler with every
                                                    // attribute set again, this time bound to
                                                    // helper.eventSources.filtersTable. It is 80% wide
                                                    // instead of 100%.
                                                    tableTag.setTableData("${helper.eventSources.filtersTable.tableData}");
                                                    tableTag.setWidth("80%");
                                                    tableTag.setAlternateText("${bundle.NO_FILTERS_FOUND}");
                                                    tableTag.setSummary("${bundle.WEB_ADMIN_FILTERS_SUMMARY}");
                                                    tableTag.setBlockSize("${helper.eventSources.filtersTable.blockSize}");
                                                    tableTag.setValue("${helper.eventSources.filtersTable.value}");
                                                    tableTag.setMaxValue("${helper.eventSources.filtersTable.maxValue}");
                                                    tableTag.setDestination("${helper.samePageURL}");
                                                    tableTag.setFormSubmitted("true");
                                                    tableTag.setName("${helper.eventSources.filtersTable.name}");
                                                    tableTag.setPartialRenderMode("self");
                                                    int filtersTableState = tableTag.doStartTag();
                                                    // Bound to filtersTable, the same id passed to setId
                                                    // just before the start tag.
                                                    TableBean filtersTable = (TableBean) pageContext.findAttribute("filtersTable");
                                                    if (OracleJspRuntime.checkStartTagEval(filtersTableState)) {
                                                        __PWTW.write(__oracle_jsp_text[220]);
                                                        tableFormatTag.setPageContext(pageContext);
                                                        tableFormatTag.setParent(tableTag);
                                                        tableFormatTag.setTableBanding("rowBanding");
                                                        tableFormatTag.doStartTag();
                                                        if (tableFormatTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[221]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(tableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            __PWTW.write(__oracle_jsp_text[222]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            // The three filter columns are 30%, 30% and 40%
                                                            // wide, which together fill the table's 80% of the
                                                            // page.
                                                            columnFormatTag.setWidth("30%");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[223]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                __PWTW.write(__oracle_jsp_text[224]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.filtersTable.sortable.NAME}");
                                                                sortableHeaderTag.setValue("NAME");
                                                                sortableHeaderTag.setText("${bundle.NAME}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                __PWTW.write(__oracle_jsp_text[225]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[226]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            // When a filter has no NAME, the cell shows the
                                                            // bundle's UNAVAILABLE text instead. The CLASS
                                                            // column below uses the same fallback.
                                                            textTag.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE)}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[227]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[228]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(tableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            __PWTW.write(__oracle_jsp_text[229]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.setWidth("30%");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[230]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                __PWTW.write(__oracle_jsp_text[231]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.filtersTable.sortable.CLASS}");
                                                                sortableHeaderTag.setValue("CLASS");
                                                                sortableHeaderTag.setText("${bundle.CLASS}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                __PWTW.write(__oracle_jsp_text[232]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[233]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            textTag.setText("${ui:defaulting(uix.current.data.CLASS, bundle.UNAVAILABLE)}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[234]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[235]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(tableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            __PWTW.write(__oracle_jsp_text[236]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.setWidth("40%");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[237]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                __PWTW.write(__oracle_jsp_text[238]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.filtersTable.sortable.DESC}");
                                                                sortableHeaderTag.setValue("DESC");
                                                                sortableHeaderTag.setText("${bundle.DESCRIPTION}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                __PWTW.write(__oracle_jsp_text[239]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[240]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            // The description is shown as it stands, with no
                                                            // fallback text, unlike the name and class columns.
                                                            textTag.setText("${uix.current.data.DESC}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            __PWTW.write(__oracle_jsp_text[241]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        __PWTW.write(__oracle_jsp_text[242]);
                                                    }
                                                    if (tableTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[243]);
                                                }
                                                if (filtersStackLayout.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[244]);
                                            }
                                            if (filtersHeader.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[245]);
                                        }
                                        if (stackLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[246]);
                                        pageButtonsTag.setPageContext(pageContext);
                                        pageButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                            __PWTW.write(__oracle_jsp_text[247]);
                                            pageButtonBarTag.setPageContext(pageContext);
                                            pageButtonBarTag.setParent(pageButtonsTag);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                __PWTW.write(__oracle_jsp_text[248]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(pageButtonBarTag);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    __PWTW.write(__oracle_jsp_text[249]);
                                                    submitButtonTag.setPageContext(pageContext);
                                                    submitButtonTag.setParent(contentsTag);
                                                    // The Cancel button is first and sends the event
                                                    // cancel. The OK button after it sends apply, so the
                                                    // event names differ from the labels.
                                                    submitButtonTag.setEvent("cancel");
                                                    submitButtonTag.setText("${bundle.CANCEL}");
                                                    submitButtonTag.doStartTag();
                                                    if (submitButtonTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[250]);
                                                    submitButtonTag.setPageContext(pageContext);
                                                    submitButtonTag.setParent(contentsTag);
                                                    submitButtonTag.setEvent("apply");
                                                    submitButtonTag.setText("${bundle.OK}");
                                                    submitButtonTag.doStartTag();
                                                    if (submitButtonTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    __PWTW.write(__oracle_jsp_text[251]);
                                                }
                                                if (contentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                __PWTW.write(__oracle_jsp_text[252]);
                                            }
                                            if (pageButtonBarTag.doEndTag() == 5) {
                                                return;
                                            }
                                            __PWTW.write(__oracle_jsp_text[253]);
                                        }
                                        if (pageButtonsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        __PWTW.write(__oracle_jsp_text[254]);
                                    }
                                    // The page layout closes only after its last area, the page
                                    // buttons, has closed.
                                    if (pageLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    __PWTW.write(__oracle_jsp_text[255]);
                                }
                                if (formTag.doEndTag() == 5) {
                                    return;
                                }
                                __PWTW.write(__oracle_jsp_text[256]);
                            }
                            if (bodyTag.doEndTag() == 5) {
                                return;
                            }
                            __PWTW.write(__oracle_jsp_text[257]);
                        }
                        if (documentTag.doEndTag() == 5) {
                            return;
                        }
                        __PWTW.write(__oracle_jsp_text[258]);
                    }
                    if (pageDataScope.doEndTag() == 5) {
                        return;
                    }
                    __PWTW.write(__oracle_jsp_text[259]);
                }
                if (renderingContextTag.doEndTag() == 5) {
                    return;
                }
                __PWTW.write(__oracle_jsp_text[260]);
            }
            // Closing the root page tag ends the handler tree, and the last fragment follows.
            if (pageTag.doEndTag() == 5) {
                return;
            }
            __PWTW.write(__oracle_jsp_text[261]);
        } catch (Throwable e) {
            // A SkipPageException ends the request without error handling. Any other Throwable has
            // its buffered output cleared and goes to the page context's error handling.
            if (!(e instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // The clear is wrapped in its own try because clearing can fail when
                        // output was already flushed. That failure is ignored so the original
                        // exception still reaches handlePageException.
                        out.clear();
                    }
                } catch (Exception e2) {}
                pageContext.handlePageException(e);
            }
            // The catch always returns normally, and the finally block runs after it.
            return;
        } finally {
            try {
                // Releases run in declaration order. A Throwable from any release stops the rest
                // of this list but is swallowed, so the page-context steps below still run.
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
                OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(currentDataScope);
                OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayout);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLeftCell);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLink);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImage);
                OracleJspRuntime.simpleReleaseTagHandler(brandingImage);
                OracleJspRuntime.simpleReleaseTagHandler(brandingRightCell);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(childContentsTag);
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
                OracleJspRuntime.simpleReleaseTagHandler(copyrightLink);
                OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
                OracleJspRuntime.simpleReleaseTagHandler(aboutLink);
                OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageMessagesLayout);
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(errorDestLink);
                OracleJspRuntime.simpleReleaseTagHandler(errorTextLink);
                OracleJspRuntime.simpleReleaseTagHandler(itemLink);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRef);
                OracleJspRuntime.simpleReleaseTagHandler(refreshTableLayout);
                OracleJspRuntime.simpleReleaseTagHandler(refreshRowLayout);
                OracleJspRuntime.simpleReleaseTagHandler(refreshCellFormat);
                OracleJspRuntime.simpleReleaseTagHandler(refreshInnerRowLayout);
                OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
                OracleJspRuntime.simpleReleaseTagHandler(instructionText);
                OracleJspRuntime.simpleReleaseTagHandler(tableTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnTag);
                OracleJspRuntime.simpleReleaseTagHandler(textColumnFormat);
                OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(filterChoice);
                OracleJspRuntime.simpleReleaseTagHandler(filterOption);
                OracleJspRuntime.simpleReleaseTagHandler(flowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(urlPatternRadio);
                OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(textInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(servletNameRadio);
                OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(textTag);
                OracleJspRuntime.simpleReleaseTagHandler(checkBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(deleteImage);
                OracleJspRuntime.simpleReleaseTagHandler(columnFooterTag);
                OracleJspRuntime.simpleReleaseTagHandler(addTableRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(rowFormValueTag);
                OracleJspRuntime.simpleReleaseTagHandler(extendedTipTag);
                OracleJspRuntime.simpleReleaseTagHandler(filtersHeader);
                OracleJspRuntime.simpleReleaseTagHandler(filtersStackLayout);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
            } catch (Throwable ignored) {}
            // The page-context cleanup runs after the handlers are released. The context is then
            // handed back to the same factory that created it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * One entry per template fragment. Indexes 0 to 261 are written during rendering, so the
     * length is 262.
     */
    private static final byte[][] __oracle_jsp_text
    = new byte[262][];
    static {
      // The table is filled once when the class loads, using the same UTF-8 encoding as the
      // response's content type.
      try {
        // The entries are the line breaks and indentation that sit between tags. Each one is
        // written whole at the matching point in _jspService.
        __oracle_jsp_text[0] = " \n".getBytes("UTF8");
        __oracle_jsp_text[1] = "\n".getBytes("UTF8");
        __oracle_jsp_text[2] = "\n".getBytes("UTF8");
        __oracle_jsp_text[3] = "\n".getBytes("UTF8");
        __oracle_jsp_text[4] = "\n".getBytes("UTF8");
        __oracle_jsp_text[5] = "\n".getBytes("UTF8");
        __oracle_jsp_text[6] = "\n".getBytes("UTF8");
        __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[11] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[12] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[16] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[17] = "\n              ".getBytes("UTF8");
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
        __oracle_jsp_text[134] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[135] = "\n\n".getBytes("UTF8");
        // Fragments 136 to 145 begin with a space before the line break. They belong to the
        // refresh row layout section.
        __oracle_jsp_text[136] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[137] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[138] = " \n        ".getBytes("UTF8");
        __oracle_jsp_text[139] = " \n          ".getBytes("UTF8");
        __oracle_jsp_text[140] = " \n".getBytes("UTF8");
        __oracle_jsp_text[141] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[142] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[143] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[144] = " \n".getBytes("UTF8");
        __oracle_jsp_text[145] = " \n".getBytes("UTF8");
        __oracle_jsp_text[146] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[151] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[153] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[157] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[164] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[170] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[171] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[172] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[173] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[174] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[175] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[176] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[179] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[180] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[181] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[182] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[183] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[184] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[186] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[188] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[189] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[190] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[191] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[192] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[193] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[194] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[195] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[196] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[197] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[198] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[199] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[200] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[201] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[202] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[203] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[204] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[205] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[206] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[207] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[208] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[209] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[210] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[211] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[212] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[213] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[214] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[215] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[216] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[217] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[218] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[219] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[220] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[221] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[222] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[223] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[224] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[225] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[226] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[227] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[228] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[229] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[230] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[231] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[232] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[233] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[234] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[235] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[236] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[237] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[238] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[239] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[240] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[241] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[242] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[243] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[244] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[245] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[246] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[247] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[248] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[249] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[250] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[251] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[252] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[253] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[254] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[255] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[256] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[257] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[258] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[259] = "\n  ".getBytes("UTF8");
        // The last two entries follow the page tag's body and its end.
        __oracle_jsp_text[260] = "\n".getBytes("UTF8");
        __oracle_jsp_text[261] = "\n".getBytes("UTF8");
        }
      catch (Throwable e) {
          // On failure the exception is printed to standard error, and any entries not yet
          // assigned keep their null value.
          System.err.println(e);
      }
    }
}
