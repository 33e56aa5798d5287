package _ias._cluster._groups;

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
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Page class driven by the container's HttpJspPage base, which calls _jspService once per request.
 * It declares no instance fields, so everything a request needs lives in locals of _jspService.
 * The only shared data is the static byte table, which is written solely by the static
 * initializer. Any per-request value added to this class belongs in a local, not a field, or
 * concurrent requests would see each other's state.
 */
public class _administration extends OrionHttpJspPage
{

    /**
     * Nothing to set up per instance; per-request work happens in _jspService and one-time work in
     * the static initializer.
     */
    public _administration()
    {
    }

    /**
     * Renders the whole page in one pass, with no helper methods. Nesting in the Java blocks
     * mirrors nesting of the tags. Each child receives setParent with its enclosing handler before
     * doStartTag, so parent links follow the block structure. A child's body block runs only when
     * checkStartTagEval accepts its doStartTag result, while the matching doEndTag runs either
     * way. Moving a tag means moving its setParent target, its start and end calls, and the
     * whitespace writes around it together.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the page context and writer are obtained, so the response charset is UTF-8
        // before any output exists. The text table holds UTF-8 bytes, so the declared charset and
        // the written bytes agree. Changing this charset without re-encoding the table would
        // mislabel every whitespace segment.
        response.setContentType("text/html; charset=UTF-8");
        // Standard JspFactory arguments: no error page URL (null), needsSession true, buffer size
        // -1 (JspWriter.DEFAULT_BUFFER) and autoFlush true. Output is therefore buffered at the
        // container's default size. That buffer is what lets the catch block clear partial output
        // before error handling, as long as nothing has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Kept as a local because the tab-bar condition further down passes it to EMServletUtil to
        // ask whether the application runs in standalone or single-node mode.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _administration _jspx_page = this;
        pageContext.getServletConfig();
        // The writer is cast to the container's extended writer type so the precomputed byte
        // arrays can be written directly with write(byte[]). If the container ever supplied a
        // different JspWriter class, this cast would throw ClassCastException. That happens before
        // the try block starts.
        JspCommonExtraWriter _jsp_out_ = (JspCommonExtraWriter)out;

        // Every handler variable is declared null outside the try so the finally block can see and
        // release all of them. Some instances serve several elements: the bundle tag three times,
        // the contents tag eleven times, the message box seven times. Each reuse sets every
        // attribute the earlier use set. Any new attribute added to one use of a shared handler
        // must be set on every other use of it too.
        PageTag _emSDK_Page = null;
        RenderingContextTag _emSDK_RenderingContext = null;
        DataScopeTag _emSDK_PageData = null;
        BundleTag _emSDK_Bundle = null;
        DocumentTag _emSDK_Document = null;
        MetaContainerTag _emSDK_MetaContainer = null;
        HeadTag _emSDK_Head = null;
        BodyTag _emSDK_Body = null;
        FormTag _emSDK_Form = null;
        PageLayoutTag _emSDK_PageLayout = null;
        SetURLEncoderTag SetURLEncoder2 = null;
        GlobalButtonsTag _emSDK_GlobalButtons = null;
        DataScopeTag _emSDK_GlobalButtonsScope = null;
        TabsTag _emSDK_Tabs = null;
        DataScopeTag _emSDK_TabsScope = null;
        RowLayoutTag _emSDK_RowLayout2 = null;
        CellFormatTag _emSDK_CellFormat3 = null;
        LinkTag _emSDK_Link3 = null;
        ContentsTag _emSDK_Contents = null;
        ImageTag _emSDK_Image2 = null;
        ImageTag _emSDK_Image3 = null;
        CellFormatTag _emSDK_CellFormat4 = null;
        StackLayoutTag _emSDK_StackLayout = null;
        GlobalButtonBarTag _emSDK_GlobalButtonBar = null;
        ContentsTag _emSDK_ContentsTagforTabBar = null;
        GlobalButtonTag _emSDK_GlobalButton = null;
        TabBarTag _emSDK_TabBar = null;
        LinkTag _emSDK_Link11 = null;
        PageHeaderTag _emSDK_PageHeader = null;
        GlobalHeaderTag _emSDK_GlobalHeader = null;
        LinkTag _emSDK_Link12 = null;
        LocationTag _emSDK_Location = null;
        BreadCrumbsTag _emSDK_BreadCrumbs = null;
        LinkTag _emSDK_Link13 = null;
        CopyrightTag _emSDK_Copyright = null;
        LinkTag _emSDK_Link14 = null;
        AboutTag _emSDK_About = null;
        LinkTag _emSDK_Link15 = null;
        MessagesTag _emSDK_Messages = null;
        StackLayoutTag _emSDK_StackLayout2 = null;
        MessageBoxTag _emSDK_MessageBox = null;
        LinkTag _emSDK_Link16 = null;
        LinkTag _emSDK_Link17 = null;
        LinkTag _emSDK_Link18 = null;
        MessageBoxTag _emSDK_MessageBox2 = null;
        FormattedTextTag _emSDK_FormattedText = null;
        RefTag _emSDK_Ref = null;
        TableLayoutTag _emSDK_TableLayout = null;
        RowLayoutTag _emSDK_RightRowLayout = null;
        CellFormatTag _emSDK_CellFormat5 = null;
        RowLayoutTag _emSDK_RowLayout3 = null;
        PageRefreshedTag _emSDK_PageRefreshed = null;
        RawTextTag _emSDK_RawTextTag = null;
        ViewDataTag _executivestudio_ViewData = null;
        LabeledFieldLayoutTag _emSDK_LabeledFieldLayout = null;
        MessageStyledTextTag _emSDK_MessageStyledText = null;
        SpacerTag _emSDK_Spacer = null;
        SubTabLayoutTag _emSDK_SubTabLayout = null;
        SubTabsTag _emSDK_SubTabs = null;
        SubTabBarTag _emSDK_SubTabBar = null;
        LinkTag _emSDK_Link19 = null;
        HGridTag _emSDK_HGrid = null;
        NodeStampTag _emSDK_NodeStamp = null;
        ColumnTag _emSDK_Column = null;
        ColumnFormatTag _emSDK_ColumnFormat = null;
        ColumnHeaderTag _emSDK_ColumnHeader = null;
        SortableHeaderTag _emSDK_SortableHeader = null;
        TextTag _emSDK_Text2 = null;
        ColumnFormatTag _emSDK_ColumnFormat2 = null;
        ImageTag _emSDK_Image4 = null;
        try
        {
            // All handlers are constructed before the first byte is written. If a constructor
            // throws, control goes straight to the catch and finally blocks with no output
            // written. The order of construction carries no meaning; only the order of the later
            // setParent, doStartTag and doEndTag calls shapes the page.
            _emSDK_Page = new PageTag();
            _emSDK_RenderingContext = new RenderingContextTag();
            _emSDK_PageData = new DataScopeTag();
            _emSDK_Bundle = new BundleTag();
            _emSDK_Document = new DocumentTag();
            _emSDK_MetaContainer = new MetaContainerTag();
            _emSDK_Head = new HeadTag();
            _emSDK_Body = new BodyTag();
            _emSDK_Form = new FormTag();
            _emSDK_PageLayout = new PageLayoutTag();
            SetURLEncoder2 = new SetURLEncoderTag();
            _emSDK_GlobalButtons = new GlobalButtonsTag();
            _emSDK_GlobalButtonsScope = new DataScopeTag();
            _emSDK_Tabs = new TabsTag();
            _emSDK_TabsScope = new DataScopeTag();
            _emSDK_RowLayout2 = new RowLayoutTag();
            _emSDK_CellFormat3 = new CellFormatTag();
            _emSDK_Link3 = new LinkTag();
            _emSDK_Contents = new ContentsTag();
            _emSDK_Image2 = new ImageTag();
            _emSDK_Image3 = new ImageTag();
            _emSDK_CellFormat4 = new CellFormatTag();
            _emSDK_StackLayout = new StackLayoutTag();
            _emSDK_GlobalButtonBar = new GlobalButtonBarTag();
            _emSDK_ContentsTagforTabBar = new ContentsTag();
            _emSDK_GlobalButton = new GlobalButtonTag();
            _emSDK_TabBar = new TabBarTag();
            _emSDK_Link11 = new LinkTag();
            _emSDK_PageHeader = new PageHeaderTag();
            _emSDK_GlobalHeader = new GlobalHeaderTag();
            _emSDK_Link12 = new LinkTag();
            _emSDK_Location = new LocationTag();
            _emSDK_BreadCrumbs = new BreadCrumbsTag();
            _emSDK_Link13 = new LinkTag();
            _emSDK_Copyright = new CopyrightTag();
            _emSDK_Link14 = new LinkTag();
            _emSDK_About = new AboutTag();
            _emSDK_Link15 = new LinkTag();
            _emSDK_Messages = new MessagesTag();
            _emSDK_StackLayout2 = new StackLayoutTag();
            _emSDK_MessageBox = new MessageBoxTag();
            _emSDK_Link16 = new LinkTag();
            _emSDK_Link17 = new LinkTag();
            _emSDK_Link18 = new LinkTag();
            _emSDK_MessageBox2 = new MessageBoxTag();
            _emSDK_FormattedText = new FormattedTextTag();
            _emSDK_Ref = new RefTag();
            _emSDK_TableLayout = new TableLayoutTag();
            _emSDK_RightRowLayout = new RowLayoutTag();
            _emSDK_CellFormat5 = new CellFormatTag();
            _emSDK_RowLayout3 = new RowLayoutTag();
            _emSDK_PageRefreshed = new PageRefreshedTag();
            _emSDK_RawTextTag = new RawTextTag();
            _executivestudio_ViewData = new ViewDataTag();
            _emSDK_LabeledFieldLayout = new LabeledFieldLayoutTag();
            _emSDK_MessageStyledText = new MessageStyledTextTag();
            _emSDK_Spacer = new SpacerTag();
            _emSDK_SubTabLayout = new SubTabLayoutTag();
            _emSDK_SubTabs = new SubTabsTag();
            _emSDK_SubTabBar = new SubTabBarTag();
            _emSDK_Link19 = new LinkTag();
            _emSDK_HGrid = new HGridTag();
            _emSDK_NodeStamp = new NodeStampTag();
            _emSDK_Column = new ColumnTag();
            _emSDK_ColumnFormat = new ColumnFormatTag();
            _emSDK_ColumnHeader = new ColumnHeaderTag();
            _emSDK_SortableHeader = new SortableHeaderTag();
            _emSDK_Text2 = new TextTag();
            _emSDK_ColumnFormat2 = new ColumnFormatTag();
            _emSDK_Image4 = new ImageTag();
            // Indices into __oracle_jsp_text run in strict emission order, from 0 at the top to
            // 197 at the bottom. Adding a new text segment in the middle means renumbering every
            // later index and growing the array in the static initializer. If the array is not
            // grown, the last write fails with an index error.
            _jsp_out_.write(__oracle_jsp_text[0]);
            _jsp_out_.write(__oracle_jsp_text[1]);
            _jsp_out_.write(__oracle_jsp_text[2]);
            _jsp_out_.write(__oracle_jsp_text[3]);
            _jsp_out_.write(__oracle_jsp_text[4]);
            _jsp_out_.write(__oracle_jsp_text[5]);
            // Includes another page through the page context before any tag runs, with flush set
            // to false so buffered output is not flushed first. Because the include runs first,
            // anything it places in a scope is visible to the expressions evaluated later, such as
            // the faintTabSupport lookups on the sub-tab bar.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // Scope 2 is PageContext.REQUEST_SCOPE. A non-null request attribute under this name
            // means the included page redirected the request. Rendering stops at once, before any
            // tag starts. This return still passes through the finally block, so the handlers and
            // page context are released as usual.
            if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                return;
            _jsp_out_.write(__oracle_jsp_text[6]);
            // Root of the tag tree: it has no parent, and its expression language is set to "el".
            // Attribute values such as "${uix.current.text}" reach the setters below as literal
            // strings. This class evaluates none of them itself and only passes the text through
            // to each handler.
            _emSDK_Page.setPageContext(pageContext);
            _emSDK_Page.setParent(null);
            _emSDK_Page.setExpressionLanguage("el");
            int __result = _emSDK_Page.doStartTag();
            // Standard tag returns are SKIP_BODY 0, EVAL_BODY_INCLUDE 1 and EVAL_BODY_BUFFERED 2.
            // The body block runs only when checkStartTagEval accepts the value returned by
            // doStartTag. If the page tag skips its body, the page writes only its closing
            // whitespace and ends.
            if(OracleJspRuntime.checkStartTagEval(__result))
            {
                _jsp_out_.write(__oracle_jsp_text[7]);
                // The rendering context tag gets the id "renderingContext". The same id is later
                // given to the URL-encoder tag inside the page layout, which ties that tag to this
                // context by name.
                _emSDK_RenderingContext.setPageContext(pageContext);
                _emSDK_RenderingContext.setParent(_emSDK_Page);
                _emSDK_RenderingContext.setId("renderingContext");
                String __result_renderingContext = null;
                int RenderingContext = _emSDK_RenderingContext.doStartTag();

                // Looked up only after doStartTag, so it sees whatever the tag placed under its id
                // "renderingContext". findAttribute searches page, request, session and
                // application scopes in that order and returns the first match. The object found
                // is the one later handed to PartialPageUtils when a partial-page redirect URL is
                // present.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if(OracleJspRuntime.checkStartTagEval(RenderingContext))
                {
                    _jsp_out_.write(__oracle_jsp_text[8]);
                    // Data scope whose current data is the page data object. Tags nested inside it
                    // can resolve uix.current against that object, and the two bundles registered
                    // next are attached under this scope.
                    _emSDK_PageData.setPageContext(pageContext);
                    _emSDK_PageData.setParent(_emSDK_RenderingContext);
                    _emSDK_PageData.setCurrentData("${uix.current.pageData}");
                    if(OracleJspRuntime.checkStartTagEval(_emSDK_PageData.doStartTag()))
                    {
                        _jsp_out_.write(__oracle_jsp_text[9]);
                        // Registers the cluster message bundle under the name "bundle". Later
                        // expressions such as ${bundle.HOSTS}, ${bundle.TASK_NAME} and
                        // ${bundle.ADMIN_TABLE_SUMMARY} read their localized strings through that
                        // name. The tag has no body block; only its end result is checked.
                        _emSDK_Bundle.setPageContext(pageContext);
                        _emSDK_Bundle.setParent(_emSDK_PageData);
                        _emSDK_Bundle.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
                        _emSDK_Bundle.setName("bundle");
                        int _emSDK_Bundle_result = _emSDK_Bundle.doStartTag();
                        // 5 is Tag.SKIP_PAGE. Any end tag that returns it ends the request right
                        // there, and the rest of the page, including all closing text, is never
                        // written. EVAL_PAGE, which is 6, continues. The same test follows every
                        // doEndTag in this method, and each early return still runs the finally
                        // block.
                        if(_emSDK_Bundle.doEndTag() == 5)
                            return;
                        _jsp_out_.write(__oracle_jsp_text[10]);
                        // The same bundle handler is reused with a new class and the name
                        // "iasbundle". Both attributes are set again, so nothing from the first
                        // registration carries into this one.
                        _emSDK_Bundle.setPageContext(pageContext);
                        _emSDK_Bundle.setParent(_emSDK_PageData);
                        _emSDK_Bundle.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        _emSDK_Bundle.setName("iasbundle");
                        _emSDK_Bundle_result = _emSDK_Bundle.doStartTag();
                        if(_emSDK_Bundle.doEndTag() == 5)
                            return;
                        _jsp_out_.write(__oracle_jsp_text[11]);
                        // Document tag; the meta container and the body below are both its direct
                        // children, in that order.
                        _emSDK_Document.setPageContext(pageContext);
                        _emSDK_Document.setParent(_emSDK_PageData);
                        if(OracleJspRuntime.checkStartTagEval(_emSDK_Document.doStartTag()))
                        {
                            _jsp_out_.write(__oracle_jsp_text[12]);
                            // The head, with its title taken from _emSDK_PageTitle, sits inside
                            // the meta container. The whitespace at index 14 is written only when
                            // the meta container evaluates its body.
                            _emSDK_MetaContainer.setPageContext(pageContext);
                            _emSDK_MetaContainer.setParent(_emSDK_Document);
                            if(OracleJspRuntime.checkStartTagEval(_emSDK_MetaContainer.doStartTag()))
                            {
                                _jsp_out_.write(__oracle_jsp_text[13]);
                                _emSDK_Head.setPageContext(pageContext);
                                _emSDK_Head.setParent(_emSDK_MetaContainer);
                                _emSDK_Head.setTitle("${_emSDK_PageTitle}");
                                _emSDK_Head.doStartTag();
                                if(_emSDK_Head.doEndTag() == 5)
                                    return;
                                _jsp_out_.write(__oracle_jsp_text[14]);
                            }
                            // Called whether or not the body ran, matching the JSP tag lifecycle
                            // where doEndTag always follows doStartTag. The same pattern closes
                            // every tag in this method.
                            if(_emSDK_MetaContainer.doEndTag() == 5)
                                return;
                            _jsp_out_.write(__oracle_jsp_text[15]);
                            _emSDK_Body.setPageContext(pageContext);
                            _emSDK_Body.setParent(_emSDK_Document);
                            if(OracleJspRuntime.checkStartTagEval(_emSDK_Body.doStartTag()))
                            {
                                _jsp_out_.write(__oracle_jsp_text[16]);
                                // Single form named "iasform" wrapping the whole visible layout.
                                // It posts back to ${helper.samePageURL}, the same destination the
                                // grid uses further down, so every submit from this page, grid
                                // events included, returns to this page.
                                _emSDK_Form.setPageContext(pageContext);
                                _emSDK_Form.setParent(_emSDK_Body);
                                _emSDK_Form.setName("iasform");
                                _emSDK_Form.setDestination("${helper.samePageURL}");
                                _emSDK_Form.setMethod("POST");
                                if(OracleJspRuntime.checkStartTagEval(_emSDK_Form.doStartTag()))
                                {
                                    _jsp_out_.write(__oracle_jsp_text[17]);
                                    _emSDK_PageLayout.setPageContext(pageContext);
                                    _emSDK_PageLayout.setParent(_emSDK_Form);
                                    _emSDK_PageLayout.setTitle("${helper.pageHeader}");
                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_PageLayout.doStartTag()))
                                    {
                                        // Indices 18 to 22 are written back to back with no tag
                                        // between them. They are pure whitespace segments kept in
                                        // sequence.
                                        _jsp_out_.write(__oracle_jsp_text[18]);
                                        _jsp_out_.write(__oracle_jsp_text[19]);
                                        _jsp_out_.write(__oracle_jsp_text[20]);
                                        _jsp_out_.write(__oracle_jsp_text[21]);
                                        _jsp_out_.write(__oracle_jsp_text[22]);
                                        // Publishes the web application's context path as the
                                        // request attribute "contextPath". The go-to-task image
                                        // later builds its source from it. With a context path of
                                        // "/console", the source becomes
                                        // "/console/images/takeaction_enabled.gif". This line must
                                        // run before that image tag evaluates its source.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        _jsp_out_.write(__oracle_jsp_text[23]);
                                        // An upstream component can place a partial-page redirect
                                        // URL in the request under "pprRedirectUrl". When present,
                                        // PartialPageUtils is told to force that redirect through
                                        // the rendering context looked up earlier. When absent,
                                        // rendering continues as normal.
                                        String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                                        if(pprRedirectUrl != null)
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        _jsp_out_.write(__oracle_jsp_text[24]);
                                        // URL-encoder tag with the id "renderingContext", the same
                                        // id as the rendering context tag. It has no body block;
                                        // only its end result is checked.
                                        SetURLEncoder2.setPageContext(pageContext);
                                        SetURLEncoder2.setParent(_emSDK_PageLayout);
                                        SetURLEncoder2.setId("renderingContext");
                                        SetURLEncoder2.doStartTag();
                                        if(SetURLEncoder2.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[25]);
                                        _emSDK_GlobalButtons.setPageContext(pageContext);
                                        _emSDK_GlobalButtons.setParent(_emSDK_PageLayout);
                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_GlobalButtons.doStartTag()))
                                        {
                                            _jsp_out_.write(__oracle_jsp_text[26]);
                                            _emSDK_GlobalButtonsScope.setPageContext(pageContext);
                                            _emSDK_GlobalButtonsScope.setParent(_emSDK_GlobalButtons);
                                            _emSDK_GlobalButtonsScope.doStartTag();
                                            if(_emSDK_GlobalButtonsScope.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[27]);
                                        }
                                        if(_emSDK_GlobalButtons.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[28]);
                                        // Tabs region. Its data scope points uix.current at the
                                        // product-branding object stored in the request, so the
                                        // branding link and images below read destination, image
                                        // and text from that object.
                                        _emSDK_Tabs.setPageContext(pageContext);
                                        _emSDK_Tabs.setParent(_emSDK_PageLayout);
                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_Tabs.doStartTag()))
                                        {
                                            _jsp_out_.write(__oracle_jsp_text[29]);
                                            _emSDK_TabsScope.setPageContext(pageContext);
                                            _emSDK_TabsScope.setParent(_emSDK_Tabs);
                                            _emSDK_TabsScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if(OracleJspRuntime.checkStartTagEval(_emSDK_TabsScope.doStartTag()))
                                            {
                                                _jsp_out_.write(__oracle_jsp_text[30]);
                                                // Full-width row: a left, bottom-aligned branding
                                                // cell and a right, bottom-aligned cell holding the
                                                // button bar and tab bar.
                                                _emSDK_RowLayout2.setPageContext(pageContext);
                                                _emSDK_RowLayout2.setParent(_emSDK_TabsScope);
                                                _emSDK_RowLayout2.setWidth("100%");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_RowLayout2.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[31]);
                                                    _emSDK_CellFormat3.setPageContext(pageContext);
                                                    _emSDK_CellFormat3.setParent(_emSDK_RowLayout2);
                                                    _emSDK_CellFormat3.sethAlign("left");
                                                    _emSDK_CellFormat3.setvAlign("bottom");
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_CellFormat3.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[32]);
                                                        // The branding image is shown in one of two ways.
                                                        // This link, which wraps an image, is rendered only
                                                        // when the branding destination is non-empty. The
                                                        // bare image further down is rendered only when it
                                                        // is empty. For a destination of "/home", only the
                                                        // linked image renders. For no destination, only the
                                                        // bare one renders.
                                                        _emSDK_Link3.setPageContext(pageContext);
                                                        _emSDK_Link3.setParent(_emSDK_CellFormat3);
                                                        // _top makes the branding link replace the whole
                                                        // browser window rather than load inside a frame.
                                                        // The global button, tab, header, breadcrumb and
                                                        // about links use the same target.
                                                        _emSDK_Link3.setDestination("${uix.current.destination}");
                                                        _emSDK_Link3.setTargetFrame("_top");
                                                        _emSDK_Link3.setRendered("${!(empty uix.current.destination)}");
                                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_Link3.doStartTag()))
                                                        {
                                                            _jsp_out_.write(__oracle_jsp_text[33]);
                                                            // This contents handler is used again later as the
                                                            // grid's column container. Neither use sets any
                                                            // attribute on it.
                                                            _emSDK_Contents.setPageContext(pageContext);
                                                            _emSDK_Contents.setParent(_emSDK_Link3);
                                                            if(OracleJspRuntime.checkStartTagEval(_emSDK_Contents.doStartTag()))
                                                            {
                                                                _jsp_out_.write(__oracle_jsp_text[34]);
                                                                _emSDK_Image2.setPageContext(pageContext);
                                                                _emSDK_Image2.setParent(_emSDK_Contents);
                                                                _emSDK_Image2.setSource("${uix.current.image}");
                                                                _emSDK_Image2.setShortDesc("${uix.current.text}");
                                                                // Start and end are called back to back for a tag
                                                                // with no body, and only the end result is checked
                                                                // for SKIP_PAGE.
                                                                _emSDK_Image2.doStartTag();
                                                                if(_emSDK_Image2.doEndTag() == 5)
                                                                    return;
                                                                _jsp_out_.write(__oracle_jsp_text[35]);
                                                            }
                                                            if(_emSDK_Contents.doEndTag() == 5)
                                                                return;
                                                            _jsp_out_.write(__oracle_jsp_text[36]);
                                                        }
                                                        if(_emSDK_Link3.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[37]);
                                                        // Counterpart of the linked image above, with the
                                                        // opposite rendered test on the same destination.
                                                        // Exactly one of the pair renders for any given
                                                        // branding object. Its parent is the cell itself,
                                                        // not the link.
                                                        _emSDK_Image3.setPageContext(pageContext);
                                                        _emSDK_Image3.setParent(_emSDK_CellFormat3);
                                                        _emSDK_Image3.setSource("${uix.current.image}");
                                                        _emSDK_Image3.setShortDesc("${uix.current.text}");
                                                        _emSDK_Image3.setRendered("${empty uix.current.destination}");
                                                        _emSDK_Image3.doStartTag();
                                                        if(_emSDK_Image3.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[38]);
                                                    }
                                                    if(_emSDK_CellFormat3.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[39]);
                                                    // Right cell, bottom-aligned with wrapping disabled,
                                                    // so the global buttons and tabs stay on one line.
                                                    _emSDK_CellFormat4.setPageContext(pageContext);
                                                    _emSDK_CellFormat4.setParent(_emSDK_RowLayout2);
                                                    _emSDK_CellFormat4.sethAlign("right");
                                                    _emSDK_CellFormat4.setvAlign("bottom");
                                                    _emSDK_CellFormat4.setWrappingDisabled("true");
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_CellFormat4.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[40]);
                                                        _emSDK_StackLayout.setPageContext(pageContext);
                                                        _emSDK_StackLayout.setParent(_emSDK_CellFormat4);
                                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_StackLayout.doStartTag()))
                                                        {
                                                            _jsp_out_.write(__oracle_jsp_text[41]);
                                                            // The button bar's items come from the
                                                            // request-scoped GlobalButtons list. The contents
                                                            // tag stamps the single global button template once
                                                            // per item, with uix.current bound to each item in
                                                            // turn.
                                                            _emSDK_GlobalButtonBar.setPageContext(pageContext);
                                                            _emSDK_GlobalButtonBar.setParent(_emSDK_StackLayout);
                                                            if(OracleJspRuntime.checkStartTagEval(_emSDK_GlobalButtonBar.doStartTag()))
                                                            {
                                                                _jsp_out_.write(__oracle_jsp_text[42]);
                                                                // First of eleven uses of this one contents handler:
                                                                // global buttons, global tabs, global header,
                                                                // breadcrumbs, three itemized message boxes and the
                                                                // faint sub-tabs. Every use sets childData again
                                                                // before doStartTag, so each region reads its own
                                                                // list.
                                                                _emSDK_ContentsTagforTabBar.setPageContext(pageContext);
                                                                _emSDK_ContentsTagforTabBar.setParent(_emSDK_GlobalButtonBar);
                                                                _emSDK_ContentsTagforTabBar.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_ContentsTagforTabBar.doStartTag()))
                                                                {
                                                                    _jsp_out_.write(__oracle_jsp_text[43]);
                                                                    // One template for all global buttons. Destination,
                                                                    // text, selected state and visibility all come from
                                                                    // the current item, so an item whose rendered value
                                                                    // is false is skipped without any change here.
                                                                    _emSDK_GlobalButton.setPageContext(pageContext);
                                                                    _emSDK_GlobalButton.setParent(_emSDK_ContentsTagforTabBar);
                                                                    _emSDK_GlobalButton.setDestination("${uix.current.destination}");
                                                                    _emSDK_GlobalButton.setText("${uix.current.text}");
                                                                    _emSDK_GlobalButton.setTargetFrame("_top");
                                                                    _emSDK_GlobalButton.setSelected("${uix.current.selected}");
                                                                    _emSDK_GlobalButton.setRendered("${uix.current.rendered}");
                                                                    _emSDK_GlobalButton.doStartTag();
                                                                    if(_emSDK_GlobalButton.doEndTag() == 5)
                                                                        return;
                                                                    _jsp_out_.write(__oracle_jsp_text[44]);
                                                                }
                                                                if(_emSDK_ContentsTagforTabBar.doEndTag() == 5)
                                                                    return;
                                                                _jsp_out_.write(__oracle_jsp_text[45]);
                                                            }
                                                            if(_emSDK_GlobalButtonBar.doEndTag() == 5)
                                                                return;
                                                            _jsp_out_.write(__oracle_jsp_text[46]);
                                                            // Writes whitespace, then decides whether the tab
                                                            // bar exists at all. The tab bar is emitted only
                                                            // when the application is in neither standalone
                                                            // database mode nor single-node mode. If either
                                                            // check is true, nothing from index 48 to 53 is
                                                            // written and the stack layout holds only the button
                                                            // bar.
                                                            _jsp_out_.write(__oracle_jsp_text[47]);
                                                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                            {
                                                                _jsp_out_.write(__oracle_jsp_text[48]);
                                                                // Its parent is the stack layout, the same parent as
                                                                // the button bar, so the tabs stack under the
                                                                // buttons inside the right cell.
                                                                _emSDK_TabBar.setPageContext(pageContext);
                                                                _emSDK_TabBar.setParent(_emSDK_StackLayout);
                                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_TabBar.doStartTag()))
                                                                {
                                                                    _jsp_out_.write(__oracle_jsp_text[49]);
                                                                    // The shared contents handler is re-parented to the
                                                                    // tab bar and pointed at the GlobalTabs list. Each
                                                                    // tab becomes one link stamped from the current
                                                                    // item.
                                                                    _emSDK_ContentsTagforTabBar.setPageContext(pageContext);
                                                                    _emSDK_ContentsTagforTabBar.setParent(_emSDK_TabBar);
                                                                    _emSDK_ContentsTagforTabBar.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_ContentsTagforTabBar.doStartTag()))
                                                                    {
                                                                        _jsp_out_.write(__oracle_jsp_text[50]);
                                                                        _emSDK_Link11.setPageContext(pageContext);
                                                                        _emSDK_Link11.setParent(_emSDK_ContentsTagforTabBar);
                                                                        _emSDK_Link11.setDestination("${uix.current.destination}");
                                                                        _emSDK_Link11.setText("${uix.current.text}");
                                                                        _emSDK_Link11.setTargetFrame("_top");
                                                                        _emSDK_Link11.setSelected("${uix.current.selected}");
                                                                        _emSDK_Link11.setRendered("${uix.current.rendered}");
                                                                        _emSDK_Link11.doStartTag();
                                                                        if(_emSDK_Link11.doEndTag() == 5)
                                                                            return;
                                                                        _jsp_out_.write(__oracle_jsp_text[51]);
                                                                    }
                                                                    if(_emSDK_ContentsTagforTabBar.doEndTag() == 5)
                                                                        return;
                                                                    _jsp_out_.write(__oracle_jsp_text[52]);
                                                                }
                                                                if(_emSDK_TabBar.doEndTag() == 5)
                                                                    return;
                                                                _jsp_out_.write(__oracle_jsp_text[53]);
                                                            }
                                                        }
                                                        // Closes the stack layout on both branches of the
                                                        // mode check, so the tag tree stays balanced whether
                                                        // or not the tab bar was emitted.
                                                        if(_emSDK_StackLayout.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[54]);
                                                    }
                                                    if(_emSDK_CellFormat4.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[55]);
                                                }
                                                if(_emSDK_RowLayout2.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[56]);
                                            }
                                            if(_emSDK_TabsScope.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[57]);
                                        }
                                        if(_emSDK_Tabs.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[58]);
                                        // Page header, holding a global header whose links come
                                        // from the request-scoped GlobalHeader list. Unlike the
                                        // tab links, these also carry a short description taken
                                        // from the item text.
                                        _emSDK_PageHeader.setPageContext(pageContext);
                                        _emSDK_PageHeader.setParent(_emSDK_PageLayout);
                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_PageHeader.doStartTag()))
                                        {
                                            _jsp_out_.write(__oracle_jsp_text[59]);
                                            _emSDK_GlobalHeader.setPageContext(pageContext);
                                            _emSDK_GlobalHeader.setParent(_emSDK_PageHeader);
                                            if(OracleJspRuntime.checkStartTagEval(_emSDK_GlobalHeader.doStartTag()))
                                            {
                                                _jsp_out_.write(__oracle_jsp_text[60]);
                                                _emSDK_ContentsTagforTabBar.setPageContext(pageContext);
                                                _emSDK_ContentsTagforTabBar.setParent(_emSDK_GlobalHeader);
                                                _emSDK_ContentsTagforTabBar.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_ContentsTagforTabBar.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[61]);
                                                    _emSDK_Link12.setPageContext(pageContext);
                                                    _emSDK_Link12.setParent(_emSDK_ContentsTagforTabBar);
                                                    _emSDK_Link12.setDestination("${uix.current.destination}");
                                                    _emSDK_Link12.setText("${uix.current.text}");
                                                    _emSDK_Link12.setTargetFrame("_top");
                                                    _emSDK_Link12.setSelected("${uix.current.selected}");
                                                    _emSDK_Link12.setShortDesc("${uix.current.text}");
                                                    _emSDK_Link12.setRendered("${uix.current.rendered}");
                                                    _emSDK_Link12.doStartTag();
                                                    if(_emSDK_Link12.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[62]);
                                                }
                                                if(_emSDK_ContentsTagforTabBar.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[63]);
                                            }
                                            if(_emSDK_GlobalHeader.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[64]);
                                        }
                                        if(_emSDK_PageHeader.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[65]);
                                        _jsp_out_.write(__oracle_jsp_text[66]);
                                        // The location region holds the breadcrumbs. Their id
                                        // "idBreadCrumbs" is looked up after doStartTag, in the
                                        // same way as the rendering context.
                                        _emSDK_Location.setPageContext(pageContext);
                                        _emSDK_Location.setParent(_emSDK_PageLayout);
                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_Location.doStartTag()))
                                        {
                                            _jsp_out_.write(__oracle_jsp_text[67]);
                                            _emSDK_BreadCrumbs.setPageContext(pageContext);
                                            _emSDK_BreadCrumbs.setParent(_emSDK_Location);
                                            _emSDK_BreadCrumbs.setId("idBreadCrumbs");
                                            String BreadCrumbs_result = null;
                                            int BreadCrumbs = _emSDK_BreadCrumbs.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                            if(OracleJspRuntime.checkStartTagEval(BreadCrumbs))
                                            {
                                                _jsp_out_.write(__oracle_jsp_text[68]);
                                                // Breadcrumb entries come from the PageBreadCrumbs
                                                // list. Unlike tabs and header links, they set no
                                                // selected state, only destination, text, target and
                                                // rendered.
                                                _emSDK_ContentsTagforTabBar.setPageContext(pageContext);
                                                _emSDK_ContentsTagforTabBar.setParent(_emSDK_BreadCrumbs);
                                                _emSDK_ContentsTagforTabBar.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_ContentsTagforTabBar.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[69]);
                                                    _emSDK_Link13.setPageContext(pageContext);
                                                    _emSDK_Link13.setParent(_emSDK_ContentsTagforTabBar);
                                                    _emSDK_Link13.setDestination("${uix.current.destination}");
                                                    _emSDK_Link13.setText("${uix.current.text}");
                                                    _emSDK_Link13.setTargetFrame("_top");
                                                    _emSDK_Link13.setRendered("${uix.current.rendered}");
                                                    _emSDK_Link13.doStartTag();
                                                    if(_emSDK_Link13.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[70]);
                                                }
                                                if(_emSDK_ContentsTagforTabBar.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[71]);
                                            }
                                            if(_emSDK_BreadCrumbs.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[72]);
                                        }
                                        if(_emSDK_Location.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[73]);
                                        _emSDK_Copyright.setPageContext(pageContext);
                                        _emSDK_Copyright.setParent(_emSDK_PageLayout);
                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_Copyright.doStartTag()))
                                        {
                                            _jsp_out_.write(__oracle_jsp_text[74]);
                                            _emSDK_GlobalButtonsScope.setPageContext(pageContext);
                                            _emSDK_GlobalButtonsScope.setParent(_emSDK_Copyright);
                                            if(OracleJspRuntime.checkStartTagEval(_emSDK_GlobalButtonsScope.doStartTag()))
                                            {
                                                _jsp_out_.write(__oracle_jsp_text[75]);
                                                _emSDK_Bundle.setPageContext(pageContext);
                                                _emSDK_Bundle.setParent(_emSDK_GlobalButtonsScope);
                                                _emSDK_Bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                _emSDK_Bundle.setName("sdkUIMsg");
                                                int Bundle_result = _emSDK_Bundle.doStartTag();
                                                if(_emSDK_Bundle.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[76]);
                                                _emSDK_Link14.setPageContext(pageContext);
                                                _emSDK_Link14.setParent(_emSDK_GlobalButtonsScope);
                                                _emSDK_Link14.setText("${sdkUIMsg.COPYRIGHT}");
                                                _emSDK_Link14.doStartTag();
                                                if(_emSDK_Link14.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[77]);
                                            }
                                            if(_emSDK_GlobalButtonsScope.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[78]);
                                        }
                                        if(_emSDK_Copyright.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[79]);
                                        // About region. The tabs scope handler, first used for
                                        // product branding, is reused here with uix.current
                                        // pointing at the AboutApplication object. That object
                                        // supplies destination, text, inline style and visibility
                                        // for a single link.
                                        _emSDK_About.setPageContext(pageContext);
                                        _emSDK_About.setParent(_emSDK_PageLayout);
                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_About.doStartTag()))
                                        {
                                            _jsp_out_.write(__oracle_jsp_text[80]);
                                            _emSDK_TabsScope.setPageContext(pageContext);
                                            _emSDK_TabsScope.setParent(_emSDK_About);
                                            _emSDK_TabsScope.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if(OracleJspRuntime.checkStartTagEval(_emSDK_TabsScope.doStartTag()))
                                            {
                                                _jsp_out_.write(__oracle_jsp_text[81]);
                                                _emSDK_Link15.setPageContext(pageContext);
                                                _emSDK_Link15.setParent(_emSDK_TabsScope);
                                                _emSDK_Link15.setDestination("${uix.current.destination}");
                                                _emSDK_Link15.setText("${uix.current.text}");
                                                _emSDK_Link15.setTargetFrame("_top");
                                                _emSDK_Link15.setInlineStyle("${uix.current.inlineStyle}");
                                                _emSDK_Link15.setRendered("${uix.current.rendered}");
                                                _emSDK_Link15.doStartTag();
                                                if(_emSDK_Link15.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[82]);
                                            }
                                            if(_emSDK_TabsScope.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[83]);
                                        }
                                        if(_emSDK_About.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[84]);
                                        // Messages region. Its stack layout, id "idPageMessages",
                                        // holds every status box on the page. The boxes are
                                        // emitted in a fixed order: four plain, four itemized,
                                        // four formatted, then optional extra messages.
                                        _emSDK_Messages.setPageContext(pageContext);
                                        _emSDK_Messages.setParent(_emSDK_PageLayout);
                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_Messages.doStartTag()))
                                        {
                                            _jsp_out_.write(__oracle_jsp_text[85]);
                                            _emSDK_StackLayout2.setPageContext(pageContext);
                                            _emSDK_StackLayout2.setParent(_emSDK_Messages);
                                            _emSDK_StackLayout2.setId("idPageMessages");
                                            String idPageMessages = null;
                                            int idPageMessages_result = _emSDK_StackLayout2.doStartTag();
                                            StackLayoutBean idPageMessagesBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                            if(OracleJspRuntime.checkStartTagEval(idPageMessages_result))
                                            {
                                                _jsp_out_.write(__oracle_jsp_text[86]);
                                                _jsp_out_.write(__oracle_jsp_text[87]);
                                                // Plain error box. Type, message and visibility all
                                                // come from errorMessageData in the request, so a
                                                // request without that data is expected to resolve
                                                // rendered to false. The next three boxes reuse this
                                                // handler for warning, info and confirmation with
                                                // the same three attributes.
                                                _emSDK_MessageBox.setPageContext(pageContext);
                                                _emSDK_MessageBox.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox.setMessageType("error");
                                                _emSDK_MessageBox.setMessage("${servletRequest.errorMessageData.message}");
                                                _emSDK_MessageBox.setRendered("${servletRequest.errorMessageData.rendered}");
                                                // When the box evaluates its body, the body is only
                                                // whitespace, so plain boxes show nothing beyond
                                                // their message attribute.
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox.doStartTag()))
                                                    _jsp_out_.write(__oracle_jsp_text[88]);
                                                if(_emSDK_MessageBox.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[89]);
                                                _emSDK_MessageBox.setPageContext(pageContext);
                                                _emSDK_MessageBox.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox.setMessageType("warning");
                                                _emSDK_MessageBox.setMessage("${servletRequest.warningMessageData.message}");
                                                _emSDK_MessageBox.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox.doStartTag()))
                                                    _jsp_out_.write(__oracle_jsp_text[90]);
                                                if(_emSDK_MessageBox.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[91]);
                                                _emSDK_MessageBox.setPageContext(pageContext);
                                                _emSDK_MessageBox.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox.setMessageType("info");
                                                _emSDK_MessageBox.setMessage("${servletRequest.infoMessageData.message}");
                                                _emSDK_MessageBox.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox.doStartTag()))
                                                    _jsp_out_.write(__oracle_jsp_text[92]);
                                                if(_emSDK_MessageBox.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[93]);
                                                _emSDK_MessageBox.setPageContext(pageContext);
                                                _emSDK_MessageBox.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox.setMessageType("confirmation");
                                                _emSDK_MessageBox.setMessage("${servletRequest.confirmationMessageData.message}");
                                                _emSDK_MessageBox.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox.doStartTag()))
                                                    _jsp_out_.write(__oracle_jsp_text[94]);
                                                if(_emSDK_MessageBox.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[95]);
                                                // Itemized error box. Besides the message, its body
                                                // lists one entry per child of
                                                // itemizedErrorMessageData. Each entry is read from
                                                // uix.current as dest, title and text, not the
                                                // destination and text keys used by the navigation
                                                // links.
                                                _emSDK_MessageBox.setPageContext(pageContext);
                                                _emSDK_MessageBox.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox.setMessageType("error");
                                                _emSDK_MessageBox.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                _emSDK_MessageBox.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[96]);
                                                    _emSDK_ContentsTagforTabBar.setPageContext(pageContext);
                                                    _emSDK_ContentsTagforTabBar.setParent(_emSDK_MessageBox);
                                                    _emSDK_ContentsTagforTabBar.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_ContentsTagforTabBar.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[97]);
                                                        // The error entries come as a pair, as the branding
                                                        // image does. This link renders only when the
                                                        // entry's dest is non-empty. The following link,
                                                        // which has no destination, renders only when it is
                                                        // empty. An entry with a dest gets a clickable
                                                        // title, and one without gets plain title text. Both
                                                        // use the entry text as long description.
                                                        _emSDK_Link16.setPageContext(pageContext);
                                                        _emSDK_Link16.setParent(_emSDK_ContentsTagforTabBar);
                                                        _emSDK_Link16.setDestination("${uix.current.dest}");
                                                        _emSDK_Link16.setText("${uix.current.title}");
                                                        _emSDK_Link16.setLongDesc("${uix.current.text}");
                                                        _emSDK_Link16.setRendered("${!(empty uix.current.dest)}");
                                                        _emSDK_Link16.doStartTag();
                                                        if(_emSDK_Link16.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[98]);
                                                        _emSDK_Link17.setPageContext(pageContext);
                                                        _emSDK_Link17.setParent(_emSDK_ContentsTagforTabBar);
                                                        _emSDK_Link17.setText("${uix.current.title}");
                                                        _emSDK_Link17.setLongDesc("${uix.current.text}");
                                                        _emSDK_Link17.setRendered("${empty uix.current.dest}");
                                                        _emSDK_Link17.doStartTag();
                                                        if(_emSDK_Link17.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[99]);
                                                    }
                                                    if(_emSDK_ContentsTagforTabBar.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[100]);
                                                }
                                                if(_emSDK_MessageBox.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[101]);
                                                // Itemized warning box. Its entry link sets no
                                                // rendered condition, so each child produces a link
                                                // whether or not it has a dest. The info and
                                                // confirmation boxes below reuse the same link
                                                // handler the same way.
                                                _emSDK_MessageBox.setPageContext(pageContext);
                                                _emSDK_MessageBox.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox.setMessageType("warning");
                                                _emSDK_MessageBox.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                _emSDK_MessageBox.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[102]);
                                                    _emSDK_ContentsTagforTabBar.setPageContext(pageContext);
                                                    _emSDK_ContentsTagforTabBar.setParent(_emSDK_MessageBox);
                                                    _emSDK_ContentsTagforTabBar.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_ContentsTagforTabBar.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[103]);
                                                        _emSDK_Link18.setPageContext(pageContext);
                                                        _emSDK_Link18.setParent(_emSDK_ContentsTagforTabBar);
                                                        _emSDK_Link18.setDestination("${uix.current.dest}");
                                                        _emSDK_Link18.setText("${uix.current.title}");
                                                        _emSDK_Link18.setLongDesc("${uix.current.text}");
                                                        _emSDK_Link18.doStartTag();
                                                        if(_emSDK_Link18.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[104]);
                                                    }
                                                    if(_emSDK_ContentsTagforTabBar.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[105]);
                                                }
                                                if(_emSDK_MessageBox.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[106]);
                                                // Itemized info box, built the same way as the
                                                // warning box. The link handler is reused, and dest,
                                                // title and text are all set again for this list.
                                                _emSDK_MessageBox.setPageContext(pageContext);
                                                _emSDK_MessageBox.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox.setMessageType("info");
                                                _emSDK_MessageBox.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                _emSDK_MessageBox.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[107]);
                                                    _emSDK_ContentsTagforTabBar.setPageContext(pageContext);
                                                    _emSDK_ContentsTagforTabBar.setParent(_emSDK_MessageBox);
                                                    _emSDK_ContentsTagforTabBar.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_ContentsTagforTabBar.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[108]);
                                                        _emSDK_Link18.setPageContext(pageContext);
                                                        _emSDK_Link18.setParent(_emSDK_ContentsTagforTabBar);
                                                        _emSDK_Link18.setDestination("${uix.current.dest}");
                                                        _emSDK_Link18.setText("${uix.current.title}");
                                                        _emSDK_Link18.setLongDesc("${uix.current.text}");
                                                        _emSDK_Link18.doStartTag();
                                                        if(_emSDK_Link18.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[109]);
                                                    }
                                                    if(_emSDK_ContentsTagforTabBar.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[110]);
                                                }
                                                if(_emSDK_MessageBox.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[111]);
                                                // Itemized confirmation box, the last use of this
                                                // message box handler. Its children come from
                                                // itemizedConfirmationMessageData.
                                                _emSDK_MessageBox.setPageContext(pageContext);
                                                _emSDK_MessageBox.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox.setMessageType("confirmation");
                                                _emSDK_MessageBox.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                _emSDK_MessageBox.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[112]);
                                                    _emSDK_ContentsTagforTabBar.setPageContext(pageContext);
                                                    _emSDK_ContentsTagforTabBar.setParent(_emSDK_MessageBox);
                                                    _emSDK_ContentsTagforTabBar.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_ContentsTagforTabBar.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[113]);
                                                        _emSDK_Link18.setPageContext(pageContext);
                                                        _emSDK_Link18.setParent(_emSDK_ContentsTagforTabBar);
                                                        _emSDK_Link18.setDestination("${uix.current.dest}");
                                                        _emSDK_Link18.setText("${uix.current.title}");
                                                        _emSDK_Link18.setLongDesc("${uix.current.text}");
                                                        _emSDK_Link18.doStartTag();
                                                        if(_emSDK_Link18.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[114]);
                                                    }
                                                    if(_emSDK_ContentsTagforTabBar.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[115]);
                                                }
                                                if(_emSDK_MessageBox.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[116]);
                                                // Formatted boxes use a second message box handler.
                                                // They set no message attribute. The text is given
                                                // as a child formatted-text tag, so the message
                                                // content can carry formatting. Order: confirmation,
                                                // info, warning, error. Each one re-sets type and
                                                // rendered.
                                                _emSDK_MessageBox2.setPageContext(pageContext);
                                                _emSDK_MessageBox2.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox2.setMessageType("confirmation");
                                                _emSDK_MessageBox2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox2.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[117]);
                                                    _emSDK_FormattedText.setPageContext(pageContext);
                                                    _emSDK_FormattedText.setParent(_emSDK_MessageBox2);
                                                    // The formatted text handler is reused across all
                                                    // four boxes, with only its text changed each time.
                                                    _emSDK_FormattedText.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    _emSDK_FormattedText.doStartTag();
                                                    if(_emSDK_FormattedText.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[118]);
                                                }
                                                if(_emSDK_MessageBox2.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[119]);
                                                _emSDK_MessageBox2.setPageContext(pageContext);
                                                _emSDK_MessageBox2.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox2.setMessageType("info");
                                                _emSDK_MessageBox2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox2.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[120]);
                                                    _emSDK_FormattedText.setPageContext(pageContext);
                                                    _emSDK_FormattedText.setParent(_emSDK_MessageBox2);
                                                    _emSDK_FormattedText.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    _emSDK_FormattedText.doStartTag();
                                                    if(_emSDK_FormattedText.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[121]);
                                                }
                                                if(_emSDK_MessageBox2.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[122]);
                                                _emSDK_MessageBox2.setPageContext(pageContext);
                                                _emSDK_MessageBox2.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox2.setMessageType("warning");
                                                _emSDK_MessageBox2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox2.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[123]);
                                                    _emSDK_FormattedText.setPageContext(pageContext);
                                                    _emSDK_FormattedText.setParent(_emSDK_MessageBox2);
                                                    _emSDK_FormattedText.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    _emSDK_FormattedText.doStartTag();
                                                    if(_emSDK_FormattedText.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[124]);
                                                }
                                                if(_emSDK_MessageBox2.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[125]);
                                                _emSDK_MessageBox2.setPageContext(pageContext);
                                                _emSDK_MessageBox2.setParent(_emSDK_StackLayout2);
                                                _emSDK_MessageBox2.setMessageType("error");
                                                _emSDK_MessageBox2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_MessageBox2.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[126]);
                                                    _emSDK_FormattedText.setPageContext(pageContext);
                                                    _emSDK_FormattedText.setParent(_emSDK_MessageBox2);
                                                    _emSDK_FormattedText.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    _emSDK_FormattedText.doStartTag();
                                                    if(_emSDK_FormattedText.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[127]);
                                                }
                                                if(_emSDK_MessageBox2.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[128]);
                                                _jsp_out_.write(__oracle_jsp_text[129]);
                                                // A request attribute named "extraMessages" triggers
                                                // a reference tag with that same refID, adding
                                                // further content to the message stack. With no such
                                                // attribute, index 130 and 131 are skipped and the
                                                // stack ends after the formatted boxes.
                                                if(request.getAttribute("extraMessages") != null)
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[130]);
                                                    _emSDK_Ref.setPageContext(pageContext);
                                                    _emSDK_Ref.setParent(_emSDK_StackLayout2);
                                                    _emSDK_Ref.setRefID("extraMessages");
                                                    _emSDK_Ref.doStartTag();
                                                    if(_emSDK_Ref.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[131]);
                                                }
                                                _jsp_out_.write(__oracle_jsp_text[132]);
                                            }
                                            if(_emSDK_StackLayout2.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[133]);
                                        }
                                        if(_emSDK_Messages.doEndTag() == 5)
                                            return;
                                        // Four whitespace segments, 134 to 137, are written back
                                        // to back between the message region and the refresh
                                        // table.
                                        _jsp_out_.write(__oracle_jsp_text[134]);
                                        _jsp_out_.write(__oracle_jsp_text[135]);
                                        _jsp_out_.write(__oracle_jsp_text[136]);
                                        _jsp_out_.write(__oracle_jsp_text[137]);
                                        // Full-width table with one right-aligned row. Its single
                                        // cell holds the refresh row: a page-refreshed element, a
                                        // bullet and the real-time view-data dropdown.
                                        _emSDK_TableLayout.setPageContext(pageContext);
                                        _emSDK_TableLayout.setParent(_emSDK_PageLayout);
                                        _emSDK_TableLayout.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_TableLayout.doStartTag()))
                                        {
                                            _jsp_out_.write(__oracle_jsp_text[138]);
                                            _emSDK_RightRowLayout.setPageContext(pageContext);
                                            _emSDK_RightRowLayout.setParent(_emSDK_TableLayout);
                                            _emSDK_RightRowLayout.sethAlign("right");
                                            if(OracleJspRuntime.checkStartTagEval(_emSDK_RightRowLayout.doStartTag()))
                                            {
                                                _jsp_out_.write(__oracle_jsp_text[139]);
                                                _emSDK_CellFormat5.setPageContext(pageContext);
                                                _emSDK_CellFormat5.setParent(_emSDK_RightRowLayout);
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_CellFormat5.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[140]);
                                                    _emSDK_RowLayout3.setPageContext(pageContext);
                                                    _emSDK_RowLayout3.setParent(_emSDK_CellFormat5);
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_RowLayout3.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[141]);
                                                        _emSDK_PageRefreshed.setPageContext(pageContext);
                                                        _emSDK_PageRefreshed.setParent(_emSDK_RowLayout3);
                                                        _emSDK_PageRefreshed.doStartTag();
                                                        if(_emSDK_PageRefreshed.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[142]);
                                                        _emSDK_RawTextTag.setPageContext(pageContext);
                                                        _emSDK_RawTextTag.setParent(_emSDK_RowLayout3);
                                                        // Passed as raw text: the HTML numeric entity for a
                                                        // bullet, used as a separator between the refresh
                                                        // stamp and the dropdown.
                                                        _emSDK_RawTextTag.setText("&#8226;");
                                                        _emSDK_RawTextTag.doStartTag();
                                                        if(_emSDK_RawTextTag.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[143]);
                                                        _executivestudio_ViewData.setPageContext(pageContext);
                                                        _executivestudio_ViewData.setParent(_emSDK_RowLayout3);
                                                        // The dropdown content comes from
                                                        // helper.realTimeDropDown.
                                                        _executivestudio_ViewData.setDropDown("${helper.realTimeDropDown}");
                                                        _executivestudio_ViewData.doStartTag();
                                                        if(_executivestudio_ViewData.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[144]);
                                                    }
                                                    if(_emSDK_RowLayout3.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[145]);
                                                }
                                                if(_emSDK_CellFormat5.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[146]);
                                            }
                                            if(_emSDK_RightRowLayout.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[147]);
                                        }
                                        if(_emSDK_TableLayout.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[148]);
                                        _jsp_out_.write(__oracle_jsp_text[149]);
                                        // Summary of two labeled fields. Width, label width and
                                        // field width are all given as "0".
                                        _emSDK_LabeledFieldLayout.setPageContext(pageContext);
                                        _emSDK_LabeledFieldLayout.setParent(_emSDK_PageLayout);
                                        _emSDK_LabeledFieldLayout.setWidth("0");
                                        _emSDK_LabeledFieldLayout.setLabelWidth("0");
                                        _emSDK_LabeledFieldLayout.setFieldWidth("0");
                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_LabeledFieldLayout.doStartTag()))
                                        {
                                            _jsp_out_.write(__oracle_jsp_text[150]);
                                            _emSDK_MessageStyledText.setPageContext(pageContext);
                                            _emSDK_MessageStyledText.setParent(_emSDK_LabeledFieldLayout);
                                            // Prompt from the cluster bundle and value from
                                            // helper.data under the same key, HOSTS, both styled
                                            // with OraDataText. The next field reuses this handler
                                            // with the OC4J_INSTANCES key, setting prompt, text
                                            // and style again.
                                            _emSDK_MessageStyledText.setPrompt("${bundle.HOSTS}");
                                            _emSDK_MessageStyledText.setText("${helper.data.HOSTS}");
                                            _emSDK_MessageStyledText.setStyleClass("OraDataText");
                                            _emSDK_MessageStyledText.doStartTag();
                                            if(_emSDK_MessageStyledText.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[151]);
                                            _emSDK_MessageStyledText.setPageContext(pageContext);
                                            _emSDK_MessageStyledText.setParent(_emSDK_LabeledFieldLayout);
                                            _emSDK_MessageStyledText.setPrompt("${bundle.OC4J_INSTANCES}");
                                            _emSDK_MessageStyledText.setText("${helper.data.OC4J_INSTANCES}");
                                            _emSDK_MessageStyledText.setStyleClass("OraDataText");
                                            _emSDK_MessageStyledText.doStartTag();
                                            if(_emSDK_MessageStyledText.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[152]);
                                        }
                                        if(_emSDK_LabeledFieldLayout.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[153]);
                                        // A 10-unit spacer between the summary fields and the
                                        // sub-tab layout. It has no body.
                                        _emSDK_Spacer.setPageContext(pageContext);
                                        _emSDK_Spacer.setParent(_emSDK_PageLayout);
                                        _emSDK_Spacer.setHeight("10");
                                        _emSDK_Spacer.doStartTag();
                                        if(_emSDK_Spacer.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[154]);
                                        // Sub-tab layout. It holds the faint tab bar first and the
                                        // administration grid second, and both are direct children
                                        // of this layout.
                                        _emSDK_SubTabLayout.setPageContext(pageContext);
                                        _emSDK_SubTabLayout.setParent(_emSDK_PageLayout);
                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_SubTabLayout.doStartTag()))
                                        {
                                            _jsp_out_.write(__oracle_jsp_text[155]);
                                            _emSDK_SubTabs.setPageContext(pageContext);
                                            _emSDK_SubTabs.setParent(_emSDK_SubTabLayout);
                                            if(OracleJspRuntime.checkStartTagEval(_emSDK_SubTabs.doStartTag()))
                                            {
                                                _jsp_out_.write(__oracle_jsp_text[156]);
                                                _emSDK_SubTabBar.setPageContext(pageContext);
                                                _emSDK_SubTabBar.setParent(_emSDK_SubTabs);
                                                // The selected sub-tab index comes from
                                                // faintTabSupport.currentTab. The tabs come from
                                                // faintTabSupport.faintTabs, one link per entry
                                                // using that entry's link and name keys. For a
                                                // currentTab of 1, the second tab in the list is the
                                                // one marked selected.
                                                _emSDK_SubTabBar.setSelectedIndex("${faintTabSupport.currentTab}");
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_SubTabBar.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[157]);
                                                    _emSDK_ContentsTagforTabBar.setPageContext(pageContext);
                                                    _emSDK_ContentsTagforTabBar.setParent(_emSDK_SubTabBar);
                                                    _emSDK_ContentsTagforTabBar.setChildData("${faintTabSupport.faintTabs}");
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_ContentsTagforTabBar.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[158]);
                                                        _emSDK_Link19.setPageContext(pageContext);
                                                        _emSDK_Link19.setParent(_emSDK_ContentsTagforTabBar);
                                                        _emSDK_Link19.setDestination("${uix.current.link}");
                                                        _emSDK_Link19.setText("${uix.current.name}");
                                                        _emSDK_Link19.doStartTag();
                                                        if(_emSDK_Link19.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[159]);
                                                    }
                                                    if(_emSDK_ContentsTagforTabBar.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[160]);
                                                }
                                                if(_emSDK_SubTabBar.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[161]);
                                            }
                                            if(_emSDK_SubTabs.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[162]);
                                            // Hierarchical grid with the id "adminHGrid". Its
                                            // proxy and tree data both come from
                                            // helper.eventSources.adminHGrid. It submits the form
                                            // back to the same page with partial render mode
                                            // "self", so grid events such as expanding a node post
                                            // back here. The grid is looked up by that id after
                                            // doStartTag.
                                            _emSDK_HGrid.setPageContext(pageContext);
                                            _emSDK_HGrid.setParent(_emSDK_SubTabLayout);
                                            _emSDK_HGrid.setId("adminHGrid");
                                            _emSDK_HGrid.setProxy("${helper.eventSources.adminHGrid.proxy}");
                                            _emSDK_HGrid.setTreeData("${helper.eventSources.adminHGrid.hgridData}");
                                            _emSDK_HGrid.setWidth("100%");
                                            _emSDK_HGrid.setSummary("${bundle.ADMIN_TABLE_SUMMARY}");
                                            _emSDK_HGrid.setDestination("${helper.samePageURL}");
                                            _emSDK_HGrid.setFormSubmitted("true");
                                            _emSDK_HGrid.setPartialRenderMode("self");
                                            String adminHGrid = null;
                                            int adminHGrid_result = _emSDK_HGrid.doStartTag();
                                            HGridBean adminHGridBean = (HGridBean)pageContext.findAttribute("adminHGrid");
                                            if(OracleJspRuntime.checkStartTagEval(adminHGrid_result))
                                            {
                                                _jsp_out_.write(__oracle_jsp_text[163]);
                                                // The node stamp defines the tree column: a text
                                                // column headed by the TASK_NAME bundle string,
                                                // showing each node's text.
                                                _emSDK_NodeStamp.setPageContext(pageContext);
                                                _emSDK_NodeStamp.setParent(_emSDK_HGrid);
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_NodeStamp.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[164]);
                                                    _emSDK_Column.setPageContext(pageContext);
                                                    _emSDK_Column.setParent(_emSDK_NodeStamp);
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_Column.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[165]);
                                                        _emSDK_ColumnFormat.setPageContext(pageContext);
                                                        _emSDK_ColumnFormat.setParent(_emSDK_Column);
                                                        // The first column format handler is used only here.
                                                        // The other two columns share the second handler,
                                                        // which sets both data format and width each time.
                                                        _emSDK_ColumnFormat.setColumnDataFormat("textFormat");
                                                        _emSDK_ColumnFormat.doStartTag();
                                                        if(_emSDK_ColumnFormat.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[166]);
                                                        _emSDK_ColumnHeader.setPageContext(pageContext);
                                                        _emSDK_ColumnHeader.setParent(_emSDK_Column);
                                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_ColumnHeader.doStartTag()))
                                                        {
                                                            _jsp_out_.write(__oracle_jsp_text[167]);
                                                            _emSDK_SortableHeader.setPageContext(pageContext);
                                                            _emSDK_SortableHeader.setParent(_emSDK_ColumnHeader);
                                                            _emSDK_SortableHeader.setText("${bundle.TASK_NAME}");
                                                            _emSDK_SortableHeader.doStartTag();
                                                            if(_emSDK_SortableHeader.doEndTag() == 5)
                                                                return;
                                                            _jsp_out_.write(__oracle_jsp_text[168]);
                                                        }
                                                        if(_emSDK_ColumnHeader.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[169]);
                                                        _emSDK_Text2.setPageContext(pageContext);
                                                        _emSDK_Text2.setParent(_emSDK_Column);
                                                        _emSDK_Text2.setText("${uix.current.text}");
                                                        _emSDK_Text2.doStartTag();
                                                        if(_emSDK_Text2.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[170]);
                                                    }
                                                    if(_emSDK_Column.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[171]);
                                                }
                                                if(_emSDK_NodeStamp.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[172]);
                                                // Ordinary columns beside the tree: a 10% icon
                                                // column for going to a task, then a 60% text column
                                                // for its description. The column, header and
                                                // sortable-header handlers from the node stamp are
                                                // reused for both.
                                                _emSDK_Contents.setPageContext(pageContext);
                                                _emSDK_Contents.setParent(_emSDK_HGrid);
                                                if(OracleJspRuntime.checkStartTagEval(_emSDK_Contents.doStartTag()))
                                                {
                                                    _jsp_out_.write(__oracle_jsp_text[173]);
                                                    _emSDK_Column.setPageContext(pageContext);
                                                    _emSDK_Column.setParent(_emSDK_Contents);
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_Column.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[174]);
                                                        _emSDK_ColumnFormat2.setPageContext(pageContext);
                                                        _emSDK_ColumnFormat2.setParent(_emSDK_Column);
                                                        _emSDK_ColumnFormat2.setColumnDataFormat("iconButtonFormat");
                                                        _emSDK_ColumnFormat2.setWidth("10%");
                                                        _emSDK_ColumnFormat2.doStartTag();
                                                        if(_emSDK_ColumnFormat2.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[175]);
                                                        _emSDK_ColumnHeader.setPageContext(pageContext);
                                                        _emSDK_ColumnHeader.setParent(_emSDK_Column);
                                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_ColumnHeader.doStartTag()))
                                                        {
                                                            _jsp_out_.write(__oracle_jsp_text[176]);
                                                            _emSDK_SortableHeader.setPageContext(pageContext);
                                                            _emSDK_SortableHeader.setParent(_emSDK_ColumnHeader);
                                                            _emSDK_SortableHeader.setText("${bundle.GO_TO_TASK}");
                                                            _emSDK_SortableHeader.doStartTag();
                                                            if(_emSDK_SortableHeader.doEndTag() == 5)
                                                                return;
                                                            _jsp_out_.write(__oracle_jsp_text[177]);
                                                        }
                                                        if(_emSDK_ColumnHeader.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[178]);
                                                        _emSDK_Image4.setPageContext(pageContext);
                                                        _emSDK_Image4.setParent(_emSDK_Column);
                                                        // Uses the contextPath request attribute set
                                                        // earlier. The icon links to the row's
                                                        // ADMIN_DEST_KEY value and renders only when that
                                                        // value is non-empty, so rows without a destination
                                                        // show an empty cell. The bundle's GO_TO_TASK string
                                                        // serves as both short description and header.
                                                        _emSDK_Image4.setSource("${contextPath}/images/takeaction_enabled.gif");
                                                        _emSDK_Image4.setDestination("${uix.current.ADMIN_DEST_KEY}");
                                                        _emSDK_Image4.setShortDesc("${bundle.GO_TO_TASK}");
                                                        _emSDK_Image4.setRendered("${!empty uix.current.ADMIN_DEST_KEY}");
                                                        _emSDK_Image4.doStartTag();
                                                        if(_emSDK_Image4.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[179]);
                                                    }
                                                    if(_emSDK_Column.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[180]);
                                                    _emSDK_Column.setPageContext(pageContext);
                                                    _emSDK_Column.setParent(_emSDK_Contents);
                                                    if(OracleJspRuntime.checkStartTagEval(_emSDK_Column.doStartTag()))
                                                    {
                                                        _jsp_out_.write(__oracle_jsp_text[181]);
                                                        _emSDK_ColumnFormat2.setPageContext(pageContext);
                                                        _emSDK_ColumnFormat2.setParent(_emSDK_Column);
                                                        _emSDK_ColumnFormat2.setColumnDataFormat("textFormat");
                                                        _emSDK_ColumnFormat2.setWidth("60%");
                                                        _emSDK_ColumnFormat2.doStartTag();
                                                        if(_emSDK_ColumnFormat2.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[182]);
                                                        _emSDK_ColumnHeader.setPageContext(pageContext);
                                                        _emSDK_ColumnHeader.setParent(_emSDK_Column);
                                                        if(OracleJspRuntime.checkStartTagEval(_emSDK_ColumnHeader.doStartTag()))
                                                        {
                                                            _jsp_out_.write(__oracle_jsp_text[183]);
                                                            _emSDK_SortableHeader.setPageContext(pageContext);
                                                            _emSDK_SortableHeader.setParent(_emSDK_ColumnHeader);
                                                            _emSDK_SortableHeader.setText("${bundle.DESCRIPTION}");
                                                            _emSDK_SortableHeader.doStartTag();
                                                            if(_emSDK_SortableHeader.doEndTag() == 5)
                                                                return;
                                                            _jsp_out_.write(__oracle_jsp_text[184]);
                                                        }
                                                        if(_emSDK_ColumnHeader.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[185]);
                                                        _emSDK_Text2.setPageContext(pageContext);
                                                        _emSDK_Text2.setParent(_emSDK_Column);
                                                        // Description text comes from each row's
                                                        // ADMIN_DESC_KEY value. This is the last leaf tag
                                                        // before the closing chain.
                                                        _emSDK_Text2.setText("${uix.current.ADMIN_DESC_KEY}");
                                                        _emSDK_Text2.doStartTag();
                                                        if(_emSDK_Text2.doEndTag() == 5)
                                                            return;
                                                        _jsp_out_.write(__oracle_jsp_text[186]);
                                                    }
                                                    if(_emSDK_Column.doEndTag() == 5)
                                                        return;
                                                    _jsp_out_.write(__oracle_jsp_text[187]);
                                                }
                                                // From here the open tags close in reverse order of
                                                // opening: contents, grid, sub-tab layout, page
                                                // layout, form, body, document, data scope,
                                                // rendering context, page. Each is checked for
                                                // SKIP_PAGE and followed by its closing whitespace.
                                                if(_emSDK_Contents.doEndTag() == 5)
                                                    return;
                                                _jsp_out_.write(__oracle_jsp_text[188]);
                                            }
                                            if(_emSDK_HGrid.doEndTag() == 5)
                                                return;
                                            _jsp_out_.write(__oracle_jsp_text[189]);
                                        }
                                        if(_emSDK_SubTabLayout.doEndTag() == 5)
                                            return;
                                        _jsp_out_.write(__oracle_jsp_text[190]);
                                    }
                                    if(_emSDK_PageLayout.doEndTag() == 5)
                                        return;
                                    _jsp_out_.write(__oracle_jsp_text[191]);
                                }
                                if(_emSDK_Form.doEndTag() == 5)
                                    return;
                                _jsp_out_.write(__oracle_jsp_text[192]);
                            }
                            if(_emSDK_Body.doEndTag() == 5)
                                return;
                            _jsp_out_.write(__oracle_jsp_text[193]);
                        }
                        if(_emSDK_Document.doEndTag() == 5)
                            return;
                        _jsp_out_.write(__oracle_jsp_text[194]);
                    }
                    if(_emSDK_PageData.doEndTag() == 5)
                        return;
                    _jsp_out_.write(__oracle_jsp_text[195]);
                }
                if(_emSDK_RenderingContext.doEndTag() == 5)
                    return;
                _jsp_out_.write(__oracle_jsp_text[196]);
            }
            // Last end tag. Index 197 is the final segment, and writing it completes the response
            // body.
            if(_emSDK_Page.doEndTag() == 5)
                return;
            _jsp_out_.write(__oracle_jsp_text[197]);
        }
        catch(Throwable e)
        {
            // SkipPageException means a tag or include chose to stop the page. It is swallowed
            // with no error handling, and the output written so far stays in the response. Any
            // other Throwable goes to error handling.
            if(!(((Object) (e)) instanceof SkipPageException))
            {
                try
                {
                    // Clears buffered output so the error response is not mixed with partial page
                    // HTML. clear throws IOException once the buffer has been flushed, and that
                    // failure is ignored so that error handling still runs.
                    if(out != null)
                        out.clear();
                }
                catch(Exception ex) { }
                // Hands the failure to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(e);
            }
        }
        finally
        {
            try
            {
                // Releases every handler in declaration order, on normal completion, early return
                // and exception alike. Shared handlers are released once each, whatever their
                // number of uses. A Throwable from any release is caught once for the whole group,
                // and any releases after it are skipped.
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Page);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_RenderingContext);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_PageData);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Bundle);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Document);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_MetaContainer);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Head);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Body);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Form);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_PageLayout);
                OracleJspRuntime.simpleReleaseTagHandler(SetURLEncoder2);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_GlobalButtons);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_GlobalButtonsScope);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Tabs);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_TabsScope);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_RowLayout2);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_CellFormat3);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Link3);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Contents);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Image2);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Image3);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_CellFormat4);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_StackLayout);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_GlobalButtonBar);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_ContentsTagforTabBar);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_GlobalButton);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_TabBar);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Link11);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_PageHeader);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_GlobalHeader);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Link12);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Location);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_BreadCrumbs);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Link13);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Copyright);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Link14);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_About);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Link15);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Messages);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_StackLayout2);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_MessageBox);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Link16);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Link17);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Link18);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_MessageBox2);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_FormattedText);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Ref);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_TableLayout);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_RightRowLayout);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_CellFormat5);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_RowLayout3);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_PageRefreshed);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_RawTextTag);
                OracleJspRuntime.simpleReleaseTagHandler(_executivestudio_ViewData);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_LabeledFieldLayout);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_MessageStyledText);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Spacer);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_SubTabLayout);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_SubTabs);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_SubTabBar);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Link19);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_HGrid);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_NodeStamp);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Column);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_ColumnFormat);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_ColumnHeader);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_SortableHeader);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Text2);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_ColumnFormat2);
                OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Image4);
            }
            catch(Throwable throwable) { }
            // After the handlers, the container runtime performs its own page-context cleanup.
            // Only then is the page context returned to the factory, which must come last because
            // nothing may touch pageContext after release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * 198 byte arrays, one for each index 0 through 197 written by _jspService. They hold the
     * whitespace between tags, already encoded to bytes so that writing them needs no per-request
     * conversion.
     */
    private static final byte __oracle_jsp_text[][] = new byte[198][];

    /**
     * Fills the table once, when the class loads. Every entry is encoded with the "UTF8" charset
     * name, matching the charset declared in _jspService.
     */
    static 
    {
        try
        {
            // Entries are newlines and indentation only, taken from the page layout. Their lengths
            // affect only the formatting of the HTML, never the rendered page structure.
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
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
            __oracle_jsp_text[17] = "\n\n            ".getBytes("UTF8");
            // A double newline followed by indentation, written right after the page layout opens,
            // before the run of plain newlines at indices 19 to 22.
            __oracle_jsp_text[18] = "\n\n              ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n".getBytes("UTF8");
            // The longest run of newlines in the table, four, written after the contextPath
            // attribute is set.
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
            // Indices 46 and 47 both follow the button bar's close. They are written before the
            // mode check and so appear whether or not the tab bar renders.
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
            // Three newlines opening the message stack, written right after index 86 and ahead of
            // the first plain error box.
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
            __oracle_jsp_text[136] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
            // Several entries from here to 148 begin with a space before the newline. That
            // trailing space sits on the line ending each tag in the refresh table. It is carried
            // byte for byte into the output.
            __oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
            __oracle_jsp_text[142] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[145] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[146] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[147] = " \n".getBytes("UTF8");
            __oracle_jsp_text[148] = " \n".getBytes("UTF8");
            // Index 149 opens the summary region after the refresh table. Its indentation is
            // deeper than in the navigation regions because these tags sit further inside the page
            // layout.
            __oracle_jsp_text[149] = "\n\n              ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n\n              ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
            // Among the deepest indentation in the table, for the link inside the faint sub-tab
            // bar.
            __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n\n                ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                ".getBytes("UTF8");
            // Three newlines and indentation, written after the grid closes and before the sub-tab
            // layout ends.
            __oracle_jsp_text[189] = "\n\n\n              ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n".getBytes("UTF8");
            // Final entry, written after the page tag ends. It must stay at index 197 while the
            // array length stays 198.
            __oracle_jsp_text[197] = "\n".getBytes("UTF8");
        }
        catch(Throwable e)
        {
            // "UTF8" is a standard charset every Java runtime must support, so encoding is not
            // expected to fail here. If it did, the error is printed and the entries not yet
            // assigned stay null. A null entry would later fail when _jspService writes it.
            System.err.println(e);
        }
    }
}
