/*
 * Renders a page for testing HTTP sites as HTML. _jspService walks a fixed tree of tag handlers
 * from the oracle.cabo and emSDK tag libraries. For each handler it calls setPageContext,
 * setParent, the attribute setters, doStartTag and doEndTag in nesting order, and it writes cached
 * text blocks between those calls. The static __oracle_jsp_text table is filled once when the
 * class loads and supplies those blocks by index; among them are a head script for the Enter key
 * and a no-cache meta element. Handlers are created for each request, several are reused for
 * sibling elements, and finally releases all of them together with the page context.
 */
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class has no instance fields. All per-request state, including every tag handler and the
 * writer, lives in locals of _jspService. The only state that concurrent requests share is the
 * static text table, which is written once, during class initialization.
 */
public class _httptest extends OrionHttpJspPage
{
    /**
     * Builds the whole response for one request in a single pass. Every tag follows the same
     * contract: page context and parent first, then attributes, then doStartTag. Its body runs
     * only when the start result allows it, and doEndTag is called whether or not the body ran. A
     * SKIP_PAGE end result returns at once; because that return is inside try, finally still
     * releases the handlers and the page context. Throwables raised inside try go to the catch
     * block rather than propagating as the declared IOException or ServletException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // The content type and charset are set before any writer is taken from the response, since
        // the servlet API ignores a charset given after the writer exists. The text blocks written
        // below are UTF-8 bytes, so this declared charset and their encoding must stay the same.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is needed, -1 asks for the default
        // buffer size, and true turns on autoFlush, so a full buffer is flushed instead of raising
        // an overflow error. The page context obtained here is handed back to the same default
        // factory in the finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
        // The returned session is not kept. The page context was asked for a session in the call
        // above, and this call only reads it.
        pageContext.getSession();
        // Read once here. Its only use is the pair of EMServletUtil mode checks that decide
        // whether the global tab bar is written.
        ServletContext servletContext = pageContext.getServletContext();
        // out can change while the page runs. pushBodyIfNeeded can replace it with a body buffer
        // for rawTextTag, popBodyIfNeeded restores it, and writer is then re-cast from the
        // restored value.
        JspWriter out = pageContext.getOut();
        _httptest pthis = this;
        pageContext.getServletConfig();
        // Writing through JspCommonExtraWriter lets the pre-encoded byte arrays from
        // __oracle_jsp_text go out through write(byte[]), so characters are not converted again on
        // each request. The cast relies on the container supplying a writer of that type.
        JspCommonExtraWriter writer = (JspCommonExtraWriter)out;

        // Each handler variable starts as null outside try so that finally can pass every one of
        // them to simpleReleaseTagHandler. If a constructor below throws, the variables declared
        // after it are still null when finally runs.
        PageTag pageTag = null;
        RenderingContextTag renderingContextTag = null;
        DataScopeTag pageDataScopeTag = null;
        BundleTag bundleTag = null;
        DocumentTag documentTag = null;
        MetaContainerTag metaContainerTag = null;
        HeadTag headTag = null;
        ScriptTag scriptTag = null;
        RawTextTag rawTextTag = null;
        ContentsTag documentContentsTag = null;
        BodyTag bodyTag = null;
        PageLayoutTag pageLayoutTag = null;
        SetURLEncoderTag urlEncoderTag = null;
        GlobalButtonsTag globalButtonsTag = null;
        DataScopeTag dataScopeTag = null;
        TabsTag tabsTag = null;
        // Reused for the product branding row and for the about link. Each use sets its own
        // currentData expression before starting, so the branding data is replaced by the about
        // data rather than carried into the about area.
        DataScopeTag currentDataScopeTag = null;
        RowLayoutTag brandingRowLayoutTag = null;
        CellFormatTag brandingCellTag = null;
        LinkTag brandingLinkTag = null;
        // Used first as the contents of the branding link, around its image. It is used again
        // directly under pageLayoutTag as the main contents that hold the form, the header and the
        // sites table.
        ContentsTag contentsTag = null;
        ImageTag brandingLinkImageTag = null;
        ImageTag brandingImageTag = null;
        CellFormatTag buttonBarCellTag = null;
        StackLayoutTag stackLayoutTag = null;
        GlobalButtonBarTag globalButtonBarTag = null;
        // One repeating container serves global buttons, global tabs, global header links,
        // breadcrumbs and the four itemized message lists. Each use sets a new parent and a new
        // childData expression. No use starts before the previous one has ended, which is what
        // lets a single instance serve them all.
        ContentsTag childDataTag = null;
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
        // Reused for all eight plain and itemized message boxes. Type, message and rendered are
        // set again before each start, so the values from the previous box are replaced rather
        // than inherited.
        MessageBoxTag messageBoxTag = null;
        LinkTag itemizedDestLinkTag = null;
        LinkTag itemizedTextLinkTag = null;
        LinkTag itemizedLinkTag = null;
        // Separate from messageBoxTag because the formatted boxes never call setMessage; their
        // text comes from the nested formattedTextTag. A reused handler keeps its properties until
        // it is released, so messageBoxTag would still carry the message set on it by its last
        // use.
        MessageBoxTag formattedMessageBoxTag = null;
        FormattedTextTag formattedTextTag = null;
        RefTag refTag = null;
        FormTag formTag = null;
        TableLayoutTag tableLayoutTag = null;
        RowLayoutTag rightRowLayoutTag = null;
        CellFormatTag cellFormatTag = null;
        // Reused for every plain row inside the form: the refresh row, the description row, all
        // spacer rows and the tip row. Each use ends before the next begins, so the handler is
        // never nested inside itself.
        RowLayoutTag rowLayoutTag = null;
        PageRefreshedTag pageRefreshedTag = null;
        HeaderTag headerTag = null;
        ContentsTag headerContentsTag = null;
        // Reused three times: inside the description row, inside the row selection area, and
        // inside the tip stack. Its parent is set anew each time, so it always reports the
        // enclosing tag of its current use.
        ContentsTag innerContentsTag = null;
        StyledTextTag styledTextTag = null;
        SpacerTag spacerTag = null;
        TableTag tableTag = null;
        TableFormatTag tableFormatTag = null;
        // Kept apart from columnTag because only this column sets a rendered expression. The other
        // four columns use columnTag, which therefore never picks up the instance column's
        // rendered value.
        ColumnTag instanceColumnTag = null;
        // Shared by all five columns, each with textFormat data format. The widths are 150 for the
        // instance column, 300 for the type column, and 10 each for the protocol, host and port
        // columns; each use sets its own width.
        ColumnFormatTag columnFormatTag = null;
        ColumnHeaderTag columnHeaderTag = null;
        SortableHeaderTag sortableHeaderTag = null;
        StyledTextTag cellTextTag = null;
        ColumnTag columnTag = null;
        FormValueTag formValueTag = null;
        TableSelectionTag tableSelectionTag = null;
        SingleSelectionTag singleSelectionTag = null;
        TextInputTag textInputTag = null;
        SubmitButtonTag submitButtonTag = null;
        ExtendedTipTag extendedTipTag = null;
        ContentsTag tipContentsTag = null;
        TextTag tipTextTag = null;
        // The try covers handler creation and every write. A Throwable from a constructor, a tag
        // method or a write therefore reaches the catch block below, and finally runs on every
        // path out of the method.
        try {
            // All handlers are created before any output. This includes those for parts that a
            // condition may skip, such as the tab bar behind the mode check and the reference
            // behind the extraMessages test.
            pageTag = new PageTag();
            renderingContextTag = new RenderingContextTag();
            pageDataScopeTag = new DataScopeTag();
            bundleTag = new BundleTag();
            documentTag = new DocumentTag();
            metaContainerTag = new MetaContainerTag();
            headTag = new HeadTag();
            scriptTag = new ScriptTag();
            rawTextTag = new RawTextTag();
            documentContentsTag = new ContentsTag();
            bodyTag = new BodyTag();
            pageLayoutTag = new PageLayoutTag();
            urlEncoderTag = new SetURLEncoderTag();
            globalButtonsTag = new GlobalButtonsTag();
            dataScopeTag = new DataScopeTag();
            tabsTag = new TabsTag();
            currentDataScopeTag = new DataScopeTag();
            brandingRowLayoutTag = new RowLayoutTag();
            brandingCellTag = new CellFormatTag();
            brandingLinkTag = new LinkTag();
            contentsTag = new ContentsTag();
            brandingLinkImageTag = new ImageTag();
            brandingImageTag = new ImageTag();
            buttonBarCellTag = new CellFormatTag();
            stackLayoutTag = new StackLayoutTag();
            globalButtonBarTag = new GlobalButtonBarTag();
            childDataTag = new ContentsTag();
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
            itemizedDestLinkTag = new LinkTag();
            itemizedTextLinkTag = new LinkTag();
            itemizedLinkTag = new LinkTag();
            formattedMessageBoxTag = new MessageBoxTag();
            formattedTextTag = new FormattedTextTag();
            refTag = new RefTag();
            formTag = new FormTag();
            tableLayoutTag = new TableLayoutTag();
            rightRowLayoutTag = new RowLayoutTag();
            cellFormatTag = new CellFormatTag();
            rowLayoutTag = new RowLayoutTag();
            pageRefreshedTag = new PageRefreshedTag();
            headerTag = new HeaderTag();
            headerContentsTag = new ContentsTag();
            innerContentsTag = new ContentsTag();
            styledTextTag = new StyledTextTag();
            spacerTag = new SpacerTag();
            tableTag = new TableTag();
            tableFormatTag = new TableFormatTag();
            instanceColumnTag = new ColumnTag();
            columnFormatTag = new ColumnFormatTag();
            columnHeaderTag = new ColumnHeaderTag();
            sortableHeaderTag = new SortableHeaderTag();
            cellTextTag = new StyledTextTag();
            columnTag = new ColumnTag();
            formValueTag = new FormValueTag();
            tableSelectionTag = new TableSelectionTag();
            singleSelectionTag = new SingleSelectionTag();
            textInputTag = new TextInputTag();
            submitButtonTag = new SubmitButtonTag();
            extendedTipTag = new ExtendedTipTag();
            tipContentsTag = new ContentsTag();
            tipTextTag = new TextTag();

            // Template text before the first tag is written straight to the response writer. Each
            // write picks its block by index, so the indexes at the write sites and the entries in
            // the static table must stay in step. Inserting a block in the middle means shifting
            // every later index at both places.
            writer.write(__oracle_jsp_text[0]);
            writer.write(__oracle_jsp_text[1]);
            writer.write(__oracle_jsp_text[2]);
            writer.write(__oracle_jsp_text[3]);
            writer.write(__oracle_jsp_text[4]);
            writer.write(__oracle_jsp_text[5]);
            // pageTag is the root of the tag tree, so its parent is null. It is the only handler
            // given an expression-language setting, "el". The nested tags are handed their ${...}
            // attribute strings as literal text.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            pageTag.setExpressionLanguage("el");

            // The start result is stored and tested with checkStartTagEval. If the check fails,
            // everything nested under the page tag is skipped, but pageTag.doEndTag is still
            // called further down.
            int evalDoStartTag = pageTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                writer.write(__oracle_jsp_text[6]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // renderingContext is the name under which the rendering context is looked up with
                // findAttribute just after doStartTag. The same name is later passed to
                // urlEncoderTag.setId.
                renderingContextTag.setId("renderingContext");
                Object id = null;
                int evalDoStartTag_1 = renderingContextTag.doStartTag();
                // The lookup runs after doStartTag and before the start result is tested.
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no attribute has the name. The object found is later
                // passed to PartialPageUtils.forceRedirectURL.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_1)) {
                    writer.write(__oracle_jsp_text[7]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // Data scope for the whole document. Its currentData is ${pageData}, and all
                    // content written below sits inside this scope.
                    pageDataScopeTag.setCurrentData("${pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[8]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // One bundleTag declares two resource bundles in turn: this use under the
                        // name bundle, the next under bundleCluster. Later expressions such as
                        // ${bundle.ID_HTTP_SITE_PORT} and ${bundleCluster.APP_SERVER_TYPE} use
                        // those names, so the declarations must stay ahead of them. The tag has no
                        // body, so its start result is ignored and only the end result is checked.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // A SKIP_PAGE result from any doEndTag ends the page. The return drops all
                        // output after this point, and finally still releases the handlers and the
                        // page context. Any other end result continues with the next sibling tag.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[9]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // The handler can be reused only because this use sets bundleClass and
                        // name again, along with page context and parent. Every other reuse in
                        // this method resets the same way.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
                        bundleTag.setName("bundleCluster");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[10]);
                        // The document tag encloses two children in order: the meta container with
                        // the head, and then the document contents with the body.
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
                                // The head title is given as ${_emSDK_PageTitle}. The head
                                // contains a script element and then a raw meta element.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[13]);
                                    // The script element's body is supplied by rawTextTag, which
                                    // writes the key handler that defines getKey. The form below
                                    // sets onKeyPress to getKey(), so this script and the form
                                    // must be written into the same page.
                                    scriptTag.setPageContext(pageContext);
                                    scriptTag.setParent(headTag);
                                    if (OracleJspRuntime.checkStartTagEval(scriptTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[14]);
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(scriptTag);
                                        // rawTextTag can ask for a buffered body.
                                        // checkStartBodyTagEval decides whether the body runs at
                                        // all. pushBodyIfNeeded swaps out for a body-content
                                        // writer only when the start result asks for buffering, so
                                        // the script text is captured by the tag instead of going
                                        // straight to the response.
                                        int evalDoStartTag_2 = rawTextTag.doStartTag();
                                        if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag_2)) {
                                            out = OracleJspRuntime.pushBodyIfNeeded(pageContext, rawTextTag, evalDoStartTag_2, out);
                                            JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter)out;
                                            // The loop writes the same script block at least once.
                                            // It writes it again for as long as doAfterBody
                                            // returns EVAL_BODY_AGAIN, so a tag that asks for no
                                            // repetition gets exactly one copy.
                                            do {
                                                bodyWriter.write(__oracle_jsp_text[15]);
                                            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            // popBodyIfNeeded gives back the enclosing writer.
                                            // writer is re-cast from it so that writer and out
                                            // refer to the same object again, and bodyWriter must
                                            // not be used after this point.
                                            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                                            writer = (JspCommonExtraWriter)out;
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Block 16 is written inside the script element, after the
                                        // raw text tag has ended and before the script tag's own
                                        // end.
                                        writer.write(__oracle_jsp_text[16]);
                                    }
                                    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[17]);
                                    // The same rawTextTag instance is used again, now directly
                                    // under headTag. Its body, block 18, is a meta element with
                                    // http-equiv Cache-Control and content max-age=0, no-cache,
                                    // no-store, which tells browsers not to cache the page. The
                                    // push, loop and pop follow the same steps as the script body
                                    // above.
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(headTag);
                                    int evalDoStartTag_3 = rawTextTag.doStartTag();
                                    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag_3)) {
                                        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, rawTextTag, evalDoStartTag_3, out);
                                        JspCommonExtraWriter bodyWriter = (JspCommonExtraWriter)out;
                                        do {
                                            bodyWriter.write(__oracle_jsp_text[18]);
                                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                                        writer = (JspCommonExtraWriter)out;
                                    }
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[19]);
                                }
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[20]);
                            }
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[21]);
                            // The document contents hold the body. Its start result decides
                            // whether any of the visible page is written.
                            documentContentsTag.setPageContext(pageContext);
                            documentContentsTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(documentContentsTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[22]);
                                bodyTag.setPageContext(pageContext);
                                bodyTag.setParent(documentContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[23]);
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(bodyTag);
                                    // The page layout title is ${helper.pageHeader}. Every visible
                                    // region below, from the global buttons down to the form, is a
                                    // direct child of this layout tag, written in source order.
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[24]);
                                        writer.write(__oracle_jsp_text[25]);
                                        writer.write(__oracle_jsp_text[26]);
                                        writer.write(__oracle_jsp_text[27]);
                                        writer.write(__oracle_jsp_text[28]);
                                        // Stores the web application's context path as the request
                                        // attribute contextPath. Anything evaluated later in this
                                        // request can then read it by that name.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        writer.write(__oracle_jsp_text[29]);
                                        // pprRedirectUrl is an optional request attribute. When it
                                        // is set, PartialPageUtils.forceRedirectURL receives it
                                        // together with the rendering context found earlier; when
                                        // it is null, nothing happens. A value of a type other
                                        // than String makes this cast throw ClassCastException,
                                        // which the catch block passes to handlePageException.
                                        String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                        writer.write(__oracle_jsp_text[30]);
                                        urlEncoderTag.setPageContext(pageContext);
                                        urlEncoderTag.setParent(pageLayoutTag);
                                        // This tag is given the same id string, renderingContext,
                                        // as the rendering context tag. It has no body, so only
                                        // its end result is checked.
                                        urlEncoderTag.setId("renderingContext");
                                        urlEncoderTag.doStartTag();
                                        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[31]);
                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[32]);
                                            // dataScopeTag is started with no current data set, as
                                            // the only child of the global buttons tag.
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(globalButtonsTag);
                                            dataScopeTag.doStartTag();
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[33]);
                                        }
                                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[34]);
                                        // The tabs region holds the branding row. The branding
                                        // image or link sits on the left. On the right are the
                                        // global button bar and, unless a mode check says
                                        // otherwise, the global tab bar.
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[35]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(tabsTag);
                                            // Branding data comes from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_ProductBranding through
                                            // ${servletRequest...}. This scope encloses the
                                            // branding row, whose link and images read
                                            // destination, image and text through uix.current.
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[36]);
                                                brandingRowLayoutTag.setPageContext(pageContext);
                                                brandingRowLayoutTag.setParent(currentDataScopeTag);
                                                // A full-width row with two cells, both anchored to
                                                // the bottom: branding aligned left, and buttons and
                                                // tabs aligned right with wrapping disabled.
                                                brandingRowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[37]);
                                                    brandingCellTag.setPageContext(pageContext);
                                                    brandingCellTag.setParent(brandingRowLayoutTag);
                                                    brandingCellTag.sethAlign("left");
                                                    brandingCellTag.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[38]);
                                                        brandingLinkTag.setPageContext(pageContext);
                                                        brandingLinkTag.setParent(brandingCellTag);
                                                        brandingLinkTag.setDestination("${uix.current.destination}");
                                                        brandingLinkTag.setTargetFrame("_top");
                                                        // The link is rendered only when ${!(empty
                                                        // uix.current.destination)} is true, that is, when
                                                        // the branding entry has a destination. Its target
                                                        // frame is _top.
                                                        brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[39]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(brandingLinkTag);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[40]);
                                                                brandingLinkImageTag.setPageContext(pageContext);
                                                                brandingLinkImageTag.setParent(contentsTag);
                                                                // Inside the link, the image source is
                                                                // uix.current.image and its short description is
                                                                // uix.current.text. The bare image below uses the
                                                                // same two values.
                                                                brandingLinkImageTag.setSource("${uix.current.image}");
                                                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                                                brandingLinkImageTag.doStartTag();
                                                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[41]);
                                                            }
                                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[42]);
                                                        }
                                                        if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[43]);
                                                        brandingImageTag.setPageContext(pageContext);
                                                        brandingImageTag.setParent(brandingCellTag);
                                                        brandingImageTag.setSource("${uix.current.image}");
                                                        brandingImageTag.setShortDesc("${uix.current.text}");
                                                        // The bare image uses the opposite test, ${empty
                                                        // uix.current.destination}. For any branding entry
                                                        // exactly one of the linked image and this image is
                                                        // rendered: an entry with a destination gets the
                                                        // link, and an entry with none gets the bare image.
                                                        brandingImageTag.setRendered("${empty uix.current.destination}");
                                                        brandingImageTag.doStartTag();
                                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[44]);
                                                    }
                                                    if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[45]);
                                                    buttonBarCellTag.setPageContext(pageContext);
                                                    buttonBarCellTag.setParent(brandingRowLayoutTag);
                                                    buttonBarCellTag.sethAlign("right");
                                                    buttonBarCellTag.setvAlign("bottom");
                                                    buttonBarCellTag.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(buttonBarCellTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[46]);
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(buttonBarCellTag);
                                                        // A vertical stack in the right cell holds first the
                                                        // global button bar and then, when the mode checks
                                                        // allow, the tab bar. stackLayoutTag is reused later
                                                        // under the header contents.
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[47]);
                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[48]);
                                                                childDataTag.setPageContext(pageContext);
                                                                childDataTag.setParent(globalButtonBarTag);
                                                                // The global buttons are a child list read from the
                                                                // request attribute
                                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                                                // globalButtonTag is written once in the code and
                                                                // reads each entry through uix.current.
                                                                childDataTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(childDataTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[49]);
                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(childDataTag);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    // Each button takes destination, text, selected and
                                                                    // rendered from its entry and targets _top. An entry
                                                                    // whose rendered value is false is not shown.
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[50]);
                                                                }
                                                                if (childDataTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[51]);
                                                            }
                                                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[52]);
                                                            writer.write(__oracle_jsp_text[53]);
                                                            // The tab bar is written only when EMServletUtil
                                                            // reports neither DB standalone mode nor single-node
                                                            // mode for this servlet context. If either check is
                                                            // true, the stack ends after the button bar and
                                                            // blocks 54 to 59 are not written. The test is plain
                                                            // Java, so EL data cannot change it.
                                                            if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                                writer.write(__oracle_jsp_text[54]);
                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[55]);
                                                                    childDataTag.setPageContext(pageContext);
                                                                    childDataTag.setParent(tabBarTag);
                                                                    // childDataTag is reused here for the global tabs.
                                                                    // Its parent is switched to tabBarTag and its data
                                                                    // to the GlobalTabs request attribute.
                                                                    childDataTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(childDataTag.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[56]);
                                                                        globalTabLinkTag.setPageContext(pageContext);
                                                                        globalTabLinkTag.setParent(childDataTag);
                                                                        globalTabLinkTag.setDestination("${uix.current.destination}");
                                                                        globalTabLinkTag.setText("${uix.current.text}");
                                                                        globalTabLinkTag.setTargetFrame("_top");
                                                                        // Tab links take the same five attributes as the
                                                                        // global buttons, including selected from the entry.
                                                                        globalTabLinkTag.setSelected("${uix.current.selected}");
                                                                        globalTabLinkTag.setRendered("${uix.current.rendered}");
                                                                        globalTabLinkTag.doStartTag();
                                                                        if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[57]);
                                                                    }
                                                                    if (childDataTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[58]);
                                                                }
                                                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[59]);
                                                            }
                                                        }
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[60]);
                                                    }
                                                    if (buttonBarCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[61]);
                                                }
                                                if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[62]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[63]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[64]);
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        // The page header region holds the global header, whose
                                        // links come from the GlobalHeader child list.
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[65]);
                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[66]);
                                                childDataTag.setPageContext(pageContext);
                                                childDataTag.setParent(globalHeaderTag);
                                                childDataTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(childDataTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[67]);
                                                    globalHeaderLinkTag.setPageContext(pageContext);
                                                    globalHeaderLinkTag.setParent(childDataTag);
                                                    globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                    globalHeaderLinkTag.setText("${uix.current.text}");
                                                    globalHeaderLinkTag.setTargetFrame("_top");
                                                    globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                    // Global header links use the entry text as their
                                                    // short description too, which the buttons and tabs
                                                    // above do not set.
                                                    globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                    globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                    globalHeaderLinkTag.doStartTag();
                                                    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[68]);
                                                }
                                                if (childDataTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[69]);
                                            }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[70]);
                                        }
                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[71]);
                                        writer.write(__oracle_jsp_text[72]);
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[73]);
                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            // The breadcrumbs bean is published under
                                            // idBreadCrumbs and looked up right after doStartTag,
                                            // the same order used for the rendering context.
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            Object id_1 = null;
                                            int evalDoStartTag_4 = breadCrumbsTag.doStartTag();
                                            BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_4)) {
                                                writer.write(__oracle_jsp_text[74]);
                                                childDataTag.setPageContext(pageContext);
                                                childDataTag.setParent(breadCrumbsTag);
                                                // Breadcrumb entries come from the PageBreadCrumbs
                                                // request attribute. Each entry becomes a link with
                                                // destination, text and rendered taken from the
                                                // entry, targeting _top.
                                                childDataTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(childDataTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[75]);
                                                    breadCrumbLinkTag.setPageContext(pageContext);
                                                    breadCrumbLinkTag.setParent(childDataTag);
                                                    breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                    breadCrumbLinkTag.setText("${uix.current.text}");
                                                    breadCrumbLinkTag.setTargetFrame("_top");
                                                    breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                    breadCrumbLinkTag.doStartTag();
                                                    if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[76]);
                                                }
                                                if (childDataTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[77]);
                                            }
                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[78]);
                                        }
                                        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[79]);
                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[80]);
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[81]);
                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(dataScopeTag);
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[82]);
                                                copyrightLinkTag.setPageContext(pageContext);
                                                copyrightLinkTag.setParent(dataScopeTag);
                                                copyrightLinkTag.setText("${sdkUIMsg.COPYRIGHT}");
                                                copyrightLinkTag.doStartTag();
                                                if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[83]);
                                            }
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[84]);
                                        }
                                        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[85]);
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[86]);
                                            currentDataScopeTag.setPageContext(pageContext);
                                            currentDataScopeTag.setParent(aboutTag);
                                            // currentDataScopeTag is reused for the about link,
                                            // now reading the AboutApplication request attribute.
                                            // The link below also takes an inline style from the
                                            // entry.
                                            currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[87]);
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
                                                writer.write(__oracle_jsp_text[88]);
                                            }
                                            if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[89]);
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[90]);
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[91]);
                                            messagesStackLayoutTag.setPageContext(pageContext);
                                            messagesStackLayoutTag.setParent(messagesTag);
                                            // The messages stack is published under
                                            // idPageMessages. Every message box below is its
                                            // child, written in a fixed order: plain, then
                                            // itemized, then formatted, then the optional extra
                                            // messages.
                                            messagesStackLayoutTag.setId("idPageMessages");
                                            Object id_2 = null;
                                            int evalDoStartTag_5 = messagesStackLayoutTag.doStartTag();
                                            StackLayoutBean pageMessagesBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_5)) {
                                                writer.write(__oracle_jsp_text[92]);
                                                writer.write(__oracle_jsp_text[93]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("error");
                                                // The four plain boxes each read message and
                                                // rendered from their own request object:
                                                // errorMessageData, warningMessageData,
                                                // infoMessageData and confirmationMessageData. A box
                                                // whose rendered value is false is not shown, so a
                                                // request with none of them rendered shows no plain
                                                // box.
                                                messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[94]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[95]);
                                                // messageBoxTag is reused here. Type, message and
                                                // rendered are all set again, so none of the error
                                                // box's values carry into the warning box.
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[96]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[97]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[98]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[99]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[100]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[101]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("error");
                                                // The itemized boxes add a list: childData points at
                                                // the entries of the same data object. Each entry
                                                // becomes a link whose text is its title and whose
                                                // long description is its text.
                                                messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[102]);
                                                    childDataTag.setPageContext(pageContext);
                                                    childDataTag.setParent(messageBoxTag);
                                                    childDataTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childDataTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[103]);
                                                        itemizedDestLinkTag.setPageContext(pageContext);
                                                        itemizedDestLinkTag.setParent(childDataTag);
                                                        itemizedDestLinkTag.setDestination("${uix.current.dest}");
                                                        itemizedDestLinkTag.setText("${uix.current.title}");
                                                        itemizedDestLinkTag.setLongDesc("${uix.current.text}");
                                                        // Error entries are split on dest. A link with
                                                        // destination ${uix.current.dest} is rendered when
                                                        // dest is not empty. The text-only link below,
                                                        // tested with ${empty uix.current.dest}, covers
                                                        // entries whose dest is empty or missing. Each entry
                                                        // gets one of the two, never both.
                                                        itemizedDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                        itemizedDestLinkTag.doStartTag();
                                                        if (itemizedDestLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[104]);
                                                        itemizedTextLinkTag.setPageContext(pageContext);
                                                        itemizedTextLinkTag.setParent(childDataTag);
                                                        itemizedTextLinkTag.setText("${uix.current.title}");
                                                        itemizedTextLinkTag.setLongDesc("${uix.current.text}");
                                                        itemizedTextLinkTag.setRendered("${empty uix.current.dest}");
                                                        itemizedTextLinkTag.doStartTag();
                                                        if (itemizedTextLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[105]);
                                                    }
                                                    if (childDataTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[106]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[107]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("warning");
                                                messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[108]);
                                                    childDataTag.setPageContext(pageContext);
                                                    childDataTag.setParent(messageBoxTag);
                                                    childDataTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childDataTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[109]);
                                                        itemizedLinkTag.setPageContext(pageContext);
                                                        itemizedLinkTag.setParent(childDataTag);
                                                        // Warning entries use itemizedLinkTag, which never
                                                        // receives a rendered expression. Every entry
                                                        // therefore becomes a link with destination
                                                        // ${uix.current.dest}, even when dest is empty. The
                                                        // info and confirmation lists below work the same
                                                        // way.
                                                        itemizedLinkTag.setDestination("${uix.current.dest}");
                                                        itemizedLinkTag.setText("${uix.current.title}");
                                                        itemizedLinkTag.setLongDesc("${uix.current.text}");
                                                        itemizedLinkTag.doStartTag();
                                                        if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[110]);
                                                    }
                                                    if (childDataTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[111]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[112]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("info");
                                                messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[113]);
                                                    childDataTag.setPageContext(pageContext);
                                                    childDataTag.setParent(messageBoxTag);
                                                    childDataTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childDataTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[114]);
                                                        itemizedLinkTag.setPageContext(pageContext);
                                                        itemizedLinkTag.setParent(childDataTag);
                                                        itemizedLinkTag.setDestination("${uix.current.dest}");
                                                        itemizedLinkTag.setText("${uix.current.title}");
                                                        itemizedLinkTag.setLongDesc("${uix.current.text}");
                                                        itemizedLinkTag.doStartTag();
                                                        if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[115]);
                                                    }
                                                    if (childDataTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[116]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[117]);
                                                messageBoxTag.setPageContext(pageContext);
                                                messageBoxTag.setParent(messagesStackLayoutTag);
                                                messageBoxTag.setMessageType("confirmation");
                                                messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[118]);
                                                    childDataTag.setPageContext(pageContext);
                                                    childDataTag.setParent(messageBoxTag);
                                                    childDataTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(childDataTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[119]);
                                                        itemizedLinkTag.setPageContext(pageContext);
                                                        itemizedLinkTag.setParent(childDataTag);
                                                        itemizedLinkTag.setDestination("${uix.current.dest}");
                                                        itemizedLinkTag.setText("${uix.current.title}");
                                                        itemizedLinkTag.setLongDesc("${uix.current.text}");
                                                        itemizedLinkTag.doStartTag();
                                                        if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[120]);
                                                    }
                                                    if (childDataTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[121]);
                                                }
                                                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[122]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                // The formatted boxes come in the order
                                                // confirmation, info, warning, error, unlike the
                                                // plain and itemized groups, which start with error.
                                                // They set no message; their text is written by
                                                // formattedTextTag from the matching data object.
                                                formattedMessageBoxTag.setMessageType("confirmation");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[123]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    // The formatted text reads the message from
                                                    // formattedConfirmationMessageData. The later
                                                    // formatted boxes change only the data object name.
                                                    formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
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
                                                formattedMessageBoxTag.setMessageType("info");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[126]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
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
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                formattedMessageBoxTag.setMessageType("warning");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[129]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[130]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[131]);
                                                formattedMessageBoxTag.setPageContext(pageContext);
                                                formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                                                formattedMessageBoxTag.setMessageType("error");
                                                formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[132]);
                                                    formattedTextTag.setPageContext(pageContext);
                                                    formattedTextTag.setParent(formattedMessageBoxTag);
                                                    formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedTextTag.doStartTag();
                                                    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[133]);
                                                }
                                                if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[134]);
                                                writer.write(__oracle_jsp_text[135]);
                                                // An extra component is added only when a request
                                                // attribute named extraMessages exists. refTag then
                                                // refers to it by the refID extraMessages, so the
                                                // attribute name and the refID must match. When the
                                                // attribute is absent, only the whitespace blocks
                                                // around this test are written.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    writer.write(__oracle_jsp_text[136]);
                                                    refTag.setPageContext(pageContext);
                                                    refTag.setParent(messagesStackLayoutTag);
                                                    refTag.setRefID("extraMessages");
                                                    refTag.doStartTag();
                                                    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[137]);
                                                }
                                                writer.write(__oracle_jsp_text[138]);
                                            }
                                            if (messagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[139]);
                                        }
                                        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[140]);
                                        writer.write(__oracle_jsp_text[141]);
                                        contentsTag.setPageContext(pageContext);
                                        contentsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[142]);
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(contentsTag);
                                            // The form is named iasform and posts to
                                            // ${helper.submitPageURL}. The sites table below uses
                                            // that same URL as its destination.
                                            formTag.setName("iasform");
                                            formTag.setDestination("${helper.submitPageURL}");
                                            formTag.setMethod("POST");
                                            // onKeyPress calls getKey(), which the head script
                                            // defines. On Enter, getKey submits document.forms[0]
                                            // with event testHTTPSite and source
                                            // testHTTPSiteButton into a _blank target. For that to
                                            // reach this form, it has to be the first form on the
                                            // page.
                                            formTag.setOnKeyPress("getKey()");
                                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[143]);
                                                writer.write(__oracle_jsp_text[144]);
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(formTag);
                                                // A full-width layout whose only row is
                                                // right-aligned. It carries the page-refreshed tag
                                                // above the sites header.
                                                tableLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[145]);
                                                    rightRowLayoutTag.setPageContext(pageContext);
                                                    rightRowLayoutTag.setParent(tableLayoutTag);
                                                    rightRowLayoutTag.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(rightRowLayoutTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[146]);
                                                        cellFormatTag.setPageContext(pageContext);
                                                        cellFormatTag.setParent(rightRowLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[147]);
                                                            rowLayoutTag.setPageContext(pageContext);
                                                            rowLayoutTag.setParent(cellFormatTag);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[148]);
                                                                pageRefreshedTag.setPageContext(pageContext);
                                                                pageRefreshedTag.setParent(rowLayoutTag);
                                                                // pageRefreshedTag has no body, so only its end
                                                                // result is checked.
                                                                pageRefreshedTag.doStartTag();
                                                                if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[149]);
                                                                writer.write(__oracle_jsp_text[150]);
                                                            }
                                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[151]);
                                                        }
                                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[152]);
                                                    }
                                                    if (rightRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[153]);
                                                }
                                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[154]);
                                                writer.write(__oracle_jsp_text[155]);
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(formTag);
                                                // The header is titled
                                                // ${helper.data.HTTP_SITE_TABLE_HEADER}. Its
                                                // contents hold, in order, the description row, a
                                                // spacer row, the sites table, and a stack with a
                                                // spacer row and the tip.
                                                headerTag.setText("${helper.data.HTTP_SITE_TABLE_HEADER}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[156]);
                                                    headerContentsTag.setPageContext(pageContext);
                                                    headerContentsTag.setParent(headerTag);
                                                    if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[157]);
                                                        rowLayoutTag.setPageContext(pageContext);
                                                        rowLayoutTag.setParent(headerContentsTag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[158]);
                                                            innerContentsTag.setPageContext(pageContext);
                                                            innerContentsTag.setParent(rowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[159]);
                                                                styledTextTag.setPageContext(pageContext);
                                                                styledTextTag.setParent(innerContentsTag);
                                                                styledTextTag.setText("${helper.data.HTTP_SITE_PAGE_DESC}");
                                                                // Description text comes from
                                                                // ${helper.data.HTTP_SITE_PAGE_DESC} and uses the
                                                                // OraInstructionText style class.
                                                                styledTextTag.setStyleClass("OraInstructionText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[160]);
                                                            }
                                                            if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[161]);
                                                        }
                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[162]);
                                                        rowLayoutTag.setPageContext(pageContext);
                                                        rowLayoutTag.setParent(headerContentsTag);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[163]);
                                                            spacerTag.setPageContext(pageContext);
                                                            spacerTag.setParent(rowLayoutTag);
                                                            // Every spacer in this page is 10 high, and the same
                                                            // spacerTag instance is reused for each one.
                                                            spacerTag.setHeight("10");
                                                            spacerTag.doStartTag();
                                                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[164]);
                                                        }
                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[165]);
                                                        tableTag.setPageContext(pageContext);
                                                        tableTag.setParent(headerContentsTag);
                                                        // HTTPSitesTable is the id under which the table
                                                        // bean is looked up after doStartTag. It is also the
                                                        // key under helper.eventSources from which the
                                                        // table's data, range, name and sort settings are
                                                        // read.
                                                        tableTag.setId("HTTPSitesTable");
                                                        tableTag.setTableData("${helper.eventSources.HTTPSitesTable.tableData}");
                                                        tableTag.setWidth("80%");
                                                        tableTag.setAlternateText("${helper.data.HTTP_SITE_TABLE_ALTTEXT}");
                                                        tableTag.setSummary("${bundle.ID_HTTP_SITE_TABLE_SUMMARY}");
                                                        // Block size, value and max value come from the same
                                                        // event source entry. Because they are ${...}
                                                        // strings, their numbers come from the helper when
                                                        // the page renders rather than being fixed here.
                                                        tableTag.setBlockSize("${helper.eventSources.HTTPSitesTable.blockSize}");
                                                        tableTag.setValue("${helper.eventSources.HTTPSitesTable.value}");
                                                        tableTag.setMaxValue("${helper.eventSources.HTTPSitesTable.maxValue}");
                                                        tableTag.setDestination("${helper.submitPageURL}");
                                                        // formSubmitted is true, the destination is the same
                                                        // ${helper.submitPageURL} the form posts to, and
                                                        // showAll is set to yes.
                                                        tableTag.setFormSubmitted("true");
                                                        tableTag.setShowAll("yes");
                                                        tableTag.setName("${helper.eventSources.HTTPSitesTable.name}");
                                                        // partialRenderMode is self, and the table name also
                                                        // comes from the event source entry.
                                                        tableTag.setPartialRenderMode("self");
                                                        Object id_3 = null;
                                                        int evalDoStartTag_6 = tableTag.doStartTag();
                                                        // The table bean is looked up by the id set above.
                                                        // The lookup comes after doStartTag and before the
                                                        // start result is tested.
                                                        TableBean sitesTableBean = (TableBean)pageContext.findAttribute("HTTPSitesTable");
                                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_6)) {
                                                            writer.write(__oracle_jsp_text[166]);
                                                            tableFormatTag.setPageContext(pageContext);
                                                            tableFormatTag.setParent(tableTag);
                                                            // The rows use rowBanding, and the format tag has no
                                                            // body.
                                                            tableFormatTag.setTableBanding("rowBanding");
                                                            tableFormatTag.doStartTag();
                                                            if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[167]);
                                                            writer.write(__oracle_jsp_text[168]);
                                                            instanceColumnTag.setPageContext(pageContext);
                                                            instanceColumnTag.setParent(tableTag);
                                                            // Whether the instance column shows depends on
                                                            // ${uix.current.data.INSTANCE_RENDERED}. Its header
                                                            // text is ${bundleCluster.APP_SERVER_TYPE}, and its
                                                            // cells are ${uix.current.data.INSTANCE}.
                                                            instanceColumnTag.setRendered("${uix.current.data.INSTANCE_RENDERED}");
                                                            if (OracleJspRuntime.checkStartTagEval(instanceColumnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[169]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(instanceColumnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("150");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[170]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(instanceColumnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[171]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    // The sortable expression and the value string use
                                                                    // the same key, HTTP_SITE_INSTANCE_KEY. Every column
                                                                    // pairs its helper sortable entry with the matching
                                                                    // key string, so a new column needs both set to one
                                                                    // new key.
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.HTTPSitesTable.sortable.HTTP_SITE_INSTANCE_KEY}");
                                                                    sortableHeaderTag.setValue("HTTP_SITE_INSTANCE_KEY");
                                                                    sortableHeaderTag.setText("${bundleCluster.APP_SERVER_TYPE}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[172]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[173]);
                                                                cellTextTag.setPageContext(pageContext);
                                                                cellTextTag.setParent(instanceColumnTag);
                                                                cellTextTag.setText("${uix.current.data.INSTANCE}");
                                                                cellTextTag.doStartTag();
                                                                if (cellTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[174]);
                                                            }
                                                            if (instanceColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[175]);
                                                            writer.write(__oracle_jsp_text[176]);
                                                            // columnTag is reused for the type, protocol, host
                                                            // and port columns. Each use sets only page context
                                                            // and parent, because these columns have no rendered
                                                            // expression.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[177]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                // The type column is 300 wide. Its header is
                                                                // ${bundle.ID_HTTP_SITE_TYPE}, its sort key is
                                                                // HTTP_SITE_TYPE_KEY, and its cells are
                                                                // ${uix.current.data.HTTP_SITE_TYPE}.
                                                                columnFormatTag.setWidth("300");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[178]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[179]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.HTTPSitesTable.sortable.HTTP_SITE_TYPE_KEY}");
                                                                    sortableHeaderTag.setValue("HTTP_SITE_TYPE_KEY");
                                                                    sortableHeaderTag.setText("${bundle.ID_HTTP_SITE_TYPE}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[180]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[181]);
                                                                cellTextTag.setPageContext(pageContext);
                                                                cellTextTag.setParent(columnTag);
                                                                cellTextTag.setText("${uix.current.data.HTTP_SITE_TYPE}");
                                                                cellTextTag.doStartTag();
                                                                if (cellTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[182]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[183]);
                                                            writer.write(__oracle_jsp_text[184]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[185]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                // The protocol, host and port columns repeat this
                                                                // pattern with width 10 and the keys
                                                                // HTTP_SITE_PROTOCOL_KEY, HTTP_SITE_HOST_KEY and
                                                                // HTTP_SITE_PORT_KEY.
                                                                columnFormatTag.setWidth("10");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[186]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[187]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.HTTPSitesTable.sortable.HTTP_SITE_PROTOCOL_KEY}");
                                                                    sortableHeaderTag.setValue("HTTP_SITE_PROTOCOL_KEY");
                                                                    sortableHeaderTag.setText("${bundle.ID_HTTP_SITE_PROTOCOL}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[188]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[189]);
                                                                cellTextTag.setPageContext(pageContext);
                                                                cellTextTag.setParent(columnTag);
                                                                cellTextTag.setText("${uix.current.data.HTTP_SITE_PROTOCOL}");
                                                                cellTextTag.doStartTag();
                                                                if (cellTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[190]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[191]);
                                                            writer.write(__oracle_jsp_text[192]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[193]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("10");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[194]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[195]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.HTTPSitesTable.sortable.HTTP_SITE_HOST_KEY}");
                                                                    sortableHeaderTag.setValue("HTTP_SITE_HOST_KEY");
                                                                    sortableHeaderTag.setText("${bundle.ID_HTTP_SITE_HOST}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[196]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[197]);
                                                                cellTextTag.setPageContext(pageContext);
                                                                cellTextTag.setParent(columnTag);
                                                                cellTextTag.setText("${uix.current.data.HTTP_SITE_HOST}");
                                                                cellTextTag.doStartTag();
                                                                if (cellTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[198]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[199]);
                                                            writer.write(__oracle_jsp_text[200]);
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[201]);
                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.setWidth("10");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[202]);
                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[203]);
                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.HTTPSitesTable.sortable.HTTP_SITE_PORT_KEY}");
                                                                    sortableHeaderTag.setValue("HTTP_SITE_PORT_KEY");
                                                                    sortableHeaderTag.setText("${bundle.ID_HTTP_SITE_PORT}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[204]);
                                                                }
                                                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[205]);
                                                                cellTextTag.setPageContext(pageContext);
                                                                cellTextTag.setParent(columnTag);
                                                                cellTextTag.setText("${uix.current.data.HTTP_SITE_PORT}");
                                                                cellTextTag.doStartTag();
                                                                if (cellTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[206]);
                                                            }
                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[207]);
                                                            // Each row carries a form value named rowFormValue
                                                            // whose value is ${uix.current.rowFormValue}. The
                                                            // tag has no body.
                                                            formValueTag.setPageContext(pageContext);
                                                            formValueTag.setParent(tableTag);
                                                            formValueTag.setName("rowFormValue");
                                                            formValueTag.setValue("${uix.current.rowFormValue}");
                                                            formValueTag.doStartTag();
                                                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[208]);
                                                            tableSelectionTag.setPageContext(pageContext);
                                                            tableSelectionTag.setParent(tableTag);
                                                            // The selection area under the table holds a
                                                            // single-row selector. Inside the selector are the
                                                            // URL prompt, the URL input and the test button,
                                                            // with spacer rows between them.
                                                            if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[209]);
                                                                singleSelectionTag.setPageContext(pageContext);
                                                                singleSelectionTag.setParent(tableSelectionTag);
                                                                // The selection id is HTTP_SITE_ROW_SELECT. Selected
                                                                // state comes from ${uix.current.selected}, and the
                                                                // onClick script from
                                                                // ${helper.data.HTTP_SITE_TABLE_SELECTION}. The bean
                                                                // is looked up by this id after doStartTag.
                                                                singleSelectionTag.setId("HTTP_SITE_ROW_SELECT");
                                                                singleSelectionTag.setSelected("${uix.current.selected}");
                                                                singleSelectionTag.setOnClick("${helper.data.HTTP_SITE_TABLE_SELECTION}");
                                                                Object id_4 = null;
                                                                int evalDoStartTag_7 = singleSelectionTag.doStartTag();
                                                                SingleSelectionBean rowSelectionBean = (SingleSelectionBean)pageContext.findAttribute("HTTP_SITE_ROW_SELECT");
                                                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_7)) {
                                                                    writer.write(__oracle_jsp_text[210]);
                                                                    innerContentsTag.setPageContext(pageContext);
                                                                    innerContentsTag.setParent(singleSelectionTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                                                        writer.write(__oracle_jsp_text[211]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(innerContentsTag);
                                                                        styledTextTag.setText("${bundle.ID_HTTP_SITE_PAGE_PROMPT}");
                                                                        // The prompt comes from
                                                                        // ${bundle.ID_HTTP_SITE_PAGE_PROMPT} in the
                                                                        // OraPromptText style class and is followed by a
                                                                        // spacer row.
                                                                        styledTextTag.setStyleClass("OraPromptText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[212]);
                                                                        rowLayoutTag.setPageContext(pageContext);
                                                                        rowLayoutTag.setParent(innerContentsTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[213]);
                                                                            spacerTag.setPageContext(pageContext);
                                                                            spacerTag.setParent(rowLayoutTag);
                                                                            spacerTag.setHeight("10");
                                                                            spacerTag.doStartTag();
                                                                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[214]);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[215]);
                                                                        textInputTag.setPageContext(pageContext);
                                                                        textInputTag.setParent(innerContentsTag);
                                                                        // The id and name are both HTTP_SITE_URL. The id is
                                                                        // what findAttribute uses just after doStartTag, and
                                                                        // the name is the form parameter the value is posted
                                                                        // under. The initial text is
                                                                        // ${helper.data.HTTP_SITE_URL}, and the field is 64
                                                                        // columns wide. The tag has no body, so the lookup
                                                                        // sits between doStartTag and doEndTag.
                                                                        textInputTag.setId("HTTP_SITE_URL");
                                                                        textInputTag.setText("${helper.data.HTTP_SITE_URL}");
                                                                        textInputTag.setColumns("64");
                                                                        textInputTag.setName("HTTP_SITE_URL");
                                                                        Object id_5 = null;
                                                                        textInputTag.doStartTag();
                                                                        TextInputBean siteUrlInputBean = (TextInputBean)pageContext.findAttribute("HTTP_SITE_URL");
                                                                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[216]);
                                                                        rowLayoutTag.setPageContext(pageContext);
                                                                        rowLayoutTag.setParent(innerContentsTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[217]);
                                                                            spacerTag.setPageContext(pageContext);
                                                                            spacerTag.setParent(rowLayoutTag);
                                                                            spacerTag.setHeight("10");
                                                                            spacerTag.doStartTag();
                                                                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[218]);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[219]);
                                                                        submitButtonTag.setPageContext(pageContext);
                                                                        submitButtonTag.setParent(innerContentsTag);
                                                                        // testHTTPSiteButton is the source value that the
                                                                        // head script passes to submitForm on Enter, so this
                                                                        // id and that script must change together. The text
                                                                        // and onClick come from helper data, and the short
                                                                        // description from the bundle; onClick runs
                                                                        // ${helper.data.HTTP_SITE_OPENWIN}.
                                                                        submitButtonTag.setId("testHTTPSiteButton");
                                                                        submitButtonTag.setText("${helper.data.HTTP_SITE_TABLE_BUTTON_TEXT}");
                                                                        submitButtonTag.setShortDesc("${bundle.ID_HTTP_SITE_BUTTON_DESC}");
                                                                        submitButtonTag.setOnClick("${helper.data.HTTP_SITE_OPENWIN}");
                                                                        Object id_6 = null;
                                                                        submitButtonTag.doStartTag();
                                                                        SubmitButtonBean testButtonBean = (SubmitButtonBean)pageContext.findAttribute("testHTTPSiteButton");
                                                                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        writer.write(__oracle_jsp_text[220]);
                                                                    }
                                                                    if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[221]);
                                                                }
                                                                if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[222]);
                                                            }
                                                            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[223]);
                                                        }
                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[224]);
                                                        // stackLayoutTag is reused under headerContentsTag
                                                        // for the area below the table: a spacer row, then a
                                                        // row with the extended tip.
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(headerContentsTag);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[225]);
                                                            innerContentsTag.setPageContext(pageContext);
                                                            innerContentsTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[226]);
                                                                rowLayoutTag.setPageContext(pageContext);
                                                                rowLayoutTag.setParent(innerContentsTag);
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[227]);
                                                                    spacerTag.setPageContext(pageContext);
                                                                    spacerTag.setParent(rowLayoutTag);
                                                                    spacerTag.setHeight("10");
                                                                    spacerTag.doStartTag();
                                                                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[228]);
                                                                }
                                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[229]);
                                                                rowLayoutTag.setPageContext(pageContext);
                                                                rowLayoutTag.setParent(innerContentsTag);
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[230]);
                                                                    extendedTipTag.setPageContext(pageContext);
                                                                    extendedTipTag.setParent(rowLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                                                                        // The tip text,
                                                                        // ${helper.data.HTTP_SITE_PAGE_TIPTEXT}, sits in a
                                                                        // contents tag inside the extended tip. No text
                                                                        // block is written between the tip's start and its
                                                                        // contents.
                                                                        tipContentsTag.setPageContext(pageContext);
                                                                        tipContentsTag.setParent(extendedTipTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(tipContentsTag.doStartTag())) {
                                                                            writer.write(__oracle_jsp_text[231]);
                                                                            tipTextTag.setPageContext(pageContext);
                                                                            tipTextTag.setParent(tipContentsTag);
                                                                            tipTextTag.setText("${helper.data.HTTP_SITE_PAGE_TIPTEXT}");
                                                                            tipTextTag.doStartTag();
                                                                            if (tipTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            writer.write(__oracle_jsp_text[232]);
                                                                        }
                                                                        if (tipContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                    }
                                                                    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[233]);
                                                                }
                                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[234]);
                                                            }
                                                            if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[235]);
                                                        }
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[236]);
                                                    }
                                                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[237]);
                                                }
                                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[238]);
                                            }
                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[239]);
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // The remaining blocks each follow the end of one
                                        // enclosing tag, walking back out from the contents to the
                                        // page tag. Each block is reached only if its tag's end
                                        // result was not SKIP_PAGE.
                                        writer.write(__oracle_jsp_text[240]);
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[241]);
                                }
                                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[242]);
                            }
                            if (documentContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[243]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[244]);
                    }
                    if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[245]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(__oracle_jsp_text[246]);
            }
            // The root tag ends last, after the rendering context tag, and its end result is
            // checked like every other.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writer.write(__oracle_jsp_text[247]);
        } catch (Throwable t) {
            // SkipPageException means a tag asked for the page to stop, so it is dropped without
            // being reported. Any other Throwable first clears the buffered output, so partial
            // page content is not sent ahead of the error handling.
            if (!(t instanceof SkipPageException)) {
                try {
                    // clear fails once output has been committed, for example after an autoFlush.
                    // That failure is ignored so the original Throwable still reaches
                    // handlePageException.
                    if (out != null) {out.clear();}
                } catch (Exception clearException) {
                }
                pageContext.handlePageException(t);
            }
            // The return after the catch still passes through finally, so handlers and the page
            // context are released on the error path as well.
            return;
        } finally {
            // Handlers are released in the order they were created. A Throwable from any release
            // call is caught here and ends this sequence, so handlers later in the list are not
            // released. The page context calls below sit outside this inner try and still run.
            try {
                OracleJspRuntime.simpleReleaseTagHandler(pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
                OracleJspRuntime.simpleReleaseTagHandler(documentTag);
                OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
                OracleJspRuntime.simpleReleaseTagHandler(headTag);
                OracleJspRuntime.simpleReleaseTagHandler(scriptTag);
                OracleJspRuntime.simpleReleaseTagHandler(rawTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(documentContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(urlEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(currentDataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingLinkImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(brandingImageTag);
                OracleJspRuntime.simpleReleaseTagHandler(buttonBarCellTag);
                OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(childDataTag);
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
                OracleJspRuntime.simpleReleaseTagHandler(itemizedDestLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemizedTextLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(itemizedLinkTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedMessageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(refTag);
                OracleJspRuntime.simpleReleaseTagHandler(formTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(rightRowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
                OracleJspRuntime.simpleReleaseTagHandler(headerTag);
                OracleJspRuntime.simpleReleaseTagHandler(headerContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(innerContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(instanceColumnTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(sortableHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(cellTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(columnTag);
                OracleJspRuntime.simpleReleaseTagHandler(formValueTag);
                OracleJspRuntime.simpleReleaseTagHandler(tableSelectionTag);
                OracleJspRuntime.simpleReleaseTagHandler(singleSelectionTag);
                OracleJspRuntime.simpleReleaseTagHandler(textInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(extendedTipTag);
                OracleJspRuntime.simpleReleaseTagHandler(tipContentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(tipTextTag);
            } catch (Throwable th) {
            }
            // Called with false before the page context is returned to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returns the page context to the factory that created it. No page context call may
            // follow for this request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Template text with one entry per write site, indexed in the order _jspService writes them.
     * The arrays are static and filled once, so all requests share them and they must not be
     * modified.
     */
    static private final byte[][] __oracle_jsp_text;

    static
    {
        // The length, 248, is one more than the highest index written, 247. Adding a block means
        // enlarging this length and shifting the indexes at later write sites.
        __oracle_jsp_text = new byte[248][];
        // Each string is encoded with the charset name UTF8. Every Java platform must support
        // UTF-8, so the catch below is not expected to run.
        try {
            // Cache text blocks as UTF-8 encoded.
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            // Most entries are spaces and line breaks from the page source. They affect only the
            // layout of the HTML text, not what the page shows.
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n      \n      ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n            ".getBytes("UTF8");
            // Body of the head script. It checks navigator.appName for one browser family and, for
            // that family, captures key-press events at document level with getKey as the handler.
            // getKey reads the key code from which or event.keyCode. For 13, the Enter key, it
            // saves the first form's target, sets it to _blank, calls submitForm on
            // document.forms[0] with event testHTTPSite and source testHTTPSiteButton, and then
            // restores the target.
            __oracle_jsp_text[15] = "\n                        \n                var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n                if(isNav)\n                {\n                   document.captureEvents(Event.KEYPRESS);\n                   document.onkeypress = getKey;\n                }\n                \n                function getKey(keyStroke)\n                { \n                   key = (isNav) ? keyStroke.which : event.keyCode;\n                   if(key == \"13\")\n                   {\n                     origTarget=document.forms[0].target;document.forms[0].target='_blank';submitForm(document.forms[0],1,{'event':'testHTTPSite','source':'testHTTPSiteButton'});document.forms[0].target=origTarget;\n                   }\n                }\n             ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n                \n        ".getBytes("UTF8");
            // Written through rawTextTag under the head: a meta element with http-equiv
            // Cache-Control and content max-age=0, no-cache, no-store.
            __oracle_jsp_text[18] = "\n            <meta http-equiv=\"Cache-Control\" content=\"max-age=0, no-cache, no-store\"/>\n        ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n\n          ".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[25] = "\n".getBytes("UTF8");
            __oracle_jsp_text[26] = "\n".getBytes("UTF8");
            __oracle_jsp_text[27] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[28] = "\n".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[30] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[31] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[50] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[84] = "\n".getBytes("UTF8");
            __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[86] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[87] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[88] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[89] = "\n".getBytes("UTF8");
            __oracle_jsp_text[90] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[91] = "\n".getBytes("UTF8");
            __oracle_jsp_text[92] = "\n".getBytes("UTF8");
            __oracle_jsp_text[93] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[94] = "\n".getBytes("UTF8");
            __oracle_jsp_text[95] = "\n".getBytes("UTF8");
            __oracle_jsp_text[96] = "\n".getBytes("UTF8");
            __oracle_jsp_text[97] = "\n".getBytes("UTF8");
            __oracle_jsp_text[98] = "\n".getBytes("UTF8");
            __oracle_jsp_text[99] = "\n".getBytes("UTF8");
            __oracle_jsp_text[100] = "\n".getBytes("UTF8");
            __oracle_jsp_text[101] = "\n".getBytes("UTF8");
            __oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[105] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[106] = "\n".getBytes("UTF8");
            __oracle_jsp_text[107] = "\n".getBytes("UTF8");
            __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[111] = "\n".getBytes("UTF8");
            __oracle_jsp_text[112] = "\n".getBytes("UTF8");
            __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[116] = "\n".getBytes("UTF8");
            __oracle_jsp_text[117] = "\n".getBytes("UTF8");
            __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[121] = "\n".getBytes("UTF8");
            __oracle_jsp_text[122] = "\n".getBytes("UTF8");
            __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[124] = "\n".getBytes("UTF8");
            __oracle_jsp_text[125] = "\n".getBytes("UTF8");
            __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[127] = "\n".getBytes("UTF8");
            __oracle_jsp_text[128] = "\n".getBytes("UTF8");
            __oracle_jsp_text[129] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[130] = "\n".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n".getBytes("UTF8");
            __oracle_jsp_text[135] = "\n".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n".getBytes("UTF8");
            __oracle_jsp_text[139] = "\n".getBytes("UTF8");
            __oracle_jsp_text[140] = "\n".getBytes("UTF8");
            __oracle_jsp_text[141] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[142] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n                          \n                  ".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[146] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[147] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[148] = " \n          ".getBytes("UTF8");
            __oracle_jsp_text[149] = " \n".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[151] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[152] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[153] = " \n".getBytes("UTF8");
            __oracle_jsp_text[154] = " \n".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                   \n                     ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[162] = "                  \n                  \n                        ".getBytes("UTF8");
            __oracle_jsp_text[163] = "                          \n                        ".getBytes("UTF8");
            __oracle_jsp_text[164] = "                        \n                      ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                                                     \n                        ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                        \n                        ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[174] = "                          \n                        ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                        \n                        ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                        \n                        ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[190] = "                          \n                        ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                        \n                        ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n                           ".getBytes("UTF8");
            __oracle_jsp_text[198] = "                         \n                        ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                        \n                        ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[206] = "                          \n                        ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n                        \n                        ".getBytes("UTF8");
            __oracle_jsp_text[208] = "                              \n                                        \n                        ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n                        \n                          ".getBytes("UTF8");
            __oracle_jsp_text[210] = "                          \n                            ".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n                            \n                                ".getBytes("UTF8");
            __oracle_jsp_text[212] = "\n                                \n                                 ".getBytes("UTF8");
            __oracle_jsp_text[213] = "                          \n                                    ".getBytes("UTF8");
            __oracle_jsp_text[214] = "                        \n                                ".getBytes("UTF8");
            __oracle_jsp_text[215] = "\n                                \n                                ".getBytes("UTF8");
            __oracle_jsp_text[216] = "                               \n                                \n                                 ".getBytes("UTF8");
            __oracle_jsp_text[217] = "                          \n                                    ".getBytes("UTF8");
            __oracle_jsp_text[218] = "                        \n                                ".getBytes("UTF8");
            __oracle_jsp_text[219] = "\n                      \n                              ".getBytes("UTF8");
            __oracle_jsp_text[220] = "                                   \n                            ".getBytes("UTF8");
            __oracle_jsp_text[221] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[222] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[223] = "                        \n                        \n                      ".getBytes("UTF8");
            __oracle_jsp_text[224] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[225] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[226] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[227] = "                          \n                        ".getBytes("UTF8");
            __oracle_jsp_text[228] = "                        \n                      ".getBytes("UTF8");
            __oracle_jsp_text[229] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[230] = "                      \n                        ".getBytes("UTF8");
            __oracle_jsp_text[231] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[232] = "  \n                        ".getBytes("UTF8");
            __oracle_jsp_text[233] = "                        \n                      ".getBytes("UTF8");
            __oracle_jsp_text[234] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[235] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[236] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[237] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[238] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[239] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[240] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[241] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[242] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[243] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[244] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[245] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[246] = "\n".getBytes("UTF8");
            __oracle_jsp_text[247] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
            // A failure is printed to standard error and class initialization continues. Entries
            // not yet assigned when it occurred stay null.
            System.err.println(e);
        }
    }
}
