/*
 * Serves one HTTP request by running a fixed tree of UIX JSP tag handlers. The page it renders has
 * an optional status message above a filterable list of values, whose results appear in a
 * hierarchical grid of MBeans with one selectable row. The single method _jspService obtains a
 * page context, creates all 34 handlers up front, then drives each through setPageContext,
 * setParent, attribute setters, doStartTag and doEndTag. Child tags sit inside the branch taken
 * when the parent's start result allows a body. Whitespace between tags comes from a byte table
 * filled once by the static initializer and written by rising index. Inside the try, the finally
 * block releases every handler and the page context on normal return, early return or exception.
 */
package _ias._j2ee._userdefined._admin._oc4j;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.templates.ListOfValuesBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FilterChoiceTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;

/**
 * The class keeps no instance fields, so per-request state lives only in the locals of
 * _jspService. The one piece of shared state is the static byte table, which is written once while
 * the class loads and only read afterwards.
 */
public class _mbeanSelectionLov extends OrionHttpJspPage {
    /**
     * Renders the whole response in one pass, and the output order equals the nesting order of the
     * tag calls, so moving a block moves the markup it produces. Any doEndTag returning
     * Tag.SKIP_PAGE ends the method at once and leaves all later text and tags unwritten. Even
     * then, the finally block below still releases the handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        // Type and charset are set before the page context and its writer are obtained, because
        // the servlet API applies a charset only when it is set before the writer is taken. The
        // static text bytes are encoded as UTF-8 to match this header.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments give no error page URL and require a session. A buffer size of -1 asks for
        // the default JspWriter buffer, and autoflush is on. The context built here is handed to
        // every tag handler, and it is given back to the factory as the very last step of the
        // finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _mbeanSelectionLov page = this;
        pageContext.getServletConfig();
        // The page writer is cast to JspCommonExtraWriter so that the static text can be written
        // as the pre-encoded byte arrays of __oracle_jsp_text. This avoids encoding the same
        // strings again on every request.
        JspCommonExtraWriter extraout = (JspCommonExtraWriter) out;

        // Every handler variable starts as null and is assigned only inside the try. Because of
        // this, the finally block can pass each of the 34 variables to the release call however
        // far creation got before a failure.
        PageTag pageId_3 = null;
        RenderingContextTag contextId_0 = null;
        DataScopeTag dataScopeId_0 = null;
        BundleTag bundleId_1 = null;
        DocumentTag documentId_0 = null;
        StyleSheetTag styleId_0 = null;
        BodyTag bodyId_1 = null;
        StackLayoutTag stackLayoutId_2 = null;
        SwitcherTag switcherId_1 = null;
        CaseTag caseId_0 = null;
        SwitcherTag switcherId_14 = null;
        CaseTag caseId_29 = null;
        MessageBoxTag messageBoxId_0 = null;
        ContentsTag contentsId_0 = null;
        LinkTag linkId_0 = null;
        LinkTag linkId_14 = null;
        HideShowTag hideShowId_0 = null;
        FormattedTextTag formattedTextId_0 = null;
        DefaultTag defaultId_4 = null;
        ListOfValuesTag listId_0 = null;
        FilterChoiceTag filterChoiceId_1 = null;
        ChoiceTag choiceId_1 = null;
        OptionTag optionId_0 = null;
        HGridTag hGridId_1 = null;
        TableFormatTag tableFormatId_0 = null;
        TableSelectionTag tableSelectionId_0 = null;
        SingleSelectionTag singleSelectionId_1 = null;
        NodeStampTag nodeId_0 = null;
        ColumnTag columnId_0 = null;
        ColumnFormatTag columnFormatId_1 = null;
        ColumnHeaderTag columnHeaderId_3 = null;
        SortableHeaderTag sortableHeaderId_2 = null;
        TextTag textId_5 = null;
        FormValueTag formValueId_0 = null;
        try {

            // All handlers are built fresh for each request. Several of them are used more than
            // once further down, each time after new setPageContext, setParent and attribute
            // calls: caseId_29 three times, messageBoxId_0 four times, contentsId_0 five times and
            // formattedTextId_0 twice.
            pageId_3 = new PageTag();
            contextId_0 = new RenderingContextTag();
            dataScopeId_0 = new DataScopeTag();
            bundleId_1 = new BundleTag();
            documentId_0 = new DocumentTag();
            styleId_0 = new StyleSheetTag();
            bodyId_1 = new BodyTag();
            stackLayoutId_2 = new StackLayoutTag();
            switcherId_1 = new SwitcherTag();
            caseId_0 = new CaseTag();
            switcherId_14 = new SwitcherTag();
            caseId_29 = new CaseTag();
            messageBoxId_0 = new MessageBoxTag();
            contentsId_0 = new ContentsTag();
            linkId_0 = new LinkTag();
            linkId_14 = new LinkTag();
            hideShowId_0 = new HideShowTag();
            formattedTextId_0 = new FormattedTextTag();
            defaultId_4 = new DefaultTag();
            listId_0 = new ListOfValuesTag();
            filterChoiceId_1 = new FilterChoiceTag();
            choiceId_1 = new ChoiceTag();
            optionId_0 = new OptionTag();
            hGridId_1 = new HGridTag();
            tableFormatId_0 = new TableFormatTag();
            tableSelectionId_0 = new TableSelectionTag();
            singleSelectionId_1 = new SingleSelectionTag();
            nodeId_0 = new NodeStampTag();
            columnId_0 = new ColumnTag();
            columnFormatId_1 = new ColumnFormatTag();
            columnHeaderId_3 = new ColumnHeaderTag();
            sortableHeaderId_2 = new SortableHeaderTag();
            textId_5 = new TextTag();
            formValueId_0 = new FormValueTag();

            // Text indexes rise by exactly one through the method, from 0 here to 83 after the
            // last end tag, following the order of text in the page. Indexes 0 to 5 are written
            // before the outermost tag starts. An index is skipped on a request only when the
            // branch holding it is not entered.
            extraout.write(__oracle_jsp_text[0]);
            extraout.write(__oracle_jsp_text[1]);
            extraout.write(__oracle_jsp_text[2]);
            extraout.write(__oracle_jsp_text[3]);
            extraout.write(__oracle_jsp_text[4]);
            extraout.write(__oracle_jsp_text[5]);
            // Page
            pageId_3.setPageContext(pageContext);
            // The page tag is the root of the handler tree, so its parent is null. Every other
            // handler receives the handler that encloses it as parent. The page tag is given the
            // expression language "el", and all later attribute values of the form "${...}" are
            // passed to the setters as plain strings.
            pageId_3.setParent(null);
            pageId_3.setExpressionLanguage("el");
            // checkStartTagEval decides from the value of doStartTag whether the body branch runs.
            // When it refuses, the body's text and child tags are skipped, but the matching
            // doEndTag further down is still called. Every tag with a body here repeats this
            // start, body and end pattern.
            if (OracleJspRuntime.checkStartTagEval(pageId_3.doStartTag())) {
                extraout.write(__oracle_jsp_text[6]);
                // RenderingContext
                contextId_0.setPageContext(pageContext);
                contextId_0.setParent(pageId_3);
                // The id "renderingContext" is the same string that the findAttribute call below
                // reads back. The lookup comes after doStartTag and before the start result is
                // tested. An attribute of a type other than ServletRenderingContext makes the cast
                // throw, and the catch block then hands the error to handlePageException.
                contextId_0.setId("renderingContext");
                Object contextObject_0 = null;
                // The start result is held in contextStart so that the attribute lookup can sit
                // between starting the tag and testing its result. The same three-step order is
                // used for idPageMessage, lovHandler and IASClusterMBeanLovHGrid.
                int contextStart = contextId_0.doStartTag();
                ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(contextStart)) {
                    extraout.write(__oracle_jsp_text[7]);
                    // DataScope
                    dataScopeId_0.setPageContext(pageContext);
                    dataScopeId_0.setParent(contextId_0);
                    // Sets the data scope's current data to the pageData expression. The document,
                    // the message area and the list of values all hang below this scope in the
                    // handler tree.
                    dataScopeId_0.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeId_0.doStartTag())) {
                        extraout.write(__oracle_jsp_text[8]);
                        // Bundle
                        bundleId_1.setPageContext(pageContext);
                        bundleId_1.setParent(dataScopeId_0);
                        // The bundle class is named by a string and exposed under the name
                        // "bundle". The later ${bundle.MBEANS_LOV_TITLE}, ${bundle.SEARCH},
                        // ${bundle.SELECT} and ${bundle.MBEANS_HDR} expressions use that name, and
                        // this tag runs before all of them.
                        bundleId_1.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
                        bundleId_1.setName("bundle");
                        // A tag with no body gets only doStartTag and doEndTag, and its start
                        // result is ignored without any checkStartTagEval test. Only the end
                        // result matters: Tag.SKIP_PAGE returns from the method with text index 9
                        // onward unwritten.
                        bundleId_1.doStartTag();
                        if (bundleId_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraout.write(__oracle_jsp_text[9]);
                        // Document
                        documentId_0.setPageContext(pageContext);
                        documentId_0.setParent(dataScopeId_0);
                        // The document has two children: a body-less style sheet first, then the
                        // body. Both receive documentId_0 as parent, not the data scope.
                        if (OracleJspRuntime.checkStartTagEval(documentId_0.doStartTag())) {
                            extraout.write(__oracle_jsp_text[10]);
                            // StyleSheet
                            styleId_0.setPageContext(pageContext);
                            styleId_0.setParent(documentId_0);
                            styleId_0.doStartTag();
                            // If the style sheet's end asks to skip the page, the method returns
                            // before the body starts. In that case the request's defaultBean is
                            // never marked acknowledged.
                            if (styleId_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraout.write(__oracle_jsp_text[11]);
                            // Body
                            bodyId_1.setPageContext(pageContext);
                            bodyId_1.setParent(documentId_0);
                            // Worked case: if the body's start result is refused, text indexes 12
                            // through 78 are skipped along with the acknowledgement, the message
                            // area and the list of values. The method then calls bodyId_1.doEndTag
                            // and writes index 79.
                            if (OracleJspRuntime.checkStartTagEval(bodyId_1.doStartTag())) {
                                extraout.write(__oracle_jsp_text[12]);
                                // the message is shown on this page, so mark it as acknowledged
                                PageDataBase defaultBean = (PageDataBase) request.getAttribute("defaultBean");
                                if (defaultBean != null && defaultBean.getMessageBean() != null) {
                                    defaultBean.getMessageBean().setAcknowledged(true);
                                }
                                extraout.write(__oracle_jsp_text[13]);
                                // StackLayout
                                stackLayoutId_2.setPageContext(pageContext);
                                stackLayoutId_2.setParent(bodyId_1);
                                // The stack layout with id idPageMessage holds the whole message
                                // area. Its bean is looked up after doStartTag, in the same way as
                                // the rendering context.
                                stackLayoutId_2.setId("idPageMessage");
                                Object stackLayoutObject_0 = null;
                                int stackLayoutStart = stackLayoutId_2.doStartTag();
                                StackLayoutBean idPageMessage = (StackLayoutBean) pageContext.findAttribute("idPageMessage");
                                if (OracleJspRuntime.checkStartTagEval(stackLayoutStart)) {
                                    extraout.write(__oracle_jsp_text[14]);
                                    // Switcher
                                    switcherId_1.setPageContext(pageContext);
                                    switcherId_1.setParent(stackLayoutId_2);
                                    // The outer switcher's child name comes from
                                    // ${defaultBean.messageBean}, and its single case is named
                                    // "defaultMessageBean". Unlike the inner switcher, this one
                                    // has no default block.
                                    switcherId_1.setChildName("${defaultBean.messageBean}");
                                    if (OracleJspRuntime.checkStartTagEval(switcherId_1.doStartTag())) {
                                        extraout.write(__oracle_jsp_text[15]);
                                        // Case
                                        caseId_0.setPageContext(pageContext);
                                        caseId_0.setParent(switcherId_1);
                                        caseId_0.setName("defaultMessageBean");
                                        if (OracleJspRuntime.checkStartTagEval(caseId_0.doStartTag())) {
                                            extraout.write(__oracle_jsp_text[16]);
                                            // Switcher
                                            switcherId_14.setPageContext(pageContext);
                                            switcherId_14.setParent(caseId_0);
                                            // The inner switcher is keyed by the message bean's
                                            // messageContentType. Its three named cases, "pair",
                                            // "link" and "hideShow", and then a default block all
                                            // run here one after another. This method makes no
                                            // choice among them itself.
                                            switcherId_14.setChildName("${defaultBean.messageBean.messageContentType}");
                                            if (OracleJspRuntime.checkStartTagEval(switcherId_14.doStartTag())) {
                                                extraout.write(__oracle_jsp_text[17]);
                                                // Case
                                                caseId_29.setPageContext(pageContext);
                                                caseId_29.setParent(switcherId_14);
                                                // In the "pair" case, each item of the message
                                                // contents becomes a link built from the item's
                                                // value and message only, with no destination.
                                                caseId_29.setName("pair");
                                                if (OracleJspRuntime.checkStartTagEval(caseId_29.doStartTag())) {
                                                    extraout.write(__oracle_jsp_text[18]);
                                                    // MessageBox
                                                    messageBoxId_0.setPageContext(pageContext);
                                                    messageBoxId_0.setParent(caseId_29);
                                                    // The message type and text expressions are the same
                                                    // in all four blocks under the inner switcher. Only
                                                    // the children placed inside the contents differ
                                                    // from block to block.
                                                    messageBoxId_0.setMessageType("${defaultBean.messageBean.messageType}");
                                                    messageBoxId_0.setMessage("${defaultBean.messageBean.message}");
                                                    if (OracleJspRuntime.checkStartTagEval(messageBoxId_0.doStartTag())) {
                                                        extraout.write(__oracle_jsp_text[19]);
                                                        // Contents
                                                        contentsId_0.setPageContext(pageContext);
                                                        contentsId_0.setParent(messageBoxId_0);
                                                        // The contents take their child data from the
                                                        // message bean's contents. The link's
                                                        // ${uix.current.value} and ${uix.current.message}
                                                        // read the properties value and message of each of
                                                        // those items.
                                                        contentsId_0.setChildData("${defaultBean.messageBean.contents}");
                                                        if (OracleJspRuntime.checkStartTagEval(contentsId_0.doStartTag())) {
                                                            extraout.write(__oracle_jsp_text[20]);
                                                            // Link
                                                            linkId_0.setPageContext(pageContext);
                                                            linkId_0.setParent(contentsId_0);
                                                            linkId_0.setText("${uix.current.value}");
                                                            linkId_0.setLongDesc("${uix.current.message}");
                                                            linkId_0.doStartTag();
                                                            if (linkId_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraout.write(__oracle_jsp_text[21]);
                                                        }
                                                        // End calls close tags innermost first (link,
                                                        // contents, message box, case), mirroring the start
                                                        // order. Worked case: if the message box's start
                                                        // result is refused, indexes 19 to 22 are skipped.
                                                        // doEndTag still runs, and index 23 is written after
                                                        // it.
                                                        if (contentsId_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraout.write(__oracle_jsp_text[22]);
                                                    }
                                                    if (messageBoxId_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraout.write(__oracle_jsp_text[23]);
                                                }
                                                if (caseId_29.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraout.write(__oracle_jsp_text[24]);
                                                // Case
                                                caseId_29.setPageContext(pageContext);
                                                caseId_29.setParent(switcherId_14);
                                                caseId_29.setName("link");
                                                if (OracleJspRuntime.checkStartTagEval(caseId_29.doStartTag())) {
                                                    extraout.write(__oracle_jsp_text[25]);
                                                    // MessageBox
                                                    messageBoxId_0.setPageContext(pageContext);
                                                    messageBoxId_0.setParent(caseId_29);
                                                    messageBoxId_0.setMessageType("${defaultBean.messageBean.messageType}");
                                                    messageBoxId_0.setMessage("${defaultBean.messageBean.message}");
                                                    if (OracleJspRuntime.checkStartTagEval(messageBoxId_0.doStartTag())) {
                                                        extraout.write(__oracle_jsp_text[26]);
                                                        // Contents
                                                        contentsId_0.setPageContext(pageContext);
                                                        contentsId_0.setParent(messageBoxId_0);
                                                        contentsId_0.setChildData("${defaultBean.messageBean.contents}");
                                                        if (OracleJspRuntime.checkStartTagEval(contentsId_0.doStartTag())) {
                                                            extraout.write(__oracle_jsp_text[27]);
                                                            // Link
                                                            linkId_14.setPageContext(pageContext);
                                                            linkId_14.setParent(contentsId_0);
                                                            linkId_14.setDestination("${uix.current.destination}");
                                                            linkId_14.setText("${uix.current.value}");
                                                            linkId_14.setLongDesc("${uix.current.message}");
                                                            linkId_14.doStartTag();
                                                            if (linkId_14.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraout.write(__oracle_jsp_text[28]);
                                                        }
                                                        if (contentsId_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraout.write(__oracle_jsp_text[29]);
                                                    }
                                                    if (messageBoxId_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraout.write(__oracle_jsp_text[30]);
                                                }
                                                if (caseId_29.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraout.write(__oracle_jsp_text[31]);
                                                // Case
                                                caseId_29.setPageContext(pageContext);
                                                // The third use of caseId_29 is the "hideShow" case,
                                                // where the message contents go into a section that
                                                // can be disclosed or hidden.
                                                caseId_29.setParent(switcherId_14);
                                                caseId_29.setName("hideShow");
                                                if (OracleJspRuntime.checkStartTagEval(caseId_29.doStartTag())) {
                                                    extraout.write(__oracle_jsp_text[32]);
                                                    // MessageBox
                                                    messageBoxId_0.setPageContext(pageContext);
                                                    messageBoxId_0.setParent(caseId_29);
                                                    messageBoxId_0.setMessageType("${defaultBean.messageBean.messageType}");
                                                    messageBoxId_0.setMessage("${defaultBean.messageBean.message}");
                                                    if (OracleJspRuntime.checkStartTagEval(messageBoxId_0.doStartTag())) {
                                                        extraout.write(__oracle_jsp_text[33]);
                                                        // Contents
                                                        contentsId_0.setPageContext(pageContext);
                                                        contentsId_0.setParent(messageBoxId_0);
                                                        contentsId_0.setChildData("${defaultBean.messageBean.contents}");
                                                        if (OracleJspRuntime.checkStartTagEval(contentsId_0.doStartTag())) {
                                                            extraout.write(__oracle_jsp_text[34]);
                                                            // HideShow
                                                            hideShowId_0.setPageContext(pageContext);
                                                            hideShowId_0.setParent(contentsId_0);
                                                            // The section id is GeneralMessageHideAndShow, and
                                                            // the findAttribute lookup after doStartTag uses the
                                                            // same string. The disclosure state and the
                                                            // destination come from the message bean. Both
                                                            // labels are fixed English strings rather than
                                                            // bundle entries, and formSubmitted is "false".
                                                            hideShowId_0.setId("GeneralMessageHideAndShow");
                                                            hideShowId_0.setDisclosed("${defaultBean.messageBean.disclosedStatus}");
                                                            hideShowId_0.setDisclosedText("Hide Additional Information");
                                                            hideShowId_0.setUndisclosedText("Show Additional Information");
                                                            hideShowId_0.setDestination("${defaultBean.messageBean.destination}");
                                                            hideShowId_0.setFormSubmitted("false");
                                                            Object hideShowObject_0 = null;
                                                            int hideShowStart = hideShowId_0.doStartTag();
                                                            HideShowBean generalMessageHideAndShow = (HideShowBean) pageContext.findAttribute("GeneralMessageHideAndShow");
                                                            if (OracleJspRuntime.checkStartTagEval(hideShowStart)) {
                                                                // Text indexes 35 and 36 wrap the formatted text in
                                                                // literal contents element text. That text is
                                                                // written straight to the output as characters and
                                                                // does not pass through any tag handler.
                                                                extraout.write(__oracle_jsp_text[35]);
                                                                // FormattedText
                                                                formattedTextId_0.setPageContext(pageContext);
                                                                formattedTextId_0.setParent(hideShowId_0);
                                                                // formattedTextId_0 is used here and again in the
                                                                // default block. Each use sets parent, text and
                                                                // style class before starting, so neither use
                                                                // depends on values left by the other.
                                                                formattedTextId_0.setText("${uix.current.value}");
                                                                formattedTextId_0.setStyleClass("OraPromptText");
                                                                formattedTextId_0.doStartTag();
                                                                if (formattedTextId_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                extraout.write(__oracle_jsp_text[36]);
                                                            }
                                                            if (hideShowId_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraout.write(__oracle_jsp_text[37]);
                                                        }
                                                        if (contentsId_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraout.write(__oracle_jsp_text[38]);
                                                    }
                                                    if (messageBoxId_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraout.write(__oracle_jsp_text[39]);
                                                }
                                                if (caseId_29.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraout.write(__oracle_jsp_text[40]);
                                                // Default
                                                defaultId_4.setPageContext(pageContext);
                                                // The default block under the inner switcher gets
                                                // defaultId_4 as its parent. It shows each content
                                                // item's value as formatted text in the
                                                // OraPromptText style class, without links or a
                                                // disclosure section.
                                                defaultId_4.setParent(switcherId_14);
                                                if (OracleJspRuntime.checkStartTagEval(defaultId_4.doStartTag())) {
                                                    extraout.write(__oracle_jsp_text[41]);
                                                    // MessageBox
                                                    messageBoxId_0.setPageContext(pageContext);
                                                    messageBoxId_0.setParent(defaultId_4);
                                                    messageBoxId_0.setMessageType("${defaultBean.messageBean.messageType}");
                                                    messageBoxId_0.setMessage("${defaultBean.messageBean.message}");
                                                    if (OracleJspRuntime.checkStartTagEval(messageBoxId_0.doStartTag())) {
                                                        extraout.write(__oracle_jsp_text[42]);
                                                        // Contents
                                                        contentsId_0.setPageContext(pageContext);
                                                        contentsId_0.setParent(messageBoxId_0);
                                                        contentsId_0.setChildData("${defaultBean.messageBean.contents}");
                                                        if (OracleJspRuntime.checkStartTagEval(contentsId_0.doStartTag())) {
                                                            extraout.write(__oracle_jsp_text[43]);
                                                            // FormattedText
                                                            formattedTextId_0.setPageContext(pageContext);
                                                            formattedTextId_0.setParent(contentsId_0);
                                                            formattedTextId_0.setText("${uix.current.value}");
                                                            formattedTextId_0.setStyleClass("OraPromptText");
                                                            formattedTextId_0.doStartTag();
                                                            if (formattedTextId_0.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraout.write(__oracle_jsp_text[44]);
                                                        }
                                                        if (contentsId_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraout.write(__oracle_jsp_text[45]);
                                                    }
                                                    if (messageBoxId_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraout.write(__oracle_jsp_text[46]);
                                                }
                                                if (defaultId_4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraout.write(__oracle_jsp_text[47]);
                                            }
                                            // Closing the inner switcher, then caseId_0 and the
                                            // outer switcher, finishes the message area. Each end
                                            // call is checked for Tag.SKIP_PAGE like every other.
                                            if (switcherId_14.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraout.write(__oracle_jsp_text[48]);
                                        }
                                        if (caseId_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraout.write(__oracle_jsp_text[49]);
                                    }
                                    if (switcherId_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraout.write(__oracle_jsp_text[50]);
                                }
                                // If the stack layout's start result was refused, none of the
                                // switcher blocks ran. Its end call and text indexes 51 and 52
                                // still follow.
                                if (stackLayoutId_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraout.write(__oracle_jsp_text[51]);
                                extraout.write(__oracle_jsp_text[52]);
                                // ListOfValues
                                listId_0.setPageContext(pageContext);
                                // The list of values is a sibling of the stack layout under the
                                // body, outside the message area's branches. It therefore renders
                                // whether or not any message block ran. Its bean is read back
                                // under the id lovHandler after doStartTag.
                                listId_0.setParent(bodyId_1);
                                listId_0.setId("lovHandler");
                                // The title comes from the bundle, and the search area is in
                                // "filter" mode. The search text is taken from
                                // helper.data.searchText, and the destination from
                                // helper.samePageURL.
                                listId_0.setTitle("${bundle.MBEANS_LOV_TITLE}");
                                listId_0.setSearchAreaMode("filter");
                                listId_0.setSearchText("${helper.data.searchText}");
                                listId_0.setDestination("${helper.samePageURL}");
                                Object listObject_0 = null;
                                int listStart = listId_0.doStartTag();
                                ListOfValuesBean lovHandler = (ListOfValuesBean) pageContext.findAttribute("lovHandler");
                                if (OracleJspRuntime.checkStartTagEval(listStart)) {
                                    extraout.write(__oracle_jsp_text[53]);
                                    // FilterChoice
                                    filterChoiceId_1.setPageContext(pageContext);
                                    filterChoiceId_1.setParent(listId_0);
                                    if (OracleJspRuntime.checkStartTagEval(filterChoiceId_1.doStartTag())) {
                                        extraout.write(__oracle_jsp_text[54]);
                                        // Choice
                                        choiceId_1.setPageContext(pageContext);
                                        choiceId_1.setParent(filterChoiceId_1);
                                        // The filter choice holds one choice named "searchType".
                                        // Below, contentsId_0 is used a fifth time, now with the
                                        // choice as its parent and the search types as its data.
                                        choiceId_1.setName("searchType");
                                        choiceId_1.setShortDesc("${bundle.SEARCH}");
                                        if (OracleJspRuntime.checkStartTagEval(choiceId_1.doStartTag())) {
                                            extraout.write(__oracle_jsp_text[55]);
                                            // Contents
                                            contentsId_0.setPageContext(pageContext);
                                            contentsId_0.setParent(choiceId_1);
                                            contentsId_0.setChildData("${defaultBean.searchType}");
                                            if (OracleJspRuntime.checkStartTagEval(contentsId_0.doStartTag())) {
                                                extraout.write(__oracle_jsp_text[56]);
                                                // Option
                                                optionId_0.setPageContext(pageContext);
                                                optionId_0.setParent(contentsId_0);
                                                // Each option is built from one item of
                                                // defaultBean.searchType, reading that item's text,
                                                // selected and value properties.
                                                optionId_0.setText("${uix.current.text}");
                                                optionId_0.setSelected("${uix.current.selected}");
                                                optionId_0.setValue("${uix.current.value}");
                                                optionId_0.doStartTag();
                                                if (optionId_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraout.write(__oracle_jsp_text[57]);
                                            }
                                            if (contentsId_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraout.write(__oracle_jsp_text[58]);
                                        }
                                        if (choiceId_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraout.write(__oracle_jsp_text[59]);
                                    }
                                    if (filterChoiceId_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraout.write(__oracle_jsp_text[60]);
                                    // HGrid
                                    hGridId_1.setPageContext(pageContext);
                                    hGridId_1.setParent(listId_0);
                                    // The grid's id IASClusterMBeanLovHGrid is looked up again
                                    // after doStartTag. Its proxy, tree data and summary all come
                                    // from helper.data.hgridData.
                                    hGridId_1.setId("IASClusterMBeanLovHGrid");
                                    hGridId_1.setProxy("${helper.data.hgridData.proxy}");
                                    hGridId_1.setTreeData("${helper.data.hgridData.hgridData}");
                                    hGridId_1.setWidth("100%");
                                    hGridId_1.setAlternateText("${abc}");
                                    hGridId_1.setSummary("${helper.data.hgridData.summary}");
                                    // Numeric settings are passed as strings: a child block size
                                    // of "1000" and a width of "100%".
                                    hGridId_1.setChildBlockSize("1000");
                                    // The grid's destination is the literal page name
                                    // "mbeanSelectionLov", with formSubmitted "true". The list of
                                    // values above instead takes its destination from
                                    // ${helper.samePageURL}, so renaming the page affects this
                                    // literal but not that expression.
                                    hGridId_1.setDestination("mbeanSelectionLov");
                                    hGridId_1.setFormSubmitted("true");
                                    // Partial render mode "self" is set before doStartTag,
                                    // together with the other grid attributes.
                                    hGridId_1.setPartialRenderMode("self");
                                    Object hGridObject_0 = null;
                                    int hGridStart = hGridId_1.doStartTag();
                                    HGridBean iasClusterMBeanLovHGrid = (HGridBean) pageContext.findAttribute("IASClusterMBeanLovHGrid");
                                    if (OracleJspRuntime.checkStartTagEval(hGridStart)) {
                                        extraout.write(__oracle_jsp_text[61]);
                                        // TableFormat
                                        tableFormatId_0.setPageContext(pageContext);
                                        tableFormatId_0.setParent(hGridId_1);
                                        // Row banding is a body-less table format child of the
                                        // grid, ended before the selection column starts.
                                        tableFormatId_0.setTableBanding("rowBanding");
                                        tableFormatId_0.doStartTag();
                                        if (tableFormatId_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraout.write(__oracle_jsp_text[62]);
                                        // TableSelection
                                        tableSelectionId_0.setPageContext(pageContext);
                                        tableSelectionId_0.setParent(hGridId_1);
                                        if (OracleJspRuntime.checkStartTagEval(tableSelectionId_0.doStartTag())) {
                                            extraout.write(__oracle_jsp_text[63]);
                                            // SingleSelection
                                            singleSelectionId_1.setPageContext(pageContext);
                                            singleSelectionId_1.setParent(tableSelectionId_0);
                                            // Whether each row is selected or disabled comes from
                                            // that node's selected and selectDisabled properties,
                                            // and the short description comes from the bundle's
                                            // SELECT entry. The body branch writes only text index
                                            // 64.
                                            singleSelectionId_1.setSelected("${uix.current.selected}");
                                            singleSelectionId_1.setDisabled("${uix.current.selectDisabled}");
                                            singleSelectionId_1.setShortDesc("${bundle.SELECT}");
                                            if (OracleJspRuntime.checkStartTagEval(singleSelectionId_1.doStartTag())) {
                                                extraout.write(__oracle_jsp_text[64]);
                                            }
                                            if (singleSelectionId_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraout.write(__oracle_jsp_text[65]);
                                        }
                                        if (tableSelectionId_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraout.write(__oracle_jsp_text[66]);
                                        // NodeStamp
                                        nodeId_0.setPageContext(pageContext);
                                        // The node stamp holds a single column. Its children run
                                        // in order: format, header, display text, then a form
                                        // value.
                                        nodeId_0.setParent(hGridId_1);
                                        if (OracleJspRuntime.checkStartTagEval(nodeId_0.doStartTag())) {
                                            extraout.write(__oracle_jsp_text[67]);
                                            // Column
                                            columnId_0.setPageContext(pageContext);
                                            columnId_0.setParent(nodeId_0);
                                            if (OracleJspRuntime.checkStartTagEval(columnId_0.doStartTag())) {
                                                extraout.write(__oracle_jsp_text[68]);
                                                // ColumnFormat
                                                columnFormatId_1.setPageContext(pageContext);
                                                columnFormatId_1.setParent(columnId_0);
                                                // The column uses text format at 95% of the grid
                                                // width, which is itself set to 100%.
                                                columnFormatId_1.setColumnDataFormat("textFormat");
                                                columnFormatId_1.setWidth("95%");
                                                columnFormatId_1.doStartTag();
                                                if (columnFormatId_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraout.write(__oracle_jsp_text[69]);
                                                // ColumnHeader
                                                columnHeaderId_3.setPageContext(pageContext);
                                                columnHeaderId_3.setParent(columnId_0);
                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderId_3.doStartTag())) {
                                                    extraout.write(__oracle_jsp_text[70]);
                                                    // SortableHeader
                                                    sortableHeaderId_2.setPageContext(pageContext);
                                                    sortableHeaderId_2.setParent(columnHeaderId_3);
                                                    // The sortable header text is the bundle's
                                                    // MBEANS_HDR entry, nested in the column header with
                                                    // columnHeaderId_3 as parent.
                                                    sortableHeaderId_2.setText("${bundle.MBEANS_HDR}");
                                                    sortableHeaderId_2.doStartTag();
                                                    if (sortableHeaderId_2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraout.write(__oracle_jsp_text[71]);
                                                }
                                                if (columnHeaderId_3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraout.write(__oracle_jsp_text[72]);
                                                // Text
                                                textId_5.setPageContext(pageContext);
                                                textId_5.setParent(columnId_0);
                                                // The visible cell text is each node's displayName.
                                                textId_5.setText("${uix.current.displayName}");
                                                textId_5.doStartTag();
                                                if (textId_5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraout.write(__oracle_jsp_text[73]);
                                                // FormValue
                                                formValueId_0.setPageContext(pageContext);
                                                formValueId_0.setParent(columnId_0);
                                                // A form value named "mbeanName" carries each node's
                                                // mbeanName. The name carried with a row can
                                                // therefore differ from the displayName shown in the
                                                // cell.
                                                formValueId_0.setName("mbeanName");
                                                formValueId_0.setValue("${uix.current.mbeanName}");
                                                formValueId_0.doStartTag();
                                                if (formValueId_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraout.write(__oracle_jsp_text[74]);
                                            }
                                            if (columnId_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraout.write(__oracle_jsp_text[75]);
                                        }
                                        if (nodeId_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraout.write(__oracle_jsp_text[76]);
                                    }
                                    if (hGridId_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraout.write(__oracle_jsp_text[77]);
                                }
                                if (listId_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                // Index 78 is written only when the body's branch ran, after the
                                // list of values has ended.
                                extraout.write(__oracle_jsp_text[78]);
                            }
                            if (bodyId_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraout.write(__oracle_jsp_text[79]);
                        }
                        if (documentId_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraout.write(__oracle_jsp_text[80]);
                    }
                    if (dataScopeId_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraout.write(__oracle_jsp_text[81]);
                }
                if (contextId_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                extraout.write(__oracle_jsp_text[82]);
            }
            // The outermost end call comes last. Index 83 is the final text and is written only
            // when no earlier end call asked to skip the page.
            if (pageId_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            extraout.write(__oracle_jsp_text[83]);

        } catch (Throwable ex) {
            // A SkipPageException is treated as a request to stop and is dropped silently. Every
            // other throwable from inside the try goes on to the page's error handling.
            if (!((Object) ex instanceof SkipPageException)) {
                // Buffered output is cleared first so that a partly rendered page does not come
                // before the error output. A failure to clear is ignored so that
                // handlePageException still runs, for example when autoflush has already sent part
                // of the buffer.
                try {
                    if (out != null)
                        out.clear();
                } catch (Exception clearException) {}
                pageContext.handlePageException(ex);
            }
            // The method returns after handling the error, and the finally block below still runs.
            return;
        } finally {
            try {
                // Handlers are released in declaration order, not nesting order. All 34 calls
                // share one try, and any throwable there is ignored so that the page context
                // cleanup after it still runs.
                OracleJspRuntime.simpleReleaseTagHandler(pageId_3);
                OracleJspRuntime.simpleReleaseTagHandler(contextId_0);
                OracleJspRuntime.simpleReleaseTagHandler(dataScopeId_0);
                OracleJspRuntime.simpleReleaseTagHandler(bundleId_1);
                OracleJspRuntime.simpleReleaseTagHandler(documentId_0);
                OracleJspRuntime.simpleReleaseTagHandler(styleId_0);
                OracleJspRuntime.simpleReleaseTagHandler(bodyId_1);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutId_2);
                OracleJspRuntime.simpleReleaseTagHandler(switcherId_1);
                OracleJspRuntime.simpleReleaseTagHandler(caseId_0);
                OracleJspRuntime.simpleReleaseTagHandler(switcherId_14);
                OracleJspRuntime.simpleReleaseTagHandler(caseId_29);
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxId_0);
                OracleJspRuntime.simpleReleaseTagHandler(contentsId_0);
                OracleJspRuntime.simpleReleaseTagHandler(linkId_0);
                OracleJspRuntime.simpleReleaseTagHandler(linkId_14);
                OracleJspRuntime.simpleReleaseTagHandler(hideShowId_0);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextId_0);
                OracleJspRuntime.simpleReleaseTagHandler(defaultId_4);
                OracleJspRuntime.simpleReleaseTagHandler(listId_0);
                OracleJspRuntime.simpleReleaseTagHandler(filterChoiceId_1);
                OracleJspRuntime.simpleReleaseTagHandler(choiceId_1);
                OracleJspRuntime.simpleReleaseTagHandler(optionId_0);
                OracleJspRuntime.simpleReleaseTagHandler(hGridId_1);
                OracleJspRuntime.simpleReleaseTagHandler(tableFormatId_0);
                OracleJspRuntime.simpleReleaseTagHandler(tableSelectionId_0);
                OracleJspRuntime.simpleReleaseTagHandler(singleSelectionId_1);
                OracleJspRuntime.simpleReleaseTagHandler(nodeId_0);
                OracleJspRuntime.simpleReleaseTagHandler(columnId_0);
                OracleJspRuntime.simpleReleaseTagHandler(columnFormatId_1);
                OracleJspRuntime.simpleReleaseTagHandler(columnHeaderId_3);
                OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderId_2);
                OracleJspRuntime.simpleReleaseTagHandler(textId_5);
                OracleJspRuntime.simpleReleaseTagHandler(formValueId_0);
            } catch (Throwable ex) {}
            // The page context is handed to extraHandlePCFinally while still valid.
            // releasePageContext comes last because the context must not be used after it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * The table has 84 entries, indexes 0 to 83, one for each run of static text. The array
     * reference is final but its entries are filled by the initializer below. All requests then
     * share the table and only read it.
     */
    private static final byte __oracle_jsp_text[][] = new byte[84][];

    static {
        try {
            // Each string is encoded once, while the class loads, under the charset name "UTF8",
            // matching the UTF-8 charset in the content type header. Most entries hold only
            // newlines, spaces or tabs.
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n\n  ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[21] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[25] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[26] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[27] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[28] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n\t    ".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n            <contents>\n              ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n            </contents>\n          ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n".getBytes("UTF8");
            __oracle_jsp_text[50] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n\n         ".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n\n         ".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n\n\n         ".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n\n           ".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n\n\n           ".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n\n           ".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n\t           ".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[74] = " \n            ".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n\n\n\n\n  ".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n\n\n\n\n\n".getBytes("UTF8");
        } catch (Throwable th) {
            // If any getBytes call throws, the error is printed to standard error and loading of
            // the class still finishes. The entry that failed and every later entry are left null.
            System.err.println(th);
        }
    }
}
