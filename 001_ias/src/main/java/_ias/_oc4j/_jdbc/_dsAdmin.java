/*
 * Renders the administration page for a single data source as HTML by driving a fixed tree of UI
 * tag handlers from one service method. The method first builds a node with the id extraMessages.
 * That node holds a status box comparing the data source across servers and an instance chooser.
 * The method then renders the page itself inside one POST form: head, branding, global buttons and
 * tabs, breadcrumbs, message boxes, read-only facts, editable name, URL and timeout inputs,
 * credentials, a properties table, and Revert and Apply buttons. The tags resolve the ${...}
 * strings they are given. A byte table filled once at class load supplies the text between tags.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves requests only through _jspService. It declares no instance fields, so the only state
 * shared between concurrent requests is the static text table. Every tag handler is a local that
 * is created and released within a single call.
 */
public class _dsAdmin extends OrionHttpJspPage {

    /**
     * Produces the page in one pass over a fixed, strictly nested handler tree. Each handler is
     * wired with setPageContext and setParent, given its attributes, and then run through
     * doStartTag, its body and doEndTag, in the same nesting as the markup it writes. Any doEndTag
     * that returns SKIP_PAGE ends the method at once. The finally block still releases every
     * handler and the page context, so an early return does not leave them held.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context creates its writer, so the response charset is UTF-8. The
        // static template chunks are encoded with the UTF8 charset and written as raw bytes, so
        // the declared charset and those bytes must agree or non-ASCII text would be misread.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments, in order, are this servlet, the request, the response, no error page URL,
        // session participation on, a buffer size of -1 (JspWriter.DEFAULT_BUFFER), and autoflush
        // on. The context obtained here is released in the finally block, which every return path
        // and every thrown error passes through.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The servlet context is read in one place only: the tab bar check further down, which
        // asks EMServletUtil whether the application runs in database standalone mode or
        // single-node mode.
        ServletContext application = pageContext.getServletContext();
        // The same writer object is used twice. It is cast below for raw byte output, and it is
        // kept as a JspWriter so the error handler can clear buffered output before passing a
        // failure on.
        JspWriter out = pageContext.getOut();
        _dsAdmin page = this;
        pageContext.getServletConfig();
        // the container's writer accepts the pre-encoded template text directly
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
        // All handler variables are declared outside the try and start as null, so the finally
        // block can release them even if an exception is thrown partway through construction or
        // rendering. Several handlers serve more than one element. One instance is reset and
        // reused for each later element of the same kind, which works because each use ends with
        // doEndTag before the next one begins.
        BuildTreeTag extraMessagesTreeTag = null;
        PageTag pageTag = null;
        MessageBoxTag messageBoxTag = null;
        StackLayoutTag stackLayoutTag = null;
        FormattedTextTag formattedTextTag = null;
        SpacerTag spacerTag = null;
        // Kept as a handler of its own because it carries the field name APP_SERVER, a client
        // action and a selected value. No other element in the page uses that combination.
        MessageChoiceTag instanceChoiceTag = null;
        ContentsTag contentsTag = null;
        OptionTag optionTag = null;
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
        // Distinct from dataScopeTag because it always receives a currentData expression, while
        // dataScopeTag never does. A value set on a reused handler stays set, so sharing one
        // handler would leave a currentData on the plain scopes.
        DataScopeTag currentDataScopeTag = null;
        RowLayoutTag brandingRowLayoutTag = null;
        CellFormatTag brandingCellFormatTag = null;
        LinkTag brandingLinkTag = null;
        ContentsTag brandingContentsTag = null;
        ImageTag brandingLinkImageTag = null;
        // Separate from brandingLinkImageTag because this one sets rendered and the image inside
        // the link does not. Sharing one handler would carry the condition ${empty
        // uix.current.destination} over to the linked image.
        ImageTag brandingImageTag = null;
        CellFormatTag navigationCellFormatTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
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
        // Although declared as a StackLayoutTag, it is the container for every page-level message
        // box. It is also the parent that extraMessagesRefTag is nested under.
        StackLayoutTag pageMessagesTag = null;
        MessageBoxTag pageMessageBoxTag = null;
        // Three link handlers serve the itemized messages. The first two split each error item by
        // whether it has a destination. The third serves the warning, info and confirmation lists,
        // which set no rendered condition. Keeping them separate stops a rendered or destination
        // value set for one list from reaching another.
        LinkTag itemizedDestLinkTag = null;
        LinkTag itemizedTextLinkTag = null;
        LinkTag itemizedLinkTag = null;
        // Used only inside the four formatted message boxes. Unlike formattedTextTag, it never
        // sets rendered, so having its own handler keeps the server-status conditions out of these
        // boxes.
        FormattedTextTag formattedMessageTextTag = null;
        RefTag extraMessagesRefTag = null;
        TableLayoutTag tableLayoutTag = null;
        RowLayoutTag outerRowLayoutTag = null;
        CellFormatTag cellFormatTag = null;
        RowLayoutTag innerRowLayoutTag = null;
        PageRefreshedTag pageRefreshedTag = null;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        MessageStyledTextTag messageStyledTextTag = null;
        // Holds the read-only fields that apply to only one kind of data source and therefore set
        // a rendered expression. messageStyledTextTag covers the always-visible fields and never
        // sets rendered.
        MessageStyledTextTag optionalStyledTextTag = null;
        // Sets a width, while spacerTag sets a height. Separate handlers keep a width of 10 off
        // the vertical spacers and keep a height off these horizontal ones.
        SpacerTag fieldSpacerTag = null;
        MessageTextInputTag messageTextInputTag = null;
        // The only text input with a rendered condition. If it shared messageTextInputTag, the
        // ${helper.data.IS_NATIVE} condition would stay set when that handler was reused for
        // LOGIN_TIMEOUT, because that later use never sets rendered.
        MessageTextInputTag urlTextInputTag = null;
        HeaderTag headerTag = null;
        IncludeTag includeTag = null;
        HideShowHeaderTag hideShowHeaderTag = null;
        StackLayoutTag headerStackLayoutTag = null;
        StyledTextTag styledTextTag = null;
        TableTag tableTag = null;
        TableFormatTag tableFormatTag = null;
        FooterTag footerTag = null;
        AddTableRowTag addTableRowTag = null;
        ColumnTag columnTag = null;
        ColumnFormatTag columnFormatTag = null;
        ColumnHeaderTag columnHeaderTag = null;
        SortableHeaderTag sortableHeaderTag = null;
        TextInputTag textInputTag = null;
        ImageTag deleteImageTag = null;
        FormValueTag formValueTag = null;
        PageButtonsTag pageButtonsTag = null;
        PageButtonBarTag pageButtonBarTag = null;
        SubmitButtonTag submitButtonTag = null;
        try {
            // Every handler is constructed before the first byte is written. Construction
            // therefore either completes or throws before any output exists, and in the normal
            // case the finally block has a full set to release.
            extraMessagesTreeTag = new BuildTreeTag();
            pageTag = new PageTag();
            messageBoxTag = new MessageBoxTag();
            stackLayoutTag = new StackLayoutTag();
            formattedTextTag = new FormattedTextTag();
            spacerTag = new SpacerTag();
            instanceChoiceTag = new MessageChoiceTag();
            contentsTag = new ContentsTag();
            optionTag = new OptionTag();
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
            brandingRowLayoutTag = new RowLayoutTag();
            brandingCellFormatTag = new CellFormatTag();
            brandingLinkTag = new LinkTag();
            // Separate from contentsTag because it is given no childData. contentsTag always
            // receives a list, and a reused contentsTag would bring along whichever list was set
            // on it last.
            brandingContentsTag = new ContentsTag();
            brandingLinkImageTag = new ImageTag();
            brandingImageTag = new ImageTag();
            navigationCellFormatTag = new CellFormatTag();
            globalButtonBarTag = new GlobalButtonBarTag();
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
            pageMessageBoxTag = new MessageBoxTag();
            itemizedDestLinkTag = new LinkTag();
            itemizedTextLinkTag = new LinkTag();
            itemizedLinkTag = new LinkTag();
            formattedMessageTextTag = new FormattedTextTag();
            extraMessagesRefTag = new RefTag();
            tableLayoutTag = new TableLayoutTag();
            outerRowLayoutTag = new RowLayoutTag();
            cellFormatTag = new CellFormatTag();
            innerRowLayoutTag = new RowLayoutTag();
            pageRefreshedTag = new PageRefreshedTag();
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            messageStyledTextTag = new MessageStyledTextTag();
            optionalStyledTextTag = new MessageStyledTextTag();
            fieldSpacerTag = new SpacerTag();
            messageTextInputTag = new MessageTextInputTag();
            urlTextInputTag = new MessageTextInputTag();
            headerTag = new HeaderTag();
            includeTag = new IncludeTag();
            hideShowHeaderTag = new HideShowHeaderTag();
            headerStackLayoutTag = new StackLayoutTag();
            styledTextTag = new StyledTextTag();
            tableTag = new TableTag();
            tableFormatTag = new TableFormatTag();
            footerTag = new FooterTag();
            addTableRowTag = new AddTableRowTag();
            columnTag = new ColumnTag();
            columnFormatTag = new ColumnFormatTag();
            columnHeaderTag = new ColumnHeaderTag();
            sortableHeaderTag = new SortableHeaderTag();
            textInputTag = new TextInputTag();
            deleteImageTag = new ImageTag();
            formValueTag = new FormValueTag();
            pageButtonsTag = new PageButtonsTag();
            pageButtonBarTag = new PageButtonBarTag();
            submitButtonTag = new SubmitButtonTag();
            // The template text before the first tag is written chunk by chunk, using the table
            // indices in ascending order. This order runs through the whole method, so the index
            // after each write call is always one higher than the previous one.
            writer.write(__oracle_jsp_text[0]);
            writer.write(__oracle_jsp_text[1]);
            writer.write(__oracle_jsp_text[2]);
            writer.write(__oracle_jsp_text[3]);
            writer.write(__oracle_jsp_text[4]);
            writer.write(__oracle_jsp_text[5]);
            writer.write(__oracle_jsp_text[6]);
            // The tree tag sits at the top level with no parent and gives its node the id
            // extraMessages. The only reader of that id in this method is extraMessagesRefTag.
            // That tag sits among the page messages and runs only when the request carries an
            // extraMessages attribute.
            extraMessagesTreeTag.setPageContext(pageContext);
            extraMessagesTreeTag.setParent(null);
            extraMessagesTreeTag.setNodeID("extraMessages");
            // The body between start and end is processed only when checkStartTagEval accepts the
            // value that doStartTag returned. The doEndTag call below runs in either case, so the
            // tag always gets its closing call.
            if (OracleJspRuntime.checkStartTagEval(extraMessagesTreeTag.doStartTag())) {
                writer.write(__oracle_jsp_text[7]);
                pageTag.setPageContext(pageContext);
                pageTag.setParent(extraMessagesTreeTag);
                // The nested tags receive their values as ${...} strings that are not evaluated at
                // this point. The page tag is told that these strings use the el expression
                // language.
                pageTag.setExpressionLanguage("el");
                if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                    writer.write(__oracle_jsp_text[8]);
                    messageBoxTag.setPageContext(pageContext);
                    messageBoxTag.setParent(pageTag);
                    // Chooses the box style from two flags. With onAllServers and
                    // allServersRunning both true, the expression yields info. If either is false,
                    // for example onAllServers false and allServersRunning true, it yields
                    // warning.
                    messageBoxTag.setMessageType("${helper.onAllServers && helper.allServersRunning ? 'info' : 'warning'}");
                    // Shown only outside single-node mode and only when all data sources match.
                    // The second box below uses the same single-node test with
                    // !helper.allDatasourcesSame, so at most one of the two boxes appears, and in
                    // single-node mode neither does.
                    messageBoxTag.setRendered("${!helper.singleNodeMode && helper.allDatasourcesSame}");
                    if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[9]);
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(messageBoxTag);
                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[10]);
                            // The four texts that follow cover the four combinations of
                            // onAllServers and allServersRunning, one each, so exactly one
                            // renders. Example: onAllServers false and allServersRunning true
                            // selects ALL_DS_SAME_NOT_PRESENT, which pairs with the warning style
                            // chosen above.
                            formattedTextTag.setPageContext(pageContext);
                            formattedTextTag.setParent(stackLayoutTag);
                            formattedTextTag.setText("${bundle.ALL_DS_SAME}");
                            formattedTextTag.setRendered("${helper.onAllServers && helper.allServersRunning}");
                            // A bodiless tag. Its doStartTag result is not checked because there
                            // is no body to skip, but doEndTag is still checked for SKIP_PAGE.
                            formattedTextTag.doStartTag();
                            // On SKIP_PAGE the method returns here. The outer tags already
                            // started, such as the stack, the box, the page tag and the tree tag,
                            // then get no doEndTag, and only the release in finally follows.
                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[11]);
                            // The same handler is reset for the next text. pageContext and parent
                            // are set again, and both text and rendered are replaced, so nothing
                            // from the previous text survives.
                            formattedTextTag.setPageContext(pageContext);
                            formattedTextTag.setParent(stackLayoutTag);
                            formattedTextTag.setText("${bundle.ALL_DS_SAME_NOT_PRESENT}");
                            formattedTextTag.setRendered("${!helper.onAllServers && helper.allServersRunning}");
                            formattedTextTag.doStartTag();
                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[12]);
                            formattedTextTag.setPageContext(pageContext);
                            formattedTextTag.setParent(stackLayoutTag);
                            formattedTextTag.setText("${bundle.ALL_DS_SAME_NOT_UP}");
                            // Selected when onAllServers is true and allServersRunning is false.
                            // The surrounding box then uses the warning style, because the info
                            // style needs both flags to be true.
                            formattedTextTag.setRendered("${helper.onAllServers && !helper.allServersRunning}");
                            formattedTextTag.doStartTag();
                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[13]);
                            formattedTextTag.setPageContext(pageContext);
                            formattedTextTag.setParent(stackLayoutTag);
                            formattedTextTag.setText("${bundle.ALL_DS_SAME_NOT_PRESENT_NOT_UP}");
                            // The last combination, with both flags false. With this entry all
                            // four cases are covered, and no two overlap.
                            formattedTextTag.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
                            formattedTextTag.doStartTag();
                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[14]);
                        }
                        // Ends the stack whether or not its body ran. The end call sits outside
                        // the if, so every started tag is also ended.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[15]);
                    }
                    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[16]);
                    // messageBoxTag is reused for the second box; its first use ended at the
                    // doEndTag just above. The type is now the fixed value warning, which replaces
                    // the info-or-warning expression set earlier.
                    messageBoxTag.setPageContext(pageContext);
                    messageBoxTag.setParent(pageTag);
                    messageBoxTag.setMessageType("warning");
                    // The counterpart of the first box: not single-node mode, and the data sources
                    // differ. Example: singleNodeMode false and allDatasourcesSame false shows
                    // this box and hides the first.
                    messageBoxTag.setRendered("${!helper.singleNodeMode && !helper.allDatasourcesSame}");
                    if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[17]);
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(messageBoxTag);
                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[18]);
                            formattedTextTag.setPageContext(pageContext);
                            formattedTextTag.setParent(stackLayoutTag);
                            // The same four-way split on onAllServers and allServersRunning as
                            // above, this time with the SOME_DS_DIFFER texts. Exactly one of these
                            // four renders inside the warning box.
                            formattedTextTag.setText("${bundle.SOME_DS_DIFFER}");
                            formattedTextTag.setRendered("${helper.onAllServers && helper.allServersRunning}");
                            formattedTextTag.doStartTag();
                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[19]);
                            formattedTextTag.setPageContext(pageContext);
                            formattedTextTag.setParent(stackLayoutTag);
                            formattedTextTag.setText("${bundle.SOME_DS_DIFFER_NOT_PRESENT}");
                            formattedTextTag.setRendered("${!helper.onAllServers && helper.allServersRunning}");
                            formattedTextTag.doStartTag();
                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[20]);
                            formattedTextTag.setPageContext(pageContext);
                            formattedTextTag.setParent(stackLayoutTag);
                            formattedTextTag.setText("${bundle.SOME_DS_DIFFER_NOT_UP}");
                            formattedTextTag.setRendered("${helper.onAllServers && !helper.allServersRunning}");
                            formattedTextTag.doStartTag();
                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[21]);
                            formattedTextTag.setPageContext(pageContext);
                            formattedTextTag.setParent(stackLayoutTag);
                            formattedTextTag.setText("${bundle.SOME_DS_DIFFER_NOT_PRESENT_NOT_UP}");
                            formattedTextTag.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
                            formattedTextTag.doStartTag();
                            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[22]);
                            // A vertical gap of 5 between the status text and the instance
                            // chooser. spacerTag is reused later with a height of 10, which
                            // replaces this value.
                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(stackLayoutTag);
                            spacerTag.setHeight("5");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[23]);
                            // A drop-down labelled with the bundle key OC4J_INSTANCE. Its
                            // selection starts at ${helper.currentAppServer}, its client action
                            // comes from ${helper.changeInstanceAction}, and its field name is
                            // APP_SERVER. It appears only in the box for differing data sources.
                            instanceChoiceTag.setPageContext(pageContext);
                            instanceChoiceTag.setParent(stackLayoutTag);
                            instanceChoiceTag.setPrompt("${bundle.OC4J_INSTANCE}");
                            instanceChoiceTag.setPrimaryClientAction("${helper.changeInstanceAction}");
                            instanceChoiceTag.setSelectedValue("${helper.currentAppServer}");
                            instanceChoiceTag.setName("APP_SERVER");
                            if (OracleJspRuntime.checkStartTagEval(instanceChoiceTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[24]);
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(instanceChoiceTag);
                                // Walks ${helper.oc4jInstances}. Inside this tag, ${uix.current}
                                // names the element being drawn, and the single option tag below
                                // is the pattern applied to each element. Example: three instances
                                // give three options, and the one whose value equals
                                // currentAppServer starts selected.
                                contentsTag.setChildData("${helper.oc4jInstances}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[25]);
                                    optionTag.setPageContext(pageContext);
                                    optionTag.setParent(contentsTag);
                                    // Each option shows the element's text and submits the
                                    // element's value. The two can differ, so the selected value
                                    // compared with currentAppServer is the value, not the label.
                                    optionTag.setText("${uix.current.text}");
                                    optionTag.setValue("${uix.current.value}");
                                    optionTag.doStartTag();
                                    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[26]);
                                }
                                // contentsTag is shared with the global buttons, tabs, global
                                // header, breadcrumbs and itemized message lists below. Each later
                                // use sets childData again, so the list it walks is always the one
                                // given at that point.
                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[27]);
                            }
                            if (instanceChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[28]);
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[29]);
                    }
                    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[30]);
                }
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(__oracle_jsp_text[31]);
            }
            // Ends the tree tag. The content built under it is reached again only through the id
            // extraMessages.
            if (extraMessagesTreeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writer.write(__oracle_jsp_text[32]);
            // pageTag is reused as the root of the visible page, now with no parent. Its first
            // use, under the tree tag, has already ended.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            pageTag.setExpressionLanguage("el");
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(__oracle_jsp_text[33]);
                // The rendering context tag wraps the rest of the page and is given the id
                // renderingContext.
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                renderingContextTag.setId("renderingContext");
                Object renderingContextObject = null;
                // The start result is kept in a local so the context can be looked up between
                // doStartTag and the check that gates the body.
                int renderingContextEval = renderingContextTag.doStartTag();
                // Looked up only after doStartTag, which gives the tag its chance to store the
                // context under its id. The value is used once, for the partial-page redirect
                // further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                    writer.write(__oracle_jsp_text[34]);
                    // Makes ${uix.current.pageData} the current data for the document and
                    // everything inside it.
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[35]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[36]);
                        // The document tag opens the document, then the meta container holds the
                        // head, then the body follows, in the order the HTML needs.
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[37]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[38]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The page title comes from the value named _emSDK_PageTitle. It
                                // is read as a plain name, not through helper or bundle.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[39]);
                            }
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[40]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[41]);
                                // One form, iasform, wraps the whole layout and posts to
                                // ${helper.samePageURL}. Every input, the properties table and the
                                // Revert and Apply buttons submit through it, back to the same
                                // page.
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                formTag.setName("iasform");
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[42]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[43]);
                                        writer.write(__oracle_jsp_text[44]);
                                        writer.write(__oracle_jsp_text[45]);
                                        writer.write(__oracle_jsp_text[46]);
                                        writer.write(__oracle_jsp_text[47]);
                                        // Publishes the context path so that ${contextPath}
                                        // resolves in the delete icon source of the properties
                                        // table. Example: a context path of /em makes the icon
                                        // source /em/images/deleteicon_enabled.gif. It must be set
                                        // before the table renders, which this order guarantees.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(__oracle_jsp_text[48]);
                                        // A redirect URL may be left as a request attribute by
                                        // earlier processing of this request. When present, it is
                                        // passed with the rendering context to
                                        // PartialPageUtils.forceRedirectURL. When it is null,
                                        // rendering continues unchanged.
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                        writer.write(__oracle_jsp_text[49]);
                                        // Carries the same id, renderingContext, as the rendering
                                        // context tag, and runs inside the page layout after the
                                        // redirect check. It is bodiless, so only its end result
                                        // is checked.
                                        urlEncoderTag.setPageContext(pageContext);
                                        urlEncoderTag.setParent(pageLayoutTag);
                                        urlEncoderTag.setId("renderingContext");
                                        urlEncoderTag.doStartTag();
                                        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[50]);
                                        // The global buttons slot holds only an empty data scope.
                                        // dataScopeTag gets no currentData attribute in any of its
                                        // uses.
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[51]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(globalButtonsTag);
                                            dataScopeTag.doStartTag();
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[52]);
                                        }
                                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[53]);
                                        // The tabs slot carries the branding row. Its left cell
                                        // holds the product image, and its right cell holds the
                                        // global buttons and, in some modes, the tab bar.
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[54]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(tabsTag);
                                            // The product branding comes from a request attribute.
                                            // Inside this scope ${uix.current} is that branding
                                            // object, so the destination, image and text below all
                                            // read from it.
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[55]);
                                                brandingRowLayoutTag.setPageContext(pageContext);
                                                brandingRowLayoutTag.setParent(currentDataScopeTag);
                                                // A full-width row. The left cell aligns left and
                                                // the right cell aligns right, and both align to the
                                                // bottom.
                                                brandingRowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[56]);
                                                    brandingCellFormatTag.setPageContext(pageContext);
                                                    brandingCellFormatTag.setParent(brandingRowLayoutTag);
                                                    brandingCellFormatTag.sethAlign("left");
                                                    brandingCellFormatTag.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[57]);
                                                        brandingLinkTag.setPageContext(pageContext);
                                                        brandingLinkTag.setParent(brandingCellFormatTag);
                                                        // Shown only when the branding has a destination.
                                                        // brandingImageTag below uses the opposite test, so
                                                        // exactly one of them is drawn. Example: an empty
                                                        // destination hides this link and shows the bare
                                                        // image. A non-empty destination shows the image
                                                        // wrapped in a link whose target frame is _top.
                                                        brandingLinkTag.setDestination("${uix.current.destination}");
                                                        brandingLinkTag.setTargetFrame("_top");
                                                        brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[58]);
                                                            brandingContentsTag.setPageContext(pageContext);
                                                            brandingContentsTag.setParent(brandingLinkTag);
                                                            if (OracleJspRuntime.checkStartTagEval(brandingContentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[59]);
                                                                // The linked image uses the same source and short
                                                                // description as the bare image. The two variants
                                                                // differ only in whether the image is wrapped in a
                                                                // link.
                                                                brandingLinkImageTag.setPageContext(pageContext);
                                                                brandingLinkImageTag.setParent(brandingContentsTag);
                                                                brandingLinkImageTag.setSource("${uix.current.image}");
                                                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                                                brandingLinkImageTag.doStartTag();
                                                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[60]);
                                                            }
                                                            if (brandingContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[61]);
                                                        }
                                                        if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[62]);
                                                        // The bare image takes brandingCellFormatTag as its
                                                        // parent, not the link, because it must draw when
                                                        // the link is not rendered.
                                                        brandingImageTag.setPageContext(pageContext);
                                                        brandingImageTag.setParent(brandingCellFormatTag);
                                                        brandingImageTag.setSource("${uix.current.image}");
                                                        brandingImageTag.setShortDesc("${uix.current.text}");
                                                        brandingImageTag.setRendered("${empty uix.current.destination}");
                                                        brandingImageTag.doStartTag();
                                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[63]);
                                                    }
                                                    if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[64]);
                                                    // Aligned right and to the bottom, with wrapping
                                                    // disabled so the button and tab labels stay on one
                                                    // line.
                                                    navigationCellFormatTag.setPageContext(pageContext);
                                                    navigationCellFormatTag.setParent(brandingRowLayoutTag);
                                                    navigationCellFormatTag.sethAlign("right");
                                                    navigationCellFormatTag.setvAlign("bottom");
                                                    navigationCellFormatTag.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(navigationCellFormatTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[65]);
                                                        // stackLayoutTag is reused here for the navigation
                                                        // stack; its uses inside the tree tag have ended. It
                                                        // is reused once more for the main contents.
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(navigationCellFormatTag);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[66]);
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[67]);
                                                                contentsTag.setPageContext(pageContext);
                                                                contentsTag.setParent(globalButtonBarTag);
                                                                // Walks the request's global button list. Each
                                                                // element supplies the destination, text, selected
                                                                // flag and rendered flag for one button.
                                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[68]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(contentsTag);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    // _top makes each button load its destination into
                                                                    // the whole window rather than into a frame. The
                                                                    // tab, header, breadcrumb and about links do the
                                                                    // same.
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[69]);
                                                                }
                                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[70]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[71]);
                                                            writer.write(__oracle_jsp_text[72]);
                                                            // The tab bar is written only when the application
                                                            // is in neither database standalone mode nor
                                                            // single-node mode. Example: single-node mode true
                                                            // makes the parenthesised test true, the negation
                                                            // false, and no tabs appear. Both checks false gives
                                                            // a tab bar.
                                                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                                writer.write(__oracle_jsp_text[73]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                // The tab bar's parent is the navigation stack,
                                                                // which places it below the global buttons in the
                                                                // same right-hand cell.
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[74]);
                                                                    contentsTag.setPageContext(pageContext);
                                                                    contentsTag.setParent(tabBarTag);
                                                                    contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[75]);
                                                                        tabLinkTag.setPageContext(pageContext);
                                                                        tabLinkTag.setParent(contentsTag);
                                                                        // Each tab reads destination, text, selected and
                                                                        // rendered from its element, the same fields the
                                                                        // global buttons read. This lets the same list shape
                                                                        // drive both.
                                                                        tabLinkTag.setDestination("${uix.current.destination}");
                                                                        tabLinkTag.setText("${uix.current.text}");
                                                                        tabLinkTag.setTargetFrame("_top");
                                                                        tabLinkTag.setSelected("${uix.current.selected}");
                                                                        tabLinkTag.setRendered("${uix.current.rendered}");
                                                                        tabLinkTag.doStartTag();
                                                                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[76]);
                                                                    }
                                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[77]);
                                                                }
                                                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[78]);
                                                            }
                                                        }
                                                        // The stack is ended outside the mode check, so it
                                                        // closes whether or not the tab bar was written.
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[79]);
                                                    }
                                                    if (navigationCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[80]);
                                                }
                                                if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[81]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[82]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[83]);
                                        // The page header holds the global header, whose links
                                        // come from the request's global header list.
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[84]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[85]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(globalHeaderTag);
                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[86]);
                                                    globalHeaderLinkTag.setPageContext(pageContext);
                                                    globalHeaderLinkTag.setParent(contentsTag);
                                                    globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                    globalHeaderLinkTag.setText("${uix.current.text}");
                                                    globalHeaderLinkTag.setTargetFrame("_top");
                                                    globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                    // The short description is the same value as the
                                                    // link text. Unlike the buttons and tabs, these
                                                    // header links carry one.
                                                    globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                    globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                    globalHeaderLinkTag.doStartTag();
                                                    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[87]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[88]);
                                            }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[89]);
                                        }
                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[90]);
                                        writer.write(__oracle_jsp_text[91]);
                                        // The location slot holds the breadcrumbs, which get the
                                        // id idBreadCrumbs and are filled from the request's page
                                        // breadcrumb list.
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[92]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            Object breadCrumbsObject = null;
                                            int breadCrumbsEval = breadCrumbsTag.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                                                writer.write(__oracle_jsp_text[93]);
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(breadCrumbsTag);
                                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[94]);
                                                    breadCrumbLinkTag.setPageContext(pageContext);
                                                    breadCrumbLinkTag.setParent(contentsTag);
                                                    breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                    breadCrumbLinkTag.setText("${uix.current.text}");
                                                    // Each crumb targets _top and follows its own
                                                    // rendered flag. Breadcrumbs set no selected value,
                                                    // unlike the tabs and global buttons.
                                                    breadCrumbLinkTag.setTargetFrame("_top");
                                                    breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                    breadCrumbLinkTag.doStartTag();
                                                    if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[95]);
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[96]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[97]);
                                        }
                                        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[98]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[99]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[100]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(dataScopeTag);
                                                // bundleTag is reused with both class and name
                                                // replaced, so this use does not pick up the class
                                                // loaded earlier under the name bundle.
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[101]);
                                                copyrightLinkTag.setPageContext(pageContext);
                                                copyrightLinkTag.setParent(dataScopeTag);
                                                copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                                copyrightLinkTag.doStartTag();
                                                if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[102]);
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[103]);
                                        }
                                        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[104]);
                                        // The about slot reuses currentDataScopeTag, now pointing
                                        // at the request's AboutApplication data. It draws one
                                        // link from that data, with an inline style also taken
                                        // from it.
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[105]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(aboutTag);
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[106]);
                                                aboutLinkTag.setPageContext(pageContext);
                                                aboutLinkTag.setParent(currentDataScopeTag);
                                                aboutLinkTag.setDestination("${uix.current.destination}");
                                                aboutLinkTag.setText("${uix.current.text}");
                                                aboutLinkTag.setTargetFrame("_top");
                                                aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                                aboutLinkTag.setRendered("${uix.current.rendered}");
                                                aboutLinkTag.doStartTag();
                                                if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[107]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[108]);
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[109]);
                                        // The page messages go in one stack with the id
                                        // idPageMessages. In order it holds four plain boxes, four
                                        // itemized boxes, four formatted boxes and, when present,
                                        // the extra messages.
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[110]);
                                            pageMessagesTag.setPageContext(pageContext);
                                            pageMessagesTag.setParent(messagesTag);
                                            pageMessagesTag.setId("idPageMessages");
                                            Object pageMessagesObject = null;
                                            int pageMessagesEval = pageMessagesTag.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {
                                                writer.write(__oracle_jsp_text[111]);
                                                writer.write(__oracle_jsp_text[112]);
                                                // Plain boxes. Each one gets a fixed type and takes
                                                // its message and rendered flag from a matching
                                                // request attribute, here
                                                // servletRequest.errorMessageData. pageMessageBoxTag
                                                // is reused for all eight plain and itemized boxes.
                                                // Type, message and rendered are set each time, so
                                                // no box inherits another's text.
                                                pageMessageBoxTag.setPageContext(pageContext);
                                                pageMessageBoxTag.setParent(pageMessagesTag);
                                                pageMessageBoxTag.setMessageType("error");
                                                pageMessageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                pageMessageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[113]);
                                                }
                                                if (pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[114]);
                                                // The warning box reads
                                                // servletRequest.warningMessageData and is drawn
                                                // only when that data's rendered flag is true. It
                                                // has no children of its own.
                                                pageMessageBoxTag.setPageContext(pageContext);
                                                pageMessageBoxTag.setParent(pageMessagesTag);
                                                pageMessageBoxTag.setMessageType("warning");
                                                pageMessageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                pageMessageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[115]);
                                                }
                                                if (pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[116]);
                                                // The info box follows the same pattern using
                                                // servletRequest.infoMessageData, and the
                                                // confirmation box after it uses
                                                // servletRequest.confirmationMessageData.
                                                pageMessageBoxTag.setPageContext(pageContext);
                                                pageMessageBoxTag.setParent(pageMessagesTag);
                                                pageMessageBoxTag.setMessageType("info");
                                                pageMessageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                pageMessageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[117]);
                                                }
                                                if (pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[118]);
                                                pageMessageBoxTag.setPageContext(pageContext);
                                                pageMessageBoxTag.setParent(pageMessagesTag);
                                                pageMessageBoxTag.setMessageType("confirmation");
                                                pageMessageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                pageMessageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[119]);
                                                }
                                                if (pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[120]);
                                                // Itemized error box. Besides its message, it lists
                                                // child items from
                                                // ${servletRequest.itemizedErrorMessageData.childData}.
                                                // Each item is shown by title, with its text as the
                                                // long description.
                                                pageMessageBoxTag.setPageContext(pageContext);
                                                pageMessageBoxTag.setParent(pageMessagesTag);
                                                pageMessageBoxTag.setMessageType("error");
                                                pageMessageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                pageMessageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[121]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(pageMessageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[122]);
                                                        // Items with a destination become real links.
                                                        // itemizedTextLinkTag below covers the items without
                                                        // one by using the opposite test. Example: an item
                                                        // with an empty dest skips this link and renders a
                                                        // link that has only a title and a long description.
                                                        itemizedDestLinkTag.setPageContext(pageContext);
                                                        itemizedDestLinkTag.setParent(contentsTag);
                                                        itemizedDestLinkTag.setDestination("${uix.current.dest}");
                                                        itemizedDestLinkTag.setText("${uix.current.title}");
                                                        itemizedDestLinkTag.setLongDesc("${uix.current.text}");
                                                        itemizedDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                        itemizedDestLinkTag.doStartTag();
                                                        if (itemizedDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[123]);
                                                        // No destination is set here. Because this is a
                                                        // separate handler, none carries over from
                                                        // itemizedDestLinkTag.
                                                        itemizedTextLinkTag.setPageContext(pageContext);
                                                        itemizedTextLinkTag.setParent(contentsTag);
                                                        itemizedTextLinkTag.setText("${uix.current.title}");
                                                        itemizedTextLinkTag.setLongDesc("${uix.current.text}");
                                                        itemizedTextLinkTag.setRendered("${empty uix.current.dest}");
                                                        itemizedTextLinkTag.doStartTag();
                                                        if (itemizedTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[124]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[125]);
                                                }
                                                if (pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[126]);
                                                pageMessageBoxTag.setPageContext(pageContext);
                                                pageMessageBoxTag.setParent(pageMessagesTag);
                                                // Itemized warning box. Unlike the error box, it
                                                // uses one link per item with no rendered test.
                                                pageMessageBoxTag.setMessageType("warning");
                                                pageMessageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                pageMessageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[127]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(pageMessageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[128]);
                                                        // Warning, info and confirmation items share this
                                                        // link handler. It has no rendered test, so every
                                                        // item is drawn and its destination is passed
                                                        // exactly as given.
                                                        itemizedLinkTag.setPageContext(pageContext);
                                                        itemizedLinkTag.setParent(contentsTag);
                                                        itemizedLinkTag.setDestination("${uix.current.dest}");
                                                        itemizedLinkTag.setText("${uix.current.title}");
                                                        itemizedLinkTag.setLongDesc("${uix.current.text}");
                                                        itemizedLinkTag.doStartTag();
                                                        if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[129]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[130]);
                                                }
                                                if (pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[131]);
                                                pageMessageBoxTag.setPageContext(pageContext);
                                                pageMessageBoxTag.setParent(pageMessagesTag);
                                                // Itemized info box, with the same structure as the
                                                // warning box, reading
                                                // servletRequest.itemizedInfoMessageData.
                                                pageMessageBoxTag.setMessageType("info");
                                                pageMessageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                pageMessageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[132]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(pageMessageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[133]);
                                                        itemizedLinkTag.setPageContext(pageContext);
                                                        itemizedLinkTag.setParent(contentsTag);
                                                        itemizedLinkTag.setDestination("${uix.current.dest}");
                                                        itemizedLinkTag.setText("${uix.current.title}");
                                                        itemizedLinkTag.setLongDesc("${uix.current.text}");
                                                        itemizedLinkTag.doStartTag();
                                                        if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[134]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[135]);
                                                }
                                                if (pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[136]);
                                                pageMessageBoxTag.setPageContext(pageContext);
                                                pageMessageBoxTag.setParent(pageMessagesTag);
                                                // Itemized confirmation box, the last of the four
                                                // itemized boxes, reading
                                                // servletRequest.itemizedConfirmationMessageData.
                                                pageMessageBoxTag.setMessageType("confirmation");
                                                pageMessageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                pageMessageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(pageMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[137]);
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(pageMessageBoxTag);
                                                    contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[138]);
                                                        itemizedLinkTag.setPageContext(pageContext);
                                                        itemizedLinkTag.setParent(contentsTag);
                                                        itemizedLinkTag.setDestination("${uix.current.dest}");
                                                        itemizedLinkTag.setText("${uix.current.title}");
                                                        itemizedLinkTag.setLongDesc("${uix.current.text}");
                                                        itemizedLinkTag.doStartTag();
                                                        if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[139]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[140]);
                                                }
                                                if (pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[141]);
                                                // The formatted boxes reuse messageBoxTag, last used
                                                // in the tree tag. Each use sets only the type and
                                                // rendered, and the text comes from
                                                // formattedMessageTextTag inside. These are the only
                                                // page message boxes that take their text from a
                                                // formatted text tag.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[142]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(messageBoxTag);
                                                    // The message from formattedConfirmationMessageData
                                                    // becomes the box's formatted body. The other three
                                                    // formatted boxes repeat this pattern with info,
                                                    // warning and error data.
                                                    formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[143]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[144]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[145]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(messageBoxTag);
                                                    formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[146]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[147]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[148]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(messageBoxTag);
                                                    formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[149]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[150]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(pageMessagesTag);
                                                messageBoxTag.setMessageType("error");
                                                messageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[151]);
                                                    formattedMessageTextTag.setPageContext(pageContext);
                                                    formattedMessageTextTag.setParent(messageBoxTag);
                                                    formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedMessageTextTag.doStartTag();
                                                    if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[152]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[153]);
                                                writer.write(__oracle_jsp_text[154]);
                                                // The extra messages built at the start are
                                                // referenced only when an extraMessages attribute is
                                                // on the request. Otherwise no reference is written.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(__oracle_jsp_text[155]);
                                                    extraMessagesRefTag.setPageContext(pageContext);
                                                    extraMessagesRefTag.setParent(pageMessagesTag);
                                                    // refID must match the nodeID given to
                                                    // extraMessagesTreeTag at the start of the method.
                                                    // Changing one without the other separates the
                                                    // reference from the node.
                                                    extraMessagesRefTag.setRefID("extraMessages");
                                                    extraMessagesRefTag.doStartTag();
                                                    if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[156]);
                                                }
                                                writer.write(__oracle_jsp_text[157]);
                                            }
                                            if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[158]);
                                        }
                                        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[159]);
                                        writer.write(__oracle_jsp_text[160]);
                                        // stackLayoutTag is reused as the main content stack under
                                        // the page layout; the navigation stack that used it
                                        // earlier has ended.
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[161]);
                                            writer.write(__oracle_jsp_text[162]);
                                            // A full-width table whose single row is aligned right
                                            // and holds the page-refreshed element.
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(stackLayoutTag);
                                            tableLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[163]);
                                                outerRowLayoutTag.setPageContext(pageContext);
                                                outerRowLayoutTag.setParent(tableLayoutTag);
                                                outerRowLayoutTag.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(outerRowLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[164]);
                                                    cellFormatTag.setPageContext(pageContext);
                                                    cellFormatTag.setParent(outerRowLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[165]);
                                                        innerRowLayoutTag.setPageContext(pageContext);
                                                        innerRowLayoutTag.setParent(cellFormatTag);
                                                        if (OracleJspRuntime.checkStartTagEval(innerRowLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[166]);
                                                            // Emits the page-refreshed element. It takes no
                                                            // attributes here.
                                                            pageRefreshedTag.setPageContext(pageContext);
                                                            pageRefreshedTag.setParent(innerRowLayoutTag);
                                                            pageRefreshedTag.doStartTag();
                                                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[167]);
                                                            writer.write(__oracle_jsp_text[168]);
                                                        }
                                                        if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[169]);
                                                    }
                                                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[170]);
                                                }
                                                if (outerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[171]);
                                            }
                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[172]);
                                            writer.write(__oracle_jsp_text[173]);
                                            // The labeled field layout holds the read-only facts
                                            // followed by the editable fields. Its width, label
                                            // width and field width are each given as 0.
                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                            labeledFieldLayoutTag.setParent(stackLayoutTag);
                                            labeledFieldLayoutTag.setWidth("0");
                                            labeledFieldLayoutTag.setLabelWidth("0");
                                            labeledFieldLayoutTag.setFieldWidth("0");
                                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[174]);
                                                // Always-visible read-only fields: application name,
                                                // JNDI location and type. Each is labelled from the
                                                // bundle and styled OraDataText.
                                                // messageStyledTextTag never sets rendered, so these
                                                // fields cannot be hidden by a condition left over
                                                // from another field.
                                                messageStyledTextTag.setPageContext(pageContext);
                                                messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                                messageStyledTextTag.setPrompt("${bundle.APPLICATION_NAME}");
                                                messageStyledTextTag.setContentStyleClass("OraDataText");
                                                messageStyledTextTag.setText("${helper.data.APPLICATION_NAME}");
                                                messageStyledTextTag.doStartTag();
                                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[175]);
                                                messageStyledTextTag.setPageContext(pageContext);
                                                messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                                messageStyledTextTag.setPrompt("${bundle.JNDI_LOCATION}");
                                                messageStyledTextTag.setContentStyleClass("OraDataText");
                                                messageStyledTextTag.setText("${helper.data.JNDI_LOCATION}");
                                                messageStyledTextTag.doStartTag();
                                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[176]);
                                                messageStyledTextTag.setPageContext(pageContext);
                                                messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                                messageStyledTextTag.setPrompt("${bundle.DS_ADMIN_TYPE}");
                                                messageStyledTextTag.setContentStyleClass("OraDataText");
                                                messageStyledTextTag.setText("${helper.data.TYPE}");
                                                messageStyledTextTag.doStartTag();
                                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[177]);
                                                optionalStyledTextTag.setPageContext(pageContext);
                                                optionalStyledTextTag.setParent(labeledFieldLayoutTag);
                                                optionalStyledTextTag.setPrompt("${bundle.DS_ADMIN_CONNECTION_POOL}");
                                                optionalStyledTextTag.setContentStyleClass("OraDataText");
                                                optionalStyledTextTag.setText("${helper.data.CONNECTION_POOL}");
                                                // The next three fields switch on
                                                // ${helper.data.IS_NATIVE}. Example: IS_NATIVE true
                                                // shows the class and hides the connection pool and
                                                // transaction level. IS_NATIVE false does the
                                                // reverse. Each use sets rendered afresh.
                                                optionalStyledTextTag.setRendered("${!helper.data.IS_NATIVE}");
                                                optionalStyledTextTag.doStartTag();
                                                if (optionalStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[178]);
                                                optionalStyledTextTag.setPageContext(pageContext);
                                                optionalStyledTextTag.setParent(labeledFieldLayoutTag);
                                                optionalStyledTextTag.setPrompt("${bundle.CLASS}");
                                                optionalStyledTextTag.setContentStyleClass("OraDataText");
                                                optionalStyledTextTag.setText("${helper.data.DATASOURCE_CLASS}");
                                                optionalStyledTextTag.setRendered("${helper.data.IS_NATIVE}");
                                                optionalStyledTextTag.doStartTag();
                                                if (optionalStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[179]);
                                                optionalStyledTextTag.setPageContext(pageContext);
                                                optionalStyledTextTag.setParent(labeledFieldLayoutTag);
                                                optionalStyledTextTag.setPrompt("${bundle.DS_TXN_LEVEL}");
                                                optionalStyledTextTag.setContentStyleClass("OraDataText");
                                                optionalStyledTextTag.setText("${helper.data.TXN_LEVEL}");
                                                optionalStyledTextTag.setRendered("${!helper.data.IS_NATIVE}");
                                                optionalStyledTextTag.doStartTag();
                                                if (optionalStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[180]);
                                                // Two horizontal spacers of width 10 follow the
                                                // read-only block. fieldSpacerTag is reset before
                                                // each one.
                                                fieldSpacerTag.setPageContext(pageContext);
                                                fieldSpacerTag.setParent(labeledFieldLayoutTag);
                                                fieldSpacerTag.setWidth("10");
                                                fieldSpacerTag.doStartTag();
                                                if (fieldSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[181]);
                                                fieldSpacerTag.setPageContext(pageContext);
                                                fieldSpacerTag.setParent(labeledFieldLayoutTag);
                                                fieldSpacerTag.setWidth("10");
                                                fieldSpacerTag.doStartTag();
                                                if (fieldSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[182]);
                                                // The name input has 40 columns, is required uiOnly,
                                                // uses NAME as both field and anchor, takes its
                                                // message type from ${NAME_TYPE}, and has an empty
                                                // message.
                                                messageTextInputTag.setPageContext(pageContext);
                                                messageTextInputTag.setParent(labeledFieldLayoutTag);
                                                messageTextInputTag.setPrompt("${bundle.DS_ADMIN_NAME}");
                                                // Read as a plain name, NAME_TYPE, rather than
                                                // through helper, so whatever sets it must use
                                                // exactly that name. The URL and timeout inputs
                                                // follow the same pattern with URL_TYPE and
                                                // LOGIN_TIMEOUT_TYPE.
                                                messageTextInputTag.setMessageType("${NAME_TYPE}");
                                                messageTextInputTag.setMessage("");
                                                messageTextInputTag.setAnchor("NAME");
                                                messageTextInputTag.setText("${helper.data.NAME}");
                                                messageTextInputTag.setColumns("40");
                                                messageTextInputTag.setRequired("uiOnly");
                                                messageTextInputTag.setName("NAME");
                                                messageTextInputTag.doStartTag();
                                                if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[183]);
                                                // The URL input appears only for native data
                                                // sources. Like the name field, it has 40 columns
                                                // and is required uiOnly.
                                                urlTextInputTag.setPageContext(pageContext);
                                                urlTextInputTag.setParent(labeledFieldLayoutTag);
                                                urlTextInputTag.setPrompt("${bundle.URL}");
                                                urlTextInputTag.setMessageType("${URL_TYPE}");
                                                urlTextInputTag.setMessage("");
                                                urlTextInputTag.setAnchor("URL");
                                                urlTextInputTag.setText("${helper.data.URL}");
                                                urlTextInputTag.setColumns("40");
                                                urlTextInputTag.setRequired("uiOnly");
                                                urlTextInputTag.setName("URL");
                                                urlTextInputTag.setRendered("${helper.data.IS_NATIVE}");
                                                urlTextInputTag.doStartTag();
                                                if (urlTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[184]);
                                                // messageTextInputTag is reused for the login
                                                // timeout, and every attribute the name field set is
                                                // replaced. The columns drop to 5, and the message
                                                // now comes from the DS_DATABASE_WAIT_TIME bundle
                                                // key.
                                                messageTextInputTag.setPageContext(pageContext);
                                                messageTextInputTag.setParent(labeledFieldLayoutTag);
                                                messageTextInputTag.setPrompt("${bundle.LOGIN_TIMEOUT}");
                                                messageTextInputTag.setMessageType("${LOGIN_TIMEOUT_TYPE}");
                                                messageTextInputTag.setMessage("${bundle.DS_DATABASE_WAIT_TIME}");
                                                messageTextInputTag.setAnchor("LOGIN_TIMEOUT");
                                                messageTextInputTag.setText("${helper.data.LOGIN_TIMEOUT}");
                                                messageTextInputTag.setColumns("5");
                                                messageTextInputTag.setRequired("uiOnly");
                                                messageTextInputTag.setName("LOGIN_TIMEOUT");
                                                messageTextInputTag.doStartTag();
                                                if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[185]);
                                            }
                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[186]);
                                            writer.write(__oracle_jsp_text[187]);
                                            // Credentials for native data sources: a plain header
                                            // holding the ../credentials.jsp node. The hide-show
                                            // header below holds the same node with the opposite
                                            // IS_NATIVE test, so exactly one of the two appears.
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(stackLayoutTag);
                                            headerTag.setText("${bundle.DS_CREDENTIALS}");
                                            headerTag.setRendered("${helper.data.IS_NATIVE}");
                                            if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[188]);
                                                includeTag.setPageContext(pageContext);
                                                includeTag.setParent(headerTag);
                                                includeTag.setNode("../credentials.jsp");
                                                includeTag.doStartTag();
                                                if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[189]);
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[190]);
                                            writer.write(__oracle_jsp_text[191]);
                                            hideShowHeaderTag.setPageContext(pageContext);
                                            hideShowHeaderTag.setParent(stackLayoutTag);
                                            hideShowHeaderTag.setId("hideShow");
                                            // The hide-show header takes its disclosed state from
                                            // ${helper.hideShowDisclosed}. It sets formSubmitted
                                            // to true and partialRenderMode to self, like the
                                            // properties table.
                                            hideShowHeaderTag.setDisclosed("${helper.hideShowDisclosed}");
                                            hideShowHeaderTag.setFormSubmitted("true");
                                            hideShowHeaderTag.setPartialRenderMode("self");
                                            hideShowHeaderTag.setText("${bundle.DS_CREDENTIALS}");
                                            hideShowHeaderTag.setRendered("${!helper.data.IS_NATIVE}");
                                            Object hideShowObject = null;
                                            int hideShowEval = hideShowHeaderTag.doStartTag();
                                            HideShowHeaderBean hideShow = (HideShowHeaderBean) pageContext.findAttribute("hideShow");
                                            if (OracleJspRuntime.checkStartTagEval(hideShowEval)) {
                                                writer.write(__oracle_jsp_text[192]);
                                                headerStackLayoutTag.setPageContext(pageContext);
                                                headerStackLayoutTag.setParent(hideShowHeaderTag);
                                                if (OracleJspRuntime.checkStartTagEval(headerStackLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[193]);
                                                    styledTextTag.setPageContext(pageContext);
                                                    styledTextTag.setParent(headerStackLayoutTag);
                                                    // Instruction text for the optional credentials
                                                    // comes first, then a gap of height 10, then the
                                                    // same credentials node. The height of 10 replaces
                                                    // the 5 set on spacerTag earlier.
                                                    styledTextTag.setText("${bundle.MANAGED_CREDENTIALS_OPTIONAL_INST}");
                                                    styledTextTag.setStyleClass("OraInstructionText");
                                                    styledTextTag.doStartTag();
                                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[194]);
                                                    spacerTag.setPageContext(pageContext);
                                                    spacerTag.setParent(headerStackLayoutTag);
                                                    spacerTag.setHeight("10");
                                                    spacerTag.doStartTag();
                                                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[195]);
                                                    includeTag.setPageContext(pageContext);
                                                    includeTag.setParent(headerStackLayoutTag);
                                                    includeTag.setNode("../credentials.jsp");
                                                    includeTag.doStartTag();
                                                    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[196]);
                                                }
                                                if (headerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[197]);
                                            }
                                            if (hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[198]);
                                            // headerTag is reused for the properties section, with
                                            // text and rendered both replaced. Like the plain
                                            // credentials header, it shows only for native data
                                            // sources.
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(stackLayoutTag);
                                            headerTag.setText("${bundle.PROPERTIES}");
                                            headerTag.setRendered("${helper.data.IS_NATIVE}");
                                            if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[199]);
                                                headerStackLayoutTag.setPageContext(pageContext);
                                                headerStackLayoutTag.setParent(headerTag);
                                                if (OracleJspRuntime.checkStartTagEval(headerStackLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[200]);
                                                    styledTextTag.setPageContext(pageContext);
                                                    styledTextTag.setParent(headerStackLayoutTag);
                                                    styledTextTag.setText("${bundle.CREATE_DS_NATIVE_ENTER_ANY_PROPE}");
                                                    styledTextTag.setStyleClass("OraInstructionText");
                                                    styledTextTag.doStartTag();
                                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[201]);
                                                    spacerTag.setPageContext(pageContext);
                                                    spacerTag.setParent(headerStackLayoutTag);
                                                    spacerTag.setHeight("10");
                                                    spacerTag.doStartTag();
                                                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[202]);
                                                    // The properties table, with the id propertiesTable,
                                                    // reads its rows, block size, value, maximum value
                                                    // and name from ${helper.eventSources.properties},
                                                    // so all of its paging state comes from one source.
                                                    // The alternate text comes from the NO_PROPERTIES
                                                    // bundle key.
                                                    tableTag.setPageContext(pageContext);
                                                    tableTag.setParent(headerStackLayoutTag);
                                                    tableTag.setId("propertiesTable");
                                                    tableTag.setTableData("${helper.eventSources.properties.tableData}");
                                                    tableTag.setWidth("100%");
                                                    tableTag.setAlternateText("${bundle.NO_PROPERTIES}");
                                                    tableTag.setSummary("${bundle.DS_ADMIN_SUMMARY}");
                                                    tableTag.setBlockSize("${helper.eventSources.properties.blockSize}");
                                                    tableTag.setValue("${helper.eventSources.properties.value}");
                                                    tableTag.setMaxValue("${helper.eventSources.properties.maxValue}");
                                                    // Table actions go to the same page URL as the form,
                                                    // with formSubmitted and unvalidated both true and
                                                    // partialRenderMode set to self.
                                                    tableTag.setDestination("${helper.samePageURL}");
                                                    tableTag.setFormSubmitted("true");
                                                    tableTag.setUnvalidated("true");
                                                    tableTag.setName("${helper.eventSources.properties.name}");
                                                    tableTag.setPartialRenderMode("self");
                                                    Object propertiesTableObject = null;
                                                    int propertiesTableEval = tableTag.doStartTag();
                                                    TableBean propertiesTable = (TableBean) pageContext.findAttribute("propertiesTable");
                                                    if (OracleJspRuntime.checkStartTagEval(propertiesTableEval)) {
                                                        writer.write(__oracle_jsp_text[203]);
                                                        tableFormatTag.setPageContext(pageContext);
                                                        tableFormatTag.setParent(tableTag);
                                                        // Rows use rowBanding, and the format tag is
                                                        // bodiless.
                                                        tableFormatTag.setTableBanding("rowBanding");
                                                        tableFormatTag.doStartTag();
                                                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[204]);
                                                        // The footer carries the add-row control. It is
                                                        // declared before the columns in this tag order.
                                                        footerTag.setPageContext(pageContext);
                                                        footerTag.setParent(tableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(footerTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[205]);
                                                            addTableRowTag.setPageContext(pageContext);
                                                            addTableRowTag.setParent(footerTag);
                                                            addTableRowTag.doStartTag();
                                                            if (addTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[206]);
                                                        }
                                                        if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[207]);
                                                        // Three columns of 45%, 45% and 10% add up to 100%,
                                                        // matching the table's width: name, value and
                                                        // delete.
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(tableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[208]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.setWidth("45%");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[209]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[210]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                // Each column's sortability is looked up in the same
                                                                // sortable map by the column's key: NAME here, then
                                                                // VALUE and DELETE.
                                                                sortableHeaderTag.setSortable("${helper.eventSources.properties.sortable.NAME}");
                                                                sortableHeaderTag.setValue("NAME");
                                                                sortableHeaderTag.setText("${bundle.NAME}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[211]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[212]);
                                                            textInputTag.setPageContext(pageContext);
                                                            textInputTag.setParent(columnTag);
                                                            // For each row, an editable 30-column field for the
                                                            // property name, reading ${uix.current.data.NAME}
                                                            // from the row being drawn.
                                                            textInputTag.setText("${uix.current.data.NAME}");
                                                            textInputTag.setColumns("30");
                                                            textInputTag.setName("NAME");
                                                            textInputTag.doStartTag();
                                                            if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[213]);
                                                        }
                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[214]);
                                                        // The value column repeats the name column's pattern
                                                        // with the VALUE key. columnTag, columnFormatTag,
                                                        // columnHeaderTag, sortableHeaderTag and
                                                        // textInputTag are all reused after the name column
                                                        // has ended.
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(tableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[215]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.setWidth("45%");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[216]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[217]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.properties.sortable.VALUE}");
                                                                sortableHeaderTag.setValue("VALUE");
                                                                sortableHeaderTag.setText("${bundle.VALUE}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[218]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[219]);
                                                            textInputTag.setPageContext(pageContext);
                                                            textInputTag.setParent(columnTag);
                                                            textInputTag.setText("${uix.current.data.VALUE}");
                                                            textInputTag.setColumns("30");
                                                            textInputTag.setName("VALUE");
                                                            textInputTag.doStartTag();
                                                            if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[220]);
                                                        }
                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[221]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(tableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[222]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // The delete column uses iconButtonFormat instead of
                                                            // textFormat and holds an image instead of a text
                                                            // input.
                                                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                            columnFormatTag.setWidth("10%");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[223]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[224]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.properties.sortable.DELETE}");
                                                                sortableHeaderTag.setValue("DELETE");
                                                                sortableHeaderTag.setText("${bundle.DELETE_COL}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[225]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[226]);
                                                            deleteImageTag.setPageContext(pageContext);
                                                            deleteImageTag.setParent(columnTag);
                                                            // Relies on the contextPath request attribute set
                                                            // near the top of the page layout. The click handler
                                                            // is the row's own deleteAction, so each row carries
                                                            // its own action.
                                                            deleteImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                            deleteImageTag.setShortDesc("${bundle.DELETE_COL}");
                                                            deleteImageTag.setOnClick("${uix.current.deleteAction}");
                                                            deleteImageTag.doStartTag();
                                                            if (deleteImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[227]);
                                                        }
                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[228]);
                                                        formValueTag.setPageContext(pageContext);
                                                        formValueTag.setParent(tableTag);
                                                        // A per-row form value named rowFormValue, taken
                                                        // from ${uix.current.rowFormValue}, is attached to
                                                        // each row of the table.
                                                        formValueTag.setName("rowFormValue");
                                                        formValueTag.setValue("${uix.current.rowFormValue}");
                                                        formValueTag.doStartTag();
                                                        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[229]);
                                                    }
                                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[230]);
                                                }
                                                if (headerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[231]);
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[232]);
                                        }
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[233]);
                                        // The page buttons hold two submit buttons, Revert then
                                        // Apply. submitButtonTag is reused, with event and text
                                        // replaced for the second button, so the two events are
                                        // revert and apply.
                                        pageButtonsTag.setPageContext(pageContext);
                                        pageButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[234]);
                                            pageButtonBarTag.setPageContext(pageContext);
                                            pageButtonBarTag.setParent(pageButtonsTag);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[235]);
                                                submitButtonTag.setPageContext(pageContext);
                                                submitButtonTag.setParent(pageButtonBarTag);
                                                submitButtonTag.setEvent("revert");
                                                submitButtonTag.setText("${bundle.REVERT}");
                                                submitButtonTag.doStartTag();
                                                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[236]);
                                                submitButtonTag.setPageContext(pageContext);
                                                submitButtonTag.setParent(pageButtonBarTag);
                                                submitButtonTag.setEvent("apply");
                                                submitButtonTag.setText("${bundle.APPLY}");
                                                submitButtonTag.doStartTag();
                                                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[237]);
                                            }
                                            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[238]);
                                        }
                                        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[239]);
                                    }
                                    // From here the end calls unwind in reverse order of the
                                    // starts: page layout, form, body, document, page data scope,
                                    // rendering context, and finally the page tag.
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[240]);
                                }
                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[241]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[242]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[243]);
                    }
                    if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[244]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(__oracle_jsp_text[245]);
            }
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The last chunk is written after the page tag ends, completing the output when no
            // SKIP_PAGE occurred.
            writer.write(__oracle_jsp_text[246]);
        } catch (Throwable th) {
            // A SkipPageException ends the page quietly: no buffer clearing and no error handling,
            // just the return. Any other throwable first tries to discard buffered output and then
            // goes to handlePageException.
            if (!(th instanceof SkipPageException)) {
                // Clearing can itself fail, for example once the buffer has already been flushed
                // to the client. That failure is ignored so the original error is still handled.
                try {
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception clearException) {}
                // No error page was given to getPageContext, so the page context passes the
                // failure on to the container's own error handling.
                pageContext.handlePageException(th);
            }
            return;
        } finally {
            // Every handler is released in one try, whether the page finished, returned early on
            // SKIP_PAGE, or failed. Any failure during release is ignored so that the page context
            // is still released below.
            try {
                OracleJspRuntime.simpleReleaseTagHandler(extraMessagesTreeTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(instanceChoiceTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(optionTag);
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
                OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingCellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(navigationCellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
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
                OracleJspRuntime.simpleReleaseTagHandler(pageMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemizedDestLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemizedTextLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemizedLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(extraMessagesRefTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(outerRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(innerRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
                OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageStyledTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(optionalStyledTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(fieldSpacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(messageTextInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(urlTextInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(headerTag);
                OracleJspRuntime.simpleReleaseTagHandler(includeTag);
                OracleJspRuntime.simpleReleaseTagHandler(hideShowHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(headerStackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(footerTag);
                OracleJspRuntime.simpleReleaseTagHandler(addTableRowTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(textInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(deleteImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(formValueTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
            } catch (Throwable t) {}
            // extraHandlePCFinally runs while the page context is still held, because it receives
            // that context. releasePageContext comes last, and the context must not be used after
            // it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Indexed 0 to 246 by the write calls in _jspService, so the size of 247 matches the highest
     * index used. Filled once at class load and only read afterwards, so requests share it without
     * locking.
     */
    private static final byte[][] __oracle_jsp_text = new byte[247][];

    static {
        // Each chunk is converted to bytes once, using the UTF8 charset. This matches the UTF-8
        // content type set on each request, so no encoding work is repeated while serving.
        try {
            // Each chunk holds only the line breaks, spaces and tabs that sit between tags.
            // Changing a chunk changes only the spacing of the raw HTML at that spot.
            __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[1] = " \n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n\n  ".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n\n      ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n      \n      ".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[25] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[26] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[27] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[28] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[30] = "\n".getBytes("UTF8");
            __oracle_jsp_text[31] = "    \n".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n\t  ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[50] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[74] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[85] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[86] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[87] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[88] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[89] = "\n".getBytes("UTF8");
            __oracle_jsp_text[90] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[91] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[92] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[93] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[94] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[96] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[97] = "\n".getBytes("UTF8");
            __oracle_jsp_text[98] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[99] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[103] = "\n".getBytes("UTF8");
            __oracle_jsp_text[104] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[106] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[108] = "\n".getBytes("UTF8");
            __oracle_jsp_text[109] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[110] = "\n".getBytes("UTF8");
            __oracle_jsp_text[111] = "\n".getBytes("UTF8");
            __oracle_jsp_text[112] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[113] = "\n".getBytes("UTF8");
            __oracle_jsp_text[114] = "\n".getBytes("UTF8");
            __oracle_jsp_text[115] = "\n".getBytes("UTF8");
            __oracle_jsp_text[116] = "\n".getBytes("UTF8");
            __oracle_jsp_text[117] = "\n".getBytes("UTF8");
            __oracle_jsp_text[118] = "\n".getBytes("UTF8");
            __oracle_jsp_text[119] = "\n".getBytes("UTF8");
            __oracle_jsp_text[120] = "\n".getBytes("UTF8");
            __oracle_jsp_text[121] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[122] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[123] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[124] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[125] = "\n".getBytes("UTF8");
            __oracle_jsp_text[126] = "\n".getBytes("UTF8");
            __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[128] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[129] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[130] = "\n".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[135] = "\n".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[139] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[140] = "\n".getBytes("UTF8");
            __oracle_jsp_text[141] = "\n".getBytes("UTF8");
            __oracle_jsp_text[142] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n".getBytes("UTF8");
            __oracle_jsp_text[145] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n".getBytes("UTF8");
            __oracle_jsp_text[147] = "\n".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n          \n            \n\t       ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n\t       ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[163] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[164] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[165] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[166] = " \n          ".getBytes("UTF8");
            __oracle_jsp_text[167] = " \n".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[169] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[170] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[171] = " \n".getBytes("UTF8");
            __oracle_jsp_text[172] = " \n".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n\n                   ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[180] = "                                  \n                      ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n\n                      ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n\n                      ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n\n                     ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n\n                    ".getBytes("UTF8");
            __oracle_jsp_text[186] = "                \n\n                    ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                       ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n\n                    ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n                       ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                       ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n                       ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n\n                    ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n\n                        ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n                        \n                        ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n                                ".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[212] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[213] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[214] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[215] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[216] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[217] = "\n                              ".getBytes("UTF8");
            __oracle_jsp_text[218] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[219] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[220] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[221] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[222] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[223] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[224] = "\n                              ".getBytes("UTF8");
            __oracle_jsp_text[225] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[226] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[227] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[228] = "\n                          \n                         ".getBytes("UTF8");
            __oracle_jsp_text[229] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[230] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[231] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[232] = "\n\n\n\t       ".getBytes("UTF8");
            __oracle_jsp_text[233] = "\n\n             ".getBytes("UTF8");
            __oracle_jsp_text[234] = " \n              ".getBytes("UTF8");
            __oracle_jsp_text[235] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[236] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[237] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[238] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[239] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[240] = "\n\t   ".getBytes("UTF8");
            __oracle_jsp_text[241] = "          \n      ".getBytes("UTF8");
            __oracle_jsp_text[242] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[243] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[244] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[245] = "\n".getBytes("UTF8");
            // The final chunk, written after the page tag ends.
            __oracle_jsp_text[246] = "\n".getBytes("UTF8");
        } catch (Throwable t) {
            // A failure here is printed to standard error and swallowed, so the class still loads.
            // The only calls that can throw are the getBytes calls with the UTF8 name, and UTF-8
            // is a charset every Java platform must support.
            System.err.println(t);
        }
    }
}
