/*
 * Renders, for each request, an HTML page listing security roles in a sortable table, with columns
 * for name, description, module, assigned user and group counts and a per-row map-role icon link,
 * plus a clear-all-mappings action. The page also carries branding and global navigation,
 * breadcrumbs, message boxes, a train, OK and Cancel button bars and two label/value info tables,
 * all inside one POST form. Control walks a fixed tree of tag handlers depth-first: each handler
 * gets its page context, its parent and its attribute strings, then doStartTag, its body only if
 * the start result allows it, then doEndTag, with whitespace byte chunks written in between. Data
 * reaches the tags only through expression strings naming request attributes and the helper and
 * defaultBean objects. A SKIP_PAGE end result stops output early, and other failures clear the
 * buffer and go to the page context's exception handling.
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
import oracle.cabo.ui.beans.layout.SeparatorBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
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
 * The container calls _jspService on this class for every request, through the HTTP JSP page base
 * class it extends. Apart from that method the class holds only a static table of pre-encoded text
 * chunks. The method writes those chunks between tags and only ever reads the table, so concurrent
 * requests share nothing mutable here.
 */
public class _securityRoles extends OrionHttpJspPage {

    /**
     * Builds one complete response per call. Every tag handler is a local variable, so two
     * requests served at the same time on the same instance never share handler state. The method
     * returns early whenever an end tag reports SKIP_PAGE. Any throwable inside the try is handed
     * to the page context instead of escaping directly. handlePageException can itself throw the
     * declared IOException or ServletException, so those are the exceptions a caller may still
     * see.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
             throws IOException, ServletException {

        // The content type with its UTF-8 charset is set before the page context and its writer
        // exist, because the servlet API applies a charset only when it is set before the writer
        // is obtained. The text chunks written later are byte arrays encoded as UTF-8, so this
        // charset and the encoding in the static initializer must stay the same.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session is required, a buffer size of -1, which selects the default
        // buffer, and autoflush on. The context obtained here must be given back with
        // releasePageContext. The finally block does that on every path that enters the try.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
        // The page context was requested with session support, so it holds a session for this
        // request; the returned object is not stored in a variable.
        pageContext.getSession();
        // The servlet context is kept because the two EMServletUtil mode checks in the branding
        // row take it as their argument. Those checks decide whether the global tab bar is written
        // at all.
        ServletContext application = pageContext.getServletContext();
        // This writer carries all page output. If rendering fails, the catch clause tries to clear
        // its buffer before handing the error on.
        JspWriter out = pageContext.getOut();
        _securityRoles page = this;
        pageContext.getServletConfig();
        // The writer is cast to the server's extended writer because the literal text is held as
        // pre-encoded byte arrays, and a plain JspWriter only accepts characters. The cast runs
        // before the try. A writer of any other type would therefore throw ClassCastException
        // outside the page's own error handling.
        final JspCommonExtraWriter __extraOut = (JspCommonExtraWriter) out;
        // tag handlers; several are reused for sibling tags of the same kind
        PageTag __page = null;
        // This handler publishes the page's rendering context. Its id names the page attribute
        // that is looked up right after its start tag, and the object found there is needed later
        // for the partial-page redirect.
        RenderingContextTag __renderingContext1 = null;
        // This data scope has the page data expression as its current data. The bundle
        // registrations and the whole document tree are nested inside it.
        DataScopeTag __ds1 = null;
        // A single bundle handler performs all four bundle registrations on the page. Each use
        // sets both the bundle class and the name again.
        BundleTag __bundle1 = null;
        DocumentTag __document1 = null;
        MetaContainerTag __metaContainer1 = null;
        HeadTag __head1 = null;
        BodyTag __body1 = null;
        FormTag __form1 = null;
        PageLayoutTag __pageLayout1 = null;
        SetURLEncoderTag __url1 = null;
        GlobalButtonsTag __globalButtons1 = null;
        DataScopeTag __ds2 = null;
        TabsTag __tabs1 = null;
        DataScopeTag __ds3 = null;
        RowLayoutTag __rowLayout1 = null;
        CellFormatTag __cellFormat1 = null;
        LinkTag __link1 = null;
        // This contents handler wraps the branding link's image. Later it also holds the footer
        // buttons and wraps the whole body of the main header. None of these uses sets an
        // attribute.
        ContentsTag __contents1 = null;
        ImageTag __image1 = null;
        ImageTag __image2 = null;
        CellFormatTag __cellFormat2 = null;
        StackLayoutTag __stackLayout1 = null;
        GlobalButtonBarTag __globalButtonBar1 = null;
        // This is the most reused handler. It supplies child data for global buttons, tabs, header
        // links, breadcrumbs, the three itemized message lists, the train nodes and both info
        // tables. Each use sets its parent and child data again.
        ContentsTag __contents2 = null;
        GlobalButtonTag __globalButton1 = null;
        TabBarTag __tabBar1 = null;
        LinkTag __link2 = null;
        PageHeaderTag __pageHeader1 = null;
        GlobalHeaderTag __globalHeader1 = null;
        LinkTag __link3 = null;
        LocationTag __location1 = null;
        BreadCrumbsTag __breadCrumbs1 = null;
        LinkTag __link4 = null;
        CopyrightTag __copyright1 = null;
        LinkTag __link5 = null;
        AboutTag __about1 = null;
        LinkTag __link6 = null;
        MessagesTag __messages1 = null;
        StackLayoutTag __stackLayout2 = null;
        // One message box handler serves the eight plain and itemized boxes. Every use sets the
        // type, message and rendered values again, so no box inherits another's text.
        MessageBoxTag __messageBox1 = null;
        LinkTag __link7 = null;
        LinkTag __link8 = null;
        LinkTag __link9 = null;
        // A second message box handler serves the four formatted boxes. Those boxes take their
        // message from a child text tag instead of a message attribute, which is why they use a
        // separate handler.
        MessageBoxTag __messageBox2 = null;
        FormattedTextTag __formattedText1 = null;
        RefTag __ref1 = null;
        ContentFooterTag __contentFooter1 = null;
        FlowLayoutTag __flowLayout1 = null;
        // The same page button bar handler builds the footer bar and the header bar. The two are
        // told apart only by the ids idFooterButtons and idHeaderButtons.
        PageButtonBarTag __pageButtonBar1 = null;
        // One submit button handler is used six times: Cancel and OK in the footer, Cancel and OK
        // in the header, and clear-all-mappings in the roles table.
        SubmitButtonTag __submitButton1 = null;
        TrainTag __train1 = null;
        SeparatorTag __separator1 = null;
        HeaderTag __header1 = null;
        TableLayoutTag __tableLayout1 = null;
        RowLayoutTag __rowLayout2 = null;
        CellFormatTag __cellFormat3 = null;
        CellFormatTag __cellFormat4 = null;
        TableLayoutTag __tableLayout2 = null;
        RowLayoutTag __rowLayout3 = null;
        CellFormatTag __cellFormat5 = null;
        StyledTextTag __styledText1 = null;
        SpacerTag __spacer1 = null;
        CellFormatTag __cellFormat6 = null;
        FormattedTextTag __formattedText2 = null;
        SeparatorTag __separator2 = null;
        HeaderTag __header2 = null;
        ContentsTag __contents3 = null;
        ContentsTag __contents4 = null;
        SpacerTag __spacer2 = null;
        // The roles table handler. Its id, secRolesTDS, is also the key under helper.eventSources
        // from which its data and sort state are read.
        TableTag __table1 = null;
        TableFormatTag __tableFormat1 = null;
        TableActionsTag __detailActions1 = null;
        // One column handler is reused for all six roles table columns. It sets no attributes;
        // each column's format, header and cell are nested tags.
        ColumnTag __column1 = null;
        ColumnFormatTag __columnFormat1 = null;
        ColumnHeaderTag __columnHeader1 = null;
        SortableHeaderTag __sortableHeader1 = null;
        TextTag __text1 = null;
        SortableHeaderTag __sortableHeader2 = null;
        ImageTag __image3 = null;
        // Handler creation, every write and every tag call sit inside this try. An early return, a
        // SkipPageException and any other failure therefore all pass through the finally block
        // that releases the handlers and the page context.
        try {
            // Every handler is constructed before the first byte is written. When the finally
            // block runs after normal rendering, each variable holds an instance to release. If a
            // constructor throws, the variables after it are still null when the finally block
            // runs.
            __page = new PageTag();
            __renderingContext1 = new RenderingContextTag();
            __ds1 = new DataScopeTag();
            __bundle1 = new BundleTag();
            __document1 = new DocumentTag();
            __metaContainer1 = new MetaContainerTag();
            __head1 = new HeadTag();
            __body1 = new BodyTag();
            __form1 = new FormTag();
            __pageLayout1 = new PageLayoutTag();
            __url1 = new SetURLEncoderTag();
            __globalButtons1 = new GlobalButtonsTag();
            __ds2 = new DataScopeTag();
            __tabs1 = new TabsTag();
            __ds3 = new DataScopeTag();
            __rowLayout1 = new RowLayoutTag();
            __cellFormat1 = new CellFormatTag();
            __link1 = new LinkTag();
            __contents1 = new ContentsTag();
            __image1 = new ImageTag();
            __image2 = new ImageTag();
            __cellFormat2 = new CellFormatTag();
            __stackLayout1 = new StackLayoutTag();
            __globalButtonBar1 = new GlobalButtonBarTag();
            __contents2 = new ContentsTag();
            __globalButton1 = new GlobalButtonTag();
            __tabBar1 = new TabBarTag();
            __link2 = new LinkTag();
            __pageHeader1 = new PageHeaderTag();
            __globalHeader1 = new GlobalHeaderTag();
            __link3 = new LinkTag();
            __location1 = new LocationTag();
            __breadCrumbs1 = new BreadCrumbsTag();
            __link4 = new LinkTag();
            __copyright1 = new CopyrightTag();
            __link5 = new LinkTag();
            __about1 = new AboutTag();
            __link6 = new LinkTag();
            __messages1 = new MessagesTag();
            __stackLayout2 = new StackLayoutTag();
            __messageBox1 = new MessageBoxTag();
            __link7 = new LinkTag();
            __link8 = new LinkTag();
            __link9 = new LinkTag();
            __messageBox2 = new MessageBoxTag();
            __formattedText1 = new FormattedTextTag();
            __ref1 = new RefTag();
            __contentFooter1 = new ContentFooterTag();
            __flowLayout1 = new FlowLayoutTag();
            __pageButtonBar1 = new PageButtonBarTag();
            __submitButton1 = new SubmitButtonTag();
            __train1 = new TrainTag();
            __separator1 = new SeparatorTag();
            __header1 = new HeaderTag();
            __tableLayout1 = new TableLayoutTag();
            __rowLayout2 = new RowLayoutTag();
            __cellFormat3 = new CellFormatTag();
            __cellFormat4 = new CellFormatTag();
            __tableLayout2 = new TableLayoutTag();
            __rowLayout3 = new RowLayoutTag();
            __cellFormat5 = new CellFormatTag();
            __styledText1 = new StyledTextTag();
            __spacer1 = new SpacerTag();
            __cellFormat6 = new CellFormatTag();
            __formattedText2 = new FormattedTextTag();
            __separator2 = new SeparatorTag();
            __header2 = new HeaderTag();
            __contents3 = new ContentsTag();
            __contents4 = new ContentsTag();
            __spacer2 = new SpacerTag();
            __table1 = new TableTag();
            __tableFormat1 = new TableFormatTag();
            __detailActions1 = new TableActionsTag();
            __column1 = new ColumnTag();
            __columnFormat1 = new ColumnFormatTag();
            __columnHeader1 = new ColumnHeaderTag();
            __sortableHeader1 = new SortableHeaderTag();
            __text1 = new TextTag();
            __sortableHeader2 = new SortableHeaderTag();
            __image3 = new ImageTag();
            // Chunks are written in index order, and the index goes up by one at each spot where
            // literal text lies between tags or scriptlets. The writes run from the first entry to
            // the last of the 274 entries. Several appear back to back where no tag separates
            // them.
            __extraOut.write(__oracle_jsp_text[0]);
            __extraOut.write(__oracle_jsp_text[1]);
            __extraOut.write(__oracle_jsp_text[2]);
            __extraOut.write(__oracle_jsp_text[3]);
            __extraOut.write(__oracle_jsp_text[4]);
            __extraOut.write(__oracle_jsp_text[5]);
            // The root tag has no parent handler. Under the javax.servlet.jsp.tagext.Tag contract,
            // setPageContext and setParent come before doStartTag, and the same order is kept for
            // every handler in this method.
            __page.setPageContext(pageContext);
            __page.setParent(null);
            // The page tag is told that attribute values use the expression language. This method
            // never evaluates a ${...} string itself; each one goes to its handler's setter as a
            // literal.
            __page.setExpressionLanguage("el");
            // checkStartTagEval turns the doStartTag result into a yes or no on running the body.
            // Whatever the answer, the matching doEndTag below still runs. Every tag with a body
            // in this method follows that shape.
            if (OracleJspRuntime.checkStartTagEval(__page.doStartTag())) {
                __extraOut.write(__oracle_jsp_text[6]);
                __renderingContext1.setPageContext(pageContext);
                __renderingContext1.setParent(__page);
                // The id is the same name that findAttribute looks up right after the start tag,
                // so the rendering context object is read from the page scopes under
                // renderingContext.
                __renderingContext1.setId("renderingContext");
                Object __val$__renderingContext = null;
                // The start result is kept in a variable because the attribute lookup has to
                // happen after doStartTag but before the body test. The body test then uses the
                // stored result.
                int __retVal$__renderingContext = __renderingContext1.doStartTag();
                // findAttribute searches the page, request, session and application scopes in
                // turn. If nothing is stored under this name, context is null. A value of another
                // type fails the cast with ClassCastException, which the catch below sends to
                // handlePageException.
                ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(__retVal$__renderingContext)) {
                    __extraOut.write(__oracle_jsp_text[7]);
                    __ds1.setPageContext(pageContext);
                    __ds1.setParent(__renderingContext1);
                    // The current data for this scope is the page data expression. Bundles, head,
                    // body and everything rendered in the body are nested inside it.
                    __ds1.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(__ds1.doStartTag())) {
                        __extraOut.write(__oracle_jsp_text[8]);
                        __bundle1.setPageContext(pageContext);
                        __bundle1.setParent(__ds1);
                        // This registers the bundle under the name bundle. That is the name every
                        // ${bundle.*} expression on the page uses, for example the roles section
                        // title, the instruction text, the table summary, the empty-table text and
                        // four column headers.
                        __bundle1.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
                        __bundle1.setName("bundle");
                        // Bundle tags have no body here. Start and end are called back to back,
                        // and only the end result is checked, against SKIP_PAGE.
                        __bundle1.doStartTag();
                        if (__bundle1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        __extraOut.write(__oracle_jsp_text[9]);
                        // The same handler registers a second bundle. Class and name are both set
                        // again, so this registration under iasbundle does not repeat the first
                        // one's values.
                        __bundle1.setPageContext(pageContext);
                        __bundle1.setParent(__ds1);
                        __bundle1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        __bundle1.setName("iasbundle");
                        __bundle1.doStartTag();
                        if (__bundle1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        __extraOut.write(__oracle_jsp_text[10]);
                        __bundle1.setPageContext(pageContext);
                        __bundle1.setParent(__ds1);
                        // j2eebundle supplies CANCEL, OK, NAME and DESCRIPTION, which the two
                        // button bars and the first two column headers read. It is registered
                        // here, before any of those tags runs.
                        __bundle1.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.CommonMsg");
                        __bundle1.setName("j2eebundle");
                        __bundle1.doStartTag();
                        if (__bundle1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        __extraOut.write(__oracle_jsp_text[11]);
                        __document1.setPageContext(pageContext);
                        __document1.setParent(__ds1);
                        // The document tag encloses the meta container and the body. If its start
                        // result refuses the body, the page writes neither, but its end tag still
                        // runs.
                        if (OracleJspRuntime.checkStartTagEval(__document1.doStartTag())) {
                            __extraOut.write(__oracle_jsp_text[12]);
                            __metaContainer1.setPageContext(pageContext);
                            __metaContainer1.setParent(__document1);
                            if (OracleJspRuntime.checkStartTagEval(__metaContainer1.doStartTag())) {
                                __extraOut.write(__oracle_jsp_text[13]);
                                __head1.setPageContext(pageContext);
                                __head1.setParent(__metaContainer1);
                                // The window title is the expression over _emSDK_PageTitle. It is
                                // handed to the head tag unevaluated.
                                __head1.setTitle("${_emSDK_PageTitle}");
                                __head1.doStartTag();
                                if (__head1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                __extraOut.write(__oracle_jsp_text[14]);
                            }
                            // The meta container's end tag runs even when its body was skipped,
                            // which matches the start, body, end order used throughout.
                            if (__metaContainer1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __extraOut.write(__oracle_jsp_text[15]);
                            __body1.setPageContext(pageContext);
                            __body1.setParent(__document1);
                            if (OracleJspRuntime.checkStartTagEval(__body1.doStartTag())) {
                                __extraOut.write(__oracle_jsp_text[16]);
                                __form1.setPageContext(pageContext);
                                __form1.setParent(__body1);
                                __form1.setName("iasform");
                                // The form posts to helper.samePageURL. The Cancel, OK and
                                // clear-all-mappings submit buttons further down all sit inside
                                // this form, so each of them posts back to that URL.
                                __form1.setDestination("${helper.samePageURL}");
                                // The form method is POST, so submitted events go in the request
                                // body rather than the URL.
                                __form1.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(__form1.doStartTag())) {
                                    __extraOut.write(__oracle_jsp_text[17]);
                                    __pageLayout1.setPageContext(pageContext);
                                    __pageLayout1.setParent(__form1);
                                    if (OracleJspRuntime.checkStartTagEval(__pageLayout1.doStartTag())) {
                                        __extraOut.write(__oracle_jsp_text[18]);
                                        // These chunks hold only newlines, so they add blank lines
                                        // to the output and have no other effect.
                                        __extraOut.write(__oracle_jsp_text[19]);
                                        __extraOut.write(__oracle_jsp_text[20]);
                                        __extraOut.write(__oracle_jsp_text[21]);
                                        __extraOut.write(__oracle_jsp_text[22]);
                                        // scriptlet
                                        request.setAttribute("contextPath", request.getContextPath());
                                        // This chunk is written after contextPath has been stored
                                        // as a request attribute. The map-role image in the roles
                                        // table reads ${contextPath} to build its source path.
                                        // With a context path of /app, for example, the image
                                        // source becomes /app/images/configure_enabled.gif. The
                                        // attribute has to be set before the table renders, and
                                        // this order guarantees that.
                                        __extraOut.write(__oracle_jsp_text[23]);
                                        // scriptlet
                                        String jumpURL = (String) request.getAttribute("pprRedirectUrl");
                                        // When an earlier step of this request has stored a
                                        // pprRedirectUrl attribute, the rendering context found
                                        // after the first tag is told to redirect. Without the
                                        // attribute, rendering goes on unchanged. A value that is
                                        // not a String fails the cast on the line above.
                                        if (jumpURL != null) {
                                            // force full page redirect
                                            PartialPageUtils.forceRedirectURL(context, jumpURL);
                                        }
                                        // This chunk follows the redirect step and comes before
                                        // the URL encoder tag.
                                        __extraOut.write(__oracle_jsp_text[24]);
                                        __url1.setPageContext(pageContext);
                                        __url1.setParent(__pageLayout1);
                                        // The URL encoder tag gets the id renderingContext, the
                                        // same name under which the rendering context was looked
                                        // up. It has no body, so only its end result is checked.
                                        __url1.setId("renderingContext");
                                        __url1.doStartTag();
                                        if (__url1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[25]);
                                        __globalButtons1.setPageContext(pageContext);
                                        __globalButtons1.setParent(__pageLayout1);
                                        // The global buttons region contains only a data scope
                                        // with no current data. That scope's start result is
                                        // ignored, and its end result is checked for SKIP_PAGE.
                                        if (OracleJspRuntime.checkStartTagEval(__globalButtons1.doStartTag())) {
                                            __extraOut.write(__oracle_jsp_text[26]);
                                            __ds2.setPageContext(pageContext);
                                            __ds2.setParent(__globalButtons1);
                                            __ds2.doStartTag();
                                            if (__ds2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __extraOut.write(__oracle_jsp_text[27]);
                                        }
                                        if (__globalButtons1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[28]);
                                        __tabs1.setPageContext(pageContext);
                                        __tabs1.setParent(__pageLayout1);
                                        if (OracleJspRuntime.checkStartTagEval(__tabs1.doStartTag())) {
                                            __extraOut.write(__oracle_jsp_text[29]);
                                            __ds3.setPageContext(pageContext);
                                            __ds3.setParent(__tabs1);
                                            // The branding data comes from a request attribute.
                                            // The link, the images and their texts in the row
                                            // below read its uix.current destination, image and
                                            // text.
                                            __ds3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(__ds3.doStartTag())) {
                                                __extraOut.write(__oracle_jsp_text[30]);
                                                __rowLayout1.setPageContext(pageContext);
                                                __rowLayout1.setParent(__ds3);
                                                // The row spans the full width. Its left cell holds
                                                // the branding image, and its right cell holds the
                                                // global button bar and, in some modes, the tab bar.
                                                __rowLayout1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__rowLayout1.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[31]);
                                                    __cellFormat1.setPageContext(pageContext);
                                                    __cellFormat1.setParent(__rowLayout1);
                                                    // The left cell is aligned left and to the bottom.
                                                    // The right cell below is aligned right and to the
                                                    // bottom, so both cells sit on the same bottom edge.
                                                    __cellFormat1.sethAlign("left");
                                                    __cellFormat1.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(__cellFormat1.doStartTag())) {
                                                        __extraOut.write(__oracle_jsp_text[32]);
                                                        __link1.setPageContext(pageContext);
                                                        __link1.setParent(__cellFormat1);
                                                        // Branding is written in two ways. This link wraps
                                                        // the image and is rendered only when the current
                                                        // destination is not empty. The plain image below
                                                        // uses the opposite test, empty destination. With a
                                                        // destination such as home.jsp only the linked image
                                                        // qualifies. With an empty or missing destination
                                                        // only the bare image does, so at most one of the
                                                        // two conditions is true.
                                                        __link1.setDestination("${uix.current.destination}");
                                                        // The target frame _top makes the link replace the
                                                        // whole browser window rather than a frame. The
                                                        // global buttons, tabs, header links, breadcrumbs
                                                        // and about link below use the same target.
                                                        __link1.setTargetFrame("_top");
                                                        __link1.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(__link1.doStartTag())) {
                                                            __extraOut.write(__oracle_jsp_text[33]);
                                                            __contents1.setPageContext(pageContext);
                                                            __contents1.setParent(__link1);
                                                            if (OracleJspRuntime.checkStartTagEval(__contents1.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[34]);
                                                                __image1.setPageContext(pageContext);
                                                                __image1.setParent(__contents1);
                                                                // Image source and short description both come from
                                                                // the branding entry's image and text, and the bare
                                                                // image below uses the same values. Only the
                                                                // destination test decides which of the two is
                                                                // rendered.
                                                                __image1.setSource("${uix.current.image}");
                                                                __image1.setShortDesc("${uix.current.text}");
                                                                __image1.doStartTag();
                                                                if (__image1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[35]);
                                                            }
                                                            if (__contents1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[36]);
                                                        }
                                                        if (__link1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[37]);
                                                        // The bare image is a sibling of the link inside the
                                                        // same left cell, not a child of it, so it is not
                                                        // wrapped in the link.
                                                        __image2.setPageContext(pageContext);
                                                        __image2.setParent(__cellFormat1);
                                                        __image2.setSource("${uix.current.image}");
                                                        __image2.setShortDesc("${uix.current.text}");
                                                        // This condition is the exact negation of the link's
                                                        // !(empty ...) test above.
                                                        __image2.setRendered("${empty uix.current.destination}");
                                                        __image2.doStartTag();
                                                        if (__image2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[38]);
                                                    }
                                                    if (__cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[39]);
                                                    __cellFormat2.setPageContext(pageContext);
                                                    __cellFormat2.setParent(__rowLayout1);
                                                    __cellFormat2.sethAlign("right");
                                                    __cellFormat2.setvAlign("bottom");
                                                    // Wrapping is disabled only on the right cell, which
                                                    // holds the stacked button bar and tab bar.
                                                    __cellFormat2.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(__cellFormat2.doStartTag())) {
                                                        __extraOut.write(__oracle_jsp_text[40]);
                                                        __stackLayout1.setPageContext(pageContext);
                                                        __stackLayout1.setParent(__cellFormat2);
                                                        // The stack layout holds the global button bar and
                                                        // then, only when the mode check allows it, the tab
                                                        // bar, in that order.
                                                        if (OracleJspRuntime.checkStartTagEval(__stackLayout1.doStartTag())) {
                                                            __extraOut.write(__oracle_jsp_text[41]);
                                                            __globalButtonBar1.setPageContext(pageContext);
                                                            __globalButtonBar1.setParent(__stackLayout1);
                                                            if (OracleJspRuntime.checkStartTagEval(__globalButtonBar1.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[42]);
                                                                __contents2.setPageContext(pageContext);
                                                                __contents2.setParent(__globalButtonBar1);
                                                                // The child data comes from the GlobalButtons
                                                                // request attribute. Every attribute of the global
                                                                // button inside is an expression over uix.current,
                                                                // so its values depend on which child datum is
                                                                // current when they are evaluated.
                                                                __contents2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                                    __extraOut.write(__oracle_jsp_text[43]);
                                                                    __globalButton1.setPageContext(pageContext);
                                                                    __globalButton1.setParent(__contents2);
                                                                    __globalButton1.setDestination("${uix.current.destination}");
                                                                    __globalButton1.setText("${uix.current.text}");
                                                                    __globalButton1.setTargetFrame("_top");
                                                                    // Selection and visibility of each global button
                                                                    // come from the data: selected and rendered are read
                                                                    // from uix.current rather than fixed in the page.
                                                                    __globalButton1.setSelected("${uix.current.selected}");
                                                                    __globalButton1.setRendered("${uix.current.rendered}");
                                                                    __globalButton1.doStartTag();
                                                                    if (__globalButton1.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    __extraOut.write(__oracle_jsp_text[44]);
                                                                }
                                                                // The contents tag ends before the button bar that
                                                                // encloses it, keeping end tags in reverse order of
                                                                // their start tags.
                                                                if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[45]);
                                                            }
                                                            if (__globalButtonBar1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[46]);
                                                            // Two chunks come before the mode check. They are
                                                            // written in every mode, whether or not the tab bar
                                                            // follows.
                                                            __extraOut.write(__oracle_jsp_text[47]);
                                                            // global tabs are shown only outside standalone and single node modes
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // This branch runs only when the application is in
                                                                // neither DB standalone mode nor single node mode.
                                                                // In either of those modes no tab bar markup is
                                                                // written, and the stack layout ends with the global
                                                                // button bar alone.
                                                                __extraOut.write(__oracle_jsp_text[48]);
                                                                __tabBar1.setPageContext(pageContext);
                                                                __tabBar1.setParent(__stackLayout1);
                                                                if (OracleJspRuntime.checkStartTagEval(__tabBar1.doStartTag())) {
                                                                    __extraOut.write(__oracle_jsp_text[49]);
                                                                    // The contents handler used for the global buttons
                                                                    // now sits under the tab bar with GlobalTabs data.
                                                                    // Parent and child data are both set again, so
                                                                    // nothing from the buttons pass carries over.
                                                                    __contents2.setPageContext(pageContext);
                                                                    __contents2.setParent(__tabBar1);
                                                                    __contents2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                                        __extraOut.write(__oracle_jsp_text[50]);
                                                                        // Each tab is a link with the same uix.current
                                                                        // destination, text, selected and rendered
                                                                        // expressions as a global button, opening in the top
                                                                        // frame.
                                                                        __link2.setPageContext(pageContext);
                                                                        __link2.setParent(__contents2);
                                                                        __link2.setDestination("${uix.current.destination}");
                                                                        __link2.setText("${uix.current.text}");
                                                                        __link2.setTargetFrame("_top");
                                                                        __link2.setSelected("${uix.current.selected}");
                                                                        __link2.setRendered("${uix.current.rendered}");
                                                                        __link2.doStartTag();
                                                                        if (__link2.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        __extraOut.write(__oracle_jsp_text[51]);
                                                                    }
                                                                    if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    __extraOut.write(__oracle_jsp_text[52]);
                                                                }
                                                                if (__tabBar1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[53]);
                                                            }
                                                        }
                                                        // The stack layout's end tag sits outside the mode
                                                        // check, so it runs whether or not the tab bar was
                                                        // written.
                                                        if (__stackLayout1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[54]);
                                                    }
                                                    if (__cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[55]);
                                                }
                                                if (__rowLayout1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[56]);
                                            }
                                            if (__ds3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __extraOut.write(__oracle_jsp_text[57]);
                                        }
                                        if (__tabs1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[58]);
                                        // The page header contains a global header whose links
                                        // come from the GlobalHeader request attribute.
                                        __pageHeader1.setPageContext(pageContext);
                                        __pageHeader1.setParent(__pageLayout1);
                                        if (OracleJspRuntime.checkStartTagEval(__pageHeader1.doStartTag())) {
                                            __extraOut.write(__oracle_jsp_text[59]);
                                            __globalHeader1.setPageContext(pageContext);
                                            __globalHeader1.setParent(__pageHeader1);
                                            if (OracleJspRuntime.checkStartTagEval(__globalHeader1.doStartTag())) {
                                                __extraOut.write(__oracle_jsp_text[60]);
                                                __contents2.setPageContext(pageContext);
                                                __contents2.setParent(__globalHeader1);
                                                // The contents handler is used a third time, now for
                                                // header links, with child data from the
                                                // GlobalHeader request attribute.
                                                __contents2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[61]);
                                                    __link3.setPageContext(pageContext);
                                                    __link3.setParent(__contents2);
                                                    __link3.setDestination("${uix.current.destination}");
                                                    __link3.setText("${uix.current.text}");
                                                    __link3.setTargetFrame("_top");
                                                    __link3.setSelected("${uix.current.selected}");
                                                    // Each header link uses its text both as its label
                                                    // and as its short description.
                                                    __link3.setShortDesc("${uix.current.text}");
                                                    __link3.setRendered("${uix.current.rendered}");
                                                    __link3.doStartTag();
                                                    if (__link3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[62]);
                                                }
                                                if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[63]);
                                            }
                                            if (__globalHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __extraOut.write(__oracle_jsp_text[64]);
                                        }
                                        if (__pageHeader1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[65]);
                                        __extraOut.write(__oracle_jsp_text[66]);
                                        // The location region holds the breadcrumbs.
                                        __location1.setPageContext(pageContext);
                                        __location1.setParent(__pageLayout1);
                                        if (OracleJspRuntime.checkStartTagEval(__location1.doStartTag())) {
                                            __extraOut.write(__oracle_jsp_text[67]);
                                            __breadCrumbs1.setPageContext(pageContext);
                                            __breadCrumbs1.setParent(__location1);
                                            // The id idBreadCrumbs is the name under which the
                                            // breadcrumbs bean is looked up after the start tag,
                                            // in the same way as the rendering context near the
                                            // top.
                                            __breadCrumbs1.setId("idBreadCrumbs");
                                            Object __val$__beans = null;
                                            int __retVal$__beans = __breadCrumbs1.doStartTag();
                                            // The lookup runs between doStartTag and the body
                                            // test. If no attribute has that name the result is
                                            // null, and a value of another type throws
                                            // ClassCastException into the catch below.
                                            BreadCrumbsBean __beans = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(__retVal$__beans)) {
                                                __extraOut.write(__oracle_jsp_text[68]);
                                                __contents2.setPageContext(pageContext);
                                                __contents2.setParent(__breadCrumbs1);
                                                // Breadcrumb entries come from the PageBreadCrumbs
                                                // request attribute. Each becomes a link with the
                                                // current entry's destination, text and rendered
                                                // flag.
                                                __contents2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[69]);
                                                    __link4.setPageContext(pageContext);
                                                    __link4.setParent(__contents2);
                                                    __link4.setDestination("${uix.current.destination}");
                                                    __link4.setText("${uix.current.text}");
                                                    __link4.setTargetFrame("_top");
                                                    __link4.setRendered("${uix.current.rendered}");
                                                    __link4.doStartTag();
                                                    if (__link4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[70]);
                                                }
                                                if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[71]);
                                            }
                                            if (__breadCrumbs1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __extraOut.write(__oracle_jsp_text[72]);
                                        }
                                        if (__location1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[73]);
                                        __copyright1.setPageContext(pageContext);
                                        __copyright1.setParent(__pageLayout1);
                                        if (OracleJspRuntime.checkStartTagEval(__copyright1.doStartTag())) {
                                            __extraOut.write(__oracle_jsp_text[74]);
                                            __ds2.setPageContext(pageContext);
                                            __ds2.setParent(__copyright1);
                                            if (OracleJspRuntime.checkStartTagEval(__ds2.doStartTag())) {
                                                __extraOut.write(__oracle_jsp_text[75]);
                                                // The bundle handler's fourth registration, with
                                                // class and name set again.
                                                __bundle1.setPageContext(pageContext);
                                                __bundle1.setParent(__ds2);
                                                __bundle1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __bundle1.setName("sdkUIMsg");
                                                __bundle1.doStartTag();
                                                if (__bundle1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[76]);
                                                __link5.setPageContext(pageContext);
                                                __link5.setParent(__ds2);
                                                __link5.setText("${sdkUIMsg.COPYRIGHT}");
                                                __link5.doStartTag();
                                                if (__link5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[77]);
                                            }
                                            if (__ds2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __extraOut.write(__oracle_jsp_text[78]);
                                        }
                                        if (__copyright1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[79]);
                                        __about1.setPageContext(pageContext);
                                        __about1.setParent(__pageLayout1);
                                        // The about region shows one link built from the
                                        // AboutApplication request attribute.
                                        if (OracleJspRuntime.checkStartTagEval(__about1.doStartTag())) {
                                            __extraOut.write(__oracle_jsp_text[80]);
                                            __ds3.setPageContext(pageContext);
                                            __ds3.setParent(__about1);
                                            // The data scope first used for branding is used again
                                            // with a different current data expression. The setter
                                            // replaces the branding expression it carried before.
                                            __ds3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(__ds3.doStartTag())) {
                                                __extraOut.write(__oracle_jsp_text[81]);
                                                __link6.setPageContext(pageContext);
                                                __link6.setParent(__ds3);
                                                __link6.setDestination("${uix.current.destination}");
                                                __link6.setText("${uix.current.text}");
                                                __link6.setTargetFrame("_top");
                                                // Besides destination, text, frame and rendered
                                                // flag, the about link also takes an inline style
                                                // from its data.
                                                __link6.setInlineStyle("${uix.current.inlineStyle}");
                                                __link6.setRendered("${uix.current.rendered}");
                                                __link6.doStartTag();
                                                if (__link6.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[82]);
                                            }
                                            if (__ds3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __extraOut.write(__oracle_jsp_text[83]);
                                        }
                                        if (__about1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[84]);
                                        // The messages region holds a stack layout that lists all
                                        // message boxes in a fixed order. The extra messages
                                        // reference comes last.
                                        __messages1.setPageContext(pageContext);
                                        __messages1.setParent(__pageLayout1);
                                        if (OracleJspRuntime.checkStartTagEval(__messages1.doStartTag())) {
                                            __extraOut.write(__oracle_jsp_text[85]);
                                            __stackLayout2.setPageContext(pageContext);
                                            __stackLayout2.setParent(__messages1);
                                            // The id idPageMessages names the page attribute from
                                            // which the stack layout bean is read after the start
                                            // tag.
                                            __stackLayout2.setId("idPageMessages");
                                            Object __val$__beans1 = null;
                                            int __retVal$__beans1 = __stackLayout2.doStartTag();
                                            StackLayoutBean __beans1 = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(__retVal$__beans1)) {
                                                __extraOut.write(__oracle_jsp_text[86]);
                                                __extraOut.write(__oracle_jsp_text[87]);
                                                __messageBox1.setPageContext(pageContext);
                                                __messageBox1.setParent(__stackLayout2);
                                                // This is the first of twelve message boxes. Each
                                                // box pairs a fixed message type with a request
                                                // attribute that supplies both the text and the
                                                // rendered flag. For example, errorMessageData with
                                                // message Deploy failed and rendered true yields an
                                                // error box with that text; the same data with
                                                // rendered false leaves the box out.
                                                __messageBox1.setMessageType("error");
                                                __messageBox1.setMessage("${servletRequest.errorMessageData.message}");
                                                __messageBox1.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox1.doStartTag())) {
                                                    // A plain box's body holds only a whitespace chunk.
                                                    // The text comes from the message attribute, not
                                                    // from nested tags.
                                                    __extraOut.write(__oracle_jsp_text[88]);
                                                }
                                                if (__messageBox1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[89]);
                                                // The same handler becomes the warning box. Type,
                                                // message and rendered are all set again, so nothing
                                                // from the error box remains.
                                                __messageBox1.setPageContext(pageContext);
                                                __messageBox1.setParent(__stackLayout2);
                                                __messageBox1.setMessageType("warning");
                                                __messageBox1.setMessage("${servletRequest.warningMessageData.message}");
                                                __messageBox1.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox1.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[90]);
                                                }
                                                if (__messageBox1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[91]);
                                                __messageBox1.setPageContext(pageContext);
                                                __messageBox1.setParent(__stackLayout2);
                                                // This is the info box, read from infoMessageData.
                                                __messageBox1.setMessageType("info");
                                                __messageBox1.setMessage("${servletRequest.infoMessageData.message}");
                                                __messageBox1.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox1.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[92]);
                                                }
                                                if (__messageBox1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[93]);
                                                __messageBox1.setPageContext(pageContext);
                                                __messageBox1.setParent(__stackLayout2);
                                                // This is the confirmation box, the last of the four
                                                // plain boxes, read from confirmationMessageData.
                                                __messageBox1.setMessageType("confirmation");
                                                __messageBox1.setMessage("${servletRequest.confirmationMessageData.message}");
                                                __messageBox1.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox1.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[94]);
                                                }
                                                if (__messageBox1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[95]);
                                                __messageBox1.setPageContext(pageContext);
                                                __messageBox1.setParent(__stackLayout2);
                                                // The itemized error box shows a message plus a list
                                                // of items. The items come from the childData of the
                                                // same request attribute that supplies the message
                                                // and the rendered flag.
                                                __messageBox1.setMessageType("error");
                                                __messageBox1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                __messageBox1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox1.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[96]);
                                                    __contents2.setPageContext(pageContext);
                                                    __contents2.setParent(__messageBox1);
                                                    // Each item exposes dest, title and text as
                                                    // uix.current fields. These differ from the
                                                    // destination and text fields used by the navigation
                                                    // entries above.
                                                    __contents2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                        __extraOut.write(__oracle_jsp_text[97]);
                                                        __link7.setPageContext(pageContext);
                                                        __link7.setParent(__contents2);
                                                        // An item is a real link only when its dest is not
                                                        // empty. The link below handles items without a
                                                        // dest, using the opposite test. An item with dest
                                                        // report.jsp becomes a link, while an item with an
                                                        // empty dest gets the second, destination-less link.
                                                        // Both show the title as text and the item's text as
                                                        // long description.
                                                        __link7.setDestination("${uix.current.dest}");
                                                        __link7.setText("${uix.current.title}");
                                                        __link7.setLongDesc("${uix.current.text}");
                                                        __link7.setRendered("${!(empty uix.current.dest)}");
                                                        __link7.doStartTag();
                                                        if (__link7.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[98]);
                                                        // This link has no destination setter. It is
                                                        // rendered only for items whose dest is empty, the
                                                        // exact negation of the test on the link above.
                                                        __link8.setPageContext(pageContext);
                                                        __link8.setParent(__contents2);
                                                        __link8.setText("${uix.current.title}");
                                                        __link8.setLongDesc("${uix.current.text}");
                                                        __link8.setRendered("${empty uix.current.dest}");
                                                        __link8.doStartTag();
                                                        if (__link8.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[99]);
                                                    }
                                                    if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[100]);
                                                }
                                                if (__messageBox1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[101]);
                                                __messageBox1.setPageContext(pageContext);
                                                __messageBox1.setParent(__stackLayout2);
                                                // The itemized warning box has the same shape as the
                                                // itemized error box, but its item link has no
                                                // rendered condition.
                                                __messageBox1.setMessageType("warning");
                                                __messageBox1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                __messageBox1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox1.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[102]);
                                                    __contents2.setPageContext(pageContext);
                                                    __contents2.setParent(__messageBox1);
                                                    __contents2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                        __extraOut.write(__oracle_jsp_text[103]);
                                                        // Unlike the error list, no rendered test is set
                                                        // here, so items are not split by whether dest is
                                                        // empty. Every item goes through this one link with
                                                        // dest, title and text.
                                                        __link9.setPageContext(pageContext);
                                                        __link9.setParent(__contents2);
                                                        __link9.setDestination("${uix.current.dest}");
                                                        __link9.setText("${uix.current.title}");
                                                        __link9.setLongDesc("${uix.current.text}");
                                                        __link9.doStartTag();
                                                        if (__link9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[104]);
                                                    }
                                                    if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[105]);
                                                }
                                                if (__messageBox1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[106]);
                                                __messageBox1.setPageContext(pageContext);
                                                __messageBox1.setParent(__stackLayout2);
                                                // The itemized info box uses the same item link
                                                // handler again, with destination, text and long
                                                // description all set anew.
                                                __messageBox1.setMessageType("info");
                                                __messageBox1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                __messageBox1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox1.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[107]);
                                                    __contents2.setPageContext(pageContext);
                                                    __contents2.setParent(__messageBox1);
                                                    __contents2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                        __extraOut.write(__oracle_jsp_text[108]);
                                                        __link9.setPageContext(pageContext);
                                                        __link9.setParent(__contents2);
                                                        __link9.setDestination("${uix.current.dest}");
                                                        __link9.setText("${uix.current.title}");
                                                        __link9.setLongDesc("${uix.current.text}");
                                                        __link9.doStartTag();
                                                        if (__link9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[109]);
                                                    }
                                                    if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[110]);
                                                }
                                                if (__messageBox1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[111]);
                                                __messageBox1.setPageContext(pageContext);
                                                __messageBox1.setParent(__stackLayout2);
                                                // The itemized confirmation box is the last of the
                                                // four itemized boxes. Its items are built like the
                                                // warning and info items.
                                                __messageBox1.setMessageType("confirmation");
                                                __messageBox1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                __messageBox1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox1.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[112]);
                                                    __contents2.setPageContext(pageContext);
                                                    __contents2.setParent(__messageBox1);
                                                    __contents2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                        __extraOut.write(__oracle_jsp_text[113]);
                                                        __link9.setPageContext(pageContext);
                                                        __link9.setParent(__contents2);
                                                        __link9.setDestination("${uix.current.dest}");
                                                        __link9.setText("${uix.current.title}");
                                                        __link9.setLongDesc("${uix.current.text}");
                                                        __link9.doStartTag();
                                                        if (__link9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[114]);
                                                    }
                                                    if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[115]);
                                                }
                                                if (__messageBox1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[116]);
                                                // The formatted boxes take their text from a nested
                                                // formatted text tag instead of a message attribute.
                                                // That is why the box sets only its type and
                                                // rendered flag.
                                                __messageBox2.setPageContext(pageContext);
                                                __messageBox2.setParent(__stackLayout2);
                                                __messageBox2.setMessageType("confirmation");
                                                // Only the rendered flag comes from the box's
                                                // attribute. The text below reads the message field
                                                // of the same formattedConfirmationMessageData.
                                                __messageBox2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox2.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[117]);
                                                    __formattedText1.setPageContext(pageContext);
                                                    __formattedText1.setParent(__messageBox2);
                                                    // The formatted text tag receives the message field,
                                                    // so that message can carry formatting that a plain
                                                    // message attribute would not.
                                                    __formattedText1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    __formattedText1.doStartTag();
                                                    if (__formattedText1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[118]);
                                                }
                                                if (__messageBox2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[119]);
                                                // The formatted info box. Type and rendered are set
                                                // again on the shared handler, and the nested text
                                                // handler is reset with the info message.
                                                __messageBox2.setPageContext(pageContext);
                                                __messageBox2.setParent(__stackLayout2);
                                                __messageBox2.setMessageType("info");
                                                __messageBox2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox2.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[120]);
                                                    __formattedText1.setPageContext(pageContext);
                                                    __formattedText1.setParent(__messageBox2);
                                                    __formattedText1.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    __formattedText1.doStartTag();
                                                    if (__formattedText1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[121]);
                                                }
                                                if (__messageBox2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[122]);
                                                // The formatted warning box. The four formatted
                                                // boxes run in confirmation, info, warning, error
                                                // order, the reverse of the four plain boxes.
                                                __messageBox2.setPageContext(pageContext);
                                                __messageBox2.setParent(__stackLayout2);
                                                __messageBox2.setMessageType("warning");
                                                __messageBox2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox2.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[123]);
                                                    __formattedText1.setPageContext(pageContext);
                                                    __formattedText1.setParent(__messageBox2);
                                                    __formattedText1.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    __formattedText1.doStartTag();
                                                    if (__formattedText1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[124]);
                                                }
                                                if (__messageBox2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[125]);
                                                // The formatted error box is the last fixed message
                                                // box before the optional extra messages.
                                                __messageBox2.setPageContext(pageContext);
                                                __messageBox2.setParent(__stackLayout2);
                                                __messageBox2.setMessageType("error");
                                                __messageBox2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__messageBox2.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[126]);
                                                    __formattedText1.setPageContext(pageContext);
                                                    __formattedText1.setParent(__messageBox2);
                                                    __formattedText1.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    __formattedText1.doStartTag();
                                                    if (__formattedText1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[127]);
                                                }
                                                if (__messageBox2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[128]);
                                                __extraOut.write(__oracle_jsp_text[129]);
                                                // The extra messages reference is written only when
                                                // a request attribute named extraMessages exists.
                                                // When it is absent, neither the reference nor its
                                                // surrounding chunks are written.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    __extraOut.write(__oracle_jsp_text[130]);
                                                    __ref1.setPageContext(pageContext);
                                                    __ref1.setParent(__stackLayout2);
                                                    // The ref ID names the same key whose presence was
                                                    // tested above. A value stored under extraMessages
                                                    // is therefore only referenced when it exists.
                                                    __ref1.setRefID("extraMessages");
                                                    __ref1.doStartTag();
                                                    if (__ref1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[131]);
                                                }
                                                __extraOut.write(__oracle_jsp_text[132]);
                                            }
                                            if (__stackLayout2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __extraOut.write(__oracle_jsp_text[133]);
                                        }
                                        if (__messages1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[134]);
                                        __extraOut.write(__oracle_jsp_text[135]);
                                        __extraOut.write(__oracle_jsp_text[136]);
                                        // The content footer holds a flow layout with one page
                                        // button bar. That bar contains Cancel followed by OK.
                                        __contentFooter1.setPageContext(pageContext);
                                        __contentFooter1.setParent(__pageLayout1);
                                        if (OracleJspRuntime.checkStartTagEval(__contentFooter1.doStartTag())) {
                                            __extraOut.write(__oracle_jsp_text[137]);
                                            __flowLayout1.setPageContext(pageContext);
                                            __flowLayout1.setParent(__contentFooter1);
                                            if (OracleJspRuntime.checkStartTagEval(__flowLayout1.doStartTag())) {
                                                __extraOut.write(__oracle_jsp_text[138]);
                                                __pageButtonBar1.setPageContext(pageContext);
                                                __pageButtonBar1.setParent(__flowLayout1);
                                                // The id idFooterButtons is the name under which the
                                                // footer bar's bean is read after the start tag. The
                                                // header bar uses the same handler with a different
                                                // id.
                                                __pageButtonBar1.setId("idFooterButtons");
                                                Object __val$__beans2 = null;
                                                int __retVal$__beans2 = __pageButtonBar1.doStartTag();
                                                PageButtonBarBean __beans2 = (PageButtonBarBean) pageContext.findAttribute("idFooterButtons");
                                                if (OracleJspRuntime.checkStartTagEval(__retVal$__beans2)) {
                                                    __extraOut.write(__oracle_jsp_text[139]);
                                                    // The contents handler that wrapped the branding
                                                    // image earlier now holds the footer buttons. It
                                                    // takes no attributes, so only its page context and
                                                    // parent are reset.
                                                    __contents1.setPageContext(pageContext);
                                                    __contents1.setParent(__pageButtonBar1);
                                                    if (OracleJspRuntime.checkStartTagEval(__contents1.doStartTag())) {
                                                        __extraOut.write(__oracle_jsp_text[140]);
                                                        __submitButton1.setPageContext(pageContext);
                                                        __submitButton1.setParent(__contents1);
                                                        // Cancel is a submit button inside the POST form, so
                                                        // clicking it posts to helper.samePageURL with the
                                                        // event name cancel.
                                                        __submitButton1.setEvent("cancel");
                                                        __submitButton1.setText("${j2eebundle.CANCEL}");
                                                        __submitButton1.doStartTag();
                                                        if (__submitButton1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[141]);
                                                        __submitButton1.setPageContext(pageContext);
                                                        __submitButton1.setParent(__contents1);
                                                        // The same submit handler becomes OK, with the event
                                                        // ok and the label from j2eebundle. Event and text
                                                        // are both set again.
                                                        __submitButton1.setEvent("ok");
                                                        __submitButton1.setText("${j2eebundle.OK}");
                                                        __submitButton1.doStartTag();
                                                        if (__submitButton1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[142]);
                                                    }
                                                    if (__contents1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[143]);
                                                }
                                                if (__pageButtonBar1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[144]);
                                            }
                                            if (__flowLayout1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __extraOut.write(__oracle_jsp_text[145]);
                                        }
                                        if (__contentFooter1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[146]);
                                        __extraOut.write(__oracle_jsp_text[147]);
                                        // The train shows the steps of a multi-page flow. Its
                                        // nodes and selected node come from defaultBean, not from
                                        // a request attribute.
                                        __train1.setPageContext(pageContext);
                                        __train1.setParent(__pageLayout1);
                                        __train1.setId("idTrain");
                                        // The selected step is defaultBean.trainSelectedNode. With
                                        // formSubmitted set to false, the train is told not to
                                        // submit the form.
                                        __train1.setValue("${defaultBean.trainSelectedNode}");
                                        __train1.setFormSubmitted("false");
                                        Object __val$__beans3 = null;
                                        int __retVal$__beans3 = __train1.doStartTag();
                                        // The id idTrain is the name under which the train bean is
                                        // read after the start tag and before the body test.
                                        TrainBean __beans3 = (TrainBean) pageContext.findAttribute("idTrain");
                                        if (OracleJspRuntime.checkStartTagEval(__retVal$__beans3)) {
                                            __extraOut.write(__oracle_jsp_text[148]);
                                            __contents2.setPageContext(pageContext);
                                            __contents2.setParent(__train1);
                                            // Train nodes come from defaultBean.trainNodes. The
                                            // contents handler is reused with the train as its
                                            // parent.
                                            __contents2.setChildData("${defaultBean.trainNodes}");
                                            if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                __extraOut.write(__oracle_jsp_text[149]);
                                                __link5.setPageContext(pageContext);
                                                __link5.setParent(__contents2);
                                                __link5.setText("${uix.current.text}");
                                                __link5.doStartTag();
                                                if (__link5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[150]);
                                            }
                                            if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __extraOut.write(__oracle_jsp_text[151]);
                                        }
                                        if (__train1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[152]);
                                        // The separator after the train has no body. Its bean is
                                        // looked up under idTrainSeparator between the start and
                                        // end calls.
                                        __separator1.setPageContext(pageContext);
                                        __separator1.setParent(__pageLayout1);
                                        __separator1.setId("idTrainSeparator");
                                        Object __val$__beans4 = null;
                                        __separator1.doStartTag();
                                        SeparatorBean __beans4 = (SeparatorBean) pageContext.findAttribute("idTrainSeparator");
                                        if (__separator1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[153]);
                                        __header1.setPageContext(pageContext);
                                        __header1.setParent(__pageLayout1);
                                        // The main header's text is helper.pageHeader. It wraps
                                        // the header buttons, both info tables, a separator and
                                        // the roles section.
                                        __header1.setText("${helper.pageHeader}");
                                        if (OracleJspRuntime.checkStartTagEval(__header1.doStartTag())) {
                                            __extraOut.write(__oracle_jsp_text[154]);
                                            __contents1.setPageContext(pageContext);
                                            __contents1.setParent(__header1);
                                            if (OracleJspRuntime.checkStartTagEval(__contents1.doStartTag())) {
                                                __extraOut.write(__oracle_jsp_text[155]);
                                                // This first use of the table layout holds the
                                                // header button bar. It spans the full width with
                                                // cell spacing 1 and no border.
                                                __tableLayout1.setPageContext(pageContext);
                                                __tableLayout1.setParent(__contents1);
                                                __tableLayout1.setWidth("100%");
                                                __tableLayout1.setCellSpacing("1");
                                                __tableLayout1.setBorderWidth("0");
                                                if (OracleJspRuntime.checkStartTagEval(__tableLayout1.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[156]);
                                                    __rowLayout2.setPageContext(pageContext);
                                                    __rowLayout2.setParent(__tableLayout1);
                                                    if (OracleJspRuntime.checkStartTagEval(__rowLayout2.doStartTag())) {
                                                        __extraOut.write(__oracle_jsp_text[157]);
                                                        __cellFormat3.setPageContext(pageContext);
                                                        __cellFormat3.setParent(__rowLayout2);
                                                        // The single cell is right-aligned, so the header
                                                        // buttons appear on the right of the full-width row.
                                                        __cellFormat3.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(__cellFormat3.doStartTag())) {
                                                            __extraOut.write(__oracle_jsp_text[158]);
                                                            // The footer's page button bar handler is reused
                                                            // here with the id idHeaderButtons. It holds the
                                                            // same Cancel and OK pair, so both bars submit the
                                                            // same two events.
                                                            __pageButtonBar1.setPageContext(pageContext);
                                                            __pageButtonBar1.setParent(__cellFormat3);
                                                            __pageButtonBar1.setId("idHeaderButtons");
                                                            Object __val$__beans5 = null;
                                                            int __retVal$__beans5 = __pageButtonBar1.doStartTag();
                                                            PageButtonBarBean __beans5 = (PageButtonBarBean) pageContext.findAttribute("idHeaderButtons");
                                                            if (OracleJspRuntime.checkStartTagEval(__retVal$__beans5)) {
                                                                __extraOut.write(__oracle_jsp_text[159]);
                                                                __submitButton1.setPageContext(pageContext);
                                                                __submitButton1.setParent(__pageButtonBar1);
                                                                // These are the same event names, cancel and ok, as
                                                                // in the footer.
                                                                __submitButton1.setEvent("cancel");
                                                                __submitButton1.setText("${j2eebundle.CANCEL}");
                                                                __submitButton1.doStartTag();
                                                                if (__submitButton1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[160]);
                                                                __submitButton1.setPageContext(pageContext);
                                                                __submitButton1.setParent(__pageButtonBar1);
                                                                __submitButton1.setEvent("ok");
                                                                __submitButton1.setText("${j2eebundle.OK}");
                                                                __submitButton1.doStartTag();
                                                                if (__submitButton1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[161]);
                                                            }
                                                            if (__pageButtonBar1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[162]);
                                                        }
                                                        if (__cellFormat3.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[163]);
                                                    }
                                                    if (__rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[164]);
                                                }
                                                if (__tableLayout1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[165]);
                                                __extraOut.write(__oracle_jsp_text[166]);
                                                __extraOut.write(__oracle_jsp_text[167]);
                                                __extraOut.write(__oracle_jsp_text[168]);
                                                __extraOut.write(__oracle_jsp_text[169]);
                                                // archive and application info
                                                __tableLayout1.setPageContext(pageContext);
                                                // The table layout is reused for the two info tables
                                                // side by side, with cell spacing 3 instead of 1.
                                                // Width, spacing and border are all set again.
                                                __tableLayout1.setParent(__contents1);
                                                __tableLayout1.setWidth("100%");
                                                __tableLayout1.setCellSpacing("3");
                                                __tableLayout1.setBorderWidth("0");
                                                if (OracleJspRuntime.checkStartTagEval(__tableLayout1.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[170]);
                                                    __rowLayout2.setPageContext(pageContext);
                                                    __rowLayout2.setParent(__tableLayout1);
                                                    if (OracleJspRuntime.checkStartTagEval(__rowLayout2.doStartTag())) {
                                                        __extraOut.write(__oracle_jsp_text[171]);
                                                        // Two cells of 50% each fill the row: archive info
                                                        // on the left, application info on the right. Both
                                                        // are aligned left and to the top.
                                                        __cellFormat4.setPageContext(pageContext);
                                                        __cellFormat4.setParent(__rowLayout2);
                                                        __cellFormat4.sethAlign("left");
                                                        __cellFormat4.setvAlign("top");
                                                        __cellFormat4.setWidth("50%");
                                                        if (OracleJspRuntime.checkStartTagEval(__cellFormat4.doStartTag())) {
                                                            __extraOut.write(__oracle_jsp_text[172]);
                                                            __tableLayout2.setPageContext(pageContext);
                                                            __tableLayout2.setParent(__cellFormat4);
                                                            __tableLayout2.setWidth("100%");
                                                            // Each inner table spans its 50% cell and has no
                                                            // border. Its rows come from the contents tag below.
                                                            __tableLayout2.setBorderWidth("0");
                                                            if (OracleJspRuntime.checkStartTagEval(__tableLayout2.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[173]);
                                                                __contents2.setPageContext(pageContext);
                                                                __contents2.setParent(__tableLayout2);
                                                                // Archive rows come from defaultBean.archiveInfo.
                                                                // Each entry supplies a text field for the label and
                                                                // a value field for the data.
                                                                __contents2.setChildData("${defaultBean.archiveInfo}");
                                                                if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                                    __extraOut.write(__oracle_jsp_text[174]);
                                                                    __rowLayout3.setPageContext(pageContext);
                                                                    __rowLayout3.setParent(__contents2);
                                                                    if (OracleJspRuntime.checkStartTagEval(__rowLayout3.doStartTag())) {
                                                                        __extraOut.write(__oracle_jsp_text[175]);
                                                                        __cellFormat5.setPageContext(pageContext);
                                                                        __cellFormat5.setParent(__rowLayout3);
                                                                        __cellFormat5.sethAlign("right");
                                                                        __cellFormat5.setvAlign("top");
                                                                        // Each row gives 20% to the label cell and 80% to
                                                                        // the value cell, so the two add up to the inner
                                                                        // table's 100%.
                                                                        __cellFormat5.setWidth("20%");
                                                                        // The label cell is right-aligned and does not wrap,
                                                                        // so each label stays on one line next to its value.
                                                                        __cellFormat5.setWrappingDisabled("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(__cellFormat5.doStartTag())) {
                                                                            __extraOut.write(__oracle_jsp_text[176]);
                                                                            __styledText1.setPageContext(pageContext);
                                                                            __styledText1.setParent(__cellFormat5);
                                                                            // The label comes from the current entry's text, in
                                                                            // the OraFieldText style.
                                                                            __styledText1.setText("${uix.current.text}");
                                                                            __styledText1.setStyleClass("OraFieldText");
                                                                            __styledText1.doStartTag();
                                                                            if (__styledText1.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            __extraOut.write(__oracle_jsp_text[177]);
                                                                            __spacer1.setPageContext(pageContext);
                                                                            __spacer1.setParent(__cellFormat5);
                                                                            // In archive rows a single spacer of width 10
                                                                            // follows the label, separating it from the value
                                                                            // cell.
                                                                            __spacer1.setWidth("10");
                                                                            __spacer1.doStartTag();
                                                                            if (__spacer1.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            __extraOut.write(__oracle_jsp_text[178]);
                                                                        }
                                                                        if (__cellFormat5.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        __extraOut.write(__oracle_jsp_text[179]);
                                                                        __cellFormat6.setPageContext(pageContext);
                                                                        __cellFormat6.setParent(__rowLayout3);
                                                                        __cellFormat6.sethAlign("left");
                                                                        __cellFormat6.setWidth("80%");
                                                                        if (OracleJspRuntime.checkStartTagEval(__cellFormat6.doStartTag())) {
                                                                            __extraOut.write(__oracle_jsp_text[180]);
                                                                            __formattedText2.setPageContext(pageContext);
                                                                            __formattedText2.setParent(__cellFormat6);
                                                                            // The value comes from the current entry's value
                                                                            // through a formatted text tag in the OraDataText
                                                                            // style.
                                                                            __formattedText2.setText("${uix.current.value}");
                                                                            __formattedText2.setStyleClass("OraDataText");
                                                                            __formattedText2.doStartTag();
                                                                            if (__formattedText2.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            __extraOut.write(__oracle_jsp_text[181]);
                                                                        }
                                                                        if (__cellFormat6.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        __extraOut.write(__oracle_jsp_text[182]);
                                                                    }
                                                                    if (__rowLayout3.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    __extraOut.write(__oracle_jsp_text[183]);
                                                                }
                                                                if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[184]);
                                                            }
                                                            if (__tableLayout2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[185]);
                                                        }
                                                        if (__cellFormat4.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[186]);
                                                        // The second 50% cell is built like the first, with
                                                        // the same alignment, width and inner table
                                                        // settings.
                                                        __cellFormat4.setPageContext(pageContext);
                                                        __cellFormat4.setParent(__rowLayout2);
                                                        __cellFormat4.sethAlign("left");
                                                        __cellFormat4.setvAlign("top");
                                                        __cellFormat4.setWidth("50%");
                                                        if (OracleJspRuntime.checkStartTagEval(__cellFormat4.doStartTag())) {
                                                            __extraOut.write(__oracle_jsp_text[187]);
                                                            __tableLayout2.setPageContext(pageContext);
                                                            __tableLayout2.setParent(__cellFormat4);
                                                            __tableLayout2.setWidth("100%");
                                                            __tableLayout2.setBorderWidth("0");
                                                            if (OracleJspRuntime.checkStartTagEval(__tableLayout2.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[188]);
                                                                __contents2.setPageContext(pageContext);
                                                                __contents2.setParent(__tableLayout2);
                                                                // Application rows come from defaultBean.appInfo,
                                                                // with the same text and value fields as archive
                                                                // rows.
                                                                __contents2.setChildData("${defaultBean.appInfo}");
                                                                if (OracleJspRuntime.checkStartTagEval(__contents2.doStartTag())) {
                                                                    __extraOut.write(__oracle_jsp_text[189]);
                                                                    __rowLayout3.setPageContext(pageContext);
                                                                    __rowLayout3.setParent(__contents2);
                                                                    if (OracleJspRuntime.checkStartTagEval(__rowLayout3.doStartTag())) {
                                                                        __extraOut.write(__oracle_jsp_text[190]);
                                                                        __cellFormat5.setPageContext(pageContext);
                                                                        __cellFormat5.setParent(__rowLayout3);
                                                                        __cellFormat5.sethAlign("right");
                                                                        __cellFormat5.setvAlign("top");
                                                                        __cellFormat5.setWidth("20%");
                                                                        __cellFormat5.setWrappingDisabled("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(__cellFormat5.doStartTag())) {
                                                                            __extraOut.write(__oracle_jsp_text[191]);
                                                                            // Unlike archive rows, application rows put a width
                                                                            // 10 spacer both before and after the label. The
                                                                            // spacer handler is used twice in a row, with its
                                                                            // width set each time.
                                                                            __spacer1.setPageContext(pageContext);
                                                                            __spacer1.setParent(__cellFormat5);
                                                                            __spacer1.setWidth("10");
                                                                            __spacer1.doStartTag();
                                                                            if (__spacer1.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            __extraOut.write(__oracle_jsp_text[192]);
                                                                            __styledText1.setPageContext(pageContext);
                                                                            __styledText1.setParent(__cellFormat5);
                                                                            __styledText1.setText("${uix.current.text}");
                                                                            __styledText1.setStyleClass("OraFieldText");
                                                                            __styledText1.doStartTag();
                                                                            if (__styledText1.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            __extraOut.write(__oracle_jsp_text[193]);
                                                                            __spacer1.setPageContext(pageContext);
                                                                            __spacer1.setParent(__cellFormat5);
                                                                            __spacer1.setWidth("10");
                                                                            __spacer1.doStartTag();
                                                                            if (__spacer1.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            __extraOut.write(__oracle_jsp_text[194]);
                                                                        }
                                                                        // The label cell's end tag comes before the value
                                                                        // cell starts, as in the archive table.
                                                                        if (__cellFormat5.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        __extraOut.write(__oracle_jsp_text[195]);
                                                                        __cellFormat6.setPageContext(pageContext);
                                                                        __cellFormat6.setParent(__rowLayout3);
                                                                        __cellFormat6.sethAlign("left");
                                                                        __cellFormat6.setWidth("80%");
                                                                        if (OracleJspRuntime.checkStartTagEval(__cellFormat6.doStartTag())) {
                                                                            __extraOut.write(__oracle_jsp_text[196]);
                                                                            __formattedText2.setPageContext(pageContext);
                                                                            __formattedText2.setParent(__cellFormat6);
                                                                            __formattedText2.setText("${uix.current.value}");
                                                                            __formattedText2.setStyleClass("OraDataText");
                                                                            __formattedText2.doStartTag();
                                                                            if (__formattedText2.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            __extraOut.write(__oracle_jsp_text[197]);
                                                                        }
                                                                        if (__cellFormat6.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        __extraOut.write(__oracle_jsp_text[198]);
                                                                    }
                                                                    if (__rowLayout3.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    __extraOut.write(__oracle_jsp_text[199]);
                                                                }
                                                                if (__contents2.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[200]);
                                                            }
                                                            if (__tableLayout2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[201]);
                                                        }
                                                        if (__cellFormat4.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[202]);
                                                    }
                                                    if (__rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[203]);
                                                }
                                                if (__tableLayout1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[204]);
                                                // A separator between the info tables and the roles
                                                // section. It has no attributes and no body.
                                                __separator2.setPageContext(pageContext);
                                                __separator2.setParent(__contents1);
                                                __separator2.doStartTag();
                                                if (__separator2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[205]);
                                                __extraOut.write(__oracle_jsp_text[206]);
                                                __header2.setPageContext(pageContext);
                                                __header2.setParent(__contents1);
                                                // The roles section's header text is
                                                // bundle.SECURITY_ROLES. It contains instruction
                                                // text, a spacer and the roles table.
                                                __header2.setText("${bundle.SECURITY_ROLES}");
                                                if (OracleJspRuntime.checkStartTagEval(__header2.doStartTag())) {
                                                    __extraOut.write(__oracle_jsp_text[207]);
                                                    __contents3.setPageContext(pageContext);
                                                    __contents3.setParent(__header2);
                                                    if (OracleJspRuntime.checkStartTagEval(__contents3.doStartTag())) {
                                                        __extraOut.write(__oracle_jsp_text[208]);
                                                        // The row layout handler used for the info tables
                                                        // gets a third parent here. It holds one contents
                                                        // tag with the instruction text.
                                                        __rowLayout2.setPageContext(pageContext);
                                                        __rowLayout2.setParent(__contents3);
                                                        if (OracleJspRuntime.checkStartTagEval(__rowLayout2.doStartTag())) {
                                                            __extraOut.write(__oracle_jsp_text[209]);
                                                            __contents4.setPageContext(pageContext);
                                                            __contents4.setParent(__rowLayout2);
                                                            if (OracleJspRuntime.checkStartTagEval(__contents4.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[210]);
                                                                __styledText1.setPageContext(pageContext);
                                                                __styledText1.setParent(__contents4);
                                                                // The instructions come from
                                                                // bundle.SECURITY_ROLES_INST, in the
                                                                // OraInstructionText style.
                                                                __styledText1.setText("${bundle.SECURITY_ROLES_INST}");
                                                                __styledText1.setStyleClass("OraInstructionText");
                                                                __styledText1.doStartTag();
                                                                if (__styledText1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[211]);
                                                            }
                                                            if (__contents4.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[212]);
                                                        }
                                                        if (__rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[213]);
                                                        __spacer2.setPageContext(pageContext);
                                                        __spacer2.setParent(__contents3);
                                                        // A spacer of height 10 separates the instruction
                                                        // row from the table.
                                                        __spacer2.setHeight("10");
                                                        __spacer2.doStartTag();
                                                        if (__spacer2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[214]);
                                                        __table1.setPageContext(pageContext);
                                                        __table1.setParent(__contents3);
                                                        __table1.setId("secRolesTDS");
                                                        // The table data is read from helper.eventSources
                                                        // under the key secRolesTDS, the same string as the
                                                        // table's id. The sort flags and the block size,
                                                        // value and maximum value are read from that same
                                                        // entry.
                                                        __table1.setTableData("${helper.eventSources.secRolesTDS.tableData}");
                                                        __table1.setWidth("100%");
                                                        // The alternate text is the bundle message shown
                                                        // when there are no roles. The summary is a separate
                                                        // bundle message describing the table.
                                                        __table1.setAlternateText("${bundle.SECURITY_ROLES_NO_ROLES_FOUND_MSG}");
                                                        __table1.setSummary("${bundle.SECURITY_ROLES_TABLE_SUMMARY}");
                                                        // Block size, value and maximum value all come from
                                                        // the same event source as the data, so the table's
                                                        // settings and its source agree.
                                                        __table1.setBlockSize("${helper.eventSources.secRolesTDS.blockSize}");
                                                        __table1.setValue("${helper.eventSources.secRolesTDS.value}");
                                                        __table1.setMaxValue("${helper.eventSources.secRolesTDS.maxValue}");
                                                        // The destination is ".", and formSubmitted is set
                                                        // to true. This is the opposite of the train, which
                                                        // is told not to submit the form.
                                                        __table1.setDestination(".");
                                                        __table1.setFormSubmitted("true");
                                                        __table1.setShowAll("yes");
                                                        // Show-all is set to yes, and partial render mode is
                                                        // set to self for this table alone.
                                                        __table1.setPartialRenderMode("self");
                                                        Object __val$__beans6 = null;
                                                        int __retVal$__beans6 = __table1.doStartTag();
                                                        // The table bean is looked up under secRolesTDS
                                                        // after the start tag. A null or mistyped value
                                                        // follows the same rules as the other bean lookups.
                                                        TableBean __beans6 = (TableBean) pageContext.findAttribute("secRolesTDS");
                                                        if (OracleJspRuntime.checkStartTagEval(__retVal$__beans6)) {
                                                            __extraOut.write(__oracle_jsp_text[215]);
                                                            __tableFormat1.setPageContext(pageContext);
                                                            __tableFormat1.setParent(__table1);
                                                            // The table format asks for row banding, with no
                                                            // body.
                                                            __tableFormat1.setTableBanding("rowBanding");
                                                            __tableFormat1.doStartTag();
                                                            if (__tableFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[216]);
                                                            __detailActions1.setPageContext(pageContext);
                                                            __detailActions1.setParent(__table1);
                                                            // The table actions hold a single submit button
                                                            // whose event is clearAllMappings. Because it is
                                                            // inside the form, clicking it posts that event to
                                                            // the same page.
                                                            if (OracleJspRuntime.checkStartTagEval(__detailActions1.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[217]);
                                                                __submitButton1.setPageContext(pageContext);
                                                                __submitButton1.setParent(__detailActions1);
                                                                __submitButton1.setEvent("clearAllMappings");
                                                                __submitButton1.setText("${bundle.SECURITY_ROLES_CLEAR_ALL_MAPPINGS}");
                                                                __submitButton1.doStartTag();
                                                                if (__submitButton1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[218]);
                                                            }
                                                            if (__detailActions1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[219]);
                                                            // The first of six columns built with the same
                                                            // column handler. The widths are 20, 30, 16, 12, 12
                                                            // and 10 percent, which add up to 100.
                                                            __column1.setPageContext(pageContext);
                                                            __column1.setParent(__table1);
                                                            if (OracleJspRuntime.checkStartTagEval(__column1.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[220]);
                                                                __columnFormat1.setPageContext(pageContext);
                                                                __columnFormat1.setParent(__column1);
                                                                // Name, description and module use textFormat. The
                                                                // two count columns use numberFormat and the map
                                                                // column uses iconButtonFormat.
                                                                __columnFormat1.setColumnDataFormat("textFormat");
                                                                __columnFormat1.setWidth("20%");
                                                                __columnFormat1.doStartTag();
                                                                if (__columnFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[221]);
                                                                __columnHeader1.setPageContext(pageContext);
                                                                __columnHeader1.setParent(__column1);
                                                                if (OracleJspRuntime.checkStartTagEval(__columnHeader1.doStartTag())) {
                                                                    __extraOut.write(__oracle_jsp_text[222]);
                                                                    __sortableHeader1.setPageContext(pageContext);
                                                                    __sortableHeader1.setParent(__columnHeader1);
                                                                    // Whether the name column can be sorted is read from
                                                                    // the event source's sortable entry for ROLE_NAME.
                                                                    // The header value ROLE_NAME is the same key the
                                                                    // cell reads from each row.
                                                                    __sortableHeader1.setSortable("${helper.eventSources.secRolesTDS.sortable.ROLE_NAME}");
                                                                    __sortableHeader1.setValue("ROLE_NAME");
                                                                    __sortableHeader1.setText("${j2eebundle.NAME}");
                                                                    __sortableHeader1.doStartTag();
                                                                    if (__sortableHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    __extraOut.write(__oracle_jsp_text[223]);
                                                                }
                                                                if (__columnHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[224]);
                                                                __text1.setPageContext(pageContext);
                                                                __text1.setParent(__column1);
                                                                // Each cell shows the current row's ROLE_NAME field.
                                                                __text1.setText("${uix.current.data.ROLE_NAME}");
                                                                __text1.doStartTag();
                                                                if (__text1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[225]);
                                                            }
                                                            if (__column1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[226]);
                                                            __column1.setPageContext(pageContext);
                                                            __column1.setParent(__table1);
                                                            if (OracleJspRuntime.checkStartTagEval(__column1.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[227]);
                                                                __columnFormat1.setPageContext(pageContext);
                                                                __columnFormat1.setParent(__column1);
                                                                __columnFormat1.setColumnDataFormat("textFormat");
                                                                __columnFormat1.setWidth("30%");
                                                                __columnFormat1.doStartTag();
                                                                if (__columnFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[228]);
                                                                __columnHeader1.setPageContext(pageContext);
                                                                __columnHeader1.setParent(__column1);
                                                                if (OracleJspRuntime.checkStartTagEval(__columnHeader1.doStartTag())) {
                                                                    __extraOut.write(__oracle_jsp_text[229]);
                                                                    __sortableHeader1.setPageContext(pageContext);
                                                                    __sortableHeader1.setParent(__columnHeader1);
                                                                    // The description column follows the same pattern
                                                                    // with the key ROLE_DESCRIPTION and a width of 30%.
                                                                    __sortableHeader1.setSortable("${helper.eventSources.secRolesTDS.sortable.ROLE_DESCRIPTION}");
                                                                    __sortableHeader1.setValue("ROLE_DESCRIPTION");
                                                                    __sortableHeader1.setText("${j2eebundle.DESCRIPTION}");
                                                                    __sortableHeader1.doStartTag();
                                                                    if (__sortableHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    __extraOut.write(__oracle_jsp_text[230]);
                                                                }
                                                                if (__columnHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[231]);
                                                                __text1.setPageContext(pageContext);
                                                                __text1.setParent(__column1);
                                                                // The description is passed through ui:defaulting
                                                                // with the empty string as its second argument. The
                                                                // name and module cells have no such wrapper.
                                                                __text1.setText("${ui:defaulting(uix.current.data.ROLE_DESCRIPTION, '')}");
                                                                __text1.doStartTag();
                                                                if (__text1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[232]);
                                                            }
                                                            if (__column1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[233]);
                                                            __column1.setPageContext(pageContext);
                                                            __column1.setParent(__table1);
                                                            if (OracleJspRuntime.checkStartTagEval(__column1.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[234]);
                                                                __columnFormat1.setPageContext(pageContext);
                                                                __columnFormat1.setParent(__column1);
                                                                __columnFormat1.setColumnDataFormat("textFormat");
                                                                __columnFormat1.setWidth("16%");
                                                                __columnFormat1.doStartTag();
                                                                if (__columnFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[235]);
                                                                __columnHeader1.setPageContext(pageContext);
                                                                __columnHeader1.setParent(__column1);
                                                                if (OracleJspRuntime.checkStartTagEval(__columnHeader1.doStartTag())) {
                                                                    __extraOut.write(__oracle_jsp_text[236]);
                                                                    __sortableHeader1.setPageContext(pageContext);
                                                                    __sortableHeader1.setParent(__columnHeader1);
                                                                    __sortableHeader1.setSortable("${helper.eventSources.secRolesTDS.sortable.MODULE_NAME}");
                                                                    __sortableHeader1.setValue("MODULE_NAME");
                                                                    // The module column's header label comes from
                                                                    // bundle, while the name and description headers
                                                                    // come from j2eebundle.
                                                                    __sortableHeader1.setText("${bundle.MODULE_NAME}");
                                                                    __sortableHeader1.doStartTag();
                                                                    if (__sortableHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    __extraOut.write(__oracle_jsp_text[237]);
                                                                }
                                                                if (__columnHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[238]);
                                                                __text1.setPageContext(pageContext);
                                                                __text1.setParent(__column1);
                                                                __text1.setText("${uix.current.data.MODULE_NAME}");
                                                                __text1.doStartTag();
                                                                if (__text1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[239]);
                                                            }
                                                            if (__column1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[240]);
                                                            __column1.setPageContext(pageContext);
                                                            __column1.setParent(__table1);
                                                            if (OracleJspRuntime.checkStartTagEval(__column1.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[241]);
                                                                __columnFormat1.setPageContext(pageContext);
                                                                __columnFormat1.setParent(__column1);
                                                                // The assigned users count is marked numberFormat.
                                                                // Header key and cell field are both
                                                                // NUM_ASSIGNED_USERS.
                                                                __columnFormat1.setColumnDataFormat("numberFormat");
                                                                __columnFormat1.setWidth("12%");
                                                                __columnFormat1.doStartTag();
                                                                if (__columnFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[242]);
                                                                __columnHeader1.setPageContext(pageContext);
                                                                __columnHeader1.setParent(__column1);
                                                                if (OracleJspRuntime.checkStartTagEval(__columnHeader1.doStartTag())) {
                                                                    __extraOut.write(__oracle_jsp_text[243]);
                                                                    __sortableHeader1.setPageContext(pageContext);
                                                                    __sortableHeader1.setParent(__columnHeader1);
                                                                    __sortableHeader1.setSortable("${helper.eventSources.secRolesTDS.sortable.NUM_ASSIGNED_USERS}");
                                                                    __sortableHeader1.setValue("NUM_ASSIGNED_USERS");
                                                                    // The users and groups columns each get 12%, and
                                                                    // their labels come from bundle.
                                                                    __sortableHeader1.setText("${bundle.SECURITY_ROLES_ASSIGNED_USERS}");
                                                                    __sortableHeader1.doStartTag();
                                                                    if (__sortableHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    __extraOut.write(__oracle_jsp_text[244]);
                                                                }
                                                                if (__columnHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[245]);
                                                                __text1.setPageContext(pageContext);
                                                                __text1.setParent(__column1);
                                                                __text1.setText("${uix.current.data.NUM_ASSIGNED_USERS}");
                                                                __text1.doStartTag();
                                                                if (__text1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[246]);
                                                            }
                                                            if (__column1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[247]);
                                                            __column1.setPageContext(pageContext);
                                                            __column1.setParent(__table1);
                                                            if (OracleJspRuntime.checkStartTagEval(__column1.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[248]);
                                                                __columnFormat1.setPageContext(pageContext);
                                                                __columnFormat1.setParent(__column1);
                                                                __columnFormat1.setColumnDataFormat("numberFormat");
                                                                __columnFormat1.setWidth("12%");
                                                                __columnFormat1.doStartTag();
                                                                if (__columnFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[249]);
                                                                __columnHeader1.setPageContext(pageContext);
                                                                __columnHeader1.setParent(__column1);
                                                                if (OracleJspRuntime.checkStartTagEval(__columnHeader1.doStartTag())) {
                                                                    __extraOut.write(__oracle_jsp_text[250]);
                                                                    __sortableHeader1.setPageContext(pageContext);
                                                                    __sortableHeader1.setParent(__columnHeader1);
                                                                    // The groups column mirrors the users column with
                                                                    // the key NUM_ASSIGNED_GROUPS.
                                                                    __sortableHeader1.setSortable("${helper.eventSources.secRolesTDS.sortable.NUM_ASSIGNED_GROUPS}");
                                                                    __sortableHeader1.setValue("NUM_ASSIGNED_GROUPS");
                                                                    __sortableHeader1.setText("${bundle.SECURITY_ROLES_ASSIGNED_GROUPS}");
                                                                    __sortableHeader1.doStartTag();
                                                                    if (__sortableHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    __extraOut.write(__oracle_jsp_text[251]);
                                                                }
                                                                if (__columnHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[252]);
                                                                __text1.setPageContext(pageContext);
                                                                __text1.setParent(__column1);
                                                                __text1.setText("${uix.current.data.NUM_ASSIGNED_GROUPS}");
                                                                __text1.doStartTag();
                                                                if (__text1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[253]);
                                                            }
                                                            if (__column1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[254]);
                                                            __column1.setPageContext(pageContext);
                                                            __column1.setParent(__table1);
                                                            if (OracleJspRuntime.checkStartTagEval(__column1.doStartTag())) {
                                                                __extraOut.write(__oracle_jsp_text[255]);
                                                                __columnFormat1.setPageContext(pageContext);
                                                                __columnFormat1.setParent(__column1);
                                                                // The last column, 10% wide, uses iconButtonFormat
                                                                // and holds the map-role image link.
                                                                __columnFormat1.setColumnDataFormat("iconButtonFormat");
                                                                __columnFormat1.setWidth("10%");
                                                                __columnFormat1.doStartTag();
                                                                if (__columnFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[256]);
                                                                __columnHeader1.setPageContext(pageContext);
                                                                __columnHeader1.setParent(__column1);
                                                                if (OracleJspRuntime.checkStartTagEval(__columnHeader1.doStartTag())) {
                                                                    __extraOut.write(__oracle_jsp_text[257]);
                                                                    __sortableHeader2.setPageContext(pageContext);
                                                                    __sortableHeader2.setParent(__columnHeader1);
                                                                    // This header uses the second sortable header
                                                                    // handler, set only with a text. Unlike the other
                                                                    // five columns, no sortable flag or value key is
                                                                    // set.
                                                                    __sortableHeader2.setText("${bundle.SECURITY_ROLES_MAP_ROLE}");
                                                                    __sortableHeader2.doStartTag();
                                                                    if (__sortableHeader2.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    __extraOut.write(__oracle_jsp_text[258]);
                                                                }
                                                                if (__columnHeader1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[259]);
                                                                __image3.setPageContext(pageContext);
                                                                __image3.setParent(__column1);
                                                                // The image path starts with ${contextPath}, the
                                                                // request attribute stored earlier in this method.
                                                                // With a context path of /app it resolves to
                                                                // /app/images/configure_enabled.gif.
                                                                __image3.setSource("${contextPath}/images/configure_enabled.gif");
                                                                // Each row's icon links to that row's DEST_URL
                                                                // field, and its short description is the same
                                                                // map-role label as the column header.
                                                                __image3.setDestination("${uix.current.data.DEST_URL}");
                                                                __image3.setShortDesc("${bundle.SECURITY_ROLES_MAP_ROLE}");
                                                                __image3.doStartTag();
                                                                if (__image3.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                __extraOut.write(__oracle_jsp_text[260]);
                                                            }
                                                            if (__column1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            __extraOut.write(__oracle_jsp_text[261]);
                                                        }
                                                        // The table's end tag runs after all six columns,
                                                        // whether or not the start result allowed its body.
                                                        if (__table1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        __extraOut.write(__oracle_jsp_text[262]);
                                                    }
                                                    // From here outward each end tag closes in the
                                                    // reverse order of the start tags. A chunk is
                                                    // written after each one unless that end tag
                                                    // returned SKIP_PAGE.
                                                    if (__contents3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __extraOut.write(__oracle_jsp_text[263]);
                                                }
                                                if (__header2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                __extraOut.write(__oracle_jsp_text[264]);
                                            }
                                            if (__contents1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __extraOut.write(__oracle_jsp_text[265]);
                                        }
                                        if (__header1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __extraOut.write(__oracle_jsp_text[266]);
                                    }
                                    // The page layout closes only after the main header. Every
                                    // region listed under it has been written by this point.
                                    if (__pageLayout1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __extraOut.write(__oracle_jsp_text[267]);
                                }
                                if (__form1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                __extraOut.write(__oracle_jsp_text[268]);
                            }
                            if (__body1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __extraOut.write(__oracle_jsp_text[269]);
                        }
                        // The document's end comes after the body's, and the outer scope and
                        // rendering context close after it.
                        if (__document1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        __extraOut.write(__oracle_jsp_text[270]);
                    }
                    if (__ds1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __extraOut.write(__oracle_jsp_text[271]);
                }
                if (__renderingContext1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                __extraOut.write(__oracle_jsp_text[272]);
            }
            if (__page.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The last chunk is written after the page tag's end. It is the final output of a
            // normal run.
            __extraOut.write(__oracle_jsp_text[273]);
        } catch (Throwable e) {
            // SkipPageException is the JSP signal to stop the page quietly. It ends the request
            // with no error handling, and every other throwable takes the error path.
            if (!(e instanceof SkipPageException)) {
                // Clearing drops buffered output that has not been sent, so the error response is
                // not mixed with half a page. A failure to clear, such as the IOException
                // JspWriter.clear throws once the buffer has been flushed, is ignored so
                // handlePageException still runs.
                try { if (out != null) out.clear(); } catch (Exception clearException) {}
                // The page context receives the throwable. It may forward to an error page or
                // rethrow as a ServletException or IOException.
                pageContext.handlePageException(e);
            }
            // Return after the error is handled. The finally block still releases the handlers and
            // the page context.
            return;
        } finally {
            // Runs after normal completion, after any early SKIP_PAGE return and after the catch.
            // Each handler variable is released once, even the ones that served several tags.
            try {
                // Handlers are released in the order they were created, from the root page tag to
                // the map-role image.
                OracleJspRuntime.simpleReleaseTagHandler(__page);
                OracleJspRuntime.simpleReleaseTagHandler(__renderingContext1);
                OracleJspRuntime.simpleReleaseTagHandler(__ds1);
                OracleJspRuntime.simpleReleaseTagHandler(__bundle1);
                OracleJspRuntime.simpleReleaseTagHandler(__document1);
                OracleJspRuntime.simpleReleaseTagHandler(__metaContainer1);
                OracleJspRuntime.simpleReleaseTagHandler(__head1);
                OracleJspRuntime.simpleReleaseTagHandler(__body1);
                OracleJspRuntime.simpleReleaseTagHandler(__form1);
                OracleJspRuntime.simpleReleaseTagHandler(__pageLayout1);
                OracleJspRuntime.simpleReleaseTagHandler(__url1);
                OracleJspRuntime.simpleReleaseTagHandler(__globalButtons1);
                OracleJspRuntime.simpleReleaseTagHandler(__ds2);
                OracleJspRuntime.simpleReleaseTagHandler(__tabs1);
                OracleJspRuntime.simpleReleaseTagHandler(__ds3);
                OracleJspRuntime.simpleReleaseTagHandler(__rowLayout1);
                OracleJspRuntime.simpleReleaseTagHandler(__cellFormat1);
                OracleJspRuntime.simpleReleaseTagHandler(__link1);
                OracleJspRuntime.simpleReleaseTagHandler(__contents1);
                OracleJspRuntime.simpleReleaseTagHandler(__image1);
                OracleJspRuntime.simpleReleaseTagHandler(__image2);
                OracleJspRuntime.simpleReleaseTagHandler(__cellFormat2);
                OracleJspRuntime.simpleReleaseTagHandler(__stackLayout1);
                OracleJspRuntime.simpleReleaseTagHandler(__globalButtonBar1);
                OracleJspRuntime.simpleReleaseTagHandler(__contents2);
                OracleJspRuntime.simpleReleaseTagHandler(__globalButton1);
                OracleJspRuntime.simpleReleaseTagHandler(__tabBar1);
                OracleJspRuntime.simpleReleaseTagHandler(__link2);
                OracleJspRuntime.simpleReleaseTagHandler(__pageHeader1);
                OracleJspRuntime.simpleReleaseTagHandler(__globalHeader1);
                OracleJspRuntime.simpleReleaseTagHandler(__link3);
                OracleJspRuntime.simpleReleaseTagHandler(__location1);
                OracleJspRuntime.simpleReleaseTagHandler(__breadCrumbs1);
                OracleJspRuntime.simpleReleaseTagHandler(__link4);
                OracleJspRuntime.simpleReleaseTagHandler(__copyright1);
                OracleJspRuntime.simpleReleaseTagHandler(__link5);
                OracleJspRuntime.simpleReleaseTagHandler(__about1);
                OracleJspRuntime.simpleReleaseTagHandler(__link6);
                OracleJspRuntime.simpleReleaseTagHandler(__messages1);
                OracleJspRuntime.simpleReleaseTagHandler(__stackLayout2);
                OracleJspRuntime.simpleReleaseTagHandler(__messageBox1);
                OracleJspRuntime.simpleReleaseTagHandler(__link7);
                OracleJspRuntime.simpleReleaseTagHandler(__link8);
                OracleJspRuntime.simpleReleaseTagHandler(__link9);
                OracleJspRuntime.simpleReleaseTagHandler(__messageBox2);
                OracleJspRuntime.simpleReleaseTagHandler(__formattedText1);
                OracleJspRuntime.simpleReleaseTagHandler(__ref1);
                OracleJspRuntime.simpleReleaseTagHandler(__contentFooter1);
                OracleJspRuntime.simpleReleaseTagHandler(__flowLayout1);
                OracleJspRuntime.simpleReleaseTagHandler(__pageButtonBar1);
                OracleJspRuntime.simpleReleaseTagHandler(__submitButton1);
                OracleJspRuntime.simpleReleaseTagHandler(__train1);
                OracleJspRuntime.simpleReleaseTagHandler(__separator1);
                OracleJspRuntime.simpleReleaseTagHandler(__header1);
                OracleJspRuntime.simpleReleaseTagHandler(__tableLayout1);
                OracleJspRuntime.simpleReleaseTagHandler(__rowLayout2);
                OracleJspRuntime.simpleReleaseTagHandler(__cellFormat3);
                OracleJspRuntime.simpleReleaseTagHandler(__cellFormat4);
                OracleJspRuntime.simpleReleaseTagHandler(__tableLayout2);
                OracleJspRuntime.simpleReleaseTagHandler(__rowLayout3);
                OracleJspRuntime.simpleReleaseTagHandler(__cellFormat5);
                OracleJspRuntime.simpleReleaseTagHandler(__styledText1);
                OracleJspRuntime.simpleReleaseTagHandler(__spacer1);
                OracleJspRuntime.simpleReleaseTagHandler(__cellFormat6);
                OracleJspRuntime.simpleReleaseTagHandler(__formattedText2);
                OracleJspRuntime.simpleReleaseTagHandler(__separator2);
                OracleJspRuntime.simpleReleaseTagHandler(__header2);
                OracleJspRuntime.simpleReleaseTagHandler(__contents3);
                OracleJspRuntime.simpleReleaseTagHandler(__contents4);
                OracleJspRuntime.simpleReleaseTagHandler(__spacer2);
                OracleJspRuntime.simpleReleaseTagHandler(__table1);
                OracleJspRuntime.simpleReleaseTagHandler(__tableFormat1);
                OracleJspRuntime.simpleReleaseTagHandler(__detailActions1);
                OracleJspRuntime.simpleReleaseTagHandler(__column1);
                OracleJspRuntime.simpleReleaseTagHandler(__columnFormat1);
                OracleJspRuntime.simpleReleaseTagHandler(__columnHeader1);
                OracleJspRuntime.simpleReleaseTagHandler(__sortableHeader1);
                OracleJspRuntime.simpleReleaseTagHandler(__text1);
                OracleJspRuntime.simpleReleaseTagHandler(__sortableHeader2);
                OracleJspRuntime.simpleReleaseTagHandler(__image3);
            } catch (Throwable releaseException) {}
            // Server-specific cleanup of the page context, called before the context goes back to
            // the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // This gives back the context obtained at the top of the method. After it, neither the
            // context nor its writer may be used for this request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * The table has 274 slots, indexed 0 to 273, one per run of literal text between tags. Each is
     * filled once when the class loads and is only read by _jspService afterwards.
     */
    private static final byte __oracle_jsp_text[][] = new byte[274][];
    static {
      // Each literal is encoded with the UTF8 charset name, matching the UTF-8 content type set on
      // the response, so the bytes go to the writer as they are.
      try {
        // The entries hold only spaces and newlines. This one is a space followed by a newline,
        // two bytes in UTF-8.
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
        // Some entries hold several lines. This one is a newline, fourteen spaces, another newline
        // and fourteen more spaces.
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
        __oracle_jsp_text[166] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[167] = "\n".getBytes("UTF8");
        __oracle_jsp_text[168] = "\n".getBytes("UTF8");
        __oracle_jsp_text[169] = "\n\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[170] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[171] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[172] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[173] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[174] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[175] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[176] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[177] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[178] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[179] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[180] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[181] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[182] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[183] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[184] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[185] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[186] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[187] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[188] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[189] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[190] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[191] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[192] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[193] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[194] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[195] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[196] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[197] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[198] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[199] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[200] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[201] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[202] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[203] = "\n".getBytes("UTF8");
        __oracle_jsp_text[204] = "\n".getBytes("UTF8");
        __oracle_jsp_text[205] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[206] = "\n                  \n                  ".getBytes("UTF8");
        __oracle_jsp_text[207] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[208] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[209] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[210] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[211] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[212] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[213] = "\n                      ".getBytes("UTF8");
        __oracle_jsp_text[214] = "\n                      \n                      ".getBytes("UTF8");
        __oracle_jsp_text[215] = "\n                            \n                        ".getBytes("UTF8");
        __oracle_jsp_text[216] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[217] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[218] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[219] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[220] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[221] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[222] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[223] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[224] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[225] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[226] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[227] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[228] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[229] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[230] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[231] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[232] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[233] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[234] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[235] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[236] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[237] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[238] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[239] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[240] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[241] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[242] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[243] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[244] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[245] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[246] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[247] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[248] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[249] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[250] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[251] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[252] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[253] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[254] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[255] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[256] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[257] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[258] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[259] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[260] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[261] = "\n                        \n                      ".getBytes("UTF8");
        __oracle_jsp_text[262] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[263] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[264] = "\n                ".getBytes("UTF8");
        __oracle_jsp_text[265] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[266] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[267] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[268] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[269] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[270] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[271] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[272] = "\n".getBytes("UTF8");
        // The final entry is a single newline, written after the page tag's end.
        __oracle_jsp_text[273] = "\n".getBytes("UTF8");
      } catch (Throwable e) {
        // If encoding fails, the exception is printed to standard error and class loading goes on.
        // Any entries not filled by then stay null.
        System.err.println(e);
      }
    }
}
