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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService. The only state shared between requests is the static
 * _jsp_text table, which is filled once when the class loads and afterwards only read, so
 * concurrent requests never write to shared fields.
 */
public class _secOIM extends OrionHttpJspPage
{

  /**
   * Builds the whole response in a single pass. Control runs from the tabs include, down through
   * the nested tag tree, to the closing writes. Every early return still passes through the
   * finally block, so handlers and the page context are released whether rendering finishes, stops
   * on SKIP_PAGE or fails. Throwables other than SkipPageException go to the page context's error
   * handling after buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
        // The content type with its charset is set before the page context and writer are
        // obtained, because a charset set after the writer exists would no longer apply to it. It
        // also declares UTF-8, the same encoding used to turn the _jsp_text entries into bytes, so
        // the raw bytes written later match what the client is told.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments passed are: no error page URL, a session is required, buffer size -1
        // (JspWriter.DEFAULT_BUFFER, the container's default size), and autoflush on. With
        // autoflush a full buffer is sent to the client instead of raising an overflow. This is
        // why clearing the buffer in the catch block can fail once part of a long page has already
        // gone out.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The servlet context is kept in a local because the tab-bar test further down asks
        // EMServletUtil about the deployment mode through it.
        ServletContext servletContext = pageContext.getServletContext();
        // The writer is taken only after the content type is set, so it is created with the UTF-8
        // charset.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // All template text goes through this extra writer as raw bytes from _jsp_text, while out,
        // the same object, is used only to clear the buffer on error. The cast runs before the try
        // block, so a failure here reaches the caller directly and does not pass through the catch
        // and finally below.
        JspCommonExtraWriter _jsp_cew = (JspCommonExtraWriter) out;
        // Every handler variable is declared outside the try and starts as null, so the finally
        // block can name each one. If construction stops partway through, the handlers not yet
        // built are still null when they reach simpleReleaseTagHandler.
        PageTag _pageTag = null;
        RenderingContextTag _renderingContextTag = null;
        DataScopeTag _dataScopeTag = null;
        BundleTag _bundleTag = null;
        DocumentTag _documentTag = null;
        MetaContainerTag _metaContainerTag = null;
        HeadTag _headTag = null;
        BodyTag _bodyTag = null;
        FormTag _formTag = null;
        PageLayoutTag _pageLayoutTag = null;
        SetURLEncoderTag _setURLEncoderTag = null;
        GlobalButtonsTag _globalButtonsTag = null;
        DataScopeTag _dataScopeTag2 = null;
        TabsTag _tabsTag = null;
        // _dataScopeTag3 is used twice with different current data: once over the product-branding
        // request attribute inside the tabs, and once over the about-application attribute. Each
        // use sets the expression again before doStartTag.
        DataScopeTag _dataScopeTag3 = null;
        RowLayoutTag _rowLayoutTag = null;
        CellFormatTag _cellFormatTag = null;
        LinkTag _linkTag = null;
        // _contentsTag is used three times, always after the previous use has ended: around the
        // branding image inside the link, as the contents of the provider-type row, and as the
        // contents of the host-and-port header.
        ContentsTag _contentsTag = null;
        ImageTag _imageTag = null;
        ImageTag _imageTag2 = null;
        CellFormatTag _cellFormatTag2 = null;
        // _stackLayoutTag is used first for the stack in the right-hand branding cell and later
        // for the main content stack directly under the page layout. The first use has fully ended
        // before the second begins.
        StackLayoutTag _stackLayoutTag = null;
        GlobalButtonBarTag _globalButtonBarTag = null;
        // _contentsTag2 is taken in turn by eight parents: the global button bar, the tab bar, the
        // global header, the breadcrumbs and the four itemized message boxes. Every use sets page
        // context, parent and a new childData expression, so no list is left pointing at the
        // previous use's data.
        ContentsTag _contentsTag2 = null;
        GlobalButtonTag _globalButtonTag = null;
        TabBarTag _tabBarTag = null;
        LinkTag _linkTag2 = null;
        PageHeaderTag _pageHeaderTag = null;
        GlobalHeaderTag _globalHeaderTag = null;
        LinkTag _linkTag3 = null;
        LocationTag _locationTag = null;
        BreadCrumbsTag _breadCrumbsTag = null;
        LinkTag _linkTag4 = null;
        CopyrightTag _copyrightTag = null;
        LinkTag _linkTag5 = null;
        AboutTag _aboutTag = null;
        LinkTag _linkTag6 = null;
        MessagesTag _messagesTag = null;
        StackLayoutTag _stackLayoutTag2 = null;
        // _messageBoxTag draws eight boxes in a row. The first four are plain boxes for error,
        // warning, info and confirmation. The next four are itemized boxes of the same types with
        // link lists. Each use sets the message type, the message and the rendered expression
        // again.
        MessageBoxTag _messageBoxTag = null;
        LinkTag _linkTag7 = null;
        LinkTag _linkTag8 = null;
        // _linkTag9 draws the entries of the itemized warning, info and confirmation lists. None
        // of its three uses sets a rendered expression, unlike _linkTag7 and _linkTag8 in the
        // itemized error list.
        LinkTag _linkTag9 = null;
        // _messageBoxTag2 draws the four formatted boxes: confirmation, info, warning and error.
        // It never receives a message; the box body comes from _formattedTextTag placed inside it.
        MessageBoxTag _messageBoxTag2 = null;
        FormattedTextTag _formattedTextTag = null;
        RefTag _refTag = null;
        TableLayoutTag _tableLayoutTag = null;
        RowLayoutTag _rowLayoutTag2 = null;
        CellFormatTag _cellFormatTag3 = null;
        // _rowLayoutTag3 is used first as the inner row that holds the page-refreshed tag. It is
        // used again for the row with the provider-type text, spacer and change button. The first
        // use ends before the second starts.
        RowLayoutTag _rowLayoutTag3 = null;
        PageRefreshedTag _pageRefreshedTag = null;
        // _messageStyledTextTag is used three times: for the provider-type label, then for the
        // host value and then for the port value. Each use resets prompt, text and style class.
        MessageStyledTextTag _messageStyledTextTag = null;
        SpacerTag _spacerTag = null;
        ButtonTag _buttonTag = null;
        SpacerTag _spacerTag2 = null;
        HeaderTag _headerTag = null;
        LabeledFieldLayoutTag _labeledFieldLayoutTag = null;
        ContentsTag _contentsTag3 = null;
        try {
            // Handlers are built afresh on every request and held only in locals, so no handler
            // instance is shared between requests or threads. All 59 are constructed before the
            // first byte is written.
            _pageTag = new PageTag();
            _renderingContextTag = new RenderingContextTag();
            _dataScopeTag = new DataScopeTag();
            _bundleTag = new BundleTag();
            _documentTag = new DocumentTag();
            _metaContainerTag = new MetaContainerTag();
            _headTag = new HeadTag();
            _bodyTag = new BodyTag();
            _formTag = new FormTag();
            _pageLayoutTag = new PageLayoutTag();
            _setURLEncoderTag = new SetURLEncoderTag();
            _globalButtonsTag = new GlobalButtonsTag();
            _dataScopeTag2 = new DataScopeTag();
            _tabsTag = new TabsTag();
            _dataScopeTag3 = new DataScopeTag();
            _rowLayoutTag = new RowLayoutTag();
            _cellFormatTag = new CellFormatTag();
            _linkTag = new LinkTag();
            _contentsTag = new ContentsTag();
            _imageTag = new ImageTag();
            _imageTag2 = new ImageTag();
            _cellFormatTag2 = new CellFormatTag();
            _stackLayoutTag = new StackLayoutTag();
            _globalButtonBarTag = new GlobalButtonBarTag();
            _contentsTag2 = new ContentsTag();
            _globalButtonTag = new GlobalButtonTag();
            _tabBarTag = new TabBarTag();
            _linkTag2 = new LinkTag();
            _pageHeaderTag = new PageHeaderTag();
            _globalHeaderTag = new GlobalHeaderTag();
            _linkTag3 = new LinkTag();
            _locationTag = new LocationTag();
            _breadCrumbsTag = new BreadCrumbsTag();
            _linkTag4 = new LinkTag();
            _copyrightTag = new CopyrightTag();
            _linkTag5 = new LinkTag();
            _aboutTag = new AboutTag();
            _linkTag6 = new LinkTag();
            _messagesTag = new MessagesTag();
            _stackLayoutTag2 = new StackLayoutTag();
            _messageBoxTag = new MessageBoxTag();
            _linkTag7 = new LinkTag();
            _linkTag8 = new LinkTag();
            _linkTag9 = new LinkTag();
            _messageBoxTag2 = new MessageBoxTag();
            _formattedTextTag = new FormattedTextTag();
            _refTag = new RefTag();
            _tableLayoutTag = new TableLayoutTag();
            _rowLayoutTag2 = new RowLayoutTag();
            _cellFormatTag3 = new CellFormatTag();
            _rowLayoutTag3 = new RowLayoutTag();
            _pageRefreshedTag = new PageRefreshedTag();
            _messageStyledTextTag = new MessageStyledTextTag();
            _spacerTag = new SpacerTag();
            _buttonTag = new ButtonTag();
            _spacerTag2 = new SpacerTag();
            _headerTag = new HeaderTag();
            _labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            _contentsTag3 = new ContentsTag();
            // Entries 0 to 5 are the leading whitespace of the page. They are written before the
            // tabs include so its output follows them in the same stream.
            _jsp_cew.write(_jsp_text[0]);
            _jsp_cew.write(_jsp_text[1]);
            _jsp_cew.write(_jsp_text[2]);
            _jsp_cew.write(_jsp_text[3]);
            _jsp_cew.write(_jsp_text[4]);
            _jsp_cew.write(_jsp_text[5]);
            // The tabs page is included with flush false. Its output joins the same buffer without
            // forcing what has been written so far out to the client, which keeps the buffer
            // clearable if an error follows.
            pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/sec/secFileTabsInclude.jsp"), false);
            // If the included page redirected the request, it leaves this request-scope attribute
            // set. Rendering stops before any tag runs, and the finally block still releases the
            // handlers and the page context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                return;
            }
            _jsp_cew.write(_jsp_text[6]);
            // The page tag is the root of the tree, so its parent is null. Every handler below is
            // given its enclosing tag as parent, and that parent chain mirrors the nesting of the
            // if blocks in this method.
            _pageTag.setPageContext(pageContext);
            _pageTag.setParent(null);
            // Selects "el" as the expression language for the page. The "${...}" strings passed to
            // the setters below are handed over as plain strings.
            _pageTag.setExpressionLanguage("el");
            // checkStartTagEval turns a doStartTag return code into a yes/no for processing the
            // body. When it says no, the body block is skipped but the matching doEndTag is still
            // called after it; this is the pattern for every container tag in this method.
            if (OracleJspRuntime.checkStartTagEval(_pageTag.doStartTag())) {
                _jsp_cew.write(_jsp_text[7]);
                _renderingContextTag.setPageContext(pageContext);
                _renderingContextTag.setParent(_pageTag);
                _renderingContextTag.setId("renderingContext");
                // The start result is stored in a local so that the scripting variable can be read
                // right after doStartTag, before the body test is made on that same result.
                int renderingContextStart = _renderingContextTag.doStartTag();
                // The handler was given the id "renderingContext", and the object under that name
                // is fetched at once. findAttribute searches page, request, session and
                // application scope in that order. The local is then ready for the partial-page
                // redirect call inside the page layout.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    _jsp_cew.write(_jsp_text[8]);
                    _dataScopeTag.setPageContext(pageContext);
                    _dataScopeTag.setParent(_renderingContextTag);
                    // The outer data scope takes uix.current.pageData as its current data for all
                    // the tags nested inside it.
                    _dataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(_dataScopeTag.doStartTag())) {
                        _jsp_cew.write(_jsp_text[9]);
                        _bundleTag.setPageContext(pageContext);
                        _bundleTag.setParent(_dataScopeTag);
                        // Declares the message bundle under the name bundle. Later expressions
                        // such as bundle.SEC_PROV_TYPE_LBL and bundle.SEC_OIM_HEADER read from it,
                        // so this declaration must stay before every tag that uses those keys.
                        _bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        _bundleTag.setName("bundle");
                        // Body-less tags call doStartTag without testing its result and go
                        // straight to doEndTag. The same pattern repeats for every leaf tag in
                        // this method.
                        _bundleTag.doStartTag();
                        // A SKIP_PAGE from any doEndTag returns at once. Nothing after it is
                        // written, including the closing markup of parents that are still open,
                        // but the finally block still releases every handler and the page context.
                        if (_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jsp_cew.write(_jsp_text[10]);
                        // The same handler is set up again for a second bundle, with page context,
                        // parent, class and name all reassigned. The name iasbundle is what the
                        // host and port fallbacks in the body refer to.
                        _bundleTag.setPageContext(pageContext);
                        _bundleTag.setParent(_dataScopeTag);
                        _bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        _bundleTag.setName("iasbundle");
                        _bundleTag.doStartTag();
                        if (_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jsp_cew.write(_jsp_text[11]);
                        _documentTag.setPageContext(pageContext);
                        _documentTag.setParent(_dataScopeTag);
                        // The document tag wraps the head section (meta container and head) and
                        // then the body section. Both are children of the document and siblings of
                        // each other.
                        if (OracleJspRuntime.checkStartTagEval(_documentTag.doStartTag())) {
                            _jsp_cew.write(_jsp_text[12]);
                            _metaContainerTag.setPageContext(pageContext);
                            _metaContainerTag.setParent(_documentTag);
                            if (OracleJspRuntime.checkStartTagEval(_metaContainerTag.doStartTag())) {
                                _jsp_cew.write(_jsp_text[13]);
                                _headTag.setPageContext(pageContext);
                                _headTag.setParent(_metaContainerTag);
                                // The title is the expression _emSDK_PageTitle. It is resolved
                                // from whatever scoped attribute carries that name when the head
                                // tag evaluates it.
                                _headTag.setTitle("${_emSDK_PageTitle}");
                                _headTag.doStartTag();
                                if (_headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jsp_cew.write(_jsp_text[14]);
                            }
                            // The meta container's end tag runs whether or not its body ran. A
                            // SKIP_PAGE here ends the page before the body element is opened.
                            if (_metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_cew.write(_jsp_text[15]);
                            _bodyTag.setPageContext(pageContext);
                            _bodyTag.setParent(_documentTag);
                            // The body holds the form, and the form holds the whole page layout.
                            // Every control drawn below is therefore inside the form named
                            // iasform.
                            if (OracleJspRuntime.checkStartTagEval(_bodyTag.doStartTag())) {
                                _jsp_cew.write(_jsp_text[16]);
                                _formTag.setPageContext(pageContext);
                                _formTag.setParent(_bodyTag);
                                _formTag.setName("iasform");
                                // The form is named iasform and posts with POST to the
                                // helper.samePageURL expression. A submit from inside it therefore
                                // returns to the URL that the helper reports for this page.
                                _formTag.setDestination("${helper.samePageURL}");
                                _formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(_formTag.doStartTag())) {
                                    _jsp_cew.write(_jsp_text[17]);
                                    _pageLayoutTag.setPageContext(pageContext);
                                    _pageLayoutTag.setParent(_formTag);
                                    _pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(_pageLayoutTag.doStartTag())) {
                                        _jsp_cew.write(_jsp_text[18]);
                                        // Entries 18 to 22 are plain whitespace written back to
                                        // back. They carry no markup, so merging or dropping them
                                        // changes only the spacing of the HTML.
                                        _jsp_cew.write(_jsp_text[19]);
                                        _jsp_cew.write(_jsp_text[20]);
                                        _jsp_cew.write(_jsp_text[21]);
                                        _jsp_cew.write(_jsp_text[22]);
                                        // Publishes the web application's context path in request
                                        // scope before the nested tags run, so expressions
                                        // evaluated later in this request can read contextPath.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        _jsp_cew.write(_jsp_text[23]);
                                        // A pending partial-page redirect is forced onto the rendering context
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        // The call is made only when the request carries a
                                        // non-null pprRedirectUrl. Without one the rendering
                                        // context is left as it is. The call depends on
                                        // renderingContext having been fetched right after the
                                        // rendering context tag started.
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                        _jsp_cew.write(_jsp_text[24]);
                                        _setURLEncoderTag.setPageContext(pageContext);
                                        _setURLEncoderTag.setParent(_pageLayoutTag);
                                        // Uses the id "renderingContext", the same name under
                                        // which the rendering context was published and looked up
                                        // above.
                                        _setURLEncoderTag.setId("renderingContext");
                                        _setURLEncoderTag.doStartTag();
                                        if (_setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jsp_cew.write(_jsp_text[25]);
                                        _globalButtonsTag.setPageContext(pageContext);
                                        _globalButtonsTag.setParent(_pageLayoutTag);
                                        // The global buttons region holds only an empty data
                                        // scope. The visible global buttons are drawn in the
                                        // branding row inside the tabs region instead.
                                        if (OracleJspRuntime.checkStartTagEval(_globalButtonsTag.doStartTag())) {
                                            _jsp_cew.write(_jsp_text[26]);
                                            _dataScopeTag2.setPageContext(pageContext);
                                            _dataScopeTag2.setParent(_globalButtonsTag);
                                            _dataScopeTag2.doStartTag();
                                            if (_dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[27]);
                                        }
                                        if (_globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jsp_cew.write(_jsp_text[28]);
                                        _tabsTag.setPageContext(pageContext);
                                        _tabsTag.setParent(_pageLayoutTag);
                                        // The tabs region holds the branding row. That row has a
                                        // left cell for the product image and a right cell for the
                                        // global button bar and, depending on the mode, the global
                                        // tab bar.
                                        if (OracleJspRuntime.checkStartTagEval(_tabsTag.doStartTag())) {
                                            _jsp_cew.write(_jsp_text[29]);
                                            _dataScopeTag3.setPageContext(pageContext);
                                            _dataScopeTag3.setParent(_tabsTag);
                                            // Scopes the data to the product-branding request
                                            // attribute. Inside this scope uix.current refers to
                                            // that object, so the link and both images below read
                                            // destination, image and text from it.
                                            _dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(_dataScopeTag3.doStartTag())) {
                                                _jsp_cew.write(_jsp_text[30]);
                                                _rowLayoutTag.setPageContext(pageContext);
                                                _rowLayoutTag.setParent(_dataScopeTag3);
                                                // The branding row spans the full width. The left
                                                // cell aligns its content left and to the bottom,
                                                // and the right cell further down aligns right and
                                                // to the bottom.
                                                _rowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_rowLayoutTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[31]);
                                                    _cellFormatTag.setPageContext(pageContext);
                                                    _cellFormatTag.setParent(_rowLayoutTag);
                                                    _cellFormatTag.sethAlign("left");
                                                    _cellFormatTag.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(_cellFormatTag.doStartTag())) {
                                                        _jsp_cew.write(_jsp_text[32]);
                                                        _linkTag.setPageContext(pageContext);
                                                        _linkTag.setParent(_cellFormatTag);
                                                        _linkTag.setDestination("${uix.current.destination}");
                                                        _linkTag.setTargetFrame("_top");
                                                        // The link is drawn only when the branding data has
                                                        // a destination, and the second image below uses the
                                                        // opposite test, so exactly one form of the image
                                                        // appears. Example: destination empty, so this test
                                                        // is false, the link is hidden and the plain image
                                                        // shows; destination set, so the image is wrapped in
                                                        // a link that opens in _top.
                                                        _linkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(_linkTag.doStartTag())) {
                                                            _jsp_cew.write(_jsp_text[33]);
                                                            _contentsTag.setPageContext(pageContext);
                                                            _contentsTag.setParent(_linkTag);
                                                            if (OracleJspRuntime.checkStartTagEval(_contentsTag.doStartTag())) {
                                                                _jsp_cew.write(_jsp_text[34]);
                                                                _imageTag.setPageContext(pageContext);
                                                                _imageTag.setParent(_contentsTag);
                                                                _imageTag.setSource("${uix.current.image}");
                                                                // The image's short description is the branding
                                                                // text, so the image has alternative text whichever
                                                                // of the two forms is drawn.
                                                                _imageTag.setShortDesc("${uix.current.text}");
                                                                _imageTag.doStartTag();
                                                                if (_imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _jsp_cew.write(_jsp_text[35]);
                                                            }
                                                            if (_contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jsp_cew.write(_jsp_text[36]);
                                                        }
                                                        if (_linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jsp_cew.write(_jsp_text[37]);
                                                        _imageTag2.setPageContext(pageContext);
                                                        _imageTag2.setParent(_cellFormatTag);
                                                        _imageTag2.setSource("${uix.current.image}");
                                                        _imageTag2.setShortDesc("${uix.current.text}");
                                                        // This rendered test is the complement of the link's
                                                        // test above. Changing one of the two without the
                                                        // other would show both images or neither.
                                                        _imageTag2.setRendered("${empty uix.current.destination}");
                                                        _imageTag2.doStartTag();
                                                        if (_imageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jsp_cew.write(_jsp_text[38]);
                                                    }
                                                    if (_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[39]);
                                                    _cellFormatTag2.setPageContext(pageContext);
                                                    _cellFormatTag2.setParent(_rowLayoutTag);
                                                    _cellFormatTag2.sethAlign("right");
                                                    _cellFormatTag2.setvAlign("bottom");
                                                    // Wrapping is disabled for the right-hand cell,
                                                    // which holds the stack of the global button bar and
                                                    // the optional tab bar.
                                                    _cellFormatTag2.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(_cellFormatTag2.doStartTag())) {
                                                        _jsp_cew.write(_jsp_text[40]);
                                                        _stackLayoutTag.setPageContext(pageContext);
                                                        _stackLayoutTag.setParent(_cellFormatTag2);
                                                        if (OracleJspRuntime.checkStartTagEval(_stackLayoutTag.doStartTag())) {
                                                            _jsp_cew.write(_jsp_text[41]);
                                                            _globalButtonBarTag.setPageContext(pageContext);
                                                            _globalButtonBarTag.setParent(_stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(_globalButtonBarTag.doStartTag())) {
                                                                _jsp_cew.write(_jsp_text[42]);
                                                                _contentsTag2.setPageContext(pageContext);
                                                                _contentsTag2.setParent(_globalButtonBarTag);
                                                                // The global button bar's contents take their child
                                                                // data from the GlobalButtons request attribute. The
                                                                // button's attributes are expressions over
                                                                // uix.current, so each entry needs destination,
                                                                // text, selected and rendered values.
                                                                _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag())) {
                                                                    _jsp_cew.write(_jsp_text[43]);
                                                                    _globalButtonTag.setPageContext(pageContext);
                                                                    _globalButtonTag.setParent(_contentsTag2);
                                                                    _globalButtonTag.setDestination("${uix.current.destination}");
                                                                    _globalButtonTag.setText("${uix.current.text}");
                                                                    _globalButtonTag.setTargetFrame("_top");
                                                                    // Selected and rendered are both taken per entry. An
                                                                    // entry can therefore be highlighted or hidden by
                                                                    // its own data without any change to this page.
                                                                    _globalButtonTag.setSelected("${uix.current.selected}");
                                                                    _globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    _globalButtonTag.doStartTag();
                                                                    if (_globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _jsp_cew.write(_jsp_text[44]);
                                                                }
                                                                if (_contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _jsp_cew.write(_jsp_text[45]);
                                                            }
                                                            if (_globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jsp_cew.write(_jsp_text[46]);
                                                            _jsp_cew.write(_jsp_text[47]);
                                                            // The global tab bar is drawn only when the servlet
                                                            // context is in neither database-standalone mode nor
                                                            // single-node mode. Example: single-node mode
                                                            // returns true, so the condition is false; entries
                                                            // 48 to 53 and the whole tab bar are skipped, and
                                                            // the stack ends after the button bar.
                                                            if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                                                    && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                                _jsp_cew.write(_jsp_text[48]);
                                                                _tabBarTag.setPageContext(pageContext);
                                                                _tabBarTag.setParent(_stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(_tabBarTag.doStartTag())) {
                                                                    _jsp_cew.write(_jsp_text[49]);
                                                                    // _contentsTag2 is reused here with the tab bar as
                                                                    // parent and the GlobalTabs request attribute as
                                                                    // child data. Page context and parent are reset
                                                                    // first because the previous use sat under the
                                                                    // button bar.
                                                                    _contentsTag2.setPageContext(pageContext);
                                                                    _contentsTag2.setParent(_tabBarTag);
                                                                    _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag())) {
                                                                        _jsp_cew.write(_jsp_text[50]);
                                                                        _linkTag2.setPageContext(pageContext);
                                                                        _linkTag2.setParent(_contentsTag2);
                                                                        _linkTag2.setDestination("${uix.current.destination}");
                                                                        _linkTag2.setText("${uix.current.text}");
                                                                        _linkTag2.setTargetFrame("_top");
                                                                        _linkTag2.setSelected("${uix.current.selected}");
                                                                        _linkTag2.setRendered("${uix.current.rendered}");
                                                                        _linkTag2.doStartTag();
                                                                        if (_linkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        _jsp_cew.write(_jsp_text[51]);
                                                                    }
                                                                    if (_contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _jsp_cew.write(_jsp_text[52]);
                                                                }
                                                                if (_tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _jsp_cew.write(_jsp_text[53]);
                                                            }
                                                        }
                                                        // The stack's end tag runs whether or not the tab
                                                        // bar was drawn. Its end therefore does not depend
                                                        // on the mode test above.
                                                        if (_stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jsp_cew.write(_jsp_text[54]);
                                                    }
                                                    if (_cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[55]);
                                                }
                                                if (_rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[56]);
                                            }
                                            if (_dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[57]);
                                        }
                                        if (_tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jsp_cew.write(_jsp_text[58]);
                                        // The page header holds the global header, whose links
                                        // come from the GlobalHeader request attribute through
                                        // _contentsTag2.
                                        _pageHeaderTag.setPageContext(pageContext);
                                        _pageHeaderTag.setParent(_pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(_pageHeaderTag.doStartTag())) {
                                            _jsp_cew.write(_jsp_text[59]);
                                            _globalHeaderTag.setPageContext(pageContext);
                                            _globalHeaderTag.setParent(_pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(_globalHeaderTag.doStartTag())) {
                                                _jsp_cew.write(_jsp_text[60]);
                                                _contentsTag2.setPageContext(pageContext);
                                                _contentsTag2.setParent(_globalHeaderTag);
                                                _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[61]);
                                                    _linkTag3.setPageContext(pageContext);
                                                    _linkTag3.setParent(_contentsTag2);
                                                    _linkTag3.setDestination("${uix.current.destination}");
                                                    _linkTag3.setText("${uix.current.text}");
                                                    _linkTag3.setTargetFrame("_top");
                                                    _linkTag3.setSelected("${uix.current.selected}");
                                                    // Each header link uses its text as its short
                                                    // description as well. The data therefore needs only
                                                    // one text value per entry.
                                                    _linkTag3.setShortDesc("${uix.current.text}");
                                                    _linkTag3.setRendered("${uix.current.rendered}");
                                                    _linkTag3.doStartTag();
                                                    if (_linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[62]);
                                                }
                                                if (_contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[63]);
                                            }
                                            if (_globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[64]);
                                        }
                                        if (_pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jsp_cew.write(_jsp_text[65]);
                                        _jsp_cew.write(_jsp_text[66]);
                                        // The location region holds the breadcrumbs. Their links
                                        // come from the PageBreadCrumbs request attribute.
                                        _locationTag.setPageContext(pageContext);
                                        _locationTag.setParent(_pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(_locationTag.doStartTag())) {
                                            _jsp_cew.write(_jsp_text[67]);
                                            _breadCrumbsTag.setPageContext(pageContext);
                                            _breadCrumbsTag.setParent(_locationTag);
                                            _breadCrumbsTag.setId("idBreadCrumbs");
                                            int breadCrumbsStart = _breadCrumbsTag.doStartTag();
                                            // The breadcrumbs handler was given the id
                                            // idBreadCrumbs, and the bean published under that
                                            // name is fetched right after doStartTag. This follows
                                            // the same order as the rendering context lookup
                                            // further up.
                                            BreadCrumbsBean id = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                                _jsp_cew.write(_jsp_text[68]);
                                                _contentsTag2.setPageContext(pageContext);
                                                _contentsTag2.setParent(_breadCrumbsTag);
                                                _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[69]);
                                                    _linkTag4.setPageContext(pageContext);
                                                    _linkTag4.setParent(_contentsTag2);
                                                    _linkTag4.setDestination("${uix.current.destination}");
                                                    _linkTag4.setText("${uix.current.text}");
                                                    _linkTag4.setTargetFrame("_top");
                                                    // A crumb's rendered value comes from its own data,
                                                    // so single entries can be hidden without changing
                                                    // the list.
                                                    _linkTag4.setRendered("${uix.current.rendered}");
                                                    _linkTag4.doStartTag();
                                                    if (_linkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[70]);
                                                }
                                                if (_contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[71]);
                                            }
                                            if (_breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[72]);
                                        }
                                        if (_locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jsp_cew.write(_jsp_text[73]);
                                        _copyrightTag.setPageContext(pageContext);
                                        _copyrightTag.setParent(_pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(_copyrightTag.doStartTag())) {
                                            _jsp_cew.write(_jsp_text[74]);
                                            _dataScopeTag2.setPageContext(pageContext);
                                            _dataScopeTag2.setParent(_copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(_dataScopeTag2.doStartTag())) {
                                                _jsp_cew.write(_jsp_text[75]);
                                                _bundleTag.setPageContext(pageContext);
                                                _bundleTag.setParent(_dataScopeTag2);
                                                _bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                _bundleTag.setName("sdkUIMsg");
                                                _bundleTag.doStartTag();
                                                if (_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[76]);
                                                _linkTag5.setPageContext(pageContext);
                                                _linkTag5.setParent(_dataScopeTag2);
                                                _linkTag5.setText("${sdkUIMsg.COPYRIGHT}");
                                                _linkTag5.doStartTag();
                                                if (_linkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[77]);
                                            }
                                            if (_dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[78]);
                                        }
                                        if (_copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jsp_cew.write(_jsp_text[79]);
                                        // The about region scopes its data to the AboutApplication
                                        // request attribute. Its single link reads destination,
                                        // text, inline style and rendered from that data.
                                        _aboutTag.setPageContext(pageContext);
                                        _aboutTag.setParent(_pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(_aboutTag.doStartTag())) {
                                            _jsp_cew.write(_jsp_text[80]);
                                            _dataScopeTag3.setPageContext(pageContext);
                                            _dataScopeTag3.setParent(_aboutTag);
                                            _dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(_dataScopeTag3.doStartTag())) {
                                                _jsp_cew.write(_jsp_text[81]);
                                                _linkTag6.setPageContext(pageContext);
                                                _linkTag6.setParent(_dataScopeTag3);
                                                _linkTag6.setDestination("${uix.current.destination}");
                                                _linkTag6.setText("${uix.current.text}");
                                                _linkTag6.setTargetFrame("_top");
                                                // The inline style is taken from the data as well,
                                                // so the about link's look can change per request
                                                // without touching this page.
                                                _linkTag6.setInlineStyle("${uix.current.inlineStyle}");
                                                _linkTag6.setRendered("${uix.current.rendered}");
                                                _linkTag6.doStartTag();
                                                if (_linkTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[82]);
                                            }
                                            if (_dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[83]);
                                        }
                                        if (_aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jsp_cew.write(_jsp_text[84]);
                                        _messagesTag.setPageContext(pageContext);
                                        _messagesTag.setParent(_pageLayoutTag);
                                        // The messages region holds one stack, published as
                                        // idPageMessages. The stack holds every message box in a
                                        // fixed order, followed by any extra messages.
                                        if (OracleJspRuntime.checkStartTagEval(_messagesTag.doStartTag())) {
                                            _jsp_cew.write(_jsp_text[85]);
                                            _stackLayoutTag2.setPageContext(pageContext);
                                            _stackLayoutTag2.setParent(_messagesTag);
                                            _stackLayoutTag2.setId("idPageMessages");
                                            int pageMessagesStart = _stackLayoutTag2.doStartTag();
                                            // As with the breadcrumbs, the stack bean is fetched
                                            // under its id right after doStartTag and before the
                                            // body test.
                                            StackLayoutBean id = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                                _jsp_cew.write(_jsp_text[86]);
                                                _jsp_cew.write(_jsp_text[87]);
                                                _messageBoxTag.setPageContext(pageContext);
                                                _messageBoxTag.setParent(_stackLayoutTag2);
                                                // First of four plain boxes, in the order error,
                                                // warning, info, confirmation. Each box reads the
                                                // message and rendered properties of its own request
                                                // attribute. For example, a request whose
                                                // errorMessageData has rendered true shows the error
                                                // box with that attribute's message.
                                                _messageBoxTag.setMessageType("error");
                                                _messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                _messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[88]);
                                                }
                                                if (_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[89]);
                                                // The same handler is set up again for the warning
                                                // box. Type, message and rendered are all
                                                // overwritten, so nothing from the error box carries
                                                // over.
                                                _messageBoxTag.setPageContext(pageContext);
                                                _messageBoxTag.setParent(_stackLayoutTag2);
                                                _messageBoxTag.setMessageType("warning");
                                                _messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                _messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[90]);
                                                }
                                                if (_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[91]);
                                                _messageBoxTag.setPageContext(pageContext);
                                                _messageBoxTag.setParent(_stackLayoutTag2);
                                                _messageBoxTag.setMessageType("info");
                                                _messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                _messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[92]);
                                                }
                                                if (_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[93]);
                                                _messageBoxTag.setPageContext(pageContext);
                                                _messageBoxTag.setParent(_stackLayoutTag2);
                                                // The confirmation box closes the plain group. The
                                                // itemized group that follows uses the same handler
                                                // with the same four types, in the same order.
                                                _messageBoxTag.setMessageType("confirmation");
                                                _messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                _messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[94]);
                                                }
                                                if (_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[95]);
                                                // Itemized boxes add a list under the message. Its
                                                // entries come from the childData of the same
                                                // request attribute, and each entry supplies dest,
                                                // title and text.
                                                _messageBoxTag.setPageContext(pageContext);
                                                _messageBoxTag.setParent(_stackLayoutTag2);
                                                _messageBoxTag.setMessageType("error");
                                                _messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                _messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[96]);
                                                    _contentsTag2.setPageContext(pageContext);
                                                    _contentsTag2.setParent(_messageBoxTag);
                                                    _contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag())) {
                                                        _jsp_cew.write(_jsp_text[97]);
                                                        _linkTag7.setPageContext(pageContext);
                                                        _linkTag7.setParent(_contentsTag2);
                                                        _linkTag7.setDestination("${uix.current.dest}");
                                                        _linkTag7.setText("${uix.current.title}");
                                                        _linkTag7.setLongDesc("${uix.current.text}");
                                                        // An entry with a dest is drawn by _linkTag7 as a
                                                        // link. _linkTag8 below takes the entries with an
                                                        // empty dest and draws them without a destination.
                                                        // Example: an entry whose dest is empty makes this
                                                        // test false and the next one true, so its title
                                                        // appears without a link.
                                                        _linkTag7.setRendered("${!(empty uix.current.dest)}");
                                                        _linkTag7.doStartTag();
                                                        if (_linkTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jsp_cew.write(_jsp_text[98]);
                                                        _linkTag8.setPageContext(pageContext);
                                                        _linkTag8.setParent(_contentsTag2);
                                                        _linkTag8.setText("${uix.current.title}");
                                                        _linkTag8.setLongDesc("${uix.current.text}");
                                                        // This test is the exact opposite of the one above,
                                                        // so each itemized error entry is drawn once: either
                                                        // by _linkTag7 or by this tag.
                                                        _linkTag8.setRendered("${empty uix.current.dest}");
                                                        _linkTag8.doStartTag();
                                                        if (_linkTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jsp_cew.write(_jsp_text[99]);
                                                    }
                                                    if (_contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[100]);
                                                }
                                                if (_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[101]);
                                                _messageBoxTag.setPageContext(pageContext);
                                                _messageBoxTag.setParent(_stackLayoutTag2);
                                                // The itemized warning, info and confirmation boxes
                                                // draw their entries through _linkTag9 alone. Each
                                                // entry is passed through with its dest, with no
                                                // rendered test.
                                                _messageBoxTag.setMessageType("warning");
                                                _messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                _messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[102]);
                                                    _contentsTag2.setPageContext(pageContext);
                                                    _contentsTag2.setParent(_messageBoxTag);
                                                    _contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag())) {
                                                        _jsp_cew.write(_jsp_text[103]);
                                                        _linkTag9.setPageContext(pageContext);
                                                        _linkTag9.setParent(_contentsTag2);
                                                        _linkTag9.setDestination("${uix.current.dest}");
                                                        _linkTag9.setText("${uix.current.title}");
                                                        _linkTag9.setLongDesc("${uix.current.text}");
                                                        _linkTag9.doStartTag();
                                                        if (_linkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jsp_cew.write(_jsp_text[104]);
                                                    }
                                                    if (_contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[105]);
                                                }
                                                if (_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[106]);
                                                _messageBoxTag.setPageContext(pageContext);
                                                _messageBoxTag.setParent(_stackLayoutTag2);
                                                _messageBoxTag.setMessageType("info");
                                                _messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                _messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[107]);
                                                    _contentsTag2.setPageContext(pageContext);
                                                    _contentsTag2.setParent(_messageBoxTag);
                                                    _contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag())) {
                                                        _jsp_cew.write(_jsp_text[108]);
                                                        // _linkTag9 is reused for the info list.
                                                        // Destination, text and long description are all
                                                        // reassigned from the current entry, so no values
                                                        // from the warning list remain.
                                                        _linkTag9.setPageContext(pageContext);
                                                        _linkTag9.setParent(_contentsTag2);
                                                        _linkTag9.setDestination("${uix.current.dest}");
                                                        _linkTag9.setText("${uix.current.title}");
                                                        _linkTag9.setLongDesc("${uix.current.text}");
                                                        _linkTag9.doStartTag();
                                                        if (_linkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jsp_cew.write(_jsp_text[109]);
                                                    }
                                                    if (_contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[110]);
                                                }
                                                if (_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[111]);
                                                _messageBoxTag.setPageContext(pageContext);
                                                _messageBoxTag.setParent(_stackLayoutTag2);
                                                _messageBoxTag.setMessageType("confirmation");
                                                _messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                _messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[112]);
                                                    _contentsTag2.setPageContext(pageContext);
                                                    _contentsTag2.setParent(_messageBoxTag);
                                                    _contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag())) {
                                                        _jsp_cew.write(_jsp_text[113]);
                                                        _linkTag9.setPageContext(pageContext);
                                                        _linkTag9.setParent(_contentsTag2);
                                                        _linkTag9.setDestination("${uix.current.dest}");
                                                        _linkTag9.setText("${uix.current.title}");
                                                        _linkTag9.setLongDesc("${uix.current.text}");
                                                        _linkTag9.doStartTag();
                                                        if (_linkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jsp_cew.write(_jsp_text[114]);
                                                    }
                                                    if (_contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[115]);
                                                }
                                                if (_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[116]);
                                                _messageBoxTag2.setPageContext(pageContext);
                                                _messageBoxTag2.setParent(_stackLayoutTag2);
                                                // Formatted boxes come in the order confirmation,
                                                // info, warning, error, which differs from the plain
                                                // and itemized groups. Only the rendered test is set
                                                // on the box. The message is passed as text to the
                                                // formatted-text child.
                                                _messageBoxTag2.setMessageType("confirmation");
                                                _messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag2.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[117]);
                                                    _formattedTextTag.setPageContext(pageContext);
                                                    _formattedTextTag.setParent(_messageBoxTag2);
                                                    // The confirmation message goes to the
                                                    // formatted-text tag inside the box, not to the
                                                    // box's own message setter.
                                                    _formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    _formattedTextTag.doStartTag();
                                                    if (_formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[118]);
                                                }
                                                if (_messageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[119]);
                                                _messageBoxTag2.setPageContext(pageContext);
                                                _messageBoxTag2.setParent(_stackLayoutTag2);
                                                _messageBoxTag2.setMessageType("info");
                                                _messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag2.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[120]);
                                                    _formattedTextTag.setPageContext(pageContext);
                                                    _formattedTextTag.setParent(_messageBoxTag2);
                                                    _formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    _formattedTextTag.doStartTag();
                                                    if (_formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[121]);
                                                }
                                                if (_messageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[122]);
                                                _messageBoxTag2.setPageContext(pageContext);
                                                _messageBoxTag2.setParent(_stackLayoutTag2);
                                                _messageBoxTag2.setMessageType("warning");
                                                _messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag2.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[123]);
                                                    _formattedTextTag.setPageContext(pageContext);
                                                    _formattedTextTag.setParent(_messageBoxTag2);
                                                    _formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    _formattedTextTag.doStartTag();
                                                    if (_formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[124]);
                                                }
                                                if (_messageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[125]);
                                                _messageBoxTag2.setPageContext(pageContext);
                                                _messageBoxTag2.setParent(_stackLayoutTag2);
                                                // Last formatted box. After it come only the
                                                // optional extra messages and the end of the message
                                                // stack.
                                                _messageBoxTag2.setMessageType("error");
                                                _messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(_messageBoxTag2.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[126]);
                                                    _formattedTextTag.setPageContext(pageContext);
                                                    _formattedTextTag.setParent(_messageBoxTag2);
                                                    _formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    _formattedTextTag.doStartTag();
                                                    if (_formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[127]);
                                                }
                                                if (_messageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[128]);
                                                _jsp_cew.write(_jsp_text[129]);
                                                // Extra messages are looked up in request scope
                                                // only. When the attribute is present, a ref tag
                                                // with that same id is placed at the end of the
                                                // message stack, after all the standard boxes.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    _jsp_cew.write(_jsp_text[130]);
                                                    _refTag.setPageContext(pageContext);
                                                    _refTag.setParent(_stackLayoutTag2);
                                                    _refTag.setRefID("extraMessages");
                                                    _refTag.doStartTag();
                                                    if (_refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[131]);
                                                }
                                                _jsp_cew.write(_jsp_text[132]);
                                            }
                                            if (_stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[133]);
                                        }
                                        if (_messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jsp_cew.write(_jsp_text[134]);
                                        _jsp_cew.write(_jsp_text[135]);
                                        // The main content stack is a child of the page layout. It
                                        // holds the refresh row, the provider-type row, a vertical
                                        // spacer and the host-and-port header, in that order.
                                        _stackLayoutTag.setPageContext(pageContext);
                                        _stackLayoutTag.setParent(_pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(_stackLayoutTag.doStartTag())) {
                                            _jsp_cew.write(_jsp_text[136]);
                                            _jsp_cew.write(_jsp_text[137]);
                                            _tableLayoutTag.setPageContext(pageContext);
                                            _tableLayoutTag.setParent(_stackLayoutTag);
                                            // A full-width table with one right-aligned row. The
                                            // row holds a cell with an inner row that contains
                                            // only the page-refreshed tag.
                                            _tableLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_tableLayoutTag.doStartTag())) {
                                                _jsp_cew.write(_jsp_text[138]);
                                                _rowLayoutTag2.setPageContext(pageContext);
                                                _rowLayoutTag2.setParent(_tableLayoutTag);
                                                _rowLayoutTag2.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(_rowLayoutTag2.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[139]);
                                                    _cellFormatTag3.setPageContext(pageContext);
                                                    _cellFormatTag3.setParent(_rowLayoutTag2);
                                                    if (OracleJspRuntime.checkStartTagEval(_cellFormatTag3.doStartTag())) {
                                                        _jsp_cew.write(_jsp_text[140]);
                                                        _rowLayoutTag3.setPageContext(pageContext);
                                                        _rowLayoutTag3.setParent(_cellFormatTag3);
                                                        if (OracleJspRuntime.checkStartTagEval(_rowLayoutTag3.doStartTag())) {
                                                            _jsp_cew.write(_jsp_text[141]);
                                                            _pageRefreshedTag.setPageContext(pageContext);
                                                            _pageRefreshedTag.setParent(_rowLayoutTag3);
                                                            // The page-refreshed tag is given no attributes
                                                            // beyond its page context and parent.
                                                            _pageRefreshedTag.doStartTag();
                                                            if (_pageRefreshedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jsp_cew.write(_jsp_text[142]);
                                                            _jsp_cew.write(_jsp_text[143]);
                                                        }
                                                        if (_rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jsp_cew.write(_jsp_text[144]);
                                                    }
                                                    if (_cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[145]);
                                                }
                                                if (_rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[146]);
                                            }
                                            if (_tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[147]);
                                            _jsp_cew.write(_jsp_text[148]);
                                            // _rowLayoutTag3 is reused for the provider-type row,
                                            // with the main stack as its parent. No template text
                                            // is written between the row's start and the start of
                                            // its contents.
                                            _rowLayoutTag3.setPageContext(pageContext);
                                            _rowLayoutTag3.setParent(_stackLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(_rowLayoutTag3.doStartTag())) {
                                                _contentsTag.setPageContext(pageContext);
                                                _contentsTag.setParent(_rowLayoutTag3);
                                                if (OracleJspRuntime.checkStartTagEval(_contentsTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[149]);
                                                    _messageStyledTextTag.setPageContext(pageContext);
                                                    _messageStyledTextTag.setParent(_contentsTag);
                                                    // The provider-type line takes its prompt and its
                                                    // text from the bundle declared at the top. It is
                                                    // styled with the OraDataText class.
                                                    _messageStyledTextTag.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                                                    _messageStyledTextTag.setText("${bundle.SEC_CHANGE_OIM_PROV_LBL}");
                                                    _messageStyledTextTag.setStyleClass("OraDataText");
                                                    _messageStyledTextTag.doStartTag();
                                                    if (_messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[150]);
                                                    _spacerTag.setPageContext(pageContext);
                                                    _spacerTag.setParent(_contentsTag);
                                                    // A horizontal spacer of width "10" separates the
                                                    // provider-type text from the change button.
                                                    _spacerTag.setWidth("10");
                                                    _spacerTag.doStartTag();
                                                    if (_spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[151]);
                                                    _buttonTag.setPageContext(pageContext);
                                                    _buttonTag.setParent(_contentsTag);
                                                    // The button's destination and rendered flag both
                                                    // come from helper.data. When
                                                    // CHANGE_SEC_PROV_RENDERED is false the button is
                                                    // hidden, but the provider-type text before it is
                                                    // still shown.
                                                    _buttonTag.setDestination("${helper.data.CHANGE_PROV_DEST}");
                                                    _buttonTag.setText("${bundle.SEC_PROV_CHANGE}");
                                                    _buttonTag.setRendered("${helper.data.CHANGE_SEC_PROV_RENDERED}");
                                                    _buttonTag.doStartTag();
                                                    if (_buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[152]);
                                                }
                                                if (_contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            }
                                            if (_rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[153]);
                                            _spacerTag2.setPageContext(pageContext);
                                            _spacerTag2.setParent(_stackLayoutTag);
                                            // A vertical spacer of height "10" separates the
                                            // provider-type row from the header below it.
                                            _spacerTag2.setHeight("10");
                                            _spacerTag2.doStartTag();
                                            if (_spacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[154]);
                                            _headerTag.setPageContext(pageContext);
                                            _headerTag.setParent(_stackLayoutTag);
                                            // The header's text is bundle.SEC_OIM_HEADER, and its
                                            // contents hold a labeled-field layout with the host
                                            // and port values.
                                            _headerTag.setText("${bundle.SEC_OIM_HEADER}");
                                            if (OracleJspRuntime.checkStartTagEval(_headerTag.doStartTag())) {
                                                _jsp_cew.write(_jsp_text[155]);
                                                _contentsTag.setPageContext(pageContext);
                                                _contentsTag.setParent(_headerTag);
                                                if (OracleJspRuntime.checkStartTagEval(_contentsTag.doStartTag())) {
                                                    _jsp_cew.write(_jsp_text[156]);
                                                    _labeledFieldLayoutTag.setPageContext(pageContext);
                                                    _labeledFieldLayoutTag.setParent(_contentsTag);
                                                    // Width, label width and field width are all passed
                                                    // as the string "0".
                                                    _labeledFieldLayoutTag.setWidth("0");
                                                    _labeledFieldLayoutTag.setLabelWidth("0");
                                                    _labeledFieldLayoutTag.setFieldWidth("0");
                                                    if (OracleJspRuntime.checkStartTagEval(_labeledFieldLayoutTag.doStartTag())) {
                                                        _jsp_cew.write(_jsp_text[157]);
                                                        _contentsTag3.setPageContext(pageContext);
                                                        _contentsTag3.setParent(_labeledFieldLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(_contentsTag3.doStartTag())) {
                                                            _jsp_cew.write(_jsp_text[158]);
                                                            _messageStyledTextTag.setPageContext(pageContext);
                                                            _messageStyledTextTag.setParent(_contentsTag3);
                                                            _messageStyledTextTag.setPrompt("${bundle.SEC_CHANGE_OID_HOST}");
                                                            // The host value is given to uix:defaulting together
                                                            // with iasbundle.UNAVAILABLE. This expression is why
                                                            // iasbundle is declared before the document begins.
                                                            _messageStyledTextTag.setText("${uix:defaulting(helper.data.OID_HOST, iasbundle.UNAVAILABLE)}");
                                                            _messageStyledTextTag.setStyleClass("OraDataText");
                                                            _messageStyledTextTag.doStartTag();
                                                            if (_messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jsp_cew.write(_jsp_text[159]);
                                                            _messageStyledTextTag.setPageContext(pageContext);
                                                            _messageStyledTextTag.setParent(_contentsTag3);
                                                            _messageStyledTextTag.setPrompt("${bundle.SEC_CHANGE_OID_PORT}");
                                                            // The port line is built like the host line, with
                                                            // its own prompt key and OID_PORT as the value given
                                                            // to uix:defaulting.
                                                            _messageStyledTextTag.setText("${uix:defaulting(helper.data.OID_PORT, iasbundle.UNAVAILABLE)}");
                                                            _messageStyledTextTag.setStyleClass("OraDataText");
                                                            _messageStyledTextTag.doStartTag();
                                                            if (_messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jsp_cew.write(_jsp_text[160]);
                                                        }
                                                        if (_contentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jsp_cew.write(_jsp_text[161]);
                                                    }
                                                    if (_labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jsp_cew.write(_jsp_text[162]);
                                                }
                                                // _contentsTag ends here for its third use. The
                                                // header's end tag and the main stack's end tag
                                                // follow.
                                                if (_contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jsp_cew.write(_jsp_text[163]);
                                            }
                                            if (_headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jsp_cew.write(_jsp_text[164]);
                                        }
                                        if (_stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jsp_cew.write(_jsp_text[165]);
                                    }
                                    // From here the open tags close in the reverse of their
                                    // opening order: page layout, form, body, document, outer data
                                    // scope, rendering context and page. Each writes its trailing
                                    // whitespace only if its end tag did not skip the page.
                                    if (_pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jsp_cew.write(_jsp_text[166]);
                                }
                                if (_formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jsp_cew.write(_jsp_text[167]);
                            }
                            if (_bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_cew.write(_jsp_text[168]);
                        }
                        if (_documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jsp_cew.write(_jsp_text[169]);
                    }
                    if (_dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jsp_cew.write(_jsp_text[170]);
                }
                // The rendering context tag ends only after everything that used the
                // renderingContext local has finished.
                if (_renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jsp_cew.write(_jsp_text[171]);
            }
            if (_pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Entry 172 is the last write of a normal run. After it control passes to the finally
            // block.
            _jsp_cew.write(_jsp_text[172]);
        }
        catch (Throwable ___ee) {
          // A SkipPageException ends the page without error handling, and the output written so
          // far is kept. Every other throwable goes through the steps below.
          if (!(___ee instanceof SkipPageException)) {
            try {
              if (out != null) {
                // Clearing discards buffered output that has not been sent, so the error handling
                // does not start after half a page. If part of the buffer was already flushed,
                // clear throws, and the empty catch ignores it.
                out.clear();
              }
            }
            catch (Exception ___eee) {
            }
            // The original throwable goes to the page context. No error page URL was passed to
            // getPageContext, so handling it is left to the page context and the container.
            pageContext.handlePageException(___ee);
          }
        }
        finally {
          // Runs after a normal finish, after every early return and after an exception. All 59
          // handlers are passed to simpleReleaseTagHandler in the order they were created. Any
          // throwable raised while releasing is caught here and goes no further.
          try {
            OracleJspRuntime.simpleReleaseTagHandler(_pageTag);
            OracleJspRuntime.simpleReleaseTagHandler(_renderingContextTag);
            OracleJspRuntime.simpleReleaseTagHandler(_dataScopeTag);
            OracleJspRuntime.simpleReleaseTagHandler(_bundleTag);
            OracleJspRuntime.simpleReleaseTagHandler(_documentTag);
            OracleJspRuntime.simpleReleaseTagHandler(_metaContainerTag);
            OracleJspRuntime.simpleReleaseTagHandler(_headTag);
            OracleJspRuntime.simpleReleaseTagHandler(_bodyTag);
            OracleJspRuntime.simpleReleaseTagHandler(_formTag);
            OracleJspRuntime.simpleReleaseTagHandler(_pageLayoutTag);
            OracleJspRuntime.simpleReleaseTagHandler(_setURLEncoderTag);
            OracleJspRuntime.simpleReleaseTagHandler(_globalButtonsTag);
            OracleJspRuntime.simpleReleaseTagHandler(_dataScopeTag2);
            OracleJspRuntime.simpleReleaseTagHandler(_tabsTag);
            OracleJspRuntime.simpleReleaseTagHandler(_dataScopeTag3);
            OracleJspRuntime.simpleReleaseTagHandler(_rowLayoutTag);
            OracleJspRuntime.simpleReleaseTagHandler(_cellFormatTag);
            OracleJspRuntime.simpleReleaseTagHandler(_linkTag);
            OracleJspRuntime.simpleReleaseTagHandler(_contentsTag);
            OracleJspRuntime.simpleReleaseTagHandler(_imageTag);
            OracleJspRuntime.simpleReleaseTagHandler(_imageTag2);
            OracleJspRuntime.simpleReleaseTagHandler(_cellFormatTag2);
            OracleJspRuntime.simpleReleaseTagHandler(_stackLayoutTag);
            OracleJspRuntime.simpleReleaseTagHandler(_globalButtonBarTag);
            OracleJspRuntime.simpleReleaseTagHandler(_contentsTag2);
            OracleJspRuntime.simpleReleaseTagHandler(_globalButtonTag);
            OracleJspRuntime.simpleReleaseTagHandler(_tabBarTag);
            OracleJspRuntime.simpleReleaseTagHandler(_linkTag2);
            OracleJspRuntime.simpleReleaseTagHandler(_pageHeaderTag);
            OracleJspRuntime.simpleReleaseTagHandler(_globalHeaderTag);
            OracleJspRuntime.simpleReleaseTagHandler(_linkTag3);
            OracleJspRuntime.simpleReleaseTagHandler(_locationTag);
            OracleJspRuntime.simpleReleaseTagHandler(_breadCrumbsTag);
            OracleJspRuntime.simpleReleaseTagHandler(_linkTag4);
            OracleJspRuntime.simpleReleaseTagHandler(_copyrightTag);
            OracleJspRuntime.simpleReleaseTagHandler(_linkTag5);
            OracleJspRuntime.simpleReleaseTagHandler(_aboutTag);
            OracleJspRuntime.simpleReleaseTagHandler(_linkTag6);
            OracleJspRuntime.simpleReleaseTagHandler(_messagesTag);
            OracleJspRuntime.simpleReleaseTagHandler(_stackLayoutTag2);
            OracleJspRuntime.simpleReleaseTagHandler(_messageBoxTag);
            OracleJspRuntime.simpleReleaseTagHandler(_linkTag7);
            OracleJspRuntime.simpleReleaseTagHandler(_linkTag8);
            OracleJspRuntime.simpleReleaseTagHandler(_linkTag9);
            OracleJspRuntime.simpleReleaseTagHandler(_messageBoxTag2);
            OracleJspRuntime.simpleReleaseTagHandler(_formattedTextTag);
            OracleJspRuntime.simpleReleaseTagHandler(_refTag);
            OracleJspRuntime.simpleReleaseTagHandler(_tableLayoutTag);
            OracleJspRuntime.simpleReleaseTagHandler(_rowLayoutTag2);
            OracleJspRuntime.simpleReleaseTagHandler(_cellFormatTag3);
            OracleJspRuntime.simpleReleaseTagHandler(_rowLayoutTag3);
            OracleJspRuntime.simpleReleaseTagHandler(_pageRefreshedTag);
            OracleJspRuntime.simpleReleaseTagHandler(_messageStyledTextTag);
            OracleJspRuntime.simpleReleaseTagHandler(_spacerTag);
            OracleJspRuntime.simpleReleaseTagHandler(_buttonTag);
            OracleJspRuntime.simpleReleaseTagHandler(_spacerTag2);
            OracleJspRuntime.simpleReleaseTagHandler(_headerTag);
            OracleJspRuntime.simpleReleaseTagHandler(_labeledFieldLayoutTag);
            OracleJspRuntime.simpleReleaseTagHandler(_contentsTag3);
          }
          catch (Throwable ___eee) {
          }
          // The page context is finished and then released only after all handlers are released,
          // since each handler was given this page context through setPageContext.
          OracleJspRuntime.extraHandlePCFinally(pageContext, false);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

 /**
  * Holds 173 pieces of template text, one for each write index from 0 to 172 in _jspService. They
  * contain only spaces, tabs and newlines. Adding or removing an entry means changing the array
  * size and renumbering every later write.
  */
 private static final byte _jsp_text[][] = new byte[173][];

  static {
    // getBytes with a charset name throws a checked UnsupportedEncodingException, so the whole
    // table is filled inside one try. "UTF8" is the name given for the charset.
    try {
    // Each entry is encoded once when the class loads. A request then writes ready-made bytes and
    // never converts strings to bytes again.
    _jsp_text[0] = " \n".getBytes("UTF8");
    _jsp_text[1] = "\n".getBytes("UTF8");
    _jsp_text[2] = "\n".getBytes("UTF8");
    _jsp_text[3] = "\n".getBytes("UTF8");
    _jsp_text[4] = "\n".getBytes("UTF8");
    _jsp_text[5] = "\n\n".getBytes("UTF8");
    _jsp_text[6] = " \n\n".getBytes("UTF8");
    _jsp_text[7] = "\n  ".getBytes("UTF8");
    _jsp_text[8] = "\n    ".getBytes("UTF8");
    _jsp_text[9] = "\n      ".getBytes("UTF8");
    _jsp_text[10] = "\n      ".getBytes("UTF8");
    _jsp_text[11] = "\n      ".getBytes("UTF8");
    _jsp_text[12] = "\n      ".getBytes("UTF8");
    _jsp_text[13] = "\n        ".getBytes("UTF8");
    _jsp_text[14] = "\n      ".getBytes("UTF8");
    _jsp_text[15] = "\n      ".getBytes("UTF8");
    _jsp_text[16] = "\n\t  ".getBytes("UTF8");
    _jsp_text[17] = "\n        ".getBytes("UTF8");
    _jsp_text[18] = "\n          ".getBytes("UTF8");
    _jsp_text[19] = "\n".getBytes("UTF8");
    _jsp_text[20] = "\n".getBytes("UTF8");
    _jsp_text[21] = "\n\n\n".getBytes("UTF8");
    _jsp_text[22] = "\n".getBytes("UTF8");
    _jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
    _jsp_text[24] = "\n\n\n".getBytes("UTF8");
    _jsp_text[25] = " \n\n".getBytes("UTF8");
    _jsp_text[26] = "\n  ".getBytes("UTF8");
    _jsp_text[27] = "\n".getBytes("UTF8");
    _jsp_text[28] = "\n\n".getBytes("UTF8");
    _jsp_text[29] = "\n  ".getBytes("UTF8");
    _jsp_text[30] = "\n    ".getBytes("UTF8");
    _jsp_text[31] = "\n      ".getBytes("UTF8");
    _jsp_text[32] = "\n        ".getBytes("UTF8");
    _jsp_text[33] = "\n          ".getBytes("UTF8");
    _jsp_text[34] = "\n            ".getBytes("UTF8");
    _jsp_text[35] = "\n          ".getBytes("UTF8");
    _jsp_text[36] = "\n        ".getBytes("UTF8");
    _jsp_text[37] = "\n        ".getBytes("UTF8");
    _jsp_text[38] = "\n      ".getBytes("UTF8");
    _jsp_text[39] = "\n      ".getBytes("UTF8");
    _jsp_text[40] = "\n        ".getBytes("UTF8");
    _jsp_text[41] = "\n         ".getBytes("UTF8");
    _jsp_text[42] = "\n           ".getBytes("UTF8");
    _jsp_text[43] = "\n             ".getBytes("UTF8");
    _jsp_text[44] = "\n           ".getBytes("UTF8");
    _jsp_text[45] = "\n         ".getBytes("UTF8");
    _jsp_text[46] = "\n\n        ".getBytes("UTF8");
    _jsp_text[47] = "\n        ".getBytes("UTF8");
    _jsp_text[48] = "\n\n        ".getBytes("UTF8");
    _jsp_text[49] = "\n          ".getBytes("UTF8");
    _jsp_text[50] = "\n            ".getBytes("UTF8");
    _jsp_text[51] = "\n          ".getBytes("UTF8");
    _jsp_text[52] = "\n        ".getBytes("UTF8");
    _jsp_text[53] = "\n       ".getBytes("UTF8");
    _jsp_text[54] = "\n     ".getBytes("UTF8");
    _jsp_text[55] = "\n   ".getBytes("UTF8");
    _jsp_text[56] = "\n  ".getBytes("UTF8");
    _jsp_text[57] = "\n".getBytes("UTF8");
    _jsp_text[58] = "\n\n\n".getBytes("UTF8");
    _jsp_text[59] = "\n  ".getBytes("UTF8");
    _jsp_text[60] = "\n    ".getBytes("UTF8");
    _jsp_text[61] = "\n      ".getBytes("UTF8");
    _jsp_text[62] = "\n    ".getBytes("UTF8");
    _jsp_text[63] = "\n  ".getBytes("UTF8");
    _jsp_text[64] = "\n".getBytes("UTF8");
    _jsp_text[65] = "\n\n".getBytes("UTF8");
    _jsp_text[66] = "\n\n".getBytes("UTF8");
    _jsp_text[67] = "\n  ".getBytes("UTF8");
    _jsp_text[68] = "\n    ".getBytes("UTF8");
    _jsp_text[69] = "\n      ".getBytes("UTF8");
    _jsp_text[70] = "\n    ".getBytes("UTF8");
    _jsp_text[71] = "\n  ".getBytes("UTF8");
    _jsp_text[72] = "\n".getBytes("UTF8");
    _jsp_text[73] = "\n\n".getBytes("UTF8");
    _jsp_text[74] = "\n  ".getBytes("UTF8");
    _jsp_text[75] = "\n    ".getBytes("UTF8");
    _jsp_text[76] = "\n    ".getBytes("UTF8");
    _jsp_text[77] = "\n  ".getBytes("UTF8");
    _jsp_text[78] = "\n".getBytes("UTF8");
    _jsp_text[79] = "\n\n".getBytes("UTF8");
    _jsp_text[80] = "\n  ".getBytes("UTF8");
    _jsp_text[81] = "\n    ".getBytes("UTF8");
    _jsp_text[82] = "\n  ".getBytes("UTF8");
    _jsp_text[83] = "\n".getBytes("UTF8");
    _jsp_text[84] = "\n\n".getBytes("UTF8");
    _jsp_text[85] = "\n".getBytes("UTF8");
    _jsp_text[86] = "\n".getBytes("UTF8");
    _jsp_text[87] = "\n\n\n".getBytes("UTF8");
    _jsp_text[88] = "\n".getBytes("UTF8");
    _jsp_text[89] = "\n".getBytes("UTF8");
    _jsp_text[90] = "\n".getBytes("UTF8");
    _jsp_text[91] = "\n".getBytes("UTF8");
    _jsp_text[92] = "\n".getBytes("UTF8");
    _jsp_text[93] = "\n".getBytes("UTF8");
    _jsp_text[94] = "\n".getBytes("UTF8");
    _jsp_text[95] = "\n".getBytes("UTF8");
    _jsp_text[96] = "\n    ".getBytes("UTF8");
    _jsp_text[97] = "\n    ".getBytes("UTF8");
    _jsp_text[98] = "\n    ".getBytes("UTF8");
    _jsp_text[99] = "\n    ".getBytes("UTF8");
    _jsp_text[100] = "\n".getBytes("UTF8");
    _jsp_text[101] = "\n".getBytes("UTF8");
    _jsp_text[102] = "\n  ".getBytes("UTF8");
    _jsp_text[103] = "\n  ".getBytes("UTF8");
    _jsp_text[104] = "\n  ".getBytes("UTF8");
    _jsp_text[105] = "\n".getBytes("UTF8");
    _jsp_text[106] = "\n".getBytes("UTF8");
    _jsp_text[107] = "\n  ".getBytes("UTF8");
    _jsp_text[108] = "\n  ".getBytes("UTF8");
    _jsp_text[109] = "\n  ".getBytes("UTF8");
    _jsp_text[110] = "\n".getBytes("UTF8");
    _jsp_text[111] = "\n".getBytes("UTF8");
    _jsp_text[112] = "\n  ".getBytes("UTF8");
    _jsp_text[113] = "\n  ".getBytes("UTF8");
    _jsp_text[114] = "\n  ".getBytes("UTF8");
    _jsp_text[115] = "\n".getBytes("UTF8");
    _jsp_text[116] = "\n".getBytes("UTF8");
    _jsp_text[117] = "\n  ".getBytes("UTF8");
    _jsp_text[118] = "\n".getBytes("UTF8");
    _jsp_text[119] = "\n".getBytes("UTF8");
    _jsp_text[120] = "\n  ".getBytes("UTF8");
    _jsp_text[121] = "\n".getBytes("UTF8");
    _jsp_text[122] = "\n".getBytes("UTF8");
    _jsp_text[123] = "\n  ".getBytes("UTF8");
    _jsp_text[124] = "\n".getBytes("UTF8");
    _jsp_text[125] = "\n".getBytes("UTF8");
    _jsp_text[126] = "\n  ".getBytes("UTF8");
    _jsp_text[127] = "\n".getBytes("UTF8");
    _jsp_text[128] = "\n".getBytes("UTF8");
    _jsp_text[129] = "\n".getBytes("UTF8");
    _jsp_text[130] = "\n    ".getBytes("UTF8");
    _jsp_text[131] = "\n".getBytes("UTF8");
    _jsp_text[132] = "\n".getBytes("UTF8");
    _jsp_text[133] = "\n".getBytes("UTF8");
    _jsp_text[134] = "\n".getBytes("UTF8");
    // Entries may mix tabs and spaces. They are sent exactly as they are, so editing them changes
    // only the whitespace of the HTML, not its structure.
    _jsp_text[135] = "\n          \n            \n\t       ".getBytes("UTF8");
    _jsp_text[136] = "\n\t       ".getBytes("UTF8");
    _jsp_text[137] = "\n\n".getBytes("UTF8");
    _jsp_text[138] = " \n    ".getBytes("UTF8");
    _jsp_text[139] = " \n      ".getBytes("UTF8");
    _jsp_text[140] = " \n        ".getBytes("UTF8");
    _jsp_text[141] = " \n          ".getBytes("UTF8");
    _jsp_text[142] = " \n".getBytes("UTF8");
    _jsp_text[143] = "\n        ".getBytes("UTF8");
    _jsp_text[144] = " \n      ".getBytes("UTF8");
    _jsp_text[145] = " \n    ".getBytes("UTF8");
    _jsp_text[146] = " \n".getBytes("UTF8");
    _jsp_text[147] = " \n".getBytes("UTF8");
    _jsp_text[148] = "\n \n                    ".getBytes("UTF8");
    _jsp_text[149] = "\n                    ".getBytes("UTF8");
    _jsp_text[150] = "\n                    ".getBytes("UTF8");
    // Trailing spaces before a newline, as here and in entries 162 and 167, are written just as
    // they appear.
    _jsp_text[151] = "                                \n                    ".getBytes("UTF8");
    _jsp_text[152] = "\n                    ".getBytes("UTF8");
    _jsp_text[153] = "\n                ".getBytes("UTF8");
    _jsp_text[154] = "\n                ".getBytes("UTF8");
    _jsp_text[155] = "\n                ".getBytes("UTF8");
    _jsp_text[156] = "\n                    ".getBytes("UTF8");
    _jsp_text[157] = "\n                      ".getBytes("UTF8");
    _jsp_text[158] = "\n                        ".getBytes("UTF8");
    _jsp_text[159] = "\n                       ".getBytes("UTF8");
    _jsp_text[160] = "\n                      ".getBytes("UTF8");
    _jsp_text[161] = "\n                  ".getBytes("UTF8");
    _jsp_text[162] = "                    \n             ".getBytes("UTF8");
    _jsp_text[163] = "\n\t     ".getBytes("UTF8");
    _jsp_text[164] = "\n             ".getBytes("UTF8");
    _jsp_text[165] = "\n        ".getBytes("UTF8");
    _jsp_text[166] = "\n   ".getBytes("UTF8");
    _jsp_text[167] = "          \n\n      ".getBytes("UTF8");
    _jsp_text[168] = "\n    ".getBytes("UTF8");
    _jsp_text[169] = "\n  ".getBytes("UTF8");
    _jsp_text[170] = "\n  ".getBytes("UTF8");
    _jsp_text[171] = "\n".getBytes("UTF8");
    _jsp_text[172] = "\n\n".getBytes("UTF8");
    }
    catch (Throwable ___e) {
      // A failure while encoding is printed to standard error and the class still loads.
      System.err.println(___e);
    }
  }
}
