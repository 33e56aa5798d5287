/*
 * Renders, for each request, a page listing archive paths for a shared library, with an Add
 * button, a delete icon per row, and edit-mode or create-mode controls. _jspService builds every
 * tag handler first, then walks the tree depth first: each handler gets its page context, parent
 * and attributes (mostly ${...} expressions over request data, bundles and a helper object), then
 * doStartTag, its children when the body is accepted, and doEndTag. Whitespace between tags comes
 * from a static table of UTF-8 byte segments written in index order. A SKIP_PAGE end result or an
 * exception stops rendering, and the finally block then releases the handlers and the page
 * context.
 */
package _ias._oc4j._admin._sharedlibs;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
 * Holds no per-request instance state: each request builds its own handlers and locals inside
 * _jspService, so concurrent requests share only the static byte table, which is filled once when
 * the class loads and only read afterwards. _jspService is the per-request entry point of the JSP
 * page contract that OrionHttpJspPage carries.
 */
public class _editArchives extends OrionHttpJspPage 
{


    /**
     * Builds the whole response in one pass. It sets up the page context and writer, creates the
     * tag handlers, then opens and closes them in document order, writing whitespace segments
     * between the calls. An early return on SKIP_PAGE or any exception still reaches the finally
     * block, so the release work runs on every path through the try. Request attributes are
     * touched directly only for contextPath (written here), pprRedirectUrl and extraMessages; all
     * other data is reached through the expression strings handed to the tags.
     */
    public void _jspService(final HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The charset is declared before the page context and its writer are obtained, because a
        // servlet response only applies a charset set before the writer is created. It has to be
        // UTF-8: every static text segment written later was encoded with getBytes("UTF8"), so any
        // other charset header would mislabel those bytes.
        response.setContentType( "text/html; charset=UTF-8" );

        // Asks the default JspFactory for a page context with no error page URL, session
        // participation on, the default buffer size and autoflush on. The session, servlet
        // context, writer and config taken below all come from this object, and the same object is
        // handed back to the factory at the end of the finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        javax.servlet.http.HttpSession session = pageContext.getSession();
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        javax.servlet.ServletConfig config = pageContext.getServletConfig();
        // The cast requires the container's writer to be a JspCommonExtraWriter; that type
        // supplies the write(byte[]) overload used for every pre-encoded whitespace segment, while
        // out itself is kept for clearing the buffer when an exception is handled.
        JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;
                
        // Every handler reference is declared here as null, outside the try, so the finally block
        // can pass each one to the release call. Several handlers serve more than one place in the
        // page: after a doEndTag they receive a new page context, parent and attribute set and are
        // started again, so a variable's suffix (for example GlobalButtons or FooterForm) often
        // describes only its first use.
        PageTag _uixpagetag = null;
        RenderingContextTag _oracle_uix_renderingContextTag = null;
        DataScopeTag _oracle_uix_dataScopeTag_PageData = null;
        BundleTag _oracle_uix_bundleTag = null;
        DocumentTag _oracle_uix_documentTag = null;
        MetaContainerTag _oracle_uix_metaContainerTag = null;
        HeadTag _oracle_uix_headTag = null;
        BodyTag _oracle_uix_bodyTag = null;
        PageLayoutTag _oracle_uix_pageLayoutTag = null;
        SetURLEncoderTag _oracle_uix_setURLEncoderTag = null;
        GlobalButtonsTag _oracle_uix_globalButtonsTag = null;
        DataScopeTag _oracle_uix_dataScopeTag_Buttons = null;
        TabsTag _oracle_uix_tabsTag_Global = null;
        DataScopeTag _oracle_uix_dataScopeTag_Branding = null;
        RowLayoutTag _oracle_uix_rowLayoutTag_BrandingRow = null;
        CellFormatTag _oracle_uix_cellFormatTag_BrandingLeftCell = null;
        LinkTag _oracle_uix_linkTag_BrandingLink = null;
        ContentsTag _oracle_uix_contentsTag_BrandingLinkContents = null;
        ImageTag _oracle_uix_imageTag_BrandingLogo = null;
        ImageTag _oracle_uix_imageTag_BrandingAlternateLogo = null;
        CellFormatTag _oracle_uix_cellFormatTag_BrandingRightCell = null;
        StackLayoutTag _oracle_uix_stackLayoutTag_Buttons = null;
        GlobalButtonBarTag _oracle_uix_globalButtons_Buttons = null;
        ContentsTag _oracle_uix_contentsTag_GlobalButtons = null;
        GlobalButtonTag _oracle_uix_globalButtonTag_Buttons = null;
        TabBarTag _oracle_uix_tabBarTag_Global = null;
        LinkTag _oracle_uix_linkTag_TabBarLink = null;
        PageHeaderTag _oracle_uix_pageHeaderTag = null;
        GlobalHeaderTag _oracle_uix_globalHeaderTag = null;
        LinkTag _oracle_uix_linkTag_GlobalHeaderLink = null;
        LocationTag _oracle_uix_locationTag = null;
        BreadCrumbsTag _oracle_uix_breadCrumbsTag_BreadCrumbs = null;
        LinkTag _oracle_uix_linkTag_BreadCrumbLink = null;
        CopyrightTag _oracle_uix_copyrightTag_Copyright = null;
        LinkTag _oracle_uix_linkTag_CopyrightLink = null;
        AboutTag _oracle_uix_aboutTag_About = null;
        LinkTag _oracle_uix_linkTag_AboutLink = null;
        MessagesTag _oracle_uix_messagesTag_pageMessages = null;
        StackLayoutTag _oracle_uix_stackLayoutTag_Messages = null;
        MessageBoxTag _oracle_uix_messageBoxTag_Messages = null;
        LinkTag _oracle_uix_linkTag_ItemizedErrorDestLink = null;
        LinkTag _oracle_uix_linkTag_ItemizedErrorNoDestLink = null;
        LinkTag _oracle_uix_linkTag_ItemizedMessageLink = null;
        MessageBoxTag _oracle_uix_messageBoxTag_FormattedContext = null;
        FormattedTextTag _oracle_uix_formattedTextTag_Message = null;
        RefTag _oracle_uix_refTag_ExtraMessages = null;
        ContentFooterTag _oracle_uix_contentFooterTag_Footer = null;
        FormTag _oracle_uix_formTag_FooterForm = null;
        PageButtonBarTag _oracle_uix_pageButtonBarTag_FooterButtons = null;
        SubmitButtonTag _oracle_uix_submitButtonTag_CancelFooterButton = null;
        SubmitButtonTag _oracle_uix_submitButtonTag_OKFooterButton = null;
        NavigationBarTag _oracle_uix_navigationBarTag_BottomFooterNavigationBar = null;
        TrainTag _oracle_uix_trainTag_Train = null;
        HeaderTag _oracle_uix_headerTag_Header = null;
        TableLayoutTag _oracle_uix_tableLayoutTag_Header = null;
        RowLayoutTag _oracle_uix_rowLayoutTag_HeaderRow = null;
        CellFormatTag _oracle_uix_cellFormatTag_HeaderCell1 = null;
        LabeledFieldLayoutTag _oracle_uix_labeledFieldLayoutTag_LeftSideHeader = null;
        MessageStyledTextTag _oracle_uix_messageStyledTextTag_LeftSideHeader = null;
        SeparatorTag _oracle_uix_separatorTag_Header = null;
        SpacerTag _oracle_uix_spacerTag_Header = null;
        StyledTextTag _oracle_uix_styledTextTag_HeaderRowInstruction = null;
        ExtendedTipTag _oracle_uix_extendedTipTag_Header = null;
        TableTag _oracle_uix_tableTag = null;
        TableFormatTag _oracle_uix_tableFormatTag_TableFormat = null;
        TableActionsTag _oracle_uix_tableActionsTag_Table = null;
        SubmitButtonTag _oracle_uix_subnmitButtonTag_TableAction = null;
        ColumnTag _oracle_uix_columnTag_Table = null;
        ColumnFormatTag _oracle_uix_columnFormatTag_TableColumn = null;
        ColumnHeaderTag _oracle_uix_columnHeaderTag_TableColumn = null;
        SortableHeaderTag _oracle_uix_sortableHeaderTag_PathTag = null;
        TextTag _oracle_uix_textTag_PathTag = null;
        SortableHeaderTag _oracle_uix_sortableHeaderTag_DeleteTag = null;
        ImageTag _oracle_uix_imageTag_DeleteTag = null;

        try
        {
            // All 74 handlers are constructed before any output is written, one object per
            // variable; a constructor failure here goes to the catch block before a single byte
            // has reached the writer.
            _uixpagetag = new PageTag();
            _oracle_uix_renderingContextTag = new RenderingContextTag();
            _oracle_uix_dataScopeTag_PageData = new DataScopeTag();
            _oracle_uix_bundleTag = new BundleTag();
            _oracle_uix_documentTag = new DocumentTag();
            _oracle_uix_metaContainerTag = new MetaContainerTag();
            _oracle_uix_headTag = new HeadTag();
            _oracle_uix_bodyTag = new BodyTag();
            _oracle_uix_pageLayoutTag = new PageLayoutTag();
            _oracle_uix_setURLEncoderTag = new SetURLEncoderTag();
            _oracle_uix_globalButtonsTag = new GlobalButtonsTag();
            _oracle_uix_dataScopeTag_Buttons = new DataScopeTag();
            _oracle_uix_tabsTag_Global = new TabsTag();
            _oracle_uix_dataScopeTag_Branding = new DataScopeTag();
            _oracle_uix_rowLayoutTag_BrandingRow = new RowLayoutTag();
            _oracle_uix_cellFormatTag_BrandingLeftCell = new CellFormatTag();
            _oracle_uix_linkTag_BrandingLink = new LinkTag();
            _oracle_uix_contentsTag_BrandingLinkContents = new ContentsTag();
            _oracle_uix_imageTag_BrandingLogo = new ImageTag();
            _oracle_uix_imageTag_BrandingAlternateLogo = new ImageTag();
            _oracle_uix_cellFormatTag_BrandingRightCell = new CellFormatTag();
            _oracle_uix_stackLayoutTag_Buttons = new StackLayoutTag();
            _oracle_uix_globalButtons_Buttons = new GlobalButtonBarTag();
            _oracle_uix_contentsTag_GlobalButtons = new ContentsTag();
            _oracle_uix_globalButtonTag_Buttons = new GlobalButtonTag();
            _oracle_uix_tabBarTag_Global = new TabBarTag();
            _oracle_uix_linkTag_TabBarLink = new LinkTag();
            _oracle_uix_pageHeaderTag = new PageHeaderTag();
            _oracle_uix_globalHeaderTag = new GlobalHeaderTag();
            _oracle_uix_linkTag_GlobalHeaderLink = new LinkTag();
            _oracle_uix_locationTag = new LocationTag();
            _oracle_uix_breadCrumbsTag_BreadCrumbs = new BreadCrumbsTag();
            _oracle_uix_linkTag_BreadCrumbLink = new LinkTag();
            _oracle_uix_copyrightTag_Copyright = new CopyrightTag();
            _oracle_uix_linkTag_CopyrightLink = new LinkTag();
            _oracle_uix_aboutTag_About = new AboutTag();
            _oracle_uix_linkTag_AboutLink = new LinkTag();
            _oracle_uix_messagesTag_pageMessages = new MessagesTag();
            _oracle_uix_stackLayoutTag_Messages = new StackLayoutTag();
            _oracle_uix_messageBoxTag_Messages = new MessageBoxTag();
            _oracle_uix_linkTag_ItemizedErrorDestLink = new LinkTag();
            _oracle_uix_linkTag_ItemizedErrorNoDestLink = new LinkTag();
            _oracle_uix_linkTag_ItemizedMessageLink = new LinkTag();
            _oracle_uix_messageBoxTag_FormattedContext = new MessageBoxTag();
            _oracle_uix_formattedTextTag_Message = new FormattedTextTag();
            _oracle_uix_refTag_ExtraMessages = new RefTag();
            _oracle_uix_contentFooterTag_Footer = new ContentFooterTag();
            _oracle_uix_formTag_FooterForm = new FormTag();
            _oracle_uix_pageButtonBarTag_FooterButtons = new PageButtonBarTag();
            _oracle_uix_submitButtonTag_CancelFooterButton = new SubmitButtonTag();
            _oracle_uix_submitButtonTag_OKFooterButton = new SubmitButtonTag();
            _oracle_uix_navigationBarTag_BottomFooterNavigationBar = new NavigationBarTag();
            _oracle_uix_trainTag_Train = new TrainTag();
            _oracle_uix_headerTag_Header = new HeaderTag();
            _oracle_uix_tableLayoutTag_Header = new TableLayoutTag();
            _oracle_uix_rowLayoutTag_HeaderRow = new RowLayoutTag();
            _oracle_uix_cellFormatTag_HeaderCell1 = new CellFormatTag();
            _oracle_uix_labeledFieldLayoutTag_LeftSideHeader = new LabeledFieldLayoutTag();
            _oracle_uix_messageStyledTextTag_LeftSideHeader = new MessageStyledTextTag();
            _oracle_uix_separatorTag_Header = new SeparatorTag();
            _oracle_uix_spacerTag_Header = new SpacerTag();
            _oracle_uix_styledTextTag_HeaderRowInstruction = new StyledTextTag();
            _oracle_uix_extendedTipTag_Header = new ExtendedTipTag();
            _oracle_uix_tableTag = new TableTag();
            _oracle_uix_tableFormatTag_TableFormat = new TableFormatTag();
            _oracle_uix_tableActionsTag_Table = new TableActionsTag();
            _oracle_uix_subnmitButtonTag_TableAction = new SubmitButtonTag();
            _oracle_uix_columnTag_Table = new ColumnTag();
            _oracle_uix_columnFormatTag_TableColumn = new ColumnFormatTag();
            _oracle_uix_columnHeaderTag_TableColumn = new ColumnHeaderTag();
            _oracle_uix_sortableHeaderTag_PathTag = new SortableHeaderTag();
            _oracle_uix_textTag_PathTag = new TextTag();
            _oracle_uix_sortableHeaderTag_DeleteTag = new SortableHeaderTag();
            _oracle_uix_imageTag_DeleteTag = new ImageTag();

            // output the JSP file beginning before the page tag
            // begins.
            extraOut.write(__oracle_jsp_text[0]);
            // Writes and table entries must stay in step: segments are written strictly in index
            // order from 0 to 216, interleaved with the tag calls, and the table has exactly 217
            // slots, so an index past 216 throws ArrayIndexOutOfBoundsException. These first five
            // segments come before the page tag and hold only newlines and spaces.
            extraOut.write(__oracle_jsp_text[1]);
            extraOut.write(__oracle_jsp_text[2]);
            extraOut.write(__oracle_jsp_text[3]);
            extraOut.write(__oracle_jsp_text[4]);
            // The page tag is the root of the handler tree, so its parent is null; every other
            // handler reaches it through the chain of setParent calls made below.
            _uixpagetag.setPageContext(pageContext);
            _uixpagetag.setParent(null);
            // Sets the expression language to "el"; the attribute values passed to the nested tags
            // below are written in ${...} form, and the delete icon source mixes such an
            // expression with literal text.
            _uixpagetag.setExpressionLanguage("el");

            // This gate repeats for every container tag. checkStartTagEval judges the value
            // doStartTag returned, and only when it accepts that value does the block run and
            // write the children. doEndTag is called after the block either way, so every handler
            // that was started is also ended, and its SKIP_PAGE check follows.
            if (OracleJspRuntime.checkStartTagEval(_uixpagetag.doStartTag())) 
            {
                extraOut.write(__oracle_jsp_text[5]);
                _oracle_uix_renderingContextTag.setPageContext(pageContext);
                _oracle_uix_renderingContextTag.setParent(_uixpagetag);
                // Gives the rendering context the id "renderingContext"; the findAttribute lookup
                // just below and the URL encoder tag inside the page layout both use this same
                // name.
                _oracle_uix_renderingContextTag.setId( "renderingContext");
                Object page2=null;
                // doStartTag is called and its result kept before the attribute lookup, because
                // the lookup has to come after the start tag, the earliest point at which an
                // attribute under this id can exist; the saved value is tested only afterwards to
                // decide whether the body runs.
                int _oracle_uix_renderingContextTag_reeval=_oracle_uix_renderingContextTag.doStartTag();
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null when the name is absent, in which case renderingContext
                // stays null. Its only use in this method is the partial-page redirect call inside
                // the page layout.
                ServletRenderingContext renderingContext = 
                        (ServletRenderingContext)pageContext.findAttribute( "renderingContext");

                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_renderingContextTag_reeval)) 
                {
                    extraOut.write(__oracle_jsp_text[6]);
                    _oracle_uix_dataScopeTag_PageData.setPageContext(pageContext);
                    _oracle_uix_dataScopeTag_PageData.setParent(_oracle_uix_renderingContextTag);
                    // Scopes the current data to ${uix.current.pageData} for everything nested
                    // inside: the bundles, the document and, through it, every region down to the
                    // archives table.
                    _oracle_uix_dataScopeTag_PageData.setCurrentData( "${uix.current.pageData}");

                    // The page data scope wraps the bundles and the whole document, so its
                    // doEndTag, near the end of the method, runs only after the document has been
                    // closed.
                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_dataScopeTag_PageData.doStartTag())) 
                    {
                        extraOut.write(__oracle_jsp_text[7]);
                        _oracle_uix_bundleTag.setPageContext(pageContext);
                        _oracle_uix_bundleTag.setParent(_oracle_uix_dataScopeTag_PageData);
                        // Loads the message bundle class under the name "bundle". Every
                        // ${bundle.KEY} expression later in the page, such as CANCEL, OK, FINISH,
                        // the train stops and the table labels, resolves through this name, so
                        // renaming it here would leave all those labels pointing at an unknown
                        // name.
                        _oracle_uix_bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        _oracle_uix_bundleTag.setName( "bundle");
                        _oracle_uix_bundleTag.doStartTag();
                        // A SKIP_PAGE result from any doEndTag ends rendering at once with a
                        // return. Java still runs the finally block on that return, so handlers
                        // and the page context are released even though the rest of the tree is
                        // never written.
                        if (_oracle_uix_bundleTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write(__oracle_jsp_text[8]);
                        // The same BundleTag object is reused for a second bundle: after its
                        // doEndTag, page context, parent, class and name are all set again before
                        // the next doStartTag, so nothing from the first load is relied on.
                        _oracle_uix_bundleTag.setPageContext(pageContext);
                        _oracle_uix_bundleTag.setParent(_oracle_uix_dataScopeTag_PageData);
                        _oracle_uix_bundleTag.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg");
                        // Registers the second bundle under "iasbundle", a name distinct from
                        // "bundle" so that both remain addressable at the same time within the
                        // page data scope.
                        _oracle_uix_bundleTag.setName( "iasbundle");
                        _oracle_uix_bundleTag.doStartTag();
                        if (_oracle_uix_bundleTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write(__oracle_jsp_text[9]);
                        // The document handler is parented to the page data scope rather than to a
                        // bundle, because the bundle tags are leaves that have already ended
                        // before the document starts.
                        _oracle_uix_documentTag.setPageContext(pageContext);
                        _oracle_uix_documentTag.setParent(_oracle_uix_dataScopeTag_PageData);

                        // The document tag frames the page as two siblings, the meta container
                        // holding the head and the body tag; both take the document handler as
                        // their parent.
                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_documentTag.doStartTag())) 
                        {
                            // Header
                            extraOut.write(__oracle_jsp_text[10]);
                            _oracle_uix_metaContainerTag.setPageContext(pageContext);
                            _oracle_uix_metaContainerTag.setParent(_oracle_uix_documentTag);

                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_metaContainerTag.doStartTag())) 
                            {
                                extraOut.write(__oracle_jsp_text[11]);
                                _oracle_uix_headTag.setPageContext(pageContext);
                                _oracle_uix_headTag.setParent(_oracle_uix_metaContainerTag);
                                // The head title is whatever ${_emSDK_PageTitle} resolves to when
                                // the page renders; the head tag is a leaf, so only its start and
                                // end are called, with the usual SKIP_PAGE check after the end.
                                _oracle_uix_headTag.setTitle( "${_emSDK_PageTitle}");
                                _oracle_uix_headTag.doStartTag();
                                if (_oracle_uix_headTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraOut.write(__oracle_jsp_text[12]);
                            }

                            // The meta container is ended whether or not its body ran, and only
                            // after the head tag inside it has ended, which keeps the start and
                            // end calls strictly nested.
                            if (_oracle_uix_metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write(__oracle_jsp_text[13]);
                            _oracle_uix_bodyTag.setPageContext(pageContext);
                            _oracle_uix_bodyTag.setParent(_oracle_uix_documentTag);

                            // The body tag holds the page layout, which in turn is the parent of
                            // the navigation, message, footer, train and content regions that
                            // follow.
                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_bodyTag.doStartTag())) 
                            {
                                extraOut.write(__oracle_jsp_text[14]);
                                _oracle_uix_pageLayoutTag.setPageContext(pageContext);
                                _oracle_uix_pageLayoutTag.setParent(_oracle_uix_bodyTag);

                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_pageLayoutTag.doStartTag())) 
                                {
                                    extraOut.write(__oracle_jsp_text[15]);
                                    extraOut.write(__oracle_jsp_text[16]);
                                    extraOut.write(__oracle_jsp_text[17]);
                                    extraOut.write(__oracle_jsp_text[18]);
                                    extraOut.write(__oracle_jsp_text[19]);
                                    //setup context path in request scope.
                                    String styleSheetPath = request.getContextPath();
                                    // Stores the context path in the request under "contextPath".
                                    // The delete icon's source
                                    // ${contextPath}/images/deleteicon_enabled.gif reads it later,
                                    // so with a context path of /console the icon resolves to
                                    // /console/images/deleteicon_enabled.gif; the attribute
                                    // therefore has to be set before the table renders.
                                    request.setAttribute( "contextPath", styleSheetPath );
                                    extraOut.write(__oracle_jsp_text[20]);
                                    // When the request carries a "pprRedirectUrl" attribute, it is
                                    // handed to PartialPageUtils.forceRedirectURL together with
                                    // the rendering context found above; a missing attribute skips
                                    // the call. The cast throws ClassCastException if the
                                    // attribute holds something other than a String.
                                    String pprForward = (String)request.getAttribute("pprRedirectUrl");
                                    if (pprForward != null)
                                    {
                                        // This call sits after the rendering-context lookup
                                        // because it needs that object; if the lookup returned
                                        // null, null is what gets passed along with the URL.
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprForward);
                                    }
                                    extraOut.write(__oracle_jsp_text[21]);
                                    // The URL encoder is a leaf under the page layout, started and
                                    // ended back to back before any navigation region is
                                    // configured.
                                    _oracle_uix_setURLEncoderTag.setPageContext(pageContext);
                                    _oracle_uix_setURLEncoderTag.setParent(_oracle_uix_pageLayoutTag);
                                    // Uses the id "renderingContext", the same id given to the
                                    // rendering context tag at the top, so the encoder refers by
                                    // name to that context.
                                    _oracle_uix_setURLEncoderTag.setId("renderingContext");
                                    _oracle_uix_setURLEncoderTag.doStartTag();
                                    if (_oracle_uix_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[22]);
                                    _oracle_uix_globalButtonsTag.setPageContext(pageContext);
                                    _oracle_uix_globalButtonsTag.setParent(_oracle_uix_pageLayoutTag);

                                    // The global buttons slot holds only a data scope with no data
                                    // of its own; the visible global buttons are written later
                                    // inside the branding row's right cell, under the tabs slot.
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_globalButtonsTag.doStartTag())) 
                                    {
                                        extraOut.write(__oracle_jsp_text[23]);
                                        _oracle_uix_dataScopeTag_Buttons.setPageContext(pageContext);
                                        _oracle_uix_dataScopeTag_Buttons.setParent(_oracle_uix_globalButtonsTag);
                                        _oracle_uix_dataScopeTag_Buttons.doStartTag();
                                        if (_oracle_uix_dataScopeTag_Buttons.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[24]);
                                    }

                                    // The global buttons slot is ended here even when its body was
                                    // refused, and before the tabs slot is configured, so the two
                                    // slots never overlap.
                                    if (_oracle_uix_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[25]);
                                    // The tabs slot of the page layout carries the branding row: a
                                    // logo on the left and, on the right, the global buttons with
                                    // an optional tab bar.
                                    _oracle_uix_tabsTag_Global.setPageContext(pageContext);
                                    _oracle_uix_tabsTag_Global.setParent(_oracle_uix_pageLayoutTag);

                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_tabsTag_Global.doStartTag())) 
                                    {
                                        extraOut.write(__oracle_jsp_text[26]);
                                        _oracle_uix_dataScopeTag_Branding.setPageContext(pageContext);
                                        _oracle_uix_dataScopeTag_Branding.setParent(_oracle_uix_tabsTag_Global);
                                        // Branding data comes from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding via
                                        // servletRequest; inside this scope uix.current refers to
                                        // that object, so the logo link and both images read its
                                        // destination, image and text properties.
                                        _oracle_uix_dataScopeTag_Branding.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_dataScopeTag_Branding.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[27]);
                                            _oracle_uix_rowLayoutTag_BrandingRow.setPageContext(pageContext);
                                            _oracle_uix_rowLayoutTag_BrandingRow.setParent(_oracle_uix_dataScopeTag_Branding);
                                            // The branding row spans the full width, with a
                                            // left-aligned cell for the logo and a right-aligned
                                            // cell for the buttons.
                                            _oracle_uix_rowLayoutTag_BrandingRow.setWidth( "100%");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_rowLayoutTag_BrandingRow.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[28]);
                                                _oracle_uix_cellFormatTag_BrandingLeftCell.setPageContext(pageContext);
                                                _oracle_uix_cellFormatTag_BrandingLeftCell.setParent(_oracle_uix_rowLayoutTag_BrandingRow);
                                                // The left cell is aligned left and bottom and holds
                                                // either the linked logo or the plain one; the two
                                                // rendered tests below make them mutually exclusive.
                                                _oracle_uix_cellFormatTag_BrandingLeftCell.sethAlign( "left");
                                                _oracle_uix_cellFormatTag_BrandingLeftCell.setvAlign( "bottom");

                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_cellFormatTag_BrandingLeftCell.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[29]);
                                                    _oracle_uix_linkTag_BrandingLink.setPageContext(pageContext);
                                                    _oracle_uix_linkTag_BrandingLink.setParent(_oracle_uix_cellFormatTag_BrandingLeftCell);
                                                    // The logo link points to the branding destination
                                                    // and uses the _top target frame, so following it
                                                    // loads in the topmost browsing context instead of
                                                    // inside a frame.
                                                    _oracle_uix_linkTag_BrandingLink.setDestination( "${uix.current.destination}");
                                                    _oracle_uix_linkTag_BrandingLink.setTargetFrame( "_top");
                                                    // Rendered only when uix.current.destination is not
                                                    // empty; the alternate logo below uses the negated
                                                    // test. For a branding entry whose destination is
                                                    // "/home" the linked logo appears, and for one with
                                                    // no destination only the plain image does.
                                                    _oracle_uix_linkTag_BrandingLink.setRendered( "${!(empty uix.current.destination)}");

                                                    // If the link's start tag refuses its body, neither
                                                    // the contents tag nor the logo inside it is
                                                    // written, and the link is still ended below with
                                                    // its SKIP_PAGE check.
                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_linkTag_BrandingLink.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[30]);
                                                        _oracle_uix_contentsTag_BrandingLinkContents.setPageContext(pageContext);
                                                        _oracle_uix_contentsTag_BrandingLinkContents.setParent(_oracle_uix_linkTag_BrandingLink);

                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_BrandingLinkContents.doStartTag())) 
                                                        {
                                                            extraOut.write(__oracle_jsp_text[31]);
                                                            _oracle_uix_imageTag_BrandingLogo.setPageContext(pageContext);
                                                            _oracle_uix_imageTag_BrandingLogo.setParent(_oracle_uix_contentsTag_BrandingLinkContents);
                                                            // Both logo images take the same image and text
                                                            // values from the branding data, so the two variants
                                                            // differ only in whether a link wraps them.
                                                            _oracle_uix_imageTag_BrandingLogo.setSource( "${uix.current.image}");
                                                            _oracle_uix_imageTag_BrandingLogo.setShortDesc( "${uix.current.text}");
                                                            _oracle_uix_imageTag_BrandingLogo.doStartTag();
                                                            if (_oracle_uix_imageTag_BrandingLogo.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[32]);
                                                        }

                                                        if (_oracle_uix_contentsTag_BrandingLinkContents.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[33]);
                                                    }

                                                    if (_oracle_uix_linkTag_BrandingLink.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[34]);
                                                    // The alternate logo is parented to the left cell
                                                    // rather than to the link, so it does not sit under
                                                    // the link's rendered condition.
                                                    _oracle_uix_imageTag_BrandingAlternateLogo.setPageContext(pageContext);
                                                    _oracle_uix_imageTag_BrandingAlternateLogo.setParent(_oracle_uix_cellFormatTag_BrandingLeftCell);
                                                    _oracle_uix_imageTag_BrandingAlternateLogo.setSource( "${uix.current.image}");
                                                    _oracle_uix_imageTag_BrandingAlternateLogo.setShortDesc( "${uix.current.text}");
                                                    // The empty test is the exact complement of the
                                                    // link's condition, and EL's empty is true for null
                                                    // as well as for an empty string, so a branding
                                                    // entry with no destination property at all still
                                                    // gets the plain logo.
                                                    _oracle_uix_imageTag_BrandingAlternateLogo.setRendered( "${empty uix.current.destination}");
                                                    _oracle_uix_imageTag_BrandingAlternateLogo.doStartTag();
                                                    if (_oracle_uix_imageTag_BrandingAlternateLogo.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[35]);
                                                }

                                                // The left cell closes after both logo variants, so
                                                // both are its children even though only one of them
                                                // passes its rendered test.
                                                if (_oracle_uix_cellFormatTag_BrandingLeftCell.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[36]);
                                                _oracle_uix_cellFormatTag_BrandingRightCell.setPageContext(pageContext);
                                                _oracle_uix_cellFormatTag_BrandingRightCell.setParent(_oracle_uix_rowLayoutTag_BrandingRow);
                                                // The right cell is aligned right and bottom and has
                                                // wrapping disabled, so its stacked buttons and tabs
                                                // are not wrapped within the cell.
                                                _oracle_uix_cellFormatTag_BrandingRightCell.sethAlign( "right");
                                                _oracle_uix_cellFormatTag_BrandingRightCell.setvAlign( "bottom");
                                                _oracle_uix_cellFormatTag_BrandingRightCell.setWrappingDisabled( "true");

                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_cellFormatTag_BrandingRightCell.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[37]);
                                                    _oracle_uix_stackLayoutTag_Buttons.setPageContext(pageContext);
                                                    // Stacks the global button bar and, outside the
                                                    // standalone and single-node modes, the tab bar in
                                                    // this cell; both are parented to this stack.
                                                    _oracle_uix_stackLayoutTag_Buttons.setParent(_oracle_uix_cellFormatTag_BrandingRightCell);

                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_stackLayoutTag_Buttons.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[38]);
                                                        _oracle_uix_globalButtons_Buttons.setPageContext(pageContext);
                                                        _oracle_uix_globalButtons_Buttons.setParent(_oracle_uix_stackLayoutTag_Buttons);

                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_globalButtons_Buttons.doStartTag())) 
                                                        {
                                                            extraOut.write(__oracle_jsp_text[39]);
                                                            _oracle_uix_contentsTag_GlobalButtons.setPageContext(pageContext);
                                                            _oracle_uix_contentsTag_GlobalButtons.setParent(_oracle_uix_globalButtons_Buttons);
                                                            // Child data for the global buttons comes from the
                                                            // request attribute
                                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                                            // single button tag inside uses ${uix.current.*}
                                                            // expressions, so its destination, text, selection
                                                            // and visibility are read from the entries of that
                                                            // data rather than fixed here.
                                                            _oracle_uix_contentsTag_GlobalButtons.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_GlobalButtons.doStartTag())) 
                                                            {
                                                                extraOut.write(__oracle_jsp_text[40]);
                                                                _oracle_uix_globalButtonTag_Buttons.setPageContext(pageContext);
                                                                _oracle_uix_globalButtonTag_Buttons.setParent(_oracle_uix_contentsTag_GlobalButtons);
                                                                // Each button targets the _top frame and takes its
                                                                // selected and rendered flags from its entry, so an
                                                                // entry whose rendered value is false does not
                                                                // appear as a button.
                                                                _oracle_uix_globalButtonTag_Buttons.setDestination( "${uix.current.destination}");
                                                                _oracle_uix_globalButtonTag_Buttons.setText( "${uix.current.text}");
                                                                _oracle_uix_globalButtonTag_Buttons.setTargetFrame( "_top");
                                                                _oracle_uix_globalButtonTag_Buttons.setSelected( "${uix.current.selected}");
                                                                _oracle_uix_globalButtonTag_Buttons.setRendered( "${uix.current.rendered}");
                                                                _oracle_uix_globalButtonTag_Buttons.doStartTag();
                                                                if (_oracle_uix_globalButtonTag_Buttons.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[41]);
                                                            }

                                                            if (_oracle_uix_contentsTag_GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[42]);
                                                        }

                                                        // The global button bar is ended before the mode
                                                        // check, so the tab bar never nests inside it; both
                                                        // remain children of the same stack.
                                                        if (_oracle_uix_globalButtons_Buttons.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[43]);
                                                        extraOut.write(__oracle_jsp_text[44]);
                                                        //DBSA Standalone and SSM cases global tabs will be -- No tabs --
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                        {
                                                            // Both mode checks read the servlet context obtained
                                                            // from the page context. Only when the application
                                                            // is in neither mode is the tab bar written;
                                                            // otherwise segments 45 through 50 are skipped
                                                            // together with it.
                                                            extraOut.write(__oracle_jsp_text[45]);
                                                            _oracle_uix_tabBarTag_Global.setPageContext(pageContext);
                                                            // The tab bar is parented to the button stack, not
                                                            // to the right cell, making it the second child of
                                                            // the same stack as the global button bar.
                                                            _oracle_uix_tabBarTag_Global.setParent(_oracle_uix_stackLayoutTag_Buttons);

                                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_tabBarTag_Global.doStartTag())) 
                                                            {
                                                                extraOut.write(__oracle_jsp_text[46]);
                                                                // The contents handler used for the global buttons
                                                                // is reused here with a new parent and new child
                                                                // data; its previous doEndTag has already run above,
                                                                // so this start does not overlap its first use.
                                                                _oracle_uix_contentsTag_GlobalButtons.setPageContext(pageContext);
                                                                _oracle_uix_contentsTag_GlobalButtons.setParent(_oracle_uix_tabBarTag_Global);
                                                                // Tabs come from
                                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs, the second
                                                                // data set fed through this shared contents handler.
                                                                _oracle_uix_contentsTag_GlobalButtons.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_GlobalButtons.doStartTag())) 
                                                                {
                                                                    extraOut.write(__oracle_jsp_text[47]);
                                                                    _oracle_uix_linkTag_TabBarLink.setPageContext(pageContext);
                                                                    _oracle_uix_linkTag_TabBarLink.setParent(_oracle_uix_contentsTag_GlobalButtons);
                                                                    // Each tab link takes destination, text, selection
                                                                    // and visibility from its entry and targets _top,
                                                                    // the same attribute set the global buttons use, but
                                                                    // expressed as a LinkTag under the tab bar.
                                                                    _oracle_uix_linkTag_TabBarLink.setDestination( "${uix.current.destination}");
                                                                    _oracle_uix_linkTag_TabBarLink.setText( "${uix.current.text}");
                                                                    _oracle_uix_linkTag_TabBarLink.setTargetFrame( "_top");
                                                                    _oracle_uix_linkTag_TabBarLink.setSelected( "${uix.current.selected}");
                                                                    _oracle_uix_linkTag_TabBarLink.setRendered( "${uix.current.rendered}");
                                                                    _oracle_uix_linkTag_TabBarLink.doStartTag();
                                                                    if (_oracle_uix_linkTag_TabBarLink.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    extraOut.write(__oracle_jsp_text[48]);
                                                                }

                                                                if (_oracle_uix_contentsTag_GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[49]);
                                                            }

                                                            if (_oracle_uix_tabBarTag_Global.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[50]);
                                                        }

                                                    }
                                                    // The button stack ends only after the optional tab
                                                    // bar, which is why the mode check sits inside the
                                                    // stack's body instead of after it.
                                                    if (_oracle_uix_stackLayoutTag_Buttons.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[51]);

                                                }
                                                if (_oracle_uix_cellFormatTag_BrandingRightCell.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[52]);

                                            }
                                            if (_oracle_uix_rowLayoutTag_BrandingRow.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[53]);

                                        }
                                        if (_oracle_uix_dataScopeTag_Branding.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[54]);

                                    }
                                    // The tabs slot ends after the branding scope and the branding
                                    // row have both closed, keeping the end calls in reverse order
                                    // of the starts.
                                    if (_oracle_uix_tabsTag_Global.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[55]);
                                    // The page header region holds the global header, whose links
                                    // are fed from the GlobalHeader request data.
                                    _oracle_uix_pageHeaderTag.setPageContext(pageContext);
                                    _oracle_uix_pageHeaderTag.setParent(_oracle_uix_pageLayoutTag);

                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_pageHeaderTag.doStartTag())) 
                                    {
                                        extraOut.write(__oracle_jsp_text[56]);
                                        _oracle_uix_globalHeaderTag.setPageContext(pageContext);
                                        _oracle_uix_globalHeaderTag.setParent(_oracle_uix_pageHeaderTag);

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_globalHeaderTag.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[57]);
                                            _oracle_uix_contentsTag_GlobalButtons.setPageContext(pageContext);
                                            _oracle_uix_contentsTag_GlobalButtons.setParent(_oracle_uix_globalHeaderTag);
                                            // Third use of the shared contents handler, now under
                                            // the global header and reading
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                            _oracle_uix_contentsTag_GlobalButtons.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_GlobalButtons.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[58]);
                                                _oracle_uix_linkTag_GlobalHeaderLink.setPageContext(pageContext);
                                                _oracle_uix_linkTag_GlobalHeaderLink.setParent(_oracle_uix_contentsTag_GlobalButtons);
                                                _oracle_uix_linkTag_GlobalHeaderLink.setDestination( "${uix.current.destination}");
                                                _oracle_uix_linkTag_GlobalHeaderLink.setText( "${uix.current.text}");
                                                _oracle_uix_linkTag_GlobalHeaderLink.setTargetFrame( "_top");
                                                _oracle_uix_linkTag_GlobalHeaderLink.setSelected( "${uix.current.selected}");
                                                // Besides destination, text, frame, selection and
                                                // visibility, each global header link sets its short
                                                // description to the same text value.
                                                _oracle_uix_linkTag_GlobalHeaderLink.setShortDesc( "${uix.current.text}");
                                                _oracle_uix_linkTag_GlobalHeaderLink.setRendered( "${uix.current.rendered}");
                                                _oracle_uix_linkTag_GlobalHeaderLink.doStartTag();
                                                if (_oracle_uix_linkTag_GlobalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[59]);
                                            }

                                            if (_oracle_uix_contentsTag_GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[60]);
                                        }

                                        if (_oracle_uix_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[61]);
                                    }

                                    if (_oracle_uix_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[62]);
                                    extraOut.write(__oracle_jsp_text[63]);
                                    // The location slot holds the breadcrumbs trail and nothing
                                    // else.
                                    _oracle_uix_locationTag.setPageContext(pageContext);
                                    _oracle_uix_locationTag.setParent(_oracle_uix_pageLayoutTag);

                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_locationTag.doStartTag())) 
                                    {
                                        extraOut.write(__oracle_jsp_text[64]);
                                        _oracle_uix_breadCrumbsTag_BreadCrumbs.setPageContext(pageContext);
                                        _oracle_uix_breadCrumbsTag_BreadCrumbs.setParent(_oracle_uix_locationTag);
                                        // Gives the breadcrumbs the id "idBreadCrumbs", the name
                                        // read back into the breadCrumbs local right after
                                        // doStartTag.
                                        _oracle_uix_breadCrumbsTag_BreadCrumbs.setId("idBreadCrumbs");
                                        Object page3=null;
                                        int _oracle_uix_breadCrumbsTag_BreadCrumbs_reeval=_oracle_uix_breadCrumbsTag_BreadCrumbs.doStartTag();
                                        // As with the rendering context, the cast assumes the
                                        // attribute under "idBreadCrumbs" is a BreadCrumbsBean; if
                                        // no attribute exists, breadCrumbs is null.
                                        BreadCrumbsBean breadCrumbs = 
                                                (BreadCrumbsBean)pageContext.findAttribute( "idBreadCrumbs");

                                        // The saved start result decides whether crumbs are
                                        // written; the bean lookup has already happened regardless
                                        // of that result.
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_breadCrumbsTag_BreadCrumbs_reeval)) 
                                        {
                                            extraOut.write(__oracle_jsp_text[65]);
                                            _oracle_uix_contentsTag_GlobalButtons.setPageContext(pageContext);
                                            _oracle_uix_contentsTag_GlobalButtons.setParent(_oracle_uix_breadCrumbsTag_BreadCrumbs);
                                            // Fourth use of the shared contents handler; crumbs
                                            // come from
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and
                                            // each crumb link reads destination, text and rendered
                                            // from its entry and targets _top.
                                            _oracle_uix_contentsTag_GlobalButtons.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_GlobalButtons.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[66]);
                                                _oracle_uix_linkTag_BreadCrumbLink.setPageContext(pageContext);
                                                _oracle_uix_linkTag_BreadCrumbLink.setParent(_oracle_uix_contentsTag_GlobalButtons);
                                                _oracle_uix_linkTag_BreadCrumbLink.setDestination( "${uix.current.destination}");
                                                _oracle_uix_linkTag_BreadCrumbLink.setText( "${uix.current.text}");
                                                _oracle_uix_linkTag_BreadCrumbLink.setTargetFrame( "_top");
                                                _oracle_uix_linkTag_BreadCrumbLink.setRendered( "${uix.current.rendered}");
                                                _oracle_uix_linkTag_BreadCrumbLink.doStartTag();
                                                if (_oracle_uix_linkTag_BreadCrumbLink.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[67]);
                                            }

                                            if (_oracle_uix_contentsTag_GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[68]);
                                        }

                                        if (_oracle_uix_breadCrumbsTag_BreadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[69]);
                                    }

                                    if (_oracle_uix_locationTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[70]);
                                    _oracle_uix_copyrightTag_Copyright.setPageContext(pageContext);
                                    _oracle_uix_copyrightTag_Copyright.setParent(_oracle_uix_pageLayoutTag);

                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_copyrightTag_Copyright.doStartTag())) 
                                    {
                                        extraOut.write(__oracle_jsp_text[71]);
                                        _oracle_uix_dataScopeTag_Buttons.setPageContext(pageContext);
                                        _oracle_uix_dataScopeTag_Buttons.setParent(_oracle_uix_copyrightTag_Copyright);

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_dataScopeTag_Buttons.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[72]);
                                            _oracle_uix_bundleTag.setPageContext(pageContext);
                                            _oracle_uix_bundleTag.setParent(_oracle_uix_dataScopeTag_Buttons);
                                            _oracle_uix_bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                                            _oracle_uix_bundleTag.setName( "sdkUIMsg");
                                            _oracle_uix_bundleTag.doStartTag();
                                            if (_oracle_uix_bundleTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[73]);
                                            _oracle_uix_linkTag_CopyrightLink.setPageContext(pageContext);
                                            _oracle_uix_linkTag_CopyrightLink.setParent(_oracle_uix_dataScopeTag_Buttons);
                                            _oracle_uix_linkTag_CopyrightLink.setText( "${sdkUIMsg.COPYRIGHT}");
                                            _oracle_uix_linkTag_CopyrightLink.doStartTag();
                                            if (_oracle_uix_linkTag_CopyrightLink.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[74]);
                                        }

                                        if (_oracle_uix_dataScopeTag_Buttons.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[75]);
                                    }

                                    if (_oracle_uix_copyrightTag_Copyright.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[76]);
                                    // The about slot reuses the branding data scope handler, now
                                    // pointed at the oracle_sysman_emSDK_eml_nav_AboutApplication
                                    // request data.
                                    _oracle_uix_aboutTag_About.setPageContext(pageContext);
                                    _oracle_uix_aboutTag_About.setParent(_oracle_uix_pageLayoutTag);

                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_aboutTag_About.doStartTag())) 
                                    {
                                        extraOut.write(__oracle_jsp_text[77]);
                                        _oracle_uix_dataScopeTag_Branding.setPageContext(pageContext);
                                        _oracle_uix_dataScopeTag_Branding.setParent(_oracle_uix_aboutTag_About);
                                        _oracle_uix_dataScopeTag_Branding.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_dataScopeTag_Branding.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[78]);
                                            _oracle_uix_linkTag_AboutLink.setPageContext(pageContext);
                                            _oracle_uix_linkTag_AboutLink.setParent(_oracle_uix_dataScopeTag_Branding);
                                            _oracle_uix_linkTag_AboutLink.setDestination( "${uix.current.destination}");
                                            _oracle_uix_linkTag_AboutLink.setText( "${uix.current.text}");
                                            _oracle_uix_linkTag_AboutLink.setTargetFrame( "_top");
                                            // The about link also takes an inline style from its
                                            // data entry, which no other link in this page sets.
                                            _oracle_uix_linkTag_AboutLink.setInlineStyle( "${uix.current.inlineStyle}");
                                            _oracle_uix_linkTag_AboutLink.setRendered( "${uix.current.rendered}");
                                            _oracle_uix_linkTag_AboutLink.doStartTag();
                                            if (_oracle_uix_linkTag_AboutLink.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[79]);
                                        }

                                        if (_oracle_uix_dataScopeTag_Branding.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[80]);
                                    }

                                    if (_oracle_uix_aboutTag_About.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[81]);
                                    // The messages slot stacks, in this order, four plain message
                                    // boxes, four itemized boxes, four formatted boxes and
                                    // optional extra messages; each box has its own rendered
                                    // expression read from request data.
                                    _oracle_uix_messagesTag_pageMessages.setPageContext(pageContext);
                                    _oracle_uix_messagesTag_pageMessages.setParent(_oracle_uix_pageLayoutTag);

                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messagesTag_pageMessages.doStartTag())) 
                                    {
                                        // The list of messages displayed
                                        extraOut.write(__oracle_jsp_text[82]);
                                        _oracle_uix_stackLayoutTag_Messages.setPageContext(pageContext);
                                        _oracle_uix_stackLayoutTag_Messages.setParent(_oracle_uix_messagesTag_pageMessages);
                                        // The stack's id "idPageMessages" is both the name used
                                        // for the lookup below and the container for every message
                                        // box in this block.
                                        _oracle_uix_stackLayoutTag_Messages.setId("idPageMessages");
                                        Object page4=null;
                                        int _oracle_uix_stackLayoutTag_Messages_reeval=_oracle_uix_stackLayoutTag_Messages.doStartTag();
                                        // Read back after doStartTag under the same id; null if no
                                        // attribute of that name exists.
                                        StackLayoutBean pageMessageSties = 
                                                (StackLayoutBean)pageContext.findAttribute( "idPageMessages");

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_stackLayoutTag_Messages_reeval)) 
                                        {
                                            extraOut.write(__oracle_jsp_text[83]);
                                            extraOut.write(__oracle_jsp_text[84]);
                                            _oracle_uix_messageBoxTag_Messages.setPageContext(pageContext);
                                            _oracle_uix_messageBoxTag_Messages.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            // One MessageBoxTag object serves all eight plain and
                                            // itemized boxes. Each use sets page context, parent,
                                            // type, message and rendered again, so no box depends
                                            // on what the handler kept from the previous one.
                                            _oracle_uix_messageBoxTag_Messages.setMessageType( "error");
                                            _oracle_uix_messageBoxTag_Messages.setMessage( "${servletRequest.errorMessageData.message}");
                                            // The error box's text and visibility come from the
                                            // message and rendered properties of the
                                            // errorMessageData request attribute.
                                            _oracle_uix_messageBoxTag_Messages.setRendered( "${servletRequest.errorMessageData.rendered}");

                                            // Plain message boxes have no child tags: only a
                                            // whitespace segment is written inside, and the text
                                            // comes from the message attribute.
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_Messages.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[85]);
                                            }

                                            if (_oracle_uix_messageBoxTag_Messages.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[86]);
                                            // Second use of the box handler, now typed "warning"
                                            // and fed by warningMessageData.
                                            _oracle_uix_messageBoxTag_Messages.setPageContext(pageContext);
                                            _oracle_uix_messageBoxTag_Messages.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            _oracle_uix_messageBoxTag_Messages.setMessageType( "warning");
                                            _oracle_uix_messageBoxTag_Messages.setMessage( "${servletRequest.warningMessageData.message}");
                                            _oracle_uix_messageBoxTag_Messages.setRendered( "${servletRequest.warningMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_Messages.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[87]);
                                            }

                                            if (_oracle_uix_messageBoxTag_Messages.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[88]);
                                            _oracle_uix_messageBoxTag_Messages.setPageContext(pageContext);
                                            _oracle_uix_messageBoxTag_Messages.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            // Third use, typed "info" and fed by infoMessageData.
                                            _oracle_uix_messageBoxTag_Messages.setMessageType( "info");
                                            _oracle_uix_messageBoxTag_Messages.setMessage( "${servletRequest.infoMessageData.message}");
                                            _oracle_uix_messageBoxTag_Messages.setRendered( "${servletRequest.infoMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_Messages.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[89]);
                                            }

                                            if (_oracle_uix_messageBoxTag_Messages.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[90]);
                                            _oracle_uix_messageBoxTag_Messages.setPageContext(pageContext);
                                            _oracle_uix_messageBoxTag_Messages.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            // Fourth plain box, typed "confirmation" and fed by
                                            // confirmationMessageData.
                                            _oracle_uix_messageBoxTag_Messages.setMessageType( "confirmation");
                                            _oracle_uix_messageBoxTag_Messages.setMessage( "${servletRequest.confirmationMessageData.message}");
                                            _oracle_uix_messageBoxTag_Messages.setRendered( "${servletRequest.confirmationMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_Messages.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[91]);
                                            }

                                            if (_oracle_uix_messageBoxTag_Messages.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[92]);
                                            // itemized message
                                            _oracle_uix_messageBoxTag_Messages.setPageContext(pageContext);
                                            // Itemized boxes differ from the plain ones by listing
                                            // child entries: the box body holds the shared
                                            // contents handler fed by the message data's
                                            // childData, with links built from each entry.
                                            _oracle_uix_messageBoxTag_Messages.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            _oracle_uix_messageBoxTag_Messages.setMessageType( "error");
                                            _oracle_uix_messageBoxTag_Messages.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
                                            _oracle_uix_messageBoxTag_Messages.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_Messages.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[93]);
                                                _oracle_uix_contentsTag_GlobalButtons.setPageContext(pageContext);
                                                _oracle_uix_contentsTag_GlobalButtons.setParent(_oracle_uix_messageBoxTag_Messages);
                                                // Items for the itemized error box come from
                                                // itemizedErrorMessageData.childData.
                                                _oracle_uix_contentsTag_GlobalButtons.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");

                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_GlobalButtons.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[94]);
                                                    _oracle_uix_linkTag_ItemizedErrorDestLink.setPageContext(pageContext);
                                                    _oracle_uix_linkTag_ItemizedErrorDestLink.setParent(_oracle_uix_contentsTag_GlobalButtons);
                                                    // Error items with a destination become links to
                                                    // uix.current.dest, labelled with the entry's title
                                                    // and carrying its text as long description.
                                                    _oracle_uix_linkTag_ItemizedErrorDestLink.setDestination( "${uix.current.dest}");
                                                    _oracle_uix_linkTag_ItemizedErrorDestLink.setText( "${uix.current.title}");
                                                    _oracle_uix_linkTag_ItemizedErrorDestLink.setLongDesc( "${uix.current.text}");
                                                    // Pairs with the no-destination link below: this one
                                                    // renders only when dest is not empty, the other
                                                    // only when it is. An entry with dest "step2" gets a
                                                    // link to it; an entry without dest gets a label
                                                    // without a destination.
                                                    _oracle_uix_linkTag_ItemizedErrorDestLink.setRendered( "${!(empty uix.current.dest)}");
                                                    _oracle_uix_linkTag_ItemizedErrorDestLink.doStartTag();
                                                    if (_oracle_uix_linkTag_ItemizedErrorDestLink.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[95]);
                                                    _oracle_uix_linkTag_ItemizedErrorNoDestLink.setPageContext(pageContext);
                                                    _oracle_uix_linkTag_ItemizedErrorNoDestLink.setParent(_oracle_uix_contentsTag_GlobalButtons);
                                                    // This link sets no destination at all, showing
                                                    // title and long description only.
                                                    _oracle_uix_linkTag_ItemizedErrorNoDestLink.setText( "${uix.current.title}");
                                                    _oracle_uix_linkTag_ItemizedErrorNoDestLink.setLongDesc( "${uix.current.text}");
                                                    _oracle_uix_linkTag_ItemizedErrorNoDestLink.setRendered( "${empty uix.current.dest}");
                                                    _oracle_uix_linkTag_ItemizedErrorNoDestLink.doStartTag();
                                                    if (_oracle_uix_linkTag_ItemizedErrorNoDestLink.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[96]);
                                                }

                                                if (_oracle_uix_contentsTag_GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[97]);
                                            }

                                            if (_oracle_uix_messageBoxTag_Messages.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[98]);
                                            _oracle_uix_messageBoxTag_Messages.setPageContext(pageContext);
                                            _oracle_uix_messageBoxTag_Messages.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            // Itemized warning box, fed by
                                            // itemizedWarningMessageData for both its own message
                                            // and its childData.
                                            _oracle_uix_messageBoxTag_Messages.setMessageType( "warning");
                                            _oracle_uix_messageBoxTag_Messages.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
                                            _oracle_uix_messageBoxTag_Messages.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_Messages.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[99]);
                                                _oracle_uix_contentsTag_GlobalButtons.setPageContext(pageContext);
                                                _oracle_uix_contentsTag_GlobalButtons.setParent(_oracle_uix_messageBoxTag_Messages);
                                                _oracle_uix_contentsTag_GlobalButtons.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");

                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_GlobalButtons.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[100]);
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setPageContext(pageContext);
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setParent(_oracle_uix_contentsTag_GlobalButtons);
                                                    // Warning, info and confirmation items share one
                                                    // link handler that always sets the destination from
                                                    // uix.current.dest and has no rendered condition of
                                                    // its own.
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setDestination( "${uix.current.dest}");
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setText( "${uix.current.title}");
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setLongDesc( "${uix.current.text}");
                                                    _oracle_uix_linkTag_ItemizedMessageLink.doStartTag();
                                                    if (_oracle_uix_linkTag_ItemizedMessageLink.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[101]);
                                                }

                                                if (_oracle_uix_contentsTag_GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[102]);
                                            }

                                            if (_oracle_uix_messageBoxTag_Messages.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[103]);
                                            _oracle_uix_messageBoxTag_Messages.setPageContext(pageContext);
                                            _oracle_uix_messageBoxTag_Messages.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            // Itemized info box, same structure as the itemized
                                            // warning box with itemizedInfoMessageData.
                                            _oracle_uix_messageBoxTag_Messages.setMessageType( "info");
                                            _oracle_uix_messageBoxTag_Messages.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
                                            _oracle_uix_messageBoxTag_Messages.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_Messages.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[104]);
                                                _oracle_uix_contentsTag_GlobalButtons.setPageContext(pageContext);
                                                _oracle_uix_contentsTag_GlobalButtons.setParent(_oracle_uix_messageBoxTag_Messages);
                                                _oracle_uix_contentsTag_GlobalButtons.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");

                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_GlobalButtons.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[105]);
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setPageContext(pageContext);
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setParent(_oracle_uix_contentsTag_GlobalButtons);
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setDestination( "${uix.current.dest}");
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setText( "${uix.current.title}");
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setLongDesc( "${uix.current.text}");
                                                    _oracle_uix_linkTag_ItemizedMessageLink.doStartTag();
                                                    if (_oracle_uix_linkTag_ItemizedMessageLink.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[106]);
                                                }

                                                if (_oracle_uix_contentsTag_GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[107]);
                                            }

                                            if (_oracle_uix_messageBoxTag_Messages.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[108]);
                                            _oracle_uix_messageBoxTag_Messages.setPageContext(pageContext);
                                            _oracle_uix_messageBoxTag_Messages.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            // Itemized confirmation box, same structure with
                                            // itemizedConfirmationMessageData.
                                            _oracle_uix_messageBoxTag_Messages.setMessageType( "confirmation");
                                            _oracle_uix_messageBoxTag_Messages.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
                                            _oracle_uix_messageBoxTag_Messages.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_Messages.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[109]);
                                                _oracle_uix_contentsTag_GlobalButtons.setPageContext(pageContext);
                                                _oracle_uix_contentsTag_GlobalButtons.setParent(_oracle_uix_messageBoxTag_Messages);
                                                _oracle_uix_contentsTag_GlobalButtons.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");

                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_GlobalButtons.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[110]);
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setPageContext(pageContext);
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setParent(_oracle_uix_contentsTag_GlobalButtons);
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setDestination( "${uix.current.dest}");
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setText( "${uix.current.title}");
                                                    _oracle_uix_linkTag_ItemizedMessageLink.setLongDesc( "${uix.current.text}");
                                                    _oracle_uix_linkTag_ItemizedMessageLink.doStartTag();
                                                    if (_oracle_uix_linkTag_ItemizedMessageLink.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[111]);
                                                }

                                                if (_oracle_uix_contentsTag_GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[112]);
                                            }

                                            if (_oracle_uix_messageBoxTag_Messages.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[113]);
                                            // Formatted Message Area
                                            _oracle_uix_messageBoxTag_FormattedContext.setPageContext(pageContext);
                                            // Formatted boxes set no message attribute; their text
                                            // comes from a FormattedTextTag child. This handler is
                                            // reused for the types confirmation, info, warning and
                                            // error, in that order.
                                            _oracle_uix_messageBoxTag_FormattedContext.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            _oracle_uix_messageBoxTag_FormattedContext.setMessageType( "confirmation");
                                            _oracle_uix_messageBoxTag_FormattedContext.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_FormattedContext.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[114]);
                                                _oracle_uix_formattedTextTag_Message.setPageContext(pageContext);
                                                _oracle_uix_formattedTextTag_Message.setParent(_oracle_uix_messageBoxTag_FormattedContext);
                                                // The formatted text handler is reset for each
                                                // formatted box; here it reads
                                                // formattedConfirmationMessageData.message.
                                                _oracle_uix_formattedTextTag_Message.setText( "${servletRequest.formattedConfirmationMessageData.message}");
                                                _oracle_uix_formattedTextTag_Message.doStartTag();
                                                if (_oracle_uix_formattedTextTag_Message.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[115]);
                                            }

                                            if (_oracle_uix_messageBoxTag_FormattedContext.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[116]);
                                            // Formatted info box: type "info", visibility and text
                                            // from formattedInfoMessageData.
                                            _oracle_uix_messageBoxTag_FormattedContext.setPageContext(pageContext);
                                            _oracle_uix_messageBoxTag_FormattedContext.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            _oracle_uix_messageBoxTag_FormattedContext.setMessageType( "info");
                                            _oracle_uix_messageBoxTag_FormattedContext.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_FormattedContext.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[117]);
                                                _oracle_uix_formattedTextTag_Message.setPageContext(pageContext);
                                                _oracle_uix_formattedTextTag_Message.setParent(_oracle_uix_messageBoxTag_FormattedContext);
                                                _oracle_uix_formattedTextTag_Message.setText( "${servletRequest.formattedInfoMessageData.message}");
                                                _oracle_uix_formattedTextTag_Message.doStartTag();
                                                if (_oracle_uix_formattedTextTag_Message.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[118]);
                                            }

                                            if (_oracle_uix_messageBoxTag_FormattedContext.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[119]);
                                            _oracle_uix_messageBoxTag_FormattedContext.setPageContext(pageContext);
                                            _oracle_uix_messageBoxTag_FormattedContext.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            // Formatted warning box, using
                                            // formattedWarningMessageData.
                                            _oracle_uix_messageBoxTag_FormattedContext.setMessageType( "warning");
                                            _oracle_uix_messageBoxTag_FormattedContext.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_FormattedContext.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[120]);
                                                _oracle_uix_formattedTextTag_Message.setPageContext(pageContext);
                                                _oracle_uix_formattedTextTag_Message.setParent(_oracle_uix_messageBoxTag_FormattedContext);
                                                _oracle_uix_formattedTextTag_Message.setText( "${servletRequest.formattedWarningMessageData.message}");
                                                _oracle_uix_formattedTextTag_Message.doStartTag();
                                                if (_oracle_uix_formattedTextTag_Message.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[121]);
                                            }

                                            if (_oracle_uix_messageBoxTag_FormattedContext.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[122]);
                                            _oracle_uix_messageBoxTag_FormattedContext.setPageContext(pageContext);
                                            _oracle_uix_messageBoxTag_FormattedContext.setParent(_oracle_uix_stackLayoutTag_Messages);
                                            // Formatted error box, the last of the twelve boxes,
                                            // using formattedErrorMessageData.
                                            _oracle_uix_messageBoxTag_FormattedContext.setMessageType( "error");
                                            _oracle_uix_messageBoxTag_FormattedContext.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_messageBoxTag_FormattedContext.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[123]);
                                                _oracle_uix_formattedTextTag_Message.setPageContext(pageContext);
                                                _oracle_uix_formattedTextTag_Message.setParent(_oracle_uix_messageBoxTag_FormattedContext);
                                                _oracle_uix_formattedTextTag_Message.setText( "${servletRequest.formattedErrorMessageData.message}");
                                                _oracle_uix_formattedTextTag_Message.doStartTag();
                                                if (_oracle_uix_formattedTextTag_Message.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[124]);
                                            }

                                            if (_oracle_uix_messageBoxTag_FormattedContext.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[125]);
                                            // Extra Messages outside the message box
                                            extraOut.write(__oracle_jsp_text[126]);
                                            // The extra messages ref is emitted only when the
                                            // request carries an "extraMessages" attribute. The
                                            // check is plain Java, so when the attribute is absent
                                            // neither the ref tag nor segments 127 and 128 are
                                            // written.
                                            if (request.getAttribute("extraMessages") != null)
                                            {
                                                extraOut.write(__oracle_jsp_text[127]);
                                                _oracle_uix_refTag_ExtraMessages.setPageContext(pageContext);
                                                _oracle_uix_refTag_ExtraMessages.setParent(_oracle_uix_stackLayoutTag_Messages);
                                                // The ref ID is the same name as the request
                                                // attribute tested above.
                                                _oracle_uix_refTag_ExtraMessages.setRefID("extraMessages");
                                                _oracle_uix_refTag_ExtraMessages.doStartTag();
                                                if (_oracle_uix_refTag_ExtraMessages.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[128]);
                                            }
                                            extraOut.write(__oracle_jsp_text[129]);
                                        }

                                        // The messages stack ends after the extra messages check,
                                        // so the optional ref sits inside the same stack as the
                                        // boxes.
                                        if (_oracle_uix_stackLayoutTag_Messages.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[130]);
                                    }

                                    if (_oracle_uix_messagesTag_pageMessages.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[131]);
                                    extraOut.write(__oracle_jsp_text[132]);
                                    // The content footer holds footerForm with the bottom button
                                    // bar; the same set of buttons is repeated in the header's
                                    // right cell further down.
                                    _oracle_uix_contentFooterTag_Footer.setPageContext(pageContext);
                                    _oracle_uix_contentFooterTag_Footer.setParent(_oracle_uix_pageLayoutTag);

                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentFooterTag_Footer.doStartTag())) 
                                    {
                                        extraOut.write(__oracle_jsp_text[133]);
                                        _oracle_uix_formTag_FooterForm.setPageContext(pageContext);
                                        _oracle_uix_formTag_FooterForm.setParent(_oracle_uix_contentFooterTag_Footer);
                                        // Names the form "footerForm"; the bottom navigation bar
                                        // inside names this form in setFormName, so the two
                                        // strings have to stay identical.
                                        _oracle_uix_formTag_FooterForm.setName( "footerForm");
                                        // Posts with POST to the URL ${helper.samePageURL}
                                        // resolves to; headerForm and tableForm later use the same
                                        // destination.
                                        _oracle_uix_formTag_FooterForm.setDestination( "${helper.samePageURL}");
                                        _oracle_uix_formTag_FooterForm.setMethod( "POST");

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_formTag_FooterForm.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[134]);
                                            _oracle_uix_pageButtonBarTag_FooterButtons.setPageContext(pageContext);
                                            _oracle_uix_pageButtonBarTag_FooterButtons.setParent(_oracle_uix_formTag_FooterForm);
                                            // idFooterButtons, read back into the pageButtonBar
                                            // local after doStartTag.
                                            _oracle_uix_pageButtonBarTag_FooterButtons.setId("idFooterButtons");
                                            Object page5=null;
                                            int _oracle_uix_pageButtonBarTag_FooterButtons_reeval=_oracle_uix_pageButtonBarTag_FooterButtons.doStartTag();
                                            PageButtonBarBean pageButtonBar = 
                                                    (PageButtonBarBean)pageContext.findAttribute( "idFooterButtons");

                                            // Buttons are written only if the bar's start tag
                                            // accepts its body; the pageButtonBar local is filled
                                            // before that test either way.
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_pageButtonBarTag_FooterButtons_reeval)) 
                                            {
                                                extraOut.write(__oracle_jsp_text[135]);
                                                _oracle_uix_submitButtonTag_CancelFooterButton.setPageContext(pageContext);
                                                _oracle_uix_submitButtonTag_CancelFooterButton.setParent(_oracle_uix_pageButtonBarTag_FooterButtons);
                                                // Cancel has no rendered condition, so it is
                                                // configured the same way in both edit and create
                                                // modes; it fires the "cancel" event.
                                                _oracle_uix_submitButtonTag_CancelFooterButton.setEvent( "cancel");
                                                _oracle_uix_submitButtonTag_CancelFooterButton.setText( "${bundle.CANCEL}");
                                                _oracle_uix_submitButtonTag_CancelFooterButton.doStartTag();
                                                if (_oracle_uix_submitButtonTag_CancelFooterButton.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[136]);
                                                _oracle_uix_submitButtonTag_OKFooterButton.setPageContext(pageContext);
                                                _oracle_uix_submitButtonTag_OKFooterButton.setParent(_oracle_uix_pageButtonBarTag_FooterButtons);
                                                _oracle_uix_submitButtonTag_OKFooterButton.setEvent( "ok");
                                                _oracle_uix_submitButtonTag_OKFooterButton.setText( "${bundle.OK}");
                                                // OK fires the "ok" event and appears only when
                                                // helper.data.isEditMode is true; the navigation bar
                                                // and Finish button below test isCreateMode instead.
                                                _oracle_uix_submitButtonTag_OKFooterButton.setRendered( "${helper.data.isEditMode}");
                                                _oracle_uix_submitButtonTag_OKFooterButton.doStartTag();
                                                if (_oracle_uix_submitButtonTag_OKFooterButton.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[137]);
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setPageContext(pageContext);
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setParent(_oracle_uix_pageButtonBarTag_FooterButtons);
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setId("idBottomWizardNavigationBar");
                                                // Value and minimum are both "2" and the maximum is
                                                // "3"; the train further down also uses value "2",
                                                // so changing the step here without changing the
                                                // train and the top bar would make them disagree.
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setValue( "2");
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setMinValue( "2");
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setMaxValue( "3");
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setName( "wizardNavigationBar");
                                                // formSubmitted "true" with formName "footerForm"
                                                // ties this bar to the enclosing form named above;
                                                // the top bar does the same with "headerForm".
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setFormSubmitted( "true");
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setFormName( "footerForm");
                                                // Visible only in create mode, together with the
                                                // train, the Finish buttons and the shared library
                                                // details.
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setRendered( "${helper.data.isCreateMode}");
                                                Object page6=null;
                                                _oracle_uix_navigationBarTag_BottomFooterNavigationBar.doStartTag();
                                                // Looked up under the id set above,
                                                // "idBottomWizardNavigationBar"; the handler is a
                                                // leaf, so no body test follows.
                                                NavigationBarBean navigationBar = 
                                                        (NavigationBarBean)pageContext.findAttribute( "idBottomWizardNavigationBar");
                                                if (_oracle_uix_navigationBarTag_BottomFooterNavigationBar.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[138]);
                                                _oracle_uix_submitButtonTag_OKFooterButton.setPageContext(pageContext);
                                                _oracle_uix_submitButtonTag_OKFooterButton.setParent(_oracle_uix_pageButtonBarTag_FooterButtons);
                                                // The OK button handler is reused for Finish: event
                                                // "finish", the FINISH label and the create-mode
                                                // condition replace the values set for OK, so if the
                                                // two mode flags are opposites only one of OK or
                                                // Finish is written.
                                                _oracle_uix_submitButtonTag_OKFooterButton.setEvent( "finish");
                                                _oracle_uix_submitButtonTag_OKFooterButton.setText( "${bundle.FINISH}");
                                                _oracle_uix_submitButtonTag_OKFooterButton.setRendered( "${helper.data.isCreateMode}");
                                                _oracle_uix_submitButtonTag_OKFooterButton.doStartTag();
                                                if (_oracle_uix_submitButtonTag_OKFooterButton.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[139]);
                                            }

                                            if (_oracle_uix_pageButtonBarTag_FooterButtons.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[140]);
                                        }

                                        if (_oracle_uix_formTag_FooterForm.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[141]);
                                    }

                                    if (_oracle_uix_contentFooterTag_Footer.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[142]);
                                    //BEGIN Train
                                    _oracle_uix_stackLayoutTag_Messages.setPageContext(pageContext);
                                    // The messages stack handler is reused under the page layout
                                    // with the id "idCreateSharedLibTrain" as a wrapper for the
                                    // train; its earlier doEndTag already ran inside the messages
                                    // block.
                                    _oracle_uix_stackLayoutTag_Messages.setParent(_oracle_uix_pageLayoutTag);
                                    _oracle_uix_stackLayoutTag_Messages.setId("idCreateSharedLibTrain");
                                    Object page7=null;
                                    int _oracle_uix_stackLayoutTag_Messages_reeval2=_oracle_uix_stackLayoutTag_Messages.doStartTag();
                                    StackLayoutBean stackLayout = 
                                            (StackLayoutBean)pageContext.findAttribute( "idCreateSharedLibTrain");

                                    // The train is written inside this stack only if the stack
                                    // accepts its body; the train itself also carries the
                                    // create-mode rendered test.
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_stackLayoutTag_Messages_reeval2)) 
                                    {
                                        extraOut.write(__oracle_jsp_text[143]);
                                        _oracle_uix_trainTag_Train.setPageContext(pageContext);
                                        _oracle_uix_trainTag_Train.setParent(_oracle_uix_stackLayoutTag_Messages);
                                        // Train value "2" matches the navigation bars' value;
                                        // formSubmitted is "false" here, unlike those bars, and
                                        // the train shows only in create mode.
                                        _oracle_uix_trainTag_Train.setValue( "2");
                                        _oracle_uix_trainTag_Train.setFormSubmitted( "false");
                                        _oracle_uix_trainTag_Train.setRendered( "${helper.data.isCreateMode}");

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_trainTag_Train.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[144]);
                                            // The branding contents handler is reused to hold the
                                            // train's stops.
                                            _oracle_uix_contentsTag_BrandingLinkContents.setPageContext(pageContext);
                                            _oracle_uix_contentsTag_BrandingLinkContents.setParent(_oracle_uix_trainTag_Train);

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_BrandingLinkContents.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[145]);
                                                _oracle_uix_linkTag_CopyrightLink.setPageContext(pageContext);
                                                _oracle_uix_linkTag_CopyrightLink.setParent(_oracle_uix_contentsTag_BrandingLinkContents);
                                                _oracle_uix_linkTag_CopyrightLink.setText( "${bundle.ATTRIBUTES}");
                                                _oracle_uix_linkTag_CopyrightLink.doStartTag();
                                                if (_oracle_uix_linkTag_CopyrightLink.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[146]);
                                                _oracle_uix_linkTag_CopyrightLink.setPageContext(pageContext);
                                                _oracle_uix_linkTag_CopyrightLink.setParent(_oracle_uix_contentsTag_BrandingLinkContents);
                                                _oracle_uix_linkTag_CopyrightLink.setText( "${bundle.ADD_ARCHIVES}");
                                                _oracle_uix_linkTag_CopyrightLink.doStartTag();
                                                if (_oracle_uix_linkTag_CopyrightLink.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[147]);
                                                _oracle_uix_linkTag_CopyrightLink.setPageContext(pageContext);
                                                _oracle_uix_linkTag_CopyrightLink.setParent(_oracle_uix_contentsTag_BrandingLinkContents);
                                                _oracle_uix_linkTag_CopyrightLink.setText( "${bundle.IMPORT_SHARED_LIBRARIES}");
                                                _oracle_uix_linkTag_CopyrightLink.doStartTag();
                                                if (_oracle_uix_linkTag_CopyrightLink.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[148]);
                                            }

                                            if (_oracle_uix_contentsTag_BrandingLinkContents.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[149]);
                                        }

                                        if (_oracle_uix_trainTag_Train.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[150]);
                                    }

                                    if (_oracle_uix_stackLayoutTag_Messages.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[151]);
                                    // The main header region starts here; its details row, forms,
                                    // instruction, tip and archives table follow as its children.
                                    _oracle_uix_headerTag_Header.setPageContext(pageContext);
                                    //BEGIN OriginalHeader
                                    _oracle_uix_headerTag_Header.setParent(_oracle_uix_pageLayoutTag);
                                    // idOriginalHeader is read back into originalHeader after
                                    // doStartTag.
                                    _oracle_uix_headerTag_Header.setId("idOriginalHeader");
                                    // The header title comes from helper.pageHeader rather than
                                    // from a bundle key.
                                    _oracle_uix_headerTag_Header.setText( "${helper.pageHeader}");
                                    Object page8=null;
                                    int _oracle_uix_headerTag_Header_reeval=_oracle_uix_headerTag_Header.doStartTag();
                                    HeaderBean originalHeader = 
                                            (HeaderBean)pageContext.findAttribute( "idOriginalHeader");

                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_headerTag_Header_reeval)) 
                                    {
                                        extraOut.write(__oracle_jsp_text[152]);
                                        // The footer form handler is reused for a second form,
                                        // "headerForm", which wraps the header's details and top
                                        // buttons; its footer use has already ended.
                                        _oracle_uix_formTag_FooterForm.setPageContext(pageContext);
                                        _oracle_uix_formTag_FooterForm.setParent(_oracle_uix_headerTag_Header);
                                        _oracle_uix_formTag_FooterForm.setName( "headerForm");
                                        _oracle_uix_formTag_FooterForm.setDestination( "${helper.samePageURL}");
                                        _oracle_uix_formTag_FooterForm.setMethod( "POST");

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_formTag_FooterForm.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[153]);
                                            _oracle_uix_tableLayoutTag_Header.setPageContext(pageContext);
                                            _oracle_uix_tableLayoutTag_Header.setParent(_oracle_uix_formTag_FooterForm);
                                            // Full-width table layout with cell spacing 1 and
                                            // border width 0, holding one row of two cells: shared
                                            // library details on the left and buttons on the
                                            // right.
                                            _oracle_uix_tableLayoutTag_Header.setWidth( "100%");
                                            _oracle_uix_tableLayoutTag_Header.setCellSpacing( "1");
                                            _oracle_uix_tableLayoutTag_Header.setBorderWidth( "0");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_tableLayoutTag_Header.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[154]);
                                                _oracle_uix_rowLayoutTag_HeaderRow.setPageContext(pageContext);
                                                _oracle_uix_rowLayoutTag_HeaderRow.setParent(_oracle_uix_tableLayoutTag_Header);

                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_rowLayoutTag_HeaderRow.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[155]);
                                                    _oracle_uix_cellFormatTag_HeaderCell1.setPageContext(pageContext);
                                                    _oracle_uix_cellFormatTag_HeaderCell1.setParent(_oracle_uix_rowLayoutTag_HeaderRow);
                                                    _oracle_uix_cellFormatTag_HeaderCell1.sethAlign( "left");

                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_cellFormatTag_HeaderCell1.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[156]);
                                                        _oracle_uix_labeledFieldLayoutTag_LeftSideHeader.setPageContext(pageContext);
                                                        _oracle_uix_labeledFieldLayoutTag_LeftSideHeader.setParent(_oracle_uix_cellFormatTag_HeaderCell1);
                                                        // Lays out name and version in two columns with
                                                        // width, label width and field width all "0", and is
                                                        // rendered only in create mode.
                                                        _oracle_uix_labeledFieldLayoutTag_LeftSideHeader.setColumns( "2");
                                                        _oracle_uix_labeledFieldLayoutTag_LeftSideHeader.setWidth( "0");
                                                        _oracle_uix_labeledFieldLayoutTag_LeftSideHeader.setLabelWidth( "0");
                                                        _oracle_uix_labeledFieldLayoutTag_LeftSideHeader.setFieldWidth( "0");
                                                        _oracle_uix_labeledFieldLayoutTag_LeftSideHeader.setRendered( "${helper.data.isCreateMode}");

                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_labeledFieldLayoutTag_LeftSideHeader.doStartTag())) 
                                                        {
                                                            extraOut.write(__oracle_jsp_text[157]);
                                                            _oracle_uix_contentsTag_BrandingLinkContents.setPageContext(pageContext);
                                                            _oracle_uix_contentsTag_BrandingLinkContents.setParent(_oracle_uix_labeledFieldLayoutTag_LeftSideHeader);

                                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_BrandingLinkContents.doStartTag())) 
                                                            {
                                                                extraOut.write(__oracle_jsp_text[158]);
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.setPageContext(pageContext);
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.setParent(_oracle_uix_contentsTag_BrandingLinkContents);
                                                                // Each detail line pairs a bundle prompt with a
                                                                // helper value: SHARED_LIBRARY_NAME with
                                                                // helper.data.sharedLibName, styled OraDataText.
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.setPrompt( "${bundle.SHARED_LIBRARY_NAME}");
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.setText( "${helper.data.sharedLibName}");
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.setStyleClass( "OraDataText");
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.doStartTag();
                                                                if (_oracle_uix_messageStyledTextTag_LeftSideHeader.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[159]);
                                                                // The same styled-text handler is reset for the
                                                                // version line: SHARED_LIBRARY_VERSION with
                                                                // helper.data.sharedLibVersion.
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.setPageContext(pageContext);
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.setParent(_oracle_uix_contentsTag_BrandingLinkContents);
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.setPrompt( "${bundle.SHARED_LIBRARY_VERSION}");
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.setText( "${helper.data.sharedLibVersion}");
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.setStyleClass( "OraDataText");
                                                                _oracle_uix_messageStyledTextTag_LeftSideHeader.doStartTag();
                                                                if (_oracle_uix_messageStyledTextTag_LeftSideHeader.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                extraOut.write(__oracle_jsp_text[160]);
                                                            }

                                                            if (_oracle_uix_contentsTag_BrandingLinkContents.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[161]);
                                                        }

                                                        if (_oracle_uix_labeledFieldLayoutTag_LeftSideHeader.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[162]);
                                                    }

                                                    if (_oracle_uix_cellFormatTag_HeaderCell1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[163]);
                                                    // The header cell handler is reused for the right
                                                    // cell; the first use set hAlign "left", this one
                                                    // sets only hAlign "right".
                                                    _oracle_uix_cellFormatTag_HeaderCell1.setPageContext(pageContext);
                                                    _oracle_uix_cellFormatTag_HeaderCell1.setParent(_oracle_uix_rowLayoutTag_HeaderRow);
                                                    _oracle_uix_cellFormatTag_HeaderCell1.sethAlign( "right");

                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_cellFormatTag_HeaderCell1.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[164]);
                                                        // The footer button bar handler is reused as
                                                        // "idHeaderButtons", repeating Cancel, OK, the
                                                        // navigation bar and Finish with the same events and
                                                        // conditions as the footer.
                                                        _oracle_uix_pageButtonBarTag_FooterButtons.setPageContext(pageContext);
                                                        _oracle_uix_pageButtonBarTag_FooterButtons.setParent(_oracle_uix_cellFormatTag_HeaderCell1);
                                                        _oracle_uix_pageButtonBarTag_FooterButtons.setId("idHeaderButtons");
                                                        Object page9=null;
                                                        int _oracle_uix_pageButtonBarTag_FooterButtons_reeval2=_oracle_uix_pageButtonBarTag_FooterButtons.doStartTag();
                                                        PageButtonBarBean pageButtons = 
                                                                (PageButtonBarBean)pageContext.findAttribute( "idHeaderButtons");

                                                        // The header bar's start result is saved under its
                                                        // own name, separate from the footer bar's saved
                                                        // value, since both come from the same handler
                                                        // object.
                                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_pageButtonBarTag_FooterButtons_reeval2)) 
                                                        {
                                                            extraOut.write(__oracle_jsp_text[165]);
                                                            _oracle_uix_submitButtonTag_CancelFooterButton.setPageContext(pageContext);
                                                            _oracle_uix_submitButtonTag_CancelFooterButton.setParent(_oracle_uix_pageButtonBarTag_FooterButtons);
                                                            _oracle_uix_submitButtonTag_CancelFooterButton.setEvent( "cancel");
                                                            _oracle_uix_submitButtonTag_CancelFooterButton.setText( "${bundle.CANCEL}");
                                                            _oracle_uix_submitButtonTag_CancelFooterButton.doStartTag();
                                                            if (_oracle_uix_submitButtonTag_CancelFooterButton.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[166]);
                                                            _oracle_uix_submitButtonTag_OKFooterButton.setPageContext(pageContext);
                                                            _oracle_uix_submitButtonTag_OKFooterButton.setParent(_oracle_uix_pageButtonBarTag_FooterButtons);
                                                            _oracle_uix_submitButtonTag_OKFooterButton.setEvent( "ok");
                                                            _oracle_uix_submitButtonTag_OKFooterButton.setText( "${bundle.OK}");
                                                            _oracle_uix_submitButtonTag_OKFooterButton.setRendered( "${helper.data.isEditMode}");
                                                            _oracle_uix_submitButtonTag_OKFooterButton.doStartTag();
                                                            if (_oracle_uix_submitButtonTag_OKFooterButton.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[167]);
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setPageContext(pageContext);
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setParent(_oracle_uix_pageButtonBarTag_FooterButtons);
                                                            // The navigation bar handler is reused for the top
                                                            // bar with the id "idTopWizardNavigationBar" and the
                                                            // same value, range and name as the bottom bar.
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setId("idTopWizardNavigationBar");
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setValue( "2");
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setMinValue( "2");
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setMaxValue( "3");
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setName( "wizardNavigationBar");
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setFormSubmitted( "true");
                                                            // formName "headerForm" matches the name given to
                                                            // the reused form handler above; with "footerForm"
                                                            // here the top bar would name a form it does not sit
                                                            // in.
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setFormName( "headerForm");
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.setRendered( "${helper.data.isCreateMode}");
                                                            Object page10=null;
                                                            _oracle_uix_navigationBarTag_BottomFooterNavigationBar.doStartTag();
                                                            NavigationBarBean navigationBar2 = 
                                                                    (NavigationBarBean)pageContext.findAttribute( "idTopWizardNavigationBar");
                                                            if (_oracle_uix_navigationBarTag_BottomFooterNavigationBar.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[168]);
                                                            _oracle_uix_submitButtonTag_OKFooterButton.setPageContext(pageContext);
                                                            _oracle_uix_submitButtonTag_OKFooterButton.setParent(_oracle_uix_pageButtonBarTag_FooterButtons);
                                                            _oracle_uix_submitButtonTag_OKFooterButton.setEvent( "finish");
                                                            _oracle_uix_submitButtonTag_OKFooterButton.setText( "${bundle.FINISH}");
                                                            _oracle_uix_submitButtonTag_OKFooterButton.setRendered( "${helper.data.isCreateMode}");
                                                            _oracle_uix_submitButtonTag_OKFooterButton.doStartTag();
                                                            if (_oracle_uix_submitButtonTag_OKFooterButton.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            extraOut.write(__oracle_jsp_text[169]);
                                                        }

                                                        if (_oracle_uix_pageButtonBarTag_FooterButtons.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[170]);
                                                    }

                                                    if (_oracle_uix_cellFormatTag_HeaderCell1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[171]);
                                                }

                                                if (_oracle_uix_rowLayoutTag_HeaderRow.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[172]);
                                            }

                                            if (_oracle_uix_tableLayoutTag_Header.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[173]);
                                        }

                                        // The header form closes before the separator, spacers,
                                        // instruction and tip, which are parented to the header
                                        // itself, outside any form.
                                        if (_oracle_uix_formTag_FooterForm.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[174]);
                                        _oracle_uix_separatorTag_Header.setPageContext(pageContext);
                                        // The separator appears only in create mode.
                                        _oracle_uix_separatorTag_Header.setParent(_oracle_uix_headerTag_Header);
                                        _oracle_uix_separatorTag_Header.setRendered( "${helper.data.isCreateMode}");
                                        _oracle_uix_separatorTag_Header.doStartTag();
                                        if (_oracle_uix_separatorTag_Header.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[175]);
                                        _oracle_uix_spacerTag_Header.setPageContext(pageContext);
                                        _oracle_uix_spacerTag_Header.setParent(_oracle_uix_headerTag_Header);
                                        // Spacers with heights 10, 5 and 10 separate the header
                                        // parts; one SpacerTag object is reused for all three,
                                        // with its height reset each time.
                                        _oracle_uix_spacerTag_Header.setHeight( "10");
                                        _oracle_uix_spacerTag_Header.doStartTag();
                                        if (_oracle_uix_spacerTag_Header.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[176]);
                                        // The header row handler is reused directly under the
                                        // header to hold the instruction text.
                                        _oracle_uix_rowLayoutTag_HeaderRow.setPageContext(pageContext);
                                        _oracle_uix_rowLayoutTag_HeaderRow.setParent(_oracle_uix_headerTag_Header);

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_rowLayoutTag_HeaderRow.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[177]);
                                            _oracle_uix_contentsTag_BrandingLinkContents.setPageContext(pageContext);
                                            _oracle_uix_contentsTag_BrandingLinkContents.setParent(_oracle_uix_rowLayoutTag_HeaderRow);

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_BrandingLinkContents.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[178]);
                                                _oracle_uix_styledTextTag_HeaderRowInstruction.setPageContext(pageContext);
                                                _oracle_uix_styledTextTag_HeaderRowInstruction.setParent(_oracle_uix_contentsTag_BrandingLinkContents);
                                                // Instruction text is read from
                                                // helper.data.ARCHIVES_INST rather than from a
                                                // bundle, and styled OraInstructionText.
                                                _oracle_uix_styledTextTag_HeaderRowInstruction.setText( "${helper.data.ARCHIVES_INST}");
                                                _oracle_uix_styledTextTag_HeaderRowInstruction.setStyleClass( "OraInstructionText");
                                                _oracle_uix_styledTextTag_HeaderRowInstruction.doStartTag();
                                                if (_oracle_uix_styledTextTag_HeaderRowInstruction.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[179]);
                                            }

                                            if (_oracle_uix_contentsTag_BrandingLinkContents.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[180]);
                                        }

                                        if (_oracle_uix_rowLayoutTag_HeaderRow.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[181]);
                                        _oracle_uix_spacerTag_Header.setPageContext(pageContext);
                                        _oracle_uix_spacerTag_Header.setParent(_oracle_uix_headerTag_Header);
                                        _oracle_uix_spacerTag_Header.setHeight( "5");
                                        _oracle_uix_spacerTag_Header.doStartTag();
                                        if (_oracle_uix_spacerTag_Header.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[182]);
                                        _oracle_uix_extendedTipTag_Header.setPageContext(pageContext);
                                        _oracle_uix_extendedTipTag_Header.setParent(_oracle_uix_headerTag_Header);
                                        // The extended tip shows only in edit mode; its text
                                        // reuses the instruction handler with the bundle key
                                        // SHARED_LIBS_ARCHIVES_TIP and the OraTipText style.
                                        _oracle_uix_extendedTipTag_Header.setRendered( "${helper.data.isEditMode}");

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_extendedTipTag_Header.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[183]);
                                            _oracle_uix_contentsTag_BrandingLinkContents.setPageContext(pageContext);
                                            _oracle_uix_contentsTag_BrandingLinkContents.setParent(_oracle_uix_extendedTipTag_Header);

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_contentsTag_BrandingLinkContents.doStartTag())) 
                                            {
                                                extraOut.write(__oracle_jsp_text[184]);
                                                _oracle_uix_styledTextTag_HeaderRowInstruction.setPageContext(pageContext);
                                                _oracle_uix_styledTextTag_HeaderRowInstruction.setParent(_oracle_uix_contentsTag_BrandingLinkContents);
                                                _oracle_uix_styledTextTag_HeaderRowInstruction.setText( "${bundle.SHARED_LIBS_ARCHIVES_TIP}");
                                                _oracle_uix_styledTextTag_HeaderRowInstruction.setStyleClass( "OraTipText");
                                                _oracle_uix_styledTextTag_HeaderRowInstruction.doStartTag();
                                                if (_oracle_uix_styledTextTag_HeaderRowInstruction.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[185]);
                                            }

                                            if (_oracle_uix_contentsTag_BrandingLinkContents.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[186]);
                                        }

                                        if (_oracle_uix_extendedTipTag_Header.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[187]);
                                        _oracle_uix_spacerTag_Header.setPageContext(pageContext);
                                        _oracle_uix_spacerTag_Header.setParent(_oracle_uix_headerTag_Header);
                                        _oracle_uix_spacerTag_Header.setHeight( "10");
                                        _oracle_uix_spacerTag_Header.doStartTag();
                                        if (_oracle_uix_spacerTag_Header.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[188]);
                                        _oracle_uix_formTag_FooterForm.setPageContext(pageContext);
                                        _oracle_uix_formTag_FooterForm.setParent(_oracle_uix_headerTag_Header);
                                        // Third use of the form handler, now "tableForm", also
                                        // posting to helper.samePageURL; it wraps the archives
                                        // table and its Add action.
                                        _oracle_uix_formTag_FooterForm.setName( "tableForm");
                                        _oracle_uix_formTag_FooterForm.setDestination( "${helper.samePageURL}");
                                        _oracle_uix_formTag_FooterForm.setMethod( "POST");

                                        if (OracleJspRuntime.checkStartTagEval(_oracle_uix_formTag_FooterForm.doStartTag())) 
                                        {
                                            extraOut.write(__oracle_jsp_text[189]);
                                            _oracle_uix_tableTag.setPageContext(pageContext);
                                            _oracle_uix_tableTag.setParent(_oracle_uix_formTag_FooterForm);
                                            // The id "archivesTDS" matches the findAttribute
                                            // lookup below and the name of the
                                            // helper.eventSources.archivesTDS entry that supplies
                                            // rows, block size, current value and maximum.
                                            _oracle_uix_tableTag.setId("archivesTDS");
                                            _oracle_uix_tableTag.setTableData( "${helper.eventSources.archivesTDS.tableData}");
                                            _oracle_uix_tableTag.setWidth( "80%");
                                            // The table shows SHARED_LIBS_NO_ARCHIVES_FOUND_MSG as
                                            // alternate text, and its summary comes from
                                            // SHARED_LIBS_ARCHIVES_TABLE_SUMMARY in the same
                                            // bundle.
                                            _oracle_uix_tableTag.setAlternateText( "${bundle.SHARED_LIBS_NO_ARCHIVES_FOUND_MSG}");
                                            _oracle_uix_tableTag.setSummary( "${bundle.SHARED_LIBS_ARCHIVES_TABLE_SUMMARY}");
                                            _oracle_uix_tableTag.setBlockSize( "${helper.eventSources.archivesTDS.blockSize}");
                                            _oracle_uix_tableTag.setValue( "${helper.eventSources.archivesTDS.value}");
                                            _oracle_uix_tableTag.setMaxValue( "${helper.eventSources.archivesTDS.maxValue}");
                                            // Besides the helper values, the table gets fixed
                                            // settings: destination ".", formSubmitted "true",
                                            // showAll "yes" and partial render mode "self".
                                            _oracle_uix_tableTag.setDestination( ".");
                                            _oracle_uix_tableTag.setFormSubmitted( "true");
                                            _oracle_uix_tableTag.setShowAll( "yes");
                                            _oracle_uix_tableTag.setPartialRenderMode( "self");
                                            Object page11=null;
                                            // The start result is kept before the lookup, so the
                                            // bean is read even when the table body is refused;
                                            // actions and columns are written only when it is
                                            // accepted.
                                            int _oracle_uix_tableTag_reeval=_oracle_uix_tableTag.doStartTag();
                                            TableBean archivesTDS;
                                            archivesTDS = (TableBean)pageContext.findAttribute( "archivesTDS");

                                            if (OracleJspRuntime.checkStartTagEval(_oracle_uix_tableTag_reeval)) 
                                            {
                                                extraOut.write(__oracle_jsp_text[190]);
                                                _oracle_uix_tableFormatTag_TableFormat.setPageContext(pageContext);
                                                _oracle_uix_tableFormatTag_TableFormat.setParent(_oracle_uix_tableTag);
                                                // Rows are banded through the table format tag's
                                                // "rowBanding" setting.
                                                _oracle_uix_tableFormatTag_TableFormat.setTableBanding( "rowBanding");
                                                _oracle_uix_tableFormatTag_TableFormat.doStartTag();
                                                if (_oracle_uix_tableFormatTag_TableFormat.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[191]);
                                                _oracle_uix_tableActionsTag_Table.setPageContext(pageContext);
                                                _oracle_uix_tableActionsTag_Table.setParent(_oracle_uix_tableTag);

                                                // Table actions hold a single Add button, placed in
                                                // the table body before the columns.
                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_tableActionsTag_Table.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[192]);
                                                    _oracle_uix_subnmitButtonTag_TableAction.setPageContext(pageContext);
                                                    _oracle_uix_subnmitButtonTag_TableAction.setParent(_oracle_uix_tableActionsTag_Table);
                                                    // The Add action has id "addButton" and fires the
                                                    // "add" event with the ADD_BUTTON label; its bean is
                                                    // read back under that id.
                                                    _oracle_uix_subnmitButtonTag_TableAction.setId("addButton");
                                                    _oracle_uix_subnmitButtonTag_TableAction.setEvent( "add");
                                                    _oracle_uix_subnmitButtonTag_TableAction.setText( "${bundle.ADD_BUTTON}");
                                                    Object page12=null;
                                                    _oracle_uix_subnmitButtonTag_TableAction.doStartTag();
                                                    SubmitButtonBean addButton = 
                                                            (SubmitButtonBean)pageContext.findAttribute( "addButton");
                                                    if (_oracle_uix_subnmitButtonTag_TableAction.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[193]);
                                                }

                                                if (_oracle_uix_tableActionsTag_Table.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[194]);
                                                _oracle_uix_columnTag_Table.setPageContext(pageContext);
                                                _oracle_uix_columnTag_Table.setParent(_oracle_uix_tableTag);

                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_columnTag_Table.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[195]);
                                                    _oracle_uix_columnFormatTag_TableColumn.setPageContext(pageContext);
                                                    _oracle_uix_columnFormatTag_TableColumn.setParent(_oracle_uix_columnTag_Table);
                                                    // First column: text format at 90% width; with the
                                                    // delete column at 10% the two make up the whole
                                                    // table, which itself is 80% wide.
                                                    _oracle_uix_columnFormatTag_TableColumn.setColumnDataFormat( "textFormat");
                                                    _oracle_uix_columnFormatTag_TableColumn.setWidth( "90%");
                                                    _oracle_uix_columnFormatTag_TableColumn.doStartTag();
                                                    if (_oracle_uix_columnFormatTag_TableColumn.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[196]);
                                                    _oracle_uix_columnHeaderTag_TableColumn.setPageContext(pageContext);
                                                    _oracle_uix_columnHeaderTag_TableColumn.setParent(_oracle_uix_columnTag_Table);

                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_columnHeaderTag_TableColumn.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[197]);
                                                        _oracle_uix_sortableHeaderTag_PathTag.setPageContext(pageContext);
                                                        _oracle_uix_sortableHeaderTag_PathTag.setParent(_oracle_uix_columnHeaderTag_TableColumn);
                                                        // Sorting on this column is governed by
                                                        // helper.eventSources.archivesTDS.sortable.PATH; the
                                                        // value "PATH" names the sort key and is also the
                                                        // row property shown below.
                                                        _oracle_uix_sortableHeaderTag_PathTag.setSortable( "${helper.eventSources.archivesTDS.sortable.PATH}");
                                                        _oracle_uix_sortableHeaderTag_PathTag.setValue( "PATH");
                                                        _oracle_uix_sortableHeaderTag_PathTag.setText( "${bundle.SHARED_LIBS_PATH_TO_ARCHIVE}");
                                                        _oracle_uix_sortableHeaderTag_PathTag.doStartTag();
                                                        if (_oracle_uix_sortableHeaderTag_PathTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[198]);
                                                    }

                                                    if (_oracle_uix_columnHeaderTag_TableColumn.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[199]);
                                                    _oracle_uix_textTag_PathTag.setPageContext(pageContext);
                                                    _oracle_uix_textTag_PathTag.setParent(_oracle_uix_columnTag_Table);
                                                    // The cell text passes uix, the row's PATH property
                                                    // and '/' to the ui:hyphenate function rather than
                                                    // printing the raw path.
                                                    _oracle_uix_textTag_PathTag.setText( "${ui:hyphenate(uix, uix.current.data.PATH, '/')}");
                                                    _oracle_uix_textTag_PathTag.doStartTag();
                                                    if (_oracle_uix_textTag_PathTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[200]);
                                                }

                                                if (_oracle_uix_columnTag_Table.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[201]);
                                                // The column handler is reused for the delete
                                                // column; its earlier doEndTag has already run.
                                                _oracle_uix_columnTag_Table.setPageContext(pageContext);
                                                _oracle_uix_columnTag_Table.setParent(_oracle_uix_tableTag);

                                                if (OracleJspRuntime.checkStartTagEval(_oracle_uix_columnTag_Table.doStartTag())) 
                                                {
                                                    extraOut.write(__oracle_jsp_text[202]);
                                                    _oracle_uix_columnFormatTag_TableColumn.setPageContext(pageContext);
                                                    _oracle_uix_columnFormatTag_TableColumn.setParent(_oracle_uix_columnTag_Table);
                                                    // Second column uses iconButtonFormat at 10% width.
                                                    _oracle_uix_columnFormatTag_TableColumn.setColumnDataFormat( "iconButtonFormat");
                                                    _oracle_uix_columnFormatTag_TableColumn.setWidth( "10%");
                                                    _oracle_uix_columnFormatTag_TableColumn.doStartTag();
                                                    if (_oracle_uix_columnFormatTag_TableColumn.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[203]);
                                                    _oracle_uix_columnHeaderTag_TableColumn.setPageContext(pageContext);
                                                    _oracle_uix_columnHeaderTag_TableColumn.setParent(_oracle_uix_columnTag_Table);

                                                    if (OracleJspRuntime.checkStartTagEval(_oracle_uix_columnHeaderTag_TableColumn.doStartTag())) 
                                                    {
                                                        extraOut.write(__oracle_jsp_text[204]);
                                                        _oracle_uix_sortableHeaderTag_DeleteTag.setPageContext(pageContext);
                                                        _oracle_uix_sortableHeaderTag_DeleteTag.setParent(_oracle_uix_columnHeaderTag_TableColumn);
                                                        // The delete header sets only the DELETE_COL text,
                                                        // with no sortable or value attribute, unlike the
                                                        // path column.
                                                        _oracle_uix_sortableHeaderTag_DeleteTag.setText( "${bundle.DELETE_COL}");
                                                        _oracle_uix_sortableHeaderTag_DeleteTag.doStartTag();
                                                        if (_oracle_uix_sortableHeaderTag_DeleteTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        extraOut.write(__oracle_jsp_text[205]);
                                                    }

                                                    if (_oracle_uix_columnHeaderTag_TableColumn.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[206]);
                                                    _oracle_uix_imageTag_DeleteTag.setPageContext(pageContext);
                                                    _oracle_uix_imageTag_DeleteTag.setParent(_oracle_uix_columnTag_Table);
                                                    // The icon source combines the contextPath request
                                                    // attribute set near the top with a fixed image
                                                    // path.
                                                    _oracle_uix_imageTag_DeleteTag.setSource( "${contextPath}/images/deleteicon_enabled.gif");
                                                    _oracle_uix_imageTag_DeleteTag.setShortDesc( "${bundle.SHARED_LIBS_DELETE_ARCHIVE}");
                                                    // onClick takes the row's deleteAction value, so
                                                    // each row's click behaviour comes from the table
                                                    // data rather than from this page.
                                                    _oracle_uix_imageTag_DeleteTag.setOnClick( "${uix.current.deleteAction}");
                                                    _oracle_uix_imageTag_DeleteTag.doStartTag();
                                                    if (_oracle_uix_imageTag_DeleteTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    extraOut.write(__oracle_jsp_text[207]);
                                                }

                                                if (_oracle_uix_columnTag_Table.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                extraOut.write(__oracle_jsp_text[208]);
                                            }

                                            // The table ends after the actions and both columns;
                                            // its enclosing tableForm ends next.
                                            if (_oracle_uix_tableTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            extraOut.write(__oracle_jsp_text[209]);
                                        }

                                        if (_oracle_uix_formTag_FooterForm.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        extraOut.write(__oracle_jsp_text[210]);
                                    }

                                    // The main header ends last among the page layout's children,
                                    // after the table form.
                                    if (_oracle_uix_headerTag_Header.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    extraOut.write(__oracle_jsp_text[211]);
                                }

                                // Closing runs inner to outer: the page layout ends after the
                                // header region, then the body, document, page data scope,
                                // rendering context and page tag, each with its own SKIP_PAGE
                                // check.
                                if (_oracle_uix_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraOut.write(__oracle_jsp_text[212]);
                            }

                            if (_oracle_uix_bodyTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write(__oracle_jsp_text[213]);
                        }

                        if (_oracle_uix_documentTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write(__oracle_jsp_text[214]);
                    }

                    if (_oracle_uix_dataScopeTag_PageData.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write(__oracle_jsp_text[215]);
                }

                if (_oracle_uix_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                extraOut.write(__oracle_jsp_text[216]);
            }

            if (_uixpagetag.doEndTag() == Tag.SKIP_PAGE)
                return;
        }
        catch (Throwable e)
        { 
            // A SkipPageException ends the page without further handling; any other throwable from
            // the render clears buffered output and goes to the page context's exception handling.
            if (!(e instanceof SkipPageException))
            { 
                try 
                { 
                    // Clearing drops partial markup so error output does not follow a half-written
                    // page; JspWriter.clear throws IOException once the buffer has been flushed,
                    // and that failure is ignored here.
                    if (out != null)
                        out.clear(); 
                } 
                catch (Exception e2)
                {
                } 
                // handlePageException receives the original throwable, not the clearing failure.
                pageContext.handlePageException(e); 
            }
        }
        finally
        { 
            // Release custom tag handlers
            try
            {
                // The 74 handlers are released one after another in declaration order inside a
                // single try; a throwable from any release call is caught here, so the page
                // context steps below still run.
                OracleJspRuntime.simpleReleaseTagHandler(_uixpagetag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_renderingContextTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_dataScopeTag_PageData);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_bundleTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_documentTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_metaContainerTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_headTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_bodyTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_pageLayoutTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_setURLEncoderTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_globalButtonsTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_dataScopeTag_Buttons);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_tabsTag_Global);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_dataScopeTag_Branding);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_rowLayoutTag_BrandingRow);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_cellFormatTag_BrandingLeftCell);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_linkTag_BrandingLink);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_contentsTag_BrandingLinkContents);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_imageTag_BrandingLogo);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_imageTag_BrandingAlternateLogo);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_cellFormatTag_BrandingRightCell);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_stackLayoutTag_Buttons);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_globalButtons_Buttons);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_contentsTag_GlobalButtons);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_globalButtonTag_Buttons);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_tabBarTag_Global);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_linkTag_TabBarLink);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_pageHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_globalHeaderTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_linkTag_GlobalHeaderLink);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_locationTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_breadCrumbsTag_BreadCrumbs);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_linkTag_BreadCrumbLink);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_copyrightTag_Copyright);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_linkTag_CopyrightLink);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_aboutTag_About);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_linkTag_AboutLink);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_messagesTag_pageMessages);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_stackLayoutTag_Messages);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_messageBoxTag_Messages);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_linkTag_ItemizedErrorDestLink);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_linkTag_ItemizedErrorNoDestLink);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_linkTag_ItemizedMessageLink);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_messageBoxTag_FormattedContext);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_formattedTextTag_Message);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_refTag_ExtraMessages);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_contentFooterTag_Footer);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_formTag_FooterForm);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_pageButtonBarTag_FooterButtons);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_submitButtonTag_CancelFooterButton);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_submitButtonTag_OKFooterButton);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_navigationBarTag_BottomFooterNavigationBar);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_trainTag_Train);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_headerTag_Header);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_tableLayoutTag_Header);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_rowLayoutTag_HeaderRow);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_cellFormatTag_HeaderCell1);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_labeledFieldLayoutTag_LeftSideHeader);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_messageStyledTextTag_LeftSideHeader);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_separatorTag_Header);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_spacerTag_Header);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_styledTextTag_HeaderRowInstruction);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_extendedTipTag_Header);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_tableTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_tableFormatTag_TableFormat);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_tableActionsTag_Table);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_subnmitButtonTag_TableAction);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_columnTag_Table);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_columnFormatTag_TableColumn);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_columnHeaderTag_TableColumn);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_sortableHeaderTag_PathTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_textTag_PathTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_sortableHeaderTag_DeleteTag);
                OracleJspRuntime.simpleReleaseTagHandler(_oracle_uix_imageTag_DeleteTag);
            }
            catch (Throwable e)
            {
            }
            // extraHandlePCFinally runs before releasePageContext, while the page context is still
            // held.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false); 
            // Returning the page context to the factory happens in the finally block, so it is
            // reached after early SKIP_PAGE returns and handled exceptions as well as normal
            // completion.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
	
    }

    /**
     * 217 slots, indexed 0 to 216 exactly as the writes in _jspService use them; every entry is a
     * run of newlines and spaces, encoded once at class load and shared by all requests.
     */
    private static final byte[][] __oracle_jsp_text = new byte[217][];
    static {
        // getBytes("UTF8") declares UnsupportedEncodingException, hence the try; the encoding
        // matches the UTF-8 charset set on the response.
        try {
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[9] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[14] = "          \n            ".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[22] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[23] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n".getBytes("UTF8");
            __oracle_jsp_text[25] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[27] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[28] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[30] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[31] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[50] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n".getBytes("UTF8");
            __oracle_jsp_text[84] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[85] = "\n".getBytes("UTF8");
            __oracle_jsp_text[86] = "\n".getBytes("UTF8");
            __oracle_jsp_text[87] = "\n".getBytes("UTF8");
            __oracle_jsp_text[88] = "\n".getBytes("UTF8");
            __oracle_jsp_text[89] = "\n".getBytes("UTF8");
            __oracle_jsp_text[90] = "\n".getBytes("UTF8");
            __oracle_jsp_text[91] = "\n".getBytes("UTF8");
            __oracle_jsp_text[92] = "\n".getBytes("UTF8");
            __oracle_jsp_text[93] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[94] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[97] = "\n".getBytes("UTF8");
            __oracle_jsp_text[98] = "\n".getBytes("UTF8");
            __oracle_jsp_text[99] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[100] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[102] = "\n".getBytes("UTF8");
            __oracle_jsp_text[103] = "\n".getBytes("UTF8");
            __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[107] = "\n".getBytes("UTF8");
            __oracle_jsp_text[108] = "\n".getBytes("UTF8");
            __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[112] = "\n".getBytes("UTF8");
            __oracle_jsp_text[113] = "\n".getBytes("UTF8");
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
            __oracle_jsp_text[126] = "\n".getBytes("UTF8");
            __oracle_jsp_text[127] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[128] = "\n".getBytes("UTF8");
            __oracle_jsp_text[129] = "\n".getBytes("UTF8");
            __oracle_jsp_text[130] = "\n".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n\n              ".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[135] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[139] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[140] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[141] = "                    \n              ".getBytes("UTF8");
            __oracle_jsp_text[142] = "\n              \n              \n              ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[145] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[147] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n              \n              \n              ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n              \n                ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                            ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[171] = "    \n                    ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n\n                ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n\n                ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                \n                ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[178] = " \n                    ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                \n                ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                \n                ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                \n                ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                \n                ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n            \n                    ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                    \n                    ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                    \n                    ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n  \n                    ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n                      \n                      ".getBytes("UTF8");
            __oracle_jsp_text[207] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n                    \n                  ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[212] = "\n            \n        ".getBytes("UTF8");
            __oracle_jsp_text[213] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[214] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[215] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[216] = "\n".getBytes("UTF8");

        } catch(Throwable e) {
            // A failure is only printed to standard error; entries not yet assigned at that point
            // stay null.
            System.err.println(e);
        }
    }
}
