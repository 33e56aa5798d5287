/*
 * Renders a console page that shows a name, a connection factory class, an editable URL, a
 * credentials section and an editable name/value properties table, all inside one form. It does
 * this by driving UIX tag handlers in document order from the service method, with literal
 * whitespace between tags written from a static table of pre-encoded bytes. A first pass builds a
 * separate node with the id extraMessages, holding an info or warning box about whether the helper
 * reports matching connection pools across servers. The main pass draws branding, global buttons
 * and tabs, breadcrumbs and stacked page messages, and references extraMessages when the request
 * carries an attribute of that name. It then draws the subtab content and Revert and Apply
 * buttons, and a finally block releases every handler and the page context.
 */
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
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet with no instance fields: all per-request state lives in locals of _jspService, and
 * the only shared state is the static textBytes table, filled once when the class loads and only
 * read afterwards.
 */
public class _cpHome extends OrionHttpJspPage {
    /**
     * Writes the whole response in one top-down walk, so the order of the statements is the order
     * of the HTML. Each tag follows the same protocol: set page context, set parent, set
     * attributes, call doStartTag, write the body only if the start code allows it, then call
     * doEndTag. An end code of 5 (Tag.SKIP_PAGE) makes the method return at once with the rest of
     * the page unwritten, but the finally block still releases every handler. Any throwable other
     * than SkipPageException goes to the page context's error handling.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException,
            ServletException {
        // Sets the content type and UTF-8 charset before the page context creates its writer,
        // because a servlet response takes its character encoding from the content type only when
        // it is set before the writer is obtained.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush
        // on. Every later tag handler is bound to this single PageContext, which the finally block
        // hands back to the factory.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, -1, true);
        pageContext.getSession();
        // Kept as a local because the tab-bar branch later passes it to EMServletUtil to check the
        // deployment mode.
        final ServletContext application = pageContext.getServletContext();
        final JspWriter out = pageContext.getOut();
        final _cpHome this2 = this;
        pageContext.getServletConfig();
        // The cast lets the method write the static textBytes arrays directly as bytes instead of
        // converting strings on every request. It relies on the writer from this page context
        // being a JspCommonExtraWriter; any other writer would throw ClassCastException before the
        // try block starts.
        final JspCommonExtraWriter _extraOut = (JspCommonExtraWriter) out;
        // Every handler variable is declared null outside the try so the finally block can reach
        // all of them, even when an exception is thrown partway through the constructor calls
        // below.
        BuildTreeTag cb_extraMessages_1 = null;
        PageTag tagPage4_1 = null;
        MessageBoxTag mw_messages_1 = null;
        StackLayoutTag sl_1 = null;
        FormattedTextTag ft_1 = null;
        SpacerTag spacer_1 = null;
        MessageChoiceTag mc_oc4jSelect_1 = null;
        ContentsTag fcc_oc4jSelect_1 = null;
        OptionTag opt_1 = null;
        RenderingContextTag renderingContext_1 = null;
        DataScopeTag pageData_1 = null;
        BundleTag bundle_1 = null;
        DocumentTag doc_tagDocument4_1 = null;
        MetaContainerTag metaContainer_1 = null;
        HeadTag head_1 = null;
        BodyTag body_1 = null;
        FormTag form_form_1 = null;
        PageLayoutTag pageLayout_1 = null;
        SetURLEncoderTag dummy_1 = null;
        GlobalButtonsTag globalButtons_1 = null;
        DataScopeTag currentData_2 = null;
        TabsTag tabs_1 = null;
        DataScopeTag currentData_1 = null;
        RowLayoutTag globalNavLayout_1 = null;
        CellFormatTag leftCells_1 = null;
        LinkTag emIcon_link_1 = null;
        ContentsTag emIcon_cc_1 = null;
        ImageTag emIcon_image_1 = null;
        ImageTag emIcon_icon_1 = null;
        CellFormatTag rightCells_1 = null;
        GlobalButtonBarTag gbb_1 = null;
        GlobalButtonTag globalButton_1 = null;
        TabBarTag tabBar_1 = null;
        LinkTag globalTab_1 = null;
        PageHeaderTag pageHeader_1 = null;
        GlobalHeaderTag globalHeader_1 = null;
        LinkTag globalHeaderLink_1 = null;
        LocationTag location_1 = null;
        BreadCrumbsTag breadcrumbs_1 = null;
        LinkTag bcLink_1 = null;
        CopyrightTag copyright_1 = null;
        LinkTag copyRight_1 = null;
        AboutTag about_aboutTag_1 = null;
        LinkTag about_link_1 = null;
        MessagesTag messages_1 = null;
        StackLayoutTag pageMessages_1 = null;
        MessageBoxTag mw_page_errorMessage_1 = null;
        LinkTag page_errorMessageLink_1 = null;
        LinkTag page_errorMessageNoDestLink_1 = null;
        LinkTag page_itemizedLink_1 = null;
        FormattedTextTag ft_formatted_1 = null;
        RefTag ref_1 = null;
        TableLayoutTag layout_1 = null;
        RowLayoutTag righthandRow_1 = null;
        CellFormatTag righthandChild_1 = null;
        RowLayoutTag timeRow_1 = null;
        PageRefreshedTag pageRefreshed_1 = null;
        SubTabLayoutTag layout_subtabs_1 = null;
        SubTabsTag subtabs_1 = null;
        SubTabBarTag subTabBar_1 = null;
        LinkTag subHeaderLink_1 = null;
        LabeledFieldLayoutTag labeledPagefieldLayout_1 = null;
        MessageStyledTextTag message_Name_1 = null;
        MessageTextInputTag message_URL_Type_1 = null;
        HeaderTag messageBox_1 = null;
        IncludeTag include_1 = null;
        LinkTag propertiesAnchor_1 = null;
        StyledTextTag text_1 = null;
        BorderLayoutTag borderLayoutPropertiesTable_1 = null;
        BottomTag bottomTable_properties_1 = null;
        TableTag tableTag_properties_1 = null;
        TableFormatTag tableFormat_1 = null;
        ColumnTag column_name_properties_1 = null;
        ColumnFormatTag colFormat_properties_name_1 = null;
        ColumnHeaderTag column_text_properties_name_1 = null;
        SortableHeaderTag colSortableHeader_name_properties_1 = null;
        MessageTextInputTag PropName_MessageText_1 = null;
        MessageTextInputTag PropValue_MessageText_1 = null;
        ImageTag PropDelete_Button_1 = null;
        FormValueTag rowKey_formValue_1 = null;
        FooterTag tableFooter_1 = null;
        AddTableRowTag addTableRow_1 = null;
        PageButtonsTag pageButtons_1 = null;
        PageButtonBarTag pageButtonBar_1 = null;
        SubmitButtonTag submitButton_1 = null;
        try {
            // All handlers are built up front, one object per variable, although the page uses
            // more tags than this. Several objects, such as sl_1, ft_1, mw_messages_1,
            // fcc_oc4jSelect_1, currentData_1, currentData_2, timeRow_1, bundle_1 and
            // messageBox_1, are reused for many tags in sequence. Each reuse re-sets page context,
            // parent and the attributes that use needs before calling doStartTag again.
            cb_extraMessages_1 = new BuildTreeTag();
            tagPage4_1 = new PageTag();
            mw_messages_1 = new MessageBoxTag();
            sl_1 = new StackLayoutTag();
            ft_1 = new FormattedTextTag();
            spacer_1 = new SpacerTag();
            mc_oc4jSelect_1 = new MessageChoiceTag();
            fcc_oc4jSelect_1 = new ContentsTag();
            opt_1 = new OptionTag();
            renderingContext_1 = new RenderingContextTag();
            pageData_1 = new DataScopeTag();
            bundle_1 = new BundleTag();
            doc_tagDocument4_1 = new DocumentTag();
            metaContainer_1 = new MetaContainerTag();
            head_1 = new HeadTag();
            body_1 = new BodyTag();
            form_form_1 = new FormTag();
            pageLayout_1 = new PageLayoutTag();
            dummy_1 = new SetURLEncoderTag();
            globalButtons_1 = new GlobalButtonsTag();
            currentData_2 = new DataScopeTag();
            tabs_1 = new TabsTag();
            currentData_1 = new DataScopeTag();
            globalNavLayout_1 = new RowLayoutTag();
            leftCells_1 = new CellFormatTag();
            emIcon_link_1 = new LinkTag();
            emIcon_cc_1 = new ContentsTag();
            emIcon_image_1 = new ImageTag();
            emIcon_icon_1 = new ImageTag();
            rightCells_1 = new CellFormatTag();
            gbb_1 = new GlobalButtonBarTag();
            globalButton_1 = new GlobalButtonTag();
            tabBar_1 = new TabBarTag();
            globalTab_1 = new LinkTag();
            pageHeader_1 = new PageHeaderTag();
            globalHeader_1 = new GlobalHeaderTag();
            globalHeaderLink_1 = new LinkTag();
            location_1 = new LocationTag();
            breadcrumbs_1 = new BreadCrumbsTag();
            bcLink_1 = new LinkTag();
            copyright_1 = new CopyrightTag();
            copyRight_1 = new LinkTag();
            about_aboutTag_1 = new AboutTag();
            about_link_1 = new LinkTag();
            messages_1 = new MessagesTag();
            pageMessages_1 = new StackLayoutTag();
            mw_page_errorMessage_1 = new MessageBoxTag();
            page_errorMessageLink_1 = new LinkTag();
            page_errorMessageNoDestLink_1 = new LinkTag();
            page_itemizedLink_1 = new LinkTag();
            ft_formatted_1 = new FormattedTextTag();
            ref_1 = new RefTag();
            layout_1 = new TableLayoutTag();
            righthandRow_1 = new RowLayoutTag();
            righthandChild_1 = new CellFormatTag();
            timeRow_1 = new RowLayoutTag();
            pageRefreshed_1 = new PageRefreshedTag();
            layout_subtabs_1 = new SubTabLayoutTag();
            subtabs_1 = new SubTabsTag();
            subTabBar_1 = new SubTabBarTag();
            subHeaderLink_1 = new LinkTag();
            labeledPagefieldLayout_1 = new LabeledFieldLayoutTag();
            message_Name_1 = new MessageStyledTextTag();
            message_URL_Type_1 = new MessageTextInputTag();
            messageBox_1 = new HeaderTag();
            include_1 = new IncludeTag();
            propertiesAnchor_1 = new LinkTag();
            text_1 = new StyledTextTag();
            borderLayoutPropertiesTable_1 = new BorderLayoutTag();
            bottomTable_properties_1 = new BottomTag();
            tableTag_properties_1 = new TableTag();
            tableFormat_1 = new TableFormatTag();
            column_name_properties_1 = new ColumnTag();
            colFormat_properties_name_1 = new ColumnFormatTag();
            column_text_properties_name_1 = new ColumnHeaderTag();
            colSortableHeader_name_properties_1 = new SortableHeaderTag();
            PropName_MessageText_1 = new MessageTextInputTag();
            PropValue_MessageText_1 = new MessageTextInputTag();
            PropDelete_Button_1 = new ImageTag();
            rowKey_formValue_1 = new FormValueTag();
            tableFooter_1 = new FooterTag();
            addTableRow_1 = new AddTableRowTag();
            pageButtons_1 = new PageButtonsTag();
            pageButtonBar_1 = new PageButtonBarTag();
            submitButton_1 = new SubmitButtonTag();
            // Whitespace and newlines between directives, written as pre-encoded bytes. Indices 0
            // to 252 are written in strictly increasing order through the method, so adding text
            // between tags means adding an entry and shifting every later index.
            _extraOut.write(_cpHome.textBytes[0]);
            _extraOut.write(_cpHome.textBytes[1]);
            _extraOut.write(_cpHome.textBytes[2]);
            _extraOut.write(_cpHome.textBytes[3]);
            _extraOut.write(_cpHome.textBytes[4]);
            _extraOut.write(_cpHome.textBytes[5]);
            _extraOut.write(_cpHome.textBytes[6]);
            // Includes the tab-strip fragment without flushing the buffer first (false), so the
            // output produced so far stays buffered and the response can still be redirected or
            // cleared.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // Scope 2 is PageContext.REQUEST_SCOPE. If the include marked the request as
            // redirected, nothing more is written, so no page content follows a redirect.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            _extraOut.write(_cpHome.textBytes[7]);
            _extraOut.write(_cpHome.textBytes[8]);
            _extraOut.write(_cpHome.textBytes[9]);
            // Builds a UIX node tree under the id extraMessages with no parent tag, outside the
            // main rendering context. The pool-comparison messages are assembled here first and
            // can later be placed among the page messages by a RefTag with the same id.
            cb_extraMessages_1.setPageContext(pageContext);
            cb_extraMessages_1.setParent(null);
            cb_extraMessages_1.setNodeID("extraMessages");
            // The body, and so the whole message tree, is emitted only when
            // OracleJspRuntime.checkStartTagEval accepts the code returned by doStartTag.
            if (OracleJspRuntime.checkStartTagEval(cb_extraMessages_1.doStartTag())) {
                _extraOut.write(_cpHome.textBytes[10]);
                // A PageTag with expression language "el" wraps the subtree, so the ${...}
                // attribute strings below are evaluated as EL expressions rather than taken as
                // literal text.
                tagPage4_1.setPageContext(pageContext);
                tagPage4_1.setParent(cb_extraMessages_1);
                tagPage4_1.setExpressionLanguage("el");
                if (OracleJspRuntime.checkStartTagEval(tagPage4_1.doStartTag())) {
                    _extraOut.write(_cpHome.textBytes[11]);
                    mw_messages_1.setPageContext(pageContext);
                    mw_messages_1.setParent(tagPage4_1);
                    // The box type is worked out per request: with onAllServers and
                    // allServersRunning both true it is 'info', otherwise 'warning'. For example,
                    // onAllServers=true and allServersRunning=false gives a warning box.
                    mw_messages_1.setMessageType("${helper.onAllServers && helper.allServersRunning ? 'info' : 'warning'}");
                    // This box and the one built next have complementary conditions on
                    // allConnectionpoolsSame, and both require singleNodeMode to be false. In a
                    // multi-node setup at most one of the two renders, and in single-node mode
                    // neither does.
                    mw_messages_1.setRendered("${!helper.singleNodeMode && helper.allConnectionpoolsSame}");
                    if (OracleJspRuntime.checkStartTagEval(mw_messages_1.doStartTag())) {
                        _extraOut.write(_cpHome.textBytes[12]);
                        sl_1.setPageContext(pageContext);
                        sl_1.setParent(mw_messages_1);
                        if (OracleJspRuntime.checkStartTagEval(sl_1.doStartTag())) {
                            _extraOut.write(_cpHome.textBytes[13]);
                            // The single FormattedTextTag object ft_1 is reused four times. Each
                            // use sets its own text key and rendered condition, and the handler is
                            // started and ended before the next use re-configures it.
                            ft_1.setPageContext(pageContext);
                            ft_1.setParent(sl_1);
                            // The four rendered conditions cover the four combinations of
                            // onAllServers and allServersRunning exactly once, so exactly one text
                            // shows. For example, true/true shows ALL_CP_SAME, and false/false
                            // shows ALL_CP_SAME_NOT_PRESENT_NOT_UP.
                            ft_1.setText("${bundle.ALL_CP_SAME}");
                            ft_1.setRendered("${helper.onAllServers && helper.allServersRunning}");
                            ft_1.doStartTag();
                            // End code 5 is Tag.SKIP_PAGE. Returning here abandons the rest of the
                            // output while the finally block still releases handlers and the page
                            // context, and every doEndTag check below follows the same rule.
                            if (ft_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[14]);
                            ft_1.setPageContext(pageContext);
                            ft_1.setParent(sl_1);
                            // Second of the four variants, shown when the helper reports
                            // allServersRunning but not onAllServers.
                            ft_1.setText("${bundle.ALL_CP_SAME_NOT_PRESENT}");
                            ft_1.setRendered("${!helper.onAllServers && helper.allServersRunning}");
                            ft_1.doStartTag();
                            if (ft_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[15]);
                            ft_1.setPageContext(pageContext);
                            ft_1.setParent(sl_1);
                            // Third variant, shown when onAllServers holds but allServersRunning
                            // does not.
                            ft_1.setText("${bundle.ALL_CP_SAME_NOT_UP}");
                            ft_1.setRendered("${helper.onAllServers && !helper.allServersRunning}");
                            ft_1.doStartTag();
                            if (ft_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[16]);
                            ft_1.setPageContext(pageContext);
                            ft_1.setParent(sl_1);
                            // Fourth variant, shown when both flags are false. Along with the
                            // three above, this completes the truth table, so no combination of
                            // the two flags leaves the box without text.
                            ft_1.setText("${bundle.ALL_CP_SAME_NOT_PRESENT_NOT_UP}");
                            ft_1.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
                            ft_1.doStartTag();
                            if (ft_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[17]);
                        }
                        // The stack layout is closed only after all four texts have ended, because
                        // child tags must finish before their parent's doEndTag.
                        if (sl_1.doEndTag() == 5) {
                            return;
                        }
                        _extraOut.write(_cpHome.textBytes[18]);
                    }
                    if (mw_messages_1.doEndTag() == 5) {
                        return;
                    }
                    _extraOut.write(_cpHome.textBytes[19]);
                    // The same MessageBoxTag object is configured again for a second box with a
                    // fixed 'warning' type. It is re-parented to tagPage4_1 because the earlier
                    // use has already ended.
                    mw_messages_1.setPageContext(pageContext);
                    mw_messages_1.setParent(tagPage4_1);
                    mw_messages_1.setMessageType("warning");
                    // Renders only when the pools differ (allConnectionpoolsSame false) and the
                    // page is not in single-node mode, which is the opposite pool case from the
                    // first box.
                    mw_messages_1.setRendered("${!helper.singleNodeMode && !helper.allConnectionpoolsSame}");
                    if (OracleJspRuntime.checkStartTagEval(mw_messages_1.doStartTag())) {
                        _extraOut.write(_cpHome.textBytes[20]);
                        sl_1.setPageContext(pageContext);
                        sl_1.setParent(mw_messages_1);
                        if (OracleJspRuntime.checkStartTagEval(sl_1.doStartTag())) {
                            _extraOut.write(_cpHome.textBytes[21]);
                            ft_1.setPageContext(pageContext);
                            ft_1.setParent(sl_1);
                            // Same four-way truth table as the first box, now over the
                            // SOME_CP_DIFFER message keys. For example, onAllServers=false with
                            // allServersRunning=true selects SOME_CP_DIFFER_NOT_PRESENT.
                            ft_1.setText("${bundle.SOME_CP_DIFFER}");
                            ft_1.setRendered("${helper.onAllServers && helper.allServersRunning}");
                            ft_1.doStartTag();
                            if (ft_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[22]);
                            ft_1.setPageContext(pageContext);
                            ft_1.setParent(sl_1);
                            ft_1.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT}");
                            ft_1.setRendered("${!helper.onAllServers && helper.allServersRunning}");
                            ft_1.doStartTag();
                            if (ft_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[23]);
                            ft_1.setPageContext(pageContext);
                            ft_1.setParent(sl_1);
                            ft_1.setText("${bundle.SOME_CP_DIFFER_NOT_UP}");
                            ft_1.setRendered("${helper.onAllServers && !helper.allServersRunning}");
                            ft_1.doStartTag();
                            if (ft_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[24]);
                            ft_1.setPageContext(pageContext);
                            ft_1.setParent(sl_1);
                            ft_1.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT_NOT_UP}");
                            ft_1.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
                            ft_1.doStartTag();
                            if (ft_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[25]);
                            // A spacer with height "5" separates the differing-pools text from the
                            // instance selector below it. It exists only inside this second box,
                            // so the first box has no selector and no spacer.
                            spacer_1.setPageContext(pageContext);
                            spacer_1.setParent(sl_1);
                            spacer_1.setHeight("5");
                            spacer_1.doStartTag();
                            if (spacer_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[26]);
                            // A drop-down choice listing instances, prompted with the
                            // OC4J_INSTANCE text. Its selected entry comes from
                            // helper.currentAppServer, and it submits under the field name
                            // APP_SERVER.
                            mc_oc4jSelect_1.setPageContext(pageContext);
                            mc_oc4jSelect_1.setParent(sl_1);
                            mc_oc4jSelect_1.setPrompt("${bundle.OC4J_INSTANCE}");
                            // The primary client action comes from helper.changeInstanceAction, so
                            // changing the selection runs whatever action the helper supplies
                            // instead of waiting for a form button.
                            mc_oc4jSelect_1.setPrimaryClientAction("${helper.changeInstanceAction}");
                            mc_oc4jSelect_1.setSelectedValue("${helper.currentAppServer}");
                            mc_oc4jSelect_1.setName("APP_SERVER");
                            if (OracleJspRuntime.checkStartTagEval(mc_oc4jSelect_1.doStartTag())) {
                                _extraOut.write(_cpHome.textBytes[27]);
                                fcc_oc4jSelect_1.setPageContext(pageContext);
                                fcc_oc4jSelect_1.setParent(mc_oc4jSelect_1);
                                // The ContentsTag repeats its body once per element of
                                // helper.oc4jInstances. Inside it, uix.current refers to the
                                // element for that pass, which is where each option reads its text
                                // and value.
                                fcc_oc4jSelect_1.setChildData("${helper.oc4jInstances}");
                                if (OracleJspRuntime.checkStartTagEval(fcc_oc4jSelect_1.doStartTag())) {
                                    _extraOut.write(_cpHome.textBytes[28]);
                                    // One OptionTag object produces every option. Its text and
                                    // value both come from uix.current, so the list shows one
                                    // entry per element of helper.oc4jInstances, and an empty
                                    // collection leaves the choice with no options.
                                    opt_1.setPageContext(pageContext);
                                    opt_1.setParent(fcc_oc4jSelect_1);
                                    opt_1.setText("${uix.current.text}");
                                    opt_1.setValue("${uix.current.value}");
                                    opt_1.doStartTag();
                                    if (opt_1.doEndTag() == 5) {
                                        return;
                                    }
                                    _extraOut.write(_cpHome.textBytes[29]);
                                }
                                if (fcc_oc4jSelect_1.doEndTag() == 5) {
                                    return;
                                }
                                _extraOut.write(_cpHome.textBytes[30]);
                            }
                            if (mc_oc4jSelect_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[31]);
                        }
                        if (sl_1.doEndTag() == 5) {
                            return;
                        }
                        _extraOut.write(_cpHome.textBytes[32]);
                    }
                    if (mw_messages_1.doEndTag() == 5) {
                        return;
                    }
                    _extraOut.write(_cpHome.textBytes[33]);
                }
                // Ending tagPage4_1 here closes the first, stand-alone tree. The same object is
                // reused right below as the root of the visible page.
                if (tagPage4_1.doEndTag() == 5) {
                    return;
                }
                _extraOut.write(_cpHome.textBytes[34]);
            }
            // After the extraMessages tree is closed, the node exists under that id for the RefTag
            // later on. The RefTag itself is gated on a request attribute of the same name, not on
            // this tree.
            if (cb_extraMessages_1.doEndTag() == 5) {
                return;
            }
            _extraOut.write(_cpHome.textBytes[35]);
            _extraOut.write(_cpHome.textBytes[36]);
            // The same PageTag object now opens the page proper, with no parent and EL again
            // enabled, so every expression in the main layout is evaluated.
            tagPage4_1.setPageContext(pageContext);
            tagPage4_1.setParent(null);
            tagPage4_1.setExpressionLanguage("el");
            if (OracleJspRuntime.checkStartTagEval(tagPage4_1.doStartTag())) {
                _extraOut.write(_cpHome.textBytes[37]);
                // Opens the rendering context for the visible page with the id renderingContext.
                // Every UIX tag below sits inside it, and the PPR redirect step further down needs
                // the object it creates.
                renderingContext_1.setPageContext(pageContext);
                renderingContext_1.setParent(tagPage4_1);
                renderingContext_1.setId("renderingContext");
                Object __children = null;
                final int __code = renderingContext_1.doStartTag();
                // The context object is looked up by its id right after doStartTag and before the
                // body check, so it is in hand for the forceRedirectURL call inside the body. If
                // the tag stored nothing under that name, this reference is null.
                final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(__code)) {
                    _extraOut.write(_cpHome.textBytes[38]);
                    pageData_1.setPageContext(pageContext);
                    pageData_1.setParent(renderingContext_1);
                    // The data scope makes uix.current.pageData the current data for the document,
                    // and the bundle, head and body nest inside it.
                    pageData_1.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageData_1.doStartTag())) {
                        _extraOut.write(_cpHome.textBytes[39]);
                        // Registers the message bundle class under the name "bundle". Every
                        // ${bundle.KEY} expression in the main page, such as page texts, column
                        // headers and button labels, resolves through it, so it must come before
                        // those tags.
                        bundle_1.setPageContext(pageContext);
                        bundle_1.setParent(pageData_1);
                        bundle_1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundle_1.setName("bundle");
                        bundle_1.doStartTag();
                        if (bundle_1.doEndTag() == 5) {
                            return;
                        }
                        _extraOut.write(_cpHome.textBytes[40]);
                        // The document tag wraps the meta container, which holds the head, and the
                        // body, which holds the form.
                        doc_tagDocument4_1.setPageContext(pageContext);
                        doc_tagDocument4_1.setParent(pageData_1);
                        if (OracleJspRuntime.checkStartTagEval(doc_tagDocument4_1.doStartTag())) {
                            _extraOut.write(_cpHome.textBytes[41]);
                            metaContainer_1.setPageContext(pageContext);
                            metaContainer_1.setParent(doc_tagDocument4_1);
                            if (OracleJspRuntime.checkStartTagEval(metaContainer_1.doStartTag())) {
                                _extraOut.write(_cpHome.textBytes[42]);
                                // The page title comes from a scoped attribute named
                                // _emSDK_PageTitle, which the EL lookup finds in the page,
                                // request, session or application scope.
                                head_1.setPageContext(pageContext);
                                head_1.setParent(metaContainer_1);
                                head_1.setTitle("${_emSDK_PageTitle}");
                                head_1.doStartTag();
                                if (head_1.doEndTag() == 5) {
                                    return;
                                }
                                _extraOut.write(_cpHome.textBytes[43]);
                            }
                            if (metaContainer_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[44]);
                            body_1.setPageContext(pageContext);
                            body_1.setParent(doc_tagDocument4_1);
                            if (OracleJspRuntime.checkStartTagEval(body_1.doStartTag())) {
                                _extraOut.write(_cpHome.textBytes[45]);
                                // Everything interactive sits in this single form named iasform,
                                // which posts (POST) back to helper.samePageURL. The table and the
                                // Revert and Apply buttons all submit through it.
                                form_form_1.setPageContext(pageContext);
                                form_form_1.setParent(body_1);
                                form_form_1.setName("iasform");
                                form_form_1.setDestination("${helper.samePageURL}");
                                form_form_1.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(form_form_1.doStartTag())) {
                                    _extraOut.write(_cpHome.textBytes[46]);
                                    pageLayout_1.setPageContext(pageContext);
                                    pageLayout_1.setParent(form_form_1);
                                    pageLayout_1.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayout_1.doStartTag())) {
                                        _extraOut.write(_cpHome.textBytes[47]);
                                        _extraOut.write(_cpHome.textBytes[48]);
                                        _extraOut.write(_cpHome.textBytes[49]);
                                        _extraOut.write(_cpHome.textBytes[50]);
                                        _extraOut.write(_cpHome.textBytes[51]);
                                        // Stores the web app's context path as a request
                                        // attribute. The delete icon in the properties table
                                        // builds its image source from ${contextPath}, so this
                                        // must run before that tag.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        _extraOut.write(_cpHome.textBytes[52]);
                                        // When an earlier step left a pprRedirectUrl request
                                        // attribute, the rendering context is told to redirect a
                                        // partial-page request there. A null attribute leaves the
                                        // response a normal render.
                                        final String pprURL = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprURL != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprURL);
                                        }
                                        _extraOut.write(_cpHome.textBytes[53]);
                                        // A URL encoder tag bound to the same renderingContext id.
                                        // Its only attribute is that id.
                                        dummy_1.setPageContext(pageContext);
                                        dummy_1.setParent(pageLayout_1);
                                        dummy_1.setId("renderingContext");
                                        dummy_1.doStartTag();
                                        if (dummy_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[54]);
                                        // Global buttons region. The data scope placed in it sets
                                        // no current data on this use.
                                        globalButtons_1.setPageContext(pageContext);
                                        globalButtons_1.setParent(pageLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtons_1.doStartTag())) {
                                            _extraOut.write(_cpHome.textBytes[55]);
                                            currentData_2.setPageContext(pageContext);
                                            currentData_2.setParent(globalButtons_1);
                                            currentData_2.doStartTag();
                                            if (currentData_2.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[56]);
                                        }
                                        if (globalButtons_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[57]);
                                        // The tabs region holds the branding row. Its data scope
                                        // makes the request attribute
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding the current
                                        // data, so the uix.current.destination, image and text
                                        // used by the branding icon read that object.
                                        tabs_1.setPageContext(pageContext);
                                        tabs_1.setParent(pageLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(tabs_1.doStartTag())) {
                                            _extraOut.write(_cpHome.textBytes[58]);
                                            currentData_1.setPageContext(pageContext);
                                            currentData_1.setParent(tabs_1);
                                            currentData_1.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentData_1.doStartTag())) {
                                                _extraOut.write(_cpHome.textBytes[59]);
                                                globalNavLayout_1.setPageContext(pageContext);
                                                globalNavLayout_1.setParent(currentData_1);
                                                // A full-width row split into a left cell with the
                                                // branding image and a right cell with the global
                                                // buttons and tabs.
                                                globalNavLayout_1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(globalNavLayout_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[60]);
                                                    leftCells_1.setPageContext(pageContext);
                                                    leftCells_1.setParent(globalNavLayout_1);
                                                    leftCells_1.sethAlign("left");
                                                    leftCells_1.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(leftCells_1.doStartTag())) {
                                                        _extraOut.write(_cpHome.textBytes[61]);
                                                        // The image is wrapped in a link only when the
                                                        // branding data has a non-empty destination. The
                                                        // link opens in the top frame (_top), so it replaces
                                                        // any frameset.
                                                        emIcon_link_1.setPageContext(pageContext);
                                                        emIcon_link_1.setParent(leftCells_1);
                                                        emIcon_link_1.setDestination("${uix.current.destination}");
                                                        emIcon_link_1.setTargetFrame("_top");
                                                        emIcon_link_1.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(emIcon_link_1.doStartTag())) {
                                                            _extraOut.write(_cpHome.textBytes[62]);
                                                            emIcon_cc_1.setPageContext(pageContext);
                                                            emIcon_cc_1.setParent(emIcon_link_1);
                                                            if (OracleJspRuntime.checkStartTagEval(emIcon_cc_1.doStartTag())) {
                                                                _extraOut.write(_cpHome.textBytes[63]);
                                                                emIcon_image_1.setPageContext(pageContext);
                                                                emIcon_image_1.setParent(emIcon_cc_1);
                                                                emIcon_image_1.setSource("${uix.current.image}");
                                                                emIcon_image_1.setShortDesc("${uix.current.text}");
                                                                emIcon_image_1.doStartTag();
                                                                if (emIcon_image_1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                _extraOut.write(_cpHome.textBytes[64]);
                                                            }
                                                            if (emIcon_cc_1.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            _extraOut.write(_cpHome.textBytes[65]);
                                                        }
                                                        if (emIcon_link_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[66]);
                                                        // The unlinked branding image renders only when the
                                                        // destination is empty, the exact opposite of the
                                                        // link's condition. With a destination of "x" only
                                                        // the link shows; with none only this plain image
                                                        // shows.
                                                        emIcon_icon_1.setPageContext(pageContext);
                                                        emIcon_icon_1.setParent(leftCells_1);
                                                        emIcon_icon_1.setSource("${uix.current.image}");
                                                        emIcon_icon_1.setShortDesc("${uix.current.text}");
                                                        emIcon_icon_1.setRendered("${empty uix.current.destination}");
                                                        emIcon_icon_1.doStartTag();
                                                        if (emIcon_icon_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[67]);
                                                    }
                                                    if (leftCells_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[68]);
                                                    // The right cell is aligned bottom-right with
                                                    // wrapping disabled, so the buttons and tabs stay on
                                                    // one line instead of folding under each other.
                                                    rightCells_1.setPageContext(pageContext);
                                                    rightCells_1.setParent(globalNavLayout_1);
                                                    rightCells_1.sethAlign("right");
                                                    rightCells_1.setvAlign("bottom");
                                                    rightCells_1.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(rightCells_1.doStartTag())) {
                                                        _extraOut.write(_cpHome.textBytes[69]);
                                                        // sl_1, last used for the differing-pools box, is
                                                        // reused here as the stack that puts the global
                                                        // button bar above the tab bar.
                                                        sl_1.setPageContext(pageContext);
                                                        sl_1.setParent(rightCells_1);
                                                        if (OracleJspRuntime.checkStartTagEval(sl_1.doStartTag())) {
                                                            _extraOut.write(_cpHome.textBytes[70]);
                                                            gbb_1.setPageContext(pageContext);
                                                            gbb_1.setParent(sl_1);
                                                            if (OracleJspRuntime.checkStartTagEval(gbb_1.doStartTag())) {
                                                                _extraOut.write(_cpHome.textBytes[71]);
                                                                // The shared ContentsTag now iterates over the
                                                                // request attribute
                                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                                                // same object is re-pointed at other request or
                                                                // helper collections further down.
                                                                fcc_oc4jSelect_1.setPageContext(pageContext);
                                                                fcc_oc4jSelect_1.setParent(gbb_1);
                                                                fcc_oc4jSelect_1
                                                                        .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(fcc_oc4jSelect_1.doStartTag())) {
                                                                    _extraOut.write(_cpHome.textBytes[72]);
                                                                    // One global button per element. The destination,
                                                                    // text, selected state and visibility all come from
                                                                    // that element, and links open in the top frame.
                                                                    globalButton_1.setPageContext(pageContext);
                                                                    globalButton_1.setParent(fcc_oc4jSelect_1);
                                                                    globalButton_1.setDestination("${uix.current.destination}");
                                                                    globalButton_1.setText("${uix.current.text}");
                                                                    globalButton_1.setTargetFrame("_top");
                                                                    globalButton_1.setSelected("${uix.current.selected}");
                                                                    globalButton_1.setRendered("${uix.current.rendered}");
                                                                    globalButton_1.doStartTag();
                                                                    if (globalButton_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[73]);
                                                                }
                                                                if (fcc_oc4jSelect_1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                _extraOut.write(_cpHome.textBytes[74]);
                                                            }
                                                            if (gbb_1.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            _extraOut.write(_cpHome.textBytes[75]);
                                                            _extraOut.write(_cpHome.textBytes[76]);
                                                            // The global tab bar is written only when
                                                            // EMServletUtil reports the application as neither
                                                            // in DB standalone mode nor in single-node mode. In
                                                            // either of those modes the stack holds just the
                                                            // button bar.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                                if (!EMServletUtil.isSingleNodeMode(application)) {
                                                                    _extraOut.write(_cpHome.textBytes[77]);
                                                                    // Tab bar whose tabs come from the
                                                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs request
                                                                    // attribute, one LinkTag pass per element, with
                                                                    // selection and visibility taken from each element.
                                                                    tabBar_1.setPageContext(pageContext);
                                                                    tabBar_1.setParent(sl_1);
                                                                    if (OracleJspRuntime.checkStartTagEval(tabBar_1.doStartTag())) {
                                                                        _extraOut.write(_cpHome.textBytes[78]);
                                                                        fcc_oc4jSelect_1.setPageContext(pageContext);
                                                                        fcc_oc4jSelect_1.setParent(tabBar_1);
                                                                        fcc_oc4jSelect_1
                                                                                .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                        if (OracleJspRuntime.checkStartTagEval(fcc_oc4jSelect_1.doStartTag())) {
                                                                            _extraOut.write(_cpHome.textBytes[79]);
                                                                            globalTab_1.setPageContext(pageContext);
                                                                            globalTab_1.setParent(fcc_oc4jSelect_1);
                                                                            globalTab_1.setDestination("${uix.current.destination}");
                                                                            globalTab_1.setText("${uix.current.text}");
                                                                            globalTab_1.setTargetFrame("_top");
                                                                            globalTab_1.setSelected("${uix.current.selected}");
                                                                            globalTab_1.setRendered("${uix.current.rendered}");
                                                                            globalTab_1.doStartTag();
                                                                            if (globalTab_1.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            _extraOut.write(_cpHome.textBytes[80]);
                                                                        }
                                                                        if (fcc_oc4jSelect_1.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        _extraOut.write(_cpHome.textBytes[81]);
                                                                    }
                                                                    if (tabBar_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[82]);
                                                                }
                                                            }
                                                        }
                                                        // Closes the stack in every mode, because its end
                                                        // call sits outside both mode checks.
                                                        if (sl_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[83]);
                                                    }
                                                    if (rightCells_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[84]);
                                                }
                                                if (globalNavLayout_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[85]);
                                            }
                                            if (currentData_1.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[86]);
                                        }
                                        if (tabs_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[87]);
                                        // The page header region holds the global header, whose
                                        // links come from the
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader request
                                        // attribute.
                                        pageHeader_1.setPageContext(pageContext);
                                        pageHeader_1.setParent(pageLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeader_1.doStartTag())) {
                                            _extraOut.write(_cpHome.textBytes[88]);
                                            globalHeader_1.setPageContext(pageContext);
                                            globalHeader_1.setParent(pageHeader_1);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeader_1.doStartTag())) {
                                                _extraOut.write(_cpHome.textBytes[89]);
                                                fcc_oc4jSelect_1.setPageContext(pageContext);
                                                fcc_oc4jSelect_1.setParent(globalHeader_1);
                                                fcc_oc4jSelect_1
                                                        .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(fcc_oc4jSelect_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[90]);
                                                    // Each header link also sets its short description
                                                    // to the element's text.
                                                    globalHeaderLink_1.setPageContext(pageContext);
                                                    globalHeaderLink_1.setParent(fcc_oc4jSelect_1);
                                                    globalHeaderLink_1.setDestination("${uix.current.destination}");
                                                    globalHeaderLink_1.setText("${uix.current.text}");
                                                    globalHeaderLink_1.setTargetFrame("_top");
                                                    globalHeaderLink_1.setSelected("${uix.current.selected}");
                                                    globalHeaderLink_1.setShortDesc("${uix.current.text}");
                                                    globalHeaderLink_1.setRendered("${uix.current.rendered}");
                                                    globalHeaderLink_1.doStartTag();
                                                    if (globalHeaderLink_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[91]);
                                                }
                                                if (fcc_oc4jSelect_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[92]);
                                            }
                                            if (globalHeader_1.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[93]);
                                        }
                                        if (pageHeader_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[94]);
                                        _extraOut.write(_cpHome.textBytes[95]);
                                        // The location region holds the breadcrumb trail.
                                        location_1.setPageContext(pageContext);
                                        location_1.setParent(pageLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(location_1.doStartTag())) {
                                            _extraOut.write(_cpHome.textBytes[96]);
                                            breadcrumbs_1.setPageContext(pageContext);
                                            breadcrumbs_1.setParent(location_1);
                                            // The breadcrumbs tag gets the id idBreadCrumbs, and
                                            // the bean is fetched under that id right after
                                            // doStartTag, before the body check.
                                            breadcrumbs_1.setId("idBreadCrumbs");
                                            Object bw = null;
                                            final int bcb = breadcrumbs_1.doStartTag();
                                            final BreadCrumbsBean breadcrumbBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(bcb)) {
                                                _extraOut.write(_cpHome.textBytes[97]);
                                                // One breadcrumb link per element of the
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                                                // request attribute, each with its own destination,
                                                // text and visibility, opening in the top frame.
                                                fcc_oc4jSelect_1.setPageContext(pageContext);
                                                fcc_oc4jSelect_1.setParent(breadcrumbs_1);
                                                fcc_oc4jSelect_1
                                                        .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(fcc_oc4jSelect_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[98]);
                                                    bcLink_1.setPageContext(pageContext);
                                                    bcLink_1.setParent(fcc_oc4jSelect_1);
                                                    bcLink_1.setDestination("${uix.current.destination}");
                                                    bcLink_1.setText("${uix.current.text}");
                                                    bcLink_1.setTargetFrame("_top");
                                                    bcLink_1.setRendered("${uix.current.rendered}");
                                                    bcLink_1.doStartTag();
                                                    if (bcLink_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[99]);
                                                }
                                                if (fcc_oc4jSelect_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[100]);
                                            }
                                            if (breadcrumbs_1.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[101]);
                                        }
                                        if (location_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[102]);
                                        copyright_1.setPageContext(pageContext);
                                        copyright_1.setParent(pageLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(copyright_1.doStartTag())) {
                                            _extraOut.write(_cpHome.textBytes[103]);
                                            currentData_2.setPageContext(pageContext);
                                            currentData_2.setParent(copyright_1);
                                            if (OracleJspRuntime.checkStartTagEval(currentData_2.doStartTag())) {
                                                _extraOut.write(_cpHome.textBytes[104]);
                                                bundle_1.setPageContext(pageContext);
                                                bundle_1.setParent(currentData_2);
                                                bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundle_1.setName("sdkUIMsg");
                                                bundle_1.doStartTag();
                                                if (bundle_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[105]);
                                                copyRight_1.setPageContext(pageContext);
                                                copyRight_1.setParent(currentData_2);
                                                copyRight_1.setText("${sdkUIMsg.COPYRIGHT}");
                                                copyRight_1.doStartTag();
                                                if (copyRight_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[106]);
                                            }
                                            if (currentData_2.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[107]);
                                        }
                                        if (copyright_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[108]);
                                        // The about region scopes currentData_1 to the
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication request
                                        // attribute. The link below takes its destination, text,
                                        // inline style and visibility from that object.
                                        about_aboutTag_1.setPageContext(pageContext);
                                        about_aboutTag_1.setParent(pageLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(about_aboutTag_1.doStartTag())) {
                                            _extraOut.write(_cpHome.textBytes[109]);
                                            currentData_1.setPageContext(pageContext);
                                            currentData_1.setParent(about_aboutTag_1);
                                            currentData_1.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentData_1.doStartTag())) {
                                                _extraOut.write(_cpHome.textBytes[110]);
                                                about_link_1.setPageContext(pageContext);
                                                about_link_1.setParent(currentData_1);
                                                about_link_1.setDestination("${uix.current.destination}");
                                                about_link_1.setText("${uix.current.text}");
                                                about_link_1.setTargetFrame("_top");
                                                about_link_1.setInlineStyle("${uix.current.inlineStyle}");
                                                about_link_1.setRendered("${uix.current.rendered}");
                                                about_link_1.doStartTag();
                                                if (about_link_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[111]);
                                            }
                                            if (currentData_1.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[112]);
                                        }
                                        if (about_aboutTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[113]);
                                        // The messages region stacks every page-level message box
                                        // in a fixed order: plain error, warning, info and
                                        // confirmation; then itemized error, warning, info and
                                        // confirmation; then formatted confirmation, info, warning
                                        // and error; and lastly the optional extraMessages
                                        // reference.
                                        messages_1.setPageContext(pageContext);
                                        messages_1.setParent(pageLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(messages_1.doStartTag())) {
                                            _extraOut.write(_cpHome.textBytes[114]);
                                            // The stack is registered under idPageMessages, and
                                            // its bean is looked up under that id right after
                                            // doStartTag.
                                            pageMessages_1.setPageContext(pageContext);
                                            pageMessages_1.setParent(messages_1);
                                            pageMessages_1.setId("idPageMessages");
                                            Object est = null;
                                            final int es = pageMessages_1.doStartTag();
                                            final StackLayoutBean messagesBean = (StackLayoutBean) pageContext
                                                    .findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(es)) {
                                                _extraOut.write(_cpHome.textBytes[115]);
                                                _extraOut.write(_cpHome.textBytes[116]);
                                                // One MessageBoxTag object, mw_page_errorMessage_1,
                                                // serves all eight plain and itemized boxes. Each
                                                // use sets the type, message and rendered flag from
                                                // a matching servletRequest.*MessageData object, so
                                                // a box appears only when that object's rendered
                                                // value is true.
                                                mw_page_errorMessage_1.setPageContext(pageContext);
                                                mw_page_errorMessage_1.setParent(pageMessages_1);
                                                mw_page_errorMessage_1.setMessageType("error");
                                                mw_page_errorMessage_1.setMessage("${servletRequest.errorMessageData.message}");
                                                mw_page_errorMessage_1.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_page_errorMessage_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[117]);
                                                }
                                                if (mw_page_errorMessage_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[118]);
                                                // Warning box, fed by the request's
                                                // warningMessageData.
                                                mw_page_errorMessage_1.setPageContext(pageContext);
                                                mw_page_errorMessage_1.setParent(pageMessages_1);
                                                mw_page_errorMessage_1.setMessageType("warning");
                                                mw_page_errorMessage_1.setMessage("${servletRequest.warningMessageData.message}");
                                                mw_page_errorMessage_1.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_page_errorMessage_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[119]);
                                                }
                                                if (mw_page_errorMessage_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[120]);
                                                // Info box, fed by the request's infoMessageData.
                                                mw_page_errorMessage_1.setPageContext(pageContext);
                                                mw_page_errorMessage_1.setParent(pageMessages_1);
                                                mw_page_errorMessage_1.setMessageType("info");
                                                mw_page_errorMessage_1.setMessage("${servletRequest.infoMessageData.message}");
                                                mw_page_errorMessage_1.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_page_errorMessage_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[121]);
                                                }
                                                if (mw_page_errorMessage_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[122]);
                                                // Confirmation box, fed by the request's
                                                // confirmationMessageData. It closes the group of
                                                // plain, single-message boxes.
                                                mw_page_errorMessage_1.setPageContext(pageContext);
                                                mw_page_errorMessage_1.setParent(pageMessages_1);
                                                mw_page_errorMessage_1.setMessageType("confirmation");
                                                mw_page_errorMessage_1.setMessage("${servletRequest.confirmationMessageData.message}");
                                                mw_page_errorMessage_1.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_page_errorMessage_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[123]);
                                                }
                                                if (mw_page_errorMessage_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[124]);
                                                // The itemized error box adds one entry per element
                                                // of itemizedErrorMessageData.childData. Each entry
                                                // is drawn by one of two links chosen by whether the
                                                // element has a dest.
                                                mw_page_errorMessage_1.setPageContext(pageContext);
                                                mw_page_errorMessage_1.setParent(pageMessages_1);
                                                mw_page_errorMessage_1.setMessageType("error");
                                                mw_page_errorMessage_1
                                                        .setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                mw_page_errorMessage_1
                                                        .setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_page_errorMessage_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[125]);
                                                    fcc_oc4jSelect_1.setPageContext(pageContext);
                                                    fcc_oc4jSelect_1.setParent(mw_page_errorMessage_1);
                                                    fcc_oc4jSelect_1
                                                            .setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(fcc_oc4jSelect_1.doStartTag())) {
                                                        _extraOut.write(_cpHome.textBytes[126]);
                                                        // Used when the element has a non-empty dest: a link
                                                        // to that destination titled uix.current.title, with
                                                        // the text as its long description.
                                                        page_errorMessageLink_1.setPageContext(pageContext);
                                                        page_errorMessageLink_1.setParent(fcc_oc4jSelect_1);
                                                        page_errorMessageLink_1.setDestination("${uix.current.dest}");
                                                        page_errorMessageLink_1.setText("${uix.current.title}");
                                                        page_errorMessageLink_1.setLongDesc("${uix.current.text}");
                                                        page_errorMessageLink_1.setRendered("${!(empty uix.current.dest)}");
                                                        page_errorMessageLink_1.doStartTag();
                                                        if (page_errorMessageLink_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[127]);
                                                        // Used when dest is empty, the exact complement of
                                                        // the previous condition, so each element produces
                                                        // exactly one entry. This link has no destination
                                                        // set, only the title and long description.
                                                        page_errorMessageNoDestLink_1.setPageContext(pageContext);
                                                        page_errorMessageNoDestLink_1.setParent(fcc_oc4jSelect_1);
                                                        page_errorMessageNoDestLink_1.setText("${uix.current.title}");
                                                        page_errorMessageNoDestLink_1.setLongDesc("${uix.current.text}");
                                                        page_errorMessageNoDestLink_1.setRendered("${empty uix.current.dest}");
                                                        page_errorMessageNoDestLink_1.doStartTag();
                                                        if (page_errorMessageNoDestLink_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[128]);
                                                    }
                                                    if (fcc_oc4jSelect_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[129]);
                                                }
                                                if (mw_page_errorMessage_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[130]);
                                                // The itemized warning box iterates
                                                // itemizedWarningMessageData.childData. Unlike the
                                                // error box, it uses a single link with no rendered
                                                // condition, so an element with an empty dest still
                                                // gets a link whose destination is empty.
                                                mw_page_errorMessage_1.setPageContext(pageContext);
                                                mw_page_errorMessage_1.setParent(pageMessages_1);
                                                mw_page_errorMessage_1.setMessageType("warning");
                                                mw_page_errorMessage_1
                                                        .setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                mw_page_errorMessage_1
                                                        .setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_page_errorMessage_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[131]);
                                                    fcc_oc4jSelect_1.setPageContext(pageContext);
                                                    fcc_oc4jSelect_1.setParent(mw_page_errorMessage_1);
                                                    fcc_oc4jSelect_1
                                                            .setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(fcc_oc4jSelect_1.doStartTag())) {
                                                        _extraOut.write(_cpHome.textBytes[132]);
                                                        // page_itemizedLink_1 is shared by the itemized
                                                        // warning, info and confirmation boxes. Each
                                                        // iteration sets the same three attributes, taken
                                                        // from the current element.
                                                        page_itemizedLink_1.setPageContext(pageContext);
                                                        page_itemizedLink_1.setParent(fcc_oc4jSelect_1);
                                                        page_itemizedLink_1.setDestination("${uix.current.dest}");
                                                        page_itemizedLink_1.setText("${uix.current.title}");
                                                        page_itemizedLink_1.setLongDesc("${uix.current.text}");
                                                        page_itemizedLink_1.doStartTag();
                                                        if (page_itemizedLink_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[133]);
                                                    }
                                                    if (fcc_oc4jSelect_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[134]);
                                                }
                                                if (mw_page_errorMessage_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[135]);
                                                // Itemized info box, iterating
                                                // itemizedInfoMessageData.childData with the shared
                                                // link.
                                                mw_page_errorMessage_1.setPageContext(pageContext);
                                                mw_page_errorMessage_1.setParent(pageMessages_1);
                                                mw_page_errorMessage_1.setMessageType("info");
                                                mw_page_errorMessage_1
                                                        .setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                mw_page_errorMessage_1
                                                        .setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_page_errorMessage_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[136]);
                                                    fcc_oc4jSelect_1.setPageContext(pageContext);
                                                    fcc_oc4jSelect_1.setParent(mw_page_errorMessage_1);
                                                    fcc_oc4jSelect_1
                                                            .setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(fcc_oc4jSelect_1.doStartTag())) {
                                                        _extraOut.write(_cpHome.textBytes[137]);
                                                        page_itemizedLink_1.setPageContext(pageContext);
                                                        page_itemizedLink_1.setParent(fcc_oc4jSelect_1);
                                                        page_itemizedLink_1.setDestination("${uix.current.dest}");
                                                        page_itemizedLink_1.setText("${uix.current.title}");
                                                        page_itemizedLink_1.setLongDesc("${uix.current.text}");
                                                        page_itemizedLink_1.doStartTag();
                                                        if (page_itemizedLink_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[138]);
                                                    }
                                                    if (fcc_oc4jSelect_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[139]);
                                                }
                                                if (mw_page_errorMessage_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[140]);
                                                // Itemized confirmation box, iterating
                                                // itemizedConfirmationMessageData.childData. It is
                                                // the last box that uses mw_page_errorMessage_1.
                                                mw_page_errorMessage_1.setPageContext(pageContext);
                                                mw_page_errorMessage_1.setParent(pageMessages_1);
                                                mw_page_errorMessage_1.setMessageType("confirmation");
                                                mw_page_errorMessage_1
                                                        .setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                mw_page_errorMessage_1
                                                        .setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_page_errorMessage_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[141]);
                                                    fcc_oc4jSelect_1.setPageContext(pageContext);
                                                    fcc_oc4jSelect_1.setParent(mw_page_errorMessage_1);
                                                    fcc_oc4jSelect_1
                                                            .setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(fcc_oc4jSelect_1.doStartTag())) {
                                                        _extraOut.write(_cpHome.textBytes[142]);
                                                        page_itemizedLink_1.setPageContext(pageContext);
                                                        page_itemizedLink_1.setParent(fcc_oc4jSelect_1);
                                                        page_itemizedLink_1.setDestination("${uix.current.dest}");
                                                        page_itemizedLink_1.setText("${uix.current.title}");
                                                        page_itemizedLink_1.setLongDesc("${uix.current.text}");
                                                        page_itemizedLink_1.doStartTag();
                                                        if (page_itemizedLink_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[143]);
                                                    }
                                                    if (fcc_oc4jSelect_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[144]);
                                                }
                                                if (mw_page_errorMessage_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[145]);
                                                // The formatted boxes switch back to mw_messages_1,
                                                // last used in the extraMessages tree. This use sets
                                                // only the type and the rendered flag, because the
                                                // message itself is placed as a FormattedTextTag
                                                // child instead of through setMessage.
                                                mw_messages_1.setPageContext(pageContext);
                                                mw_messages_1.setParent(pageMessages_1);
                                                mw_messages_1.setMessageType("confirmation");
                                                mw_messages_1
                                                        .setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_messages_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[146]);
                                                    // ft_formatted_1 holds the formatted message text
                                                    // from the request's data object. The same handler
                                                    // is reused for the info, warning and error variants
                                                    // below.
                                                    ft_formatted_1.setPageContext(pageContext);
                                                    ft_formatted_1.setParent(mw_messages_1);
                                                    ft_formatted_1
                                                            .setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    ft_formatted_1.doStartTag();
                                                    if (ft_formatted_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[147]);
                                                }
                                                if (mw_messages_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[148]);
                                                // Formatted info box, shown when
                                                // formattedInfoMessageData.rendered is true.
                                                mw_messages_1.setPageContext(pageContext);
                                                mw_messages_1.setParent(pageMessages_1);
                                                mw_messages_1.setMessageType("info");
                                                mw_messages_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_messages_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[149]);
                                                    ft_formatted_1.setPageContext(pageContext);
                                                    ft_formatted_1.setParent(mw_messages_1);
                                                    ft_formatted_1.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    ft_formatted_1.doStartTag();
                                                    if (ft_formatted_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[150]);
                                                }
                                                if (mw_messages_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[151]);
                                                // Formatted warning box, driven by
                                                // formattedWarningMessageData.
                                                mw_messages_1.setPageContext(pageContext);
                                                mw_messages_1.setParent(pageMessages_1);
                                                mw_messages_1.setMessageType("warning");
                                                mw_messages_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_messages_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[152]);
                                                    ft_formatted_1.setPageContext(pageContext);
                                                    ft_formatted_1.setParent(mw_messages_1);
                                                    ft_formatted_1.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    ft_formatted_1.doStartTag();
                                                    if (ft_formatted_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[153]);
                                                }
                                                if (mw_messages_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[154]);
                                                // Formatted error box, driven by
                                                // formattedErrorMessageData. It is the last of the
                                                // typed boxes in the stack.
                                                mw_messages_1.setPageContext(pageContext);
                                                mw_messages_1.setParent(pageMessages_1);
                                                mw_messages_1.setMessageType("error");
                                                mw_messages_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(mw_messages_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[155]);
                                                    ft_formatted_1.setPageContext(pageContext);
                                                    ft_formatted_1.setParent(mw_messages_1);
                                                    ft_formatted_1.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    ft_formatted_1.doStartTag();
                                                    if (ft_formatted_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[156]);
                                                }
                                                if (mw_messages_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[157]);
                                                _extraOut.write(_cpHome.textBytes[158]);
                                                // Only when the request holds an attribute named
                                                // extraMessages does a RefTag insert the node with
                                                // the id extraMessages, the tree built at the start
                                                // of the method. Without the attribute, the pool
                                                // messages built earlier stay out of the visible
                                                // page.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    _extraOut.write(_cpHome.textBytes[159]);
                                                    ref_1.setPageContext(pageContext);
                                                    ref_1.setParent(pageMessages_1);
                                                    ref_1.setRefID("extraMessages");
                                                    ref_1.doStartTag();
                                                    if (ref_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[160]);
                                                }
                                                _extraOut.write(_cpHome.textBytes[161]);
                                            }
                                            if (pageMessages_1.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[162]);
                                        }
                                        if (messages_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[163]);
                                        _extraOut.write(_cpHome.textBytes[164]);
                                        _extraOut.write(_cpHome.textBytes[165]);
                                        // A full-width table layout whose single right-aligned row
                                        // and cell hold the timeRow row layout.
                                        layout_1.setPageContext(pageContext);
                                        layout_1.setParent(pageLayout_1);
                                        layout_1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(layout_1.doStartTag())) {
                                            _extraOut.write(_cpHome.textBytes[166]);
                                            righthandRow_1.setPageContext(pageContext);
                                            righthandRow_1.setParent(layout_1);
                                            righthandRow_1.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(righthandRow_1.doStartTag())) {
                                                _extraOut.write(_cpHome.textBytes[167]);
                                                righthandChild_1.setPageContext(pageContext);
                                                righthandChild_1.setParent(righthandRow_1);
                                                if (OracleJspRuntime.checkStartTagEval(righthandChild_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[168]);
                                                    timeRow_1.setPageContext(pageContext);
                                                    timeRow_1.setParent(righthandChild_1);
                                                    if (OracleJspRuntime.checkStartTagEval(timeRow_1.doStartTag())) {
                                                        _extraOut.write(_cpHome.textBytes[169]);
                                                        // The PageRefreshedTag sits alone in timeRow_1 with
                                                        // no attributes set.
                                                        pageRefreshed_1.setPageContext(pageContext);
                                                        pageRefreshed_1.setParent(timeRow_1);
                                                        pageRefreshed_1.doStartTag();
                                                        if (pageRefreshed_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[170]);
                                                        _extraOut.write(_cpHome.textBytes[171]);
                                                    }
                                                    if (timeRow_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[172]);
                                                }
                                                if (righthandChild_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[173]);
                                            }
                                            if (righthandRow_1.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[174]);
                                        }
                                        if (layout_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[175]);
                                        _extraOut.write(_cpHome.textBytes[176]);
                                        // The subtab layout holds both the subtab bar and the main
                                        // content stack. Everything from the name field through
                                        // the properties table lives inside it.
                                        layout_subtabs_1.setPageContext(pageContext);
                                        layout_subtabs_1.setParent(pageLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(layout_subtabs_1.doStartTag())) {
                                            _extraOut.write(_cpHome.textBytes[177]);
                                            subtabs_1.setPageContext(pageContext);
                                            subtabs_1.setParent(layout_subtabs_1);
                                            if (OracleJspRuntime.checkStartTagEval(subtabs_1.doStartTag())) {
                                                _extraOut.write(_cpHome.textBytes[178]);
                                                // The selected subtab index comes from
                                                // helper.currentTab, which the tag receives as an EL
                                                // string. It is counted against the order of the
                                                // elements of helper.subtabs listed below.
                                                subTabBar_1.setPageContext(pageContext);
                                                subTabBar_1.setParent(subtabs_1);
                                                subTabBar_1.setSelectedIndex("${helper.currentTab}");
                                                if (OracleJspRuntime.checkStartTagEval(subTabBar_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[179]);
                                                    fcc_oc4jSelect_1.setPageContext(pageContext);
                                                    fcc_oc4jSelect_1.setParent(subTabBar_1);
                                                    fcc_oc4jSelect_1.setChildData("${helper.subtabs}");
                                                    if (OracleJspRuntime.checkStartTagEval(fcc_oc4jSelect_1.doStartTag())) {
                                                        _extraOut.write(_cpHome.textBytes[180]);
                                                        // Each subtab link has the fixed destination "#" and
                                                        // takes its onClick script from uix.current.link, so
                                                        // switching tabs is done by that script rather than
                                                        // by following the href.
                                                        subHeaderLink_1.setPageContext(pageContext);
                                                        subHeaderLink_1.setParent(fcc_oc4jSelect_1);
                                                        subHeaderLink_1.setDestination("#");
                                                        subHeaderLink_1.setText("${uix.current.title}");
                                                        subHeaderLink_1.setOnClick("${uix.current.link}");
                                                        subHeaderLink_1.doStartTag();
                                                        if (subHeaderLink_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[181]);
                                                    }
                                                    if (fcc_oc4jSelect_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[182]);
                                                }
                                                if (subTabBar_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[183]);
                                            }
                                            if (subtabs_1.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[184]);
                                            // sl_1 is reused for the third time, now as the
                                            // vertical stack of the subtab content: fields,
                                            // credentials, anchor and properties table.
                                            sl_1.setPageContext(pageContext);
                                            sl_1.setParent(layout_subtabs_1);
                                            if (OracleJspRuntime.checkStartTagEval(sl_1.doStartTag())) {
                                                _extraOut.write(_cpHome.textBytes[185]);
                                                labeledPagefieldLayout_1.setPageContext(pageContext);
                                                labeledPagefieldLayout_1.setParent(sl_1);
                                                labeledPagefieldLayout_1.setWidth("0");
                                                labeledPagefieldLayout_1.setLabelWidth("0");
                                                labeledPagefieldLayout_1.setFieldWidth("0");
                                                if (OracleJspRuntime.checkStartTagEval(labeledPagefieldLayout_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[186]);
                                                    // message_Name_1 shows read-only styled text and is
                                                    // used twice: first the NAME entry of helper.data,
                                                    // then its FACTORY_CLASS entry. Both use the
                                                    // OraDataText style class.
                                                    message_Name_1.setPageContext(pageContext);
                                                    message_Name_1.setParent(labeledPagefieldLayout_1);
                                                    message_Name_1.setPrompt("${bundle.CP_HOME_NAME}");
                                                    message_Name_1.setContentStyleClass("OraDataText");
                                                    message_Name_1.setText("${helper.data.NAME}");
                                                    message_Name_1.doStartTag();
                                                    if (message_Name_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[187]);
                                                    message_Name_1.setPageContext(pageContext);
                                                    message_Name_1.setParent(labeledPagefieldLayout_1);
                                                    message_Name_1.setPrompt("${bundle.CP_HOME_CONNECTION_FACT}");
                                                    message_Name_1.setContentStyleClass("OraDataText");
                                                    message_Name_1.setText("${helper.data.FACTORY_CLASS}");
                                                    message_Name_1.doStartTag();
                                                    if (message_Name_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[188]);
                                                    // The URL is the only editable field in this block.
                                                    // It is a required text input 50 columns wide,
                                                    // posted under the name URL, and its initial text
                                                    // comes from helper.data.URL.
                                                    message_URL_Type_1.setPageContext(pageContext);
                                                    message_URL_Type_1.setParent(labeledPagefieldLayout_1);
                                                    message_URL_Type_1.setPrompt("${bundle.URL}");
                                                    // The message type is read from a scoped attribute
                                                    // named URL_TYPE.
                                                    message_URL_Type_1.setMessageType("${URL_TYPE}");
                                                    message_URL_Type_1.setMessage("");
                                                    // The anchor is named "URL".
                                                    message_URL_Type_1.setAnchor("URL");
                                                    message_URL_Type_1.setText("${helper.data.URL}");
                                                    message_URL_Type_1.setColumns("50");
                                                    message_URL_Type_1.setRequired("yes");
                                                    message_URL_Type_1.setName("URL");
                                                    message_URL_Type_1.doStartTag();
                                                    if (message_URL_Type_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[189]);
                                                }
                                                if (labeledPagefieldLayout_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[190]);
                                                // messageBox_1 is a HeaderTag, despite the name.
                                                // Here it heads the credentials section, titled from
                                                // the DS_CREDENTIALS key, and the section's content
                                                // is the included node below.
                                                messageBox_1.setPageContext(pageContext);
                                                messageBox_1.setParent(sl_1);
                                                messageBox_1.setText("${bundle.DS_CREDENTIALS}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[191]);
                                                    include_1.setPageContext(pageContext);
                                                    include_1.setParent(messageBox_1);
                                                    // Pulls in the UIX node from the relative path
                                                    // ../credentials.jsp.
                                                    include_1.setNode("../credentials.jsp");
                                                    include_1.doStartTag();
                                                    if (include_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[192]);
                                                }
                                                if (messageBox_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[193]);
                                                // The link is registered under propertiesAnchor, and
                                                // its LinkBean is looked up under that id right
                                                // after doStartTag. The tag is ended without any
                                                // body check.
                                                propertiesAnchor_1.setPageContext(pageContext);
                                                propertiesAnchor_1.setParent(sl_1);
                                                propertiesAnchor_1.setId("propertiesAnchor");
                                                Object anchorChildren = null;
                                                propertiesAnchor_1.doStartTag();
                                                final LinkBean propBean = (LinkBean) pageContext.findAttribute("propertiesAnchor");
                                                if (propertiesAnchor_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[194]);
                                                _extraOut.write(_cpHome.textBytes[195]);
                                                // messageBox_1 is reused as the header of the
                                                // factory properties section. Under it come an
                                                // instruction line, a spacer and the properties
                                                // table.
                                                messageBox_1.setPageContext(pageContext);
                                                messageBox_1.setParent(sl_1);
                                                messageBox_1.setText("${bundle.CP_HOME_FACT_PROPS_HEADER}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBox_1.doStartTag())) {
                                                    _extraOut.write(_cpHome.textBytes[196]);
                                                    // timeRow_1, used earlier for the refresh time, is
                                                    // reused here as the row that holds the instruction
                                                    // text, styled with the OraInstructionText class.
                                                    timeRow_1.setPageContext(pageContext);
                                                    timeRow_1.setParent(messageBox_1);
                                                    if (OracleJspRuntime.checkStartTagEval(timeRow_1.doStartTag())) {
                                                        _extraOut.write(_cpHome.textBytes[197]);
                                                        text_1.setPageContext(pageContext);
                                                        text_1.setParent(timeRow_1);
                                                        text_1.setText("${bundle.CP_HOME_SPECIFY_ANY_PRO}");
                                                        text_1.setStyleClass("OraInstructionText");
                                                        text_1.doStartTag();
                                                        if (text_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[198]);
                                                    }
                                                    if (timeRow_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[199]);
                                                    // spacer_1 is reused with height "10", twice the "5"
                                                    // it had in the differing-pools box, to separate the
                                                    // instructions from the table.
                                                    spacer_1.setPageContext(pageContext);
                                                    spacer_1.setParent(messageBox_1);
                                                    spacer_1.setHeight("10");
                                                    spacer_1.doStartTag();
                                                    if (spacer_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[200]);
                                                    // The table goes into the bottom slot of a border
                                                    // layout, nested as BorderLayoutTag, then BottomTag,
                                                    // then TableTag.
                                                    borderLayoutPropertiesTable_1.setPageContext(pageContext);
                                                    borderLayoutPropertiesTable_1.setParent(messageBox_1);
                                                    if (OracleJspRuntime.checkStartTagEval(borderLayoutPropertiesTable_1.doStartTag())) {
                                                        _extraOut.write(_cpHome.textBytes[201]);
                                                        bottomTable_properties_1.setPageContext(pageContext);
                                                        bottomTable_properties_1.setParent(borderLayoutPropertiesTable_1);
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(bottomTable_properties_1.doStartTag())) {
                                                            _extraOut.write(_cpHome.textBytes[202]);
                                                            _extraOut.write(_cpHome.textBytes[203]);
                                                            // The editable properties table is registered under
                                                            // the id "properties". Its data, paging values, sort
                                                            // flags and name all come from
                                                            // helper.eventSources.properties, so the helper must
                                                            // expose that structure for the table to render.
                                                            tableTag_properties_1.setPageContext(pageContext);
                                                            tableTag_properties_1.setParent(bottomTable_properties_1);
                                                            tableTag_properties_1.setId("properties");
                                                            tableTag_properties_1.setTableData("${helper.eventSources.properties.tableData}");
                                                            tableTag_properties_1.setWidth("100%");
                                                            // NO_PROPERTIES from the bundle is the alternate
                                                            // text, and CP_HOME_SUMMARY is the table summary.
                                                            tableTag_properties_1.setAlternateText("${bundle.NO_PROPERTIES}");
                                                            tableTag_properties_1.setSummary("${bundle.CP_HOME_SUMMARY}");
                                                            // blockSize, value and maxValue are the table's
                                                            // paging inputs. For example, a block size of 10
                                                            // with value 11 would describe rows 11 to 20, within
                                                            // a total of maxValue.
                                                            tableTag_properties_1.setBlockSize("${helper.eventSources.properties.blockSize}");
                                                            tableTag_properties_1.setValue("${helper.eventSources.properties.value}");
                                                            tableTag_properties_1.setMaxValue("${helper.eventSources.properties.maxValue}");
                                                            // Table navigation posts to helper.samePageURL, the
                                                            // same target as the enclosing form.
                                                            // formSubmitted="true" means table events go through
                                                            // that form.
                                                            tableTag_properties_1.setDestination("${helper.samePageURL}");
                                                            tableTag_properties_1.setFormSubmitted("true");
                                                            // unvalidated="true" and showAll="yes" are set on
                                                            // the table.
                                                            tableTag_properties_1.setUnvalidated("true");
                                                            tableTag_properties_1.setShowAll("yes");
                                                            tableTag_properties_1.setName("${helper.eventSources.properties.name}");
                                                            // Partial render mode "self" limits a partial-page
                                                            // refresh to this table.
                                                            tableTag_properties_1.setPartialRenderMode("self");
                                                            Object tableChildren = null;
                                                            final int tableStart = tableTag_properties_1.doStartTag();
                                                            // The TableBean is looked up under the table's id
                                                            // right after doStartTag and before the body check.
                                                            final TableBean tableBean = (TableBean) pageContext.findAttribute("properties");
                                                            if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                                                                _extraOut.write(_cpHome.textBytes[204]);
                                                                tableFormat_1.setPageContext(pageContext);
                                                                tableFormat_1.setParent(tableTag_properties_1);
                                                                // rowBanding shades alternate rows.
                                                                tableFormat_1.setTableBanding("rowBanding");
                                                                tableFormat_1.doStartTag();
                                                                if (tableFormat_1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                _extraOut.write(_cpHome.textBytes[205]);
                                                                // column_name_properties_1 is reused for all three
                                                                // columns: NAME, VALUE and the delete icon. Each
                                                                // reuse re-sets its page context and parent, and
                                                                // re-configures the shared column format, header and
                                                                // sortable-header handlers.
                                                                column_name_properties_1.setPageContext(pageContext);
                                                                column_name_properties_1.setParent(tableTag_properties_1);
                                                                if (OracleJspRuntime.checkStartTagEval(column_name_properties_1
                                                                        .doStartTag())) {
                                                                    _extraOut.write(_cpHome.textBytes[206]);
                                                                    colFormat_properties_name_1.setPageContext(pageContext);
                                                                    colFormat_properties_name_1.setParent(column_name_properties_1);
                                                                    // The column widths add up to 100%: NAME 45%, VALUE
                                                                    // 45% and delete 10%.
                                                                    colFormat_properties_name_1.setColumnDataFormat("textFormat");
                                                                    colFormat_properties_name_1.setWidth("45%");
                                                                    colFormat_properties_name_1.doStartTag();
                                                                    if (colFormat_properties_name_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[207]);
                                                                    column_text_properties_name_1.setPageContext(pageContext);
                                                                    column_text_properties_name_1.setParent(column_name_properties_1);
                                                                    if (OracleJspRuntime
                                                                            .checkStartTagEval(column_text_properties_name_1.doStartTag())) {
                                                                        _extraOut.write(_cpHome.textBytes[208]);
                                                                        // The sortable header's value "NAME" is the key it
                                                                        // reports. Whether it is sortable comes from
                                                                        // helper.eventSources.properties.sortable.NAME, so
                                                                        // the helper decides per column.
                                                                        colSortableHeader_name_properties_1.setPageContext(pageContext);
                                                                        colSortableHeader_name_properties_1
                                                                                .setParent(column_text_properties_name_1);
                                                                        colSortableHeader_name_properties_1
                                                                                .setSortable("${helper.eventSources.properties.sortable.NAME}");
                                                                        colSortableHeader_name_properties_1.setValue("NAME");
                                                                        colSortableHeader_name_properties_1
                                                                                .setText("${bundle.CP_HOME_NAME}");
                                                                        if (OracleJspRuntime
                                                                                .checkStartTagEval(colSortableHeader_name_properties_1
                                                                                        .doStartTag())) {
                                                                            _extraOut.write(_cpHome.textBytes[209]);
                                                                        }
                                                                        if (colSortableHeader_name_properties_1.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        _extraOut.write(_cpHome.textBytes[210]);
                                                                    }
                                                                    if (column_text_properties_name_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[211]);
                                                                    // Editable text input for each row's name, 45
                                                                    // columns wide and posted under NAME. Its text comes
                                                                    // from the current row's data.NAME.
                                                                    PropName_MessageText_1.setPageContext(pageContext);
                                                                    PropName_MessageText_1.setParent(column_name_properties_1);
                                                                    // The message type is looked up twice. The row's
                                                                    // messageType map gives a request-attribute name for
                                                                    // the NAME key, and requestScope[...] then reads
                                                                    // that attribute. For example, a map entry of
                                                                    // "nameErr" makes the type whatever request
                                                                    // attribute nameErr holds.
                                                                    PropName_MessageText_1
                                                                            .setMessageType("${requestScope[uix.current.messageType['NAME']]}");
                                                                    // The anchor comes from the row's anchor map for
                                                                    // NAME.
                                                                    PropName_MessageText_1
                                                                            .setAnchor("${uix.current.anchor['NAME']}");
                                                                    PropName_MessageText_1.setText("${uix.current.data.NAME}");
                                                                    PropName_MessageText_1.setColumns("45");
                                                                    PropName_MessageText_1.setName("NAME");
                                                                    PropName_MessageText_1.doStartTag();
                                                                    if (PropName_MessageText_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[212]);
                                                                }
                                                                if (column_name_properties_1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                _extraOut.write(_cpHome.textBytes[213]);
                                                                // The second use of the column handler builds the
                                                                // VALUE column with the same 45% text format and a
                                                                // header reporting "VALUE".
                                                                column_name_properties_1.setPageContext(pageContext);
                                                                column_name_properties_1.setParent(tableTag_properties_1);
                                                                if (OracleJspRuntime.checkStartTagEval(column_name_properties_1
                                                                        .doStartTag())) {
                                                                    _extraOut.write(_cpHome.textBytes[214]);
                                                                    colFormat_properties_name_1.setPageContext(pageContext);
                                                                    colFormat_properties_name_1.setParent(column_name_properties_1);
                                                                    colFormat_properties_name_1.setColumnDataFormat("textFormat");
                                                                    colFormat_properties_name_1.setWidth("45%");
                                                                    colFormat_properties_name_1.doStartTag();
                                                                    if (colFormat_properties_name_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[215]);
                                                                    column_text_properties_name_1.setPageContext(pageContext);
                                                                    column_text_properties_name_1.setParent(column_name_properties_1);
                                                                    if (OracleJspRuntime
                                                                            .checkStartTagEval(column_text_properties_name_1.doStartTag())) {
                                                                        _extraOut.write(_cpHome.textBytes[216]);
                                                                        colSortableHeader_name_properties_1.setPageContext(pageContext);
                                                                        colSortableHeader_name_properties_1
                                                                                .setParent(column_text_properties_name_1);
                                                                        colSortableHeader_name_properties_1
                                                                                .setSortable("${helper.eventSources.properties.sortable.VALUE}");
                                                                        colSortableHeader_name_properties_1.setValue("VALUE");
                                                                        colSortableHeader_name_properties_1
                                                                                .setText("${bundle.CP_HOME_VALUE}");
                                                                        if (OracleJspRuntime
                                                                                .checkStartTagEval(colSortableHeader_name_properties_1
                                                                                        .doStartTag())) {
                                                                            _extraOut.write(_cpHome.textBytes[217]);
                                                                        }
                                                                        if (colSortableHeader_name_properties_1.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        _extraOut.write(_cpHome.textBytes[218]);
                                                                    }
                                                                    if (column_text_properties_name_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[219]);
                                                                    // The VALUE input mirrors the NAME input: 45 columns
                                                                    // wide, posted under VALUE, with its message type
                                                                    // and anchor resolved through the same double
                                                                    // lookup. Unlike the NAME input, it also sets a
                                                                    // prompt.
                                                                    PropValue_MessageText_1.setPageContext(pageContext);
                                                                    PropValue_MessageText_1.setParent(column_name_properties_1);
                                                                    PropValue_MessageText_1.setPrompt("${bundle.CP_HOME_VALUE}");
                                                                    PropValue_MessageText_1
                                                                            .setMessageType("${requestScope[uix.current.messageType['VALUE']]}");
                                                                    PropValue_MessageText_1
                                                                            .setAnchor("${uix.current.anchor['VALUE']}");
                                                                    PropValue_MessageText_1.setText("${uix.current.data.VALUE}");
                                                                    PropValue_MessageText_1.setColumns("45");
                                                                    PropValue_MessageText_1.setName("VALUE");
                                                                    PropValue_MessageText_1.doStartTag();
                                                                    if (PropValue_MessageText_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[220]);
                                                                }
                                                                if (column_name_properties_1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                _extraOut.write(_cpHome.textBytes[221]);
                                                                // The third use of the column handler builds the
                                                                // delete column, switching the data format to
                                                                // iconButtonFormat so the cells hold clickable icons
                                                                // rather than text.
                                                                column_name_properties_1.setPageContext(pageContext);
                                                                column_name_properties_1.setParent(tableTag_properties_1);
                                                                if (OracleJspRuntime.checkStartTagEval(column_name_properties_1
                                                                        .doStartTag())) {
                                                                    _extraOut.write(_cpHome.textBytes[222]);
                                                                    colFormat_properties_name_1.setPageContext(pageContext);
                                                                    colFormat_properties_name_1.setParent(column_name_properties_1);
                                                                    colFormat_properties_name_1
                                                                            .setColumnDataFormat("iconButtonFormat");
                                                                    colFormat_properties_name_1.setWidth("10%");
                                                                    colFormat_properties_name_1.doStartTag();
                                                                    if (colFormat_properties_name_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[223]);
                                                                    column_text_properties_name_1.setPageContext(pageContext);
                                                                    column_text_properties_name_1.setParent(column_name_properties_1);
                                                                    if (OracleJspRuntime
                                                                            .checkStartTagEval(column_text_properties_name_1.doStartTag())) {
                                                                        _extraOut.write(_cpHome.textBytes[224]);
                                                                        colSortableHeader_name_properties_1.setPageContext(pageContext);
                                                                        colSortableHeader_name_properties_1
                                                                                .setParent(column_text_properties_name_1);
                                                                        // The header still reads a sortable flag, under the
                                                                        // key CP_HOME_DELETE_KEY, and its label comes from
                                                                        // CP_DELETE_HEADER.
                                                                        colSortableHeader_name_properties_1
                                                                                .setSortable("${helper.eventSources.properties.sortable.CP_HOME_DELETE_KEY}");
                                                                        colSortableHeader_name_properties_1
                                                                                .setValue("CP_HOME_DELETE_KEY");
                                                                        colSortableHeader_name_properties_1
                                                                                .setText("${bundle.CP_DELETE_HEADER}");
                                                                        if (OracleJspRuntime
                                                                                .checkStartTagEval(colSortableHeader_name_properties_1
                                                                                        .doStartTag())) {
                                                                            _extraOut.write(_cpHome.textBytes[225]);
                                                                        }
                                                                        if (colSortableHeader_name_properties_1.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        _extraOut.write(_cpHome.textBytes[226]);
                                                                    }
                                                                    if (column_text_properties_name_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[227]);
                                                                    // The delete icon is an ImageTag whose source is
                                                                    // built from the contextPath request attribute set
                                                                    // earlier. Its onClick comes from the row's
                                                                    // deleteAction, so deletion runs through the row's
                                                                    // own script, and the image's short description is
                                                                    // the CP_DELETE_HEADER text.
                                                                    PropDelete_Button_1.setPageContext(pageContext);
                                                                    PropDelete_Button_1.setParent(column_name_properties_1);
                                                                    PropDelete_Button_1
                                                                            .setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                                    PropDelete_Button_1.setShortDesc("${bundle.CP_DELETE_HEADER}");
                                                                    PropDelete_Button_1.setOnClick("${uix.current.deleteAction}");
                                                                    PropDelete_Button_1.doStartTag();
                                                                    if (PropDelete_Button_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[228]);
                                                                }
                                                                if (column_name_properties_1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                _extraOut.write(_cpHome.textBytes[229]);
                                                                // Adds a form value named rowFormValue to each row,
                                                                // filled from uix.current.rowFormValue, so each
                                                                // row's key goes back with a form submit.
                                                                rowKey_formValue_1.setPageContext(pageContext);
                                                                rowKey_formValue_1.setParent(tableTag_properties_1);
                                                                rowKey_formValue_1.setName("rowFormValue");
                                                                rowKey_formValue_1.setValue("${uix.current.rowFormValue}");
                                                                rowKey_formValue_1.doStartTag();
                                                                if (rowKey_formValue_1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                _extraOut.write(_cpHome.textBytes[230]);
                                                                // The table footer holds an AddTableRowTag with no
                                                                // attributes set.
                                                                tableFooter_1.setPageContext(pageContext);
                                                                tableFooter_1.setParent(tableTag_properties_1);
                                                                if (OracleJspRuntime.checkStartTagEval(tableFooter_1.doStartTag())) {
                                                                    _extraOut.write(_cpHome.textBytes[231]);
                                                                    addTableRow_1.setPageContext(pageContext);
                                                                    addTableRow_1.setParent(tableFooter_1);
                                                                    addTableRow_1.doStartTag();
                                                                    if (addTableRow_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    _extraOut.write(_cpHome.textBytes[232]);
                                                                }
                                                                if (tableFooter_1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                _extraOut.write(_cpHome.textBytes[233]);
                                                            }
                                                            if (tableTag_properties_1.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            _extraOut.write(_cpHome.textBytes[234]);
                                                        }
                                                        if (bottomTable_properties_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        _extraOut.write(_cpHome.textBytes[235]);
                                                    }
                                                    if (borderLayoutPropertiesTable_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _extraOut.write(_cpHome.textBytes[236]);
                                                }
                                                if (messageBox_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[237]);
                                            }
                                            if (sl_1.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[238]);
                                        }
                                        if (layout_subtabs_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[239]);
                                        // The page button bar holds two submit buttons that post
                                        // the iasform form with different event names.
                                        pageButtons_1.setPageContext(pageContext);
                                        pageButtons_1.setParent(pageLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtons_1.doStartTag())) {
                                            _extraOut.write(_cpHome.textBytes[240]);
                                            pageButtonBar_1.setPageContext(pageContext);
                                            pageButtonBar_1.setParent(pageButtons_1);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBar_1.doStartTag())) {
                                                _extraOut.write(_cpHome.textBytes[241]);
                                                // Revert posts the form with event "revert",
                                                // unvalidated, labelled from the REVERT key.
                                                submitButton_1.setPageContext(pageContext);
                                                submitButton_1.setParent(pageButtonBar_1);
                                                submitButton_1.setEvent("revert");
                                                submitButton_1.setUnvalidated("true");
                                                submitButton_1.setText("${bundle.REVERT}");
                                                submitButton_1.doStartTag();
                                                if (submitButton_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[242]);
                                                // The same SubmitButtonTag object is reused for
                                                // Apply, which posts with event "apply", also
                                                // unvalidated, labelled from APPLY. The buttons
                                                // appear in the order written, Revert first.
                                                submitButton_1.setPageContext(pageContext);
                                                submitButton_1.setParent(pageButtonBar_1);
                                                submitButton_1.setEvent("apply");
                                                submitButton_1.setUnvalidated("true");
                                                submitButton_1.setText("${bundle.APPLY}");
                                                submitButton_1.doStartTag();
                                                if (submitButton_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                _extraOut.write(_cpHome.textBytes[243]);
                                            }
                                            if (pageButtonBar_1.doEndTag() == 5) {
                                                return;
                                            }
                                            _extraOut.write(_cpHome.textBytes[244]);
                                        }
                                        if (pageButtons_1.doEndTag() == 5) {
                                            return;
                                        }
                                        _extraOut.write(_cpHome.textBytes[245]);
                                    }
                                    // From here outward, each enclosing tag is ended in reverse
                                    // order of opening: page layout, form, body, document, data
                                    // scope, rendering context, then page. Any of them can still
                                    // end the output early by returning 5.
                                    if (pageLayout_1.doEndTag() == 5) {
                                        return;
                                    }
                                    _extraOut.write(_cpHome.textBytes[246]);
                                }
                                if (form_form_1.doEndTag() == 5) {
                                    return;
                                }
                                _extraOut.write(_cpHome.textBytes[247]);
                            }
                            if (body_1.doEndTag() == 5) {
                                return;
                            }
                            _extraOut.write(_cpHome.textBytes[248]);
                        }
                        if (doc_tagDocument4_1.doEndTag() == 5) {
                            return;
                        }
                        _extraOut.write(_cpHome.textBytes[249]);
                    }
                    if (pageData_1.doEndTag() == 5) {
                        return;
                    }
                    _extraOut.write(_cpHome.textBytes[250]);
                }
                if (renderingContext_1.doEndTag() == 5) {
                    return;
                }
                _extraOut.write(_cpHome.textBytes[251]);
            }
            if (tagPage4_1.doEndTag() == 5) {
                return;
            }
            // Final trailing text, written only if no tag asked to skip the page.
            _extraOut.write(_cpHome.textBytes[252]);
        } catch (Throwable e) {
            // SkipPageException is the standard signal to stop processing this page, so it returns
            // quietly without the error handling below.
            if (e instanceof SkipPageException) {
                return;
            }
            // Before error handling, any buffered output is cleared. Failures are swallowed
            // because JspWriter.clear throws IOException once the buffer has already been flushed,
            // and that must not hide the original exception.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ex) {}
            // Hands the original throwable to the page context for error handling. With no error
            // page URL given when the context was created, this is left to the container.
            pageContext.handlePageException(e);
        } finally {
            // Runs on normal completion, on each early return and after exceptions. Every handler
            // variable is passed to simpleReleaseTagHandler, including ones that may still be null
            // if construction failed partway, and any failure during release is ignored so the
            // page context is still returned.
            try {
                OracleJspRuntime.simpleReleaseTagHandler(cb_extraMessages_1);
                OracleJspRuntime.simpleReleaseTagHandler(tagPage4_1);
                OracleJspRuntime.simpleReleaseTagHandler(mw_messages_1);
                OracleJspRuntime.simpleReleaseTagHandler(sl_1);
                OracleJspRuntime.simpleReleaseTagHandler(ft_1);
                OracleJspRuntime.simpleReleaseTagHandler(spacer_1);
                OracleJspRuntime.simpleReleaseTagHandler(mc_oc4jSelect_1);
                OracleJspRuntime.simpleReleaseTagHandler(fcc_oc4jSelect_1);
                OracleJspRuntime.simpleReleaseTagHandler(opt_1);
                OracleJspRuntime.simpleReleaseTagHandler(renderingContext_1);
                OracleJspRuntime.simpleReleaseTagHandler(pageData_1);
                OracleJspRuntime.simpleReleaseTagHandler(bundle_1);
                OracleJspRuntime.simpleReleaseTagHandler(doc_tagDocument4_1);
                OracleJspRuntime.simpleReleaseTagHandler(metaContainer_1);
                OracleJspRuntime.simpleReleaseTagHandler(head_1);
                OracleJspRuntime.simpleReleaseTagHandler(body_1);
                OracleJspRuntime.simpleReleaseTagHandler(form_form_1);
                OracleJspRuntime.simpleReleaseTagHandler(pageLayout_1);
                OracleJspRuntime.simpleReleaseTagHandler(dummy_1);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtons_1);
                OracleJspRuntime.simpleReleaseTagHandler(currentData_2);
                OracleJspRuntime.simpleReleaseTagHandler(tabs_1);
                OracleJspRuntime.simpleReleaseTagHandler(currentData_1);
                OracleJspRuntime.simpleReleaseTagHandler(globalNavLayout_1);
                OracleJspRuntime.simpleReleaseTagHandler(leftCells_1);
                OracleJspRuntime.simpleReleaseTagHandler(emIcon_link_1);
                OracleJspRuntime.simpleReleaseTagHandler(emIcon_cc_1);
                OracleJspRuntime.simpleReleaseTagHandler(emIcon_image_1);
                OracleJspRuntime.simpleReleaseTagHandler(emIcon_icon_1);
                OracleJspRuntime.simpleReleaseTagHandler(rightCells_1);
                OracleJspRuntime.simpleReleaseTagHandler(gbb_1);
                OracleJspRuntime.simpleReleaseTagHandler(globalButton_1);
                OracleJspRuntime.simpleReleaseTagHandler(tabBar_1);
                OracleJspRuntime.simpleReleaseTagHandler(globalTab_1);
                OracleJspRuntime.simpleReleaseTagHandler(pageHeader_1);
                OracleJspRuntime.simpleReleaseTagHandler(globalHeader_1);
                OracleJspRuntime.simpleReleaseTagHandler(globalHeaderLink_1);
                OracleJspRuntime.simpleReleaseTagHandler(location_1);
                OracleJspRuntime.simpleReleaseTagHandler(breadcrumbs_1);
                OracleJspRuntime.simpleReleaseTagHandler(bcLink_1);
                OracleJspRuntime.simpleReleaseTagHandler(copyright_1);
                OracleJspRuntime.simpleReleaseTagHandler(copyRight_1);
                OracleJspRuntime.simpleReleaseTagHandler(about_aboutTag_1);
                OracleJspRuntime.simpleReleaseTagHandler(about_link_1);
                OracleJspRuntime.simpleReleaseTagHandler(messages_1);
                OracleJspRuntime.simpleReleaseTagHandler(pageMessages_1);
                OracleJspRuntime.simpleReleaseTagHandler(mw_page_errorMessage_1);
                OracleJspRuntime.simpleReleaseTagHandler(page_errorMessageLink_1);
                OracleJspRuntime.simpleReleaseTagHandler(page_errorMessageNoDestLink_1);
                OracleJspRuntime.simpleReleaseTagHandler(page_itemizedLink_1);
                OracleJspRuntime.simpleReleaseTagHandler(ft_formatted_1);
                OracleJspRuntime.simpleReleaseTagHandler(ref_1);
                OracleJspRuntime.simpleReleaseTagHandler(layout_1);
                OracleJspRuntime.simpleReleaseTagHandler(righthandRow_1);
                OracleJspRuntime.simpleReleaseTagHandler(righthandChild_1);
                OracleJspRuntime.simpleReleaseTagHandler(timeRow_1);
                OracleJspRuntime.simpleReleaseTagHandler(pageRefreshed_1);
                OracleJspRuntime.simpleReleaseTagHandler(layout_subtabs_1);
                OracleJspRuntime.simpleReleaseTagHandler(subtabs_1);
                OracleJspRuntime.simpleReleaseTagHandler(subTabBar_1);
                OracleJspRuntime.simpleReleaseTagHandler(subHeaderLink_1);
                OracleJspRuntime.simpleReleaseTagHandler(labeledPagefieldLayout_1);
                OracleJspRuntime.simpleReleaseTagHandler(message_Name_1);
                OracleJspRuntime.simpleReleaseTagHandler(message_URL_Type_1);
                OracleJspRuntime.simpleReleaseTagHandler(messageBox_1);
                OracleJspRuntime.simpleReleaseTagHandler(include_1);
                OracleJspRuntime.simpleReleaseTagHandler(propertiesAnchor_1);
                OracleJspRuntime.simpleReleaseTagHandler(text_1);
                OracleJspRuntime.simpleReleaseTagHandler(borderLayoutPropertiesTable_1);
                OracleJspRuntime.simpleReleaseTagHandler(bottomTable_properties_1);
                OracleJspRuntime.simpleReleaseTagHandler(tableTag_properties_1);
                OracleJspRuntime.simpleReleaseTagHandler(tableFormat_1);
                OracleJspRuntime.simpleReleaseTagHandler(column_name_properties_1);
                OracleJspRuntime.simpleReleaseTagHandler(colFormat_properties_name_1);
                OracleJspRuntime.simpleReleaseTagHandler(column_text_properties_name_1);
                OracleJspRuntime.simpleReleaseTagHandler(colSortableHeader_name_properties_1);
                OracleJspRuntime.simpleReleaseTagHandler(PropName_MessageText_1);
                OracleJspRuntime.simpleReleaseTagHandler(PropValue_MessageText_1);
                OracleJspRuntime.simpleReleaseTagHandler(PropDelete_Button_1);
                OracleJspRuntime.simpleReleaseTagHandler(rowKey_formValue_1);
                OracleJspRuntime.simpleReleaseTagHandler(tableFooter_1);
                OracleJspRuntime.simpleReleaseTagHandler(addTableRow_1);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtons_1);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonBar_1);
                OracleJspRuntime.simpleReleaseTagHandler(submitButton_1);
            } catch (Throwable e) {}
            // Page-context cleanup through the OracleJspRuntime runtime before the context is
            // released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returns the PageContext to the factory that produced it at the top of the method.
            // This is paired with the getPageContext call and happens on every exit path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Literal text between tags, kept as UTF-8 bytes so each request writes them without
     * re-encoding. They are indexed in the order the service method writes them.
     */
    private static final byte[][] textBytes;

    static {
        // 253 slots for indices 0 to 252, matching the highest index the service method writes. A
        // new text block needs both a larger size here and an assignment below.
        textBytes = new byte[253][];
        // "UTF8" is accepted by String.getBytes as the name of the UTF-8 charset. An unsupported
        // name would throw, which the catch below reports.
        try {
            // Each entry is whitespace and line breaks taken from between tags, such as the two
            // newlines here, so changing them changes only the layout of the HTML source, not what
            // the browser displays.
            _cpHome.textBytes[0] = "\n\n".getBytes("UTF8");
            _cpHome.textBytes[1] = " \n".getBytes("UTF8");
            _cpHome.textBytes[2] = "\n".getBytes("UTF8");
            _cpHome.textBytes[3] = "\n".getBytes("UTF8");
            _cpHome.textBytes[4] = "\n".getBytes("UTF8");
            _cpHome.textBytes[5] = "\n".getBytes("UTF8");
            _cpHome.textBytes[6] = "\n\n".getBytes("UTF8");
            _cpHome.textBytes[7] = " \n\n".getBytes("UTF8");
            _cpHome.textBytes[8] = "\n".getBytes("UTF8");
            _cpHome.textBytes[9] = "\n\n\n".getBytes("UTF8");
            _cpHome.textBytes[10] = "\n".getBytes("UTF8");
            _cpHome.textBytes[11] = "\n\n  ".getBytes("UTF8");
            _cpHome.textBytes[12] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[13] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[14] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[15] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[16] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[17] = "\n\n    ".getBytes("UTF8");
            _cpHome.textBytes[18] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[19] = "\n\n  ".getBytes("UTF8");
            _cpHome.textBytes[20] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[21] = "\n          ".getBytes("UTF8");
            _cpHome.textBytes[22] = "\n          ".getBytes("UTF8");
            _cpHome.textBytes[23] = "\n          ".getBytes("UTF8");
            _cpHome.textBytes[24] = "\n          ".getBytes("UTF8");
            _cpHome.textBytes[25] = "\n\n      ".getBytes("UTF8");
            _cpHome.textBytes[26] = "\n\n      ".getBytes("UTF8");
            _cpHome.textBytes[27] = "\n              \n        ".getBytes("UTF8");
            _cpHome.textBytes[28] = "\n          ".getBytes("UTF8");
            _cpHome.textBytes[29] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[30] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[31] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[32] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[33] = "\n".getBytes("UTF8");
            _cpHome.textBytes[34] = "    \n".getBytes("UTF8");
            _cpHome.textBytes[35] = "\n".getBytes("UTF8");
            _cpHome.textBytes[36] = "\n\n".getBytes("UTF8");
            _cpHome.textBytes[37] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[38] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[39] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[40] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[41] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[42] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[43] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[44] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[45] = "\n       ".getBytes("UTF8");
            _cpHome.textBytes[46] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[47] = "\n          ".getBytes("UTF8");
            _cpHome.textBytes[48] = "\n".getBytes("UTF8");
            _cpHome.textBytes[49] = "\n".getBytes("UTF8");
            _cpHome.textBytes[50] = "\n\n\n".getBytes("UTF8");
            _cpHome.textBytes[51] = "\n".getBytes("UTF8");
            _cpHome.textBytes[52] = "\n\n\n\n    ".getBytes("UTF8");
            _cpHome.textBytes[53] = "\n\n\n".getBytes("UTF8");
            _cpHome.textBytes[54] = " \n\n".getBytes("UTF8");
            _cpHome.textBytes[55] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[56] = "\n".getBytes("UTF8");
            _cpHome.textBytes[57] = "\n\n".getBytes("UTF8");
            _cpHome.textBytes[58] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[59] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[60] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[61] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[62] = "\n          ".getBytes("UTF8");
            _cpHome.textBytes[63] = "\n            ".getBytes("UTF8");
            _cpHome.textBytes[64] = "\n          ".getBytes("UTF8");
            _cpHome.textBytes[65] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[66] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[67] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[68] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[69] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[70] = "\n         ".getBytes("UTF8");
            _cpHome.textBytes[71] = "\n           ".getBytes("UTF8");
            _cpHome.textBytes[72] = "\n             ".getBytes("UTF8");
            _cpHome.textBytes[73] = "\n           ".getBytes("UTF8");
            _cpHome.textBytes[74] = "\n         ".getBytes("UTF8");
            _cpHome.textBytes[75] = "\n\n        ".getBytes("UTF8");
            _cpHome.textBytes[76] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[77] = "\n\n        ".getBytes("UTF8");
            _cpHome.textBytes[78] = "\n          ".getBytes("UTF8");
            _cpHome.textBytes[79] = "\n            ".getBytes("UTF8");
            _cpHome.textBytes[80] = "\n          ".getBytes("UTF8");
            _cpHome.textBytes[81] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[82] = "\n       ".getBytes("UTF8");
            _cpHome.textBytes[83] = "\n     ".getBytes("UTF8");
            _cpHome.textBytes[84] = "\n   ".getBytes("UTF8");
            _cpHome.textBytes[85] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[86] = "\n".getBytes("UTF8");
            _cpHome.textBytes[87] = "\n\n\n".getBytes("UTF8");
            _cpHome.textBytes[88] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[89] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[90] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[91] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[92] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[93] = "\n".getBytes("UTF8");
            _cpHome.textBytes[94] = "\n\n".getBytes("UTF8");
            _cpHome.textBytes[95] = "\n\n".getBytes("UTF8");
            _cpHome.textBytes[96] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[97] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[98] = "\n      ".getBytes("UTF8");
            _cpHome.textBytes[99] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[100] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[101] = "\n".getBytes("UTF8");
            _cpHome.textBytes[102] = "\n\n".getBytes("UTF8");
            _cpHome.textBytes[103] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[104] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[105] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[106] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[107] = "\n".getBytes("UTF8");
            _cpHome.textBytes[108] = "\n\n".getBytes("UTF8");
            _cpHome.textBytes[109] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[110] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[111] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[112] = "\n".getBytes("UTF8");
            _cpHome.textBytes[113] = "\n\n".getBytes("UTF8");
            _cpHome.textBytes[114] = "\n".getBytes("UTF8");
            _cpHome.textBytes[115] = "\n".getBytes("UTF8");
            _cpHome.textBytes[116] = "\n\n\n".getBytes("UTF8");
            _cpHome.textBytes[117] = "\n".getBytes("UTF8");
            _cpHome.textBytes[118] = "\n".getBytes("UTF8");
            _cpHome.textBytes[119] = "\n".getBytes("UTF8");
            _cpHome.textBytes[120] = "\n".getBytes("UTF8");
            _cpHome.textBytes[121] = "\n".getBytes("UTF8");
            _cpHome.textBytes[122] = "\n".getBytes("UTF8");
            _cpHome.textBytes[123] = "\n".getBytes("UTF8");
            _cpHome.textBytes[124] = "\n".getBytes("UTF8");
            _cpHome.textBytes[125] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[126] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[127] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[128] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[129] = "\n".getBytes("UTF8");
            _cpHome.textBytes[130] = "\n".getBytes("UTF8");
            _cpHome.textBytes[131] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[132] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[133] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[134] = "\n".getBytes("UTF8");
            _cpHome.textBytes[135] = "\n".getBytes("UTF8");
            _cpHome.textBytes[136] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[137] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[138] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[139] = "\n".getBytes("UTF8");
            _cpHome.textBytes[140] = "\n".getBytes("UTF8");
            _cpHome.textBytes[141] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[142] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[143] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[144] = "\n".getBytes("UTF8");
            _cpHome.textBytes[145] = "\n".getBytes("UTF8");
            _cpHome.textBytes[146] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[147] = "\n".getBytes("UTF8");
            _cpHome.textBytes[148] = "\n".getBytes("UTF8");
            _cpHome.textBytes[149] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[150] = "\n".getBytes("UTF8");
            _cpHome.textBytes[151] = "\n".getBytes("UTF8");
            _cpHome.textBytes[152] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[153] = "\n".getBytes("UTF8");
            _cpHome.textBytes[154] = "\n".getBytes("UTF8");
            _cpHome.textBytes[155] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[156] = "\n".getBytes("UTF8");
            _cpHome.textBytes[157] = "\n".getBytes("UTF8");
            _cpHome.textBytes[158] = "\n".getBytes("UTF8");
            _cpHome.textBytes[159] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[160] = "\n".getBytes("UTF8");
            _cpHome.textBytes[161] = "\n".getBytes("UTF8");
            _cpHome.textBytes[162] = "\n".getBytes("UTF8");
            _cpHome.textBytes[163] = "\n".getBytes("UTF8");
            // One of the few entries that mixes tabs with spaces. It is written as is, so the
            // indentation of the emitted HTML source follows these bytes.
            _cpHome.textBytes[164] = "\n          \n            \n\t      ".getBytes("UTF8");
            _cpHome.textBytes[165] = "\n\n".getBytes("UTF8");
            _cpHome.textBytes[166] = " \n    ".getBytes("UTF8");
            _cpHome.textBytes[167] = " \n      ".getBytes("UTF8");
            _cpHome.textBytes[168] = " \n        ".getBytes("UTF8");
            _cpHome.textBytes[169] = " \n          ".getBytes("UTF8");
            _cpHome.textBytes[170] = " \n".getBytes("UTF8");
            _cpHome.textBytes[171] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[172] = " \n      ".getBytes("UTF8");
            _cpHome.textBytes[173] = " \n    ".getBytes("UTF8");
            _cpHome.textBytes[174] = " \n".getBytes("UTF8");
            _cpHome.textBytes[175] = " \n".getBytes("UTF8");
            _cpHome.textBytes[176] = "\n\t      ".getBytes("UTF8");
            _cpHome.textBytes[177] = "\n\t\t".getBytes("UTF8");
            _cpHome.textBytes[178] = "\n                    ".getBytes("UTF8");
            _cpHome.textBytes[179] = "\n                    ".getBytes("UTF8");
            _cpHome.textBytes[180] = "\n                        ".getBytes("UTF8");
            _cpHome.textBytes[181] = "\n                    ".getBytes("UTF8");
            _cpHome.textBytes[182] = "\n                    ".getBytes("UTF8");
            _cpHome.textBytes[183] = "\n\t\t ".getBytes("UTF8");
            _cpHome.textBytes[184] = "\n\t       ".getBytes("UTF8");
            _cpHome.textBytes[185] = "\n\n                    ".getBytes("UTF8");
            _cpHome.textBytes[186] = " \n                      ".getBytes("UTF8");
            _cpHome.textBytes[187] = "\n                      ".getBytes("UTF8");
            _cpHome.textBytes[188] = "\n                      ".getBytes("UTF8");
            _cpHome.textBytes[189] = " \n                    ".getBytes("UTF8");
            _cpHome.textBytes[190] = "     \n            ".getBytes("UTF8");
            _cpHome.textBytes[191] = "\n               ".getBytes("UTF8");
            _cpHome.textBytes[192] = "\n            ".getBytes("UTF8");
            _cpHome.textBytes[193] = "\n\n\n\n\n            ".getBytes("UTF8");
            _cpHome.textBytes[194] = " ".getBytes("UTF8");
            _cpHome.textBytes[195] = "\n            ".getBytes("UTF8");
            _cpHome.textBytes[196] = "\n                ".getBytes("UTF8");
            _cpHome.textBytes[197] = "\n                  ".getBytes("UTF8");
            _cpHome.textBytes[198] = "\n                  ".getBytes("UTF8");
            _cpHome.textBytes[199] = " \n                  ".getBytes("UTF8");
            // Entries 200 and 233 begin with runs of spaces before their newline. Trailing spaces
            // around tags are kept byte for byte as well.
            _cpHome.textBytes[200] = "                  \n                  ".getBytes("UTF8");
            _cpHome.textBytes[201] = "\n                    ".getBytes("UTF8");
            _cpHome.textBytes[202] = "\n\n\n".getBytes("UTF8");
            _cpHome.textBytes[203] = "\n\n                      ".getBytes("UTF8");
            _cpHome.textBytes[204] = "\n                            \n                        ".getBytes("UTF8");
            _cpHome.textBytes[205] = "\n                        \n                        ".getBytes("UTF8");
            _cpHome.textBytes[206] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[207] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[208] = "\n                            ".getBytes("UTF8");
            _cpHome.textBytes[209] = "\n                            ".getBytes("UTF8");
            _cpHome.textBytes[210] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[211] = "\n                            ".getBytes("UTF8");
            _cpHome.textBytes[212] = "\n                       ".getBytes("UTF8");
            _cpHome.textBytes[213] = "\n                    \n                       ".getBytes("UTF8");
            _cpHome.textBytes[214] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[215] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[216] = "\n                            ".getBytes("UTF8");
            _cpHome.textBytes[217] = "\n                            ".getBytes("UTF8");
            _cpHome.textBytes[218] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[219] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[220] = "\n                       ".getBytes("UTF8");
            _cpHome.textBytes[221] = "\n                        \n                        ".getBytes("UTF8");
            _cpHome.textBytes[222] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[223] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[224] = "\n                            ".getBytes("UTF8");
            _cpHome.textBytes[225] = "\n                            ".getBytes("UTF8");
            _cpHome.textBytes[226] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[227] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[228] = "\n                        ".getBytes("UTF8");
            _cpHome.textBytes[229] = "\n\n                         ".getBytes("UTF8");
            _cpHome.textBytes[230] = "\n                        \n                        ".getBytes("UTF8");
            _cpHome.textBytes[231] = "\n                          ".getBytes("UTF8");
            _cpHome.textBytes[232] = "\n                        ".getBytes("UTF8");
            _cpHome.textBytes[233] = "                      \n                        \n                      "
                    .getBytes("UTF8");
            _cpHome.textBytes[234] = "\n                    ".getBytes("UTF8");
            _cpHome.textBytes[235] = "\n                  ".getBytes("UTF8");
            _cpHome.textBytes[236] = "\n              ".getBytes("UTF8");
            _cpHome.textBytes[237] = "\n   \t     ".getBytes("UTF8");
            _cpHome.textBytes[238] = "\n\t     ".getBytes("UTF8");
            _cpHome.textBytes[239] = "\n\t     \n              ".getBytes("UTF8");
            _cpHome.textBytes[240] = " \n              ".getBytes("UTF8");
            _cpHome.textBytes[241] = "\n                    ".getBytes("UTF8");
            _cpHome.textBytes[242] = "\n                    ".getBytes("UTF8");
            _cpHome.textBytes[243] = "\n              ".getBytes("UTF8");
            _cpHome.textBytes[244] = "\n              ".getBytes("UTF8");
            _cpHome.textBytes[245] = "\n        ".getBytes("UTF8");
            _cpHome.textBytes[246] = "\n       ".getBytes("UTF8");
            _cpHome.textBytes[247] = "          \n      ".getBytes("UTF8");
            _cpHome.textBytes[248] = "\n    ".getBytes("UTF8");
            _cpHome.textBytes[249] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[250] = "\n  ".getBytes("UTF8");
            _cpHome.textBytes[251] = "\n".getBytes("UTF8");
            _cpHome.textBytes[252] = "\n".getBytes("UTF8");
        } catch (Throwable x) {
            // Any failure while filling the table is printed to standard error, and class
            // initialization still completes. Entries not yet assigned at that point stay null.
            System.err.println(x);
        }
    }
}
