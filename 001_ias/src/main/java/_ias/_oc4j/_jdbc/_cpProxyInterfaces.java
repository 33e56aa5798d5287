/*
 * Builds a full HTML page for the proxy-interface settings of a list of SQL objects: a posting
 * form, banner, tabs, headers, breadcrumbs, a stack of status messages, an editable table and
 * bottom buttons. The page's single _jspService method walks two nested trees of tag handlers
 * depth first. For each handler it sets the page context, parent and attributes, calls doStartTag,
 * writes the body only when the start result allows it, then calls doEndTag and returns at once on
 * SKIP_PAGE. Static text between the tags comes from a class-wide table of UTF-8 byte arrays,
 * written by index in ascending order. Dynamic values reach the tags as ${...} expression strings
 * over helper, bundle, servletRequest and uix.current.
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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
 * Declares no instance fields of its own. Every tag handler is a local created inside _jspService,
 * and the only class-level data is the static byte table at the bottom, which is filled once and
 * only read afterwards. Nothing from one request's rendering is therefore kept on the instance for
 * the next request. The whole page structure is expressed by the order of handler calls inside
 * _jspService.
 */
public class _cpProxyInterfaces extends OrionHttpJspPage {
    /**
     * Renders one request in a fixed order: set the content type, obtain a page context and its
     * writer, create all 81 handlers, then walk the tiny first tree and the main page tree while
     * writing static text between them. The finally block then releases every handler, runs the
     * page-context finally hook and releases the page context. Every early return on SKIP_PAGE and
     * every thrown exception passes through that finally block, so handlers and the page context
     * are released on every path out of the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set first, before the page context and its writer exist, because a servlet response
        // ignores a charset set after its writer has been obtained. The UTF-8 charset named here
        // must match the encoding used for the byte arrays in __oracle_jsp_text. Those arrays are
        // written as raw bytes, so a different charset here would show any non-ASCII template text
        // wrongly in the browser.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, the default buffer size, and auto-flush on. Output is buffered, so the
        // catch block below can still discard partial output with clear() when an error happens
        // before the buffer has been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // Kept for the two EMServletUtil mode checks that decide whether the global tab bar is
        // written further down; both checks receive this ServletContext.
        ServletContext application = pageContext.getServletContext();
        // The plain JspWriter reference is kept for the catch block, which clears its buffer on
        // error. All template text is written through extraOut instead, which is the same writer
        // object seen through its extended type.
        JspWriter out = pageContext.getOut();
        _cpProxyInterfaces page = this;
        pageContext.getServletConfig();
        // The same writer cast to JspCommonExtraWriter, whose write method is handed the byte
        // arrays from __oracle_jsp_text. Those bytes are already UTF-8, which is why the content
        // type above names that charset and why no character encoding happens at request time.
        JspCommonExtraWriter extraOut = (JspCommonExtraWriter)out;
        // Handler locals start as null and are declared outside the try so that the finally block
        // can see every one of them. The numeric suffix is only a slot number, not a position in
        // the page. One slot can serve several places in the markup; for example __jsp_tag_46
        // renders all eight single and itemized message boxes, and __jsp_tag_7 serves every
        // child-data list.
        BuildTreeTag __jsp_tag_0 = null;
        PageTag __jsp_tag_1 = null;
        MessageBoxTag __jsp_tag_2 = null;
        StackLayoutTag __jsp_tag_3 = null;
        FormattedTextTag __jsp_tag_4 = null;
        SpacerTag __jsp_tag_5 = null;
        MessageChoiceTag __jsp_tag_6 = null;
        ContentsTag __jsp_tag_7 = null;
        OptionTag __jsp_tag_8 = null;
        RenderingContextTag __jsp_tag_9 = null;
        DataScopeTag __jsp_tag_10 = null;
        BundleTag __jsp_tag_11 = null;
        DocumentTag __jsp_tag_12 = null;
        MetaContainerTag __jsp_tag_13 = null;
        HeadTag __jsp_tag_14 = null;
        BodyTag __jsp_tag_15 = null;
        FormTag __jsp_tag_16 = null;
        PageLayoutTag __jsp_tag_17 = null;
        SetURLEncoderTag __jsp_tag_18 = null;
        GlobalButtonsTag __jsp_tag_19 = null;
        DataScopeTag __jsp_tag_20 = null;
        TabsTag __jsp_tag_21 = null;
        DataScopeTag __jsp_tag_22 = null;
        RowLayoutTag __jsp_tag_23 = null;
        CellFormatTag __jsp_tag_24 = null;
        LinkTag __jsp_tag_25 = null;
        ContentsTag __jsp_tag_26 = null;
        ImageTag __jsp_tag_27 = null;
        ImageTag __jsp_tag_28 = null;
        CellFormatTag __jsp_tag_29 = null;
        GlobalButtonBarTag __jsp_tag_30 = null;
        GlobalButtonTag __jsp_tag_31 = null;
        TabBarTag __jsp_tag_32 = null;
        LinkTag __jsp_tag_33 = null;
        PageHeaderTag __jsp_tag_34 = null;
        GlobalHeaderTag __jsp_tag_35 = null;
        LinkTag __jsp_tag_36 = null;
        LocationTag __jsp_tag_37 = null;
        BreadCrumbsTag __jsp_tag_38 = null;
        LinkTag __jsp_tag_39 = null;
        CopyrightTag __jsp_tag_40 = null;
        LinkTag __jsp_tag_41 = null;
        AboutTag __jsp_tag_42 = null;
        LinkTag __jsp_tag_43 = null;
        MessagesTag __jsp_tag_44 = null;
        StackLayoutTag __jsp_tag_45 = null;
        MessageBoxTag __jsp_tag_46 = null;
        LinkTag __jsp_tag_47 = null;
        LinkTag __jsp_tag_48 = null;
        LinkTag __jsp_tag_49 = null;
        FormattedTextTag __jsp_tag_50 = null;
        RefTag __jsp_tag_51 = null;
        TableLayoutTag __jsp_tag_52 = null;
        RowLayoutTag __jsp_tag_53 = null;
        CellFormatTag __jsp_tag_54 = null;
        RowLayoutTag __jsp_tag_55 = null;
        PageRefreshedTag __jsp_tag_56 = null;
        SubTabLayoutTag __jsp_tag_57 = null;
        SubTabsTag __jsp_tag_58 = null;
        SubTabBarTag __jsp_tag_59 = null;
        LinkTag __jsp_tag_60 = null;
        StyledTextTag __jsp_tag_61 = null;
        BorderLayoutTag __jsp_tag_62 = null;
        BottomTag __jsp_tag_63 = null;
        TableTag __jsp_tag_64 = null;
        TableFormatTag __jsp_tag_65 = null;
        ColumnTag __jsp_tag_66 = null;
        ColumnFormatTag __jsp_tag_67 = null;
        ColumnHeaderTag __jsp_tag_68 = null;
        SortableHeaderTag __jsp_tag_69 = null;
        MessageChoiceTag __jsp_tag_70 = null;
        OptionTag __jsp_tag_71 = null;
        MessageTextInputTag __jsp_tag_72 = null;
        SortableHeaderTag __jsp_tag_73 = null;
        ImageTag __jsp_tag_74 = null;
        FormValueTag __jsp_tag_75 = null;
        FooterTag __jsp_tag_76 = null;
        AddTableRowTag __jsp_tag_77 = null;
        PageButtonsTag __jsp_tag_78 = null;
        PageButtonBarTag __jsp_tag_79 = null;
        SubmitButtonTag __jsp_tag_80 = null;
        // Everything that writes output sits in this try. A SkipPageException or any other
        // Throwable lands in the catch block below. Every return taken on SKIP_PAGE inside it
        // still runs the finally block, so no path leaves handlers or the page context unreleased.
        try 
        {
            // All 81 handlers are created before any output is written. Because several instances
            // are reused at more than one place in the page, each reuse must set again every
            // attribute that an earlier use of the same instance set. The code below keeps that
            // rule for every reused handler: a later use replaces values rather than inheriting
            // them from the previous render.
            __jsp_tag_0 = new BuildTreeTag();
            __jsp_tag_1 = new PageTag();
            __jsp_tag_2 = new MessageBoxTag();
            __jsp_tag_3 = new StackLayoutTag();
            __jsp_tag_4 = new FormattedTextTag();
            __jsp_tag_5 = new SpacerTag();
            __jsp_tag_6 = new MessageChoiceTag();
            __jsp_tag_7 = new ContentsTag();
            __jsp_tag_8 = new OptionTag();
            __jsp_tag_9 = new RenderingContextTag();
            __jsp_tag_10 = new DataScopeTag();
            __jsp_tag_11 = new BundleTag();
            __jsp_tag_12 = new DocumentTag();
            __jsp_tag_13 = new MetaContainerTag();
            __jsp_tag_14 = new HeadTag();
            __jsp_tag_15 = new BodyTag();
            __jsp_tag_16 = new FormTag();
            __jsp_tag_17 = new PageLayoutTag();
            __jsp_tag_18 = new SetURLEncoderTag();
            __jsp_tag_19 = new GlobalButtonsTag();
            __jsp_tag_20 = new DataScopeTag();
            __jsp_tag_21 = new TabsTag();
            __jsp_tag_22 = new DataScopeTag();
            __jsp_tag_23 = new RowLayoutTag();
            __jsp_tag_24 = new CellFormatTag();
            __jsp_tag_25 = new LinkTag();
            __jsp_tag_26 = new ContentsTag();
            __jsp_tag_27 = new ImageTag();
            __jsp_tag_28 = new ImageTag();
            __jsp_tag_29 = new CellFormatTag();
            __jsp_tag_30 = new GlobalButtonBarTag();
            __jsp_tag_31 = new GlobalButtonTag();
            __jsp_tag_32 = new TabBarTag();
            __jsp_tag_33 = new LinkTag();
            __jsp_tag_34 = new PageHeaderTag();
            __jsp_tag_35 = new GlobalHeaderTag();
            __jsp_tag_36 = new LinkTag();
            __jsp_tag_37 = new LocationTag();
            __jsp_tag_38 = new BreadCrumbsTag();
            __jsp_tag_39 = new LinkTag();
            __jsp_tag_40 = new CopyrightTag();
            __jsp_tag_41 = new LinkTag();
            __jsp_tag_42 = new AboutTag();
            __jsp_tag_43 = new LinkTag();
            __jsp_tag_44 = new MessagesTag();
            __jsp_tag_45 = new StackLayoutTag();
            __jsp_tag_46 = new MessageBoxTag();
            __jsp_tag_47 = new LinkTag();
            __jsp_tag_48 = new LinkTag();
            __jsp_tag_49 = new LinkTag();
            __jsp_tag_50 = new FormattedTextTag();
            __jsp_tag_51 = new RefTag();
            __jsp_tag_52 = new TableLayoutTag();
            __jsp_tag_53 = new RowLayoutTag();
            __jsp_tag_54 = new CellFormatTag();
            __jsp_tag_55 = new RowLayoutTag();
            __jsp_tag_56 = new PageRefreshedTag();
            __jsp_tag_57 = new SubTabLayoutTag();
            __jsp_tag_58 = new SubTabsTag();
            __jsp_tag_59 = new SubTabBarTag();
            __jsp_tag_60 = new LinkTag();
            __jsp_tag_61 = new StyledTextTag();
            __jsp_tag_62 = new BorderLayoutTag();
            __jsp_tag_63 = new BottomTag();
            __jsp_tag_64 = new TableTag();
            __jsp_tag_65 = new TableFormatTag();
            __jsp_tag_66 = new ColumnTag();
            __jsp_tag_67 = new ColumnFormatTag();
            __jsp_tag_68 = new ColumnHeaderTag();
            __jsp_tag_69 = new SortableHeaderTag();
            __jsp_tag_70 = new MessageChoiceTag();
            __jsp_tag_71 = new OptionTag();
            __jsp_tag_72 = new MessageTextInputTag();
            __jsp_tag_73 = new SortableHeaderTag();
            __jsp_tag_74 = new ImageTag();
            __jsp_tag_75 = new FormValueTag();
            __jsp_tag_76 = new FooterTag();
            __jsp_tag_77 = new AddTableRowTag();
            __jsp_tag_78 = new PageButtonsTag();
            __jsp_tag_79 = new PageButtonBarTag();
            __jsp_tag_80 = new SubmitButtonTag();
            // Chunks 0 to 8 come before any tag. From here to the end of the try, each write uses
            // the next index in ascending order, matching the chunk's position in the page. A
            // chunk inside a skipped body, or inside the mode-dependent tab bar, is simply not
            // written on that request.
            extraOut.write(__oracle_jsp_text[0]);
            extraOut.write(__oracle_jsp_text[1]);
            extraOut.write(__oracle_jsp_text[2]);
            extraOut.write(__oracle_jsp_text[3]);
            extraOut.write(__oracle_jsp_text[4]);
            extraOut.write(__oracle_jsp_text[5]);
            extraOut.write(__oracle_jsp_text[6]);
            extraOut.write(__oracle_jsp_text[7]);
            extraOut.write(__oracle_jsp_text[8]);
            // First tree: a BuildTreeTag with node ID extraMessages holding its own PageTag and
            // two message boxes about the connection pools. The same name extraMessages is later
            // tested as a request attribute and passed as refID to a RefTag inside the
            // page-messages stack. Renaming one side without the other breaks that link.
            __jsp_tag_0.setPageContext(pageContext);
            // This handler is a root, so its parent is null. Every handler below is given the
            // handler that encloses it as parent, mirroring the markup nesting; a tag can then
            // find its container through getParent.
            __jsp_tag_0.setParent(null);
            __jsp_tag_0.setNodeID("extraMessages");
            // This is the start/body/end pattern used for every container handler below. The body,
            // meaning its static text and child handlers, runs only when checkStartTagEval accepts
            // the int returned by doStartTag. doEndTag is called after the if in every case,
            // whether or not the body ran.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) 
            {
                extraOut.write(__oracle_jsp_text[9]);
                __jsp_tag_1.setPageContext(pageContext);
                __jsp_tag_1.setParent(__jsp_tag_0);
                // Both uses of this PageTag handler, here and as root of the main tree, set the
                // expression language to el. The attribute values given to the tags below are
                // written as ${...} strings.
                __jsp_tag_1.setExpressionLanguage("el");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) 
                {
                    extraOut.write(__oracle_jsp_text[10]);
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    // Picks the box type from two helper flags: info only when helper.onAllServers
                    // and helper.allServersRunning are both true, otherwise warning. For example,
                    // onAllServers true and allServersRunning false gives warning, as do both
                    // false.
                    __jsp_tag_2.setMessageType("${helper.onAllServers && helper.allServersRunning ? 'info' : 'warning'}");
                    // Rendered outside single-node mode only when helper.allConnectionpoolsSame is
                    // true. The second box below uses the same test with that flag negated. For
                    // any helper state at most one of the two boxes is rendered, and neither is
                    // rendered when helper.singleNodeMode is true.
                    __jsp_tag_2.setRendered("${!helper.singleNodeMode && helper.allConnectionpoolsSame}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) 
                    {
                        extraOut.write(__oracle_jsp_text[11]);
                        // A stack layout with no attributes groups the four alternative texts. Its
                        // handler, __jsp_tag_3, is reused in the second box, the global-buttons
                        // cell and the sub-tab layout, and each use sets only page context and
                        // parent.
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) 
                        {
                            extraOut.write(__oracle_jsp_text[12]);
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            // The four texts that follow each test one combination of
                            // helper.onAllServers and helper.allServersRunning, so exactly one is
                            // rendered for any pair of values. True/true gives ALL_CP_SAME,
                            // false/true gives ALL_CP_SAME_NOT_PRESENT, true/false gives
                            // ALL_CP_SAME_NOT_UP, and false/false gives
                            // ALL_CP_SAME_NOT_PRESENT_NOT_UP.
                            __jsp_tag_4.setText("${bundle.ALL_CP_SAME}");
                            __jsp_tag_4.setRendered("${helper.onAllServers && helper.allServersRunning}");
                            // Text tags have no body, so the result of doStartTag is not inspected
                            // here; only the end result matters.
                            __jsp_tag_4.doStartTag();
                            // Tag.SKIP_PAGE from any doEndTag ends the method at once. No further
                            // static text is written and none of the enclosing handlers get their
                            // doEndTag call; only the finally block runs. The same check follows
                            // every doEndTag in the method.
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[13]);
                            // __jsp_tag_4 is reused for the next text. Its page context and parent
                            // are set again, and both text and rendered are replaced, so nothing
                            // from the previous text carries over.
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setText("${bundle.ALL_CP_SAME_NOT_PRESENT}");
                            __jsp_tag_4.setRendered("${!helper.onAllServers && helper.allServersRunning}");
                            __jsp_tag_4.doStartTag();
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[14]);
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setText("${bundle.ALL_CP_SAME_NOT_UP}");
                            __jsp_tag_4.setRendered("${helper.onAllServers && !helper.allServersRunning}");
                            __jsp_tag_4.doStartTag();
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[15]);
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setText("${bundle.ALL_CP_SAME_NOT_PRESENT_NOT_UP}");
                            __jsp_tag_4.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
                            __jsp_tag_4.doStartTag();
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[16]);
                        }
                        // End calls always run innermost first, the reverse order of the start
                        // calls. Here the stack layout ends before the message box that contains
                        // it.
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                        extraOut.write(__oracle_jsp_text[17]);
                    }
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    extraOut.write(__oracle_jsp_text[18]);
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    // This box is always a warning, whatever the server flags. It is rendered
                    // outside single-node mode only when helper.allConnectionpoolsSame is false,
                    // the complement of the first box. With singleNodeMode false and
                    // allConnectionpoolsSame false, only this box appears.
                    __jsp_tag_2.setMessageType("warning");
                    __jsp_tag_2.setRendered("${!helper.singleNodeMode && !helper.allConnectionpoolsSame}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) 
                    {
                        extraOut.write(__oracle_jsp_text[19]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) 
                        {
                            extraOut.write(__oracle_jsp_text[20]);
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            // Same four-way split as in the first box, using the SOME_CP_DIFFER
                            // keys. For example, onAllServers false and allServersRunning false
                            // renders only SOME_CP_DIFFER_NOT_PRESENT_NOT_UP.
                            __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER}");
                            __jsp_tag_4.setRendered("${helper.onAllServers && helper.allServersRunning}");
                            __jsp_tag_4.doStartTag();
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[21]);
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT}");
                            __jsp_tag_4.setRendered("${!helper.onAllServers && helper.allServersRunning}");
                            __jsp_tag_4.doStartTag();
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[22]);
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER_NOT_UP}");
                            __jsp_tag_4.setRendered("${helper.onAllServers && !helper.allServersRunning}");
                            __jsp_tag_4.doStartTag();
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[23]);
                            __jsp_tag_4.setPageContext(pageContext);
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setText("${bundle.SOME_CP_DIFFER_NOT_PRESENT_NOT_UP}");
                            __jsp_tag_4.setRendered("${!helper.onAllServers && !helper.allServersRunning}");
                            __jsp_tag_4.doStartTag();
                            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[24]);
                            // The spacer and the instance chooser after it appear only in this
                            // second box, and unlike the four texts above they carry no rendered
                            // test of their own. This spacer handler is reused in the main tree
                            // with a height of 10, so each use sets its height explicitly; here it
                            // is 5.
                            __jsp_tag_5.setPageContext(pageContext);
                            __jsp_tag_5.setParent(__jsp_tag_3);
                            __jsp_tag_5.setHeight("5");
                            __jsp_tag_5.doStartTag();
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[25]);
                            // Instance chooser with the form field name APP_SERVER. Its prompt
                            // comes from the bundle, its selected value from
                            // helper.currentAppServer, and its client action from
                            // helper.changeInstanceAction. The options come from the contents
                            // block below, fed by helper.oc4jInstances.
                            __jsp_tag_6.setPageContext(pageContext);
                            __jsp_tag_6.setParent(__jsp_tag_3);
                            __jsp_tag_6.setPrompt("${bundle.OC4J_INSTANCE}");
                            __jsp_tag_6.setPrimaryClientAction("${helper.changeInstanceAction}");
                            __jsp_tag_6.setSelectedValue("${helper.currentAppServer}");
                            __jsp_tag_6.setName("APP_SERVER");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) 
                            {
                                extraOut.write(__oracle_jsp_text[26]);
                                __jsp_tag_7.setPageContext(pageContext);
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                // __jsp_tag_7 is reused for every child-data list in the page:
                                // global buttons, tabs, header links, breadcrumbs, itemized
                                // messages, sub-tabs and SQL object choices. Each use sets
                                // childData again, so a new use never sees the previous list.
                                __jsp_tag_7.setChildData("${helper.oc4jInstances}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                {
                                    extraOut.write(__oracle_jsp_text[27]);
                                    __jsp_tag_8.setPageContext(pageContext);
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    // Each option reads both its text and its value from
                                    // uix.current, the instance entry being rendered. By contrast,
                                    // the SQL object choice in the table sets only text on its
                                    // options.
                                    __jsp_tag_8.setText("${uix.current.text}");
                                    __jsp_tag_8.setValue("${uix.current.value}");
                                    __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) 
                                        return;
                                    extraOut.write(__oracle_jsp_text[28]);
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                extraOut.write(__oracle_jsp_text[29]);
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[30]);
                        }
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                        extraOut.write(__oracle_jsp_text[31]);
                    }
                    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    extraOut.write(__oracle_jsp_text[32]);
                }
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                extraOut.write(__oracle_jsp_text[33]);
            }
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) 
                return;
            extraOut.write(__oracle_jsp_text[34]);
            //   This page allows the user to view/edit the proxy interfaces associated with specific SQL Objects
            extraOut.write(__oracle_jsp_text[35]);
            // Main tree. The same PageTag handler that sat under the BuildTreeTag becomes a root
            // here, so its parent is reset to null instead of being left as __jsp_tag_0.
            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(null);
            __jsp_tag_1.setExpressionLanguage("el");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) 
            {
                extraOut.write(__oracle_jsp_text[36]);
                __jsp_tag_9.setPageContext(pageContext);
                __jsp_tag_9.setParent(__jsp_tag_1);
                // The rendering context handler publishes its object under the id
                // renderingContext. That object is needed later by
                // PartialPageUtils.forceRedirectURL.
                __jsp_tag_9.setId("renderingContext");
                ServletRenderingContext renderingContext = null;
                // The start result is stored before the body check so that the attribute lookup
                // can happen in between, after the handler has started.
                int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                // Looked up only after doStartTag, so whatever the tag stored under
                // renderingContext during its start is visible. findAttribute searches the page,
                // request, session and application scopes in that order and returns null when none
                // holds the name.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) 
                {
                    extraOut.write(__oracle_jsp_text[37]);
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    // Makes uix.current.pageData the current data of this scope. Everything up to
                    // its end tag sits inside it: the bundle, the document, the form and the whole
                    // layout.
                    __jsp_tag_10.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) 
                    {
                        extraOut.write(__oracle_jsp_text[38]);
                        __jsp_tag_11.setPageContext(pageContext);
                        __jsp_tag_11.setParent(__jsp_tag_10);
                        // Registers the page's message bundle class under the name bundle. Every
                        // ${bundle.KEY} text in this tree, such as the instruction text, table
                        // headers and button labels, depends on it, and this registration comes
                        // before all of them in output order.
                        __jsp_tag_11.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        __jsp_tag_11.setName("bundle");
                        __jsp_tag_11.doStartTag();
                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                        extraOut.write(__oracle_jsp_text[39]);
                        // document handling
                        __jsp_tag_12.setPageContext(pageContext);
                        // The document handler contains the meta container with the head first,
                        // then the body. Both are children of the document, not of each other.
                        __jsp_tag_12.setParent(__jsp_tag_10);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) 
                        {
                            extraOut.write(__oracle_jsp_text[40]);
                            // The meta container holds only the head tag, whose title is the
                            // scoped value _emSDK_PageTitle. That title is separate from
                            // helper.pageHeader, which is used for the visible layout title.
                            __jsp_tag_13.setPageContext(pageContext);
                            __jsp_tag_13.setParent(__jsp_tag_12);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) 
                            {
                                extraOut.write(__oracle_jsp_text[41]);
                                __jsp_tag_14.setPageContext(pageContext);
                                __jsp_tag_14.setParent(__jsp_tag_13);
                                __jsp_tag_14.setTitle("${_emSDK_PageTitle}");
                                __jsp_tag_14.doStartTag();
                                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                extraOut.write(__oracle_jsp_text[42]);
                            }
                            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[43]);
                            // The body encloses the form, so every input and button below is a
                            // descendant of both the body and the form.
                            __jsp_tag_15.setPageContext(pageContext);
                            __jsp_tag_15.setParent(__jsp_tag_12);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) 
                            {
                                extraOut.write(__oracle_jsp_text[44]);
                                // Form handling
                                __jsp_tag_16.setPageContext(pageContext);
                                __jsp_tag_16.setParent(__jsp_tag_15);
                                // The form iasform posts back to helper.samePageURL. The table,
                                // its row inputs and both submit buttons are nested inside it, so
                                // all of their events return to this same page with the current
                                // field values.
                                __jsp_tag_16.setName("iasform");
                                __jsp_tag_16.setDestination("${helper.samePageURL}");
                                __jsp_tag_16.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) 
                                {
                                    extraOut.write(__oracle_jsp_text[45]);
                                    // Page Layout Section
                                    __jsp_tag_17.setPageContext(pageContext);
                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                    __jsp_tag_17.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) 
                                    {
                                        extraOut.write(__oracle_jsp_text[46]);
                                        // ----------- PageLayout Section ----------------
                                        //
                                        // Include all direct Headers, Banner and message area below
                                        //
                                        // ------------------------------------------------
                                        extraOut.write(__oracle_jsp_text[47]);
                                        extraOut.write(__oracle_jsp_text[48]);
                                        extraOut.write(__oracle_jsp_text[49]);
                                        extraOut.write(__oracle_jsp_text[50]);
                                         
                                    // Copy the context path into a request attribute so EL expressions can use it.
                                    request.setAttribute("contextPath", request.getContextPath());

                                        // The contextPath request attribute set just above is read
                                        // by the delete icon's source,
                                        // ${contextPath}/images/deleteicon_enabled.gif. For a
                                        // context path of /app, the icon URL becomes
                                        // /app/images/deleteicon_enabled.gif. The attribute must
                                        // therefore be set before the table renders, which this
                                        // position guarantees.
                                        extraOut.write(__oracle_jsp_text[51]);
                                        
    // If we have the pprRedirectUrl attribute, the partial page request is redirected elsewhere.
    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
    // Only acts when the request carries a pprRedirectUrl attribute; a null attribute leaves
    // partial-page handling untouched. The cast assumes the attribute holds a String.
    if (pprRedirectUrl != null)
    {
      // Uses the renderingContext local found after the RenderingContextTag started. This block
      // must stay inside that handler's body so the variable is in scope and has already been
      // looked up.
      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
    }

                                        extraOut.write(__oracle_jsp_text[52]);
                                        __jsp_tag_18.setPageContext(pageContext);
                                        __jsp_tag_18.setParent(__jsp_tag_17);
                                        // The URL-encoder handler is given the same id value,
                                        // renderingContext, as the rendering context handler
                                        // above. It has no body, so only its end result is
                                        // checked.
                                        __jsp_tag_18.setId("renderingContext");
                                        __jsp_tag_18.doStartTag();
                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[53]);
                                        __jsp_tag_19.setPageContext(pageContext);
                                        __jsp_tag_19.setParent(__jsp_tag_17);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[54]);
                                            __jsp_tag_20.setPageContext(pageContext);
                                            __jsp_tag_20.setParent(__jsp_tag_19);
                                            __jsp_tag_20.doStartTag();
                                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[55]);
                                        }
                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[56]);
                                        // The tabs area of the layout carries the branding banner.
                                        // It is a data scope over the request's product-branding
                                        // entry, containing a full-width row with a logo cell on
                                        // the left and a login-info cell on the right.
                                        __jsp_tag_21.setPageContext(pageContext);
                                        __jsp_tag_21.setParent(__jsp_tag_17);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[57]);
                                            // Branding Area
                                            __jsp_tag_22.setPageContext(pageContext);
                                            __jsp_tag_22.setParent(__jsp_tag_21);
                                            // Inside this scope uix.current refers to the branding
                                            // entry, which is why the logo link and logo image
                                            // read destination, image and text from uix.current.
                                            // The same handler is reused later for the
                                            // about-application entry and sets currentData again
                                            // there.
                                            __jsp_tag_22.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[58]);
                                                // Banner Layout Section
                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_22);
                                                __jsp_tag_23.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[59]);
                                                    // Logo Cell
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_23);
                                                    // Logo cell, aligned left and bottom. It holds
                                                    // either a link around the logo image or the bare
                                                    // image, depending on whether the branding entry has
                                                    // a destination.
                                                    __jsp_tag_24.sethAlign("left");
                                                    __jsp_tag_24.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[60]);
                                                        __jsp_tag_25.setPageContext(pageContext);
                                                        __jsp_tag_25.setParent(__jsp_tag_24);
                                                        __jsp_tag_25.setDestination("${uix.current.destination}");
                                                        __jsp_tag_25.setTargetFrame("_top");
                                                        // The logo link is rendered only when
                                                        // uix.current.destination is not empty, and it opens
                                                        // in the _top frame. The bare image below has the
                                                        // negated test, so exactly one of the two is shown.
                                                        // For example, an empty destination drops the link
                                                        // and shows only the image.
                                                        __jsp_tag_25.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) 
                                                        {
                                                            extraOut.write(__oracle_jsp_text[61]);
                                                            __jsp_tag_26.setPageContext(pageContext);
                                                            __jsp_tag_26.setParent(__jsp_tag_25);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) 
                                                            {
                                                                extraOut.write(__oracle_jsp_text[62]);
                                                                __jsp_tag_27.setPageContext(pageContext);
                                                                __jsp_tag_27.setParent(__jsp_tag_26);
                                                                __jsp_tag_27.setSource("${uix.current.image}");
                                                                __jsp_tag_27.setShortDesc("${uix.current.text}");
                                                                __jsp_tag_27.doStartTag();
                                                                if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[63]);
                                                            }
                                                            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) 
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[64]);
                                                        }
                                                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[65]);
                                                        __jsp_tag_28.setPageContext(pageContext);
                                                        // The bare logo image's parent is the logo cell, not
                                                        // the link, so it sits beside the link rather than
                                                        // inside it. It reads the same image and text as the
                                                        // linked image.
                                                        __jsp_tag_28.setParent(__jsp_tag_24);
                                                        __jsp_tag_28.setSource("${uix.current.image}");
                                                        __jsp_tag_28.setShortDesc("${uix.current.text}");
                                                        __jsp_tag_28.setRendered("${empty uix.current.destination}");
                                                        __jsp_tag_28.doStartTag();
                                                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[66]);
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[67]);
                                                    // Login Info Cell
                                                    __jsp_tag_29.setPageContext(pageContext);
                                                    __jsp_tag_29.setParent(__jsp_tag_23);
                                                    // Login-info cell, aligned right and bottom with
                                                    // wrapping disabled. It stacks the global buttons
                                                    // above the optional global tab bar.
                                                    __jsp_tag_29.sethAlign("right");
                                                    __jsp_tag_29.setvAlign("bottom");
                                                    __jsp_tag_29.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[68]);
                                                        // Global Buttons
                                                        __jsp_tag_3.setPageContext(pageContext);
                                                        __jsp_tag_3.setParent(__jsp_tag_29);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) 
                                                        {
                                                            extraOut.write(__oracle_jsp_text[69]);
                                                            __jsp_tag_30.setPageContext(pageContext);
                                                            __jsp_tag_30.setParent(__jsp_tag_3);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) 
                                                            {
                                                                extraOut.write(__oracle_jsp_text[70]);
                                                                __jsp_tag_7.setPageContext(pageContext);
                                                                __jsp_tag_7.setParent(__jsp_tag_30);
                                                                // The global buttons come from the request's
                                                                // GlobalButtons navigation entry. Each element
                                                                // becomes one global button through the reused
                                                                // contents handler.
                                                                __jsp_tag_7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                                                {
                                                                    extraOut.write(__oracle_jsp_text[71]);
                                                                    __jsp_tag_31.setPageContext(pageContext);
                                                                    __jsp_tag_31.setParent(__jsp_tag_7);
                                                                    // Each global button reads destination, text,
                                                                    // selected and rendered from its entry and targets
                                                                    // the _top frame. The header links, breadcrumbs and
                                                                    // tab links below follow the same pattern.
                                                                    __jsp_tag_31.setDestination("${uix.current.destination}");
                                                                    __jsp_tag_31.setText("${uix.current.text}");
                                                                    __jsp_tag_31.setTargetFrame("_top");
                                                                    __jsp_tag_31.setSelected("${uix.current.selected}");
                                                                    __jsp_tag_31.setRendered("${uix.current.rendered}");
                                                                    __jsp_tag_31.doStartTag();
                                                                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) 
                                                                        return;
                                                                    extraOut.write(__oracle_jsp_text[72]);
                                                                }
                                                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[73]);
                                                            }
                                                            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) 
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[74]);
                                                            extraOut.write(__oracle_jsp_text[75]);
                                                            // The global tab bar is written only when the
                                                            // application is neither in DB standalone mode nor
                                                            // in single-node mode. If either check returns true,
                                                            // text chunks 76 to 81 are not written and the tab
                                                            // bar handler never gets a doStartTag or doEndTag
                                                            // call on this request.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            extraOut.write(__oracle_jsp_text[76]);
                                                            // The tab bar shares the column with the global
                                                            // buttons, since both have __jsp_tag_3 as parent.
                                                            // Its entries come from the request's GlobalTabs
                                                            // navigation entry.
                                                            __jsp_tag_32.setPageContext(pageContext);
                                                            __jsp_tag_32.setParent(__jsp_tag_3);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) 
                                                            {
                                                                extraOut.write(__oracle_jsp_text[77]);
                                                                __jsp_tag_7.setPageContext(pageContext);
                                                                __jsp_tag_7.setParent(__jsp_tag_32);
                                                                __jsp_tag_7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                                                {
                                                                    extraOut.write(__oracle_jsp_text[78]);
                                                                    __jsp_tag_33.setPageContext(pageContext);
                                                                    __jsp_tag_33.setParent(__jsp_tag_7);
                                                                    __jsp_tag_33.setDestination("${uix.current.destination}");
                                                                    __jsp_tag_33.setText("${uix.current.text}");
                                                                    __jsp_tag_33.setTargetFrame("_top");
                                                                    __jsp_tag_33.setSelected("${uix.current.selected}");
                                                                    __jsp_tag_33.setRendered("${uix.current.rendered}");
                                                                    __jsp_tag_33.doStartTag();
                                                                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) 
                                                                        return;
                                                                    extraOut.write(__oracle_jsp_text[79]);
                                                                }
                                                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[80]);
                                                            }
                                                            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) 
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[81]);
                                                            }
                                                        }
                                                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[82]);
                                                    }
                                                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[83]);
                                                }
                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[84]);
                                            }
                                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[85]);
                                        }
                                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[86]);
                                        // The page header wraps a global header whose links come
                                        // from the request's GlobalHeader navigation entry.
                                        __jsp_tag_34.setPageContext(pageContext);
                                        __jsp_tag_34.setParent(__jsp_tag_17);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[87]);
                                            __jsp_tag_35.setPageContext(pageContext);
                                            __jsp_tag_35.setParent(__jsp_tag_34);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[88]);
                                                __jsp_tag_7.setPageContext(pageContext);
                                                __jsp_tag_7.setParent(__jsp_tag_35);
                                                __jsp_tag_7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[89]);
                                                    __jsp_tag_36.setPageContext(pageContext);
                                                    __jsp_tag_36.setParent(__jsp_tag_7);
                                                    __jsp_tag_36.setDestination("${uix.current.destination}");
                                                    __jsp_tag_36.setText("${uix.current.text}");
                                                    __jsp_tag_36.setTargetFrame("_top");
                                                    __jsp_tag_36.setSelected("${uix.current.selected}");
                                                    // Header links also set a short description, reusing
                                                    // the entry's text, which the global buttons and tab
                                                    // links do not.
                                                    __jsp_tag_36.setShortDesc("${uix.current.text}");
                                                    __jsp_tag_36.setRendered("${uix.current.rendered}");
                                                    __jsp_tag_36.doStartTag();
                                                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[90]);
                                                }
                                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[91]);
                                            }
                                            if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[92]);
                                        }
                                        if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[93]);
                                        extraOut.write(__oracle_jsp_text[94]);
                                        // The location area holds the breadcrumbs. Their links
                                        // come from the request's PageBreadCrumbs navigation entry
                                        // and open in the _top frame.
                                        __jsp_tag_37.setPageContext(pageContext);
                                        __jsp_tag_37.setParent(__jsp_tag_17);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[95]);
                                            __jsp_tag_38.setPageContext(pageContext);
                                            __jsp_tag_38.setParent(__jsp_tag_37);
                                            __jsp_tag_38.setId("idBreadCrumbs");
                                            BreadCrumbsBean idBreadCrumbs = null;
                                            // As with renderingContext, the start result is kept
                                            // so the breadcrumbs bean can be looked up under
                                            // idBreadCrumbs after the tag has started and before
                                            // its body runs.
                                            int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                                            idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) 
                                            {
                                                extraOut.write(__oracle_jsp_text[96]);
                                                __jsp_tag_7.setPageContext(pageContext);
                                                __jsp_tag_7.setParent(__jsp_tag_38);
                                                __jsp_tag_7.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[97]);
                                                    __jsp_tag_39.setPageContext(pageContext);
                                                    __jsp_tag_39.setParent(__jsp_tag_7);
                                                    __jsp_tag_39.setDestination("${uix.current.destination}");
                                                    __jsp_tag_39.setText("${uix.current.text}");
                                                    __jsp_tag_39.setTargetFrame("_top");
                                                    __jsp_tag_39.setRendered("${uix.current.rendered}");
                                                    __jsp_tag_39.doStartTag();
                                                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[98]);
                                                }
                                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[99]);
                                            }
                                            if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[100]);
                                        }
                                        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[101]);
                                        __jsp_tag_40.setPageContext(pageContext);
                                        __jsp_tag_40.setParent(__jsp_tag_17);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[102]);
                                            __jsp_tag_20.setPageContext(pageContext);
                                            __jsp_tag_20.setParent(__jsp_tag_40);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[103]);
                                                __jsp_tag_11.setPageContext(pageContext);
                                                __jsp_tag_11.setParent(__jsp_tag_20);
                                                __jsp_tag_11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __jsp_tag_11.setName("sdkUIMsg");
                                                __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[104]);
                                                __jsp_tag_41.setPageContext(pageContext);
                                                __jsp_tag_41.setParent(__jsp_tag_20);
                                                __jsp_tag_41.setText("${sdkUIMsg.COPYRIGHT}");
                                                __jsp_tag_41.doStartTag();
                                                if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[105]);
                                            }
                                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[106]);
                                        }
                                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[107]);
                                        __jsp_tag_42.setPageContext(pageContext);
                                        __jsp_tag_42.setParent(__jsp_tag_17);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[108]);
                                            __jsp_tag_22.setPageContext(pageContext);
                                            __jsp_tag_22.setParent(__jsp_tag_42);
                                            // The about link reads its entry from the request's
                                            // AboutApplication navigation entry. The branding
                                            // data-scope handler is reused here with its
                                            // currentData replaced.
                                            __jsp_tag_22.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[109]);
                                                __jsp_tag_43.setPageContext(pageContext);
                                                __jsp_tag_43.setParent(__jsp_tag_22);
                                                __jsp_tag_43.setDestination("${uix.current.destination}");
                                                __jsp_tag_43.setText("${uix.current.text}");
                                                __jsp_tag_43.setTargetFrame("_top");
                                                // Besides the usual link fields, the about link
                                                // takes an inline style from its entry; no other
                                                // navigation link in the page sets one.
                                                __jsp_tag_43.setInlineStyle("${uix.current.inlineStyle}");
                                                __jsp_tag_43.setRendered("${uix.current.rendered}");
                                                __jsp_tag_43.doStartTag();
                                                if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[110]);
                                            }
                                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[111]);
                                        }
                                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[112]);
                                        // The messages area holds one stack, published as
                                        // idPageMessages, with single, itemized, formatted and
                                        // extra messages in that order.
                                        __jsp_tag_44.setPageContext(pageContext);
                                        __jsp_tag_44.setParent(__jsp_tag_17);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[113]);
                                            __jsp_tag_45.setPageContext(pageContext);
                                            __jsp_tag_45.setParent(__jsp_tag_44);
                                            __jsp_tag_45.setId("idPageMessages");
                                            StackLayoutBean idPageMessages = null;
                                            int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                                            // Looked up after doStartTag, like the other
                                            // id-bearing handlers, so the stack layout bean
                                            // registered under idPageMessages is visible.
                                            idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) 
                                            {
                                                extraOut.write(__oracle_jsp_text[114]);
                                                extraOut.write(__oracle_jsp_text[115]);
                                                // single error
                                                __jsp_tag_46.setPageContext(pageContext);
                                                // Single messages use one box per type in the order
                                                // error, warning, info, confirmation. Each box takes
                                                // its text from the message property and its
                                                // visibility from the rendered property of a
                                                // request-scoped message data object. __jsp_tag_46
                                                // serves all eight single and itemized boxes, and
                                                // each use sets type, message and rendered again.
                                                __jsp_tag_46.setParent(__jsp_tag_45);
                                                __jsp_tag_46.setMessageType("error");
                                                __jsp_tag_46.setMessage("${servletRequest.errorMessageData.message}");
                                                __jsp_tag_46.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) 
                                                    extraOut.write(__oracle_jsp_text[116]);
                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[117]);
                                                // single warning
                                                __jsp_tag_46.setPageContext(pageContext);
                                                __jsp_tag_46.setParent(__jsp_tag_45);
                                                __jsp_tag_46.setMessageType("warning");
                                                __jsp_tag_46.setMessage("${servletRequest.warningMessageData.message}");
                                                __jsp_tag_46.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) 
                                                    extraOut.write(__oracle_jsp_text[118]);
                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[119]);
                                                // single info message
                                                __jsp_tag_46.setPageContext(pageContext);
                                                __jsp_tag_46.setParent(__jsp_tag_45);
                                                __jsp_tag_46.setMessageType("info");
                                                __jsp_tag_46.setMessage("${servletRequest.infoMessageData.message}");
                                                __jsp_tag_46.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) 
                                                    extraOut.write(__oracle_jsp_text[120]);
                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[121]);
                                                // single confirmation message
                                                __jsp_tag_46.setPageContext(pageContext);
                                                __jsp_tag_46.setParent(__jsp_tag_45);
                                                __jsp_tag_46.setMessageType("confirmation");
                                                __jsp_tag_46.setMessage("${servletRequest.confirmationMessageData.message}");
                                                __jsp_tag_46.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) 
                                                    extraOut.write(__oracle_jsp_text[122]);
                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[123]);
                                                // itemized errors
                                                __jsp_tag_46.setPageContext(pageContext);
                                                // Itemized boxes add a list under the message. The
                                                // contents handler iterates the childData of the
                                                // matching itemized message data, and each item
                                                // supplies dest, title and text. Those field names
                                                // differ from the destination and text names used by
                                                // the navigation entries above.
                                                __jsp_tag_46.setParent(__jsp_tag_45);
                                                __jsp_tag_46.setMessageType("error");
                                                __jsp_tag_46.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                __jsp_tag_46.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[124]);
                                                    __jsp_tag_7.setPageContext(pageContext);
                                                    __jsp_tag_7.setParent(__jsp_tag_46);
                                                    __jsp_tag_7.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[125]);
                                                        __jsp_tag_47.setPageContext(pageContext);
                                                        __jsp_tag_47.setParent(__jsp_tag_7);
                                                        __jsp_tag_47.setDestination("${uix.current.dest}");
                                                        __jsp_tag_47.setText("${uix.current.title}");
                                                        __jsp_tag_47.setLongDesc("${uix.current.text}");
                                                        // An itemized error with a non-empty dest becomes a
                                                        // link to that destination. The next handler renders
                                                        // items whose dest is empty, as text with a long
                                                        // description, so each item appears once. For
                                                        // example, an item with an empty dest is shown only
                                                        // by __jsp_tag_48.
                                                        __jsp_tag_47.setRendered("${!(empty uix.current.dest)}");
                                                        __jsp_tag_47.doStartTag();
                                                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[126]);
                                                        __jsp_tag_48.setPageContext(pageContext);
                                                        __jsp_tag_48.setParent(__jsp_tag_7);
                                                        __jsp_tag_48.setText("${uix.current.title}");
                                                        __jsp_tag_48.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_48.setRendered("${empty uix.current.dest}");
                                                        __jsp_tag_48.doStartTag();
                                                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[127]);
                                                    }
                                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[128]);
                                                }
                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[129]);
                                                // itemized warnings
                                                __jsp_tag_46.setPageContext(pageContext);
                                                // Itemized warnings, and after them infos and
                                                // confirmations, follow the same structure as the
                                                // errors with their own message data objects.
                                                __jsp_tag_46.setParent(__jsp_tag_45);
                                                __jsp_tag_46.setMessageType("warning");
                                                __jsp_tag_46.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                __jsp_tag_46.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[130]);
                                                    __jsp_tag_7.setPageContext(pageContext);
                                                    __jsp_tag_7.setParent(__jsp_tag_46);
                                                    __jsp_tag_7.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[131]);
                                                        __jsp_tag_49.setPageContext(pageContext);
                                                        __jsp_tag_49.setParent(__jsp_tag_7);
                                                        // Warnings, infos and confirmations all reuse
                                                        // __jsp_tag_49 for their items with no rendered
                                                        // test, so every item goes through the same link
                                                        // handler whether or not its dest is empty.
                                                        __jsp_tag_49.setDestination("${uix.current.dest}");
                                                        __jsp_tag_49.setText("${uix.current.title}");
                                                        __jsp_tag_49.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_49.doStartTag();
                                                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[132]);
                                                    }
                                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[133]);
                                                }
                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[134]);
                                                // itemized infos
                                                __jsp_tag_46.setPageContext(pageContext);
                                                __jsp_tag_46.setParent(__jsp_tag_45);
                                                __jsp_tag_46.setMessageType("info");
                                                __jsp_tag_46.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                __jsp_tag_46.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[135]);
                                                    __jsp_tag_7.setPageContext(pageContext);
                                                    __jsp_tag_7.setParent(__jsp_tag_46);
                                                    __jsp_tag_7.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[136]);
                                                        __jsp_tag_49.setPageContext(pageContext);
                                                        __jsp_tag_49.setParent(__jsp_tag_7);
                                                        __jsp_tag_49.setDestination("${uix.current.dest}");
                                                        __jsp_tag_49.setText("${uix.current.title}");
                                                        __jsp_tag_49.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_49.doStartTag();
                                                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[137]);
                                                    }
                                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[138]);
                                                }
                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[139]);
                                                // itemized confirmation messages
                                                __jsp_tag_46.setPageContext(pageContext);
                                                __jsp_tag_46.setParent(__jsp_tag_45);
                                                __jsp_tag_46.setMessageType("confirmation");
                                                __jsp_tag_46.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                __jsp_tag_46.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[140]);
                                                    __jsp_tag_7.setPageContext(pageContext);
                                                    __jsp_tag_7.setParent(__jsp_tag_46);
                                                    __jsp_tag_7.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[141]);
                                                        __jsp_tag_49.setPageContext(pageContext);
                                                        __jsp_tag_49.setParent(__jsp_tag_7);
                                                        __jsp_tag_49.setDestination("${uix.current.dest}");
                                                        __jsp_tag_49.setText("${uix.current.title}");
                                                        __jsp_tag_49.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_49.doStartTag();
                                                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[142]);
                                                    }
                                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[143]);
                                                }
                                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[144]);
                                                // formatted confirmation messages
                                                __jsp_tag_2.setPageContext(pageContext);
                                                // Formatted messages reuse __jsp_tag_2, the box
                                                // handler from the first tree, with the text held in
                                                // a FormattedTextTag child. Only type and rendered
                                                // are set on the box, as in its earlier uses. The
                                                // order here is confirmation, info, warning, error,
                                                // unlike the single messages.
                                                __jsp_tag_2.setParent(__jsp_tag_45);
                                                __jsp_tag_2.setMessageType("confirmation");
                                                __jsp_tag_2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[145]);
                                                    __jsp_tag_50.setPageContext(pageContext);
                                                    __jsp_tag_50.setParent(__jsp_tag_2);
                                                    // The message text reaches the formatted text child,
                                                    // not the box, so the box itself has no message
                                                    // attribute in these four uses.
                                                    __jsp_tag_50.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    __jsp_tag_50.doStartTag();
                                                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[146]);
                                                }
                                                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[147]);
                                                // formatted info messages
                                                __jsp_tag_2.setPageContext(pageContext);
                                                __jsp_tag_2.setParent(__jsp_tag_45);
                                                __jsp_tag_2.setMessageType("info");
                                                __jsp_tag_2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[148]);
                                                    __jsp_tag_50.setPageContext(pageContext);
                                                    __jsp_tag_50.setParent(__jsp_tag_2);
                                                    __jsp_tag_50.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    __jsp_tag_50.doStartTag();
                                                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[149]);
                                                }
                                                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[150]);
                                                // formatted warnings
                                                __jsp_tag_2.setPageContext(pageContext);
                                                __jsp_tag_2.setParent(__jsp_tag_45);
                                                __jsp_tag_2.setMessageType("warning");
                                                __jsp_tag_2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[151]);
                                                    __jsp_tag_50.setPageContext(pageContext);
                                                    __jsp_tag_50.setParent(__jsp_tag_2);
                                                    __jsp_tag_50.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    __jsp_tag_50.doStartTag();
                                                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[152]);
                                                }
                                                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[153]);
                                                // single formatted error
                                                __jsp_tag_2.setPageContext(pageContext);
                                                __jsp_tag_2.setParent(__jsp_tag_45);
                                                __jsp_tag_2.setMessageType("error");
                                                __jsp_tag_2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[154]);
                                                    __jsp_tag_50.setPageContext(pageContext);
                                                    __jsp_tag_50.setParent(__jsp_tag_2);
                                                    __jsp_tag_50.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    __jsp_tag_50.doStartTag();
                                                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[155]);
                                                }
                                                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[156]);
                                                extraOut.write(__oracle_jsp_text[157]);
                                                // The reference to extraMessages is written only
                                                // when the request carries an attribute of that
                                                // name, the same name given as node ID to the
                                                // BuildTreeTag at the start of the method. When the
                                                // attribute is absent, chunks 158 and 159 and the
                                                // RefTag are skipped.
                                                if (request.getAttribute("extraMessages") != null) {
                                                extraOut.write(__oracle_jsp_text[158]);
                                                __jsp_tag_51.setPageContext(pageContext);
                                                __jsp_tag_51.setParent(__jsp_tag_45);
                                                // The refID must equal the node ID set on the
                                                // BuildTreeTag, extraMessages, and the attribute
                                                // name tested just above.
                                                __jsp_tag_51.setRefID("extraMessages");
                                                __jsp_tag_51.doStartTag();
                                                if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[159]);
                                                }
                                                extraOut.write(__oracle_jsp_text[160]);
                                            }
                                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[161]);
                                        }
                                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[162]);
                                        extraOut.write(__oracle_jsp_text[163]);
                                        extraOut.write(__oracle_jsp_text[164]);
                                        // start of body of page
                                        __jsp_tag_52.setPageContext(pageContext);
                                        // Start of the page content. A full-width table layout
                                        // with one right-aligned row holds the page-refreshed
                                        // indicator.
                                        __jsp_tag_52.setParent(__jsp_tag_17);
                                        __jsp_tag_52.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[165]);
                                            __jsp_tag_53.setPageContext(pageContext);
                                            __jsp_tag_53.setParent(__jsp_tag_52);
                                            __jsp_tag_53.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[166]);
                                                __jsp_tag_54.setPageContext(pageContext);
                                                __jsp_tag_54.setParent(__jsp_tag_53);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[167]);
                                                    __jsp_tag_55.setPageContext(pageContext);
                                                    __jsp_tag_55.setParent(__jsp_tag_54);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[168]);
                                                        // The page-refreshed tag takes no attributes and has
                                                        // no body, so only its end result is checked.
                                                        __jsp_tag_56.setPageContext(pageContext);
                                                        __jsp_tag_56.setParent(__jsp_tag_55);
                                                        __jsp_tag_56.doStartTag();
                                                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[169]);
                                                        extraOut.write(__oracle_jsp_text[170]);
                                                    }
                                                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[171]);
                                                }
                                                if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[172]);
                                            }
                                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[173]);
                                        }
                                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[174]);
                                        extraOut.write(__oracle_jsp_text[175]);
                                        // The sub-tab layout holds the tab strip first, then a
                                        // stack with the instruction text, a spacer and the border
                                        // layout containing the proxies table.
                                        __jsp_tag_57.setPageContext(pageContext);
                                        __jsp_tag_57.setParent(__jsp_tag_17);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[176]);
                                            __jsp_tag_58.setPageContext(pageContext);
                                            __jsp_tag_58.setParent(__jsp_tag_57);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[177]);
                                                __jsp_tag_59.setPageContext(pageContext);
                                                __jsp_tag_59.setParent(__jsp_tag_58);
                                                // helper.currentTab picks the selected tab by index
                                                // into the entries of helper.subtabs. For example, a
                                                // value of 0 selects the first entry.
                                                __jsp_tag_59.setSelectedIndex("${helper.currentTab}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[178]);
                                                    __jsp_tag_7.setPageContext(pageContext);
                                                    __jsp_tag_7.setParent(__jsp_tag_59);
                                                    __jsp_tag_7.setChildData("${helper.subtabs}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[179]);
                                                        __jsp_tag_60.setPageContext(pageContext);
                                                        __jsp_tag_60.setParent(__jsp_tag_7);
                                                        // The destination is a fixed #, so clicking does not
                                                        // load another page by itself. The entry's link
                                                        // string goes into onClick, which means switching
                                                        // tabs depends entirely on that client-side action.
                                                        __jsp_tag_60.setDestination("#");
                                                        __jsp_tag_60.setText("${uix.current.title}");
                                                        __jsp_tag_60.setOnClick("${uix.current.link}");
                                                        __jsp_tag_60.doStartTag();
                                                        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[180]);
                                                    }
                                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[181]);
                                                }
                                                if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[182]);
                                            }
                                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[183]);
                                            // __jsp_tag_3 is reused again as the stack for the tab
                                            // content. Its parent is now the sub-tab layout.
                                            __jsp_tag_3.setPageContext(pageContext);
                                            __jsp_tag_3.setParent(__jsp_tag_57);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[184]);
                                                __jsp_tag_55.setPageContext(pageContext);
                                                __jsp_tag_55.setParent(__jsp_tag_3);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[185]);
                                                    __jsp_tag_61.setPageContext(pageContext);
                                                    __jsp_tag_61.setParent(__jsp_tag_55);
                                                    // The instruction text is styled with the
                                                    // OraInstructionText class and read from the bundle
                                                    // key CP_PROXY_PROXY_INTERFACE. It reuses the
                                                    // row-layout handler from the refreshed-indicator
                                                    // row above.
                                                    __jsp_tag_61.setText("${bundle.CP_PROXY_PROXY_INTERFACE}");
                                                    __jsp_tag_61.setStyleClass("OraInstructionText");
                                                    __jsp_tag_61.doStartTag();
                                                    if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[186]);
                                                }
                                                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[187]);
                                                __jsp_tag_5.setPageContext(pageContext);
                                                __jsp_tag_5.setParent(__jsp_tag_3);
                                                // The spacer handler is reused with a height of 10,
                                                // replacing the 5 set in the first tree.
                                                __jsp_tag_5.setHeight("10");
                                                __jsp_tag_5.doStartTag();
                                                if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[188]);
                                                // The border layout's bottom area holds the proxies
                                                // table. No other area of the border layout is
                                                // filled.
                                                __jsp_tag_62.setPageContext(pageContext);
                                                __jsp_tag_62.setParent(__jsp_tag_3);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[189]);
                                                    __jsp_tag_63.setPageContext(pageContext);
                                                    __jsp_tag_63.setParent(__jsp_tag_62);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[190]);
                                                        extraOut.write(__oracle_jsp_text[191]);
                                                        __jsp_tag_64.setPageContext(pageContext);
                                                        __jsp_tag_64.setParent(__jsp_tag_63);
                                                        // The proxies table is published under the id
                                                        // proxies. Its rows, paging values and name all come
                                                        // from helper.eventSources.proxies, so the helper
                                                        // must expose that object with tableData, blockSize,
                                                        // value, maxValue and name.
                                                        __jsp_tag_64.setId("proxies");
                                                        __jsp_tag_64.setTableData("${helper.eventSources.proxies.tableData}");
                                                        __jsp_tag_64.setWidth("100%");
                                                        // alternateText names the bundle text shown in place
                                                        // of rows when tableData has none; summary supplies
                                                        // the table's summary text, also from the bundle.
                                                        __jsp_tag_64.setAlternateText("${bundle.CP_PROXY_NO_PROXIES}");
                                                        __jsp_tag_64.setSummary("${bundle.CP_PROXY_SUMMARY}");
                                                        // Paging comes from three values on the helper:
                                                        // blockSize rows per page, value as the current
                                                        // position and maxValue as the total. For example, a
                                                        // blockSize of 10 with maxValue 25 spans three
                                                        // pages.
                                                        __jsp_tag_64.setBlockSize("${helper.eventSources.proxies.blockSize}");
                                                        __jsp_tag_64.setValue("${helper.eventSources.proxies.value}");
                                                        __jsp_tag_64.setMaxValue("${helper.eventSources.proxies.maxValue}");
                                                        // Table events post back to helper.samePageURL as
                                                        // form submissions without validation. showAll is
                                                        // yes, and the partial render mode self lets the
                                                        // table be redrawn alone on a partial page request.
                                                        __jsp_tag_64.setDestination("${helper.samePageURL}");
                                                        __jsp_tag_64.setFormSubmitted("true");
                                                        __jsp_tag_64.setUnvalidated("true");
                                                        __jsp_tag_64.setShowAll("yes");
                                                        __jsp_tag_64.setName("${helper.eventSources.proxies.name}");
                                                        __jsp_tag_64.setPartialRenderMode("self");
                                                        TableBean proxies = null;
                                                        int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                                                        // Looked up after doStartTag so the table bean
                                                        // registered under proxies is visible, like the
                                                        // other id-bearing handlers.
                                                        proxies = (TableBean)pageContext.findAttribute("proxies");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) 
                                                        {
                                                            extraOut.write(__oracle_jsp_text[192]);
                                                            __jsp_tag_65.setPageContext(pageContext);
                                                            __jsp_tag_65.setParent(__jsp_tag_64);
                                                            // Rows alternate in bands. Each of the three columns
                                                            // then sets textFormat as its data format through
                                                            // the reused ColumnFormatTag handler.
                                                            __jsp_tag_65.setTableBanding("rowBanding");
                                                            __jsp_tag_65.doStartTag();
                                                            if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) 
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[193]);
                                                            __jsp_tag_66.setPageContext(pageContext);
                                                            __jsp_tag_66.setParent(__jsp_tag_64);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) 
                                                            {
                                                                extraOut.write(__oracle_jsp_text[194]);
                                                                __jsp_tag_67.setPageContext(pageContext);
                                                                __jsp_tag_67.setParent(__jsp_tag_66);
                                                                __jsp_tag_67.setColumnDataFormat("textFormat");
                                                                __jsp_tag_67.doStartTag();
                                                                if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[195]);
                                                                __jsp_tag_68.setPageContext(pageContext);
                                                                __jsp_tag_68.setParent(__jsp_tag_66);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) 
                                                                {
                                                                    extraOut.write(__oracle_jsp_text[196]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_68);
                                                                    // The first column's header sorts on the key
                                                                    // SQL_OBJECT, and sortable is taken per column from
                                                                    // helper.eventSources.proxies.sortable. The same
                                                                    // sortable-header handler is reused for the second
                                                                    // column with all three attributes set again.
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.proxies.sortable.SQL_OBJECT}");
                                                                    __jsp_tag_69.setValue("SQL_OBJECT");
                                                                    __jsp_tag_69.setText("${bundle.CP_PROXY_SQL_OBJECT}");
                                                                    // In this column the header's start result is
                                                                    // checked before writing a chunk. The second
                                                                    // column's header calls doStartTag without checking
                                                                    // its result.
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) 
                                                                        extraOut.write(__oracle_jsp_text[197]);
                                                                    if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) 
                                                                        return;
                                                                    extraOut.write(__oracle_jsp_text[198]);
                                                                }
                                                                if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[199]);
                                                                __jsp_tag_70.setPageContext(pageContext);
                                                                __jsp_tag_70.setParent(__jsp_tag_66);
                                                                // Two-step lookup: the row's messageType map gives,
                                                                // for SQL_OBJECT, the name of a request attribute,
                                                                // and that attribute holds the message type. For
                                                                // example, if the map sends SQL_OBJECT to rowError
                                                                // and the request attribute rowError holds error,
                                                                // the choice is marked as an error.
                                                                __jsp_tag_70.setMessageType("${requestScope[uix.current.messageType['SQL_OBJECT']]}");
                                                                __jsp_tag_70.setAnchor("${uix.current.anchor['SQL_OBJECT']}");
                                                                // The selected value is the row's current SQL_OBJECT
                                                                // data. The field is named SQL_OBJECT, so each row's
                                                                // choice is submitted under that name within the
                                                                // table.
                                                                __jsp_tag_70.setSelectedValue("${uix.current.data.SQL_OBJECT}");
                                                                __jsp_tag_70.setName("SQL_OBJECT");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) 
                                                                {
                                                                    extraOut.write(__oracle_jsp_text[200]);
                                                                    __jsp_tag_7.setPageContext(pageContext);
                                                                    __jsp_tag_7.setParent(__jsp_tag_70);
                                                                    // The choices come from
                                                                    // helper.data.VALID_SQL_OBJECTS, and each option
                                                                    // uses the entry itself as its text with no separate
                                                                    // value. Entries are therefore plain values, unlike
                                                                    // the instance list in the first tree, whose entries
                                                                    // carry text and value fields.
                                                                    __jsp_tag_7.setChildData("${helper.data.VALID_SQL_OBJECTS}");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) 
                                                                    {
                                                                        extraOut.write(__oracle_jsp_text[201]);
                                                                        __jsp_tag_71.setPageContext(pageContext);
                                                                        __jsp_tag_71.setParent(__jsp_tag_7);
                                                                        __jsp_tag_71.setText("${uix.current}");
                                                                        __jsp_tag_71.doStartTag();
                                                                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) 
                                                                            return;
                                                                        extraOut.write(__oracle_jsp_text[202]);
                                                                    }
                                                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
                                                                        return;
                                                                    extraOut.write(__oracle_jsp_text[203]);
                                                                }
                                                                if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[204]);
                                                            }
                                                            if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) 
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[205]);
                                                            // Second column: __jsp_tag_66, _67 and _68 are
                                                            // reused with the same attribute sets as in the
                                                            // first column.
                                                            __jsp_tag_66.setPageContext(pageContext);
                                                            __jsp_tag_66.setParent(__jsp_tag_64);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) 
                                                            {
                                                                extraOut.write(__oracle_jsp_text[206]);
                                                                __jsp_tag_67.setPageContext(pageContext);
                                                                __jsp_tag_67.setParent(__jsp_tag_66);
                                                                __jsp_tag_67.setColumnDataFormat("textFormat");
                                                                __jsp_tag_67.doStartTag();
                                                                if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[207]);
                                                                __jsp_tag_68.setPageContext(pageContext);
                                                                __jsp_tag_68.setParent(__jsp_tag_66);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) 
                                                                {
                                                                    extraOut.write(__oracle_jsp_text[208]);
                                                                    __jsp_tag_69.setPageContext(pageContext);
                                                                    __jsp_tag_69.setParent(__jsp_tag_68);
                                                                    // This column's header sorts on WRAPPING_INTERFACE,
                                                                    // with its sortable flag taken from the same
                                                                    // sortable map as the first column.
                                                                    __jsp_tag_69.setSortable("${helper.eventSources.proxies.sortable.WRAPPING_INTERFACE}");
                                                                    __jsp_tag_69.setValue("WRAPPING_INTERFACE");
                                                                    __jsp_tag_69.setText("${bundle.CP_PROXY_INTERFACE}");
                                                                    __jsp_tag_69.doStartTag();
                                                                    if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) 
                                                                        return;
                                                                    extraOut.write(__oracle_jsp_text[209]);
                                                                }
                                                                if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[210]);
                                                                __jsp_tag_72.setPageContext(pageContext);
                                                                __jsp_tag_72.setParent(__jsp_tag_66);
                                                                __jsp_tag_72.setPrompt("${bundle.CP_PROXY_VALUE}");
                                                                // The same two-step message-type lookup as the
                                                                // SQL_OBJECT choice, keyed by WRAPPING_INTERFACE,
                                                                // and an anchor from the row's anchor map under that
                                                                // key.
                                                                __jsp_tag_72.setMessageType("${requestScope[uix.current.messageType['WRAPPING_INTERFACE']]}");
                                                                __jsp_tag_72.setAnchor("${uix.current.anchor['WRAPPING_INTERFACE']}");
                                                                __jsp_tag_72.setText("${uix.current.data.WRAPPING_INTERFACE}");
                                                                // The text input is 45 columns wide, named
                                                                // WRAPPING_INTERFACE and prefilled with the row's
                                                                // current value for that key.
                                                                __jsp_tag_72.setColumns("45");
                                                                __jsp_tag_72.setName("WRAPPING_INTERFACE");
                                                                __jsp_tag_72.doStartTag();
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[211]);
                                                            }
                                                            if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) 
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[212]);
                                                            // Third column: a delete header and an image per
                                                            // row. The header uses its own sortable-header
                                                            // handler with a value but no sortable attribute.
                                                            __jsp_tag_66.setPageContext(pageContext);
                                                            __jsp_tag_66.setParent(__jsp_tag_64);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) 
                                                            {
                                                                extraOut.write(__oracle_jsp_text[213]);
                                                                __jsp_tag_67.setPageContext(pageContext);
                                                                __jsp_tag_67.setParent(__jsp_tag_66);
                                                                __jsp_tag_67.setColumnDataFormat("textFormat");
                                                                __jsp_tag_67.doStartTag();
                                                                if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[214]);
                                                                __jsp_tag_68.setPageContext(pageContext);
                                                                __jsp_tag_68.setParent(__jsp_tag_66);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) 
                                                                {
                                                                    extraOut.write(__oracle_jsp_text[215]);
                                                                    __jsp_tag_73.setPageContext(pageContext);
                                                                    __jsp_tag_73.setParent(__jsp_tag_68);
                                                                    // The value CP_PROXY_DELETE_KEY is the header's key;
                                                                    // the visible label comes from the bundle's
                                                                    // CP_PROXY_DELETE text.
                                                                    __jsp_tag_73.setValue("CP_PROXY_DELETE_KEY");
                                                                    __jsp_tag_73.setText("${bundle.CP_PROXY_DELETE}");
                                                                    __jsp_tag_73.doStartTag();
                                                                    if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) 
                                                                        return;
                                                                    extraOut.write(__oracle_jsp_text[216]);
                                                                }
                                                                if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[217]);
                                                                __jsp_tag_74.setPageContext(pageContext);
                                                                __jsp_tag_74.setParent(__jsp_tag_66);
                                                                // The icon source is built from the contextPath
                                                                // request attribute set near the top of the page
                                                                // layout.
                                                                __jsp_tag_74.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                                __jsp_tag_74.setShortDesc("${bundle.CP_PROXY_DELETE}");
                                                                // The row's deleteAction string runs on click, so
                                                                // deleting depends on a per-row client action rather
                                                                // than a separate button or form field.
                                                                __jsp_tag_74.setOnClick("${uix.current.deleteAction}");
                                                                __jsp_tag_74.doStartTag();
                                                                if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[218]);
                                                            }
                                                            if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) 
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[219]);
                                                            __jsp_tag_75.setPageContext(pageContext);
                                                            __jsp_tag_75.setParent(__jsp_tag_64);
                                                            // Each row contributes a form value named
                                                            // rowFormValue, taken from the row's rowFormValue
                                                            // property, which is submitted together with the
                                                            // row's input fields.
                                                            __jsp_tag_75.setName("rowFormValue");
                                                            __jsp_tag_75.setValue("${uix.current.rowFormValue}");
                                                            __jsp_tag_75.doStartTag();
                                                            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) 
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[220]);
                                                            // The table footer holds an add-row control with no
                                                            // attributes and no body.
                                                            __jsp_tag_76.setPageContext(pageContext);
                                                            __jsp_tag_76.setParent(__jsp_tag_64);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) 
                                                            {
                                                                extraOut.write(__oracle_jsp_text[221]);
                                                                __jsp_tag_77.setPageContext(pageContext);
                                                                __jsp_tag_77.setParent(__jsp_tag_76);
                                                                __jsp_tag_77.doStartTag();
                                                                if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) 
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[222]);
                                                            }
                                                            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) 
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[223]);
                                                        }
                                                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) 
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[224]);
                                                    }
                                                    if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) 
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[225]);
                                                }
                                                if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[226]);
                                            }
                                            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[227]);
                                        }
                                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[228]);
                                        // ----------- PageLayout Section Buttons ----------------
                                        //  Buttonbar on bottom of page 
                                        // -------------------------------------------------------
                                        __jsp_tag_78.setPageContext(pageContext);
                                        // The bottom button bar holds two submit buttons, revert
                                        // and apply, inside the form, so both post back to
                                        // helper.samePageURL.
                                        __jsp_tag_78.setParent(__jsp_tag_17);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[229]);
                                            __jsp_tag_79.setPageContext(pageContext);
                                            __jsp_tag_79.setParent(__jsp_tag_78);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[230]);
                                                __jsp_tag_80.setPageContext(pageContext);
                                                __jsp_tag_80.setParent(__jsp_tag_79);
                                                // Revert is submitted unvalidated with the event
                                                // name revert. The same submit-button handler is
                                                // then reused for apply, with event, unvalidated and
                                                // text all set again.
                                                __jsp_tag_80.setEvent("revert");
                                                __jsp_tag_80.setUnvalidated("true");
                                                __jsp_tag_80.setText("${bundle.REVERT}");
                                                __jsp_tag_80.doStartTag();
                                                if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[231]);
                                                __jsp_tag_80.setPageContext(pageContext);
                                                __jsp_tag_80.setParent(__jsp_tag_79);
                                                // Apply is also unvalidated, so validation is not a
                                                // step of this submit; the event name apply is what
                                                // tells it apart from revert.
                                                __jsp_tag_80.setEvent("apply");
                                                __jsp_tag_80.setUnvalidated("true");
                                                __jsp_tag_80.setText("${bundle.APPLY}");
                                                __jsp_tag_80.doStartTag();
                                                if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                extraOut.write(__oracle_jsp_text[232]);
                                            }
                                            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            extraOut.write(__oracle_jsp_text[233]);
                                        }
                                        if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        extraOut.write(__oracle_jsp_text[234]);
                                    }
                                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) 
                                        return;
                                    extraOut.write(__oracle_jsp_text[235]);
                                }
                                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                extraOut.write(__oracle_jsp_text[236]);
                            }
                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            extraOut.write(__oracle_jsp_text[237]);
                        }
                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                        extraOut.write(__oracle_jsp_text[238]);
                    }
                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    extraOut.write(__oracle_jsp_text[239]);
                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                extraOut.write(__oracle_jsp_text[240]);
            }
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) 
                return;
            extraOut.write(__oracle_jsp_text[241]);
        }
        catch( Throwable e )
        {
            // SkipPageException stops the page quietly: no buffer clear and no error handling,
            // only the finally block.
            if( e instanceof SkipPageException )
              return;
            // Any other error first discards buffered output. clear() throws once the buffer has
            // already been flushed to the client, and that failure is ignored, so partial output
            // may remain in that case.
            try
            {
              if( out != null )
                out.clear();
            }
            catch( Exception clearException )
            {
            }
            // The error is handed to the page context, which was obtained with no error page URL.
            pageContext.handlePageException( e );
        }
        finally
        {
            // The release calls run on every exit from the try: normal completion, a SKIP_PAGE
            // return or an exception.
            try
            {
                // Every handler slot is released, including the ones reused at several places. All
                // the calls share one try, so a Throwable from any of them ends the sequence and
                // is ignored, while the page context is still released below.
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_0 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_1 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_2 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_3 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_4 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_5 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_6 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_7 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_8 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_9 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_10 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_11 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_12 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_13 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_14 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_15 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_16 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_17 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_18 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_19 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_20 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_21 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_22 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_23 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_24 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_25 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_26 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_27 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_28 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_29 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_30 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_31 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_32 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_33 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_34 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_35 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_36 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_37 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_38 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_39 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_40 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_41 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_42 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_43 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_44 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_45 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_46 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_47 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_48 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_49 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_50 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_51 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_52 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_53 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_54 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_55 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_56 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_57 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_58 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_59 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_60 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_61 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_62 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_63 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_64 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_65 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_66 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_67 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_68 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_69 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_70 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_71 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_72 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_73 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_74 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_75 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_76 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_77 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_78 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_79 );
                OracleJspRuntime.simpleReleaseTagHandler( __jsp_tag_80 );
            }
            catch( Throwable t )
            {
            }
            // The page-context finally hook runs before the page context is released. Both come
            // after all handler releases.
            OracleJspRuntime.extraHandlePCFinally( pageContext, false );
            // Each getPageContext call at the start of _jspService is paired with this release on
            // every path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds 242 slots, indexed 0 to 241. Each index is written exactly once by _jspService, in
     * ascending order. Adding or removing a chunk of template text means resizing this array and
     * renumbering every later index, both here and in the write calls.
     */
    private static final byte[][] __oracle_jsp_text = new byte[242][];
    static {
        // getBytes with a named charset throws the checked UnsupportedEncodingException, hence the
        // try. UTF8 is a standard alias of UTF-8 in the Java platform, so the arrays match the
        // page's declared charset.
        try {
        // Entries hold the literal text found between tags, encoded once when the class loads, so
        // writing a chunk at request time needs no encoding step.
        __oracle_jsp_text[0] = "\n".getBytes("UTF8");
        __oracle_jsp_text[1] = " \n".getBytes("UTF8");
        __oracle_jsp_text[2] = "\n".getBytes("UTF8");
        __oracle_jsp_text[3] = "\n".getBytes("UTF8");
        __oracle_jsp_text[4] = "\n".getBytes("UTF8");
        __oracle_jsp_text[5] = "\n".getBytes("UTF8");
        __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[7] = "\n".getBytes("UTF8");
        __oracle_jsp_text[8] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[9] = "\n".getBytes("UTF8");
        __oracle_jsp_text[10] = "\n\n  ".getBytes("UTF8");
        __oracle_jsp_text[11] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[16] = "\n\n    ".getBytes("UTF8");
        __oracle_jsp_text[17] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[18] = "\n\n  ".getBytes("UTF8");
        __oracle_jsp_text[19] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[20] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[21] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[22] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[23] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[24] = "\n\n      ".getBytes("UTF8");
        __oracle_jsp_text[25] = "\n\n      ".getBytes("UTF8");
        __oracle_jsp_text[26] = "\n              \n        ".getBytes("UTF8");
        __oracle_jsp_text[27] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[28] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[31] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[32] = "\n".getBytes("UTF8");
        __oracle_jsp_text[33] = "    \n".getBytes("UTF8");
        __oracle_jsp_text[34] = "\n".getBytes("UTF8");
        __oracle_jsp_text[35] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[36] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[37] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[42] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[43] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[44] = "\n       ".getBytes("UTF8");
        __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[46] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[47] = "\n".getBytes("UTF8");
        __oracle_jsp_text[48] = "\n".getBytes("UTF8");
        __oracle_jsp_text[49] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[50] = "\n".getBytes("UTF8");
        __oracle_jsp_text[51] = "\n\n\n\n    ".getBytes("UTF8");
        __oracle_jsp_text[52] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[53] = " \n\n".getBytes("UTF8");
        __oracle_jsp_text[54] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[55] = "\n".getBytes("UTF8");
        __oracle_jsp_text[56] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[58] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[59] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[60] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[61] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[62] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[63] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[64] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[65] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[66] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[67] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[68] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[69] = "\n         ".getBytes("UTF8");
        __oracle_jsp_text[70] = "\n           ".getBytes("UTF8");
        __oracle_jsp_text[71] = "\n             ".getBytes("UTF8");
        __oracle_jsp_text[72] = "\n           ".getBytes("UTF8");
        __oracle_jsp_text[73] = "\n         ".getBytes("UTF8");
        __oracle_jsp_text[74] = "\n\n        ".getBytes("UTF8");
        __oracle_jsp_text[75] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[76] = "\n\n        ".getBytes("UTF8");
        __oracle_jsp_text[77] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[78] = "\n            ".getBytes("UTF8");
        __oracle_jsp_text[79] = "\n          ".getBytes("UTF8");
        __oracle_jsp_text[80] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[81] = "\n       ".getBytes("UTF8");
        __oracle_jsp_text[82] = "\n     ".getBytes("UTF8");
        __oracle_jsp_text[83] = "\n   ".getBytes("UTF8");
        __oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[85] = "\n".getBytes("UTF8");
        __oracle_jsp_text[86] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[88] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[89] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[90] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[91] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[92] = "\n".getBytes("UTF8");
        __oracle_jsp_text[93] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[94] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[95] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[97] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[99] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[100] = "\n".getBytes("UTF8");
        __oracle_jsp_text[101] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[106] = "\n".getBytes("UTF8");
        __oracle_jsp_text[107] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[109] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[111] = "\n".getBytes("UTF8");
        __oracle_jsp_text[112] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[113] = "\n".getBytes("UTF8");
        __oracle_jsp_text[114] = "\n".getBytes("UTF8");
        __oracle_jsp_text[115] = "\n\n\n".getBytes("UTF8");
        __oracle_jsp_text[116] = "\n".getBytes("UTF8");
        __oracle_jsp_text[117] = "\n".getBytes("UTF8");
        __oracle_jsp_text[118] = "\n".getBytes("UTF8");
        __oracle_jsp_text[119] = "\n".getBytes("UTF8");
        __oracle_jsp_text[120] = "\n".getBytes("UTF8");
        __oracle_jsp_text[121] = "\n".getBytes("UTF8");
        __oracle_jsp_text[122] = "\n".getBytes("UTF8");
        __oracle_jsp_text[123] = "\n".getBytes("UTF8");
        __oracle_jsp_text[124] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[125] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[126] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[127] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[128] = "\n".getBytes("UTF8");
        __oracle_jsp_text[129] = "\n".getBytes("UTF8");
        __oracle_jsp_text[130] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[131] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[132] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[133] = "\n".getBytes("UTF8");
        __oracle_jsp_text[134] = "\n".getBytes("UTF8");
        __oracle_jsp_text[135] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[136] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[137] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[138] = "\n".getBytes("UTF8");
        __oracle_jsp_text[139] = "\n".getBytes("UTF8");
        __oracle_jsp_text[140] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[141] = "\n  ".getBytes("UTF8");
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
        __oracle_jsp_text[154] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[155] = "\n".getBytes("UTF8");
        __oracle_jsp_text[156] = "\n".getBytes("UTF8");
        __oracle_jsp_text[157] = "\n".getBytes("UTF8");
        __oracle_jsp_text[158] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[159] = "\n".getBytes("UTF8");
        __oracle_jsp_text[160] = "\n".getBytes("UTF8");
        __oracle_jsp_text[161] = "\n".getBytes("UTF8");
        __oracle_jsp_text[162] = "\n".getBytes("UTF8");
        __oracle_jsp_text[163] = "\n          \n            \n\t      ".getBytes("UTF8");
        __oracle_jsp_text[164] = "\n\n".getBytes("UTF8");
        __oracle_jsp_text[165] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[166] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[167] = " \n        ".getBytes("UTF8");
        __oracle_jsp_text[168] = " \n          ".getBytes("UTF8");
        __oracle_jsp_text[169] = " \n".getBytes("UTF8");
        __oracle_jsp_text[170] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[171] = " \n      ".getBytes("UTF8");
        __oracle_jsp_text[172] = " \n    ".getBytes("UTF8");
        __oracle_jsp_text[173] = " \n".getBytes("UTF8");
        __oracle_jsp_text[174] = " \n".getBytes("UTF8");
        __oracle_jsp_text[175] = "\n\t      ".getBytes("UTF8");
        __oracle_jsp_text[176] = "\n\t\t".getBytes("UTF8");
        __oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[178] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[180] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[181] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[182] = "\n\t\t ".getBytes("UTF8");
        __oracle_jsp_text[183] = "\n\t       ".getBytes("UTF8");
        __oracle_jsp_text[184] = "\n\t       \n\n                ".getBytes("UTF8");
        __oracle_jsp_text[185] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[186] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[187] = "  \n                  ".getBytes("UTF8");
        __oracle_jsp_text[188] = "                  \n                  ".getBytes("UTF8");
        __oracle_jsp_text[189] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[190] = "\n                    \n\n".getBytes("UTF8");
        __oracle_jsp_text[191] = "\n\n                      ".getBytes("UTF8");
        __oracle_jsp_text[192] = "\n                            \n                        ".getBytes("UTF8");
        __oracle_jsp_text[193] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[194] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[195] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[196] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[197] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[198] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[199] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[200] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[201] = "\n                              ".getBytes("UTF8");
        __oracle_jsp_text[202] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[203] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[204] = "                              \n                        ".getBytes("UTF8");
        __oracle_jsp_text[205] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[206] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[207] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[208] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[209] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[210] = "\n                              ".getBytes("UTF8");
        __oracle_jsp_text[211] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[212] = "\n\n                        ".getBytes("UTF8");
        __oracle_jsp_text[213] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[214] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[215] = "\n                            ".getBytes("UTF8");
        __oracle_jsp_text[216] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[217] = "\n                              ".getBytes("UTF8");
        __oracle_jsp_text[218] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[219] = "\n\n\n                         ".getBytes("UTF8");
        __oracle_jsp_text[220] = "\n                        \n                        ".getBytes("UTF8");
        __oracle_jsp_text[221] = "\n                          ".getBytes("UTF8");
        __oracle_jsp_text[222] = "\n                        ".getBytes("UTF8");
        __oracle_jsp_text[223] = "                      \n                    \n                    ".getBytes("UTF8");
        __oracle_jsp_text[224] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[225] = "\n                  ".getBytes("UTF8");
        __oracle_jsp_text[226] = "\n \n\n\n              \t       ".getBytes("UTF8");
        __oracle_jsp_text[227] = "\n\t     ".getBytes("UTF8");
        __oracle_jsp_text[228] = "\n\n              ".getBytes("UTF8");
        __oracle_jsp_text[229] = " \n             ".getBytes("UTF8");
        __oracle_jsp_text[230] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[231] = "\n                    ".getBytes("UTF8");
        __oracle_jsp_text[232] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[233] = "\n              ".getBytes("UTF8");
        __oracle_jsp_text[234] = "\n        ".getBytes("UTF8");
        __oracle_jsp_text[235] = "\n   ".getBytes("UTF8");
        __oracle_jsp_text[236] = "\n      ".getBytes("UTF8");
        __oracle_jsp_text[237] = "\n    ".getBytes("UTF8");
        __oracle_jsp_text[238] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[239] = "\n  ".getBytes("UTF8");
        __oracle_jsp_text[240] = "\n".getBytes("UTF8");
        __oracle_jsp_text[241] = "\n".getBytes("UTF8");
        }
        catch( Throwable t )
        {
            // A failure here is only printed to standard error. The class still loads, and the
            // slots after the failing one stay null.
            System.err.println(t);
        }
    }
}
