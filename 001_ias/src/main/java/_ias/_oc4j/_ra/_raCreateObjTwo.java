package _ias._oc4j._ra;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Extending OrionHttpJspPage makes the container call _jspService once per request. The class has
 * no instance fields; everything a request needs, including every tag handler, lives in locals of
 * _jspService. The only field is the static byte table, which is filled once when the class
 * initializes and is only read afterwards. Adding per-request state as fields would share it
 * between concurrent requests, so new state belongs in locals.
 */
public class _raCreateObjTwo
    extends OrionHttpJspPage
{
    /**
     * Produces the whole response in a single pass with no loops. It sets the content type,
     * obtains the page context and writer, includes a tabs page, and then walks the tag tree from
     * the outermost PageTag down to the page buttons. It returns early if the include reports a
     * redirect or if any doEndTag asks to skip the page. Exceptions other than SkipPageException
     * are passed to the page context's error handling after a best-effort clear of buffered
     * output. Release of handlers and of the page context happens in finally, so it also runs on
     * early returns.
     */
    public void
    _jspService(HttpServletRequest request,
                HttpServletResponse response)
        throws IOException,
               ServletException
    {
        // This is set before getPageContext and getOut. Under the servlet standard, a charset set
        // after the writer is obtained or after the response is committed has no effect. The
        // declared UTF-8 charset also matches the encoding used for every entry of the static byte
        // table, so the pre-encoded bytes and the header agree.
        response.setContentType("text/html; charset=UTF-8");
        
        // The arguments, per the JspFactory contract, are: this servlet, the request and response,
        // no error page URL (null), a session is needed (true), buffer size -1, which is
        // JspWriter.DEFAULT_BUFFER, and autoflush on (true). With autoflush the writer flushes
        // when its buffer fills instead of throwing. A large page can therefore already be partly
        // committed when an exception arrives, which is why the clear in the catch block is itself
        // guarded.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this,
                                                          request,
                                                          response,
                                                          null,
                                                          true,
                                                          -1,
                                                          true);
        pageContext.getSession();
        // The application context is kept because the tab bar further down is shown or hidden by
        // EMServletUtil checks on it.
        ServletContext application = pageContext.getServletContext();
        // Every byte of page content goes through this writer, both directly through the cast
        // alias below and indirectly through the tag handlers that receive pageContext. It is also
        // the writer cleared in the catch block when an exception interrupts rendering.
        JspWriter out = pageContext.getOut();
        _raCreateObjTwo __jsp__2PageObj = this;
        
        pageContext.getServletConfig();
        // The cast is needed because JspWriter, being a character Writer, has no write method that
        // takes a byte array. The static table holds pre-encoded bytes, so every literal write
        // below goes through this alias rather than through out.
        JspCommonExtraWriter __out = (JspCommonExtraWriter)out;
        // All handler variables are declared and set to null outside the try so the finally block
        // can reach them. If construction stops partway, the handlers not yet created are still
        // null when finally hands them to simpleReleaseTagHandler.
        PageTag _pageTag = null;
        RenderingContextTag _rcTag = null;
        DataScopeTag _dsTag = null;
        BundleTag _bTag = null;
        DocumentTag _docTag = null;
        MetaContainerTag _headerContainerTag = null;
        HeadTag _headTag = null;
        BodyTag _bodyTag = null;
        FormTag _formTag = null;
        PageLayoutTag _mainPLTag = null;
        SetURLEncoderTag _seturlTag = null;
        GlobalButtonsTag _glbBtnsTag = null;
        DataScopeTag _dsTag2 = null;
        TabsTag _tabsTag = null;
        DataScopeTag _dsTag3 = null;
        RowLayoutTag _rowLytTag = null;
        CellFormatTag _cellFormatTag = null, _cellFormatTag2 = null, _cellFormatTag3 = null;
        LinkTag _linkTag = null, _linkTag2 = null, _linkTag3 = null, _linkTag4 = null, _linkTag5 = null, _linkTag6 = null, _linkTag7 = null, _linkTag8 = null, _linkTag9 = null;
        ContentsTag _contentsTag = null, _contentsTag2 = null, _contentsTag3 = null;
        ImageTag _imageTag = null, _imageTag2 = null;
        StackLayoutTag _stkLytTag = null, _stkLytTag2 = null;
        GlobalButtonBarTag _glbBtnBarTag = null;
        GlobalButtonTag _glbBtnTag = null;
        TabBarTag _tabBarTag = null;
        PageHeaderTag _pageHdrTag = null;
        GlobalHeaderTag _glbHdrTag = null;
        LocationTag _wherePLTag = null;
        BreadCrumbsTag _bcTag = null;
        CopyrightTag _copyrightTag = null;
        AboutTag _aboutTag = null;
        MessagesTag _msgContTag = null;
        MessageBoxTag _msgTag = null, _msgTag2 = null;
        FormattedTextTag _formatTextTag = null;
        RefTag _extraMsgsRefTag = null;
        TableLayoutTag _tblLytTag = null;
        RowLayoutTag _rowLytTag4 = null, _rowLytTag5 = null;
        PageRefreshedTag _pageRefTag = null;
        StyledTextTag _bodytxtTag = null;
        SpacerTag _spcTag = null;
        LabeledFieldLayoutTag _lfLytTag = null;
        MessageStyledTextTag _readOnlyTag = null;
        MessageTextInputTag _txtTag = null, _txtTag2 = null;
        HeaderTag _hdrTag = null;
        TableTag _tblTag = null;
        TableFormatTag _tblFmtTag = null;
        ColumnTag _colTag = null;
        ColumnFormatTag _colTagFmt = null;
        ColumnHeaderTag _colTagHdr = null;
        SortableHeaderTag _hdrTag3 = null;
        TextTag _textTag = null;
        FormValueTag _formValueTag = null;
        PageButtonsTag _pageBtnTag = null;
        PageButtonBarTag _pageBtnBarTag = null;
        SubmitButtonTag _submitTag = null;
        
        try
        {
            // Tag declarations
            _pageTag = new PageTag();
            // Every handler is created before any output is written, and each variable holds one
            // instance for the whole request. Several instances are reused at more than one place
            // in the tree: _msgTag serves eight message boxes, _msgTag2 serves four, _contentsTag2
            // serves eight contents lists, and _bTag loads three bundles. Each reuse resets the
            // page context, the parent and the attributes that place needs before calling
            // doStartTag again.
            _rcTag = new RenderingContextTag();
            _dsTag = new DataScopeTag();
            _bTag = new BundleTag();
            _docTag = new DocumentTag();
            _headerContainerTag = new MetaContainerTag();
            _headTag = new HeadTag();
            _bodyTag = new BodyTag();
            _formTag = new FormTag();
            _mainPLTag = new PageLayoutTag();
            _seturlTag = new SetURLEncoderTag();
            _glbBtnsTag = new GlobalButtonsTag();
            _dsTag2 = new DataScopeTag();
            _tabsTag = new TabsTag();
            _dsTag3 = new DataScopeTag();
            _rowLytTag = new RowLayoutTag();
            _cellFormatTag = new CellFormatTag();
            _linkTag = new LinkTag();
            _contentsTag = new ContentsTag();
            _imageTag = new ImageTag();
            _imageTag2 = new ImageTag();
            _cellFormatTag2 = new CellFormatTag();
            _stkLytTag = new StackLayoutTag();
            _glbBtnBarTag = new GlobalButtonBarTag();
            _contentsTag2 = new ContentsTag();
            _glbBtnTag = new GlobalButtonTag();
            _tabBarTag = new TabBarTag();
            _linkTag2 = new LinkTag();
            _pageHdrTag = new PageHeaderTag();
            _glbHdrTag = new GlobalHeaderTag();
            _linkTag3 = new LinkTag();
            _wherePLTag = new LocationTag();
            _bcTag = new BreadCrumbsTag();
            _linkTag4 = new LinkTag();
            _copyrightTag = new CopyrightTag();
            _linkTag5 = new LinkTag();
            _aboutTag = new AboutTag();
            _linkTag6 = new LinkTag();
            _msgContTag = new MessagesTag();
            _stkLytTag2 = new StackLayoutTag();
            _msgTag = new MessageBoxTag();
            _linkTag7 = new LinkTag();
            _linkTag8 = new LinkTag();
            _linkTag9 = new LinkTag();
            _msgTag2 = new MessageBoxTag();
            _formatTextTag = new FormattedTextTag();
            _extraMsgsRefTag = new RefTag();
            _tblLytTag = new TableLayoutTag();
            _rowLytTag4 = new RowLayoutTag();
            _cellFormatTag3 = new CellFormatTag();
            _rowLytTag5 = new RowLayoutTag();
            _pageRefTag = new PageRefreshedTag();
            _contentsTag3 = new ContentsTag();
            _bodytxtTag = new StyledTextTag();
            _spcTag = new SpacerTag();
            _lfLytTag = new LabeledFieldLayoutTag();
            _readOnlyTag = new MessageStyledTextTag();
            _txtTag = new MessageTextInputTag();
            _hdrTag = new HeaderTag();
            _tblTag = new TableTag();
            _tblFmtTag = new TableFormatTag();
            _colTag = new ColumnTag();
            _colTagFmt = new ColumnFormatTag();
            _colTagHdr = new ColumnHeaderTag();
            _hdrTag3 = new SortableHeaderTag();
            _textTag = new TextTag();
            _txtTag2 = new MessageTextInputTag();
            _formValueTag = new FormValueTag();
            _pageBtnTag = new PageButtonsTag();
            _pageBtnBarTag = new PageButtonBarTag();
            _submitTag = new SubmitButtonTag();
            
            // start writing response
            __out.write(__oracle_jsp_text[0]);
            // Entries 0 through 5 are written straight after one another before the include. They
            // carry only line breaks and spaces from the page source, so they change layout
            // whitespace and not structure.
            __out.write(__oracle_jsp_text[1]);
            __out.write(__oracle_jsp_text[2]);
            __out.write(__oracle_jsp_text[3]);
            __out.write(__oracle_jsp_text[4]);
            __out.write(__oracle_jsp_text[5]);
            // Includes the tabs page into the current output. The false argument means the writer
            // is not flushed before the include, so the response can still be cleared later if an
            // error occurs before the buffer fills. The path is resolved relative to this web
            // application.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // A non-null value under this request-scope name means the included page redirected.
            // Returning here writes nothing more, which avoids appending page content to a
            // redirected response. The finally block still runs, so the handlers created above and
            // the page context are released.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                return;
            
            __out.write(__oracle_jsp_text[6]);
            
            // Page container tag
            _pageTag.setPageContext(pageContext);
            // The root tag has no parent. Every other handler is chained to an ancestor through
            // setParent, which lets it find enclosing handlers such as the rendering context or
            // the data scope.
            _pageTag.setParent(null);
            // The attribute values below are written as ${...} strings. The expression-language
            // mode is set on the root tag before its start call, so it is in place before any
            // nested attribute is processed.
            _pageTag.setExpressionLanguage("el");
            // The body block runs only when checkStartTagEval accepts the value doStartTag
            // returned. Whatever happens inside, control reaches the matching end tag near the
            // bottom of the method unless an early return intervenes.
            if (OracleJspRuntime.checkStartTagEval(_pageTag.doStartTag()))
            {
                __out.write(__oracle_jsp_text[7]);
                _rcTag.setPageContext(pageContext);
                _rcTag.setParent(_pageTag);
                // The id is the name under which the rendering context is looked up right after
                // doStartTag. The same string is later handed to _seturlTag.
                _rcTag.setId("renderingContext");
                ServletRenderingContext rc = null;
                // _rcTag tag body
                int __iter0 = _rcTag.doStartTag();
                // rc is used once, by forceRedirectURL further down. If nothing is stored under
                // renderingContext, findAttribute returns null, and that null is what
                // forceRedirectURL would then receive.
                rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                
                if (OracleJspRuntime.checkStartTagEval(__iter0))
                {
                    __out.write(__oracle_jsp_text[8]);
                    _dsTag.setPageContext(pageContext);
                    _dsTag.setParent(_rcTag);
                    // Opens a data scope whose current data is the page data object. Descendants
                    // that use uix.current expressions resolve against this scope until a nearer
                    // data scope, such as _dsTag3, overrides it.
                    _dsTag.setCurrentData("${uix.current.pageData}");
                    // _dsTag tag body
                    if (OracleJspRuntime.checkStartTagEval(_dsTag.doStartTag()))
                    {
                        __out.write(__oracle_jsp_text[9]);
                        _bTag.setPageContext(pageContext);
                        _bTag.setParent(_dsTag);
                        // The first bundle is published as bundle. Every later ${bundle.X} key,
                        // including the instruction text, field prompts, column headers and button
                        // labels, reads through this name, so it must finish loading before any of
                        // those tags run.
                        _bTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        _bTag.setName("bundle");
                        // For tags with no body in this method, the doStartTag result is not
                        // examined because there is no body to skip. Only the doEndTag result is
                        // checked, for SKIP_PAGE.
                        _bTag.doStartTag();
                        // This check repeats after every end call in the method. On SKIP_PAGE the
                        // method returns at once, so no enclosing end tags run and no further text
                        // is written. Only the finally block runs after that.
                        if (_bTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __out.write(__oracle_jsp_text[10]);
                        // The same BundleTag instance is reconfigured for a second bundle,
                        // published as iasbundle. Its previous start and end calls completed
                        // above, so the reuse does not overlap a live use of the instance.
                        _bTag.setPageContext(pageContext);
                        _bTag.setParent(_dsTag);
                        _bTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        _bTag.setName("iasbundle");
                        _bTag.doStartTag();
                        if (_bTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __out.write(__oracle_jsp_text[11]);
                        _docTag.setPageContext(pageContext);
                        _docTag.setParent(_dsTag);
                        // _docTag tag body
                        if (OracleJspRuntime.checkStartTagEval(_docTag.doStartTag()))
                        {
                            __out.write(__oracle_jsp_text[12]);
                            _headerContainerTag.setPageContext(pageContext);
                            _headerContainerTag.setParent(_docTag);
                            // _headerContainerTag tag body
                            if (OracleJspRuntime.checkStartTagEval(_headerContainerTag.doStartTag()))
                            {
                                __out.write(__oracle_jsp_text[13]);
                                _headTag.setPageContext(pageContext);
                                _headTag.setParent(_headerContainerTag);
                                // The head title comes from the _emSDK_PageTitle scoped variable,
                                // resolved as an expression rather than from a request parameter
                                // read here.
                                _headTag.setTitle("${_emSDK_PageTitle}");
                                _headTag.doStartTag();
                                if (_headTag.doEndTag() == Tag.SKIP_PAGE) return;
                                __out.write(__oracle_jsp_text[14]);
                            }
                            if (_headerContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __out.write(__oracle_jsp_text[15]);
                            _bodyTag.setPageContext(pageContext);
                            _bodyTag.setParent(_docTag);
                            // _bodyTag tag body
                            if (OracleJspRuntime.checkStartTagEval(_bodyTag.doStartTag()))
                            {
                                __out.write(__oracle_jsp_text[16]);
                                _formTag.setPageContext(pageContext);
                                _formTag.setParent(_bodyTag);
                                // The form is named iasform and posts with POST to
                                // helper.samePageURL. The property table and the three submit
                                // buttons sit inside it, so their events come back to this same
                                // page for handling.
                                _formTag.setName("iasform");
                                _formTag.setDestination("${helper.samePageURL}");
                                _formTag.setMethod("POST");
                                // _formTag tag body
                                if (OracleJspRuntime.checkStartTagEval(_formTag.doStartTag()))
                                {
                                    __out.write(__oracle_jsp_text[17]);
                                    _mainPLTag.setPageContext(pageContext);
                                    _mainPLTag.setParent(_formTag);
                                    _mainPLTag.setTitle("${helper.pageHeader}");
                                    // _mainPLTag tag body
                                    if (OracleJspRuntime.checkStartTagEval(_mainPLTag.doStartTag()))
                                    {
                                        __out.write(__oracle_jsp_text[18]);
                                        __out.write(__oracle_jsp_text[19]);
                                        __out.write(__oracle_jsp_text[20]);
                                        __out.write(__oracle_jsp_text[21]);
                                        __out.write(__oracle_jsp_text[22]);
                                        // Stores the web application's context path in request
                                        // scope under contextPath, so later code in the same
                                        // request can read it as an attribute. The write happens
                                        // here, inside the page layout body, before any nested
                                        // region is rendered.
                                        request.setAttribute("contextPath", 
                                                             request.getContextPath());

                                        __out.write(__oracle_jsp_text[23]);
                                        // A request attribute named pprRedirectUrl, if some
                                        // earlier step set it, is handed to PartialPageUtils
                                        // together with the rendering context found above. When
                                        // the attribute is absent nothing is forced and rendering
                                        // continues unchanged.
                                        String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(rc, pprRedirectUrl);
                                        }

                                        __out.write(__oracle_jsp_text[24]);
                                        _seturlTag.setPageContext(pageContext);
                                        _seturlTag.setParent(_mainPLTag);
                                        // This tag gets the id renderingContext, the same name
                                        // _rcTag was given and under which rc was looked up. It
                                        // has no body here; only its start and end calls run.
                                        _seturlTag.setId("renderingContext");
                                        _seturlTag.doStartTag();
                                        if (_seturlTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        __out.write(__oracle_jsp_text[25]);
                                        // The global buttons region contains only an empty data
                                        // scope here. The visible global buttons are rendered
                                        // later, inside the branding row's right cell, from the
                                        // GlobalButtons request attribute.
                                        _glbBtnsTag.setPageContext(pageContext);
                                        _glbBtnsTag.setParent(_mainPLTag);
                                        // _glbBtnsTag tag body
                                        if (OracleJspRuntime.checkStartTagEval(_glbBtnsTag.doStartTag()))
                                        {
                                            __out.write(__oracle_jsp_text[26]);
                                            _dsTag2.setPageContext(pageContext);
                                            _dsTag2.setParent(_glbBtnsTag);
                                            _dsTag2.doStartTag();
                                            if (_dsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            __out.write(__oracle_jsp_text[27]);
                                        }
                                        if (_glbBtnsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        __out.write(__oracle_jsp_text[28]);
                                        _tabsTag.setPageContext(pageContext);
                                        _tabsTag.setParent(_mainPLTag);
                                        // _tabsTag tag body
                                        if (OracleJspRuntime.checkStartTagEval(_tabsTag.doStartTag()))
                                        {
                                            __out.write(__oracle_jsp_text[29]);
                                            _dsTag3.setPageContext(pageContext);
                                            _dsTag3.setParent(_tabsTag);
                                            // Narrows the data scope to the ProductBranding
                                            // request attribute. Inside it,
                                            // uix.current.destination, image and text refer to the
                                            // branding entry used by the logo link and image
                                            // below.
                                            _dsTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            // _dsTag3 tag body
                                            if (OracleJspRuntime.checkStartTagEval(_dsTag3.doStartTag()))
                                            {
                                                __out.write(__oracle_jsp_text[30]);
                                                _rowLytTag.setPageContext(pageContext);
                                                _rowLytTag.setParent(_dsTag3);
                                                // The branding row spans the full width and holds
                                                // two cells. The left cell, aligned bottom-left,
                                                // holds the logo; the right cell, aligned
                                                // bottom-right, holds the global button bar and, in
                                                // some modes, the tab bar.
                                                _rowLytTag.setWidth("100%");
                                                // _rowLytTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_rowLytTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[31]);
                                                    _cellFormatTag.setPageContext(pageContext);
                                                    _cellFormatTag.setParent(_rowLytTag);
                                                    _cellFormatTag.sethAlign("left");
                                                    _cellFormatTag.setvAlign("bottom");
                                                    // _cellFormatTag tag body
                                                    if (OracleJspRuntime.checkStartTagEval(_cellFormatTag.doStartTag()))
                                                    {
                                                        __out.write(__oracle_jsp_text[32]);
                                                        _linkTag.setPageContext(pageContext);
                                                        _linkTag.setParent(_cellFormatTag);
                                                        _linkTag.setDestination("${uix.current.destination}");
                                                        // A target frame of _top makes the logo link replace
                                                        // the whole browser window rather than a frame.
                                                        _linkTag.setTargetFrame("_top");
                                                        // The link around the logo is rendered only when the
                                                        // branding destination is non-empty, and _imageTag2
                                                        // below only when it is empty. Because the two
                                                        // expressions are exact opposites, exactly one logo
                                                        // shows: with destination set to a URL, the
                                                        // clickable image appears; with it empty, the bare
                                                        // image appears.
                                                        _linkTag.setRendered("${!(empty uix.current.destination)}");
                                                        // _linkTag tag body
                                                        if (OracleJspRuntime.checkStartTagEval(_linkTag.doStartTag()))
                                                        {
                                                            __out.write(__oracle_jsp_text[33]);
                                                            _contentsTag.setPageContext(pageContext);
                                                            _contentsTag.setParent(_linkTag);
                                                            // _contentsTag tag body
                                                            if (OracleJspRuntime.checkStartTagEval(_contentsTag.doStartTag()))
                                                            {
                                                                __out.write(__oracle_jsp_text[34]);
                                                                _imageTag.setPageContext(pageContext);
                                                                _imageTag.setParent(_contentsTag);
                                                                // Source and short description come from the same
                                                                // branding entry for both images, so the linked and
                                                                // unlinked forms look alike and only the surrounding
                                                                // link differs.
                                                                _imageTag.setSource("${uix.current.image}");
                                                                _imageTag.setShortDesc("${uix.current.text}");
                                                                _imageTag.doStartTag();
                                                                if (_imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                __out.write(__oracle_jsp_text[35]);
                                                            }
                                                            if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            __out.write(__oracle_jsp_text[36]);
                                                        }
                                                        if (_linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[37]);
                                                        _imageTag2.setPageContext(pageContext);
                                                        _imageTag2.setParent(_cellFormatTag);
                                                        _imageTag2.setSource("${uix.current.image}");
                                                        _imageTag2.setShortDesc("${uix.current.text}");
                                                        _imageTag2.setRendered("${empty uix.current.destination}");
                                                        _imageTag2.doStartTag();
                                                        if (_imageTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[38]);
                                                    }
                                                    if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[39]);
                                                    _cellFormatTag2.setPageContext(pageContext);
                                                    _cellFormatTag2.setParent(_rowLytTag);
                                                    _cellFormatTag2.sethAlign("right");
                                                    _cellFormatTag2.setvAlign("bottom");
                                                    // Wrapping is disabled in the right cell so the
                                                    // global buttons and tabs stay on one line while the
                                                    // left cell takes the remaining width.
                                                    _cellFormatTag2.setWrappingDisabled("true");
                                                    // _cellFormatTag2 tag body
                                                    if (OracleJspRuntime.checkStartTagEval(_cellFormatTag2.doStartTag()))
                                                    {
                                                        __out.write(__oracle_jsp_text[40]);
                                                        _stkLytTag.setPageContext(pageContext);
                                                        _stkLytTag.setParent(_cellFormatTag2);
                                                        // _stkLytTag tag body
                                                        if (OracleJspRuntime.checkStartTagEval(_stkLytTag.doStartTag()))
                                                        {
                                                            __out.write(__oracle_jsp_text[41]);
                                                            _glbBtnBarTag.setPageContext(pageContext);
                                                            _glbBtnBarTag.setParent(_stkLytTag);
                                                            // _glbBtnBarTag tag body
                                                            if (OracleJspRuntime.checkStartTagEval(_glbBtnBarTag.doStartTag()))
                                                            {
                                                                __out.write(__oracle_jsp_text[42]);
                                                                _contentsTag2.setPageContext(pageContext);
                                                                _contentsTag2.setParent(_glbBtnBarTag);
                                                                // Binds the contents list to the GlobalButtons
                                                                // request attribute. This method enters the body at
                                                                // most once and defines a single GlobalButtonTag
                                                                // whose attributes are uix.current expressions;
                                                                // there is no loop over the childData entries in
                                                                // this code.
                                                                _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                // _contentsTag2 tag body
                                                                if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                                                                {
                                                                    __out.write(__oracle_jsp_text[43]);
                                                                    _glbBtnTag.setPageContext(pageContext);
                                                                    _glbBtnTag.setParent(_contentsTag2);
                                                                    _glbBtnTag.setDestination("${uix.current.destination}");
                                                                    _glbBtnTag.setText("${uix.current.text}");
                                                                    _glbBtnTag.setTargetFrame("_top");
                                                                    // Selected and rendered are expressions too, so each
                                                                    // button's highlighted state and visibility come
                                                                    // from the data entry rather than from logic in this
                                                                    // method.
                                                                    _glbBtnTag.setSelected("${uix.current.selected}");
                                                                    _glbBtnTag.setRendered("${uix.current.rendered}");
                                                                    _glbBtnTag.doStartTag();
                                                                    if (_glbBtnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    __out.write(__oracle_jsp_text[44]);
                                                                }
                                                                if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                __out.write(__oracle_jsp_text[45]);
                                                            }
                                                            if (_glbBtnBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            __out.write(__oracle_jsp_text[46]);
                                                            
                                                            __out.write(__oracle_jsp_text[47]);
                                                            // The tab bar is emitted only when the application
                                                            // is in neither DB standalone mode nor single node
                                                            // mode. In either of those modes, text entries 48
                                                            // through 53 and the whole tab bar are skipped, and
                                                            // output continues with entry 54 after the stack
                                                            // layout ends.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                                !EMServletUtil.isSingleNodeMode(application)) {
                                                            __out.write(__oracle_jsp_text[48]);
                                                            _tabBarTag.setPageContext(pageContext);
                                                            _tabBarTag.setParent(_stkLytTag);
                                                            // _tabBarTag tag body
                                                            if (OracleJspRuntime.checkStartTagEval(_tabBarTag.doStartTag()))
                                                            {
                                                                __out.write(__oracle_jsp_text[49]);
                                                                // _contentsTag2 is reused here with a new parent,
                                                                // the tab bar, and new child data, GlobalTabs. Its
                                                                // earlier use under the global button bar already
                                                                // ended, so the instance is free. The same
                                                                // reset-then-start order recurs at each of its eight
                                                                // uses.
                                                                _contentsTag2.setPageContext(pageContext);
                                                                _contentsTag2.setParent(_tabBarTag);
                                                                _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                // _contentsTag2 tag body
                                                                if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                                                                {
                                                                    __out.write(__oracle_jsp_text[50]);
                                                                    _linkTag2.setPageContext(pageContext);
                                                                    _linkTag2.setParent(_contentsTag2);
                                                                    _linkTag2.setDestination("${uix.current.destination}");
                                                                    _linkTag2.setText("${uix.current.text}");
                                                                    _linkTag2.setTargetFrame("_top");
                                                                    _linkTag2.setSelected("${uix.current.selected}");
                                                                    // Each tab link takes its text, destination,
                                                                    // selected and rendered values from the current
                                                                    // GlobalTabs entry, and opens in the top-level
                                                                    // window like the other navigation links.
                                                                    _linkTag2.setRendered("${uix.current.rendered}");
                                                                    _linkTag2.doStartTag();
                                                                    if (_linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    __out.write(__oracle_jsp_text[51]);
                                                                }
                                                                if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                __out.write(__oracle_jsp_text[52]);
                                                            }
                                                            if (_tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            __out.write(__oracle_jsp_text[53]);
                                                            }
                                                            // This end tag is reached whether or not the stack
                                                            // layout's body ran; if doStartTag skipped the body,
                                                            // its doEndTag is still called here.
                                                        }
                                                        if (_stkLytTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[54]);
                                                        // Like the stack layout above, the right-hand cell
                                                        // is ended whether or not its body was evaluated.
                                                    }
                                                    if (_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[55]);
                                                    // The row layout end sits outside the condition on
                                                    // its body, so a skipped row body still gets its
                                                    // doEndTag.
                                                }
                                                if (_rowLytTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[56]);
                                                // The data scope end likewise runs whether or not the
                                                // scope's body ran.
                                            }
                                            if (_dsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                            __out.write(__oracle_jsp_text[57]);
                                            // The tabs tag end runs too when its body was
                                            // not evaluated.
                                        }
                                        if (_tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        __out.write(__oracle_jsp_text[58]);
                                        _pageHdrTag.setPageContext(pageContext);
                                        _pageHdrTag.setParent(_mainPLTag);
                                        // _pageHdrTag tag body
                                        if (OracleJspRuntime.checkStartTagEval(_pageHdrTag.doStartTag()))
                                        {
                                            __out.write(__oracle_jsp_text[59]);
                                            _glbHdrTag.setPageContext(pageContext);
                                            _glbHdrTag.setParent(_pageHdrTag);
                                            // _glbHdrTag tag body
                                            if (OracleJspRuntime.checkStartTagEval(_glbHdrTag.doStartTag()))
                                            {
                                                __out.write(__oracle_jsp_text[60]);
                                                _contentsTag2.setPageContext(pageContext);
                                                _contentsTag2.setParent(_glbHdrTag);
                                                // The global header contents are bound to the
                                                // GlobalHeader request attribute. The single link
                                                // inside also uses the entry's text as its short
                                                // description, which the tab and breadcrumb links do
                                                // not set.
                                                _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                // _contentsTag2 tag body
                                                if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[61]);
                                                    _linkTag3.setPageContext(pageContext);
                                                    _linkTag3.setParent(_contentsTag2);
                                                    _linkTag3.setDestination("${uix.current.destination}");
                                                    _linkTag3.setText("${uix.current.text}");
                                                    _linkTag3.setTargetFrame("_top");
                                                    _linkTag3.setSelected("${uix.current.selected}");
                                                    _linkTag3.setShortDesc("${uix.current.text}");
                                                    _linkTag3.setRendered("${uix.current.rendered}");
                                                    _linkTag3.doStartTag();
                                                    if (_linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[62]);
                                                }
                                                if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[63]);
                                            }
                                            if (_glbHdrTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            __out.write(__oracle_jsp_text[64]);
                                        }
                                        if (_pageHdrTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        __out.write(__oracle_jsp_text[65]);
                                        __out.write(__oracle_jsp_text[66]);
                                        _wherePLTag.setPageContext(pageContext);
                                        _wherePLTag.setParent(_mainPLTag);
                                        // _wherePLTag tag body
                                        if (OracleJspRuntime.checkStartTagEval(_wherePLTag.doStartTag()))
                                        {
                                            __out.write(__oracle_jsp_text[67]);
                                            _bcTag.setPageContext(pageContext);
                                            _bcTag.setParent(_wherePLTag);
                                            // The breadcrumbs tag gets the id idBreadCrumbs. As
                                            // with the rendering context, the start result is held
                                            // in __iter1 so that the bean lookup under that id
                                            // happens between the start call and the body test.
                                            _bcTag.setId("idBreadCrumbs");
                                            BreadCrumbsBean idBeanreadCrumbs = null;
                                            // _bcTag tag body
                                            int __iter1 = _bcTag.doStartTag();
                                            // The bean found under idBreadCrumbs is cast to
                                            // BreadCrumbsBean. If nothing is stored under that
                                            // name, the local simply stays null.
                                            idBeanreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                            
                                            if (OracleJspRuntime.checkStartTagEval(__iter1))
                                            {
                                                __out.write(__oracle_jsp_text[68]);
                                                _contentsTag2.setPageContext(pageContext);
                                                _contentsTag2.setParent(_bcTag);
                                                // The breadcrumb links come from the PageBreadCrumbs
                                                // request attribute and follow the same destination,
                                                // text, top-frame and rendered pattern as the tabs,
                                                // without a selected state.
                                                _contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                // _contentsTag2 tag body
                                                if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[69]);
                                                    _linkTag4.setPageContext(pageContext);
                                                    _linkTag4.setParent(_contentsTag2);
                                                    _linkTag4.setDestination("${uix.current.destination}");
                                                    _linkTag4.setText("${uix.current.text}");
                                                    _linkTag4.setTargetFrame("_top");
                                                    _linkTag4.setRendered("${uix.current.rendered}");
                                                    _linkTag4.doStartTag();
                                                    if (_linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[70]);
                                                }
                                                if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[71]);
                                            }
                                            if (_bcTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            __out.write(__oracle_jsp_text[72]);
                                        }
                                        if (_wherePLTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        __out.write(__oracle_jsp_text[73]);
                                        _copyrightTag.setPageContext(pageContext);
                                        _copyrightTag.setParent(_mainPLTag);
                                        // _copyrightTag tag body
                                        if (OracleJspRuntime.checkStartTagEval(_copyrightTag.doStartTag()))
                                        {
                                            __out.write(__oracle_jsp_text[74]);
                                            _dsTag2.setPageContext(pageContext);
                                            _dsTag2.setParent(_copyrightTag);
                                            // _dsTag2 tag body
                                            if (OracleJspRuntime.checkStartTagEval(_dsTag2.doStartTag()))
                                            {
                                                __out.write(__oracle_jsp_text[75]);
                                                _bTag.setPageContext(pageContext);
                                                _bTag.setParent(_dsTag2);
                                                _bTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                _bTag.setName("sdkUIMsg");
                                                _bTag.doStartTag();
                                                if (_bTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[76]);
                                                _linkTag5.setPageContext(pageContext);
                                                _linkTag5.setParent(_dsTag2);
                                                _linkTag5.setText("${sdkUIMsg.COPYRIGHT}");
                                                _linkTag5.doStartTag();
                                                if (_linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[77]);
                                            }
                                            if (_dsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            __out.write(__oracle_jsp_text[78]);
                                        }
                                        if (_copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        __out.write(__oracle_jsp_text[79]);
                                        _aboutTag.setPageContext(pageContext);
                                        _aboutTag.setParent(_mainPLTag);
                                        // _aboutTag tag body
                                        if (OracleJspRuntime.checkStartTagEval(_aboutTag.doStartTag()))
                                        {
                                            __out.write(__oracle_jsp_text[80]);
                                            _dsTag3.setPageContext(pageContext);
                                            _dsTag3.setParent(_aboutTag);
                                            // _dsTag3 is reused under the about tag and rescoped
                                            // to the AboutApplication request attribute, so
                                            // uix.current now refers to the about entry rather
                                            // than the branding entry it held earlier.
                                            _dsTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            // _dsTag3 tag body
                                            if (OracleJspRuntime.checkStartTagEval(_dsTag3.doStartTag()))
                                            {
                                                __out.write(__oracle_jsp_text[81]);
                                                _linkTag6.setPageContext(pageContext);
                                                _linkTag6.setParent(_dsTag3);
                                                _linkTag6.setDestination("${uix.current.destination}");
                                                _linkTag6.setText("${uix.current.text}");
                                                _linkTag6.setTargetFrame("_top");
                                                // Besides destination, text and rendered, the about
                                                // link takes an inline style from the data entry; it
                                                // is the only link in the method that does so.
                                                _linkTag6.setInlineStyle("${uix.current.inlineStyle}");
                                                _linkTag6.setRendered("${uix.current.rendered}");
                                                _linkTag6.doStartTag();
                                                if (_linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[82]);
                                            }
                                            if (_dsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                            __out.write(__oracle_jsp_text[83]);
                                        }
                                        if (_aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        __out.write(__oracle_jsp_text[84]);
                                        _msgContTag.setPageContext(pageContext);
                                        _msgContTag.setParent(_mainPLTag);
                                        // _msgContTag tag body
                                        if (OracleJspRuntime.checkStartTagEval(_msgContTag.doStartTag()))
                                        {
                                            __out.write(__oracle_jsp_text[85]);
                                            _stkLytTag2.setPageContext(pageContext);
                                            _stkLytTag2.setParent(_msgContTag);
                                            // The page messages stack gets the id idPageMessages.
                                            // Its start result is kept in __iter2 so the
                                            // StackLayoutBean lookup under that id comes right
                                            // after the start call.
                                            _stkLytTag2.setId("idPageMessages");
                                            StackLayoutBean idBeanPageMessages = null;
                                            // _stkLytTag2 tag body
                                            int __iter2 = _stkLytTag2.doStartTag();
                                            idBeanPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                            
                                            if (OracleJspRuntime.checkStartTagEval(__iter2))
                                            {
                                                __out.write(__oracle_jsp_text[86]);
                                                __out.write(__oracle_jsp_text[87]);
                                                _msgTag.setPageContext(pageContext);
                                                _msgTag.setParent(_stkLytTag2);
                                                // The first four boxes are plain error, warning,
                                                // info and confirmation messages. Each reads its
                                                // message and its rendered flag from a matching
                                                // request attribute such as errorMessageData, so a
                                                // box appears only when that data says it should.
                                                // All four reuse _msgTag in turn.
                                                _msgTag.setMessageType("error");
                                                _msgTag.setMessage("${servletRequest.errorMessageData.message}");
                                                _msgTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                // _msgTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag.doStartTag()))
                                                {
                                                    // The body of a plain message box writes only
                                                    // whitespace. The message text itself is passed
                                                    // through setMessage, not through child tags.
                                                    __out.write(__oracle_jsp_text[88]);
                                                }
                                                if (_msgTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[89]);
                                                _msgTag.setPageContext(pageContext);
                                                _msgTag.setParent(_stkLytTag2);
                                                _msgTag.setMessageType("warning");
                                                _msgTag.setMessage("${servletRequest.warningMessageData.message}");
                                                _msgTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                // _msgTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[90]);
                                                }
                                                if (_msgTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[91]);
                                                _msgTag.setPageContext(pageContext);
                                                _msgTag.setParent(_stkLytTag2);
                                                _msgTag.setMessageType("info");
                                                _msgTag.setMessage("${servletRequest.infoMessageData.message}");
                                                _msgTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                // _msgTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[92]);
                                                }
                                                if (_msgTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[93]);
                                                _msgTag.setPageContext(pageContext);
                                                _msgTag.setParent(_stkLytTag2);
                                                _msgTag.setMessageType("confirmation");
                                                _msgTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                _msgTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                // _msgTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[94]);
                                                }
                                                if (_msgTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[95]);
                                                // The itemized error box reuses _msgTag once more
                                                // with the error type. Unlike the plain boxes, its
                                                // body lists child entries from
                                                // itemizedErrorMessageData.childData, each rendered
                                                // as a link.
                                                _msgTag.setPageContext(pageContext);
                                                _msgTag.setParent(_stkLytTag2);
                                                _msgTag.setMessageType("error");
                                                _msgTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                _msgTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                // _msgTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[96]);
                                                    _contentsTag2.setPageContext(pageContext);
                                                    _contentsTag2.setParent(_msgTag);
                                                    _contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    // _contentsTag2 tag body
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                                                    {
                                                        __out.write(__oracle_jsp_text[97]);
                                                        _linkTag7.setPageContext(pageContext);
                                                        _linkTag7.setParent(_contentsTag2);
                                                        // Itemized entries use dest and title rather than
                                                        // the destination and text keys the navigation links
                                                        // use, and put the entry text in the long
                                                        // description.
                                                        _linkTag7.setDestination("${uix.current.dest}");
                                                        _linkTag7.setText("${uix.current.title}");
                                                        _linkTag7.setLongDesc("${uix.current.text}");
                                                        // _linkTag7 renders an entry as a real link when its
                                                        // dest is non-empty, and _linkTag8 renders it as
                                                        // text with no destination when dest is empty. Since
                                                        // the two rendered expressions are opposites, each
                                                        // entry shows through exactly one of the pair.
                                                        _linkTag7.setRendered("${!(empty uix.current.dest)}");
                                                        _linkTag7.doStartTag();
                                                        if (_linkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[98]);
                                                        _linkTag8.setPageContext(pageContext);
                                                        _linkTag8.setParent(_contentsTag2);
                                                        _linkTag8.setText("${uix.current.title}");
                                                        _linkTag8.setLongDesc("${uix.current.text}");
                                                        _linkTag8.setRendered("${empty uix.current.dest}");
                                                        _linkTag8.doStartTag();
                                                        if (_linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[99]);
                                                    }
                                                    if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[100]);
                                                }
                                                if (_msgTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[101]);
                                                // The itemized warning box follows the error box
                                                // layout but uses a single link, _linkTag9, whose
                                                // destination is always set and which gets no
                                                // rendered expression in this method.
                                                _msgTag.setPageContext(pageContext);
                                                _msgTag.setParent(_stkLytTag2);
                                                _msgTag.setMessageType("warning");
                                                _msgTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                _msgTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                // _msgTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[102]);
                                                    _contentsTag2.setPageContext(pageContext);
                                                    _contentsTag2.setParent(_msgTag);
                                                    _contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    // _contentsTag2 tag body
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                                                    {
                                                        __out.write(__oracle_jsp_text[103]);
                                                        _linkTag9.setPageContext(pageContext);
                                                        _linkTag9.setParent(_contentsTag2);
                                                        _linkTag9.setDestination("${uix.current.dest}");
                                                        _linkTag9.setText("${uix.current.title}");
                                                        _linkTag9.setLongDesc("${uix.current.text}");
                                                        _linkTag9.doStartTag();
                                                        if (_linkTag9.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[104]);
                                                    }
                                                    if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[105]);
                                                }
                                                if (_msgTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[106]);
                                                // The itemized info box reuses _msgTag with the info
                                                // type and _linkTag9 with the same dest, title and
                                                // text mapping, now bound to
                                                // itemizedInfoMessageData.childData.
                                                _msgTag.setPageContext(pageContext);
                                                _msgTag.setParent(_stkLytTag2);
                                                _msgTag.setMessageType("info");
                                                _msgTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                _msgTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                // _msgTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[107]);
                                                    _contentsTag2.setPageContext(pageContext);
                                                    _contentsTag2.setParent(_msgTag);
                                                    _contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    // _contentsTag2 tag body
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                                                    {
                                                        __out.write(__oracle_jsp_text[108]);
                                                        _linkTag9.setPageContext(pageContext);
                                                        _linkTag9.setParent(_contentsTag2);
                                                        _linkTag9.setDestination("${uix.current.dest}");
                                                        _linkTag9.setText("${uix.current.title}");
                                                        _linkTag9.setLongDesc("${uix.current.text}");
                                                        _linkTag9.doStartTag();
                                                        if (_linkTag9.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[109]);
                                                    }
                                                    if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[110]);
                                                }
                                                if (_msgTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[111]);
                                                // The itemized confirmation box is the last of the
                                                // eight _msgTag uses. After its end call, _msgTag is
                                                // not configured again in this method.
                                                _msgTag.setPageContext(pageContext);
                                                _msgTag.setParent(_stkLytTag2);
                                                _msgTag.setMessageType("confirmation");
                                                _msgTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                _msgTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                // _msgTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[112]);
                                                    _contentsTag2.setPageContext(pageContext);
                                                    _contentsTag2.setParent(_msgTag);
                                                    _contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    // _contentsTag2 tag body
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag2.doStartTag()))
                                                    {
                                                        __out.write(__oracle_jsp_text[113]);
                                                        _linkTag9.setPageContext(pageContext);
                                                        _linkTag9.setParent(_contentsTag2);
                                                        _linkTag9.setDestination("${uix.current.dest}");
                                                        _linkTag9.setText("${uix.current.title}");
                                                        _linkTag9.setLongDesc("${uix.current.text}");
                                                        _linkTag9.doStartTag();
                                                        if (_linkTag9.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[114]);
                                                    }
                                                    if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[115]);
                                                }
                                                if (_msgTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[116]);
                                                // The four formatted boxes use _msgTag2 and set no
                                                // message attribute. The text comes from a
                                                // FormattedTextTag child fed from the matching
                                                // formatted...MessageData.message instead, while the
                                                // box's rendered flag still comes from the same data
                                                // object.
                                                _msgTag2.setPageContext(pageContext);
                                                _msgTag2.setParent(_stkLytTag2);
                                                _msgTag2.setMessageType("confirmation");
                                                _msgTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                // _msgTag2 tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag2.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[117]);
                                                    _formatTextTag.setPageContext(pageContext);
                                                    _formatTextTag.setParent(_msgTag2);
                                                    // The formatted text tag is reused under each
                                                    // formatted box, and its text is reset each time
                                                    // before its start call, so each box shows its own
                                                    // message.
                                                    _formatTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    _formatTextTag.doStartTag();
                                                    if (_formatTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[118]);
                                                }
                                                if (_msgTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[119]);
                                                _msgTag2.setPageContext(pageContext);
                                                _msgTag2.setParent(_stkLytTag2);
                                                _msgTag2.setMessageType("info");
                                                _msgTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                // _msgTag2 tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag2.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[120]);
                                                    _formatTextTag.setPageContext(pageContext);
                                                    _formatTextTag.setParent(_msgTag2);
                                                    _formatTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    _formatTextTag.doStartTag();
                                                    if (_formatTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[121]);
                                                }
                                                if (_msgTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[122]);
                                                _msgTag2.setPageContext(pageContext);
                                                _msgTag2.setParent(_stkLytTag2);
                                                _msgTag2.setMessageType("warning");
                                                _msgTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                // _msgTag2 tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag2.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[123]);
                                                    _formatTextTag.setPageContext(pageContext);
                                                    _formatTextTag.setParent(_msgTag2);
                                                    _formatTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    _formatTextTag.doStartTag();
                                                    if (_formatTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[124]);
                                                }
                                                if (_msgTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[125]);
                                                _msgTag2.setPageContext(pageContext);
                                                _msgTag2.setParent(_stkLytTag2);
                                                _msgTag2.setMessageType("error");
                                                _msgTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                // _msgTag2 tag body
                                                if (OracleJspRuntime.checkStartTagEval(_msgTag2.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[126]);
                                                    _formatTextTag.setPageContext(pageContext);
                                                    _formatTextTag.setParent(_msgTag2);
                                                    _formatTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    _formatTextTag.doStartTag();
                                                    if (_formatTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[127]);
                                                }
                                                if (_msgTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[128]);
                                                __out.write(__oracle_jsp_text[129]);
                                                // The extra messages reference is emitted only when
                                                // the request carries an extraMessages attribute.
                                                // With no such attribute, entries 130 and 131 and
                                                // the RefTag are skipped, and the stack continues
                                                // with entry 132.
                                                if (request.getAttribute("extraMessages") != null) {
                                                __out.write(__oracle_jsp_text[130]);
                                                _extraMsgsRefTag.setPageContext(pageContext);
                                                _extraMsgsRefTag.setParent(_stkLytTag2);
                                                // The RefTag points at refID extraMessages, the same
                                                // name the request attribute was tested under just
                                                // above.
                                                _extraMsgsRefTag.setRefID("extraMessages");
                                                _extraMsgsRefTag.doStartTag();
                                                if (_extraMsgsRefTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[131]);
                                                }
                                                
                                                __out.write(__oracle_jsp_text[132]);
                                            }
                                            if (_stkLytTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                            __out.write(__oracle_jsp_text[133]);
                                        }
                                        if (_msgContTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        __out.write(__oracle_jsp_text[134]);
                                        __out.write(__oracle_jsp_text[135]);
                                        // The main contents region reuses _contentsTag, whose
                                        // earlier use wrapped the logo link. Here its parent is
                                        // the page layout, and it holds a stack with the refresh
                                        // row, the instruction, a spacer, the field layout and the
                                        // property table.
                                        _contentsTag.setPageContext(pageContext);
                                        _contentsTag.setParent(_mainPLTag);
                                        // _contentsTag tag body
                                        if (OracleJspRuntime.checkStartTagEval(_contentsTag.doStartTag()))
                                        {
                                            __out.write(__oracle_jsp_text[136]);
                                            _stkLytTag.setPageContext(pageContext);
                                            _stkLytTag.setParent(_contentsTag);
                                            // _stkLytTag tag body
                                            if (OracleJspRuntime.checkStartTagEval(_stkLytTag.doStartTag()))
                                            {
                                                __out.write(__oracle_jsp_text[137]);
                                                __out.write(__oracle_jsp_text[138]);
                                                _tblLytTag.setPageContext(pageContext);
                                                _tblLytTag.setParent(_stkLytTag);
                                                // A full-width table layout with one right-aligned
                                                // row holds the page-refreshed indicator, so the
                                                // indicator sits at the right edge above the form
                                                // content.
                                                _tblLytTag.setWidth("100%");
                                                // _tblLytTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_tblLytTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[139]);
                                                    _rowLytTag4.setPageContext(pageContext);
                                                    _rowLytTag4.setParent(_tblLytTag);
                                                    _rowLytTag4.sethAlign("right");
                                                    // _rowLytTag4 tag body
                                                    if (OracleJspRuntime.checkStartTagEval(_rowLytTag4.doStartTag()))
                                                    {
                                                        __out.write(__oracle_jsp_text[140]);
                                                        _cellFormatTag3.setPageContext(pageContext);
                                                        _cellFormatTag3.setParent(_rowLytTag4);
                                                        // _cellFormatTag3 tag body
                                                        if (OracleJspRuntime.checkStartTagEval(_cellFormatTag3.doStartTag()))
                                                        {
                                                            __out.write(__oracle_jsp_text[141]);
                                                            _rowLytTag5.setPageContext(pageContext);
                                                            _rowLytTag5.setParent(_cellFormatTag3);
                                                            // _rowLytTag5 tag body
                                                            if (OracleJspRuntime.checkStartTagEval(_rowLytTag5.doStartTag()))
                                                            {
                                                                __out.write(__oracle_jsp_text[142]);
                                                                _pageRefTag.setPageContext(pageContext);
                                                                _pageRefTag.setParent(_rowLytTag5);
                                                                // The page-refreshed tag has no attributes set here;
                                                                // only its start and end calls run inside the inner
                                                                // row.
                                                                _pageRefTag.doStartTag();
                                                                if (_pageRefTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                __out.write(__oracle_jsp_text[143]);
                                                                __out.write(__oracle_jsp_text[144]);
                                                            }
                                                            if (_rowLytTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                                            __out.write(__oracle_jsp_text[145]);
                                                        }
                                                        if (_cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[146]);
                                                    }
                                                    if (_rowLytTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[147]);
                                                }
                                                if (_tblLytTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[148]);
                                                __out.write(__oracle_jsp_text[149]);
                                                // _rowLytTag5 is used three times: first inside the
                                                // right-aligned cell above, then twice as a direct
                                                // child of the stack, for the instruction row and
                                                // for the spacer row. Each use resets its parent
                                                // before starting.
                                                _rowLytTag5.setPageContext(pageContext);
                                                _rowLytTag5.setParent(_stkLytTag);
                                                // _rowLytTag5 tag body
                                                if (OracleJspRuntime.checkStartTagEval(_rowLytTag5.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[150]);
                                                    _contentsTag3.setPageContext(pageContext);
                                                    _contentsTag3.setParent(_rowLytTag5);
                                                    // _contentsTag3 tag body
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag3.doStartTag()))
                                                    {
                                                        __out.write(__oracle_jsp_text[151]);
                                                        _bodytxtTag.setPageContext(pageContext);
                                                        _bodytxtTag.setParent(_contentsTag3);
                                                        // The instruction text comes from the bundle key
                                                        // RA_CREATEOBJ2_INST and uses the OraInstructionText
                                                        // style class.
                                                        _bodytxtTag.setText("${bundle.RA_CREATEOBJ2_INST}");
                                                        _bodytxtTag.setStyleClass("OraInstructionText");
                                                        _bodytxtTag.doStartTag();
                                                        if (_bodytxtTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[152]);
                                                    }
                                                    if (_contentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[153]);
                                                }
                                                if (_rowLytTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[154]);
                                                _rowLytTag5.setPageContext(pageContext);
                                                _rowLytTag5.setParent(_stkLytTag);
                                                // _rowLytTag5 tag body
                                                if (OracleJspRuntime.checkStartTagEval(_rowLytTag5.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[155]);
                                                    _contentsTag3.setPageContext(pageContext);
                                                    _contentsTag3.setParent(_rowLytTag5);
                                                    // _contentsTag3 tag body
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag3.doStartTag()))
                                                    {
                                                        __out.write(__oracle_jsp_text[156]);
                                                        _spcTag.setPageContext(pageContext);
                                                        _spcTag.setParent(_contentsTag3);
                                                        // The spacer adds vertical space with a height of 15
                                                        // between the instruction row and the labeled
                                                        // fields.
                                                        _spcTag.setHeight("15");
                                                        _spcTag.doStartTag();
                                                        if (_spcTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[157]);
                                                    }
                                                    if (_contentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[158]);
                                                }
                                                if (_rowLytTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[159]);
                                                _lfLytTag.setPageContext(pageContext);
                                                _lfLytTag.setParent(_stkLytTag);
                                                // The labeled field layout is given a width, label
                                                // width and field width of 0 each, all passed as
                                                // strings. It contains the read-only object class
                                                // line and the JNDI location input.
                                                _lfLytTag.setWidth("0");
                                                _lfLytTag.setLabelWidth("0");
                                                _lfLytTag.setFieldWidth("0");
                                                // _lfLytTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_lfLytTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[160]);
                                                    _contentsTag3.setPageContext(pageContext);
                                                    _contentsTag3.setParent(_lfLytTag);
                                                    // _contentsTag3 tag body
                                                    if (OracleJspRuntime.checkStartTagEval(_contentsTag3.doStartTag()))
                                                    {
                                                        __out.write(__oracle_jsp_text[161]);
                                                        _readOnlyTag.setPageContext(pageContext);
                                                        _readOnlyTag.setParent(_contentsTag3);
                                                        _readOnlyTag.setPrompt("${bundle.OBJECT_CLASS}");
                                                        // The object class line is read-only. Its prompt
                                                        // comes from bundle.OBJECT_CLASS, and its text is
                                                        // the result of passing helper.data.OBJECT_CLASS and
                                                        // bundle.UNAVAILABLE to ui:defaulting.
                                                        _readOnlyTag.setText("${ui:defaulting(helper.data.OBJECT_CLASS, bundle.UNAVAILABLE)}");
                                                        _readOnlyTag.setStyleClass("OraDataText");
                                                        _readOnlyTag.doStartTag();
                                                        if (_readOnlyTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[162]);
                                                        _txtTag.setPageContext(pageContext);
                                                        _txtTag.setParent(_contentsTag3);
                                                        _txtTag.setPrompt("${bundle.JNDI_LOCATION}");
                                                        // The JNDI location input takes its message type
                                                        // from the JNDI_LOC_TYPE variable and its message
                                                        // from an empty string, so what the field shows
                                                        // around its value depends on that type expression.
                                                        _txtTag.setMessageType("${JNDI_LOC_TYPE}");
                                                        _txtTag.setMessage("");
                                                        // The anchor, the field name and the data key are
                                                        // all JNDI_LOC, so the posted form parameter uses
                                                        // the same name as the helper data entry that
                                                        // supplies the initial text.
                                                        _txtTag.setAnchor("JNDI_LOC");
                                                        _txtTag.setText("${helper.data.JNDI_LOC}");
                                                        _txtTag.setColumns("50");
                                                        // Required is set to uiOnly and the field is 50
                                                        // columns wide. No check on the submitted value
                                                        // appears in this method.
                                                        _txtTag.setRequired("uiOnly");
                                                        _txtTag.setName("JNDI_LOC");
                                                        _txtTag.doStartTag();
                                                        if (_txtTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[163]);
                                                    }
                                                    if (_contentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[164]);
                                                }
                                                if (_lfLytTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[165]);
                                                _hdrTag.setPageContext(pageContext);
                                                _hdrTag.setParent(_stkLytTag);
                                                _hdrTag.setText("${bundle.CONFIGURATION_PROPERTIES}");
                                                // _hdrTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_hdrTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[166]);
                                                    _tblTag.setPageContext(pageContext);
                                                    _tblTag.setParent(_hdrTag);
                                                    // The property table gets the id propTable. Its
                                                    // data, block size, current value, maximum value and
                                                    // name all come from helper.eventSources.propTable,
                                                    // so paging state lives in that helper object rather
                                                    // than in this method.
                                                    _tblTag.setId("propTable");
                                                    _tblTag.setTableData("${helper.eventSources.propTable.tableData}");
                                                    _tblTag.setWidth("80%");
                                                    _tblTag.setAlternateText("${bundle.NO_PROPS}");
                                                    _tblTag.setSummary("${bundle.RA_EDITOBJ_SUMMARY}");
                                                    _tblTag.setBlockSize("${helper.eventSources.propTable.blockSize}");
                                                    _tblTag.setValue("${helper.eventSources.propTable.value}");
                                                    _tblTag.setMaxValue("${helper.eventSources.propTable.maxValue}");
                                                    // Table navigation posts back to samePageURL as a
                                                    // form submission, the same target as the enclosing
                                                    // form. Partial render mode self limits what is
                                                    // refreshed on navigation to this table.
                                                    _tblTag.setDestination("${helper.samePageURL}");
                                                    _tblTag.setFormSubmitted("true");
                                                    _tblTag.setName("${helper.eventSources.propTable.name}");
                                                    _tblTag.setPartialRenderMode("self");
                                                    TableBean idBeanPropTable = null;
                                                    // _tblTag tag body
                                                    int __iter3 = _tblTag.doStartTag();
                                                    idBeanPropTable = (TableBean)pageContext.findAttribute("propTable");
                                                    
                                                    if (OracleJspRuntime.checkStartTagEval(__iter3))
                                                    {
                                                        __out.write(__oracle_jsp_text[167]);
                                                        _tblFmtTag.setPageContext(pageContext);
                                                        _tblFmtTag.setParent(_tblTag);
                                                        // Row banding is set through a format child placed
                                                        // before the column contents, so the table's format
                                                        // is set up ahead of its columns.
                                                        _tblFmtTag.setTableBanding("rowBanding");
                                                        _tblFmtTag.doStartTag();
                                                        if (_tblFmtTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[168]);
                                                        _contentsTag3.setPageContext(pageContext);
                                                        _contentsTag3.setParent(_tblTag);
                                                        // _contentsTag3 tag body
                                                        if (OracleJspRuntime.checkStartTagEval(_contentsTag3.doStartTag()))
                                                        {
                                                            __out.write(__oracle_jsp_text[169]);
                                                            // The first column shows the NAME value of each row
                                                            // as plain text under a sortable header. The same
                                                            // _colTag, _colTagFmt, _colTagHdr and _hdrTag3
                                                            // instances are reused for the VALUE column.
                                                            _colTag.setPageContext(pageContext);
                                                            _colTag.setParent(_contentsTag3);
                                                            // _colTag tag body
                                                            if (OracleJspRuntime.checkStartTagEval(_colTag.doStartTag()))
                                                            {
                                                                __out.write(__oracle_jsp_text[170]);
                                                                _colTagFmt.setPageContext(pageContext);
                                                                _colTagFmt.setParent(_colTag);
                                                                _colTagFmt.setColumnDataFormat("textFormat");
                                                                _colTagFmt.doStartTag();
                                                                if (_colTagFmt.doEndTag() == Tag.SKIP_PAGE) return;
                                                                __out.write(__oracle_jsp_text[171]);
                                                                _colTagHdr.setPageContext(pageContext);
                                                                _colTagHdr.setParent(_colTag);
                                                                // _colTagHdr tag body
                                                                if (OracleJspRuntime.checkStartTagEval(_colTagHdr.doStartTag()))
                                                                {
                                                                    __out.write(__oracle_jsp_text[172]);
                                                                    _hdrTag3.setPageContext(pageContext);
                                                                    _hdrTag3.setParent(_colTagHdr);
                                                                    // Whether the NAME header is sortable comes from
                                                                    // helper.eventSources.propTable.sortable.NAME. The
                                                                    // header value NAME identifies the column, and its
                                                                    // label comes from bundle.NAME.
                                                                    _hdrTag3.setSortable("${helper.eventSources.propTable.sortable.NAME}");
                                                                    _hdrTag3.setValue("NAME");
                                                                    _hdrTag3.setText("${bundle.NAME}");
                                                                    _hdrTag3.doStartTag();
                                                                    if (_hdrTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    __out.write(__oracle_jsp_text[173]);
                                                                }
                                                                if (_colTagHdr.doEndTag() == Tag.SKIP_PAGE) return;
                                                                __out.write(__oracle_jsp_text[174]);
                                                                _textTag.setPageContext(pageContext);
                                                                _textTag.setParent(_colTag);
                                                                _textTag.setText("${uix.current.data.NAME}");
                                                                _textTag.doStartTag();
                                                                if (_textTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                __out.write(__oracle_jsp_text[175]);
                                                            }
                                                            if (_colTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            __out.write(__oracle_jsp_text[176]);
                                                            _colTag.setPageContext(pageContext);
                                                            _colTag.setParent(_contentsTag3);
                                                            // _colTag tag body
                                                            if (OracleJspRuntime.checkStartTagEval(_colTag.doStartTag()))
                                                            {
                                                                __out.write(__oracle_jsp_text[177]);
                                                                _colTagFmt.setPageContext(pageContext);
                                                                _colTagFmt.setParent(_colTag);
                                                                _colTagFmt.setColumnDataFormat("textFormat");
                                                                _colTagFmt.doStartTag();
                                                                if (_colTagFmt.doEndTag() == Tag.SKIP_PAGE) return;
                                                                __out.write(__oracle_jsp_text[178]);
                                                                _colTagHdr.setPageContext(pageContext);
                                                                _colTagHdr.setParent(_colTag);
                                                                // _colTagHdr tag body
                                                                if (OracleJspRuntime.checkStartTagEval(_colTagHdr.doStartTag()))
                                                                {
                                                                    __out.write(__oracle_jsp_text[179]);
                                                                    _hdrTag3.setPageContext(pageContext);
                                                                    _hdrTag3.setParent(_colTagHdr);
                                                                    // The VALUE header follows the same pattern with the
                                                                    // sortable.VALUE flag and bundle.VALUE for its
                                                                    // label.
                                                                    _hdrTag3.setSortable("${helper.eventSources.propTable.sortable.VALUE}");
                                                                    _hdrTag3.setValue("VALUE");
                                                                    _hdrTag3.setText("${bundle.VALUE}");
                                                                    _hdrTag3.doStartTag();
                                                                    if (_hdrTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    __out.write(__oracle_jsp_text[180]);
                                                                }
                                                                if (_colTagHdr.doEndTag() == Tag.SKIP_PAGE) return;
                                                                __out.write(__oracle_jsp_text[181]);
                                                                _txtTag2.setPageContext(pageContext);
                                                                _txtTag2.setParent(_colTag);
                                                                // The VALUE column is editable: a 30-column text
                                                                // input named VALUE, filled from each row's current
                                                                // VALUE. Inside the form, these inputs are posted
                                                                // back along with the other fields.
                                                                _txtTag2.setText("${uix.current.data.VALUE}");
                                                                _txtTag2.setColumns("30");
                                                                _txtTag2.setName("VALUE");
                                                                _txtTag2.doStartTag();
                                                                if (_txtTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                __out.write(__oracle_jsp_text[182]);
                                                            }
                                                            if (_colTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            __out.write(__oracle_jsp_text[183]);
                                                            _formValueTag.setPageContext(pageContext);
                                                            _formValueTag.setParent(_contentsTag3);
                                                            // A hidden form value named rowFormValue carries
                                                            // each row's rowFormValue entry, placed after both
                                                            // columns within the table's contents.
                                                            _formValueTag.setName("rowFormValue");
                                                            _formValueTag.setValue("${uix.current.rowFormValue}");
                                                            _formValueTag.doStartTag();
                                                            if (_formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            __out.write(__oracle_jsp_text[184]);
                                                        }
                                                        if (_contentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                                        __out.write(__oracle_jsp_text[185]);
                                                    }
                                                    if (_tblTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[186]);
                                                }
                                                if (_hdrTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[187]);
                                            }
                                            if (_stkLytTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            __out.write(__oracle_jsp_text[188]);
                                        }
                                        if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        __out.write(__oracle_jsp_text[189]);
                                        _pageBtnTag.setPageContext(pageContext);
                                        _pageBtnTag.setParent(_mainPLTag);
                                        // _pageBtnTag tag body
                                        if (OracleJspRuntime.checkStartTagEval(_pageBtnTag.doStartTag()))
                                        {
                                            __out.write(__oracle_jsp_text[190]);
                                            _pageBtnBarTag.setPageContext(pageContext);
                                            _pageBtnBarTag.setParent(_pageBtnTag);
                                            // _pageBtnBarTag tag body
                                            if (OracleJspRuntime.checkStartTagEval(_pageBtnBarTag.doStartTag()))
                                            {
                                                __out.write(__oracle_jsp_text[191]);
                                                _contentsTag.setPageContext(pageContext);
                                                _contentsTag.setParent(_pageBtnBarTag);
                                                // _contentsTag tag body
                                                if (OracleJspRuntime.checkStartTagEval(_contentsTag.doStartTag()))
                                                {
                                                    __out.write(__oracle_jsp_text[192]);
                                                    _submitTag.setPageContext(pageContext);
                                                    _submitTag.setParent(_contentsTag);
                                                    // Three submit buttons share one SubmitButtonTag
                                                    // instance and post the events back, cancel and
                                                    // apply in that order. The apply button's label
                                                    // comes from bundle.FINISH, so the event name and
                                                    // the visible text differ.
                                                    _submitTag.setEvent("back");
                                                    _submitTag.setText("${bundle.BACK}");
                                                    _submitTag.doStartTag();
                                                    if (_submitTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[193]);
                                                    _submitTag.setPageContext(pageContext);
                                                    _submitTag.setParent(_contentsTag);
                                                    _submitTag.setEvent("cancel");
                                                    _submitTag.setText("${bundle.CANCEL}");
                                                    _submitTag.doStartTag();
                                                    if (_submitTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[194]);
                                                    _submitTag.setPageContext(pageContext);
                                                    _submitTag.setParent(_contentsTag);
                                                    _submitTag.setEvent("apply");
                                                    _submitTag.setText("${bundle.FINISH}");
                                                    _submitTag.doStartTag();
                                                    if (_submitTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    __out.write(__oracle_jsp_text[195]);
                                                }
                                                if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                __out.write(__oracle_jsp_text[196]);
                                            }
                                            if (_pageBtnBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            __out.write(__oracle_jsp_text[197]);
                                        }
                                        if (_pageBtnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        __out.write(__oracle_jsp_text[198]);
                                    }
                                    // From here outward, the page layout, form, body, document,
                                    // data scope, rendering context and page tags end in reverse
                                    // order of their starts. Each is checked for SKIP_PAGE before
                                    // its closing whitespace entry is written.
                                    if (_mainPLTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    __out.write(__oracle_jsp_text[199]);
                                }
                                if (_formTag.doEndTag() == Tag.SKIP_PAGE) return;
                                __out.write(__oracle_jsp_text[200]);
                            }
                            if (_bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
                            __out.write(__oracle_jsp_text[201]);
                        }
                        if (_docTag.doEndTag() == Tag.SKIP_PAGE) return;
                        __out.write(__oracle_jsp_text[202]);
                    }
                    if (_dsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    __out.write(__oracle_jsp_text[203]);
                }
                if (_rcTag.doEndTag() == Tag.SKIP_PAGE) return;
                __out.write(__oracle_jsp_text[204]);
            }
            if (_pageTag.doEndTag() == Tag.SKIP_PAGE) return;
            // Entry 205 is the last write of a normal pass. After it, control leaves the try and
            // goes straight to the finally block.
            __out.write(__oracle_jsp_text[205]);
            
        }
        catch (Throwable e)
        {
            // SkipPageException is swallowed without any output change, since it signals a
            // deliberate stop rather than a failure. Any other Throwable, including errors from
            // tag handlers or the include, goes on to error handling.
            if (!(e instanceof SkipPageException))
            {
                try
                {
                    // Clearing discards buffered page output before error handling writes
                    // anything. JspWriter.clear throws IOException once the buffer has been
                    // flushed, which can happen with autoflush on, so that failure is ignored and
                    // handling continues.
                    if (out != null) out.clear();
                }
                catch (Exception clearException) {}
                // handlePageException forwards to the error page configured for this page or
                // rethrows wrapped in a ServletException, as the PageContext contract defines.
                pageContext.handlePageException(e);
            }
        }
        finally
        {
            try
            {
                // Each handler is passed to simpleReleaseTagHandler in declaration order, whether
                // it was used in this request or not. The calls share one try, so a Throwable from
                // one release skips the rest of the list, and the empty catch keeps it from hiding
                // an exception already in flight.
                OracleJspRuntime.simpleReleaseTagHandler(_pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(_rcTag);
                OracleJspRuntime.simpleReleaseTagHandler(_dsTag);
                OracleJspRuntime.simpleReleaseTagHandler(_bTag);
                OracleJspRuntime.simpleReleaseTagHandler(_docTag);
                OracleJspRuntime.simpleReleaseTagHandler(_headerContainerTag);
                OracleJspRuntime.simpleReleaseTagHandler(_headTag);
                OracleJspRuntime.simpleReleaseTagHandler(_bodyTag);
                OracleJspRuntime.simpleReleaseTagHandler(_formTag);
                OracleJspRuntime.simpleReleaseTagHandler(_mainPLTag);
                OracleJspRuntime.simpleReleaseTagHandler(_seturlTag);
                OracleJspRuntime.simpleReleaseTagHandler(_glbBtnsTag);
                OracleJspRuntime.simpleReleaseTagHandler(_dsTag2);
                OracleJspRuntime.simpleReleaseTagHandler(_tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(_dsTag3);
                OracleJspRuntime.simpleReleaseTagHandler(_rowLytTag);
                OracleJspRuntime.simpleReleaseTagHandler(_cellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(_linkTag);
                OracleJspRuntime.simpleReleaseTagHandler(_contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(_imageTag);
                OracleJspRuntime.simpleReleaseTagHandler(_imageTag2);
                OracleJspRuntime.simpleReleaseTagHandler(_cellFormatTag2);
                OracleJspRuntime.simpleReleaseTagHandler(_stkLytTag);
                OracleJspRuntime.simpleReleaseTagHandler(_glbBtnBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(_contentsTag2);
                OracleJspRuntime.simpleReleaseTagHandler(_glbBtnTag);
                OracleJspRuntime.simpleReleaseTagHandler(_tabBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(_linkTag2);
                OracleJspRuntime.simpleReleaseTagHandler(_pageHdrTag);
                OracleJspRuntime.simpleReleaseTagHandler(_glbHdrTag);
                OracleJspRuntime.simpleReleaseTagHandler(_linkTag3);
                OracleJspRuntime.simpleReleaseTagHandler(_wherePLTag);
                OracleJspRuntime.simpleReleaseTagHandler(_bcTag);
                OracleJspRuntime.simpleReleaseTagHandler(_linkTag4);
                OracleJspRuntime.simpleReleaseTagHandler(_copyrightTag);
                OracleJspRuntime.simpleReleaseTagHandler(_linkTag5);
                OracleJspRuntime.simpleReleaseTagHandler(_aboutTag);
                OracleJspRuntime.simpleReleaseTagHandler(_linkTag6);
                OracleJspRuntime.simpleReleaseTagHandler(_msgContTag);
                OracleJspRuntime.simpleReleaseTagHandler(_stkLytTag2);
                OracleJspRuntime.simpleReleaseTagHandler(_msgTag);
                OracleJspRuntime.simpleReleaseTagHandler(_linkTag7);
                OracleJspRuntime.simpleReleaseTagHandler(_linkTag8);
                OracleJspRuntime.simpleReleaseTagHandler(_linkTag9);
                OracleJspRuntime.simpleReleaseTagHandler(_msgTag2);
                OracleJspRuntime.simpleReleaseTagHandler(_formatTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(_extraMsgsRefTag);
                OracleJspRuntime.simpleReleaseTagHandler(_tblLytTag);
                OracleJspRuntime.simpleReleaseTagHandler(_rowLytTag4);
                OracleJspRuntime.simpleReleaseTagHandler(_cellFormatTag3);
                OracleJspRuntime.simpleReleaseTagHandler(_rowLytTag5);
                OracleJspRuntime.simpleReleaseTagHandler(_pageRefTag);
                OracleJspRuntime.simpleReleaseTagHandler(_contentsTag3);
                OracleJspRuntime.simpleReleaseTagHandler(_bodytxtTag);
                OracleJspRuntime.simpleReleaseTagHandler(_spcTag);
                OracleJspRuntime.simpleReleaseTagHandler(_lfLytTag);
                OracleJspRuntime.simpleReleaseTagHandler(_readOnlyTag);
                OracleJspRuntime.simpleReleaseTagHandler(_txtTag);
                OracleJspRuntime.simpleReleaseTagHandler(_hdrTag);
                OracleJspRuntime.simpleReleaseTagHandler(_tblTag);
                OracleJspRuntime.simpleReleaseTagHandler(_tblFmtTag);
                OracleJspRuntime.simpleReleaseTagHandler(_colTag);
                OracleJspRuntime.simpleReleaseTagHandler(_colTagFmt);
                OracleJspRuntime.simpleReleaseTagHandler(_colTagHdr);
                OracleJspRuntime.simpleReleaseTagHandler(_hdrTag3);
                OracleJspRuntime.simpleReleaseTagHandler(_textTag);
                OracleJspRuntime.simpleReleaseTagHandler(_txtTag2);
                OracleJspRuntime.simpleReleaseTagHandler(_formValueTag);
                OracleJspRuntime.simpleReleaseTagHandler(_pageBtnTag);
                OracleJspRuntime.simpleReleaseTagHandler(_pageBtnBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(_submitTag);
            }
            catch (Throwable e) {}
            // Runs after handler release and before the page context goes back to the factory,
            // because release ends this request's use of pageContext. Code added after
            // releasePageContext must not touch pageContext.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Holds 206 pre-encoded text runs, indexed 0 through 205, matching the highest index written
     * by _jspService. Adding a text write means growing this size and filling the new index in the
     * static block.
     */
    private final static byte[] __oracle_jsp_text[] = new byte[206][];
    /**
     * Fills the table once when the class initializes. getBytes with a charset name declares the
     * checked UnsupportedEncodingException, which a static initializer may not throw, hence the
     * surrounding try.
     */
    static
    {
        try
        {
            // Entries hold only line breaks, spaces and a leading space in a few cases, encoded as
            // UTF-8 to agree with the charset declared in the content type.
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
            __oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[139] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[140] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[141] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[142] = " \n          ".getBytes("UTF8");
            __oracle_jsp_text[143] = " \n".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[145] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[146] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[147] = " \n".getBytes("UTF8");
            __oracle_jsp_text[148] = " \n".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n".getBytes("UTF8");
        }
        catch (Throwable e)
        {
            // If an encoding failure occurs, it is printed to standard error, and any entries not
            // yet assigned stay null.
            System.err.println(e);
        }
    }
}
