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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Page class whose only per-request entry point is _jspService. Its only field is the static
 * __oracle_jsp_text table, which is filled once when the class loads and then only read, so
 * concurrent requests share nothing mutable. Every handler object is a local of _jspService, so
 * each request gets its own set of tag instances.
 */
public class _oc4jInstances
   extends OrionHttpJspPage
{

    /**
     * Builds the whole response in one pass. Handler objects are created up front, then each
     * element of the page is emitted strictly in source order, so output order equals call order.
     * There are three exits: normal completion after the last fragment, an early return when a
     * redirect was flagged or a doEndTag asked to skip the page, and the catch block. All three
     * pass through the same finally block, which releases the handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
    // initialize objects
    response.setContentType( "text/html; charset=UTF-8" );
    // The response content type, with its UTF-8 charset, is set just above and before the page
    // context is made. That matters because the writer obtained from the page context must encode
    // in the same charset the byte fragments were encoded with when the class loaded.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments after the response are: no error page URL, session participation on, buffer size
    // -1 (JspWriter.DEFAULT_BUFFER, so the container default size), and autoflush on. The buffer
    // is what lets the catch block clear partial output before handling an error, as long as
    // nothing has been flushed yet.
    PageContext pageContext = factory.getPageContext( this, request, response,
                                          null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed later only by the two EMServletUtil mode checks that decide
    // whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // All literal page text goes through this writer's byte-array write method. The cast therefore
    // assumes the container's JspWriter is a JspCommonExtraWriter; it runs before the try block,
    // so a writer of another type fails here, before any tag handler exists.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;

    // Every handler variable is declared and nulled outside the try block so the finally block can
    // pass each one to the runtime for release. If a constructor throws partway through the
    // creation list, the remaining variables are still null at that point.
    PageTag __jsp_tag_0 = null;
    RenderingContextTag __jsp_tag_1 = null;
    DataScopeTag __jsp_tag_2 = null;
    BundleTag __jsp_tag_3 = null;
    DocumentTag __jsp_tag_4 = null;
    MetaContainerTag __jsp_tag_5 = null;
    HeadTag __jsp_tag_6 = null;
    BodyTag __jsp_tag_7 = null;
    FormTag __jsp_tag_8 = null;
    PageLayoutTag __jsp_tag_9 = null;
    SetURLEncoderTag __jsp_tag_10 = null;
    GlobalButtonsTag __jsp_tag_11 = null;
    DataScopeTag __jsp_tag_12 = null;
    TabsTag __jsp_tag_13 = null;
    DataScopeTag __jsp_tag_14 = null;
    RowLayoutTag __jsp_tag_15 = null;
    CellFormatTag __jsp_tag_16 = null;
    LinkTag __jsp_tag_17 = null;
    ContentsTag __jsp_tag_18 = null;
    ImageTag __jsp_tag_19 = null;
    ImageTag __jsp_tag_20 = null;
    CellFormatTag __jsp_tag_21 = null;
    StackLayoutTag __jsp_tag_22 = null;
    GlobalButtonBarTag __jsp_tag_23 = null;
    ContentsTag __jsp_tag_24 = null;
    GlobalButtonTag __jsp_tag_25 = null;
    TabBarTag __jsp_tag_26 = null;
    LinkTag __jsp_tag_27 = null;
    PageHeaderTag __jsp_tag_28 = null;
    GlobalHeaderTag __jsp_tag_29 = null;
    LinkTag __jsp_tag_30 = null;
    LocationTag __jsp_tag_31 = null;
    BreadCrumbsTag __jsp_tag_32 = null;
    LinkTag __jsp_tag_33 = null;
    CopyrightTag __jsp_tag_34 = null;
    LinkTag __jsp_tag_35 = null;
    AboutTag __jsp_tag_36 = null;
    LinkTag __jsp_tag_37 = null;
    MessagesTag __jsp_tag_38 = null;
    StackLayoutTag __jsp_tag_39 = null;
    MessageBoxTag __jsp_tag_40 = null;
    LinkTag __jsp_tag_41 = null;
    LinkTag __jsp_tag_42 = null;
    LinkTag __jsp_tag_43 = null;
    MessageBoxTag __jsp_tag_44 = null;
    FormattedTextTag __jsp_tag_45 = null;
    RefTag __jsp_tag_46 = null;
    TableLayoutTag __jsp_tag_47 = null;
    RowLayoutTag __jsp_tag_48 = null;
    CellFormatTag __jsp_tag_49 = null;
    RowLayoutTag __jsp_tag_50 = null;
    PageRefreshedTag __jsp_tag_51 = null;
    RawTextTag __jsp_tag_52 = null;
    ViewDataTag __jsp_tag_53 = null;
    LabeledFieldLayoutTag __jsp_tag_54 = null;
    MessageStyledTextTag __jsp_tag_55 = null;
    SpacerTag __jsp_tag_56 = null;
    SubTabLayoutTag __jsp_tag_57 = null;
    SubTabsTag __jsp_tag_58 = null;
    SubTabBarTag __jsp_tag_59 = null;
    LinkTag __jsp_tag_60 = null;
    TableTag __jsp_tag_61 = null;
    TableFormatTag __jsp_tag_62 = null;
    ColumnTag __jsp_tag_63 = null;
    ColumnFormatTag __jsp_tag_64 = null;
    ColumnHeaderTag __jsp_tag_65 = null;
    SortableHeaderTag __jsp_tag_66 = null;
    SwitcherTag __jsp_tag_67 = null;
    CaseTag __jsp_tag_68 = null;
    FormValueTag __jsp_tag_69 = null;

    // Everything from handler creation to the last fragment sits in this one try block. Any
    // exception thrown by a tag, an EL evaluation inside a tag, the include or a write therefore
    // reaches the same catch and finally logic.
    try {
        // tag handlers are created once and reused for repeated elements
        __jsp_tag_0 = new PageTag();
        __jsp_tag_1 = new RenderingContextTag();
        // __jsp_tag_2 wraps the whole document and stays open until near the end, so it cannot be
        // reused for the inner data scopes. Those scopes get their own instances, __jsp_tag_12 and
        // __jsp_tag_14, because one handler object cannot be an open ancestor of itself.
        __jsp_tag_2 = new DataScopeTag();
        __jsp_tag_3 = new BundleTag();
        __jsp_tag_4 = new DocumentTag();
        __jsp_tag_5 = new MetaContainerTag();
        __jsp_tag_6 = new HeadTag();
        __jsp_tag_7 = new BodyTag();
        __jsp_tag_8 = new FormTag();
        __jsp_tag_9 = new PageLayoutTag();
        __jsp_tag_10 = new SetURLEncoderTag();
        __jsp_tag_11 = new GlobalButtonsTag();
        __jsp_tag_12 = new DataScopeTag();
        __jsp_tag_13 = new TabsTag();
        __jsp_tag_14 = new DataScopeTag();
        __jsp_tag_15 = new RowLayoutTag();
        __jsp_tag_16 = new CellFormatTag();
        __jsp_tag_17 = new LinkTag();
        __jsp_tag_18 = new ContentsTag();
        __jsp_tag_19 = new ImageTag();
        __jsp_tag_20 = new ImageTag();
        __jsp_tag_21 = new CellFormatTag();
        __jsp_tag_22 = new StackLayoutTag();
        __jsp_tag_23 = new GlobalButtonBarTag();
        __jsp_tag_24 = new ContentsTag();
        __jsp_tag_25 = new GlobalButtonTag();
        __jsp_tag_26 = new TabBarTag();
        __jsp_tag_27 = new LinkTag();
        __jsp_tag_28 = new PageHeaderTag();
        __jsp_tag_29 = new GlobalHeaderTag();
        __jsp_tag_30 = new LinkTag();
        __jsp_tag_31 = new LocationTag();
        __jsp_tag_32 = new BreadCrumbsTag();
        __jsp_tag_33 = new LinkTag();
        __jsp_tag_34 = new CopyrightTag();
        __jsp_tag_35 = new LinkTag();
        __jsp_tag_36 = new AboutTag();
        __jsp_tag_37 = new LinkTag();
        __jsp_tag_38 = new MessagesTag();
        __jsp_tag_39 = new StackLayoutTag();
        __jsp_tag_40 = new MessageBoxTag();
        __jsp_tag_41 = new LinkTag();
        __jsp_tag_42 = new LinkTag();
        __jsp_tag_43 = new LinkTag();
        __jsp_tag_44 = new MessageBoxTag();
        __jsp_tag_45 = new FormattedTextTag();
        __jsp_tag_46 = new RefTag();
        __jsp_tag_47 = new TableLayoutTag();
        __jsp_tag_48 = new RowLayoutTag();
        __jsp_tag_49 = new CellFormatTag();
        __jsp_tag_50 = new RowLayoutTag();
        __jsp_tag_51 = new PageRefreshedTag();
        __jsp_tag_52 = new RawTextTag();
        __jsp_tag_53 = new ViewDataTag();
        __jsp_tag_54 = new LabeledFieldLayoutTag();
        __jsp_tag_55 = new MessageStyledTextTag();
        __jsp_tag_56 = new SpacerTag();
        __jsp_tag_57 = new SubTabLayoutTag();
        __jsp_tag_58 = new SubTabsTag();
        __jsp_tag_59 = new SubTabBarTag();
        __jsp_tag_60 = new LinkTag();
        __jsp_tag_61 = new TableTag();
        __jsp_tag_62 = new TableFormatTag();
        __jsp_tag_63 = new ColumnTag();
        __jsp_tag_64 = new ColumnFormatTag();
        __jsp_tag_65 = new ColumnHeaderTag();
        __jsp_tag_66 = new SortableHeaderTag();
        __jsp_tag_67 = new SwitcherTag();
        __jsp_tag_68 = new CaseTag();
        __jsp_tag_69 = new FormValueTag();
        // Fragments 0 through 6 are written back to back before the include. Adding or removing
        // template text means changing both these indices and the size of the static table.
        extraOut.write(__oracle_jsp_text[0]);
        extraOut.write(__oracle_jsp_text[1]);
        extraOut.write(__oracle_jsp_text[2]);
        extraOut.write(__oracle_jsp_text[3]);
        extraOut.write(__oracle_jsp_text[4]);
        extraOut.write(__oracle_jsp_text[5]);
        extraOut.write(__oracle_jsp_text[6]);
        // The include runs with flush set to false, so this page's buffered output is not flushed
        // first. It runs before any tag is opened, so any attribute it stores in request scope is
        // visible to the EL strings used further down.
        pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
        // Scope 2 is PageContext.REQUEST_SCOPE. If the included page or anything it called set
        // this attribute, the method returns here, and nothing past fragment 6 is written. The
        // finally block still releases every handler, even though none was started.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            return;
        }
        // Fragment 7 is written only when no redirect was flagged, so it marks the point where
        // real page output begins.
        extraOut.write(__oracle_jsp_text[7]);
        // Begin PageTag
        __jsp_tag_0.setPageContext(pageContext);
        // A null parent marks the PageTag as the root; every other handler's setParent call names
        // its enclosing handler, which is how the tags find their ancestors.
        __jsp_tag_0.setParent(null);
        // The string attributes set below are plain Java literals such as "${helper.pageHeader}".
        // Expression evaluation is left to the handlers, and this setting on the root tag selects
        // that mode for the tree.
        __jsp_tag_0.setExpressionLanguage("el");
        // Each element follows this shape: the body block runs only if checkStartTagEval accepts
        // the doStartTag result, but the matching doEndTag check after the block runs either way.
        // A tag that skips its body therefore still gets its end call.
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
        {
            extraOut.write(__oracle_jsp_text[8]);
            // Begin RenderingContextTag
            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(__jsp_tag_0);
            // The id "renderingContext" is what the handler publishes under. The lookup just below
            // and the SetURLEncoderTag inside the page layout both use the same name, so the three
            // strings must stay identical.
            __jsp_tag_1.setId("renderingContext");
            int renderingContextStart = __jsp_tag_1.doStartTag();
            // Looked up right after doStartTag, so it holds whatever the tag stored under that id
            // by then. This Java local is the one passed to PartialPageUtils.forceRedirectURL
            // further down, which is why it is captured outside the tag's body block.
            ServletRenderingContext renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if(OracleJspRuntime.checkStartTagEval(renderingContextStart))
            {
                extraOut.write(__oracle_jsp_text[9]);
                // Begin DataScopeTag
                __jsp_tag_2.setPageContext(pageContext);
                __jsp_tag_2.setParent(__jsp_tag_1);
                // Sets the current data for the entire document, so every nested expression of the
                // form ${uix.current...} that is not under a narrower data scope resolves against
                // uix.current.pageData.
                __jsp_tag_2.setCurrentData("${uix.current.pageData}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
                {
                    extraOut.write(__oracle_jsp_text[10]);
                    // Begin BundleTag
                    __jsp_tag_3.setPageContext(pageContext);
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    // Loads the resource class under the name "bundle". Every ${bundle.X}
                    // expression below, such as HOSTS, OC4J_INSTANCES, NO_OC4JS and the column
                    // headers and status texts, reads from it, so renaming it here breaks all of
                    // them.
                    __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
                    __jsp_tag_3.setName("bundle");
                    __jsp_tag_3.doStartTag();
                    // BundleTag has no body, so its start result is ignored and only the end
                    // result is checked. A SKIP_PAGE from doEndTag returns at once, and whatever
                    // is still buffered is handled by the finally block's page-context release.
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // End BundleTag
                    extraOut.write(__oracle_jsp_text[11]);
                    // Begin BundleTag
                    __jsp_tag_3.setPageContext(pageContext);
                    // Same handler object as the first bundle, reused after its doEndTag. Both
                    // attributes are set again, so nothing from the first use carries over, and it
                    // loads a second bundle under the name "iasbundle".
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                    __jsp_tag_3.setName("iasbundle");
                    __jsp_tag_3.doStartTag();
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // End BundleTag
                    extraOut.write(__oracle_jsp_text[12]);
                    // Begin DocumentTag
                    __jsp_tag_4.setPageContext(pageContext);
                    __jsp_tag_4.setParent(__jsp_tag_2);
                    // The document element encloses both the meta container and the body. Its end
                    // check sits after the whole body subtree, so it is among the last handlers to
                    // finish.
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
                    {
                        extraOut.write(__oracle_jsp_text[13]);
                        // Begin MetaContainerTag
                        __jsp_tag_5.setPageContext(pageContext);
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        // The meta container holds only the head element; its doEndTag runs before
                        // the body is started, so head output is complete before body output
                        // begins.
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
                        {
                            extraOut.write(__oracle_jsp_text[14]);
                            // Begin HeadTag
                            __jsp_tag_6.setPageContext(pageContext);
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            // The page title comes from _emSDK_PageTitle, which is looked up by
                            // the handler through EL and is not set anywhere in this method.
                            __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                            __jsp_tag_6.doStartTag();
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // End HeadTag
                            extraOut.write(__oracle_jsp_text[15]);
                        }
                        // Reached whether or not the meta container accepted its body. SKIP_PAGE
                        // here stops the page before any body markup is produced.
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write(__oracle_jsp_text[16]);
                        // Begin BodyTag
                        __jsp_tag_7.setPageContext(pageContext);
                        __jsp_tag_7.setParent(__jsp_tag_4);
                        // The body's parent is the document handler, not the meta container,
                        // because the meta container has already ended at this point.
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
                        {
                            extraOut.write(__oracle_jsp_text[17]);
                            // Begin FormTag
                            __jsp_tag_8.setPageContext(pageContext);
                            __jsp_tag_8.setParent(__jsp_tag_7);
                            // The form is named "iasform" and posts to helper.samePageURL, so any
                            // control inside it, including table paging and sorting, submits back
                            // to this same page.
                            __jsp_tag_8.setName("iasform");
                            __jsp_tag_8.setDestination("${helper.samePageURL}");
                            __jsp_tag_8.setMethod("POST");
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
                            {
                                extraOut.write(__oracle_jsp_text[18]);
                                // Begin PageLayoutTag
                                __jsp_tag_9.setPageContext(pageContext);
                                __jsp_tag_9.setParent(__jsp_tag_8);
                                __jsp_tag_9.setTitle("${helper.pageHeader}");
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                                {
                                    extraOut.write(__oracle_jsp_text[19]);
                                    extraOut.write(__oracle_jsp_text[20]);
                                    extraOut.write(__oracle_jsp_text[21]);
                                    extraOut.write(__oracle_jsp_text[22]);
                                    extraOut.write(__oracle_jsp_text[23]);
                                    // Stored in request scope so EL can reach it as
                                    // ${contextPath}. The status images later build their sources
                                    // from it, for example a context path of "/em" yields
                                    // "/em/images/up.gif". This line must stay ahead of those
                                    // image tags.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    extraOut.write(__oracle_jsp_text[24]);

                                    // Another request handler may leave a redirect URL under this
                                    // request attribute. A null value, the common case, skips the
                                    // redirect call.
                                    String  pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");

                                    if (pprRedirectUrl != null) {
                                      // Uses the rendering context captured earlier. The redirect
                                      // is registered on it, not written directly, so the later
                                      // output still happens in full.
                                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                    }

                                    extraOut.write(__oracle_jsp_text[25]);
                                    // Begin SetURLEncoderTag
                                    __jsp_tag_10.setPageContext(pageContext);
                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                    // Points the URL encoder at the same "renderingContext" id the
                                    // RenderingContextTag published, so URLs produced after this
                                    // point are encoded through that context.
                                    __jsp_tag_10.setId("renderingContext");
                                    __jsp_tag_10.doStartTag();
                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // End SetURLEncoderTag
                                    extraOut.write(__oracle_jsp_text[26]);
                                    // Begin GlobalButtonsTag
                                    __jsp_tag_11.setPageContext(pageContext);
                                    __jsp_tag_11.setParent(__jsp_tag_9);
                                    // The global buttons element holds only an attribute-free data
                                    // scope; its visible content comes from the layout and tag
                                    // library, not from this block.
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()))
                                    {
                                        extraOut.write(__oracle_jsp_text[27]);
                                        // Begin DataScopeTag
                                        __jsp_tag_12.setPageContext(pageContext);
                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                        __jsp_tag_12.doStartTag();
                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // End DataScopeTag
                                        extraOut.write(__oracle_jsp_text[28]);
                                    }
                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[29]);
                                    // Begin TabsTag
                                    __jsp_tag_13.setPageContext(pageContext);
                                    __jsp_tag_13.setParent(__jsp_tag_9);
                                    // The tabs element holds the branding row: a logo area on the
                                    // left and the global buttons with an optional tab bar on the
                                    // right.
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
                                    {
                                        extraOut.write(__oracle_jsp_text[30]);
                                        // Begin DataScopeTag
                                        __jsp_tag_14.setPageContext(pageContext);
                                        __jsp_tag_14.setParent(__jsp_tag_13);
                                        // Narrows the current data to the request attribute
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding, so inside
                                        // this scope uix.current.destination, image and text are
                                        // the branding item's fields.
                                        __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                                        {
                                            extraOut.write(__oracle_jsp_text[31]);
                                            // Begin RowLayoutTag
                                            __jsp_tag_15.setPageContext(pageContext);
                                            __jsp_tag_15.setParent(__jsp_tag_14);
                                            // The width of 100% is a string attribute like all the
                                            // others, so the handler parses the percentage itself.
                                            __jsp_tag_15.setWidth("100%");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[32]);
                                                // Begin CellFormatTag
                                                __jsp_tag_16.setPageContext(pageContext);
                                                __jsp_tag_16.setParent(__jsp_tag_15);
                                                // Left cell of the branding row, aligned to the
                                                // bottom so the logo lines up with the buttons in
                                                // the right cell.
                                                __jsp_tag_16.sethAlign("left");
                                                __jsp_tag_16.setvAlign("bottom");
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[33]);
                                                    // Begin LinkTag
                                                    __jsp_tag_17.setPageContext(pageContext);
                                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                                    // Paired with the bare image handler below. The
                                                    // link's rendered test is the exact negation of the
                                                    // image's, so at most one of the two is shown. For
                                                    // example, an empty destination hides the link and
                                                    // shows the unlinked image, while a non-empty
                                                    // destination shows the linked image and hides the
                                                    // bare one.
                                                    __jsp_tag_17.setDestination("${uix.current.destination}");
                                                    __jsp_tag_17.setTargetFrame("_top");
                                                    __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                                                    {
                                                        extraOut.write(__oracle_jsp_text[34]);
                                                        // Begin ContentsTag
                                                        __jsp_tag_18.setPageContext(pageContext);
                                                        __jsp_tag_18.setParent(__jsp_tag_17);
                                                        // The contents wrapper carries no child data here;
                                                        // it only places the image inside the link.
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                                                        {
                                                            extraOut.write(__oracle_jsp_text[35]);
                                                            // Begin ImageTag
                                                            __jsp_tag_19.setPageContext(pageContext);
                                                            __jsp_tag_19.setParent(__jsp_tag_18);
                                                            // The logo inside the link reads source and alt text
                                                            // from the branding data. __jsp_tag_19 is reused
                                                            // later for the status icons, and each later use
                                                            // sets both source and short description again.
                                                            __jsp_tag_19.setSource("${uix.current.image}");
                                                            __jsp_tag_19.setShortDesc("${uix.current.text}");
                                                            __jsp_tag_19.doStartTag();
                                                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            // End ImageTag
                                                            extraOut.write(__oracle_jsp_text[36]);
                                                        }
                                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[37]);
                                                    }
                                                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[38]);
                                                    // Begin ImageTag
                                                    __jsp_tag_20.setPageContext(pageContext);
                                                    // Parent is the left cell handler, not the link,
                                                    // because this image is the sibling shown when the
                                                    // link is hidden.
                                                    __jsp_tag_20.setParent(__jsp_tag_16);
                                                    __jsp_tag_20.setSource("${uix.current.image}");
                                                    __jsp_tag_20.setShortDesc("${uix.current.text}");
                                                    // Rendered only when the branding destination is
                                                    // empty, the complement of the link's test above.
                                                    __jsp_tag_20.setRendered("${empty uix.current.destination}");
                                                    __jsp_tag_20.doStartTag();
                                                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End ImageTag
                                                    extraOut.write(__oracle_jsp_text[39]);
                                                }
                                                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[40]);
                                                // Begin CellFormatTag
                                                __jsp_tag_21.setPageContext(pageContext);
                                                __jsp_tag_21.setParent(__jsp_tag_15);
                                                // Right cell of the branding row, bottom-aligned to
                                                // match the left cell.
                                                __jsp_tag_21.sethAlign("right");
                                                __jsp_tag_21.setvAlign("bottom");
                                                // Wrapping is turned off so the global buttons and
                                                // the tab bar stay on one line inside the cell.
                                                __jsp_tag_21.setWrappingDisabled("true");
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[41]);
                                                    // Begin StackLayoutTag
                                                    __jsp_tag_22.setPageContext(pageContext);
                                                    __jsp_tag_22.setParent(__jsp_tag_21);
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                                                    {
                                                        extraOut.write(__oracle_jsp_text[42]);
                                                        // Begin GlobalButtonBarTag
                                                        __jsp_tag_23.setPageContext(pageContext);
                                                        __jsp_tag_23.setParent(__jsp_tag_22);
                                                        // Button bar whose buttons are driven by data: one
                                                        // GlobalButtonTag template below is stamped out per
                                                        // child item supplied by the contents wrapper.
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                                                        {
                                                            extraOut.write(__oracle_jsp_text[43]);
                                                            // Begin ContentsTag
                                                            __jsp_tag_24.setPageContext(pageContext);
                                                            __jsp_tag_24.setParent(__jsp_tag_23);
                                                            // __jsp_tag_24 is the shared ContentsTag. Each use
                                                            // sets childData again before starting; here the
                                                            // children are the request attribute
                                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                                            __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                                            {
                                                                extraOut.write(__oracle_jsp_text[44]);
                                                                // Begin GlobalButtonTag
                                                                __jsp_tag_25.setPageContext(pageContext);
                                                                __jsp_tag_25.setParent(__jsp_tag_24);
                                                                // Each global button takes destination, text,
                                                                // selected and rendered from the current child item.
                                                                // Opening in _top makes the navigation replace the
                                                                // whole window rather than a frame.
                                                                __jsp_tag_25.setDestination("${uix.current.destination}");
                                                                __jsp_tag_25.setText("${uix.current.text}");
                                                                __jsp_tag_25.setTargetFrame("_top");
                                                                __jsp_tag_25.setSelected("${uix.current.selected}");
                                                                __jsp_tag_25.setRendered("${uix.current.rendered}");
                                                                __jsp_tag_25.doStartTag();
                                                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                // End GlobalButtonTag
                                                                extraOut.write(__oracle_jsp_text[45]);
                                                            }
                                                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[46]);
                                                        }
                                                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[47]);
                                                        extraOut.write(__oracle_jsp_text[48]);
                                                        // The tab bar is emitted only when the application
                                                        // is in neither mode. If either EMServletUtil check
                                                        // returns true, fragments 49 through 54 and the
                                                        // whole tab bar are skipped, and fragment 55 follows
                                                        // the stack layout's end directly.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            extraOut.write(__oracle_jsp_text[49]);
                                                            // Begin TabBarTag
                                                            __jsp_tag_26.setPageContext(pageContext);
                                                            // The tab bar's parent is the stack layout, not the
                                                            // button bar, because the button bar has already
                                                            // ended.
                                                            __jsp_tag_26.setParent(__jsp_tag_22);
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
                                                            {
                                                                extraOut.write(__oracle_jsp_text[50]);
                                                                // Begin ContentsTag
                                                                __jsp_tag_24.setPageContext(pageContext);
                                                                // Reuses the shared contents handler with new parent
                                                                // and child data. It is safe because its previous
                                                                // use inside the button bar ended before this point.
                                                                __jsp_tag_24.setParent(__jsp_tag_26);
                                                                // The tab items come from the request attribute
                                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                                                {
                                                                    extraOut.write(__oracle_jsp_text[51]);
                                                                    // Begin LinkTag
                                                                    __jsp_tag_27.setPageContext(pageContext);
                                                                    __jsp_tag_27.setParent(__jsp_tag_24);
                                                                    // Tab links carry the same five per-item fields as
                                                                    // the global buttons and also open in _top.
                                                                    __jsp_tag_27.setDestination("${uix.current.destination}");
                                                                    __jsp_tag_27.setText("${uix.current.text}");
                                                                    __jsp_tag_27.setTargetFrame("_top");
                                                                    __jsp_tag_27.setSelected("${uix.current.selected}");
                                                                    __jsp_tag_27.setRendered("${uix.current.rendered}");
                                                                    __jsp_tag_27.doStartTag();
                                                                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    // End LinkTag
                                                                    extraOut.write(__oracle_jsp_text[52]);
                                                                }
                                                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[53]);
                                                            }
                                                            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[54]);
                                                        }
                                                    }
                                                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[55]);
                                                }
                                                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[56]);
                                            }
                                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[57]);
                                        }
                                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[58]);
                                    }
                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[59]);
                                    // Begin PageHeaderTag
                                    __jsp_tag_28.setPageContext(pageContext);
                                    __jsp_tag_28.setParent(__jsp_tag_9);
                                    // The page header wraps the global header, whose links come
                                    // from another navigation request attribute.
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                                    {
                                        extraOut.write(__oracle_jsp_text[60]);
                                        // Begin GlobalHeaderTag
                                        __jsp_tag_29.setPageContext(pageContext);
                                        __jsp_tag_29.setParent(__jsp_tag_28);
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
                                        {
                                            extraOut.write(__oracle_jsp_text[61]);
                                            // Begin ContentsTag
                                            __jsp_tag_24.setPageContext(pageContext);
                                            // Shared contents handler again, this time fed from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                            __jsp_tag_24.setParent(__jsp_tag_29);
                                            __jsp_tag_24.setChildData(
                                               "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[62]);
                                                // Begin LinkTag
                                                __jsp_tag_30.setPageContext(pageContext);
                                                __jsp_tag_30.setParent(__jsp_tag_24);
                                                __jsp_tag_30.setDestination("${uix.current.destination}");
                                                __jsp_tag_30.setText("${uix.current.text}");
                                                __jsp_tag_30.setTargetFrame("_top");
                                                __jsp_tag_30.setSelected("${uix.current.selected}");
                                                // The link text is also used as its short
                                                // description, so each header link carries its label
                                                // as alternate text.
                                                __jsp_tag_30.setShortDesc("${uix.current.text}");
                                                __jsp_tag_30.setRendered("${uix.current.rendered}");
                                                __jsp_tag_30.doStartTag();
                                                if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End LinkTag
                                                extraOut.write(__oracle_jsp_text[63]);
                                            }
                                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[64]);
                                        }
                                        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[65]);
                                    }
                                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[66]);
                                    extraOut.write(__oracle_jsp_text[67]);
                                    // Begin LocationTag
                                    __jsp_tag_31.setPageContext(pageContext);
                                    // The location area holds the breadcrumb trail.
                                    __jsp_tag_31.setParent(__jsp_tag_9);
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
                                    {
                                        extraOut.write(__oracle_jsp_text[68]);
                                        // Begin BreadCrumbsTag
                                        __jsp_tag_32.setPageContext(pageContext);
                                        __jsp_tag_32.setParent(__jsp_tag_31);
                                        // Publishes the breadcrumb bean under "idBreadCrumbs"; the
                                        // lookup below must use the same name.
                                        __jsp_tag_32.setId("idBreadCrumbs");
                                        int breadCrumbsStart = __jsp_tag_32.doStartTag();
                                        // Read right after doStartTag, the same pattern as the
                                        // rendering context. The cast assumes the stored value is
                                        // a BreadCrumbsBean, and a null is cast without error.
                                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if(OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                                        {
                                            extraOut.write(__oracle_jsp_text[69]);
                                            // Begin ContentsTag
                                            __jsp_tag_24.setPageContext(pageContext);
                                            __jsp_tag_24.setParent(__jsp_tag_32);
                                            // The breadcrumb items come from
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each
                                            // becomes one link below.
                                            __jsp_tag_24.setChildData(
                                               "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[70]);
                                                // Begin LinkTag
                                                __jsp_tag_33.setPageContext(pageContext);
                                                __jsp_tag_33.setParent(__jsp_tag_24);
                                                // Crumb links set destination, text, target and
                                                // rendered but not selected, unlike the global
                                                // header and tab links.
                                                __jsp_tag_33.setDestination("${uix.current.destination}");
                                                __jsp_tag_33.setText("${uix.current.text}");
                                                __jsp_tag_33.setTargetFrame("_top");
                                                __jsp_tag_33.setRendered("${uix.current.rendered}");
                                                __jsp_tag_33.doStartTag();
                                                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End LinkTag
                                                extraOut.write(__oracle_jsp_text[71]);
                                            }
                                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[72]);
                                        }
                                        if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[73]);
                                    }
                                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[74]);
                                    // Begin CopyrightTag
                                    __jsp_tag_34.setPageContext(pageContext);
                                    __jsp_tag_34.setParent(__jsp_tag_9);
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag()))
                                    {
                                        extraOut.write(__oracle_jsp_text[75]);
                                        // Begin DataScopeTag
                                        __jsp_tag_12.setPageContext(pageContext);
                                        __jsp_tag_12.setParent(__jsp_tag_34);
                                        // Second use of the attribute-free data scope handler.
                                        // Unlike the first use, this one checks the start result
                                        // and writes a body.
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
                                        {
                                            extraOut.write(__oracle_jsp_text[76]);
                                            // Begin BundleTag
                                            __jsp_tag_3.setPageContext(pageContext);
                                            __jsp_tag_3.setParent(__jsp_tag_12);
                                            __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __jsp_tag_3.setName("sdkUIMsg");
                                            __jsp_tag_3.doStartTag();
                                            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            // End BundleTag
                                            extraOut.write(__oracle_jsp_text[77]);
                                            // Begin LinkTag
                                            __jsp_tag_35.setPageContext(pageContext);
                                            __jsp_tag_35.setParent(__jsp_tag_12);
                                            __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                                            __jsp_tag_35.doStartTag();
                                            if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            // End LinkTag
                                            extraOut.write(__oracle_jsp_text[78]);
                                        }
                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[79]);
                                    }
                                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[80]);
                                    // Begin AboutTag
                                    __jsp_tag_36.setPageContext(pageContext);
                                    // The about element scopes the current data to the
                                    // AboutApplication item and draws one link from it.
                                    __jsp_tag_36.setParent(__jsp_tag_9);
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
                                    {
                                        extraOut.write(__oracle_jsp_text[81]);
                                        // Begin DataScopeTag
                                        __jsp_tag_14.setPageContext(pageContext);
                                        __jsp_tag_14.setParent(__jsp_tag_36);
                                        // Reuses the branding data scope handler with a new
                                        // current-data expression. That is safe because the
                                        // branding scope ended before the page header started.
                                        __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                                        {
                                            extraOut.write(__oracle_jsp_text[82]);
                                            // Begin LinkTag
                                            __jsp_tag_37.setPageContext(pageContext);
                                            __jsp_tag_37.setParent(__jsp_tag_14);
                                            __jsp_tag_37.setDestination("${uix.current.destination}");
                                            __jsp_tag_37.setText("${uix.current.text}");
                                            __jsp_tag_37.setTargetFrame("_top");
                                            // The about link is the only link on the page that
                                            // takes an inline style from its data item.
                                            __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                                            __jsp_tag_37.setRendered("${uix.current.rendered}");
                                            __jsp_tag_37.doStartTag();
                                            if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            // End LinkTag
                                            extraOut.write(__oracle_jsp_text[83]);
                                        }
                                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[84]);
                                    }
                                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[85]);
                                    // Begin MessagesTag
                                    __jsp_tag_38.setPageContext(pageContext);
                                    // The messages area holds one stack layout that collects every
                                    // kind of page message in a fixed order.
                                    __jsp_tag_38.setParent(__jsp_tag_9);
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()))
                                    {
                                        extraOut.write(__oracle_jsp_text[86]);
                                        // Begin StackLayoutTag
                                        __jsp_tag_39.setPageContext(pageContext);
                                        __jsp_tag_39.setParent(__jsp_tag_38);
                                        // Publishes the stack under "idPageMessages"; the lookup
                                        // below reads it back by that exact name.
                                        __jsp_tag_39.setId("idPageMessages");
                                        int pageMessagesStart = __jsp_tag_39.doStartTag();
                                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if(OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                                        {
                                            extraOut.write(__oracle_jsp_text[87]);
                                            extraOut.write(__oracle_jsp_text[88]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_39);
                                            // Four plain message boxes come first (error, warning,
                                            // info, confirmation), all on handler __jsp_tag_40.
                                            // Each reads message and rendered from its own request
                                            // attribute, for example errorMessageData. A box whose
                                            // rendered value is false is drawn with no visible
                                            // text.
                                            __jsp_tag_40.setMessageType("error");
                                            __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                                            __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[89]);
                                            }
                                            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[90]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_39);
                                            // Same handler as the error box, with all three
                                            // attributes set again so nothing from the error box
                                            // carries over.
                                            __jsp_tag_40.setMessageType("warning");
                                            __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                                            __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[91]);
                                            }
                                            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[92]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_39);
                                            __jsp_tag_40.setMessageType("info");
                                            __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                                            __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[93]);
                                            }
                                            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[94]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_39);
                                            // Last plain box. Its message and rendered expressions
                                            // point at confirmationMessageData.
                                            __jsp_tag_40.setMessageType("confirmation");
                                            __jsp_tag_40.setMessage(
                                               "${servletRequest.confirmationMessageData.message}");
                                            __jsp_tag_40.setRendered(
                                               "${servletRequest.confirmationMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[95]);
                                            }
                                            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[96]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_39);
                                            // Four itemized boxes follow, again on __jsp_tag_40.
                                            // Unlike the plain boxes, each has a body listing
                                            // child items from an itemized...MessageData.childData
                                            // attribute.
                                            __jsp_tag_40.setMessageType("error");
                                            __jsp_tag_40.setMessage(
                                               "${servletRequest.itemizedErrorMessageData.message}");
                                            __jsp_tag_40.setRendered(
                                               "${servletRequest.itemizedErrorMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[97]);
                                                // Begin ContentsTag
                                                __jsp_tag_24.setPageContext(pageContext);
                                                // The shared contents handler takes the parent of
                                                // the open message box, so the links below are items
                                                // inside that box.
                                                __jsp_tag_24.setParent(__jsp_tag_40);
                                                __jsp_tag_24.setChildData(
                                                   "${servletRequest.itemizedErrorMessageData.childData}");
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[98]);
                                                    // Begin LinkTag
                                                    __jsp_tag_41.setPageContext(pageContext);
                                                    __jsp_tag_41.setParent(__jsp_tag_24);
                                                    // Itemized errors use a pair of links like the
                                                    // branding logo. This one, with a destination,
                                                    // renders only when uix.current.dest is non-empty;
                                                    // its sibling renders only when dest is empty. For
                                                    // example, an item with no dest shows its title as
                                                    // text through the second link and no clickable
                                                    // link.
                                                    __jsp_tag_41.setDestination("${uix.current.dest}");
                                                    __jsp_tag_41.setText("${uix.current.title}");
                                                    __jsp_tag_41.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                                                    __jsp_tag_41.doStartTag();
                                                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End LinkTag
                                                    extraOut.write(__oracle_jsp_text[99]);
                                                    // Begin LinkTag
                                                    __jsp_tag_42.setPageContext(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_24);
                                                    __jsp_tag_42.setText("${uix.current.title}");
                                                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                    // No destination is set on this link, so it shows
                                                    // the item's title and long description as text for
                                                    // items without a dest.
                                                    __jsp_tag_42.setRendered("${empty uix.current.dest}");
                                                    __jsp_tag_42.doStartTag();
                                                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End LinkTag
                                                    extraOut.write(__oracle_jsp_text[100]);
                                                }
                                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[101]);
                                            }
                                            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[102]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_39);
                                            __jsp_tag_40.setMessageType("warning");
                                            __jsp_tag_40.setMessage(
                                               "${servletRequest.itemizedWarningMessageData.message}");
                                            __jsp_tag_40.setRendered(
                                               "${servletRequest.itemizedWarningMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[103]);
                                                // Begin ContentsTag
                                                __jsp_tag_24.setPageContext(pageContext);
                                                __jsp_tag_24.setParent(__jsp_tag_40);
                                                __jsp_tag_24.setChildData(
                                                   "${servletRequest.itemizedWarningMessageData.childData}");
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[104]);
                                                    // Begin LinkTag
                                                    __jsp_tag_43.setPageContext(pageContext);
                                                    // Itemized warnings use a single link with no
                                                    // rendered test, so each item is drawn with its dest
                                                    // as the destination whether or not a dest is
                                                    // present.
                                                    __jsp_tag_43.setParent(__jsp_tag_24);
                                                    __jsp_tag_43.setDestination("${uix.current.dest}");
                                                    __jsp_tag_43.setText("${uix.current.title}");
                                                    __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_43.doStartTag();
                                                    if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End LinkTag
                                                    extraOut.write(__oracle_jsp_text[105]);
                                                }
                                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[106]);
                                            }
                                            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[107]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_39);
                                            __jsp_tag_40.setMessageType("info");
                                            __jsp_tag_40.setMessage(
                                               "${servletRequest.itemizedInfoMessageData.message}");
                                            __jsp_tag_40.setRendered(
                                               "${servletRequest.itemizedInfoMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[108]);
                                                // Begin ContentsTag
                                                __jsp_tag_24.setPageContext(pageContext);
                                                __jsp_tag_24.setParent(__jsp_tag_40);
                                                __jsp_tag_24.setChildData(
                                                   "${servletRequest.itemizedInfoMessageData.childData}");
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[109]);
                                                    // Begin LinkTag
                                                    __jsp_tag_43.setPageContext(pageContext);
                                                    __jsp_tag_43.setParent(__jsp_tag_24);
                                                    __jsp_tag_43.setDestination("${uix.current.dest}");
                                                    __jsp_tag_43.setText("${uix.current.title}");
                                                    __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_43.doStartTag();
                                                    if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End LinkTag
                                                    extraOut.write(__oracle_jsp_text[110]);
                                                }
                                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[111]);
                                            }
                                            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[112]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_39);
                                            __jsp_tag_40.setMessageType("confirmation");
                                            __jsp_tag_40.setMessage(
                                               "${servletRequest.itemizedConfirmationMessageData.message}");
                                            __jsp_tag_40.setRendered(
                                               "${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[113]);
                                                // Begin ContentsTag
                                                __jsp_tag_24.setPageContext(pageContext);
                                                __jsp_tag_24.setParent(__jsp_tag_40);
                                                __jsp_tag_24.setChildData(
                                                   "${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[114]);
                                                    // Begin LinkTag
                                                    __jsp_tag_43.setPageContext(pageContext);
                                                    __jsp_tag_43.setParent(__jsp_tag_24);
                                                    __jsp_tag_43.setDestination("${uix.current.dest}");
                                                    __jsp_tag_43.setText("${uix.current.title}");
                                                    __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                    __jsp_tag_43.doStartTag();
                                                    if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End LinkTag
                                                    extraOut.write(__oracle_jsp_text[115]);
                                                }
                                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[116]);
                                            }
                                            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[117]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_44.setPageContext(pageContext);
                                            __jsp_tag_44.setParent(__jsp_tag_39);
                                            __jsp_tag_44.setMessageType("confirmation");
                                            __jsp_tag_44.setRendered(
                                               "${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[118]);
                                                // Begin FormattedTextTag
                                                __jsp_tag_45.setPageContext(pageContext);
                                                __jsp_tag_45.setParent(__jsp_tag_44);
                                                // The formatted text handler __jsp_tag_45 is reused
                                                // in all four formatted boxes, each time with text
                                                // from the matching formatted...MessageData.message.
                                                __jsp_tag_45.setText(
                                                   "${servletRequest.formattedConfirmationMessageData.message}");
                                                __jsp_tag_45.doStartTag();
                                                if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End FormattedTextTag
                                                extraOut.write(__oracle_jsp_text[119]);
                                            }
                                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[120]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_44.setPageContext(pageContext);
                                            __jsp_tag_44.setParent(__jsp_tag_39);
                                            __jsp_tag_44.setMessageType("info");
                                            __jsp_tag_44.setRendered(
                                               "${servletRequest.formattedInfoMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[121]);
                                                // Begin FormattedTextTag
                                                __jsp_tag_45.setPageContext(pageContext);
                                                __jsp_tag_45.setParent(__jsp_tag_44);
                                                __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                                                __jsp_tag_45.doStartTag();
                                                if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End FormattedTextTag
                                                extraOut.write(__oracle_jsp_text[122]);
                                            }
                                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[123]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_44.setPageContext(pageContext);
                                            __jsp_tag_44.setParent(__jsp_tag_39);
                                            __jsp_tag_44.setMessageType("warning");
                                            __jsp_tag_44.setRendered(
                                               "${servletRequest.formattedWarningMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[124]);
                                                // Begin FormattedTextTag
                                                __jsp_tag_45.setPageContext(pageContext);
                                                __jsp_tag_45.setParent(__jsp_tag_44);
                                                __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                                                __jsp_tag_45.doStartTag();
                                                if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End FormattedTextTag
                                                extraOut.write(__oracle_jsp_text[125]);
                                            }
                                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[126]);
                                            // Begin MessageBoxTag
                                            __jsp_tag_44.setPageContext(pageContext);
                                            __jsp_tag_44.setParent(__jsp_tag_39);
                                            __jsp_tag_44.setMessageType("error");
                                            __jsp_tag_44.setRendered(
                                               "${servletRequest.formattedErrorMessageData.rendered}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[127]);
                                                // Begin FormattedTextTag
                                                __jsp_tag_45.setPageContext(pageContext);
                                                __jsp_tag_45.setParent(__jsp_tag_44);
                                                __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                                                __jsp_tag_45.doStartTag();
                                                if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End FormattedTextTag
                                                extraOut.write(__oracle_jsp_text[128]);
                                            }
                                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[129]);
                                            extraOut.write(__oracle_jsp_text[130]);
                                            // Optional extra messages. The reference is emitted
                                            // only when the request carries an "extraMessages"
                                            // attribute; when it is null, fragments 131 and 132
                                            // are skipped too.
                                            if (request.getAttribute("extraMessages") != null) {
                                                extraOut.write(__oracle_jsp_text[131]);
                                                // Begin RefTag
                                                __jsp_tag_46.setPageContext(pageContext);
                                                __jsp_tag_46.setParent(__jsp_tag_39);
                                                // The ref id must match the request attribute name
                                                // checked just above.
                                                __jsp_tag_46.setRefID("extraMessages");
                                                __jsp_tag_46.doStartTag();
                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End RefTag
                                                extraOut.write(__oracle_jsp_text[132]);
                                            }
                                            extraOut.write(__oracle_jsp_text[133]);
                                        }
                                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[134]);
                                    }
                                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[135]);
                                    extraOut.write(__oracle_jsp_text[136]);
                                    extraOut.write(__oracle_jsp_text[137]);
                                    extraOut.write(__oracle_jsp_text[138]);
                                    // Begin TableLayoutTag
                                    __jsp_tag_47.setPageContext(pageContext);
                                    __jsp_tag_47.setParent(__jsp_tag_9);
                                    // A full-width table that right-aligns one row holding the
                                    // refresh information and the view-data control.
                                    __jsp_tag_47.setWidth("100%");
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                                    {
                                        extraOut.write(__oracle_jsp_text[139]);
                                        // Begin RowLayoutTag
                                        __jsp_tag_48.setPageContext(pageContext);
                                        __jsp_tag_48.setParent(__jsp_tag_47);
                                        __jsp_tag_48.sethAlign("right");
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
                                        {
                                            extraOut.write(__oracle_jsp_text[140]);
                                            // Begin CellFormatTag
                                            __jsp_tag_49.setPageContext(pageContext);
                                            __jsp_tag_49.setParent(__jsp_tag_48);
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[141]);
                                                // Begin RowLayoutTag
                                                __jsp_tag_50.setPageContext(pageContext);
                                                __jsp_tag_50.setParent(__jsp_tag_49);
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[142]);
                                                    // Begin PageRefreshedTag
                                                    __jsp_tag_51.setPageContext(pageContext);
                                                    __jsp_tag_51.setParent(__jsp_tag_50);
                                                    // The page-refreshed handler has no attributes, so
                                                    // what it shows comes entirely from the handler and
                                                    // the request.
                                                    __jsp_tag_51.doStartTag();
                                                    if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End PageRefreshedTag
                                                    extraOut.write(__oracle_jsp_text[143]);
                                                    // Begin RawTextTag
                                                    __jsp_tag_52.setPageContext(pageContext);
                                                    __jsp_tag_52.setParent(__jsp_tag_50);
                                                    // A fixed separator, passed as raw text so it is
                                                    // placed between the refresh stamp and the drop-down
                                                    // as given.
                                                    __jsp_tag_52.setText("&#8226;");
                                                    __jsp_tag_52.doStartTag();
                                                    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End RawTextTag
                                                    extraOut.write(__oracle_jsp_text[144]);
                                                    // Begin ViewDataTag
                                                    __jsp_tag_53.setPageContext(pageContext);
                                                    __jsp_tag_53.setParent(__jsp_tag_50);
                                                    // The real-time drop-down is taken from
                                                    // helper.realTimeDropDown.
                                                    __jsp_tag_53.setDropDown("${helper.realTimeDropDown}");
                                                    __jsp_tag_53.doStartTag();
                                                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End ViewDataTag
                                                    extraOut.write(__oracle_jsp_text[145]);
                                                }
                                                if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[146]);
                                            }
                                            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[147]);
                                        }
                                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[148]);
                                    }
                                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[149]);
                                    extraOut.write(__oracle_jsp_text[150]);
                                    // Begin LabeledFieldLayoutTag
                                    __jsp_tag_54.setPageContext(pageContext);
                                    __jsp_tag_54.setParent(__jsp_tag_9);
                                    // All three widths are the string "0"; the handler interprets
                                    // them, and nothing here gives them pixel sizes.
                                    __jsp_tag_54.setWidth("0");
                                    __jsp_tag_54.setLabelWidth("0");
                                    __jsp_tag_54.setFieldWidth("0");
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
                                    {
                                        extraOut.write(__oracle_jsp_text[151]);
                                        // Begin MessageStyledTextTag
                                        __jsp_tag_55.setPageContext(pageContext);
                                        __jsp_tag_55.setParent(__jsp_tag_54);
                                        // Both summary fields pair a bundle prompt with a value
                                        // from helper.data under the same key. Here HOSTS supplies
                                        // both the prompt and the value.
                                        __jsp_tag_55.setPrompt("${bundle.HOSTS}");
                                        __jsp_tag_55.setText("${helper.data.HOSTS}");
                                        __jsp_tag_55.setStyleClass("OraDataText");
                                        __jsp_tag_55.doStartTag();
                                        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // End MessageStyledTextTag
                                        extraOut.write(__oracle_jsp_text[152]);
                                        // Begin MessageStyledTextTag
                                        __jsp_tag_55.setPageContext(pageContext);
                                        __jsp_tag_55.setParent(__jsp_tag_54);
                                        // Reuses __jsp_tag_55 with all three attributes set again,
                                        // now keyed by OC4J_INSTANCES.
                                        __jsp_tag_55.setPrompt("${bundle.OC4J_INSTANCES}");
                                        __jsp_tag_55.setText("${helper.data.OC4J_INSTANCES}");
                                        __jsp_tag_55.setStyleClass("OraDataText");
                                        __jsp_tag_55.doStartTag();
                                        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // End MessageStyledTextTag
                                        extraOut.write(__oracle_jsp_text[153]);
                                    }
                                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[154]);
                                    // Begin SpacerTag
                                    __jsp_tag_56.setPageContext(pageContext);
                                    __jsp_tag_56.setParent(__jsp_tag_9);
                                    // Inserts a fixed vertical gap with a height of "10" between
                                    // the summary fields and the tabbed table.
                                    __jsp_tag_56.setHeight("10");
                                    __jsp_tag_56.doStartTag();
                                    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[155]);
                                    // Begin SubTabLayoutTag
                                    __jsp_tag_57.setPageContext(pageContext);
                                    __jsp_tag_57.setParent(__jsp_tag_9);
                                    // The sub-tab layout holds the sub-tab bar and, below it, the
                                    // data table.
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag()))
                                    {
                                        extraOut.write(__oracle_jsp_text[156]);
                                        // Begin SubTabsTag
                                        __jsp_tag_58.setPageContext(pageContext);
                                        __jsp_tag_58.setParent(__jsp_tag_57);
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                                        {
                                            extraOut.write(__oracle_jsp_text[157]);
                                            // Begin SubTabBarTag
                                            __jsp_tag_59.setPageContext(pageContext);
                                            __jsp_tag_59.setParent(__jsp_tag_58);
                                            // The selected index comes from
                                            // faintTabSupport.currentTab, which this method never
                                            // stores. It must already be reachable through EL, for
                                            // example from the include at the top of the page.
                                            __jsp_tag_59.setSelectedIndex("${faintTabSupport.currentTab}");
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[158]);
                                                // Begin ContentsTag
                                                __jsp_tag_24.setPageContext(pageContext);
                                                __jsp_tag_24.setParent(__jsp_tag_59);
                                                // One sub-tab link is stamped per entry of
                                                // faintTabSupport.faintTabs.
                                                __jsp_tag_24.setChildData("${faintTabSupport.faintTabs}");
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[159]);
                                                    // Begin LinkTag
                                                    __jsp_tag_60.setPageContext(pageContext);
                                                    __jsp_tag_60.setParent(__jsp_tag_24);
                                                    // Sub-tab entries use link and name fields, not the
                                                    // destination and text fields the navigation items
                                                    // use.
                                                    __jsp_tag_60.setDestination("${uix.current.link}");
                                                    __jsp_tag_60.setText("${uix.current.name}");
                                                    __jsp_tag_60.doStartTag();
                                                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End LinkTag
                                                    extraOut.write(__oracle_jsp_text[160]);
                                                }
                                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[161]);
                                            }
                                            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[162]);
                                        }
                                        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[163]);
                                        // Begin TableTag
                                        __jsp_tag_61.setPageContext(pageContext);
                                        __jsp_tag_61.setParent(__jsp_tag_57);
                                        // The table's id "configGroups" is also the name of the
                                        // lookup just below.
                                        __jsp_tag_61.setId("configGroups");
                                        // Rows come from the tableData of
                                        // helper.eventSources.oc4jInstances. When there are no
                                        // rows, the NO_OC4JS bundle text set below is shown in
                                        // their place.
                                        __jsp_tag_61.setTableData("${helper.eventSources.oc4jInstances.tableData}");
                                        __jsp_tag_61.setWidth("80%");
                                        __jsp_tag_61.setAlternateText("${bundle.NO_OC4JS}");
                                        __jsp_tag_61.setSummary("${bundle.CG_APPLICATIONS_SUMMARY}");
                                        // Block size, current value and maximum value all come
                                        // from the same event source object and control which
                                        // slice of rows is shown. Paging controls post back to the
                                        // destination set below.
                                        __jsp_tag_61.setBlockSize("${helper.eventSources.oc4jInstances.blockSize}");
                                        __jsp_tag_61.setValue("${helper.eventSources.oc4jInstances.value}");
                                        __jsp_tag_61.setMaxValue("${helper.eventSources.oc4jInstances.maxValue}");
                                        // Posts back to this same page with form submission on, so
                                        // paging and sorting go through the enclosing "iasform".
                                        __jsp_tag_61.setDestination("${helper.samePageURL}");
                                        __jsp_tag_61.setFormSubmitted("true");
                                        // The table name comes from the event source as well, so
                                        // the names used in posted events line up with the object
                                        // that handles them.
                                        __jsp_tag_61.setName("${helper.eventSources.oc4jInstances.name}");
                                        // "self" asks for partial page rendering of just this
                                        // table when it changes, instead of a full page reload.
                                        __jsp_tag_61.setPartialRenderMode("self");
                                        int tableStart = __jsp_tag_61.doStartTag();
                                        // Same read-after-start pattern as the other published
                                        // ids; the cast assumes a TableBean is stored under
                                        // "configGroups".
                                        TableBean configGroups = (TableBean) pageContext.findAttribute("configGroups");
                                        if(OracleJspRuntime.checkStartTagEval(tableStart))
                                        {
                                            extraOut.write(__oracle_jsp_text[164]);
                                            // Begin TableFormatTag
                                            __jsp_tag_62.setPageContext(pageContext);
                                            __jsp_tag_62.setParent(__jsp_tag_61);
                                            // Alternating row banding for the whole table.
                                            __jsp_tag_62.setTableBanding("rowBanding");
                                            __jsp_tag_62.doStartTag();
                                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            // End TableFormatTag
                                            extraOut.write(__oracle_jsp_text[165]);
                                            // Begin ColumnTag
                                            __jsp_tag_63.setPageContext(pageContext);
                                            __jsp_tag_63.setParent(__jsp_tag_61);
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[166]);
                                                // Begin ColumnFormatTag
                                                __jsp_tag_64.setPageContext(pageContext);
                                                __jsp_tag_64.setParent(__jsp_tag_63);
                                                // The three columns are given widths of 45%, 5% and
                                                // 50%, which add up to 100% of the table's 80%
                                                // width. Any new column needs these percentages
                                                // rebalanced.
                                                __jsp_tag_64.setColumnDataFormat("textFormat");
                                                __jsp_tag_64.setWidth("45%");
                                                __jsp_tag_64.doStartTag();
                                                if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End ColumnFormatTag
                                                extraOut.write(__oracle_jsp_text[167]);
                                                // Begin ColumnHeaderTag
                                                __jsp_tag_65.setPageContext(pageContext);
                                                __jsp_tag_65.setParent(__jsp_tag_63);
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[168]);
                                                    // Begin SortableHeaderTag
                                                    __jsp_tag_66.setPageContext(pageContext);
                                                    __jsp_tag_66.setParent(__jsp_tag_65);
                                                    // Whether the name column can be sorted is decided
                                                    // per request by
                                                    // helper.eventSources.oc4jInstances.sortable.OC4J_NAME.
                                                    // The value "OC4J_NAME" is the key used for sorting.
                                                    __jsp_tag_66.setSortable("${helper.eventSources.oc4jInstances.sortable.OC4J_NAME}");
                                                    __jsp_tag_66.setValue("OC4J_NAME");
                                                    __jsp_tag_66.setText("${bundle.OC4J_COL_HEADER}");
                                                    __jsp_tag_66.doStartTag();
                                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End SortableHeaderTag
                                                    extraOut.write(__oracle_jsp_text[169]);
                                                }
                                                if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[170]);
                                                // Begin LinkTag
                                                __jsp_tag_60.setPageContext(pageContext);
                                                __jsp_tag_60.setParent(__jsp_tag_63);
                                                // __jsp_tag_60, last used for the sub-tabs, now
                                                // becomes the per-row name link. Its destination and
                                                // text come from each row's OC4J_DEST and OC4J_NAME
                                                // fields.
                                                __jsp_tag_60.setDestination("${uix.current.data.OC4J_DEST}");
                                                __jsp_tag_60.setText("${uix.current.data.OC4J_NAME}");
                                                __jsp_tag_60.doStartTag();
                                                if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End LinkTag
                                                extraOut.write(__oracle_jsp_text[171]);
                                            }
                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[172]);
                                            // Begin ColumnTag
                                            __jsp_tag_63.setPageContext(pageContext);
                                            __jsp_tag_63.setParent(__jsp_tag_61);
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[173]);
                                                // Begin ColumnFormatTag
                                                __jsp_tag_64.setPageContext(pageContext);
                                                __jsp_tag_64.setParent(__jsp_tag_63);
                                                // The narrow 5% status column uses an icon-button
                                                // format.
                                                __jsp_tag_64.setColumnDataFormat("iconButtonFormat");
                                                __jsp_tag_64.setWidth("5%");
                                                __jsp_tag_64.doStartTag();
                                                if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End ColumnFormatTag
                                                extraOut.write(__oracle_jsp_text[174]);
                                                // Begin ColumnHeaderTag
                                                __jsp_tag_65.setPageContext(pageContext);
                                                __jsp_tag_65.setParent(__jsp_tag_63);
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[175]);
                                                    // Begin SortableHeaderTag
                                                    __jsp_tag_66.setPageContext(pageContext);
                                                    __jsp_tag_66.setParent(__jsp_tag_65);
                                                    // The status header is fixed as not sortable with
                                                    // the literal "no", unlike the other two columns,
                                                    // which ask the helper.
                                                    __jsp_tag_66.setSortable("no");
                                                    __jsp_tag_66.setValue("STATUS_KEY");
                                                    __jsp_tag_66.setText("${bundle.STATUS_COL_HEADER}");
                                                    __jsp_tag_66.doStartTag();
                                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End SortableHeaderTag
                                                    extraOut.write(__oracle_jsp_text[176]);
                                                }
                                                if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[177]);
                                                // Begin SwitcherTag
                                                __jsp_tag_67.setPageContext(pageContext);
                                                __jsp_tag_67.setParent(__jsp_tag_63);
                                                // Picks which case to show from the row's STATE. A
                                                // missing STATE becomes 'none', which matches
                                                // neither "alive" nor "down", so such rows show no
                                                // icon. For example, STATE "down" selects the second
                                                // case and its image.
                                                __jsp_tag_67.setChildName("${ui:defaulting(uix.current.data.STATE, 'none')}");
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[178]);
                                                    // Begin CaseTag
                                                    __jsp_tag_68.setPageContext(pageContext);
                                                    __jsp_tag_68.setParent(__jsp_tag_67);
                                                    // The case names must match STATE values exactly;
                                                    // any other value, like the 'none' default, renders
                                                    // nothing in this cell.
                                                    __jsp_tag_68.setName("alive");
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag()))
                                                    {
                                                        extraOut.write(__oracle_jsp_text[179]);
                                                        // Begin ImageTag
                                                        __jsp_tag_19.setPageContext(pageContext);
                                                        __jsp_tag_19.setParent(__jsp_tag_68);
                                                        // __jsp_tag_19 from the branding logo is reused here
                                                        // with a context-relative image path and the
                                                        // STATUS_UP bundle text. Its source depends on the
                                                        // contextPath attribute stored earlier.
                                                        __jsp_tag_19.setSource("${contextPath}/images/up.gif");
                                                        __jsp_tag_19.setShortDesc("${bundle.STATUS_UP}");
                                                        __jsp_tag_19.doStartTag();
                                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        // End ImageTag
                                                        extraOut.write(__oracle_jsp_text[180]);
                                                    }
                                                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[181]);
                                                    // Begin CaseTag
                                                    __jsp_tag_68.setPageContext(pageContext);
                                                    __jsp_tag_68.setParent(__jsp_tag_67);
                                                    // The same case handler is reused for the second
                                                    // state, with the image and text switched to
                                                    // down.gif and STATUS_DOWN.
                                                    __jsp_tag_68.setName("down");
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag()))
                                                    {
                                                        extraOut.write(__oracle_jsp_text[182]);
                                                        // Begin ImageTag
                                                        __jsp_tag_19.setPageContext(pageContext);
                                                        __jsp_tag_19.setParent(__jsp_tag_68);
                                                        __jsp_tag_19.setSource("${contextPath}/images/down.gif");
                                                        __jsp_tag_19.setShortDesc("${bundle.STATUS_DOWN}");
                                                        __jsp_tag_19.doStartTag();
                                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        // End ImageTag
                                                        extraOut.write(__oracle_jsp_text[183]);
                                                    }
                                                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[184]);
                                                }
                                                if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[185]);
                                            }
                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[186]);
                                            // Begin ColumnTag
                                            __jsp_tag_63.setPageContext(pageContext);
                                            __jsp_tag_63.setParent(__jsp_tag_61);
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag()))
                                            {
                                                extraOut.write(__oracle_jsp_text[187]);
                                                // Begin ColumnFormatTag
                                                __jsp_tag_64.setPageContext(pageContext);
                                                __jsp_tag_64.setParent(__jsp_tag_63);
                                                __jsp_tag_64.setColumnDataFormat("textFormat");
                                                // The application server column is the widest at
                                                // 50%.
                                                __jsp_tag_64.setWidth("50%");
                                                __jsp_tag_64.doStartTag();
                                                if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End ColumnFormatTag
                                                extraOut.write(__oracle_jsp_text[188]);
                                                // Begin ColumnHeaderTag
                                                __jsp_tag_65.setPageContext(pageContext);
                                                __jsp_tag_65.setParent(__jsp_tag_63);
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
                                                {
                                                    extraOut.write(__oracle_jsp_text[189]);
                                                    // Begin SortableHeaderTag
                                                    __jsp_tag_66.setPageContext(pageContext);
                                                    __jsp_tag_66.setParent(__jsp_tag_65);
                                                    // Sortability comes from the helper under
                                                    // APP_SERVER_NAME, the same key passed as the sort
                                                    // value below.
                                                    __jsp_tag_66.setSortable(
                                                       "${helper.eventSources.oc4jInstances.sortable.APP_SERVER_NAME}");
                                                    __jsp_tag_66.setValue("APP_SERVER_NAME");
                                                    __jsp_tag_66.setText("${bundle.APP_SERVER_HEADER}");
                                                    __jsp_tag_66.doStartTag();
                                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    // End SortableHeaderTag
                                                    extraOut.write(__oracle_jsp_text[190]);
                                                }
                                                if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[191]);
                                                // Begin LinkTag
                                                __jsp_tag_60.setPageContext(pageContext);
                                                __jsp_tag_60.setParent(__jsp_tag_63);
                                                // Each row's server name links to that row's
                                                // APP_SERVER_DEST.
                                                __jsp_tag_60.setDestination("${uix.current.data.APP_SERVER_DEST}");
                                                __jsp_tag_60.setText("${uix.current.data.APP_SERVER_NAME}");
                                                __jsp_tag_60.doStartTag();
                                                if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                // End LinkTag
                                                extraOut.write(__oracle_jsp_text[192]);
                                            }
                                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[193]);
                                            // Begin FormValueTag
                                            __jsp_tag_69.setPageContext(pageContext);
                                            __jsp_tag_69.setParent(__jsp_tag_61);
                                            // Unlike every other attribute here, the value binding
                                            // is a bare path with no ${...} wrapper. Each row
                                            // posts a "rowFormValue" field bound to that row's
                                            // rowFormValue.
                                            __jsp_tag_69.setName("rowFormValue");
                                            __jsp_tag_69.setValueBinding("uix.current.rowFormValue");
                                            __jsp_tag_69.doStartTag();
                                            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            // End FormValueTag
                                            extraOut.write(__oracle_jsp_text[194]);
                                        }
                                        // The table's end check runs after all three columns and
                                        // the row form value, whether or not the table accepted
                                        // its body.
                                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[195]);
                                    }
                                    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[196]);
                                }
                                // The page layout's end comes after all chrome and content, and is
                                // followed by the form, body, document, data scope, rendering
                                // context and page ends in reverse nesting order.
                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraOut.write(__oracle_jsp_text[197]);
                            }
                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write(__oracle_jsp_text[198]);
                        }
                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write(__oracle_jsp_text[199]);
                    }
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write(__oracle_jsp_text[200]);
                }
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                extraOut.write(__oracle_jsp_text[201]);
            }
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            extraOut.write(__oracle_jsp_text[202]);
        }
        // Root end. The last fragment below is written only when no tag asked to skip the page.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        // Fragment 203 is the last entry of the table, so the static array size of 204 matches the
        // highest index used plus one.
        extraOut.write(__oracle_jsp_text[203]);
    }
    catch( Throwable ex ) {
        // A SkipPageException is the standard way for a tag or include to stop the page. It is
        // treated as a normal end, and the finally block still runs.
        if( ex instanceof SkipPageException ) return;
        try {
            // Clearing throws if part of the buffer has already been flushed to the client. That
            // failure is swallowed so handlePageException still runs either way.
            if (out != null) out.clear();
        }
        catch( Exception clearEx ) {
        }
        // Every other failure goes to the page context, which was created with no error page URL.
        pageContext.handlePageException( ex );
    }
    finally {
        // Each handler is handed back to the runtime in creation order. Any Throwable from a
        // release is caught once for the whole list, so a failure stops the remaining releases but
        // not the page-context cleanup after this block.
        try{
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_0);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_5);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_6);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_7);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_8);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_9);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_10);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_11);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_12);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_13);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_14);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_15);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_16);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_17);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_18);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_19);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_20);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_21);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_22);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_23);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_24);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_25);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_26);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_27);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_28);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_29);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_30);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_31);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_32);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_33);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_34);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_35);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_36);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_37);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_38);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_39);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_40);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_41);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_42);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_43);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_44);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_45);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_46);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_47);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_48);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_49);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_50);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_51);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_52);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_53);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_54);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_55);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_56);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_57);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_58);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_59);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_60);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_61);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_62);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_63);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_64);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_65);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_66);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_67);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_68);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_69);
        }catch(Throwable th){}
        // Runs after the handler releases and before the page context is returned to the factory;
        // this order matters because the handlers were attached to that context.
        OracleJspRuntime.extraHandlePCFinally(pageContext,false);
        // Returns the page context obtained at the start of the method; nothing may use it after
        // this call.
        factory.releasePageContext( pageContext );
    }
}

/**
 * Holds every piece of literal template text as UTF-8 bytes, indexed in the order the page writes
 * them. Each index is written exactly once, so the length must stay one more than the highest
 * index used.
 */
static private final byte[][] __oracle_jsp_text = new byte[204][];
/**
 * Encodes all fragments once when the class loads, so requests write ready-made bytes instead of
 * encoding strings on every call.
 */
static
{
try
{
// Each entry is a short run of newlines and spaces from the page source. The charset name "UTF8"
// matches the charset set on the response.
__oracle_jsp_text[0] = "\n\n\n".getBytes("UTF8");  
__oracle_jsp_text[1] = " \n".getBytes("UTF8");  
__oracle_jsp_text[2] = "\n".getBytes("UTF8");  
__oracle_jsp_text[3] = "\n".getBytes("UTF8");  
__oracle_jsp_text[4] = "\n".getBytes("UTF8");  
__oracle_jsp_text[5] = "\n".getBytes("UTF8");  
__oracle_jsp_text[6] = "\n\n".getBytes("UTF8");  
__oracle_jsp_text[7] = "\n\n".getBytes("UTF8");  
__oracle_jsp_text[8] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[9] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[10] = "\n      ".getBytes("UTF8");  
__oracle_jsp_text[11] = "\n      ".getBytes("UTF8");  
__oracle_jsp_text[12] = "\n      ".getBytes("UTF8");  
__oracle_jsp_text[13] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[14] = "\n          ".getBytes("UTF8");  
__oracle_jsp_text[15] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[16] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[17] = "\n          ".getBytes("UTF8");  
__oracle_jsp_text[18] = "\n\n            ".getBytes("UTF8");  
__oracle_jsp_text[19] = "\n\n              ".getBytes("UTF8");  
__oracle_jsp_text[20] = "\n".getBytes("UTF8");  
__oracle_jsp_text[21] = "\n".getBytes("UTF8");  
__oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");  
__oracle_jsp_text[23] = "\n".getBytes("UTF8");  
__oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");  
__oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");  
__oracle_jsp_text[26] = " \n\n".getBytes("UTF8");  
__oracle_jsp_text[27] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[28] = "\n".getBytes("UTF8");  
__oracle_jsp_text[29] = "\n\n".getBytes("UTF8");  
__oracle_jsp_text[30] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[31] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[32] = "\n      ".getBytes("UTF8");  
__oracle_jsp_text[33] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[34] = "\n          ".getBytes("UTF8");  
__oracle_jsp_text[35] = "\n            ".getBytes("UTF8");  
__oracle_jsp_text[36] = "\n          ".getBytes("UTF8");  
__oracle_jsp_text[37] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[38] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[39] = "\n      ".getBytes("UTF8");  
__oracle_jsp_text[40] = "\n      ".getBytes("UTF8");  
__oracle_jsp_text[41] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[42] = "\n         ".getBytes("UTF8");  
__oracle_jsp_text[43] = "\n           ".getBytes("UTF8");  
__oracle_jsp_text[44] = "\n             ".getBytes("UTF8");  
__oracle_jsp_text[45] = "\n           ".getBytes("UTF8");  
__oracle_jsp_text[46] = "\n         ".getBytes("UTF8");  
__oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");  
__oracle_jsp_text[48] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");  
__oracle_jsp_text[50] = "\n          ".getBytes("UTF8");  
__oracle_jsp_text[51] = "\n            ".getBytes("UTF8");  
__oracle_jsp_text[52] = "\n          ".getBytes("UTF8");  
__oracle_jsp_text[53] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[54] = "\n       ".getBytes("UTF8");  
__oracle_jsp_text[55] = "\n     ".getBytes("UTF8");  
__oracle_jsp_text[56] = "\n   ".getBytes("UTF8");  
__oracle_jsp_text[57] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[58] = "\n".getBytes("UTF8");  
__oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");  
__oracle_jsp_text[60] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[61] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[62] = "\n      ".getBytes("UTF8");  
__oracle_jsp_text[63] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[64] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[65] = "\n".getBytes("UTF8");  
__oracle_jsp_text[66] = "\n\n".getBytes("UTF8");  
__oracle_jsp_text[67] = "\n\n".getBytes("UTF8");  
__oracle_jsp_text[68] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[69] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[70] = "\n      ".getBytes("UTF8");  
__oracle_jsp_text[71] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[72] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[73] = "\n".getBytes("UTF8");  
__oracle_jsp_text[74] = "\n\n".getBytes("UTF8");  
__oracle_jsp_text[75] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[76] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[77] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[78] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[79] = "\n".getBytes("UTF8");  
__oracle_jsp_text[80] = "\n\n".getBytes("UTF8");  
__oracle_jsp_text[81] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[82] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[83] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[84] = "\n".getBytes("UTF8");  
__oracle_jsp_text[85] = "\n\n".getBytes("UTF8");  
__oracle_jsp_text[86] = "\n".getBytes("UTF8");  
__oracle_jsp_text[87] = "\n".getBytes("UTF8");  
__oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");  
__oracle_jsp_text[89] = "\n".getBytes("UTF8");  
__oracle_jsp_text[90] = "\n".getBytes("UTF8");  
__oracle_jsp_text[91] = "\n".getBytes("UTF8");  
__oracle_jsp_text[92] = "\n".getBytes("UTF8");  
__oracle_jsp_text[93] = "\n".getBytes("UTF8");  
__oracle_jsp_text[94] = "\n".getBytes("UTF8");  
__oracle_jsp_text[95] = "\n".getBytes("UTF8");  
__oracle_jsp_text[96] = "\n".getBytes("UTF8");  
__oracle_jsp_text[97] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[98] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[99] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[100] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[101] = "\n".getBytes("UTF8");  
__oracle_jsp_text[102] = "\n".getBytes("UTF8");  
__oracle_jsp_text[103] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[104] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[105] = "\n  ".getBytes("UTF8");  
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
__oracle_jsp_text[119] = "\n".getBytes("UTF8");  
__oracle_jsp_text[120] = "\n".getBytes("UTF8");  
__oracle_jsp_text[121] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[122] = "\n".getBytes("UTF8");  
__oracle_jsp_text[123] = "\n".getBytes("UTF8");  
__oracle_jsp_text[124] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[125] = "\n".getBytes("UTF8");  
__oracle_jsp_text[126] = "\n".getBytes("UTF8");  
__oracle_jsp_text[127] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[128] = "\n".getBytes("UTF8");  
__oracle_jsp_text[129] = "\n".getBytes("UTF8");  
__oracle_jsp_text[130] = "\n".getBytes("UTF8");  
__oracle_jsp_text[131] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[132] = "\n".getBytes("UTF8");  
__oracle_jsp_text[133] = "\n".getBytes("UTF8");  
__oracle_jsp_text[134] = "\n".getBytes("UTF8");  
__oracle_jsp_text[135] = "\n".getBytes("UTF8");  
__oracle_jsp_text[136] = "\n              ".getBytes("UTF8");  
__oracle_jsp_text[137] = "\n              ".getBytes("UTF8");  
__oracle_jsp_text[138] = "\n\n".getBytes("UTF8");  
__oracle_jsp_text[139] = " \n    ".getBytes("UTF8");  
__oracle_jsp_text[140] = " \n      ".getBytes("UTF8");  
__oracle_jsp_text[141] = " \n        ".getBytes("UTF8");  
__oracle_jsp_text[142] = " \n          ".getBytes("UTF8");  
__oracle_jsp_text[143] = "\n          ".getBytes("UTF8");  
__oracle_jsp_text[144] = "\n          ".getBytes("UTF8");  
__oracle_jsp_text[145] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[146] = " \n      ".getBytes("UTF8");  
__oracle_jsp_text[147] = " \n    ".getBytes("UTF8");  
__oracle_jsp_text[148] = " \n".getBytes("UTF8");  
__oracle_jsp_text[149] = " \n".getBytes("UTF8");  
__oracle_jsp_text[150] = "\n\n              ".getBytes("UTF8");  
__oracle_jsp_text[151] = "\n                ".getBytes("UTF8");  
__oracle_jsp_text[152] = "\n                ".getBytes("UTF8");  
__oracle_jsp_text[153] = "\n              ".getBytes("UTF8");  
__oracle_jsp_text[154] = "\n              ".getBytes("UTF8");  
__oracle_jsp_text[155] = "\n\n              ".getBytes("UTF8");  
__oracle_jsp_text[156] = "\n                ".getBytes("UTF8");  
__oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");  
__oracle_jsp_text[158] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[159] = "\n                      ".getBytes("UTF8");  
__oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[161] = "\n                  ".getBytes("UTF8");  
__oracle_jsp_text[162] = "\n                ".getBytes("UTF8");  
__oracle_jsp_text[163] = "\n\n                ".getBytes("UTF8");  
__oracle_jsp_text[164] = "\n\n                  ".getBytes("UTF8");  
__oracle_jsp_text[165] = "\n\n                  ".getBytes("UTF8");  
__oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");  
__oracle_jsp_text[169] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[170] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[171] = "\n                  ".getBytes("UTF8");  
__oracle_jsp_text[172] = "\n\n                  ".getBytes("UTF8");  
__oracle_jsp_text[173] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[174] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");  
__oracle_jsp_text[176] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");  
__oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");  
__oracle_jsp_text[180] = "\n                      ".getBytes("UTF8");  
__oracle_jsp_text[181] = "\n                      ".getBytes("UTF8");  
__oracle_jsp_text[182] = "\n                        ".getBytes("UTF8");  
__oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");  
__oracle_jsp_text[184] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[185] = "\n                  ".getBytes("UTF8");  
__oracle_jsp_text[186] = "\n\n                  ".getBytes("UTF8");  
__oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[188] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[189] = "\n                      ".getBytes("UTF8");  
__oracle_jsp_text[190] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[191] = "\n                    ".getBytes("UTF8");  
__oracle_jsp_text[192] = "\n                  ".getBytes("UTF8");  
__oracle_jsp_text[193] = "\n\n                  ".getBytes("UTF8");  
__oracle_jsp_text[194] = "\n\n                ".getBytes("UTF8");  
__oracle_jsp_text[195] = "\n\n\n              ".getBytes("UTF8");  
__oracle_jsp_text[196] = "\n            ".getBytes("UTF8");  
__oracle_jsp_text[197] = "\n          ".getBytes("UTF8");  
__oracle_jsp_text[198] = "\n        ".getBytes("UTF8");  
__oracle_jsp_text[199] = "\n      ".getBytes("UTF8");  
__oracle_jsp_text[200] = "\n    ".getBytes("UTF8");  
__oracle_jsp_text[201] = "\n  ".getBytes("UTF8");  
__oracle_jsp_text[202] = "\n".getBytes("UTF8");  
// Last fragment, written after the root tag ends.
__oracle_jsp_text[203] = "\n".getBytes("UTF8");  
}
catch( Throwable th )
{
    // Any failure during encoding is printed and swallowed, so class loading goes on; entries
    // after the failing one stay null.
    System.err.println(th);
}
}
}
