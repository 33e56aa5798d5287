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
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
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
 * The servlet class for the page. OrionHttpJspPage supplies the servlet plumbing, and the
 * container calls _jspService once per request. The only state kept between requests is the static
 * table of pre-encoded template text, which is only read after class initialization. Concurrent
 * requests can therefore share it, while every tag handler, local variable and page context
 * belongs to a single call.
 */
public class _resourceMappings extends OrionHttpJspPage
{
    /**
     * Holds 211 literal text runs, indices 0 through 210, as UTF-8 bytes filled by the static
     * block. _jspService writes them by index in ascending document order. Adding or removing a
     * run means changing the array size, the initializer and the matching write calls together, or
     * a write index falls outside the array.
     */
    private static final byte[][] __oracle_jsp_text = new byte[211][];

    /**
     * Servlet containers create the page through a public no-argument constructor. All per-request
     * setup happens in _jspService, so nothing is initialized here.
     */
    public _resourceMappings()
    {
    }

    /**
     * Writes the whole page for one request. It obtains a PageContext and creates every tag
     * handler. It then writes template runs and, for each tag, calls setPageContext, setParent,
     * the attribute setters, doStartTag and doEndTag in document order, entering a body only when
     * OracleJspRuntime.checkStartTagEval accepts the start result. When any doEndTag returns 5,
     * which is Tag.SKIP_PAGE in the JSP tag API, the method returns at once. The finally block
     * still releases the handlers and the page context. Inside the try, any Throwable is sent to
     * the page context's error handling rather than thrown.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The content type has to be set before the writer is obtained and before any output,
        // because a charset set later no longer applies. UTF-8 here matches the encoding of the
        // byte arrays written from __oracle_jsp_text.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is required, -1 is
        // JspWriter.DEFAULT_BUFFER for the default buffer size, and autoflush is on. This context
        // supplies out, the scopes searched by findAttribute and the handlePageException used in
        // the catch block. It is returned to the factory in finally.
        PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        __pageContext.getSession();
        // Kept in a local because the tab-bar check in the navigation strip passes the servlet
        // context to EMServletUtil.isDBStandaloneMode and isSingleNodeMode.
        ServletContext application = __pageContext.getServletContext();
        JspWriter out = __pageContext.getOut();
        Object page = this;
        __pageContext.getServletConfig();
        // The cast gives access to write(byte[]), which every template run below uses to send
        // pre-encoded bytes. The page therefore needs the container's JspWriter to be a
        // JspCommonExtraWriter.
        JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;
        // The handler references are declared null before the try so that the finally block can
        // pass each one to simpleReleaseTagHandler. Several handlers serve more than one position
        // in the page. For example, _jsp_contentsTag_0 drives the global buttons, global tabs,
        // global header links, breadcrumbs and the itemized message lists.
        PageTag _jsp_pageTag = null;
        RenderingContextTag _jsp_renderingContextTag = null;
        DataScopeTag _jsp_dataScopeTag = null;
        BundleTag _jsp_bundleTag = null;
        DocumentTag _jsp_documentTag = null;
        MetaContainerTag _jsp_metaContainerTag = null;
        HeadTag _jsp_headTag = null;
        BodyTag _jsp_bodyTag = null;
        FormTag _jsp_formTag = null;
        PageLayoutTag _jsp_pageLayoutTag = null;
        SetURLEncoderTag _jsp_setURLEncoderTag = null;
        GlobalButtonsTag _jsp_globalButtonsTag = null;
        DataScopeTag _jsp_dataScopeTag_0 = null;
        TabsTag _jsp_tabsTag = null;
        DataScopeTag _jsp_dataScopeTag_1 = null;
        RowLayoutTag _jsp_rowLayoutTag = null;
        CellFormatTag _jsp_cellFormatTag = null;
        LinkTag _jsp_linkTag = null;
        ContentsTag _jsp_contentsTag = null;
        ImageTag _jsp_imageTag = null;
        ImageTag _jsp_imageTag_0 = null;
        CellFormatTag _jsp_cellFormatTag_0 = null;
        StackLayoutTag _jsp_stackLayoutTag = null;
        GlobalButtonBarTag _jsp_globalButtonBarTag = null;
        ContentsTag _jsp_contentsTag_0 = null;
        GlobalButtonTag _jsp_globalButtonTag = null;
        TabBarTag _jsp_tabBarTag = null;
        LinkTag _jsp_linkTag_0 = null;
        PageHeaderTag _jsp_pageHeaderTag = null;
        GlobalHeaderTag _jsp_globalHeaderTag = null;
        LinkTag _jsp_linkTag_1 = null;
        LocationTag _jsp_locationTag = null;
        BreadCrumbsTag _jsp_breadCrumbsTag = null;
        LinkTag _jsp_linkTag_2 = null;
        CopyrightTag _jsp_copyrightTag = null;
        LinkTag _jsp_linkTag_3 = null;
        AboutTag _jsp_aboutTag = null;
        LinkTag _jsp_linkTag_4 = null;
        MessagesTag _jsp_messagesTag = null;
        StackLayoutTag _jsp_stackLayoutTag_0 = null;
        MessageBoxTag _jsp_messageBoxTag = null;
        LinkTag _jsp_linkTag_5 = null;
        LinkTag _jsp_linkTag_6 = null;
        LinkTag _jsp_linkTag_7 = null;
        MessageBoxTag _jsp_messageBoxTag_0 = null;
        FormattedTextTag _jsp_formattedTextTag = null;
        RefTag _jsp_refTag = null;
        TableLayoutTag _jsp_tableLayoutTag = null;
        RowLayoutTag _jsp_rowLayoutTag_0 = null;
        CellFormatTag _jsp_cellFormatTag_1 = null;
        RowLayoutTag _jsp_rowLayoutTag_1 = null;
        PageRefreshedTag _jsp_pageRefreshedTag = null;
        StyledTextTag _jsp_styledTextTag = null;
        TableTag _jsp_tableTag = null;
        TableFormatTag _jsp_tableFormatTag = null;
        ColumnTag _jsp_columnTag = null;
        ColumnFormatTag _jsp_columnFormatTag = null;
        ColumnHeaderTag _jsp_columnHeaderTag = null;
        SortableHeaderTag _jsp_sortableHeaderTag = null;
        TextTag _jsp_textTag = null;
        MessageTextInputTag _jsp_messageTextInputTag = null;
        ImageTag _jsp_imageTag_1 = null;
        FormValueTag _jsp_formValueTag = null;
        PageButtonsTag _jsp_pageButtonsTag = null;
        PageButtonBarTag _jsp_pageButtonBarTag = null;
        SubmitButtonTag _jsp_submitButtonTag = null;
        try
        {
            // Every handler is created before the first byte of output. Where one handler is used
            // at several positions, each later use calls setPageContext, setParent and the
            // attribute setters again before doStartTag, so that it is tied to the right parent
            // and the right data at that point.
            _jsp_pageTag = new PageTag();
            _jsp_renderingContextTag = new RenderingContextTag();
            _jsp_dataScopeTag = new DataScopeTag();
            _jsp_bundleTag = new BundleTag();
            _jsp_documentTag = new DocumentTag();
            _jsp_metaContainerTag = new MetaContainerTag();
            _jsp_headTag = new HeadTag();
            _jsp_bodyTag = new BodyTag();
            _jsp_formTag = new FormTag();
            _jsp_pageLayoutTag = new PageLayoutTag();
            _jsp_setURLEncoderTag = new SetURLEncoderTag();
            _jsp_globalButtonsTag = new GlobalButtonsTag();
            _jsp_dataScopeTag_0 = new DataScopeTag();
            _jsp_tabsTag = new TabsTag();
            _jsp_dataScopeTag_1 = new DataScopeTag();
            _jsp_rowLayoutTag = new RowLayoutTag();
            _jsp_cellFormatTag = new CellFormatTag();
            _jsp_linkTag = new LinkTag();
            _jsp_contentsTag = new ContentsTag();
            _jsp_imageTag = new ImageTag();
            _jsp_imageTag_0 = new ImageTag();
            _jsp_cellFormatTag_0 = new CellFormatTag();
            _jsp_stackLayoutTag = new StackLayoutTag();
            _jsp_globalButtonBarTag = new GlobalButtonBarTag();
            _jsp_contentsTag_0 = new ContentsTag();
            _jsp_globalButtonTag = new GlobalButtonTag();
            _jsp_tabBarTag = new TabBarTag();
            _jsp_linkTag_0 = new LinkTag();
            _jsp_pageHeaderTag = new PageHeaderTag();
            _jsp_globalHeaderTag = new GlobalHeaderTag();
            _jsp_linkTag_1 = new LinkTag();
            _jsp_locationTag = new LocationTag();
            _jsp_breadCrumbsTag = new BreadCrumbsTag();
            _jsp_linkTag_2 = new LinkTag();
            _jsp_copyrightTag = new CopyrightTag();
            _jsp_linkTag_3 = new LinkTag();
            _jsp_aboutTag = new AboutTag();
            _jsp_linkTag_4 = new LinkTag();
            _jsp_messagesTag = new MessagesTag();
            _jsp_stackLayoutTag_0 = new StackLayoutTag();
            _jsp_messageBoxTag = new MessageBoxTag();
            _jsp_linkTag_5 = new LinkTag();
            _jsp_linkTag_6 = new LinkTag();
            _jsp_linkTag_7 = new LinkTag();
            _jsp_messageBoxTag_0 = new MessageBoxTag();
            _jsp_formattedTextTag = new FormattedTextTag();
            _jsp_refTag = new RefTag();
            _jsp_tableLayoutTag = new TableLayoutTag();
            _jsp_rowLayoutTag_0 = new RowLayoutTag();
            _jsp_cellFormatTag_1 = new CellFormatTag();
            _jsp_rowLayoutTag_1 = new RowLayoutTag();
            _jsp_pageRefreshedTag = new PageRefreshedTag();
            _jsp_styledTextTag = new StyledTextTag();
            _jsp_tableTag = new TableTag();
            _jsp_tableFormatTag = new TableFormatTag();
            _jsp_columnTag = new ColumnTag();
            _jsp_columnFormatTag = new ColumnFormatTag();
            _jsp_columnHeaderTag = new ColumnHeaderTag();
            _jsp_sortableHeaderTag = new SortableHeaderTag();
            _jsp_textTag = new TextTag();
            _jsp_messageTextInputTag = new MessageTextInputTag();
            _jsp_imageTag_1 = new ImageTag();
            _jsp_formValueTag = new FormValueTag();
            _jsp_pageButtonsTag = new PageButtonsTag();
            _jsp_pageButtonBarTag = new PageButtonBarTag();
            _jsp_submitButtonTag = new SubmitButtonTag();
            // Runs 0 to 5 are the whitespace before the first tag. They go into the buffer before
            // the include, which does not flush, so they can still be cleared if an error follows.
            _jspx_out.write(__oracle_jsp_text[0]);
            _jspx_out.write(__oracle_jsp_text[1]);
            _jspx_out.write(__oracle_jsp_text[2]);
            _jspx_out.write(__oracle_jsp_text[3]);
            _jspx_out.write(__oracle_jsp_text[4]);
            _jspx_out.write(__oracle_jsp_text[5]);
            // Includes the faint-tabs fragment under /ias. The false flush argument leaves the
            // buffer unflushed, so the response is not committed at this point and the catch block
            // can still clear earlier output.
            __pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // Scope 2 is PageContext.REQUEST_SCOPE. If the included fragment set
            // oracle.jsp.requestRedirected on the request, nothing more is written. Because the
            // return is inside the try, finally still releases the handlers and the page context.
            if(__pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                return;
            _jspx_out.write(__oracle_jsp_text[6]);
            _jsp_pageTag.setPageContext(__pageContext);
            _jsp_pageTag.setParent(null);
            // The attribute strings below, such as ${helper.pageHeader} or ${uix.current.text},
            // reach the setters as literal text. Setting the expression language on the root page
            // tag tells the UIX tags nested under it to resolve those strings as EL.
            _jsp_pageTag.setExpressionLanguage("el");
            // The PageTag body holds the whole page. If checkStartTagEval rejects the start
            // result, only the page tag's end and the final run 210 are written.
            if(OracleJspRuntime.checkStartTagEval(_jsp_pageTag.doStartTag()))
            {
                _jspx_out.write(__oracle_jsp_text[7]);
                _jsp_renderingContextTag.setPageContext(__pageContext);
                _jsp_renderingContextTag.setParent(_jsp_pageTag);
                // The id makes the tag publish the rendering context it creates as a scoped
                // attribute named renderingContext, which the lookup below reads back.
                _jsp_renderingContextTag.setId("renderingContext");
                ServletRenderingContext renderingContext = null;
                // The start result is held in __eval because the attribute lookup has to happen
                // between doStartTag and the body test. The same variable is reused for the
                // breadcrumbs, the message stack and the mappings table, which publish their beans
                // in the same way.
                int __eval = _jsp_renderingContextTag.doStartTag();
                // The lookup must come after doStartTag, because the attribute does not exist
                // until the tag publishes it. findAttribute searches page, request, session and
                // application scope in that order. The local is used later by the partial-page
                // redirect scriptlet.
                renderingContext = (ServletRenderingContext)__pageContext.findAttribute("renderingContext");
                if(OracleJspRuntime.checkStartTagEval(__eval))
                {
                    _jspx_out.write(__oracle_jsp_text[8]);
                    _jsp_dataScopeTag.setPageContext(__pageContext);
                    _jsp_dataScopeTag.setParent(_jsp_renderingContextTag);
                    // Makes the helper's page data the current data for the EL inside this scope.
                    // Nested data scopes and contents iterations further down switch uix.current
                    // to other objects for their own children only.
                    _jsp_dataScopeTag.setCurrentData("${uix.current.pageData}");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag.doStartTag()))
                    {
                        _jspx_out.write(__oracle_jsp_text[9]);
                        _jsp_bundleTag.setPageContext(__pageContext);
                        _jsp_bundleTag.setParent(_jsp_dataScopeTag);
                        // Loads the OC4J message class under the name bundle. Keys later in the
                        // page, such as bundle.WEB_ADMIN_RESOURCE_MAPPINGS_INST, bundle.NAME,
                        // bundle.NO_MAPPINGS_FOUND, bundle.CANCEL and bundle.OK, resolve through
                        // it.
                        _jsp_bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        _jsp_bundleTag.setName("bundle");
                        _jsp_bundleTag.doStartTag();
                        // The bundle tag has no body, so only its end result is tested. As with
                        // every end tag in this page, 5 stops the page immediately.
                        if(_jsp_bundleTag.doEndTag() == 5)
                            return;
                        _jspx_out.write(__oracle_jsp_text[10]);
                        _jsp_documentTag.setPageContext(__pageContext);
                        _jsp_documentTag.setParent(_jsp_dataScopeTag);
                        // DocumentTag wraps both the meta container holding the head and the body.
                        // If its start result is rejected, neither is written and the page jumps
                        // to run 207.
                        if(OracleJspRuntime.checkStartTagEval(_jsp_documentTag.doStartTag()))
                        {
                            _jspx_out.write(__oracle_jsp_text[11]);
                            _jsp_metaContainerTag.setPageContext(__pageContext);
                            _jsp_metaContainerTag.setParent(_jsp_documentTag);
                            if(OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag.doStartTag()))
                            {
                                _jspx_out.write(__oracle_jsp_text[12]);
                                _jsp_headTag.setPageContext(__pageContext);
                                _jsp_headTag.setParent(_jsp_metaContainerTag);
                                // The browser title comes from the _emSDK_PageTitle attribute.
                                // This is separate from the visible heading, which the page layout
                                // takes from helper.pageHeader.
                                _jsp_headTag.setTitle("${_emSDK_PageTitle}");
                                _jsp_headTag.doStartTag();
                                if(_jsp_headTag.doEndTag() == 5)
                                    return;
                                _jspx_out.write(__oracle_jsp_text[13]);
                            }
                            // The meta container's end is called whether or not its body ran. The
                            // same holds for every container in this page: doEndTag sits outside
                            // the body test so that each started tag is also ended.
                            if(_jsp_metaContainerTag.doEndTag() == 5)
                                return;
                            _jspx_out.write(__oracle_jsp_text[14]);
                            _jsp_bodyTag.setPageContext(__pageContext);
                            _jsp_bodyTag.setParent(_jsp_documentTag);
                            if(OracleJspRuntime.checkStartTagEval(_jsp_bodyTag.doStartTag()))
                            {
                                _jspx_out.write(__oracle_jsp_text[15]);
                                _jsp_formTag.setPageContext(__pageContext);
                                _jsp_formTag.setParent(_jsp_bodyTag);
                                // The edit icon's onClick script passes the form name iasform to
                                // submitForm, so renaming the form breaks that script. Posting to
                                // helper.samePageURL sends table events, row values, edited inputs
                                // and button events back to this same page.
                                _jsp_formTag.setName("iasform");
                                _jsp_formTag.setDestination("${helper.samePageURL}");
                                _jsp_formTag.setMethod("POST");
                                if(OracleJspRuntime.checkStartTagEval(_jsp_formTag.doStartTag()))
                                {
                                    _jspx_out.write(__oracle_jsp_text[16]);
                                    _jsp_pageLayoutTag.setPageContext(__pageContext);
                                    _jsp_pageLayoutTag.setParent(_jsp_formTag);
                                    // helper is resolved by EL from one of the scopes. Besides the
                                    // page heading, it supplies the form and table destination
                                    // samePageURL and every attribute of the mappings table under
                                    // eventSources.mappingsTable.
                                    _jsp_pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTag.doStartTag()))
                                    {
                                        _jspx_out.write(__oracle_jsp_text[17]);
                                        _jspx_out.write(__oracle_jsp_text[18]);
                                        _jspx_out.write(__oracle_jsp_text[19]);
                                        _jspx_out.write(__oracle_jsp_text[20]);
                                        _jspx_out.write(__oracle_jsp_text[21]);
								  // This scriptlet copies the context path into a request
								  // attribute so that the edit column's image source
								  // ${contextPath}/images/updateicon_enabled.gif can resolve. With
								  // a context path of /em, for example, the icon URL becomes
								  // /em/images/updateicon_enabled.gif. It has to run before the
								  // table does.
								  String contextPath = request.getContextPath();
								  request.setAttribute("contextPath", contextPath); 
                                        _jspx_out.write(__oracle_jsp_text[22]);
   // If an earlier step stored pprRedirectUrl on the request, that URL and the rendering context
   // looked up at the top are passed to PartialPageUtils.forceRedirectURL. Without the attribute
   // the scriptlet changes nothing. It sits inside the rendering context tag's body because it
   // needs that local.
   String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
  if (pprRedirectUrl != null) PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl); 
                                        _jspx_out.write(__oracle_jsp_text[23]);
                                        _jsp_setURLEncoderTag.setPageContext(__pageContext);
                                        _jsp_setURLEncoderTag.setParent(_jsp_pageLayoutTag);
                                        // Uses the same id under which the rendering context was
                                        // published at the top of the page, so this emSDK tag
                                        // refers to that context.
                                        _jsp_setURLEncoderTag.setId("renderingContext");
                                        _jsp_setURLEncoderTag.doStartTag();
                                        if(_jsp_setURLEncoderTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[24]);
                                        // The layout's global-buttons slot holds only an
                                        // attribute-less data scope. The visible global buttons
                                        // are written in the right-hand cell of the tabs slot
                                        // below.
                                        _jsp_globalButtonsTag.setPageContext(__pageContext);
                                        _jsp_globalButtonsTag.setParent(_jsp_pageLayoutTag);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTag.doStartTag()))
                                        {
                                            _jspx_out.write(__oracle_jsp_text[25]);
                                            _jsp_dataScopeTag_0.setPageContext(__pageContext);
                                            _jsp_dataScopeTag_0.setParent(_jsp_globalButtonsTag);
                                            _jsp_dataScopeTag_0.doStartTag();
                                            if(_jsp_dataScopeTag_0.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[26]);
                                        }
                                        if(_jsp_globalButtonsTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[27]);
                                        // The tabs slot builds a one-row strip. The left cell
                                        // holds the product branding image, and the right cell
                                        // stacks the global buttons above the global tabs.
                                        _jsp_tabsTag.setPageContext(__pageContext);
                                        _jsp_tabsTag.setParent(_jsp_pageLayoutTag);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_tabsTag.doStartTag()))
                                        {
                                            _jspx_out.write(__oracle_jsp_text[28]);
                                            _jsp_dataScopeTag_1.setPageContext(__pageContext);
                                            _jsp_dataScopeTag_1.setParent(_jsp_tabsTag);
                                            // Switches uix.current to the ProductBranding request
                                            // attribute, so destination, image and text in the
                                            // strip's left cell refer to the branding data.
                                            _jsp_dataScopeTag_1.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_1.doStartTag()))
                                            {
                                                _jspx_out.write(__oracle_jsp_text[29]);
                                                _jsp_rowLayoutTag.setPageContext(__pageContext);
                                                _jsp_rowLayoutTag.setParent(_jsp_dataScopeTag_1);
                                                // The row spans the full width so that the left
                                                // cell's left alignment and the right cell's right
                                                // alignment push the branding and the navigation to
                                                // opposite edges. Both cells align to the bottom.
                                                _jsp_rowLayoutTag.setWidth("100%");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[30]);
                                                    _jsp_cellFormatTag.setPageContext(__pageContext);
                                                    _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
                                                    _jsp_cellFormatTag.sethAlign("left");
                                                    _jsp_cellFormatTag.setvAlign("bottom");
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[31]);
                                                        _jsp_linkTag.setPageContext(__pageContext);
                                                        _jsp_linkTag.setParent(_jsp_cellFormatTag);
                                                        _jsp_linkTag.setDestination("${uix.current.destination}");
                                                        _jsp_linkTag.setTargetFrame("_top");
                                                        // Writes the branding link only when the branding
                                                        // data has a destination. The image is placed inside
                                                        // the link as its contents, and the _top target
                                                        // opens the destination in the whole window rather
                                                        // than the current frame.
                                                        _jsp_linkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if(OracleJspRuntime.checkStartTagEval(_jsp_linkTag.doStartTag()))
                                                        {
                                                            _jspx_out.write(__oracle_jsp_text[32]);
                                                            _jsp_contentsTag.setPageContext(__pageContext);
                                                            _jsp_contentsTag.setParent(_jsp_linkTag);
                                                            if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag()))
                                                            {
                                                                _jspx_out.write(__oracle_jsp_text[33]);
                                                                _jsp_imageTag.setPageContext(__pageContext);
                                                                _jsp_imageTag.setParent(_jsp_contentsTag);
                                                                // The image's short description is the branding
                                                                // text, which serves as the alternative text for the
                                                                // image.
                                                                _jsp_imageTag.setSource("${uix.current.image}");
                                                                _jsp_imageTag.setShortDesc("${uix.current.text}");
                                                                _jsp_imageTag.doStartTag();
                                                                if(_jsp_imageTag.doEndTag() == 5)
                                                                    return;
                                                                _jspx_out.write(__oracle_jsp_text[34]);
                                                            }
                                                            if(_jsp_contentsTag.doEndTag() == 5)
                                                                return;
                                                            _jspx_out.write(__oracle_jsp_text[35]);
                                                        }
                                                        if(_jsp_linkTag.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[36]);
                                                        _jsp_imageTag_0.setPageContext(__pageContext);
                                                        _jsp_imageTag_0.setParent(_jsp_cellFormatTag);
                                                        _jsp_imageTag_0.setSource("${uix.current.image}");
                                                        _jsp_imageTag_0.setShortDesc("${uix.current.text}");
                                                        // This is the complementary case: the same image
                                                        // without a link, written when the destination is
                                                        // empty. The two rendered tests are exact opposites,
                                                        // so for given branding data one image appears,
                                                        // either linked or plain.
                                                        _jsp_imageTag_0.setRendered("${empty uix.current.destination}");
                                                        _jsp_imageTag_0.doStartTag();
                                                        if(_jsp_imageTag_0.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[37]);
                                                    }
                                                    if(_jsp_cellFormatTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[38]);
                                                    _jsp_cellFormatTag_0.setPageContext(__pageContext);
                                                    _jsp_cellFormatTag_0.setParent(_jsp_rowLayoutTag);
                                                    _jsp_cellFormatTag_0.sethAlign("right");
                                                    _jsp_cellFormatTag_0.setvAlign("bottom");
                                                    // With wrapping disabled, the stacked global buttons
                                                    // and tabs stay on their lines in the right-hand
                                                    // cell instead of breaking when the window is
                                                    // narrow.
                                                    _jsp_cellFormatTag_0.setWrappingDisabled("true");
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_0.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[39]);
                                                        _jsp_stackLayoutTag.setPageContext(__pageContext);
                                                        _jsp_stackLayoutTag.setParent(_jsp_cellFormatTag_0);
                                                        if(OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag.doStartTag()))
                                                        {
                                                            _jspx_out.write(__oracle_jsp_text[40]);
                                                            _jsp_globalButtonBarTag.setPageContext(__pageContext);
                                                            _jsp_globalButtonBarTag.setParent(_jsp_stackLayoutTag);
                                                            if(OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTag.doStartTag()))
                                                            {
                                                                _jspx_out.write(__oracle_jsp_text[41]);
                                                                _jsp_contentsTag_0.setPageContext(__pageContext);
                                                                _jsp_contentsTag_0.setParent(_jsp_globalButtonBarTag);
                                                                // With childData, the contents tag repeats its child
                                                                // for each element of the GlobalButtons request
                                                                // attribute and binds uix.current to that element.
                                                                // The single global-button handler below is
                                                                // therefore the template for each button.
                                                                _jsp_contentsTag_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_0.doStartTag()))
                                                                {
                                                                    _jspx_out.write(__oracle_jsp_text[42]);
                                                                    _jsp_globalButtonTag.setPageContext(__pageContext);
                                                                    _jsp_globalButtonTag.setParent(_jsp_contentsTag_0);
                                                                    _jsp_globalButtonTag.setDestination("${uix.current.destination}");
                                                                    _jsp_globalButtonTag.setText("${uix.current.text}");
                                                                    _jsp_globalButtonTag.setTargetFrame("_top");
                                                                    // Whether an entry is selected or rendered comes
                                                                    // from each entry's own data. The navigation data
                                                                    // can mark the current area or hide entries without
                                                                    // any change to this page.
                                                                    _jsp_globalButtonTag.setSelected("${uix.current.selected}");
                                                                    _jsp_globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    _jsp_globalButtonTag.doStartTag();
                                                                    if(_jsp_globalButtonTag.doEndTag() == 5)
                                                                        return;
                                                                    _jspx_out.write(__oracle_jsp_text[43]);
                                                                }
                                                                if(_jsp_contentsTag_0.doEndTag() == 5)
                                                                    return;
                                                                _jspx_out.write(__oracle_jsp_text[44]);
                                                            }
                                                            if(_jsp_globalButtonBarTag.doEndTag() == 5)
                                                                return;
                                                            _jspx_out.write(__oracle_jsp_text[45]);
                                                            _jspx_out.write(__oracle_jsp_text[46]);
                                                            // The tab bar is written only when EMServletUtil
                                                            // reports, from the servlet context, that the
                                                            // application is neither in DB standalone mode nor
                                                            // in single-node mode. Otherwise runs 47 to 52 and
                                                            // the tabs are left out, while the global buttons
                                                            // above still appear.
                                                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                            {
                                                                _jspx_out.write(__oracle_jsp_text[47]);
                                                                _jsp_tabBarTag.setPageContext(__pageContext);
                                                                _jsp_tabBarTag.setParent(_jsp_stackLayoutTag);
                                                                if(OracleJspRuntime.checkStartTagEval(_jsp_tabBarTag.doStartTag()))
                                                                {
                                                                    _jspx_out.write(__oracle_jsp_text[48]);
                                                                    // The contents handler from the button bar is reused
                                                                    // here. Its parent and childData are set again so
                                                                    // that it hangs under the tab bar and iterates the
                                                                    // GlobalTabs request attribute instead of the
                                                                    // buttons.
                                                                    _jsp_contentsTag_0.setPageContext(__pageContext);
                                                                    _jsp_contentsTag_0.setParent(_jsp_tabBarTag);
                                                                    _jsp_contentsTag_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_0.doStartTag()))
                                                                    {
                                                                        _jspx_out.write(__oracle_jsp_text[49]);
                                                                        _jsp_linkTag_0.setPageContext(__pageContext);
                                                                        _jsp_linkTag_0.setParent(_jsp_contentsTag_0);
                                                                        _jsp_linkTag_0.setDestination("${uix.current.destination}");
                                                                        _jsp_linkTag_0.setText("${uix.current.text}");
                                                                        _jsp_linkTag_0.setTargetFrame("_top");
                                                                        // Each tab is a link whose selected flag comes from
                                                                        // its entry, which lets the tab bar mark the current
                                                                        // tab.
                                                                        _jsp_linkTag_0.setSelected("${uix.current.selected}");
                                                                        _jsp_linkTag_0.setRendered("${uix.current.rendered}");
                                                                        _jsp_linkTag_0.doStartTag();
                                                                        if(_jsp_linkTag_0.doEndTag() == 5)
                                                                            return;
                                                                        _jspx_out.write(__oracle_jsp_text[50]);
                                                                    }
                                                                    if(_jsp_contentsTag_0.doEndTag() == 5)
                                                                        return;
                                                                    _jspx_out.write(__oracle_jsp_text[51]);
                                                                }
                                                                if(_jsp_tabBarTag.doEndTag() == 5)
                                                                    return;
                                                                _jspx_out.write(__oracle_jsp_text[52]);
                                                            }
                                                        }
                                                        // Closes the stack in the right cell. The same stack
                                                        // handler is reused later as the container for the
                                                        // instruction text and the mappings table.
                                                        if(_jsp_stackLayoutTag.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[53]);
                                                    }
                                                    if(_jsp_cellFormatTag_0.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[54]);
                                                }
                                                if(_jsp_rowLayoutTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[55]);
                                            }
                                            if(_jsp_dataScopeTag_1.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[56]);
                                        }
                                        if(_jsp_tabsTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[57]);
                                        // The page header slot shows the GlobalHeader request
                                        // entries, again through the shared contents handler. Each
                                        // link there also uses its text as its short description.
                                        _jsp_pageHeaderTag.setPageContext(__pageContext);
                                        _jsp_pageHeaderTag.setParent(_jsp_pageLayoutTag);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderTag.doStartTag()))
                                        {
                                            _jspx_out.write(__oracle_jsp_text[58]);
                                            _jsp_globalHeaderTag.setPageContext(__pageContext);
                                            _jsp_globalHeaderTag.setParent(_jsp_pageHeaderTag);
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTag.doStartTag()))
                                            {
                                                _jspx_out.write(__oracle_jsp_text[59]);
                                                _jsp_contentsTag_0.setPageContext(__pageContext);
                                                _jsp_contentsTag_0.setParent(_jsp_globalHeaderTag);
                                                _jsp_contentsTag_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_0.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[60]);
                                                    _jsp_linkTag_1.setPageContext(__pageContext);
                                                    _jsp_linkTag_1.setParent(_jsp_contentsTag_0);
                                                    _jsp_linkTag_1.setDestination("${uix.current.destination}");
                                                    _jsp_linkTag_1.setText("${uix.current.text}");
                                                    _jsp_linkTag_1.setTargetFrame("_top");
                                                    _jsp_linkTag_1.setSelected("${uix.current.selected}");
                                                    _jsp_linkTag_1.setShortDesc("${uix.current.text}");
                                                    _jsp_linkTag_1.setRendered("${uix.current.rendered}");
                                                    _jsp_linkTag_1.doStartTag();
                                                    if(_jsp_linkTag_1.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[61]);
                                                }
                                                if(_jsp_contentsTag_0.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[62]);
                                            }
                                            if(_jsp_globalHeaderTag.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[63]);
                                        }
                                        if(_jsp_pageHeaderTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[64]);
                                        _jspx_out.write(__oracle_jsp_text[65]);
                                        _jsp_locationTag.setPageContext(__pageContext);
                                        _jsp_locationTag.setParent(_jsp_pageLayoutTag);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_locationTag.doStartTag()))
                                        {
                                            _jspx_out.write(__oracle_jsp_text[66]);
                                            _jsp_breadCrumbsTag.setPageContext(__pageContext);
                                            _jsp_breadCrumbsTag.setParent(_jsp_locationTag);
                                            // Publishes the breadcrumbs bean under idBreadCrumbs.
                                            // It is read back after doStartTag in the same way as
                                            // the rendering context.
                                            _jsp_breadCrumbsTag.setId("idBreadCrumbs");
                                            Object idBreadCrumbs = null;
                                            __eval = _jsp_breadCrumbsTag.doStartTag();
                                            idBreadCrumbs = (BreadCrumbsBean)__pageContext.findAttribute("idBreadCrumbs");
                                            if(OracleJspRuntime.checkStartTagEval(__eval))
                                            {
                                                _jspx_out.write(__oracle_jsp_text[67]);
                                                _jsp_contentsTag_0.setPageContext(__pageContext);
                                                _jsp_contentsTag_0.setParent(_jsp_breadCrumbsTag);
                                                // The breadcrumb entries come from PageBreadCrumbs.
                                                // Unlike the header links, they set neither selected
                                                // nor a short description, only destination, text,
                                                // _top and rendered.
                                                _jsp_contentsTag_0.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_0.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[68]);
                                                    _jsp_linkTag_2.setPageContext(__pageContext);
                                                    _jsp_linkTag_2.setParent(_jsp_contentsTag_0);
                                                    _jsp_linkTag_2.setDestination("${uix.current.destination}");
                                                    _jsp_linkTag_2.setText("${uix.current.text}");
                                                    _jsp_linkTag_2.setTargetFrame("_top");
                                                    _jsp_linkTag_2.setRendered("${uix.current.rendered}");
                                                    _jsp_linkTag_2.doStartTag();
                                                    if(_jsp_linkTag_2.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[69]);
                                                }
                                                if(_jsp_contentsTag_0.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[70]);
                                            }
                                            if(_jsp_breadCrumbsTag.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[71]);
                                        }
                                        if(_jsp_locationTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[72]);
                                        _jsp_copyrightTag.setPageContext(__pageContext);
                                        _jsp_copyrightTag.setParent(_jsp_pageLayoutTag);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_copyrightTag.doStartTag()))
                                        {
                                            _jspx_out.write(__oracle_jsp_text[73]);
                                            _jsp_dataScopeTag_0.setPageContext(__pageContext);
                                            _jsp_dataScopeTag_0.setParent(_jsp_copyrightTag);
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_0.doStartTag()))
                                            {
                                                _jspx_out.write(__oracle_jsp_text[74]);
                                                _jsp_bundleTag.setPageContext(__pageContext);
                                                _jsp_bundleTag.setParent(_jsp_dataScopeTag_0);
                                                _jsp_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                _jsp_bundleTag.setName("sdkUIMsg");
                                                _jsp_bundleTag.doStartTag();
                                                if(_jsp_bundleTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[75]);
                                                _jsp_linkTag_3.setPageContext(__pageContext);
                                                _jsp_linkTag_3.setParent(_jsp_dataScopeTag_0);
                                                _jsp_linkTag_3.setText("${sdkUIMsg.COPYRIGHT}");
                                                _jsp_linkTag_3.doStartTag();
                                                if(_jsp_linkTag_3.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[76]);
                                            }
                                            if(_jsp_dataScopeTag_0.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[77]);
                                        }
                                        if(_jsp_copyrightTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[78]);
                                        _jsp_aboutTag.setPageContext(__pageContext);
                                        _jsp_aboutTag.setParent(_jsp_pageLayoutTag);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_aboutTag.doStartTag()))
                                        {
                                            _jspx_out.write(__oracle_jsp_text[79]);
                                            _jsp_dataScopeTag_1.setPageContext(__pageContext);
                                            _jsp_dataScopeTag_1.setParent(_jsp_aboutTag);
                                            // The shared second data-scope handler is re-pointed
                                            // from the branding data to the AboutApplication
                                            // request attribute, so the about link reads its
                                            // destination, text, style and rendered flag from
                                            // there.
                                            _jsp_dataScopeTag_1.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_1.doStartTag()))
                                            {
                                                _jspx_out.write(__oracle_jsp_text[80]);
                                                _jsp_linkTag_4.setPageContext(__pageContext);
                                                _jsp_linkTag_4.setParent(_jsp_dataScopeTag_1);
                                                _jsp_linkTag_4.setDestination("${uix.current.destination}");
                                                _jsp_linkTag_4.setText("${uix.current.text}");
                                                _jsp_linkTag_4.setTargetFrame("_top");
                                                // The inline style is taken from the about data, so
                                                // the data can style this one link without any
                                                // change to the page.
                                                _jsp_linkTag_4.setInlineStyle("${uix.current.inlineStyle}");
                                                _jsp_linkTag_4.setRendered("${uix.current.rendered}");
                                                _jsp_linkTag_4.doStartTag();
                                                if(_jsp_linkTag_4.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[81]);
                                            }
                                            if(_jsp_dataScopeTag_1.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[82]);
                                        }
                                        if(_jsp_aboutTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[83]);
                                        _jsp_messagesTag.setPageContext(__pageContext);
                                        _jsp_messagesTag.setParent(_jsp_pageLayoutTag);
                                        // The messages slot stacks every message type the request
                                        // may carry: plain, itemized and formatted error, warning,
                                        // info and confirmation boxes, plus optional extra
                                        // messages. A box appears only when the rendered flag of
                                        // its request data is true.
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_messagesTag.doStartTag()))
                                        {
                                            _jspx_out.write(__oracle_jsp_text[84]);
                                            _jsp_stackLayoutTag_0.setPageContext(__pageContext);
                                            _jsp_stackLayoutTag_0.setParent(_jsp_messagesTag);
                                            // Publishes the stack bean under idPageMessages, read
                                            // back after doStartTag like the other published
                                            // beans.
                                            _jsp_stackLayoutTag_0.setId("idPageMessages");
                                            Object idPageMessages = null;
                                            __eval = _jsp_stackLayoutTag_0.doStartTag();
                                            idPageMessages = (StackLayoutBean)__pageContext.findAttribute("idPageMessages");
                                            if(OracleJspRuntime.checkStartTagEval(__eval))
                                            {
                                                _jspx_out.write(__oracle_jsp_text[85]);
                                                _jspx_out.write(__oracle_jsp_text[86]);
                                                _jsp_messageBoxTag.setPageContext(__pageContext);
                                                _jsp_messageBoxTag.setParent(_jsp_stackLayoutTag_0);
                                                // The four plain boxes share one handler. Each use
                                                // sets type, message and rendered again, so the
                                                // error box's values do not carry over to the
                                                // warning, info or confirmation box that follows.
                                                _jsp_messageBoxTag.setMessageType("error");
                                                _jsp_messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                                _jsp_messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                                // A plain box writes only one whitespace run as its
                                                // body. Its text comes from the message attribute
                                                // rather than from child tags.
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag()))
                                                    _jspx_out.write(__oracle_jsp_text[87]);
                                                if(_jsp_messageBoxTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[88]);
                                                _jsp_messageBoxTag.setPageContext(__pageContext);
                                                _jsp_messageBoxTag.setParent(_jsp_stackLayoutTag_0);
                                                _jsp_messageBoxTag.setMessageType("warning");
                                                _jsp_messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                                _jsp_messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag()))
                                                    _jspx_out.write(__oracle_jsp_text[89]);
                                                if(_jsp_messageBoxTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[90]);
                                                _jsp_messageBoxTag.setPageContext(__pageContext);
                                                _jsp_messageBoxTag.setParent(_jsp_stackLayoutTag_0);
                                                _jsp_messageBoxTag.setMessageType("info");
                                                _jsp_messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                                _jsp_messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag()))
                                                    _jspx_out.write(__oracle_jsp_text[91]);
                                                if(_jsp_messageBoxTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[92]);
                                                _jsp_messageBoxTag.setPageContext(__pageContext);
                                                _jsp_messageBoxTag.setParent(_jsp_stackLayoutTag_0);
                                                _jsp_messageBoxTag.setMessageType("confirmation");
                                                _jsp_messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                                _jsp_messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag()))
                                                    _jspx_out.write(__oracle_jsp_text[93]);
                                                if(_jsp_messageBoxTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[94]);
                                                _jsp_messageBoxTag.setPageContext(__pageContext);
                                                _jsp_messageBoxTag.setParent(_jsp_stackLayoutTag_0);
                                                _jsp_messageBoxTag.setMessageType("error");
                                                // The itemized boxes reuse the same handler but add
                                                // a body. Inside it, the contents handler repeats
                                                // over the message data's childData, giving one list
                                                // entry per item.
                                                _jsp_messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                _jsp_messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[95]);
                                                    _jsp_contentsTag_0.setPageContext(__pageContext);
                                                    _jsp_contentsTag_0.setParent(_jsp_messageBoxTag);
                                                    _jsp_contentsTag_0.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_0.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[96]);
                                                        _jsp_linkTag_5.setPageContext(__pageContext);
                                                        _jsp_linkTag_5.setParent(_jsp_contentsTag_0);
                                                        // An item with a dest becomes a link to it, using
                                                        // the item's title as the link text and its text as
                                                        // the long description.
                                                        _jsp_linkTag_5.setDestination("${uix.current.dest}");
                                                        _jsp_linkTag_5.setText("${uix.current.title}");
                                                        _jsp_linkTag_5.setLongDesc("${uix.current.text}");
                                                        _jsp_linkTag_5.setRendered("${!(empty uix.current.dest)}");
                                                        _jsp_linkTag_5.doStartTag();
                                                        if(_jsp_linkTag_5.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[97]);
                                                        _jsp_linkTag_6.setPageContext(__pageContext);
                                                        _jsp_linkTag_6.setParent(_jsp_contentsTag_0);
                                                        _jsp_linkTag_6.setText("${uix.current.title}");
                                                        _jsp_linkTag_6.setLongDesc("${uix.current.text}");
                                                        // An item without a dest gets a link with the same
                                                        // title and long description but no destination. The
                                                        // two rendered tests are opposites, so each item is
                                                        // written once.
                                                        _jsp_linkTag_6.setRendered("${empty uix.current.dest}");
                                                        _jsp_linkTag_6.doStartTag();
                                                        if(_jsp_linkTag_6.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[98]);
                                                    }
                                                    if(_jsp_contentsTag_0.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[99]);
                                                }
                                                if(_jsp_messageBoxTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[100]);
                                                _jsp_messageBoxTag.setPageContext(__pageContext);
                                                _jsp_messageBoxTag.setParent(_jsp_stackLayoutTag_0);
                                                // The itemized warning, info and confirmation boxes
                                                // share _jsp_linkTag_7 for their items. They set
                                                // destination, title and long description with no
                                                // rendered test.
                                                _jsp_messageBoxTag.setMessageType("warning");
                                                _jsp_messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                _jsp_messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[101]);
                                                    _jsp_contentsTag_0.setPageContext(__pageContext);
                                                    _jsp_contentsTag_0.setParent(_jsp_messageBoxTag);
                                                    _jsp_contentsTag_0.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_0.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[102]);
                                                        _jsp_linkTag_7.setPageContext(__pageContext);
                                                        _jsp_linkTag_7.setParent(_jsp_contentsTag_0);
                                                        _jsp_linkTag_7.setDestination("${uix.current.dest}");
                                                        _jsp_linkTag_7.setText("${uix.current.title}");
                                                        _jsp_linkTag_7.setLongDesc("${uix.current.text}");
                                                        _jsp_linkTag_7.doStartTag();
                                                        if(_jsp_linkTag_7.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[103]);
                                                    }
                                                    if(_jsp_contentsTag_0.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[104]);
                                                }
                                                if(_jsp_messageBoxTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[105]);
                                                _jsp_messageBoxTag.setPageContext(__pageContext);
                                                _jsp_messageBoxTag.setParent(_jsp_stackLayoutTag_0);
                                                _jsp_messageBoxTag.setMessageType("info");
                                                _jsp_messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                _jsp_messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[106]);
                                                    _jsp_contentsTag_0.setPageContext(__pageContext);
                                                    _jsp_contentsTag_0.setParent(_jsp_messageBoxTag);
                                                    _jsp_contentsTag_0.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_0.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[107]);
                                                        _jsp_linkTag_7.setPageContext(__pageContext);
                                                        _jsp_linkTag_7.setParent(_jsp_contentsTag_0);
                                                        _jsp_linkTag_7.setDestination("${uix.current.dest}");
                                                        _jsp_linkTag_7.setText("${uix.current.title}");
                                                        _jsp_linkTag_7.setLongDesc("${uix.current.text}");
                                                        _jsp_linkTag_7.doStartTag();
                                                        if(_jsp_linkTag_7.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[108]);
                                                    }
                                                    if(_jsp_contentsTag_0.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[109]);
                                                }
                                                if(_jsp_messageBoxTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[110]);
                                                _jsp_messageBoxTag.setPageContext(__pageContext);
                                                _jsp_messageBoxTag.setParent(_jsp_stackLayoutTag_0);
                                                _jsp_messageBoxTag.setMessageType("confirmation");
                                                _jsp_messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                _jsp_messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[111]);
                                                    _jsp_contentsTag_0.setPageContext(__pageContext);
                                                    _jsp_contentsTag_0.setParent(_jsp_messageBoxTag);
                                                    _jsp_contentsTag_0.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_0.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[112]);
                                                        _jsp_linkTag_7.setPageContext(__pageContext);
                                                        _jsp_linkTag_7.setParent(_jsp_contentsTag_0);
                                                        _jsp_linkTag_7.setDestination("${uix.current.dest}");
                                                        _jsp_linkTag_7.setText("${uix.current.title}");
                                                        _jsp_linkTag_7.setLongDesc("${uix.current.text}");
                                                        _jsp_linkTag_7.doStartTag();
                                                        if(_jsp_linkTag_7.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[113]);
                                                    }
                                                    if(_jsp_contentsTag_0.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[114]);
                                                }
                                                if(_jsp_messageBoxTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[115]);
                                                // The formatted boxes use a second message-box
                                                // handler and set no message attribute. Their text
                                                // is passed to FormattedTextTag as the box's child,
                                                // so the box's start result must allow its body for
                                                // the text to appear.
                                                _jsp_messageBoxTag_0.setPageContext(__pageContext);
                                                _jsp_messageBoxTag_0.setParent(_jsp_stackLayoutTag_0);
                                                _jsp_messageBoxTag_0.setMessageType("confirmation");
                                                _jsp_messageBoxTag_0.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_0.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[116]);
                                                    _jsp_formattedTextTag.setPageContext(__pageContext);
                                                    _jsp_formattedTextTag.setParent(_jsp_messageBoxTag_0);
                                                    // The formatted text handler is reused for the
                                                    // confirmation, info, warning and error boxes. Each
                                                    // use sets its text from the matching formatted
                                                    // message data.
                                                    _jsp_formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    _jsp_formattedTextTag.doStartTag();
                                                    if(_jsp_formattedTextTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[117]);
                                                }
                                                if(_jsp_messageBoxTag_0.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[118]);
                                                _jsp_messageBoxTag_0.setPageContext(__pageContext);
                                                _jsp_messageBoxTag_0.setParent(_jsp_stackLayoutTag_0);
                                                _jsp_messageBoxTag_0.setMessageType("info");
                                                _jsp_messageBoxTag_0.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_0.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[119]);
                                                    _jsp_formattedTextTag.setPageContext(__pageContext);
                                                    _jsp_formattedTextTag.setParent(_jsp_messageBoxTag_0);
                                                    _jsp_formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    _jsp_formattedTextTag.doStartTag();
                                                    if(_jsp_formattedTextTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[120]);
                                                }
                                                if(_jsp_messageBoxTag_0.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[121]);
                                                _jsp_messageBoxTag_0.setPageContext(__pageContext);
                                                _jsp_messageBoxTag_0.setParent(_jsp_stackLayoutTag_0);
                                                _jsp_messageBoxTag_0.setMessageType("warning");
                                                _jsp_messageBoxTag_0.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_0.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[122]);
                                                    _jsp_formattedTextTag.setPageContext(__pageContext);
                                                    _jsp_formattedTextTag.setParent(_jsp_messageBoxTag_0);
                                                    _jsp_formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    _jsp_formattedTextTag.doStartTag();
                                                    if(_jsp_formattedTextTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[123]);
                                                }
                                                if(_jsp_messageBoxTag_0.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[124]);
                                                _jsp_messageBoxTag_0.setPageContext(__pageContext);
                                                _jsp_messageBoxTag_0.setParent(_jsp_stackLayoutTag_0);
                                                _jsp_messageBoxTag_0.setMessageType("error");
                                                _jsp_messageBoxTag_0.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_messageBoxTag_0.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[125]);
                                                    _jsp_formattedTextTag.setPageContext(__pageContext);
                                                    _jsp_formattedTextTag.setParent(_jsp_messageBoxTag_0);
                                                    _jsp_formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    _jsp_formattedTextTag.doStartTag();
                                                    if(_jsp_formattedTextTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[126]);
                                                }
                                                if(_jsp_messageBoxTag_0.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[127]);
                                                _jspx_out.write(__oracle_jsp_text[128]);
                                                // The check runs in Java before the tag. When the
                                                // request has an extraMessages attribute, a RefTag
                                                // naming that id is added to the message stack. When
                                                // the attribute is absent, no ref is written and
                                                // runs 129 and 130 are skipped.
                                                if(request.getAttribute("extraMessages") != null)
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[129]);
                                                    _jsp_refTag.setPageContext(__pageContext);
                                                    _jsp_refTag.setParent(_jsp_stackLayoutTag_0);
                                                    _jsp_refTag.setRefID("extraMessages");
                                                    _jsp_refTag.doStartTag();
                                                    if(_jsp_refTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[130]);
                                                }
                                                _jspx_out.write(__oracle_jsp_text[131]);
                                            }
                                            if(_jsp_stackLayoutTag_0.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[132]);
                                        }
                                        if(_jsp_messagesTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[133]);
                                        _jspx_out.write(__oracle_jsp_text[134]);
                                        _jspx_out.write(__oracle_jsp_text[135]);
                                        // A full-width table layout holds one right-aligned row.
                                        // Its single cell contains a nested row with the emSDK
                                        // page-refreshed element, which places that element at the
                                        // right edge above the content.
                                        _jsp_tableLayoutTag.setPageContext(__pageContext);
                                        _jsp_tableLayoutTag.setParent(_jsp_pageLayoutTag);
                                        _jsp_tableLayoutTag.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag.doStartTag()))
                                        {
                                            _jspx_out.write(__oracle_jsp_text[136]);
                                            _jsp_rowLayoutTag_0.setPageContext(__pageContext);
                                            _jsp_rowLayoutTag_0.setParent(_jsp_tableLayoutTag);
                                            _jsp_rowLayoutTag_0.sethAlign("right");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_0.doStartTag()))
                                            {
                                                _jspx_out.write(__oracle_jsp_text[137]);
                                                _jsp_cellFormatTag_1.setPageContext(__pageContext);
                                                _jsp_cellFormatTag_1.setParent(_jsp_rowLayoutTag_0);
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_1.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[138]);
                                                    _jsp_rowLayoutTag_1.setPageContext(__pageContext);
                                                    _jsp_rowLayoutTag_1.setParent(_jsp_cellFormatTag_1);
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[139]);
                                                        _jsp_pageRefreshedTag.setPageContext(__pageContext);
                                                        _jsp_pageRefreshedTag.setParent(_jsp_rowLayoutTag_1);
                                                        _jsp_pageRefreshedTag.doStartTag();
                                                        if(_jsp_pageRefreshedTag.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[140]);
                                                        _jspx_out.write(__oracle_jsp_text[141]);
                                                    }
                                                    if(_jsp_rowLayoutTag_1.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[142]);
                                                }
                                                if(_jsp_cellFormatTag_1.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[143]);
                                            }
                                            if(_jsp_rowLayoutTag_0.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[144]);
                                        }
                                        if(_jsp_tableLayoutTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[145]);
                                        _jspx_out.write(__oracle_jsp_text[146]);
                                        // The stack handler from the navigation strip is reused as
                                        // a child of the page layout. It holds the instruction
                                        // text and the mappings table, in that order.
                                        _jsp_stackLayoutTag.setPageContext(__pageContext);
                                        _jsp_stackLayoutTag.setParent(_jsp_pageLayoutTag);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag.doStartTag()))
                                        {
                                            _jspx_out.write(__oracle_jsp_text[147]);
                                            _jsp_styledTextTag.setPageContext(__pageContext);
                                            _jsp_styledTextTag.setParent(_jsp_stackLayoutTag);
                                            _jsp_styledTextTag.setText("${bundle.WEB_ADMIN_RESOURCE_MAPPINGS_INST}");
                                            // OraInstructionText is the style class given to the
                                            // instruction line. The text itself is the
                                            // WEB_ADMIN_RESOURCE_MAPPINGS_INST entry from bundle.
                                            _jsp_styledTextTag.setStyleClass("OraInstructionText");
                                            _jsp_styledTextTag.doStartTag();
                                            if(_jsp_styledTextTag.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[148]);
                                            _jsp_tableTag.setPageContext(__pageContext);
                    _jsp_tableTag.setParent(_jsp_stackLayoutTag);
					 // Publishes the table bean under mappingsTable, read back after doStartTag
					 // like the rendering context.
					 _jsp_tableTag.setId("mappingsTable");
					// Each element of the helper's table data becomes uix.current while the
					// columns render. The column children read uix.current.data.NAME, TYPE, AUTH,
					// JNDI_LOCATION and LOOKUP_CONTEXT, along with the row's rowFormValue,
					// messageType and anchor maps.
					_jsp_tableTag.setTableData("${helper.eventSources.mappingsTable.tableData}");
					_jsp_tableTag.setWidth("80%");
					// Shown in place of rows when the table data is empty. The text is the
					// NO_MAPPINGS_FOUND entry from bundle.
					_jsp_tableTag.setAlternateText("${bundle.NO_MAPPINGS_FOUND}");
					_jsp_tableTag.setSummary("${bundle.WEB_ADMIN_RESOURCE_MAPPINGS_SUMMARY}");
					// Range navigation comes from the helper: blockSize is the number of rows per
					// range, value is the first row shown and maxValue is the total. With a block
					// size of 10, value 11 and maxValue 25, for example, rows 11 to 20 of 25 are
					// shown.
					_jsp_tableTag.setBlockSize("${helper.eventSources.mappingsTable.blockSize}");
					_jsp_tableTag.setValue("${helper.eventSources.mappingsTable.value}");
					_jsp_tableTag.setMaxValue("${helper.eventSources.mappingsTable.maxValue}");
					// The table's navigation and sort events go to the same page URL as the form,
					// so one handler on that page receives both table events and button events.
					_jsp_tableTag.setDestination("${helper.samePageURL}");
					// With formSubmitted set, the table's events submit the enclosing iasform
					// rather than following a plain link. Any edited JNDI_LOCATION inputs are
					// therefore posted together with the navigation or sort event.
					_jsp_tableTag.setFormSubmitted("true");
					_jsp_tableTag.setName("${helper.eventSources.mappingsTable.name}");
                    // In self mode the table is the target of its own partial-page updates, so a
                    // range or sort change can redraw the table without rewriting the rest of the
                    // page.
                    _jsp_tableTag.setPartialRenderMode("self");
                    Object mappingsTable = null;
                   __eval = _jsp_tableTag.doStartTag();
                    mappingsTable = (TableBean)__pageContext.findAttribute("mappingsTable");
                    if(OracleJspRuntime.checkStartTagEval(__eval))

                    {
                        _jspx_out.write(__oracle_jsp_text[149]);
                                                _jsp_tableFormatTag.setPageContext(__pageContext);
                                                _jsp_tableFormatTag.setParent(_jsp_tableTag);
                                                // Row banding alternates the row background, which
                                                // makes long mapping lists easier to follow across
                                                // the five data columns.
                                                _jsp_tableFormatTag.setTableBanding("rowBanding");
                                                _jsp_tableFormatTag.doStartTag();
                                                if(_jsp_tableFormatTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[150]);
                                                // The column handler, its format, header, sortable
                                                // header and text handlers are reused for the
                                                // columns below. Each column sets its own format,
                                                // sort key, header text and cell expression again.
                                                _jsp_columnTag.setPageContext(__pageContext);
                                                _jsp_columnTag.setParent(_jsp_tableTag);
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_columnTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[151]);
                                                    _jsp_columnFormatTag.setPageContext(__pageContext);
                                                    _jsp_columnFormatTag.setParent(_jsp_columnTag);
                                                    // Text columns use textFormat at 20 percent width
                                                    // each. The final icon column uses iconButtonFormat
                                                    // at 5 percent.
                                                    _jsp_columnFormatTag.setColumnDataFormat("textFormat");
                                                    _jsp_columnFormatTag.setWidth("20%");
                                                    _jsp_columnFormatTag.doStartTag();
                                                    if(_jsp_columnFormatTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[152]);
                                                    _jsp_columnHeaderTag.setPageContext(__pageContext);
                                                    _jsp_columnHeaderTag.setParent(_jsp_columnTag);
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[153]);
                                                        _jsp_sortableHeaderTag.setPageContext(__pageContext);
                                                        _jsp_sortableHeaderTag.setParent(_jsp_columnHeaderTag);
                                                        // Whether a column can be sorted is decided per
                                                        // column by the helper's sortable map. The value
                                                        // NAME is the sort key that identifies this column
                                                        // when its header is activated.
                                                        _jsp_sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.NAME}");
                                                        _jsp_sortableHeaderTag.setValue("NAME");
                                                        _jsp_sortableHeaderTag.setText("${bundle.NAME}");
                                                        _jsp_sortableHeaderTag.doStartTag();
                                                        if(_jsp_sortableHeaderTag.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[154]);
                                                    }
                                                    if(_jsp_columnHeaderTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[155]);
                                                    _jsp_textTag.setPageContext(__pageContext);
                                                    _jsp_textTag.setParent(_jsp_columnTag);
                                                    // Shows the row's NAME. When that value is absent,
                                                    // ui:defaulting falls back to the UNAVAILABLE entry
                                                    // of bundle. TYPE below uses the same fallback.
                                                    _jsp_textTag.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE)}");
                                                    _jsp_textTag.doStartTag();
                                                    if(_jsp_textTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[156]);
                                                }
                                                if(_jsp_columnTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[157]);
                                                _jsp_columnTag.setPageContext(__pageContext);
                                                _jsp_columnTag.setParent(_jsp_tableTag);
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_columnTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[158]);
                                                    _jsp_columnFormatTag.setPageContext(__pageContext);
                                                    _jsp_columnFormatTag.setParent(_jsp_columnTag);
                                                    _jsp_columnFormatTag.setColumnDataFormat("textFormat");
                                                    _jsp_columnFormatTag.setWidth("20%");
                                                    _jsp_columnFormatTag.doStartTag();
                                                    if(_jsp_columnFormatTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[159]);
                                                    _jsp_columnHeaderTag.setPageContext(__pageContext);
                                                    _jsp_columnHeaderTag.setParent(_jsp_columnTag);
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[160]);
                                                        _jsp_sortableHeaderTag.setPageContext(__pageContext);
                                                        _jsp_sortableHeaderTag.setParent(_jsp_columnHeaderTag);
                                                        _jsp_sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.TYPE}");
                                                        _jsp_sortableHeaderTag.setValue("TYPE");
                                                        _jsp_sortableHeaderTag.setText("${bundle.TYPE}");
                                                        _jsp_sortableHeaderTag.doStartTag();
                                                        if(_jsp_sortableHeaderTag.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[161]);
                                                    }
                                                    if(_jsp_columnHeaderTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[162]);
                                                    _jsp_textTag.setPageContext(__pageContext);
                                                    _jsp_textTag.setParent(_jsp_columnTag);
                                                    _jsp_textTag.setText("${ui:defaulting(uix.current.data.TYPE, bundle.UNAVAILABLE)}");
                                                    _jsp_textTag.doStartTag();
                                                    if(_jsp_textTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[163]);
                                                }
                                                if(_jsp_columnTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[164]);
                                                _jsp_columnTag.setPageContext(__pageContext);
                                                _jsp_columnTag.setParent(_jsp_tableTag);
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_columnTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[165]);
                                                    _jsp_columnFormatTag.setPageContext(__pageContext);
                                                    _jsp_columnFormatTag.setParent(_jsp_columnTag);
                                                    _jsp_columnFormatTag.setColumnDataFormat("textFormat");
                                                    _jsp_columnFormatTag.setWidth("20%");
                                                    _jsp_columnFormatTag.doStartTag();
                                                    if(_jsp_columnFormatTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[166]);
                                                    _jsp_columnHeaderTag.setPageContext(__pageContext);
                                                    _jsp_columnHeaderTag.setParent(_jsp_columnTag);
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[167]);
                                                        _jsp_sortableHeaderTag.setPageContext(__pageContext);
                                                        _jsp_sortableHeaderTag.setParent(_jsp_columnHeaderTag);
                                                        _jsp_sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.AUTH}");
                                                        _jsp_sortableHeaderTag.setValue("AUTH");
                                                        _jsp_sortableHeaderTag.setText("${bundle.AUTHORIZATION}");
                                                        _jsp_sortableHeaderTag.doStartTag();
                                                        if(_jsp_sortableHeaderTag.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[168]);
                                                    }
                                                    if(_jsp_columnHeaderTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[169]);
                                                    _jsp_textTag.setPageContext(__pageContext);
                                                    _jsp_textTag.setParent(_jsp_columnTag);
                                                    // AUTH is shown as it stands, with no fallback text,
                                                    // as is LOOKUP_CONTEXT further on. Unlike the NAME
                                                    // and TYPE cells, an absent value there leaves the
                                                    // cell empty.
                                                    _jsp_textTag.setText("${uix.current.data.AUTH}");
                                                    _jsp_textTag.doStartTag();
                                                    if(_jsp_textTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[170]);
                                                }
                                                if(_jsp_columnTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[171]);
                                                _jsp_columnTag.setPageContext(__pageContext);
                                                _jsp_columnTag.setParent(_jsp_tableTag);
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_columnTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[172]);
                                                    _jsp_columnFormatTag.setPageContext(__pageContext);
                                                    _jsp_columnFormatTag.setParent(_jsp_columnTag);
                                                    _jsp_columnFormatTag.setColumnDataFormat("textFormat");
                                                    _jsp_columnFormatTag.setWidth("20%");
                                                    _jsp_columnFormatTag.doStartTag();
                                                    if(_jsp_columnFormatTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[173]);
                                                    _jsp_columnHeaderTag.setPageContext(__pageContext);
                                                    _jsp_columnHeaderTag.setParent(_jsp_columnTag);
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[174]);
                                                        _jsp_sortableHeaderTag.setPageContext(__pageContext);
                                                        _jsp_sortableHeaderTag.setParent(_jsp_columnHeaderTag);
                                                        _jsp_sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.JNDI_LOCATION}");
                                                        _jsp_sortableHeaderTag.setValue("JNDI_LOCATION");
                                                        _jsp_sortableHeaderTag.setText("${bundle.JNDI_LOCATION}");
                                                        _jsp_sortableHeaderTag.doStartTag();
                                                        if(_jsp_sortableHeaderTag.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[175]);
                                                    }
                                                    if(_jsp_columnHeaderTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[176]);
                                                    _jsp_messageTextInputTag.setPageContext(__pageContext);
                                                    _jsp_messageTextInputTag.setParent(_jsp_columnTag);
                                                    // This is a two-step lookup. The row's messageType
                                                    // map yields, for the key JNDI_LOCATION, the name of
                                                    // a request attribute, and that attribute holds the
                                                    // message type. If the map gives jndiErr, for
                                                    // example, the input's type is the request attribute
                                                    // jndiErr.
                                                    _jsp_messageTextInputTag.setMessageType("${requestScope[uix.current.messageType['JNDI_LOCATION']]}");
                                                    // The anchor also comes from a per-row map keyed by
                                                    // column name, so each row's JNDI input can carry
                                                    // its own anchor.
                                                    _jsp_messageTextInputTag.setAnchor("${uix.current.anchor['JNDI_LOCATION']}");
                                                    // JNDI_LOCATION is the one editable column. Its
                                                    // input starts with the row's current value and is
                                                    // posted with the form when a table event or button
                                                    // submits iasform.
                                                    _jsp_messageTextInputTag.setText("${uix.current.data.JNDI_LOCATION}");
                                                    _jsp_messageTextInputTag.setName("JNDI_LOCATION");
                                                    _jsp_messageTextInputTag.doStartTag();
                                                    if(_jsp_messageTextInputTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[177]);
                                                }
                                                if(_jsp_columnTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[178]);
                                                _jsp_columnTag.setPageContext(__pageContext);
                                                _jsp_columnTag.setParent(_jsp_tableTag);
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_columnTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[179]);
                                                    _jsp_columnFormatTag.setPageContext(__pageContext);
                                                    _jsp_columnFormatTag.setParent(_jsp_columnTag);
                                                    _jsp_columnFormatTag.setColumnDataFormat("textFormat");
                                                    _jsp_columnFormatTag.setWidth("20%");
                                                    _jsp_columnFormatTag.doStartTag();
                                                    if(_jsp_columnFormatTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[180]);
                                                    _jsp_columnHeaderTag.setPageContext(__pageContext);
                                                    _jsp_columnHeaderTag.setParent(_jsp_columnTag);
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[181]);
                                                        _jsp_sortableHeaderTag.setPageContext(__pageContext);
                                                        _jsp_sortableHeaderTag.setParent(_jsp_columnHeaderTag);
                                                        // The sortable flag and the sort key LOOKUP_CONTEXT
                                                        // follow the same pattern as the other data columns.
                                                        // The header text is the LOOKUP_CONTEXT entry from
                                                        // bundle.
                                                        _jsp_sortableHeaderTag.setSortable("${helper.eventSources.mappingsTable.sortable.LOOKUP_CONTEXT}");
                                                        _jsp_sortableHeaderTag.setValue("LOOKUP_CONTEXT");
                                                        _jsp_sortableHeaderTag.setText("${bundle.LOOKUP_CONTEXT}");
                                                        _jsp_sortableHeaderTag.doStartTag();
                                                        if(_jsp_sortableHeaderTag.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[182]);
                                                    }
                                                    if(_jsp_columnHeaderTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[183]);
                                                    _jsp_textTag.setPageContext(__pageContext);
                                                    _jsp_textTag.setParent(_jsp_columnTag);
                                                    _jsp_textTag.setText("${uix.current.data.LOOKUP_CONTEXT}");
                                                    _jsp_textTag.doStartTag();
                                                    if(_jsp_textTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[184]);
                                                }
                                                if(_jsp_columnTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[185]);
                                                _jsp_columnTag.setPageContext(__pageContext);
                                                _jsp_columnTag.setParent(_jsp_tableTag);
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_columnTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[186]);
                                                    _jsp_columnFormatTag.setPageContext(__pageContext);
                                                    _jsp_columnFormatTag.setParent(_jsp_columnTag);
                                                    _jsp_columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                    _jsp_columnFormatTag.setWidth("5%");
                                                    _jsp_columnFormatTag.doStartTag();
                                                    if(_jsp_columnFormatTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[187]);
                                                    _jsp_columnHeaderTag.setPageContext(__pageContext);
                                                    _jsp_columnHeaderTag.setParent(_jsp_columnTag);
                                                    if(OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTag.doStartTag()))
                                                    {
                                                        _jspx_out.write(__oracle_jsp_text[188]);
                                                        _jsp_textTag.setPageContext(__pageContext);
                                                        _jsp_textTag.setParent(_jsp_columnHeaderTag);
                                                        // The edit column has a plain text header from
                                                        // bundle.EDIT_CONTEXT instead of a sortable header,
                                                        // so this column cannot be used for sorting.
                                                        _jsp_textTag.setText("${bundle.EDIT_CONTEXT}");
                                                        _jsp_textTag.doStartTag();
                                                        if(_jsp_textTag.doEndTag() == 5)
                                                            return;
                                                        _jspx_out.write(__oracle_jsp_text[189]);
                                                    }
                                                    if(_jsp_columnHeaderTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[190]);
                                                    _jsp_imageTag_1.setPageContext(__pageContext);
                                                    _jsp_imageTag_1.setParent(_jsp_columnTag);
                                                    // Resolves against the contextPath request attribute
                                                    // set by the scriptlet earlier in the page. If that
                                                    // attribute were missing, the URL would lose its
                                                    // context prefix.
                                                    _jsp_imageTag_1.setSource("${contextPath}/images/updateicon_enabled.gif");
                                                    _jsp_imageTag_1.setShortDesc("${bundle.EDIT_CONTEXT}");
                                                    // Clicking the icon submits iasform with the event
                                                    // editContext and the row's rowFormValue as source.
                                                    // For a row whose rowFormValue is 3, the source is
                                                    // '3'. The trailing return false stops the browser
                                                    // from doing anything further with the click.
                                                    _jsp_imageTag_1.setOnClick("submitForm(iasform, true, {event:'editContext',source:'${uix.current.rowFormValue}'}); return false");
                                                    _jsp_imageTag_1.doStartTag();
                                                    if(_jsp_imageTag_1.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[191]);
                                                }
                                                if(_jsp_columnTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[192]);
                                                _jsp_formValueTag.setPageContext(__pageContext);
                                                _jsp_formValueTag.setParent(_jsp_tableTag);
                                                // Adds a per-row form value named rowFormValue that
                                                // holds the same value the edit icon sends as its
                                                // event source.
                                                _jsp_formValueTag.setName("rowFormValue");
                                                _jsp_formValueTag.setValue("${uix.current.rowFormValue}");
                                                _jsp_formValueTag.doStartTag();
                                                if(_jsp_formValueTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[193]);
                                            }
                                            if(_jsp_tableTag.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[194]);
                                        }
                                        if(_jsp_stackLayoutTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[195]);
                                        _jsp_pageButtonsTag.setPageContext(__pageContext);
                                        _jsp_pageButtonsTag.setParent(_jsp_pageLayoutTag);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_pageButtonsTag.doStartTag()))
                                        {
                                            _jspx_out.write(__oracle_jsp_text[196]);
                                            _jsp_pageButtonBarTag.setPageContext(__pageContext);
                                            _jsp_pageButtonBarTag.setParent(_jsp_pageButtonsTag);
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBarTag.doStartTag()))
                                            {
                                                _jspx_out.write(__oracle_jsp_text[197]);
                                                _jsp_contentsTag.setPageContext(__pageContext);
                                                _jsp_contentsTag.setParent(_jsp_pageButtonBarTag);
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag()))
                                                {
                                                    _jspx_out.write(__oracle_jsp_text[198]);
                                                    _jsp_submitButtonTag.setPageContext(__pageContext);
                                                    _jsp_submitButtonTag.setParent(_jsp_contentsTag);
                                                    // Cancel and OK are both submit buttons. They post
                                                    // iasform with the event cancel or apply, which the
                                                    // page behind helper.samePageURL receives along with
                                                    // any edited JNDI locations.
                                                    _jsp_submitButtonTag.setEvent("cancel");
                                                    _jsp_submitButtonTag.setText("${bundle.CANCEL}");
                                                    _jsp_submitButtonTag.doStartTag();
                                                    if(_jsp_submitButtonTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[199]);
                                                    // The submit-button handler is reused. The event and
                                                    // the label are set again so that the second button
                                                    // sends apply with the OK text.
                                                    _jsp_submitButtonTag.setPageContext(__pageContext);
                                                    _jsp_submitButtonTag.setParent(_jsp_contentsTag);
                                                    _jsp_submitButtonTag.setEvent("apply");
                                                    _jsp_submitButtonTag.setText("${bundle.OK}");
                                                    _jsp_submitButtonTag.doStartTag();
                                                    if(_jsp_submitButtonTag.doEndTag() == 5)
                                                        return;
                                                    _jspx_out.write(__oracle_jsp_text[200]);
                                                }
                                                if(_jsp_contentsTag.doEndTag() == 5)
                                                    return;
                                                _jspx_out.write(__oracle_jsp_text[201]);
                                            }
                                            if(_jsp_pageButtonBarTag.doEndTag() == 5)
                                                return;
                                            _jspx_out.write(__oracle_jsp_text[202]);
                                        }
                                        if(_jsp_pageButtonsTag.doEndTag() == 5)
                                            return;
                                        _jspx_out.write(__oracle_jsp_text[203]);
                                    }
                                    // From here outward, the end tags close the layout, form,
                                    // body, document, data scope, rendering context and page in
                                    // reverse nesting order. Each is followed by the run that
                                    // belongs after it.
                                    if(_jsp_pageLayoutTag.doEndTag() == 5)
                                        return;
                                    _jspx_out.write(__oracle_jsp_text[204]);
                                }
                                if(_jsp_formTag.doEndTag() == 5)
                                    return;
                                _jspx_out.write(__oracle_jsp_text[205]);
                            }
                            if(_jsp_bodyTag.doEndTag() == 5)
                                return;
                            _jspx_out.write(__oracle_jsp_text[206]);
                        }
                        if(_jsp_documentTag.doEndTag() == 5)
                            return;
                        _jspx_out.write(__oracle_jsp_text[207]);
                    }
                    if(_jsp_dataScopeTag.doEndTag() == 5)
                        return;
                    _jspx_out.write(__oracle_jsp_text[208]);
                }
                if(_jsp_renderingContextTag.doEndTag() == 5)
                    return;
                _jspx_out.write(__oracle_jsp_text[209]);
            }
            if(_jsp_pageTag.doEndTag() == 5)
                return;
            _jspx_out.write(__oracle_jsp_text[210]);
        }
        catch (Throwable e)
        {
            // A SkipPageException is an intended way to end the page early, so it is dropped
            // quietly. Anything else goes to the error handling.
            if (!(e instanceof SkipPageException))
            {
                try {
                    // Clearing discards buffered output so that the error handling does not mix
                    // with a half-written page. The clear fails if the buffer has already been
                    // flushed, and that failure is ignored so the error is still handled.
                    if (out != null) out.clear();
                } catch (Exception clearException) {
                }
                // Passes the Throwable to the page context, which uses the configured error
                // handling. This page passed no error page URL when the context was created.
                __pageContext.handlePageException(e);
            }
        }
        finally
        {
            try
            {
                // Releases the handlers in declaration order. The catch around the list means a
                // Throwable from any release ends the remaining releases in the list. It is
                // swallowed, so the page context is still released below.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_pageTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_renderingContextTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_dataScopeTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_bundleTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_documentTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_metaContainerTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_headTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_bodyTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_formTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_pageLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_setURLEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_globalButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_dataScopeTag_0);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_tabsTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_dataScopeTag_1);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_rowLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_cellFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_contentsTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_imageTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_imageTag_0);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_cellFormatTag_0);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_stackLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_globalButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_contentsTag_0);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_globalButtonTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_tabBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_0);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_pageHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_globalHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_1);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_locationTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_breadCrumbsTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_2);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_copyrightTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_3);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_aboutTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_4);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_messagesTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_stackLayoutTag_0);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_messageBoxTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_5);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_6);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_linkTag_7);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_messageBoxTag_0);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_formattedTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_refTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_tableLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_rowLayoutTag_0);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_cellFormatTag_1);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_rowLayoutTag_1);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_pageRefreshedTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_styledTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_tableTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_tableFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_columnTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_columnFormatTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_columnHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_sortableHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_textTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_messageTextInputTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_imageTag_1);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_formValueTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_pageButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_pageButtonBarTag);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_submitButtonTag);
            }
            catch (Throwable __ee) { }
            // Runs after the handler releases and before the page context goes back to the
            // factory, because this OracleJspRuntime step receives the same page context.
            OracleJspRuntime.extraHandlePCFinally(__pageContext, false);
            // Hands the page context back to the factory. It must come last, after every use of
            // __pageContext in this method.
            JspFactory.getDefaultFactory().releasePageContext(__pageContext);
        }
    }

    /**
     * Runs once when the class initializes. It encodes each text run with UTF8 so that requests
     * write ready-made bytes instead of encoding strings on every call.
     */
    static 
    {
        try
        {
            // Each entry is one run of literal text between tags, made of spaces and newlines, and
            // its index matches the write that sends it. Entry 0, for example, is the space and
            // newline written first in _jspService.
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
            __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n".getBytes("UTF8");
        }
        catch (Throwable e)
        {
            // A failure while encoding is printed to standard error and does not stop class
            // initialization. Any entries not yet assigned when the failure happened stay null.
            System.err.println(e);
        }
    }
}
