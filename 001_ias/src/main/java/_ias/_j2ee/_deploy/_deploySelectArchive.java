/*
 * Renders the archive and deployment-plan selection step of a stepped deployment flow as an HTML
 * upload form. Its data comes from a DeployPageData object that the request must carry under the
 * name defaultBean. _jspService drives a fixed tree of tag handlers: each one gets setPageContext,
 * setParent and its attributes, then doStartTag, an optional body and doEndTag. Literal markup and
 * script come from the static textChunks table and are written between those calls. Bean values
 * reach the page through ${...} strings given to tags and through a few direct getter calls.
 * Script in the chunks finds elements by the ids given to tags, so ids and script must change
 * together.
 */
package _ias._j2ee._deploy;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.PageLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;

/**
 * Keeps no instance fields, so every per-request value lives in locals of _jspService. The only
 * shared state is the static textChunks table, which is filled once when the class loads and only
 * read afterwards. Tag handlers are created inside each call rather than held in fields, so
 * concurrent requests do not share handler objects through this class.
 */
public class _deploySelectArchive extends OrionHttpJspPage {

    /**
     * Produces the whole response in one pass. Fixed text goes out through
     * ecWriter.write(textChunks[n]) and rendered components through tag handlers. A container tag
     * emits its children only when checkStartTagEval accepts its doStartTag result, and its
     * doEndTag runs either way. A SKIP_PAGE from any doEndTag makes the method return at once and
     * leaves the rest of the page unwritten. The finally block still releases every handler and
     * the page context. Any error raised inside the try ends in the single catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {

        // Page contexts come from the container's default factory. The same factory object
        // releases the context in finally, which is why it is kept in a local for the whole call.
        JspFactory factory = JspFactory.getDefaultFactory();
        // The charset must be set before the page context creates its writer. It has to be UTF-8
        // because every textChunks entry was encoded with the UTF8 charset name and is written as
        // raw bytes. Any other charset here would disagree with the bytes of any non-ASCII text
        // placed in the chunks.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, the default buffer size, and autoflush on. With autoflush, a full buffer is
        // flushed instead of raising an overflow. As a result, out.clear() in the catch block can
        // only discard output that has not been flushed yet.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        // The session returned here is not stored. The page reads its model from request scope,
        // not from the session.
        pageContext.getSession();
        // The servlet context is used only for the two EMServletUtil mode checks that decide
        // whether the global tab bar is written.
        ServletContext application = pageContext.getServletContext();
        // out is replaced while the raw-text tag buffers its body and restored afterwards. Every
        // print below must go through the current out, never through a copy taken earlier.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // The cast requires the container's writer to be a JspCommonExtraWriter, whose write
        // accepts the prebuilt byte arrays directly. The line sits outside the try, so a failed
        // cast propagates to the caller before any handler exists. ecWriter must always refer to
        // the same writer as out, which is why it is recast on the line after every change to out.
        JspCommonExtraWriter ecWriter = (JspCommonExtraWriter) out;
        // Every handler variable is declared before the try and starts as null. This lets the
        // finally block name all 89 of them whatever point the try reached. If construction stops
        // partway, the later variables are still null when the release calls run.
        PageTag __jsp_tag0 = null;
        RenderingContextTag __jsp_tag1 = null;
        DataScopeTag __jsp_tag2 = null;
        BundleTag __jsp_tag3 = null;
        DocumentTag __jsp_tag4 = null;
        MetaContainerTag __jsp_tag5 = null;
        HeadTag __jsp_tag6 = null;
        RawTextTag __jsp_tag7 = null;
        BodyTag __jsp_tag8 = null;
        FormTag __jsp_tag9 = null;
        FormValueTag __jsp_tag10 = null;
        PageLayoutTag __jsp_tag11 = null;
        SetURLEncoderTag __jsp_tag12 = null;
        GlobalButtonsTag __jsp_tag13 = null;
        DataScopeTag __jsp_tag14 = null;
        TabsTag __jsp_tag15 = null;
        DataScopeTag __jsp_tag16 = null;
        RowLayoutTag __jsp_tag17 = null;
        CellFormatTag __jsp_tag18 = null;
        LinkTag __jsp_tag19 = null;
        ContentsTag __jsp_tag20 = null;
        ImageTag __jsp_tag21 = null;
        ImageTag __jsp_tag22 = null;
        CellFormatTag __jsp_tag23 = null;
        StackLayoutTag __jsp_tag24 = null;
        GlobalButtonBarTag __jsp_tag25 = null;
        ContentsTag __jsp_tag26 = null;
        GlobalButtonTag __jsp_tag27 = null;
        TabBarTag __jsp_tag28 = null;
        LinkTag __jsp_tag29 = null;
        PageHeaderTag __jsp_tag30 = null;
        GlobalHeaderTag __jsp_tag31 = null;
        LinkTag __jsp_tag32 = null;
        LocationTag __jsp_tag33 = null;
        BreadCrumbsTag __jsp_tag34 = null;
        LinkTag __jsp_tag35 = null;
        CopyrightTag __jsp_tag36 = null;
        LinkTag __jsp_tag37 = null;
        AboutTag __jsp_tag38 = null;
        LinkTag __jsp_tag39 = null;
        MessagesTag __jsp_tag40 = null;
        StackLayoutTag __jsp_tag41 = null;
        MessageBoxTag __jsp_tag42 = null;
        LinkTag __jsp_tag43 = null;
        LinkTag __jsp_tag44 = null;
        LinkTag __jsp_tag45 = null;
        MessageBoxTag __jsp_tag46 = null;
        FormattedTextTag __jsp_tag47 = null;
        RefTag __jsp_tag48 = null;
        ContentFooterTag __jsp_tag49 = null;
        PageButtonBarTag __jsp_tag50 = null;
        ButtonTag __jsp_tag51 = null;
        NavigationBarTag __jsp_tag52 = null;
        TrainTag __jsp_tag53 = null;
        SeparatorTag __jsp_tag54 = null;
        SwitcherTag __jsp_tag55 = null;
        CaseTag __jsp_tag56 = null;
        SwitcherTag __jsp_tag57 = null;
        CaseTag __jsp_tag58 = null;
        MessageBoxTag __jsp_tag59 = null;
        LinkTag __jsp_tag60 = null;
        HideShowTag __jsp_tag61 = null;
        FormattedTextTag __jsp_tag62 = null;
        DefaultTag __jsp_tag63 = null;
        HeaderTag __jsp_tag64 = null;
        TableLayoutTag __jsp_tag65 = null;
        RowLayoutTag __jsp_tag66 = null;
        CellFormatTag __jsp_tag67 = null;
        NavigationBarTag __jsp_tag68 = null;
        HeaderTag __jsp_tag69 = null;
        StyledTextTag __jsp_tag70 = null;
        SpacerTag __jsp_tag71 = null;
        RadioButtonTag __jsp_tag72 = null;
        MessageComponentLayoutTag __jsp_tag73 = null;
        MessageFileUploadTag __jsp_tag74 = null;
        RadioButtonTag __jsp_tag75 = null;
        MessageTextInputTag __jsp_tag76 = null;
        MessageRadioButtonTag __jsp_tag77 = null;
        MessageTextInputTag __jsp_tag78 = null;
        ScriptTag __jsp_tag79 = null;
        HeaderTag __jsp_tag80 = null;
        TableLayoutTag __jsp_tag81 = null;
        CellFormatTag __jsp_tag82 = null;
        CellFormatTag __jsp_tag83 = null;
        SpacerTag __jsp_tag84 = null;
        CellFormatTag __jsp_tag85 = null;
        StyledTextTag __jsp_tag86 = null;
        ProcessingTag __jsp_tag87 = null;
        ExtendedTipTag __jsp_tag88 = null;


        try
        {
            // Creates all 89 handlers before any output. Many serve more than one element later.
            // For example, __jsp_tag26 backs every ContentsTag that is given child data, and
            // __jsp_tag42 backs eight message boxes. Adding an element therefore means either
            // reusing the matching handler with a fresh setPageContext, setParent and attribute
            // set, or adding a variable here and a release call in finally.
            __jsp_tag0 = new PageTag();
            __jsp_tag1 = new RenderingContextTag();
            __jsp_tag2 = new DataScopeTag();
            __jsp_tag3 = new BundleTag();
            __jsp_tag4 = new DocumentTag();
            __jsp_tag5 = new MetaContainerTag();
            __jsp_tag6 = new HeadTag();
            __jsp_tag7 = new RawTextTag();
            __jsp_tag8 = new BodyTag();
            __jsp_tag9 = new FormTag();
            __jsp_tag10 = new FormValueTag();
            __jsp_tag11 = new PageLayoutTag();
            __jsp_tag12 = new SetURLEncoderTag();
            __jsp_tag13 = new GlobalButtonsTag();
            __jsp_tag14 = new DataScopeTag();
            __jsp_tag15 = new TabsTag();
            __jsp_tag16 = new DataScopeTag();
            __jsp_tag17 = new RowLayoutTag();
            __jsp_tag18 = new CellFormatTag();
            __jsp_tag19 = new LinkTag();
            __jsp_tag20 = new ContentsTag();
            __jsp_tag21 = new ImageTag();
            __jsp_tag22 = new ImageTag();
            __jsp_tag23 = new CellFormatTag();
            __jsp_tag24 = new StackLayoutTag();
            __jsp_tag25 = new GlobalButtonBarTag();
            __jsp_tag26 = new ContentsTag();
            __jsp_tag27 = new GlobalButtonTag();
            __jsp_tag28 = new TabBarTag();
            __jsp_tag29 = new LinkTag();
            __jsp_tag30 = new PageHeaderTag();
            __jsp_tag31 = new GlobalHeaderTag();
            __jsp_tag32 = new LinkTag();
            __jsp_tag33 = new LocationTag();
            __jsp_tag34 = new BreadCrumbsTag();
            __jsp_tag35 = new LinkTag();
            __jsp_tag36 = new CopyrightTag();
            __jsp_tag37 = new LinkTag();
            __jsp_tag38 = new AboutTag();
            __jsp_tag39 = new LinkTag();
            __jsp_tag40 = new MessagesTag();
            __jsp_tag41 = new StackLayoutTag();
            __jsp_tag42 = new MessageBoxTag();
            __jsp_tag43 = new LinkTag();
            __jsp_tag44 = new LinkTag();
            __jsp_tag45 = new LinkTag();
            __jsp_tag46 = new MessageBoxTag();
            __jsp_tag47 = new FormattedTextTag();
            __jsp_tag48 = new RefTag();
            __jsp_tag49 = new ContentFooterTag();
            __jsp_tag50 = new PageButtonBarTag();
            __jsp_tag51 = new ButtonTag();
            __jsp_tag52 = new NavigationBarTag();
            __jsp_tag53 = new TrainTag();
            __jsp_tag54 = new SeparatorTag();
            __jsp_tag55 = new SwitcherTag();
            __jsp_tag56 = new CaseTag();
            __jsp_tag57 = new SwitcherTag();
            __jsp_tag58 = new CaseTag();
            __jsp_tag59 = new MessageBoxTag();
            __jsp_tag60 = new LinkTag();
            __jsp_tag61 = new HideShowTag();
            __jsp_tag62 = new FormattedTextTag();
            __jsp_tag63 = new DefaultTag();
            __jsp_tag64 = new HeaderTag();
            __jsp_tag65 = new TableLayoutTag();
            __jsp_tag66 = new RowLayoutTag();
            __jsp_tag67 = new CellFormatTag();
            __jsp_tag68 = new NavigationBarTag();
            __jsp_tag69 = new HeaderTag();
            __jsp_tag70 = new StyledTextTag();
            __jsp_tag71 = new SpacerTag();
            __jsp_tag72 = new RadioButtonTag();
            __jsp_tag73 = new MessageComponentLayoutTag();
            __jsp_tag74 = new MessageFileUploadTag();
            __jsp_tag75 = new RadioButtonTag();
            __jsp_tag76 = new MessageTextInputTag();
            __jsp_tag77 = new MessageRadioButtonTag();
            __jsp_tag78 = new MessageTextInputTag();
            __jsp_tag79 = new ScriptTag();
            __jsp_tag80 = new HeaderTag();
            __jsp_tag81 = new TableLayoutTag();
            __jsp_tag82 = new CellFormatTag();
            __jsp_tag83 = new CellFormatTag();
            __jsp_tag84 = new SpacerTag();
            __jsp_tag85 = new CellFormatTag();
            __jsp_tag86 = new StyledTextTag();
            __jsp_tag87 = new ProcessingTag();
            __jsp_tag88 = new ExtendedTipTag();
            // Chunks 0 to 8 are written before the bean lookup. If the lookup then fails,
            // out.clear() in the catch block is what drops them from the buffer. Chunk 7 defines
            // the browser functions disableLink and doOnClick: the form fields call doOnClick, and
            // doUpLoad calls disableLink.
            ecWriter.write(textChunks[0]);
            ecWriter.write(textChunks[1]);
            ecWriter.write(textChunks[2]);
            ecWriter.write(textChunks[3]);
            ecWriter.write(textChunks[4]);
            ecWriter.write(textChunks[5]);
            ecWriter.write(textChunks[6]);
            ecWriter.write(textChunks[7]);
            ecWriter.write(textChunks[8]);
            // defaultBean is the page's main model. Besides the getters called directly in this
            // method, the same object is named in the ${defaultBean...} strings given to the
            // train, navigation bars, message switcher, selection fields and processing indicator.
            DeployPageData defaultBean;
            // The lookup and the null test run while holding the request object's monitor, so they
            // are not interleaved with other code that synchronizes on the same request. Only
            // request scope is searched: a bean stored under defaultBean in session or application
            // scope is not found.
            synchronized (request)
            {
                // Reading with REQUEST_SCOPE gives the same value as
                // request.getAttribute("defaultBean"). A non-null value of another type fails the
                // cast with a ClassCastException, which the catch block handles the same way as a
                // missing bean.
                if ((defaultBean = (DeployPageData) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE)) == null)
                {
                    // A missing bean is a hard failure. The InstantiationException is caught as a
                    // Throwable below, the buffer is cleared and handlePageException takes over,
                    // so no part of the form is rendered without its model.
                    throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
                }
            }
            ecWriter.write(textChunks[9]);
            // Prints the bean's browser-style flag into the middle of a script test. With chunks 9
            // and 10 the browser runs if(!((document.getElementById) || "X" != "false")), where X
            // is the printed value. A browser without getElementById and X = false gives !(false
            // || false) = true, so the top window reloads with ?isOldBrowserStyle=true appended.
            // With X = true the string test is already true and nothing happens. A browser that
            // has getElementById never redirects.
            out.print(defaultBean.getIsOldBrowserStyle());
            ecWriter.write(textChunks[10]);
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The root page tag has a null parent, and setExpressionLanguage("el") is called only
            // here. Every ${...} attribute below is handed to its tag as a plain Java string, with
            // no evaluation in this class.
            __jsp_tag0.setExpressionLanguage("el");
            // This is the pattern repeated for every container tag: its children, and the chunks
            // between them, run only if checkStartTagEval accepts doStartTag's result, while
            // doEndTag is called in both cases. A SKIP_PAGE from any doEndTag returns from
            // _jspService at once. finally then releases the handlers, but the closing chunks are
            // never written, including the doUpLoad script.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag()))
            {
                ecWriter.write(textChunks[11]);
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(__jsp_tag0);
                __jsp_tag1.setId("renderingContext");
                // The start result is kept in a variable because the rendering context is read
                // back between doStartTag and the body test. findAttribute searches page, request,
                // session and application scope in that order for the id set just above. rc is
                // used later only when a partial-page redirect URL is present.
                int renderingContextEval = __jsp_tag1.doStartTag();
                ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
                {
                    ecWriter.write(textChunks[12]);
                    __jsp_tag2.setPageContext(pageContext);
                    __jsp_tag2.setParent(__jsp_tag1);
                    // Opens a data scope whose current data is uix.current.pageData. It encloses
                    // the message bundle, the document and all page content below.
                    __jsp_tag2.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
                    {
                        ecWriter.write(textChunks[13]);
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag2);
                        __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
                        __jsp_tag3.setName("bundle");
                        // This tag has no body: its doStartTag result is ignored and only the
                        // SKIP_PAGE check on doEndTag matters. Every leaf tag below has the same
                        // shape.
                        __jsp_tag3.doStartTag();
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        ecWriter.write(textChunks[14]);
                        __jsp_tag4.setPageContext(pageContext);
                        __jsp_tag4.setParent(__jsp_tag2);
                        // The document tag is the common parent of the head container and the
                        // body, which makes them siblings.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
                        {
                            ecWriter.write(textChunks[15]);
                            __jsp_tag5.setPageContext(pageContext);
                            __jsp_tag5.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
                            {
                                ecWriter.write(textChunks[16]);
                                __jsp_tag6.setPageContext(pageContext);
                                __jsp_tag6.setParent(__jsp_tag5);
                                // The head title is read from the _emSDK_PageTitle value. That
                                // same request attribute is later passed to getBrowserTitle, whose
                                // result doUpLoad assigns to document.title.
                                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
                                {
                                    ecWriter.write(textChunks[17]);
                                    __jsp_tag7.setPageContext(pageContext);
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The raw-text tag may buffer its body. When the start result
                                    // asks for a buffered body, pushBodyIfNeeded swaps out for a
                                    // body-content writer. ecWriter is recast at once because
                                    // writes through the old ecWriter would skip the buffer and
                                    // reach the enclosing writer directly.
                                    int rawTextEval = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartBodyTagEval(rawTextEval))
                                    {
                                        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag7, rawTextEval, out);
                                        ecWriter = (JspCommonExtraWriter) out;
                                        // Writes the body at least once and repeats it while
                                        // doAfterBody answers EVAL_BODY_AGAIN. Each pass writes
                                        // the cache-control meta tag and, when an interval is
                                        // present, the refresh meta tag.
                                        do
                                        {
                                            ecWriter.write(textChunks[18]);
                                            // The refresh meta tag appears only when a
                                            // pageRefreshInterval attribute is on the request. Its
                                            // value is printed as it stands between chunks 19 and
                                            // 20, so a value of 30 yields content="30" and the
                                            // browser reloads after 30 seconds.
                                            if (request.getAttribute("pageRefreshInterval") != null)
                                            {
                                                ecWriter.write(textChunks[19]);
                                                out.print(request.getAttribute("pageRefreshInterval"));
                                                ecWriter.write(textChunks[20]);
                                            }
                                            ecWriter.write(textChunks[21]);
                                        }
                                        while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        // popBodyIfNeeded restores the enclosing writer, and
                                        // ecWriter is recast from it so that chunk 22 onward
                                        // reaches the page again. The push and the pop must stay
                                        // paired inside the same if block; a missing pop would
                                        // leave all later output in the body buffer.
                                        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                                        ecWriter = (JspCommonExtraWriter) out;
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    ecWriter.write(textChunks[22]);
                                }
                                // Closing the head ends the head container and its meta content
                                // before the body opens under the document tag.
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ecWriter.write(textChunks[23]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            ecWriter.write(textChunks[24]);
                            ecWriter.write(textChunks[25]);
                            __jsp_tag8.setPageContext(pageContext);
                            __jsp_tag8.setParent(__jsp_tag4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                            {
                                ecWriter.write(textChunks[26]);
                                __jsp_tag9.setPageContext(pageContext);
                                __jsp_tag9.setParent(__jsp_tag8);
                                // The form is named myForm, the name used by doUpLoad and by the
                                // top navigation bar. It posts back to helper.samePageURL and is
                                // marked as an upload form so the two file fields can send file
                                // contents. onSubmit runs doUpLoad first, which can point the post
                                // at the hidden iframe named async.
                                __jsp_tag9.setName("myForm");
                                __jsp_tag9.setDestination("${helper.samePageURL}");
                                __jsp_tag9.setUsesUpload("true");
                                __jsp_tag9.setOnSubmit("javascript:doUpLoad()");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                                {
                                    ecWriter.write(textChunks[27]);
                                    __jsp_tag10.setPageContext(pageContext);
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    // One FormValue handler writes three hidden fields in turn,
                                    // resetting name and value each time. command is fixed to
                                    // upload on every post from this form. The two message fields
                                    // carry bundle texts that doUpLoad copies into the progress
                                    // panel when it cannot take a plan name from the inputs.
                                    __jsp_tag10.setName("command");
                                    __jsp_tag10.setValue("upload");
                                    __jsp_tag10.doStartTag();
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    ecWriter.write(textChunks[28]);
                                    __jsp_tag10.setPageContext(pageContext);
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    // doUpLoad reads messagePlanNotSpecified when no plan option
                                    // gives a name. Example: the plan file option is chosen, the
                                    // plan file field is empty and the server path field is empty,
                                    // so the progress panel shows this text as the plan.
                                    __jsp_tag10.setName("messagePlanNotSpecified");
                                    __jsp_tag10.setValue("${bundle.PLAN_NOT_SPECIFIED_MSG}");
                                    __jsp_tag10.doStartTag();
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    ecWriter.write(textChunks[29]);
                                    __jsp_tag10.setPageContext(pageContext);
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    // doUpLoad reads messagePlanCreating when the first
                                    // planUploadingOption radio, value new, is checked. In that
                                    // case this text replaces any plan file name.
                                    __jsp_tag10.setName("messagePlanCreating");
                                    __jsp_tag10.setValue("${bundle.PLAN_CREATING_NEW_MSG}");
                                    __jsp_tag10.doStartTag();
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    ecWriter.write(textChunks[30]);
                                    __jsp_tag11.setPageContext(pageContext);
                                    __jsp_tag11.setParent(__jsp_tag9);
                                    __jsp_tag11.setId("idOriginalPage");
                                    int pageLayoutEval = __jsp_tag11.doStartTag();
                                    PageLayoutBean pageLayout = (PageLayoutBean) pageContext.findAttribute("idOriginalPage");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutEval))
                                    {
                                        ecWriter.write(textChunks[31]);
                                        ecWriter.write(textChunks[32]);
                                        ecWriter.write(textChunks[33]);
                                        ecWriter.write(textChunks[34]);
                                        ecWriter.write(textChunks[35]);
                                        // Publishes the context path as a request attribute for
                                        // code that reads it later in this request. The line runs
                                        // only inside the layout body, so it does not run when the
                                        // layout skips its body.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        ecWriter.write(textChunks[36]);
                                        // If earlier processing put a pprRedirectUrl attribute on
                                        // the request, the URL is forced onto the rendering
                                        // context fetched at the start. When the attribute is
                                        // absent the page renders normally and rc is not used.
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null)
                                            PartialPageUtils.forceRedirectURL(rc, pprRedirectUrl);
                                        ecWriter.write(textChunks[37]);
                                        __jsp_tag12.setPageContext(pageContext);
                                        __jsp_tag12.setParent(__jsp_tag11);
                                        // The URL encoder tag is given the same id,
                                        // renderingContext, as the rendering-context tag above. It
                                        // has no body, so only its doEndTag result is checked.
                                        __jsp_tag12.setId("renderingContext");
                                        __jsp_tag12.doStartTag();
                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[38]);
                                        __jsp_tag13.setPageContext(pageContext);
                                        __jsp_tag13.setParent(__jsp_tag11);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                                        {
                                            ecWriter.write(textChunks[39]);
                                            __jsp_tag14.setPageContext(pageContext);
                                            __jsp_tag14.setParent(__jsp_tag13);
                                            __jsp_tag14.doStartTag();
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[40]);
                                        }
                                        // Once the global buttons container closes, chunk 41
                                        // follows and the tabs region begins under the page
                                        // layout.
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[41]);
                                        __jsp_tag15.setPageContext(pageContext);
                                        __jsp_tag15.setParent(__jsp_tag11);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                                        {
                                            ecWriter.write(textChunks[42]);
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            // The tabs region takes its data from a request
                                            // attribute with this long dotted name, set outside
                                            // this page. The row inside holds the branding image
                                            // on the left and the global buttons and tabs on the
                                            // right.
                                            __jsp_tag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                                            {
                                                ecWriter.write(textChunks[43]);
                                                __jsp_tag17.setPageContext(pageContext);
                                                __jsp_tag17.setParent(__jsp_tag16);
                                                __jsp_tag17.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[44]);
                                                    __jsp_tag18.setPageContext(pageContext);
                                                    __jsp_tag18.setParent(__jsp_tag17);
                                                    // The left cell aligns to the bottom so the branding
                                                    // image sits on the same baseline as the right-hand
                                                    // button stack.
                                                    __jsp_tag18.sethAlign("left");
                                                    __jsp_tag18.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[45]);
                                                        __jsp_tag19.setPageContext(pageContext);
                                                        __jsp_tag19.setParent(__jsp_tag18);
                                                        // The branding image is written in one of two forms,
                                                        // chosen by uix.current.destination. With a
                                                        // destination, this link wraps the image and opens
                                                        // in the top frame. Without one, the link is not
                                                        // rendered and the bare image below is rendered
                                                        // instead. The two rendered tests are exact
                                                        // complements, so only one of the two forms is
                                                        // shown.
                                                        __jsp_tag19.setDestination("${uix.current.destination}");
                                                        __jsp_tag19.setTargetFrame("_top");
                                                        __jsp_tag19.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[46]);
                                                            __jsp_tag20.setPageContext(pageContext);
                                                            __jsp_tag20.setParent(__jsp_tag19);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                                                            {
                                                                ecWriter.write(textChunks[47]);
                                                                __jsp_tag21.setPageContext(pageContext);
                                                                __jsp_tag21.setParent(__jsp_tag20);
                                                                // The image source and its short description both
                                                                // come from the current branding data; the text also
                                                                // serves as the image's alternate description.
                                                                __jsp_tag21.setSource("${uix.current.image}");
                                                                __jsp_tag21.setShortDesc("${uix.current.text}");
                                                                __jsp_tag21.doStartTag();
                                                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                ecWriter.write(textChunks[48]);
                                                            }
                                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[49]);
                                                        }
                                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[50]);
                                                        __jsp_tag22.setPageContext(pageContext);
                                                        __jsp_tag22.setParent(__jsp_tag18);
                                                        __jsp_tag22.setSource("${uix.current.image}");
                                                        __jsp_tag22.setShortDesc("${uix.current.text}");
                                                        // Same source and description as the linked image
                                                        // above, with the opposite rendered test, so it
                                                        // shows only when there is no destination.
                                                        __jsp_tag22.setRendered("${empty uix.current.destination}");
                                                        __jsp_tag22.doStartTag();
                                                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[51]);
                                                    }
                                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[52]);
                                                    __jsp_tag23.setPageContext(pageContext);
                                                    __jsp_tag23.setParent(__jsp_tag17);
                                                    __jsp_tag23.sethAlign("right");
                                                    __jsp_tag23.setvAlign("bottom");
                                                    // The right cell disables wrapping and aligns right
                                                    // and bottom. It holds one stack: the global button
                                                    // bar and, depending on mode, the tab bar.
                                                    __jsp_tag23.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[53]);
                                                        __jsp_tag24.setPageContext(pageContext);
                                                        __jsp_tag24.setParent(__jsp_tag23);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[54]);
                                                            __jsp_tag25.setPageContext(pageContext);
                                                            __jsp_tag25.setParent(__jsp_tag24);
                                                            // Global button bar: its single ContentsTag takes
                                                            // child data from the GlobalButtons request
                                                            // attribute, and each button reads destination,
                                                            // text, selected state and rendered flag from
                                                            // uix.current.
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                                                            {
                                                                ecWriter.write(textChunks[55]);
                                                                __jsp_tag26.setPageContext(pageContext);
                                                                __jsp_tag26.setParent(__jsp_tag25);
                                                                __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                                {
                                                                    ecWriter.write(textChunks[56]);
                                                                    __jsp_tag27.setPageContext(pageContext);
                                                                    __jsp_tag27.setParent(__jsp_tag26);
                                                                    __jsp_tag27.setDestination("${uix.current.destination}");
                                                                    __jsp_tag27.setText("${uix.current.text}");
                                                                    // targetFrame _top makes a global button replace the
                                                                    // whole window rather than a frame, and the tab,
                                                                    // header, breadcrumb and about links use the same
                                                                    // target.
                                                                    __jsp_tag27.setTargetFrame("_top");
                                                                    __jsp_tag27.setSelected("${uix.current.selected}");
                                                                    __jsp_tag27.setRendered("${uix.current.rendered}");
                                                                    __jsp_tag27.doStartTag();
                                                                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    ecWriter.write(textChunks[57]);
                                                                }
                                                                // This closes the first use of __jsp_tag26. It is
                                                                // set up again from scratch for the tabs, global
                                                                // header, breadcrumbs, itemized messages, train and
                                                                // message contents.
                                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                ecWriter.write(textChunks[58]);
                                                            }
                                                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[59]);
                                                            ecWriter.write(textChunks[60]);
                                                            // The global tabs are only shown outside the standalone and single-node modes
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application))
                                                            {
                                                                ecWriter.write(textChunks[61]);
                                                                __jsp_tag28.setPageContext(pageContext);
                                                                // The tab bar's parent is the stack layout, the same
                                                                // parent as the global button bar above it. Because
                                                                // __jsp_tag26 was just ended under the button bar,
                                                                // its page context, parent and child data are all
                                                                // set again here.
                                                                __jsp_tag28.setParent(__jsp_tag24);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                                                                {
                                                                    ecWriter.write(textChunks[62]);
                                                                    __jsp_tag26.setPageContext(pageContext);
                                                                    __jsp_tag26.setParent(__jsp_tag28);
                                                                    // The tab data comes from the GlobalTabs request
                                                                    // attribute, and each tab link copies selected and
                                                                    // rendered from its entry.
                                                                    __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                                    {
                                                                        ecWriter.write(textChunks[63]);
                                                                        __jsp_tag29.setPageContext(pageContext);
                                                                        __jsp_tag29.setParent(__jsp_tag26);
                                                                        __jsp_tag29.setDestination("${uix.current.destination}");
                                                                        __jsp_tag29.setText("${uix.current.text}");
                                                                        __jsp_tag29.setTargetFrame("_top");
                                                                        __jsp_tag29.setSelected("${uix.current.selected}");
                                                                        __jsp_tag29.setRendered("${uix.current.rendered}");
                                                                        __jsp_tag29.doStartTag();
                                                                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        ecWriter.write(textChunks[64]);
                                                                    }
                                                                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    ecWriter.write(textChunks[65]);
                                                                }
                                                                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                ecWriter.write(textChunks[66]);
                                                            }
                                                        }
                                                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[67]);
                                                    }
                                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[68]);
                                                }
                                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[69]);
                                            }
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[70]);
                                        }
                                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[71]);
                                        // The page header holds the global header, whose links
                                        // come from the GlobalHeader request attribute.
                                        __jsp_tag30.setPageContext(pageContext);
                                        __jsp_tag30.setParent(__jsp_tag11);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
                                        {
                                            ecWriter.write(textChunks[72]);
                                            __jsp_tag31.setPageContext(pageContext);
                                            __jsp_tag31.setParent(__jsp_tag30);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                                            {
                                                ecWriter.write(textChunks[73]);
                                                __jsp_tag26.setPageContext(pageContext);
                                                __jsp_tag26.setParent(__jsp_tag31);
                                                __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[74]);
                                                    __jsp_tag32.setPageContext(pageContext);
                                                    __jsp_tag32.setParent(__jsp_tag26);
                                                    __jsp_tag32.setDestination("${uix.current.destination}");
                                                    __jsp_tag32.setText("${uix.current.text}");
                                                    __jsp_tag32.setTargetFrame("_top");
                                                    __jsp_tag32.setSelected("${uix.current.selected}");
                                                    // Unlike the tab and button links, global header
                                                    // links also copy their text into shortDesc.
                                                    __jsp_tag32.setShortDesc("${uix.current.text}");
                                                    __jsp_tag32.setRendered("${uix.current.rendered}");
                                                    __jsp_tag32.doStartTag();
                                                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[75]);
                                                }
                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[76]);
                                            }
                                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[77]);
                                        }
                                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[78]);
                                        ecWriter.write(textChunks[79]);
                                        // The location region holds the breadcrumbs. The
                                        // breadcrumbs bean is fetched by the id idBreadCrumbs
                                        // right after the start, and the crumbs come from the
                                        // PageBreadCrumbs request attribute.
                                        __jsp_tag33.setPageContext(pageContext);
                                        __jsp_tag33.setParent(__jsp_tag11);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
                                        {
                                            ecWriter.write(textChunks[80]);
                                            __jsp_tag34.setPageContext(pageContext);
                                            __jsp_tag34.setParent(__jsp_tag33);
                                            __jsp_tag34.setId("idBreadCrumbs");
                                            int breadCrumbsEval = __jsp_tag34.doStartTag();
                                            BreadCrumbsBean breadcrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval))
                                            {
                                                ecWriter.write(textChunks[81]);
                                                __jsp_tag26.setPageContext(pageContext);
                                                __jsp_tag26.setParent(__jsp_tag34);
                                                __jsp_tag26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[82]);
                                                    __jsp_tag35.setPageContext(pageContext);
                                                    __jsp_tag35.setParent(__jsp_tag26);
                                                    __jsp_tag35.setDestination("${uix.current.destination}");
                                                    __jsp_tag35.setText("${uix.current.text}");
                                                    __jsp_tag35.setTargetFrame("_top");
                                                    // Breadcrumb links set no selected flag, unlike the
                                                    // tab and global header links.
                                                    __jsp_tag35.setRendered("${uix.current.rendered}");
                                                    __jsp_tag35.doStartTag();
                                                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[83]);
                                                }
                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[84]);
                                            }
                                            if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[85]);
                                        }
                                        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[86]);
                                        __jsp_tag36.setPageContext(pageContext);
                                        __jsp_tag36.setParent(__jsp_tag11);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                                        {
                                            ecWriter.write(textChunks[87]);
                                            __jsp_tag14.setPageContext(pageContext);
                                            __jsp_tag14.setParent(__jsp_tag36);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                                            {
                                                ecWriter.write(textChunks[88]);
                                                __jsp_tag3.setPageContext(pageContext);
                                                __jsp_tag3.setParent(__jsp_tag14);
                                                __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __jsp_tag3.setName("sdkUIMsg");
                                                __jsp_tag3.doStartTag();
                                                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[89]);
                                                __jsp_tag37.setPageContext(pageContext);
                                                __jsp_tag37.setParent(__jsp_tag14);
                                                __jsp_tag37.setText("${sdkUIMsg.COPYRIGHT}");
                                                __jsp_tag37.doStartTag();
                                                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[90]);
                                            }
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[91]);
                                        }
                                        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[92]);
                                        __jsp_tag38.setPageContext(pageContext);
                                        __jsp_tag38.setParent(__jsp_tag11);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
                                        {
                                            ecWriter.write(textChunks[93]);
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag38);
                                            // The about link data comes from the AboutApplication
                                            // request attribute. The reused data-scope handler
                                            // __jsp_tag16 is first given this current data.
                                            __jsp_tag16.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                                            {
                                                ecWriter.write(textChunks[94]);
                                                __jsp_tag39.setPageContext(pageContext);
                                                __jsp_tag39.setParent(__jsp_tag16);
                                                __jsp_tag39.setDestination("${uix.current.destination}");
                                                __jsp_tag39.setText("${uix.current.text}");
                                                __jsp_tag39.setTargetFrame("_top");
                                                // This is the only link on the page that takes an
                                                // inlineStyle from its data.
                                                __jsp_tag39.setInlineStyle("${uix.current.inlineStyle}");
                                                __jsp_tag39.setRendered("${uix.current.rendered}");
                                                __jsp_tag39.doStartTag();
                                                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[95]);
                                            }
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[96]);
                                        }
                                        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[97]);
                                        __jsp_tag40.setPageContext(pageContext);
                                        __jsp_tag40.setParent(__jsp_tag11);
                                        // stackLayout is declared here because three stacks assign
                                        // it in turn: idPageMessages below, then idDeployTrain and
                                        // idPageMessage after the footer.
                                        StackLayoutBean stackLayout;
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                                        {
                                            ecWriter.write(textChunks[98]);
                                            __jsp_tag41.setPageContext(pageContext);
                                            __jsp_tag41.setParent(__jsp_tag40);
                                            __jsp_tag41.setId("idPageMessages");
                                            int pageMessagesEval = __jsp_tag41.doStartTag();
                                            // The messages stack shows fixed boxes in this order:
                                            // plain error, warning, info, confirmation; itemized
                                            // error, warning, info, confirmation; formatted
                                            // confirmation, info, warning, error; then optional
                                            // extra messages. Each box reads from a
                                            // servletRequest.<kind>MessageData value.
                                            stackLayout = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesEval))
                                            {
                                                ecWriter.write(textChunks[99]);
                                                ecWriter.write(textChunks[100]);
                                                __jsp_tag42.setPageContext(pageContext);
                                                __jsp_tag42.setParent(__jsp_tag41);
                                                // Each plain box takes its type from a literal, and
                                                // its message and rendered flag from the matching
                                                // request data. This handler serves all eight plain
                                                // and itemized boxes, so every use resets type,
                                                // message and rendered.
                                                __jsp_tag42.setMessageType("error");
                                                __jsp_tag42.setMessage("${servletRequest.errorMessageData.message}");
                                                __jsp_tag42.setRendered("${servletRequest.errorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[101]);
                                                }
                                                // A plain box has only a chunk of whitespace as
                                                // body. The message itself is given as an attribute,
                                                // not as child content.
                                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[102]);
                                                __jsp_tag42.setPageContext(pageContext);
                                                __jsp_tag42.setParent(__jsp_tag41);
                                                __jsp_tag42.setMessageType("warning");
                                                __jsp_tag42.setMessage("${servletRequest.warningMessageData.message}");
                                                __jsp_tag42.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[103]);
                                                }
                                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[104]);
                                                __jsp_tag42.setPageContext(pageContext);
                                                __jsp_tag42.setParent(__jsp_tag41);
                                                __jsp_tag42.setMessageType("info");
                                                __jsp_tag42.setMessage("${servletRequest.infoMessageData.message}");
                                                __jsp_tag42.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[105]);
                                                }
                                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[106]);
                                                __jsp_tag42.setPageContext(pageContext);
                                                __jsp_tag42.setParent(__jsp_tag41);
                                                __jsp_tag42.setMessageType("confirmation");
                                                __jsp_tag42.setMessage("${servletRequest.confirmationMessageData.message}");
                                                __jsp_tag42.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[107]);
                                                }
                                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[108]);
                                                __jsp_tag42.setPageContext(pageContext);
                                                __jsp_tag42.setParent(__jsp_tag41);
                                                // Itemized errors list their entries as links.
                                                // Entries use title as the link text and text as the
                                                // long description.
                                                __jsp_tag42.setMessageType("error");
                                                __jsp_tag42.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                __jsp_tag42.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[109]);
                                                    __jsp_tag26.setPageContext(pageContext);
                                                    __jsp_tag26.setParent(__jsp_tag42);
                                                    __jsp_tag26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[110]);
                                                        __jsp_tag43.setPageContext(pageContext);
                                                        __jsp_tag43.setParent(__jsp_tag26);
                                                        __jsp_tag43.setDestination("${uix.current.dest}");
                                                        __jsp_tag43.setText("${uix.current.title}");
                                                        __jsp_tag43.setLongDesc("${uix.current.text}");
                                                        // __jsp_tag43 renders when uix.current.dest is not
                                                        // empty, and __jsp_tag44 renders, with no
                                                        // destination, when it is empty. The two tests are
                                                        // complements, so each error entry appears once, as
                                                        // either form.
                                                        __jsp_tag43.setRendered("${!(empty uix.current.dest)}");
                                                        __jsp_tag43.doStartTag();
                                                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[111]);
                                                        __jsp_tag44.setPageContext(pageContext);
                                                        __jsp_tag44.setParent(__jsp_tag26);
                                                        __jsp_tag44.setText("${uix.current.title}");
                                                        __jsp_tag44.setLongDesc("${uix.current.text}");
                                                        __jsp_tag44.setRendered("${empty uix.current.dest}");
                                                        __jsp_tag44.doStartTag();
                                                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[112]);
                                                    }
                                                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[113]);
                                                }
                                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[114]);
                                                __jsp_tag42.setPageContext(pageContext);
                                                __jsp_tag42.setParent(__jsp_tag41);
                                                // Itemized warning, info and confirmation entries
                                                // all go through __jsp_tag45, which has no rendered
                                                // test. Every entry is therefore written through the
                                                // same link form whether or not it has a dest.
                                                __jsp_tag42.setMessageType("warning");
                                                __jsp_tag42.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                __jsp_tag42.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[115]);
                                                    __jsp_tag26.setPageContext(pageContext);
                                                    __jsp_tag26.setParent(__jsp_tag42);
                                                    __jsp_tag26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[116]);
                                                        __jsp_tag45.setPageContext(pageContext);
                                                        __jsp_tag45.setParent(__jsp_tag26);
                                                        __jsp_tag45.setDestination("${uix.current.dest}");
                                                        __jsp_tag45.setText("${uix.current.title}");
                                                        __jsp_tag45.setLongDesc("${uix.current.text}");
                                                        __jsp_tag45.doStartTag();
                                                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[117]);
                                                    }
                                                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[118]);
                                                }
                                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[119]);
                                                __jsp_tag42.setPageContext(pageContext);
                                                __jsp_tag42.setParent(__jsp_tag41);
                                                __jsp_tag42.setMessageType("info");
                                                __jsp_tag42.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                __jsp_tag42.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[120]);
                                                    __jsp_tag26.setPageContext(pageContext);
                                                    __jsp_tag26.setParent(__jsp_tag42);
                                                    __jsp_tag26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[121]);
                                                        __jsp_tag45.setPageContext(pageContext);
                                                        __jsp_tag45.setParent(__jsp_tag26);
                                                        __jsp_tag45.setDestination("${uix.current.dest}");
                                                        __jsp_tag45.setText("${uix.current.title}");
                                                        __jsp_tag45.setLongDesc("${uix.current.text}");
                                                        __jsp_tag45.doStartTag();
                                                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[122]);
                                                    }
                                                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[123]);
                                                }
                                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[124]);
                                                __jsp_tag42.setPageContext(pageContext);
                                                __jsp_tag42.setParent(__jsp_tag41);
                                                __jsp_tag42.setMessageType("confirmation");
                                                __jsp_tag42.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                __jsp_tag42.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[125]);
                                                    __jsp_tag26.setPageContext(pageContext);
                                                    __jsp_tag26.setParent(__jsp_tag42);
                                                    __jsp_tag26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[126]);
                                                        __jsp_tag45.setPageContext(pageContext);
                                                        __jsp_tag45.setParent(__jsp_tag26);
                                                        __jsp_tag45.setDestination("${uix.current.dest}");
                                                        __jsp_tag45.setText("${uix.current.title}");
                                                        __jsp_tag45.setLongDesc("${uix.current.text}");
                                                        __jsp_tag45.doStartTag();
                                                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[127]);
                                                    }
                                                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[128]);
                                                }
                                                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[129]);
                                                __jsp_tag46.setPageContext(pageContext);
                                                __jsp_tag46.setParent(__jsp_tag41);
                                                __jsp_tag46.setMessageType("confirmation");
                                                // Formatted boxes differ from the plain ones: the
                                                // box itself gets only a type and a rendered flag.
                                                // The message is written as a formatted-text child,
                                                // and the order is confirmation, info, warning,
                                                // error.
                                                __jsp_tag46.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[130]);
                                                    __jsp_tag47.setPageContext(pageContext);
                                                    __jsp_tag47.setParent(__jsp_tag46);
                                                    // The formatted-text handler __jsp_tag47 is reused
                                                    // for all four formatted boxes. Its text is reset on
                                                    // each use from the matching request data.
                                                    __jsp_tag47.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    __jsp_tag47.doStartTag();
                                                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[131]);
                                                }
                                                if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[132]);
                                                __jsp_tag46.setPageContext(pageContext);
                                                __jsp_tag46.setParent(__jsp_tag41);
                                                __jsp_tag46.setMessageType("info");
                                                __jsp_tag46.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[133]);
                                                    __jsp_tag47.setPageContext(pageContext);
                                                    __jsp_tag47.setParent(__jsp_tag46);
                                                    __jsp_tag47.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    __jsp_tag47.doStartTag();
                                                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[134]);
                                                }
                                                if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[135]);
                                                __jsp_tag46.setPageContext(pageContext);
                                                __jsp_tag46.setParent(__jsp_tag41);
                                                __jsp_tag46.setMessageType("warning");
                                                __jsp_tag46.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[136]);
                                                    __jsp_tag47.setPageContext(pageContext);
                                                    __jsp_tag47.setParent(__jsp_tag46);
                                                    __jsp_tag47.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    __jsp_tag47.doStartTag();
                                                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[137]);
                                                }
                                                if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[138]);
                                                __jsp_tag46.setPageContext(pageContext);
                                                __jsp_tag46.setParent(__jsp_tag41);
                                                __jsp_tag46.setMessageType("error");
                                                __jsp_tag46.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[139]);
                                                    __jsp_tag47.setPageContext(pageContext);
                                                    __jsp_tag47.setParent(__jsp_tag46);
                                                    __jsp_tag47.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    __jsp_tag47.doStartTag();
                                                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[140]);
                                                }
                                                if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[141]);
                                                ecWriter.write(textChunks[142]);
                                                // An extraMessages request attribute, when present,
                                                // is pulled in through RefTag with the same name as
                                                // its refID. Without that attribute nothing is
                                                // written between chunks 142 and 145.
                                                if (request.getAttribute("extraMessages") != null)
                                                {
                                                    ecWriter.write(textChunks[143]);
                                                    __jsp_tag48.setPageContext(pageContext);
                                                    __jsp_tag48.setParent(__jsp_tag41);
                                                    __jsp_tag48.setRefID("extraMessages");
                                                    __jsp_tag48.doStartTag();
                                                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[144]);
                                                }
                                                ecWriter.write(textChunks[145]);
                                            }
                                            // Closing the messages stack, then the messages
                                            // container, ends the message area before the footer.
                                            if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[146]);
                                        }
                                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[147]);
                                        ecWriter.write(textChunks[148]);
                                        ecWriter.write(textChunks[149]);
                                        // The footer holds a page button bar whose id,
                                        // idFooterButtons, is one of the elements doUpLoad hides
                                        // once an upload starts. The bar contains a Cancel button
                                        // and the bottom navigation bar.
                                        __jsp_tag49.setPageContext(pageContext);
                                        __jsp_tag49.setParent(__jsp_tag11);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag()))
                                        {
                                            ecWriter.write(textChunks[150]);
                                            __jsp_tag50.setPageContext(pageContext);
                                            __jsp_tag50.setParent(__jsp_tag49);
                                            __jsp_tag50.setId("idFooterButtons");
                                            int footerButtonsEval = __jsp_tag50.doStartTag();
                                            // The footer bar bean is fetched by id after the
                                            // start; the same handler is reused later with id
                                            // idHeaderButtons.
                                            PageButtonBarBean footerbuttons = (PageButtonBarBean) pageContext.findAttribute("idFooterButtons");
                                            if (OracleJspRuntime.checkStartTagEval(footerButtonsEval))
                                            {
                                                ecWriter.write(textChunks[151]);
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag50);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[152]);
                                                    __jsp_tag51.setPageContext(pageContext);
                                                    __jsp_tag51.setParent(__jsp_tag20);
                                                    // Cancel leads to helper.endWizardUrl, with its
                                                    // label read from the bundle's CANCEL key. The
                                                    // header uses a second Cancel button with the same
                                                    // target and label.
                                                    __jsp_tag51.setDestination("${helper.endWizardUrl}");
                                                    __jsp_tag51.setText("${bundle.CANCEL}");
                                                    __jsp_tag51.doStartTag();
                                                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[153]);
                                                    __jsp_tag52.setPageContext(pageContext);
                                                    __jsp_tag52.setParent(__jsp_tag20);
                                                    // The bottom bar shows the current step from
                                                    // trainSelectedNode within the fixed range 1 to 3,
                                                    // is marked as form-submitting, and is named
                                                    // wizardNavigationBar. Unlike the top bar, it names
                                                    // no form.
                                                    __jsp_tag52.setId("idBottomWizardNavigationBar");
                                                    __jsp_tag52.setValue("${defaultBean.trainSelectedNode}");
                                                    __jsp_tag52.setMinValue("1");
                                                    __jsp_tag52.setMaxValue("3");
                                                    __jsp_tag52.setName("wizardNavigationBar");
                                                    __jsp_tag52.setFormSubmitted("true");
                                                    __jsp_tag52.doStartTag();
                                                    // The bean is read by the bar's id after doStartTag
                                                    // and before doEndTag.
                                                    NavigationBarBean bnavigationBean = (NavigationBarBean) pageContext.findAttribute("idBottomWizardNavigationBar");
                                                    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[154]);
                                                }
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[155]);
                                            }
                                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[156]);
                                        }
                                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[157]);
                                        // The stack handler __jsp_tag41 is reused here with id
                                        // idDeployTrain. doUpLoad hides this element once an
                                        // upload starts. It holds the train and a separator.
                                        __jsp_tag41.setPageContext(pageContext);
                                        __jsp_tag41.setParent(__jsp_tag11);
                                        __jsp_tag41.setId("idDeployTrain");
                                        int deployTrainEval = __jsp_tag41.doStartTag();
                                        stackLayout = (StackLayoutBean) pageContext.findAttribute("idDeployTrain");
                                        if (OracleJspRuntime.checkStartTagEval(deployTrainEval))
                                        {
                                            ecWriter.write(textChunks[158]);
                                            __jsp_tag53.setPageContext(pageContext);
                                            __jsp_tag53.setParent(__jsp_tag41);
                                            // The train marks trainSelectedNode, the same value
                                            // both navigation bars show, so train and bars stay on
                                            // one step. Its formSubmitted is false, whereas both
                                            // bars set it true.
                                            __jsp_tag53.setValue("${defaultBean.trainSelectedNode}");
                                            __jsp_tag53.setFormSubmitted("false");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
                                            {
                                                ecWriter.write(textChunks[159]);
                                                __jsp_tag26.setPageContext(pageContext);
                                                __jsp_tag26.setParent(__jsp_tag53);
                                                __jsp_tag26.setChildData("${defaultBean.trainNodes}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[160]);
                                                    __jsp_tag37.setPageContext(pageContext);
                                                    __jsp_tag37.setParent(__jsp_tag26);
                                                    __jsp_tag37.setText("${uix.current.text}");
                                                    __jsp_tag37.doStartTag();
                                                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[161]);
                                                }
                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[162]);
                                            }
                                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[163]);
                                            // A separator closes the train stack before the page
                                            // message area.
                                            __jsp_tag54.setPageContext(pageContext);
                                            __jsp_tag54.setParent(__jsp_tag41);
                                            __jsp_tag54.doStartTag();
                                            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[164]);
                                        }
                                        // The train stack ends here. The same handler is set up a
                                        // third time just below, after the acknowledgement step.
                                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[165]);
                                        // Mark the page message as acknowledged
                                        PageDataBase pageData = (PageDataBase) request.getAttribute("defaultBean");
                                        // pageData is the object stored under defaultBean, which
                                        // the start of the method already required, now read
                                        // through the PageDataBase type. Its message bean can
                                        // still be null, in which case nothing is marked. This
                                        // step runs before the message switcher below renders that
                                        // same message bean.
                                        if (pageData != null && pageData.getMessageBean() != null)
                                            pageData.getMessageBean().setAcknowledged(true);
                                        ecWriter.write(textChunks[166]);
                                        __jsp_tag41.setPageContext(pageContext);
                                        __jsp_tag41.setParent(__jsp_tag11);
                                        // Third use of the stack handler, now with id
                                        // idPageMessage. doUpLoad hides this element only after
                                        // checking that it exists; the other ids it hides are used
                                        // without that check.
                                        __jsp_tag41.setId("idPageMessage");
                                        int pageMessageEval = __jsp_tag41.doStartTag();
                                        stackLayout = (StackLayoutBean) pageContext.findAttribute("idPageMessage");
                                        if (OracleJspRuntime.checkStartTagEval(pageMessageEval))
                                        {
                                            ecWriter.write(textChunks[167]);
                                            __jsp_tag55.setPageContext(pageContext);
                                            __jsp_tag55.setParent(__jsp_tag41);
                                            // The outer switcher is driven by the messageBean
                                            // property. Its only case is named defaultMessageBean,
                                            // and inside it a second switcher picks a layout by
                                            // messageContentType.
                                            __jsp_tag55.setChildName("${defaultBean.messageBean}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag()))
                                            {
                                                ecWriter.write(textChunks[168]);
                                                __jsp_tag56.setPageContext(pageContext);
                                                __jsp_tag56.setParent(__jsp_tag55);
                                                __jsp_tag56.setName("defaultMessageBean");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[169]);
                                                    __jsp_tag57.setPageContext(pageContext);
                                                    __jsp_tag57.setParent(__jsp_tag56);
                                                    // The inner switcher has three named cases, pair,
                                                    // link and hideShow, plus a default case. All four
                                                    // show a message box whose type and text come from
                                                    // messageBean. They differ only in how each entry of
                                                    // messageBean.contents is written.
                                                    __jsp_tag57.setChildName("${defaultBean.messageBean.messageContentType}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[170]);
                                                        __jsp_tag58.setPageContext(pageContext);
                                                        __jsp_tag58.setParent(__jsp_tag57);
                                                        // pair case: each entry becomes a link with value as
                                                        // its text and message as its long description, and
                                                        // no destination.
                                                        __jsp_tag58.setName("pair");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[171]);
                                                            __jsp_tag59.setPageContext(pageContext);
                                                            __jsp_tag59.setParent(__jsp_tag58);
                                                            __jsp_tag59.setMessageType("${defaultBean.messageBean.messageType}");
                                                            __jsp_tag59.setMessage("${defaultBean.messageBean.message}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                            {
                                                                ecWriter.write(textChunks[172]);
                                                                __jsp_tag26.setPageContext(pageContext);
                                                                __jsp_tag26.setParent(__jsp_tag59);
                                                                // __jsp_tag26 is reparented to this case's message
                                                                // box, and its child data is reset to the message
                                                                // bean's contents. The other three cases repeat both
                                                                // steps.
                                                                __jsp_tag26.setChildData("${defaultBean.messageBean.contents}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                                {
                                                                    ecWriter.write(textChunks[173]);
                                                                    __jsp_tag60.setPageContext(pageContext);
                                                                    __jsp_tag60.setParent(__jsp_tag26);
                                                                    __jsp_tag60.setText("${uix.current.value}");
                                                                    __jsp_tag60.setLongDesc("${uix.current.message}");
                                                                    __jsp_tag60.doStartTag();
                                                                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    ecWriter.write(textChunks[174]);
                                                                }
                                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                ecWriter.write(textChunks[175]);
                                                            }
                                                            if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[176]);
                                                        }
                                                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[177]);
                                                        __jsp_tag58.setPageContext(pageContext);
                                                        __jsp_tag58.setParent(__jsp_tag57);
                                                        // link case: same as pair, except each entry also
                                                        // takes its destination, so the entries become
                                                        // navigable.
                                                        __jsp_tag58.setName("link");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[178]);
                                                            __jsp_tag59.setPageContext(pageContext);
                                                            __jsp_tag59.setParent(__jsp_tag58);
                                                            __jsp_tag59.setMessageType("${defaultBean.messageBean.messageType}");
                                                            __jsp_tag59.setMessage("${defaultBean.messageBean.message}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                            {
                                                                ecWriter.write(textChunks[179]);
                                                                __jsp_tag26.setPageContext(pageContext);
                                                                __jsp_tag26.setParent(__jsp_tag59);
                                                                __jsp_tag26.setChildData("${defaultBean.messageBean.contents}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                                {
                                                                    ecWriter.write(textChunks[180]);
                                                                    __jsp_tag45.setPageContext(pageContext);
                                                                    __jsp_tag45.setParent(__jsp_tag26);
                                                                    __jsp_tag45.setDestination("${uix.current.destination}");
                                                                    __jsp_tag45.setText("${uix.current.value}");
                                                                    __jsp_tag45.setLongDesc("${uix.current.message}");
                                                                    __jsp_tag45.doStartTag();
                                                                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    ecWriter.write(textChunks[181]);
                                                                }
                                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                ecWriter.write(textChunks[182]);
                                                            }
                                                            if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[183]);
                                                        }
                                                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[184]);
                                                        __jsp_tag58.setPageContext(pageContext);
                                                        __jsp_tag58.setParent(__jsp_tag57);
                                                        // hideShow case: each entry is written as a
                                                        // disclosure control. Its open state and destination
                                                        // come from messageBean, and its body is the entry's
                                                        // value as formatted text.
                                                        __jsp_tag58.setName("hideShow");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[185]);
                                                            __jsp_tag59.setPageContext(pageContext);
                                                            __jsp_tag59.setParent(__jsp_tag58);
                                                            __jsp_tag59.setMessageType("${defaultBean.messageBean.messageType}");
                                                            __jsp_tag59.setMessage("${defaultBean.messageBean.message}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                            {
                                                                ecWriter.write(textChunks[186]);
                                                                __jsp_tag26.setPageContext(pageContext);
                                                                __jsp_tag26.setParent(__jsp_tag59);
                                                                __jsp_tag26.setChildData("${defaultBean.messageBean.contents}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                                {
                                                                    ecWriter.write(textChunks[187]);
                                                                    __jsp_tag61.setPageContext(pageContext);
                                                                    __jsp_tag61.setParent(__jsp_tag26);
                                                                    // The disclosure labels are English literals, not
                                                                    // bundle keys, unlike the other labels on this page.
                                                                    // The control's formSubmitted is false.
                                                                    __jsp_tag61.setId("GeneralMessageHideAndShow");
                                                                    __jsp_tag61.setDisclosed("${defaultBean.messageBean.disclosedStatus}");
                                                                    __jsp_tag61.setDisclosedText("Hide Additional Information");
                                                                    __jsp_tag61.setUndisclosedText("Show Additional Information");
                                                                    __jsp_tag61.setDestination("${defaultBean.messageBean.destination}");
                                                                    __jsp_tag61.setFormSubmitted("false");
                                                                    int hideShowEval = __jsp_tag61.doStartTag();
                                                                    // The hide/show bean is read by the id
                                                                    // GeneralMessageHideAndShow right after doStartTag,
                                                                    // before the body test.
                                                                    HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("GeneralMessageHideAndShow");
                                                                    if (OracleJspRuntime.checkStartTagEval(hideShowEval))
                                                                    {
                                                                        // Chunks 188 and 189 wrap the formatted text in
                                                                        // literal <contents> and </contents> text written to
                                                                        // the output.
                                                                        ecWriter.write(textChunks[188]);
                                                                        __jsp_tag62.setPageContext(pageContext);
                                                                        __jsp_tag62.setParent(__jsp_tag61);
                                                                        __jsp_tag62.setText("${uix.current.value}");
                                                                        // OraPromptText is the style class for the message
                                                                        // text in both the hideShow and the default case.
                                                                        __jsp_tag62.setStyleClass("OraPromptText");
                                                                        __jsp_tag62.doStartTag();
                                                                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        ecWriter.write(textChunks[189]);
                                                                    }
                                                                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    ecWriter.write(textChunks[190]);
                                                                }
                                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                ecWriter.write(textChunks[191]);
                                                            }
                                                            if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[192]);
                                                        }
                                                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[193]);
                                                        // The default case applies to any content type other
                                                        // than the three named ones. It writes each entry's
                                                        // value as formatted text in the prompt style, like
                                                        // the hideShow body but without a disclosure
                                                        // control.
                                                        __jsp_tag63.setPageContext(pageContext);
                                                        __jsp_tag63.setParent(__jsp_tag57);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[194]);
                                                            __jsp_tag59.setPageContext(pageContext);
                                                            __jsp_tag59.setParent(__jsp_tag63);
                                                            __jsp_tag59.setMessageType("${defaultBean.messageBean.messageType}");
                                                            __jsp_tag59.setMessage("${defaultBean.messageBean.message}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                                                            {
                                                                ecWriter.write(textChunks[195]);
                                                                __jsp_tag26.setPageContext(pageContext);
                                                                __jsp_tag26.setParent(__jsp_tag59);
                                                                __jsp_tag26.setChildData("${defaultBean.messageBean.contents}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                                {
                                                                    ecWriter.write(textChunks[196]);
                                                                    __jsp_tag62.setPageContext(pageContext);
                                                                    __jsp_tag62.setParent(__jsp_tag26);
                                                                    __jsp_tag62.setText("${uix.current.value}");
                                                                    __jsp_tag62.setStyleClass("OraPromptText");
                                                                    __jsp_tag62.doStartTag();
                                                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    ecWriter.write(textChunks[197]);
                                                                }
                                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                ecWriter.write(textChunks[198]);
                                                            }
                                                            if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[199]);
                                                        }
                                                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[200]);
                                                    }
                                                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[201]);
                                                }
                                                if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[202]);
                                            }
                                            if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[203]);
                                        }
                                        // The page message stack closes here, and the main header
                                        // follows.
                                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[204]);
                                        ecWriter.write(textChunks[205]);
                                        __jsp_tag64.setPageContext(pageContext);
                                        __jsp_tag64.setParent(__jsp_tag11);
                                        // The main header, with id idOriginalHeader, is titled
                                        // from pageHeader. It holds the header button row and both
                                        // selection subsections. doUpLoad hides this whole header
                                        // when an upload begins, which removes every input from
                                        // view at once.
                                        __jsp_tag64.setId("idOriginalHeader");
                                        __jsp_tag64.setText("${defaultBean.pageHeader}");
                                        int headerEval = __jsp_tag64.doStartTag();
                                        HeaderBean header = (HeaderBean) pageContext.findAttribute("idOriginalHeader");
                                        if (OracleJspRuntime.checkStartTagEval(headerEval))
                                        {
                                            ecWriter.write(textChunks[206]);
                                            __jsp_tag65.setPageContext(pageContext);
                                            __jsp_tag65.setParent(__jsp_tag64);
                                            // A one-row, full-width table right-aligns the header
                                            // buttons, with cell spacing 1 and border width 0.
                                            __jsp_tag65.setWidth("100%");
                                            __jsp_tag65.setCellSpacing("1");
                                            __jsp_tag65.setBorderWidth("0");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag()))
                                            {
                                                ecWriter.write(textChunks[207]);
                                                __jsp_tag66.setPageContext(pageContext);
                                                __jsp_tag66.setParent(__jsp_tag65);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[208]);
                                                    __jsp_tag67.setPageContext(pageContext);
                                                    __jsp_tag67.setParent(__jsp_tag66);
                                                    __jsp_tag67.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[209]);
                                                        __jsp_tag50.setPageContext(pageContext);
                                                        __jsp_tag50.setParent(__jsp_tag67);
                                                        // The page button bar handler from the footer is
                                                        // reused with id idHeaderButtons. doUpLoad hides
                                                        // this bar as well, so both the header and footer
                                                        // ids must stay as written for the progress view to
                                                        // hide all buttons.
                                                        __jsp_tag50.setId("idHeaderButtons");
                                                        int headerButtonsEval = __jsp_tag50.doStartTag();
                                                        PageButtonBarBean headerbuttons = (PageButtonBarBean) pageContext.findAttribute("idHeaderButtons");
                                                        if (OracleJspRuntime.checkStartTagEval(headerButtonsEval))
                                                        {
                                                            ecWriter.write(textChunks[210]);
                                                            __jsp_tag51.setPageContext(pageContext);
                                                            __jsp_tag51.setParent(__jsp_tag50);
                                                            __jsp_tag51.setDestination("${helper.endWizardUrl}");
                                                            __jsp_tag51.setText("${bundle.CANCEL}");
                                                            __jsp_tag51.doStartTag();
                                                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[211]);
                                                            __jsp_tag68.setPageContext(pageContext);
                                                            __jsp_tag68.setParent(__jsp_tag50);
                                                            // The top navigation bar matches the bottom one in
                                                            // value, range 1 to 3, name and submit flag. In
                                                            // addition, it names myForm as the form it submits.
                                                            __jsp_tag68.setId("idTopWizardNavigationBar");
                                                            __jsp_tag68.setValue("${defaultBean.trainSelectedNode}");
                                                            __jsp_tag68.setMinValue("1");
                                                            __jsp_tag68.setMaxValue("3");
                                                            __jsp_tag68.setName("wizardNavigationBar");
                                                            __jsp_tag68.setFormSubmitted("true");
                                                            __jsp_tag68.setFormName("myForm");
                                                            __jsp_tag68.doStartTag();
                                                            NavigationBarBean navigationBean = (NavigationBarBean) pageContext.findAttribute("idTopWizardNavigationBar");
                                                            if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[212]);
                                                        }
                                                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[213]);
                                                    }
                                                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[214]);
                                                }
                                                if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[215]);
                                            }
                                            if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[216]);
                                            __jsp_tag69.setPageContext(pageContext);
                                            __jsp_tag69.setParent(__jsp_tag64);
                                            // First subsection: where the archive comes from.
                                            // uploadingOptionBean and fileUploadBean are declared
                                            // before this header starts so that the radio and
                                            // file-field lookups inside it can assign them. Both
                                            // are reassigned for each radio and file field that
                                            // follows, including those in the plan subsection.
                                            __jsp_tag69.setText("${bundle.PAGE_SUBHD_ARCHIVE}");
                                            RadioButtonBean uploadingOptionBean;
                                            MessageFileUploadBean fileUploadBean;
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                                            {
                                                ecWriter.write(textChunks[217]);
                                                __jsp_tag24.setPageContext(pageContext);
                                                __jsp_tag24.setParent(__jsp_tag69);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[218]);
                                                    __jsp_tag70.setPageContext(pageContext);
                                                    __jsp_tag70.setParent(__jsp_tag24);
                                                    // Description text in the OraFieldText style, read
                                                    // from the bundle. The plan subsection has a
                                                    // matching description.
                                                    __jsp_tag70.setText("${bundle.SELECT_ARCHIVE_PAGE_DESC}");
                                                    __jsp_tag70.setStyleClass("OraFieldText");
                                                    __jsp_tag70.doStartTag();
                                                    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[219]);
                                                    __jsp_tag71.setPageContext(pageContext);
                                                    __jsp_tag71.setParent(__jsp_tag24);
                                                    // A spacer of height 5 after the description. Height
                                                    // 2 is used between options.
                                                    __jsp_tag71.setHeight("5");
                                                    __jsp_tag71.doStartTag();
                                                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[220]);
                                                    __jsp_tag72.setPageContext(pageContext);
                                                    __jsp_tag72.setParent(__jsp_tag24);
                                                    // First of the two archiveUploadingOption radios,
                                                    // value file. Both radios share that name, so the
                                                    // browser submits only one value, and both receive
                                                    // the bean's current choice as selectedValue. This
                                                    // radio alone also sets selected true.
                                                    __jsp_tag72.setId("idArchiveUploadingOptionPathFile");
                                                    __jsp_tag72.setText("${bundle.UPLOAD_ARCHIVE_FILE_DESC}");
                                                    __jsp_tag72.setValue("file");
                                                    __jsp_tag72.setSelected("true");
                                                    __jsp_tag72.setSelectedValue("${defaultBean.archiveUploadingOption.propertyValue}");
                                                    __jsp_tag72.setName("archiveUploadingOption");
                                                    __jsp_tag72.setShortDesc("${bundle.UPLOAD_ARCHIVE_FILE_SHORT_DESC}");
                                                    __jsp_tag72.doStartTag();
                                                    // The radio bean is read by the id that doOnClick
                                                    // targets when the archive file chooser is clicked.
                                                    uploadingOptionBean = (RadioButtonBean) pageContext.findAttribute("idArchiveUploadingOptionPathFile");
                                                    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[221]);
                                                    __jsp_tag73.setPageContext(pageContext);
                                                    __jsp_tag73.setParent(__jsp_tag24);
                                                    // Single-column message layout: prompts get 15% of
                                                    // the width and fields 85%. The same four settings
                                                    // are repeated on every reuse of this handler.
                                                    __jsp_tag73.setColumns("1");
                                                    __jsp_tag73.setWidth("100%");
                                                    __jsp_tag73.setPromptWidth("15%");
                                                    __jsp_tag73.setFieldWidth("85%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[222]);
                                                        __jsp_tag74.setPageContext(pageContext);
                                                        __jsp_tag74.setParent(__jsp_tag73);
                                                        // File chooser posted as archiveFilebin. Clicking it
                                                        // calls doOnClick with the file radio's id, which
                                                        // checks that radio. doUpLoad reads the value of
                                                        // idArchiveFilebin as the archive name, and an empty
                                                        // value makes doUpLoad return before changing the
                                                        // page.
                                                        __jsp_tag74.setId("idArchiveFilebin");
                                                        __jsp_tag74.setPrompt("${bundle.POP_KEY_ARCHIVE_LOC}");
                                                        __jsp_tag74.setMessageType("${defaultBean.archiveUploadedFile.validatingStatus}");
                                                        // Validation status and message come from
                                                        // archiveUploadedFile, so the bean's check result is
                                                        // shown next to the file field.
                                                        __jsp_tag74.setMessage("${defaultBean.archiveUploadedFile.validatingMessage}");
                                                        __jsp_tag74.setName("archiveFilebin");
                                                        __jsp_tag74.setColumns("60");
                                                        __jsp_tag74.setOnClick("doOnClick('idArchiveUploadingOptionPathFile')");
                                                        __jsp_tag74.doStartTag();
                                                        fileUploadBean = (MessageFileUploadBean) pageContext.findAttribute("idArchiveFilebin");
                                                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[223]);
                                                    }
                                                    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[224]);
                                                    __jsp_tag71.setPageContext(pageContext);
                                                    __jsp_tag71.setParent(__jsp_tag24);
                                                    __jsp_tag71.setHeight("2");
                                                    __jsp_tag71.doStartTag();
                                                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[225]);
                                                    __jsp_tag75.setPageContext(pageContext);
                                                    __jsp_tag75.setParent(__jsp_tag24);
                                                    // Second archive radio, value pathOnServer. Its id
                                                    // must match the argument of doOnClick on the text
                                                    // field below.
                                                    __jsp_tag75.setId("idArchiveUploadingOptionPathOnServer");
                                                    __jsp_tag75.setText("${bundle.ARCHIVE_EXIST_ONSVR_DESC}");
                                                    __jsp_tag75.setValue("pathOnServer");
                                                    __jsp_tag75.setSelectedValue("${defaultBean.archiveUploadingOption.propertyValue}");
                                                    __jsp_tag75.setName("archiveUploadingOption");
                                                    __jsp_tag75.setShortDesc("${bundle.ARCHIVE_EXIST_ONSVR_SHORT_DESC}");
                                                    __jsp_tag75.doStartTag();
                                                    uploadingOptionBean = (RadioButtonBean) pageContext.findAttribute("idArchiveUploadingOptionPathOnServer");
                                                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[226]);
                                                    __jsp_tag73.setPageContext(pageContext);
                                                    __jsp_tag73.setParent(__jsp_tag24);
                                                    __jsp_tag73.setColumns("1");
                                                    __jsp_tag73.setWidth("100%");
                                                    __jsp_tag73.setPromptWidth("15%");
                                                    __jsp_tag73.setFieldWidth("85%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[227]);
                                                        __jsp_tag76.setPageContext(pageContext);
                                                        __jsp_tag76.setParent(__jsp_tag73);
                                                        __jsp_tag76.setPrompt("${bundle.POP_KEY_ARCHIVE_LOC_ONSVR}");
                                                        __jsp_tag76.setMessageType("${defaultBean.archiveLocationOnServer.validatingStatus}");
                                                        __jsp_tag76.setTip("${bundle.TIP_MSG_LOC_ONSVR}");
                                                        __jsp_tag76.setMessage("${defaultBean.archiveLocationOnServer.validatingMessage}");
                                                        // The server path field archiveFileLoc is prefilled
                                                        // from archiveLocationOnServer.propertyValue and
                                                        // shows that property's validation type and message.
                                                        // No id is set on it, and the script in the chunks
                                                        // does not read it.
                                                        __jsp_tag76.setText("${defaultBean.archiveLocationOnServer.propertyValue}");
                                                        __jsp_tag76.setColumns("60");
                                                        __jsp_tag76.setName("archiveFileLoc");
                                                        __jsp_tag76.setOnClick("doOnClick('idArchiveUploadingOptionPathOnServer')");
                                                        __jsp_tag76.doStartTag();
                                                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[228]);
                                                    }
                                                    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[229]);
                                                }
                                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[230]);
                                            }
                                            if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[231]);
                                            __jsp_tag69.setPageContext(pageContext);
                                            __jsp_tag69.setParent(__jsp_tag64);
                                            // Second subsection: the deployment plan. It is built
                                            // from the same handlers as the archive section, with
                                            // planUploadingOption as the shared radio name and
                                            // three choices in this order: new, file,
                                            // pathOnServer.
                                            __jsp_tag69.setText("${bundle.PAGE_SUBHD_DEPLOY_PLAN}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                                            {
                                                ecWriter.write(textChunks[232]);
                                                __jsp_tag24.setPageContext(pageContext);
                                                __jsp_tag24.setParent(__jsp_tag69);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[233]);
                                                    __jsp_tag70.setPageContext(pageContext);
                                                    __jsp_tag70.setParent(__jsp_tag24);
                                                    __jsp_tag70.setText("${bundle.SELECT_PLAN_PAGE_DESC}");
                                                    __jsp_tag70.setStyleClass("OraFieldText");
                                                    __jsp_tag70.doStartTag();
                                                    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[234]);
                                                    __jsp_tag71.setPageContext(pageContext);
                                                    __jsp_tag71.setParent(__jsp_tag24);
                                                    __jsp_tag71.setHeight("5");
                                                    __jsp_tag71.doStartTag();
                                                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[235]);
                                                    __jsp_tag77.setPageContext(pageContext);
                                                    __jsp_tag77.setParent(__jsp_tag24);
                                                    // The new-plan option is written first, which makes
                                                    // it planUploadingOption[0] in the browser. doUpLoad
                                                    // tests that index to decide that a new plan is
                                                    // being created, so reordering these radios changes
                                                    // what the progress panel reports. Like the archive
                                                    // file radio, it sets selected true; it also carries
                                                    // a tip.
                                                    __jsp_tag77.setTip("${bundle.TIP_MSG_CREATING_NEW_PLAN}");
                                                    __jsp_tag77.setText("${bundle.CREATE_NEW_PLAN_DESC}");
                                                    __jsp_tag77.setValue("new");
                                                    __jsp_tag77.setSelected("true");
                                                    __jsp_tag77.setSelectedValue("${defaultBean.deployPlanUploadingOption.propertyValue}");
                                                    __jsp_tag77.setName("planUploadingOption");
                                                    __jsp_tag77.setShortDesc("${bundle.CREATE_NEW_PLAN_SHORT_DESC}");
                                                    __jsp_tag77.doStartTag();
                                                    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[236]);
                                                    __jsp_tag71.setPageContext(pageContext);
                                                    __jsp_tag71.setParent(__jsp_tag24);
                                                    __jsp_tag71.setHeight("2");
                                                    __jsp_tag71.doStartTag();
                                                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[237]);
                                                    __jsp_tag75.setPageContext(pageContext);
                                                    __jsp_tag75.setParent(__jsp_tag24);
                                                    // Plan file radio, value file. Its id
                                                    // idPlanUploadingOptionPathFile is the one passed to
                                                    // doOnClick by the plan file chooser.
                                                    __jsp_tag75.setId("idPlanUploadingOptionPathFile");
                                                    __jsp_tag75.setText("${bundle.UPLOAD_PLAN_FILE_DESC}");
                                                    __jsp_tag75.setValue("file");
                                                    __jsp_tag75.setSelectedValue("${defaultBean.deployPlanUploadingOption.propertyValue}");
                                                    __jsp_tag75.setName("planUploadingOption");
                                                    __jsp_tag75.setShortDesc("${bundle.UPLOAD_PLAN_FILE_SHORT_DESC}");
                                                    __jsp_tag75.doStartTag();
                                                    uploadingOptionBean = (RadioButtonBean) pageContext.findAttribute("idPlanUploadingOptionPathFile");
                                                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[238]);
                                                    __jsp_tag73.setPageContext(pageContext);
                                                    __jsp_tag73.setParent(__jsp_tag24);
                                                    __jsp_tag73.setColumns("1");
                                                    __jsp_tag73.setWidth("100%");
                                                    __jsp_tag73.setPromptWidth("15%");
                                                    __jsp_tag73.setFieldWidth("85%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[239]);
                                                        __jsp_tag74.setPageContext(pageContext);
                                                        __jsp_tag74.setParent(__jsp_tag73);
                                                        // Plan file chooser posted as planFilebin. doUpLoad
                                                        // reads the value of idPlanFilebin as the first
                                                        // source for the plan name shown in the progress
                                                        // panel.
                                                        __jsp_tag74.setId("idPlanFilebin");
                                                        __jsp_tag74.setPrompt("${bundle.POP_KEY_PLAN_LOC}");
                                                        __jsp_tag74.setMessageType("${defaultBean.deployPlanUploadingFile.validatingStatus}");
                                                        __jsp_tag74.setMessage("${defaultBean.deployPlanUploadingFile.validatingMessage}");
                                                        __jsp_tag74.setName("planFilebin");
                                                        __jsp_tag74.setColumns("60");
                                                        __jsp_tag74.setOnClick("doOnClick('idPlanUploadingOptionPathFile')");
                                                        __jsp_tag74.doStartTag();
                                                        // Validation for this field comes from
                                                        // deployPlanUploadingFile, and the same handler
                                                        // served the archive chooser.
                                                        fileUploadBean = (MessageFileUploadBean) pageContext.findAttribute("idPlanFilebin");
                                                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[240]);
                                                    }
                                                    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[241]);
                                                    __jsp_tag71.setPageContext(pageContext);
                                                    __jsp_tag71.setParent(__jsp_tag24);
                                                    __jsp_tag71.setHeight("2");
                                                    __jsp_tag71.doStartTag();
                                                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[242]);
                                                    __jsp_tag75.setPageContext(pageContext);
                                                    __jsp_tag75.setParent(__jsp_tag24);
                                                    __jsp_tag75.setId("idPlanUploadingOptionPathOnServer");
                                                    __jsp_tag75.setText("${bundle.PLAN_EXIST_ONSVR_DESC}");
                                                    __jsp_tag75.setValue("pathOnServer");
                                                    __jsp_tag75.setSelectedValue("${defaultBean.deployPlanUploadingOption.propertyValue}");
                                                    __jsp_tag75.setName("planUploadingOption");
                                                    __jsp_tag75.setShortDesc("${bundle.PLAN_EXIST_ONSVR_SHORT_DESC}");
                                                    __jsp_tag75.doStartTag();
                                                    // Plan server-path radio, value pathOnServer. Its id
                                                    // is the one the plan path field passes to
                                                    // doOnClick.
                                                    uploadingOptionBean = (RadioButtonBean) pageContext.findAttribute("idPlanUploadingOptionPathOnServer");
                                                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[243]);
                                                    __jsp_tag73.setPageContext(pageContext);
                                                    __jsp_tag73.setParent(__jsp_tag24);
                                                    __jsp_tag73.setColumns("1");
                                                    __jsp_tag73.setWidth("100%");
                                                    __jsp_tag73.setPromptWidth("15%");
                                                    __jsp_tag73.setFieldWidth("85%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[244]);
                                                        __jsp_tag78.setPageContext(pageContext);
                                                        __jsp_tag78.setParent(__jsp_tag73);
                                                        // Text field planFileLoc with id idPlanFileLoc.
                                                        // doUpLoad reads it as the plan name when the new
                                                        // option is not checked and the plan file field is
                                                        // empty. Example: file empty and path /tmp/plan.xml
                                                        // gives /tmp/plan.xml as the shown plan.
                                                        __jsp_tag78.setId("idPlanFileLoc");
                                                        __jsp_tag78.setPrompt("${bundle.POP_KEY_PLAN_LOC_ONSVR}");
                                                        __jsp_tag78.setMessageType("${defaultBean.deployPlanLocationOnServer.validatingStatus}");
                                                        __jsp_tag78.setTip("${bundle.TIP_MSG_LOC_ONSVR}");
                                                        __jsp_tag78.setMessage("${defaultBean.deployPlanLocationOnServer.validatingMessage}");
                                                        __jsp_tag78.setText("${defaultBean.deployPlanLocationOnServer.propertyValue}");
                                                        __jsp_tag78.setColumns("60");
                                                        __jsp_tag78.setName("planFileLoc");
                                                        __jsp_tag78.setOnClick("doOnClick('idPlanUploadingOptionPathOnServer')");
                                                        __jsp_tag78.doStartTag();
                                                        MessageTextInputBean planFileLoc = (MessageTextInputBean) pageContext.findAttribute("idPlanFileLoc");
                                                        if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[245]);
                                                    }
                                                    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[246]);
                                                }
                                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[247]);
                                            }
                                            if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[248]);
                                        }
                                        // The main header closes here. Everything after it up to
                                        // the iframe script belongs to the progress section or to
                                        // the closing tags.
                                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[249]);
                                        // The upload progress section is only rendered for browsers that support it
                                        if (!defaultBean.getIsOldBrowserStyle())
                                        {
                                            ecWriter.write(textChunks[250]);
                                            __jsp_tag79.setPageContext(pageContext);
                                            __jsp_tag79.setParent(__jsp_tag11);
                                            // This script opens a span, and the matching script
                                            // after the progress header closes it. The span id
                                            // idProgressHeader is the element that the script at
                                            // the page end hides on load and that doUpLoad shows
                                            // on submit. The open and close writes must stay
                                            // paired and inside the same if block.
                                            __jsp_tag79.setText("document.write(\"<span id='idProgressHeader' style='display:none'>\");");
                                            __jsp_tag79.doStartTag();
                                            if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[251]);
                                            __jsp_tag80.setPageContext(pageContext);
                                            __jsp_tag80.setParent(__jsp_tag11);
                                            // The progress header has type processing. Everything
                                            // inside it is hidden until doUpLoad runs.
                                            __jsp_tag80.setText("${bundle.PAGE_HD_UPLOADING_PROGRESS}");
                                            __jsp_tag80.setMessageType("processing");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag()))
                                            {
                                                ecWriter.write(textChunks[252]);
                                                __jsp_tag71.setPageContext(pageContext);
                                                __jsp_tag71.setParent(__jsp_tag80);
                                                __jsp_tag71.setHeight("10");
                                                __jsp_tag71.doStartTag();
                                                if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[253]);
                                                __jsp_tag81.setPageContext(pageContext);
                                                __jsp_tag81.setParent(__jsp_tag80);
                                                // A table of five rows: an uploading message across
                                                // both columns, a spacer row, a label and value row
                                                // for the archive, one for the plan, and a final
                                                // spacer row.
                                                __jsp_tag81.setWidth("100%");
                                                __jsp_tag81.setBorderWidth("0");
                                                StyledTextBean uploadingArchive;
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[254]);
                                                    __jsp_tag66.setPageContext(pageContext);
                                                    __jsp_tag66.setParent(__jsp_tag81);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[255]);
                                                        __jsp_tag82.setPageContext(pageContext);
                                                        __jsp_tag82.setParent(__jsp_tag66);
                                                        __jsp_tag82.sethAlign("left");
                                                        // The single cell spans both columns, is given width
                                                        // 1% and has wrapping disabled; it holds the
                                                        // uploading message.
                                                        __jsp_tag82.setWidth("1%");
                                                        __jsp_tag82.setColumnSpan("2");
                                                        __jsp_tag82.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[256]);
                                                            __jsp_tag70.setPageContext(pageContext);
                                                            __jsp_tag70.setParent(__jsp_tag82);
                                                            __jsp_tag70.setText("${bundle.UPLOADING_PAGE_MSG}");
                                                            __jsp_tag70.setStyleClass("OraFieldText");
                                                            __jsp_tag70.doStartTag();
                                                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[257]);
                                                        }
                                                        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[258]);
                                                    }
                                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[259]);
                                                    __jsp_tag66.setPageContext(pageContext);
                                                    __jsp_tag66.setParent(__jsp_tag81);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[260]);
                                                        __jsp_tag82.setPageContext(pageContext);
                                                        __jsp_tag82.setParent(__jsp_tag66);
                                                        __jsp_tag82.sethAlign("left");
                                                        __jsp_tag82.setWidth("1%");
                                                        __jsp_tag82.setColumnSpan("2");
                                                        __jsp_tag82.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[261]);
                                                            __jsp_tag71.setPageContext(pageContext);
                                                            __jsp_tag71.setParent(__jsp_tag82);
                                                            __jsp_tag71.setHeight("10");
                                                            __jsp_tag71.doStartTag();
                                                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[262]);
                                                        }
                                                        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[263]);
                                                    }
                                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[264]);
                                                    __jsp_tag66.setPageContext(pageContext);
                                                    __jsp_tag66.setParent(__jsp_tag81);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[265]);
                                                        __jsp_tag83.setPageContext(pageContext);
                                                        __jsp_tag83.setParent(__jsp_tag66);
                                                        // Label cells are 20% wide, right-aligned and do not
                                                        // wrap. Each is followed by a spacer of width 10,
                                                        // and its value cell is 80% wide and left-aligned.
                                                        __jsp_tag83.sethAlign("right");
                                                        __jsp_tag83.setWidth("20%");
                                                        __jsp_tag83.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[266]);
                                                            __jsp_tag70.setPageContext(pageContext);
                                                            __jsp_tag70.setParent(__jsp_tag83);
                                                            __jsp_tag70.setText("${bundle.LABEL_UPLOADING_ARCHIVE}");
                                                            __jsp_tag70.setStyleClass("OraFieldText");
                                                            __jsp_tag70.doStartTag();
                                                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[267]);
                                                            __jsp_tag84.setPageContext(pageContext);
                                                            __jsp_tag84.setParent(__jsp_tag83);
                                                            __jsp_tag84.setWidth("10");
                                                            __jsp_tag84.doStartTag();
                                                            if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[268]);
                                                        }
                                                        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[269]);
                                                        __jsp_tag85.setPageContext(pageContext);
                                                        __jsp_tag85.setParent(__jsp_tag66);
                                                        __jsp_tag85.sethAlign("left");
                                                        __jsp_tag85.setWidth("80%");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[270]);
                                                            __jsp_tag86.setPageContext(pageContext);
                                                            __jsp_tag86.setParent(__jsp_tag85);
                                                            // Empty styled text with id idUploadingArchive.
                                                            // doUpLoad sets its innerHTML to the chosen archive
                                                            // file name. uploadingArchive receives this bean,
                                                            // then the plan, state and tip beans in turn.
                                                            __jsp_tag86.setId("idUploadingArchive");
                                                            __jsp_tag86.setText("");
                                                            __jsp_tag86.setStyleClass("OraDataText");
                                                            __jsp_tag86.doStartTag();
                                                            uploadingArchive = (StyledTextBean) pageContext.findAttribute("idUploadingArchive");
                                                            if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[271]);
                                                        }
                                                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[272]);
                                                    }
                                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[273]);
                                                    __jsp_tag66.setPageContext(pageContext);
                                                    __jsp_tag66.setParent(__jsp_tag81);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[274]);
                                                        __jsp_tag83.setPageContext(pageContext);
                                                        __jsp_tag83.setParent(__jsp_tag66);
                                                        __jsp_tag83.sethAlign("right");
                                                        __jsp_tag83.setWidth("20%");
                                                        __jsp_tag83.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[275]);
                                                            __jsp_tag70.setPageContext(pageContext);
                                                            __jsp_tag70.setParent(__jsp_tag83);
                                                            __jsp_tag70.setText("${bundle.LABEL_DEPLOY_PLAN}");
                                                            __jsp_tag70.setStyleClass("OraFieldText");
                                                            __jsp_tag70.doStartTag();
                                                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[276]);
                                                            __jsp_tag84.setPageContext(pageContext);
                                                            __jsp_tag84.setParent(__jsp_tag83);
                                                            __jsp_tag84.setWidth("10");
                                                            __jsp_tag84.doStartTag();
                                                            if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[277]);
                                                        }
                                                        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[278]);
                                                        __jsp_tag85.setPageContext(pageContext);
                                                        __jsp_tag85.setParent(__jsp_tag66);
                                                        __jsp_tag85.sethAlign("left");
                                                        __jsp_tag85.setWidth("80%");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[279]);
                                                            __jsp_tag86.setPageContext(pageContext);
                                                            __jsp_tag86.setParent(__jsp_tag85);
                                                            // Empty styled text with id idUploadingPlan, the
                                                            // target for the plan name that doUpLoad works out.
                                                            __jsp_tag86.setId("idUploadingPlan");
                                                            __jsp_tag86.setText("");
                                                            __jsp_tag86.setStyleClass("OraDataText");
                                                            __jsp_tag86.doStartTag();
                                                            uploadingArchive = (StyledTextBean) pageContext.findAttribute("idUploadingPlan");
                                                            if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[280]);
                                                        }
                                                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[281]);
                                                    }
                                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[282]);
                                                    __jsp_tag66.setPageContext(pageContext);
                                                    __jsp_tag66.setParent(__jsp_tag81);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[283]);
                                                        __jsp_tag82.setPageContext(pageContext);
                                                        __jsp_tag82.setParent(__jsp_tag66);
                                                        __jsp_tag82.sethAlign("right");
                                                        __jsp_tag82.setWidth("1%");
                                                        __jsp_tag82.setColumnSpan("2");
                                                        __jsp_tag82.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag()))
                                                        {
                                                            ecWriter.write(textChunks[284]);
                                                            __jsp_tag71.setPageContext(pageContext);
                                                            __jsp_tag71.setParent(__jsp_tag82);
                                                            // A spacer of height 20 in a right-aligned spanning
                                                            // cell ends the table.
                                                            __jsp_tag71.setHeight("20");
                                                            __jsp_tag71.doStartTag();
                                                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            ecWriter.write(textChunks[285]);
                                                        }
                                                        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[286]);
                                                    }
                                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[287]);
                                                }
                                                if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[288]);
                                                __jsp_tag87.setPageContext(pageContext);
                                                __jsp_tag87.setParent(__jsp_tag80);
                                                // The processing indicator points at
                                                // deployProgressPageUrl from the bean.
                                                // percentComplete and timeInterval are passed as the
                                                // literal strings shown.
                                                __jsp_tag87.setDestination("${defaultBean.deployProgressPageUrl}");
                                                __jsp_tag87.setPercentComplete("-1");
                                                __jsp_tag87.setTimeInterval("200000000");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[289]);
                                                    __jsp_tag20.setPageContext(pageContext);
                                                    __jsp_tag20.setParent(__jsp_tag87);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[290]);
                                                        __jsp_tag86.setPageContext(pageContext);
                                                        __jsp_tag86.setParent(__jsp_tag20);
                                                        // Status text with id stateMessage, in the
                                                        // OraProcessingStatusFixed style, shown inside the
                                                        // processing indicator.
                                                        __jsp_tag86.setId("stateMessage");
                                                        __jsp_tag86.setText("${bundle.UPLOADING_PROGRESS_MSG}");
                                                        __jsp_tag86.setStyleClass("OraProcessingStatusFixed");
                                                        __jsp_tag86.doStartTag();
                                                        uploadingArchive = (StyledTextBean) pageContext.findAttribute("stateMessage");
                                                        if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[291]);
                                                    }
                                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[292]);
                                                }
                                                if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[293]);
                                                __jsp_tag71.setPageContext(pageContext);
                                                __jsp_tag71.setParent(__jsp_tag80);
                                                __jsp_tag71.setHeight("30");
                                                __jsp_tag71.doStartTag();
                                                if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[294]);
                                                // A tip under the indicator, with id tipMessage in
                                                // the OraTipText style. The contents handler
                                                // __jsp_tag20 is reused again as its wrapper.
                                                __jsp_tag88.setPageContext(pageContext);
                                                __jsp_tag88.setParent(__jsp_tag80);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag()))
                                                {
                                                    ecWriter.write(textChunks[295]);
                                                    __jsp_tag20.setPageContext(pageContext);
                                                    __jsp_tag20.setParent(__jsp_tag88);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                                                    {
                                                        ecWriter.write(textChunks[296]);
                                                        __jsp_tag86.setPageContext(pageContext);
                                                        __jsp_tag86.setParent(__jsp_tag20);
                                                        __jsp_tag86.setId("tipMessage");
                                                        __jsp_tag86.setText("${bundle.UPLOADING_PROGRESS_TIP}");
                                                        __jsp_tag86.setStyleClass("OraTipText");
                                                        __jsp_tag86.doStartTag();
                                                        uploadingArchive = (StyledTextBean) pageContext.findAttribute("tipMessage");
                                                        if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        ecWriter.write(textChunks[297]);
                                                    }
                                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    ecWriter.write(textChunks[298]);
                                                }
                                                if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[299]);
                                                __jsp_tag71.setPageContext(pageContext);
                                                __jsp_tag71.setParent(__jsp_tag80);
                                                // A zero-height spacer is the last child of the
                                                // progress header.
                                                __jsp_tag71.setHeight("0");
                                                __jsp_tag71.doStartTag();
                                                if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                ecWriter.write(textChunks[300]);
                                            }
                                            if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[301]);
                                            __jsp_tag79.setPageContext(pageContext);
                                            __jsp_tag79.setParent(__jsp_tag11);
                                            // Closes the span opened before the progress header,
                                            // so the whole header sits inside idProgressHeader.
                                            __jsp_tag79.setText("document.write(\"</span>\");");
                                            __jsp_tag79.doStartTag();
                                            if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ecWriter.write(textChunks[302]);
                                        }
                                        ecWriter.write(textChunks[303]);
                                        __jsp_tag79.setPageContext(pageContext);
                                        __jsp_tag79.setParent(__jsp_tag11);
                                        // Writes a zero-sized iframe named async whenever the
                                        // layout body runs, whatever the browser style. doUpLoad
                                        // sets the form target to async, so the upload post loads
                                        // into this frame while the visible page shows the
                                        // progress panel.
                                        __jsp_tag79.setText("document.write(\"<iframe name='async' height='0' width='0' frameborder='no' ></iframe>\");");
                                        __jsp_tag79.doStartTag();
                                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        ecWriter.write(textChunks[304]);
                                    }
                                    // From here the tags close innermost first: layout, form,
                                    // body, document, data scope, rendering context and page. Each
                                    // close has the same SKIP_PAGE exit.
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    ecWriter.write(textChunks[305]);
                                }
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ecWriter.write(textChunks[306]);
                            }
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            ecWriter.write(textChunks[307]);
                        }
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        ecWriter.write(textChunks[308]);
                    }
                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ecWriter.write(textChunks[309]);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                ecWriter.write(textChunks[310]);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            ecWriter.write(textChunks[311]);
            // The body of doUpLoad in chunk 312 is written only when progress messages are
            // enabled. When they are disabled, chunk 311 runs straight into chunk 314, doUpLoad
            // holds only commented lines, and submitting posts the form with no progress view.
            if (!defaultBean.getDisableProgressMessage())
            {
                ecWriter.write(textChunks[312]);
                // The title text comes from getBrowserTitle, given the _emSDK_PageTitle and
                // pageHeaderUplading request attributes. It is printed between the single quotes
                // of chunks 312 and 313 and becomes document.title when an upload starts.
                out.print(defaultBean.getBrowserTitle(request.getAttribute("_emSDK_PageTitle"), request.getAttribute("pageHeaderUplading")));
                ecWriter.write(textChunks[313]);
            }
            // Chunk 314 closes doUpLoad and the script block. It is written whether or not the
            // progress body was included.
            ecWriter.write(textChunks[314]);
        }
        catch (Throwable __jsp_exception)
        {
            // SkipPageException is the normal signal to stop, so it only returns. Any other
            // throwable clears output still in the buffer and is passed to handlePageException.
            if (!(__jsp_exception instanceof SkipPageException))
            {
                try
                {
                    // clear throws if part of the response was already flushed. That exception is
                    // ignored so that the original failure still reaches handlePageException.
                    if (out != null)
                        out.clear();
                }
                catch (Exception e)
                { }
                pageContext.handlePageException(__jsp_exception);
            }
            // Returning here after the exception has been handled still runs finally, so handlers
            // and the page context are released on the error path too.
            return;
        }
        finally
        {
            try
            {
                // Releases the handlers in declaration order on every exit path, including the
                // SKIP_PAGE returns. A throwable from one release call skips the remaining release
                // calls, but it is swallowed, so the page-context steps below still run.
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag0);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag1);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag2);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag3);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag4);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag5);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag6);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag7);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag8);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag9);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag10);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag11);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag12);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag13);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag14);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag15);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag16);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag17);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag18);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag19);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag20);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag21);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag22);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag23);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag24);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag25);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag26);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag27);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag28);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag29);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag30);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag31);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag32);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag33);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag34);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag35);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag36);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag37);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag38);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag39);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag40);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag41);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag42);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag43);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag44);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag45);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag46);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag47);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag48);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag49);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag50);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag51);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag52);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag53);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag54);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag55);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag56);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag57);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag58);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag59);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag60);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag61);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag62);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag63);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag64);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag65);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag66);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag67);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag68);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag69);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag70);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag71);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag72);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag73);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag74);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag75);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag76);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag77);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag78);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag79);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag80);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag81);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag82);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag83);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag84);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag85);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag86);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag87);
                OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag88);
            }
            catch (Throwable t0)
            { }
            // Runs the page-context cleanup and then returns the context to the factory that
            // created it. Nothing may use pageContext or out after these two calls.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            factory.releasePageContext(pageContext);
        }
    }


    /**
     * 315 entries, indices 0 to 314. Each index appears at one write in _jspService, and the
     * indices rise along the page, so adding text means inserting an entry and renumbering the
     * later indices.
     */
    private static final int TEXT_TOTAL_CHUNKS = 315;
    private static final byte[][] textChunks = new byte[TEXT_TOTAL_CHUNKS][];
    static
    {
        // Every entry is converted with the UTF8 charset name to match the response charset set at
        // the start of _jspService. A failed conversion stops the block at that entry.
        try
        {
            textChunks[0] = " \n".getBytes("UTF8");
            textChunks[1] = "\n".getBytes("UTF8");
            textChunks[2] = "\n".getBytes("UTF8");
            textChunks[3] = "\n".getBytes("UTF8");
            textChunks[4] = "\n".getBytes("UTF8");
            textChunks[5] = "\n".getBytes("UTF8");
            textChunks[6] = "\n\n\n".getBytes("UTF8");
            // disableLink hides every link whose href contains setup/password or logging/logfiles.
            // It also scans td cells whose HTML contains either string, and hides the next cell
            // when that cell holds the &nbsp;&nbsp;|&nbsp;&nbsp; separator. doOnClick checks the
            // element with the given id when the browser supports getElementById; the file and
            // path fields use it to select their radio.
            textChunks[7] = "\n<script language=\"Javascript\">\n\n\n\nfunction disableLink()\n{\n    links = document.links;\n    if(links)\n    {\n      for(i=0; i<links.length; ++i)\n      {\n        var dest = links[i].href; \n        if(dest && (dest.indexOf(\"setup/password\") != -1 || dest.indexOf(\"logging/logfiles\") != -1))\n        { \n          links[i].style.display = \"none\";\n        }\n      }\n   } \n\n   if(document.getElementsByTagName)\n   {\n      var tds = document.getElementsByTagName(\"td\");\n      for(i=0; i<tds.length; ++i)\n      {\n         if(tds[i].innerHTML)\n         { \n            var htmlString = tds[i].innerHTML;\n            if(htmlString && htmlString.indexOf(\"setup/password\") != -1 || htmlString.indexOf(\"logging/logfiles\") != -1) \n            {\n               if((i+1) < tds.length)\n               {\n                 var hs = tds[i+1].innerHTML;\n                 if(hs && hs.indexOf(\"&nbsp;&nbsp;|&nbsp;&nbsp;\") != -1)\n                 {\n                   tds[i+1].style.display = \"none\";\n                 }\n               } \n            }    \n         } \n      }\n   }\n}\n\n\n\nfunction doOnClick(id)\n{\n  if(document.getElementById && document.getElementById(id))\n  {\n    var obj = document.getElementById(id);\n    obj.checked = true;\n  }\n}\n\n\n\n\n\n</script>\n\n\n".getBytes("UTF8");
            textChunks[8] = " \n\n\n\n\n".getBytes("UTF8");
            // Chunks 9 and 10 surround the printed browser-style flag. A browser lacking
            // getElementById, with the flag printed as false, reloads the top window with
            // isOldBrowserStyle=true added.
            textChunks[9] = " \n\n<script language=\"Javascript\">\n  if(!((document.getElementById) || \"".getBytes("UTF8");
            textChunks[10] = "\" != \"false\"  ))\n  {\n     top.document.location.href=self.location.href + \"?isOldBrowserStyle=true\";\n  }\n</script>\n\n\n".getBytes("UTF8");
            textChunks[11] = "\n    ".getBytes("UTF8");
            textChunks[12] = "\n  ".getBytes("UTF8");
            textChunks[13] = "\n  ".getBytes("UTF8");
            textChunks[14] = "\n  ".getBytes("UTF8");
            textChunks[15] = "\n  ".getBytes("UTF8");
            textChunks[16] = "\n  ".getBytes("UTF8");
            textChunks[17] = "\n    ".getBytes("UTF8");
            // max-age=0 asks the browser not to reuse a cached copy. It is written on every pass
            // of the raw-text body.
            textChunks[18] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
            // Chunks 19 and 20 form the refresh meta tag around the printed interval. They are
            // written only when pageRefreshInterval is set.
            textChunks[19] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
            textChunks[20] = "\"/>\n      ".getBytes("UTF8");
            textChunks[21] = "\n    ".getBytes("UTF8");
            textChunks[22] = "\n  ".getBytes("UTF8");
            textChunks[23] = "\n".getBytes("UTF8");
            textChunks[24] = "\n".getBytes("UTF8");
            textChunks[25] = "  \n  ".getBytes("UTF8");
            textChunks[26] = "\n  ".getBytes("UTF8");
            textChunks[27] = "  \n  ".getBytes("UTF8");
            textChunks[28] = " \n  ".getBytes("UTF8");
            textChunks[29] = " \n  ".getBytes("UTF8");
            textChunks[30] = " \n\n  ".getBytes("UTF8");
            textChunks[31] = "\n    ".getBytes("UTF8");
            textChunks[32] = "\n".getBytes("UTF8");
            textChunks[33] = "\n".getBytes("UTF8");
            textChunks[34] = "\n\n\n".getBytes("UTF8");
            textChunks[35] = "\n".getBytes("UTF8");
            textChunks[36] = "\n\n\n\n    ".getBytes("UTF8");
            textChunks[37] = "\n\n\n".getBytes("UTF8");
            textChunks[38] = " \n\n".getBytes("UTF8");
            textChunks[39] = "\n  ".getBytes("UTF8");
            textChunks[40] = "\n".getBytes("UTF8");
            textChunks[41] = "\n\n".getBytes("UTF8");
            textChunks[42] = "\n  ".getBytes("UTF8");
            textChunks[43] = "\n    ".getBytes("UTF8");
            textChunks[44] = "\n      ".getBytes("UTF8");
            textChunks[45] = "\n        ".getBytes("UTF8");
            textChunks[46] = "\n          ".getBytes("UTF8");
            textChunks[47] = "\n            ".getBytes("UTF8");
            textChunks[48] = "\n          ".getBytes("UTF8");
            textChunks[49] = "\n        ".getBytes("UTF8");
            textChunks[50] = "\n        ".getBytes("UTF8");
            textChunks[51] = "\n      ".getBytes("UTF8");
            textChunks[52] = "\n      ".getBytes("UTF8");
            textChunks[53] = "\n        ".getBytes("UTF8");
            textChunks[54] = "\n         ".getBytes("UTF8");
            textChunks[55] = "\n           ".getBytes("UTF8");
            textChunks[56] = "\n             ".getBytes("UTF8");
            textChunks[57] = "\n           ".getBytes("UTF8");
            textChunks[58] = "\n         ".getBytes("UTF8");
            textChunks[59] = "\n\n        ".getBytes("UTF8");
            textChunks[60] = "\n        ".getBytes("UTF8");
            textChunks[61] = "\n\n        ".getBytes("UTF8");
            textChunks[62] = "\n          ".getBytes("UTF8");
            textChunks[63] = "\n            ".getBytes("UTF8");
            textChunks[64] = "\n          ".getBytes("UTF8");
            textChunks[65] = "\n        ".getBytes("UTF8");
            textChunks[66] = "\n       ".getBytes("UTF8");
            textChunks[67] = "\n     ".getBytes("UTF8");
            textChunks[68] = "\n   ".getBytes("UTF8");
            textChunks[69] = "\n  ".getBytes("UTF8");
            textChunks[70] = "\n".getBytes("UTF8");
            textChunks[71] = "\n\n\n".getBytes("UTF8");
            textChunks[72] = "\n  ".getBytes("UTF8");
            textChunks[73] = "\n    ".getBytes("UTF8");
            textChunks[74] = "\n      ".getBytes("UTF8");
            textChunks[75] = "\n    ".getBytes("UTF8");
            textChunks[76] = "\n  ".getBytes("UTF8");
            textChunks[77] = "\n".getBytes("UTF8");
            textChunks[78] = "\n\n".getBytes("UTF8");
            textChunks[79] = "\n\n".getBytes("UTF8");
            textChunks[80] = "\n  ".getBytes("UTF8");
            textChunks[81] = "\n    ".getBytes("UTF8");
            textChunks[82] = "\n      ".getBytes("UTF8");
            textChunks[83] = "\n    ".getBytes("UTF8");
            textChunks[84] = "\n  ".getBytes("UTF8");
            textChunks[85] = "\n".getBytes("UTF8");
            textChunks[86] = "\n\n".getBytes("UTF8");
            textChunks[87] = "\n  ".getBytes("UTF8");
            textChunks[88] = "\n    ".getBytes("UTF8");
            textChunks[89] = "\n    ".getBytes("UTF8");
            textChunks[90] = "\n  ".getBytes("UTF8");
            textChunks[91] = "\n".getBytes("UTF8");
            textChunks[92] = "\n\n".getBytes("UTF8");
            textChunks[93] = "\n  ".getBytes("UTF8");
            textChunks[94] = "\n    ".getBytes("UTF8");
            textChunks[95] = "\n  ".getBytes("UTF8");
            textChunks[96] = "\n".getBytes("UTF8");
            textChunks[97] = "\n\n".getBytes("UTF8");
            textChunks[98] = "\n".getBytes("UTF8");
            textChunks[99] = "\n".getBytes("UTF8");
            textChunks[100] = "\n\n\n".getBytes("UTF8");
            textChunks[101] = "\n".getBytes("UTF8");
            textChunks[102] = "\n".getBytes("UTF8");
            textChunks[103] = "\n".getBytes("UTF8");
            textChunks[104] = "\n".getBytes("UTF8");
            textChunks[105] = "\n".getBytes("UTF8");
            textChunks[106] = "\n".getBytes("UTF8");
            textChunks[107] = "\n".getBytes("UTF8");
            textChunks[108] = "\n".getBytes("UTF8");
            textChunks[109] = "\n    ".getBytes("UTF8");
            textChunks[110] = "\n    ".getBytes("UTF8");
            textChunks[111] = "\n    ".getBytes("UTF8");
            textChunks[112] = "\n    ".getBytes("UTF8");
            textChunks[113] = "\n".getBytes("UTF8");
            textChunks[114] = "\n".getBytes("UTF8");
            textChunks[115] = "\n  ".getBytes("UTF8");
            textChunks[116] = "\n  ".getBytes("UTF8");
            textChunks[117] = "\n  ".getBytes("UTF8");
            textChunks[118] = "\n".getBytes("UTF8");
            textChunks[119] = "\n".getBytes("UTF8");
            textChunks[120] = "\n  ".getBytes("UTF8");
            textChunks[121] = "\n  ".getBytes("UTF8");
            textChunks[122] = "\n  ".getBytes("UTF8");
            textChunks[123] = "\n".getBytes("UTF8");
            textChunks[124] = "\n".getBytes("UTF8");
            textChunks[125] = "\n  ".getBytes("UTF8");
            textChunks[126] = "\n  ".getBytes("UTF8");
            textChunks[127] = "\n  ".getBytes("UTF8");
            textChunks[128] = "\n".getBytes("UTF8");
            textChunks[129] = "\n".getBytes("UTF8");
            textChunks[130] = "\n  ".getBytes("UTF8");
            textChunks[131] = "\n".getBytes("UTF8");
            textChunks[132] = "\n".getBytes("UTF8");
            textChunks[133] = "\n  ".getBytes("UTF8");
            textChunks[134] = "\n".getBytes("UTF8");
            textChunks[135] = "\n".getBytes("UTF8");
            textChunks[136] = "\n  ".getBytes("UTF8");
            textChunks[137] = "\n".getBytes("UTF8");
            textChunks[138] = "\n".getBytes("UTF8");
            textChunks[139] = "\n  ".getBytes("UTF8");
            textChunks[140] = "\n".getBytes("UTF8");
            textChunks[141] = "\n".getBytes("UTF8");
            textChunks[142] = "\n".getBytes("UTF8");
            textChunks[143] = "\n    ".getBytes("UTF8");
            textChunks[144] = "\n".getBytes("UTF8");
            textChunks[145] = "\n".getBytes("UTF8");
            textChunks[146] = "\n".getBytes("UTF8");
            textChunks[147] = "\n".getBytes("UTF8");
            textChunks[148] = "\n".getBytes("UTF8");
            textChunks[149] = " \n\n    ".getBytes("UTF8");
            textChunks[150] = "\n      ".getBytes("UTF8");
            textChunks[151] = "\n        ".getBytes("UTF8");
            textChunks[152] = "\n          ".getBytes("UTF8");
            textChunks[153] = "\n          ".getBytes("UTF8");
            textChunks[154] = "\n        ".getBytes("UTF8");
            textChunks[155] = "\n      ".getBytes("UTF8");
            textChunks[156] = "\n    ".getBytes("UTF8");
            textChunks[157] = "\n\n    ".getBytes("UTF8");
            textChunks[158] = "\n    ".getBytes("UTF8");
            textChunks[159] = "\n      ".getBytes("UTF8");
            textChunks[160] = "\n        ".getBytes("UTF8");
            textChunks[161] = "\n      ".getBytes("UTF8");
            textChunks[162] = "\n    ".getBytes("UTF8");
            textChunks[163] = "\n    ".getBytes("UTF8");
            textChunks[164] = "\n    ".getBytes("UTF8");
            textChunks[165] = "\n\n    ".getBytes("UTF8");
            textChunks[166] = "\n\n".getBytes("UTF8");
            textChunks[167] = "\n\n\n".getBytes("UTF8");
            textChunks[168] = "\n".getBytes("UTF8");
            textChunks[169] = "\n\n  ".getBytes("UTF8");
            textChunks[170] = "\n    ".getBytes("UTF8");
            textChunks[171] = "\n      ".getBytes("UTF8");
            textChunks[172] = "\n        ".getBytes("UTF8");
            textChunks[173] = "\n          ".getBytes("UTF8");
            textChunks[174] = " \n        ".getBytes("UTF8");
            textChunks[175] = "\n      ".getBytes("UTF8");
            textChunks[176] = "\n    ".getBytes("UTF8");
            textChunks[177] = "\n    ".getBytes("UTF8");
            textChunks[178] = "\n      ".getBytes("UTF8");
            textChunks[179] = "\n        ".getBytes("UTF8");
            textChunks[180] = "\n          ".getBytes("UTF8");
            textChunks[181] = " \n        ".getBytes("UTF8");
            textChunks[182] = "\n      ".getBytes("UTF8");
            textChunks[183] = "\n    ".getBytes("UTF8");
            textChunks[184] = "\n    ".getBytes("UTF8");
            textChunks[185] = "\n      ".getBytes("UTF8");
            textChunks[186] = "\n        ".getBytes("UTF8");
            textChunks[187] = "\n\t    ".getBytes("UTF8");
            // The literal <contents> text sits around the formatted text inside the hide/show body
            // of the message switcher.
            textChunks[188] = "\n            <contents>\n              ".getBytes("UTF8");
            textChunks[189] = "\n            </contents>\n          ".getBytes("UTF8");
            textChunks[190] = "\n        ".getBytes("UTF8");
            textChunks[191] = "\n      ".getBytes("UTF8");
            textChunks[192] = "\n    ".getBytes("UTF8");
            textChunks[193] = "\n    ".getBytes("UTF8");
            textChunks[194] = "\n      ".getBytes("UTF8");
            textChunks[195] = "\n        ".getBytes("UTF8");
            textChunks[196] = "\n          ".getBytes("UTF8");
            textChunks[197] = "\n        ".getBytes("UTF8");
            textChunks[198] = "\n      ".getBytes("UTF8");
            textChunks[199] = "\n    ".getBytes("UTF8");
            textChunks[200] = "\n  ".getBytes("UTF8");
            textChunks[201] = "\n".getBytes("UTF8");
            textChunks[202] = "\n".getBytes("UTF8");
            textChunks[203] = "\n\n".getBytes("UTF8");
            textChunks[204] = "\n\n".getBytes("UTF8");
            textChunks[205] = " \n    ".getBytes("UTF8");
            textChunks[206] = "  \n\n\n\n      ".getBytes("UTF8");
            textChunks[207] = "\n        ".getBytes("UTF8");
            textChunks[208] = "    \n        ".getBytes("UTF8");
            textChunks[209] = "    \n          ".getBytes("UTF8");
            textChunks[210] = "\n            ".getBytes("UTF8");
            textChunks[211] = "\n            ".getBytes("UTF8");
            textChunks[212] = "\n          ".getBytes("UTF8");
            textChunks[213] = "\n        ".getBytes("UTF8");
            textChunks[214] = "    \n        ".getBytes("UTF8");
            textChunks[215] = "\n      ".getBytes("UTF8");
            textChunks[216] = "\n\n      ".getBytes("UTF8");
            textChunks[217] = "  \n        ".getBytes("UTF8");
            textChunks[218] = "\n          ".getBytes("UTF8");
            textChunks[219] = "      \t\n          ".getBytes("UTF8");
            textChunks[220] = "      \t\n          ".getBytes("UTF8");
            textChunks[221] = " \n          ".getBytes("UTF8");
            textChunks[222] = "\n              ".getBytes("UTF8");
            textChunks[223] = "\n          ".getBytes("UTF8");
            textChunks[224] = "\n          ".getBytes("UTF8");
            textChunks[225] = "      \t\n          ".getBytes("UTF8");
            textChunks[226] = "  \n          ".getBytes("UTF8");
            textChunks[227] = "\n              ".getBytes("UTF8");
            textChunks[228] = "\n          ".getBytes("UTF8");
            textChunks[229] = "\n        ".getBytes("UTF8");
            textChunks[230] = "\n      ".getBytes("UTF8");
            textChunks[231] = "  \n\n      ".getBytes("UTF8");
            textChunks[232] = "  \n        ".getBytes("UTF8");
            textChunks[233] = "\n           ".getBytes("UTF8");
            textChunks[234] = "      \t\n           ".getBytes("UTF8");
            textChunks[235] = "   \n           ".getBytes("UTF8");
            textChunks[236] = " \t\n           ".getBytes("UTF8");
            textChunks[237] = "      \t\n           ".getBytes("UTF8");
            textChunks[238] = " \n           ".getBytes("UTF8");
            textChunks[239] = "\n              ".getBytes("UTF8");
            textChunks[240] = "\n           ".getBytes("UTF8");
            textChunks[241] = "\n           ".getBytes("UTF8");
            textChunks[242] = "      \t\n           ".getBytes("UTF8");
            textChunks[243] = " \n           ".getBytes("UTF8");
            textChunks[244] = "\n             ".getBytes("UTF8");
            textChunks[245] = "\n           ".getBytes("UTF8");
            textChunks[246] = "\n        ".getBytes("UTF8");
            textChunks[247] = "\n      ".getBytes("UTF8");
            textChunks[248] = "  \n\n    ".getBytes("UTF8");
            textChunks[249] = "   \n\n    ".getBytes("UTF8");
            textChunks[250] = " \t\n    ".getBytes("UTF8");
            textChunks[251] = " \n       ".getBytes("UTF8");
            textChunks[252] = "  \n           ".getBytes("UTF8");
            textChunks[253] = "\n           ".getBytes("UTF8");
            textChunks[254] = "\n             ".getBytes("UTF8");
            textChunks[255] = "\n                ".getBytes("UTF8");
            textChunks[256] = "\n                  ".getBytes("UTF8");
            textChunks[257] = "\n                ".getBytes("UTF8");
            textChunks[258] = "\n              ".getBytes("UTF8");
            textChunks[259] = "\n             ".getBytes("UTF8");
            textChunks[260] = "\n                ".getBytes("UTF8");
            textChunks[261] = "\n                  ".getBytes("UTF8");
            textChunks[262] = "\n                ".getBytes("UTF8");
            textChunks[263] = "\n              ".getBytes("UTF8");
            textChunks[264] = "\n              ".getBytes("UTF8");
            textChunks[265] = "\n                ".getBytes("UTF8");
            textChunks[266] = "\n                  ".getBytes("UTF8");
            textChunks[267] = "\n                  ".getBytes("UTF8");
            textChunks[268] = "\n                ".getBytes("UTF8");
            textChunks[269] = "\n                ".getBytes("UTF8");
            textChunks[270] = "\n                  ".getBytes("UTF8");
            textChunks[271] = "\n                ".getBytes("UTF8");
            textChunks[272] = "\n              ".getBytes("UTF8");
            textChunks[273] = "\n              ".getBytes("UTF8");
            textChunks[274] = "\n                ".getBytes("UTF8");
            textChunks[275] = "\n                  ".getBytes("UTF8");
            textChunks[276] = "\n                  ".getBytes("UTF8");
            textChunks[277] = "\n                ".getBytes("UTF8");
            textChunks[278] = "\n                ".getBytes("UTF8");
            textChunks[279] = "\n                  ".getBytes("UTF8");
            textChunks[280] = "\n                ".getBytes("UTF8");
            textChunks[281] = "\n              ".getBytes("UTF8");
            textChunks[282] = "\n              ".getBytes("UTF8");
            textChunks[283] = "\n                ".getBytes("UTF8");
            textChunks[284] = "\n                  ".getBytes("UTF8");
            textChunks[285] = "\n                ".getBytes("UTF8");
            textChunks[286] = "\n              ".getBytes("UTF8");
            textChunks[287] = "\n          ".getBytes("UTF8");
            textChunks[288] = "\n\n\n          ".getBytes("UTF8");
            textChunks[289] = " \n            ".getBytes("UTF8");
            textChunks[290] = "\n              ".getBytes("UTF8");
            textChunks[291] = "\n            ".getBytes("UTF8");
            textChunks[292] = "\n          ".getBytes("UTF8");
            textChunks[293] = "  \n          ".getBytes("UTF8");
            textChunks[294] = "\n          ".getBytes("UTF8");
            textChunks[295] = " \n            ".getBytes("UTF8");
            textChunks[296] = "\n              ".getBytes("UTF8");
            textChunks[297] = "\n            ".getBytes("UTF8");
            textChunks[298] = " \n          ".getBytes("UTF8");
            textChunks[299] = " \n\n          ".getBytes("UTF8");
            textChunks[300] = "\n      ".getBytes("UTF8");
            textChunks[301] = "  \n    ".getBytes("UTF8");
            textChunks[302] = " \n    ".getBytes("UTF8");
            textChunks[303] = "\n\n    ".getBytes("UTF8");
            textChunks[304] = " \n\n  ".getBytes("UTF8");
            textChunks[305] = " \n  ".getBytes("UTF8");
            textChunks[306] = "\n  ".getBytes("UTF8");
            textChunks[307] = "\n  ".getBytes("UTF8");
            textChunks[308] = "\n  ".getBytes("UTF8");
            textChunks[309] = "\n    ".getBytes("UTF8");
            textChunks[310] = "\n".getBytes("UTF8");
            // On load, hides idProgressHeader if it exists; it is absent for old-style browsers,
            // where the progress section is not written. Then doUpLoad begins, and its body
            // continues in chunk 312 when progress messages are enabled.
            textChunks[311] = "\n\n\n\n\n\n<script language=\"Javascript\">\n\n\n\n\nif(document.getElementById && document.getElementById(\"idProgressHeader\"))\n{\n  document.getElementById(\"idProgressHeader\").style.display=\"none\";\t\n}\n\nfunction doUpLoad( )\n{\n    //alert(document.getElementById(\"idUploadingArchive\"))\n    //alert(document.getElementById(\"idArchiveFilebin\").value)\n    //alert(document.getElementById(\"idPlanFilebin\").value)\n    //alert(document.getElementById);\n    //alert(document.getElementById(\"idUploadingArchive\").innerHTML);\n\n   ".getBytes("UTF8");
            // doUpLoad returns at once when no archive file is chosen. Otherwise the plan name
            // comes from, in order: the creating text if radio 0 is checked; else the plan file
            // name; else the server path; else the not-specified text. It then fills the two
            // progress spans, hides the header, buttons, train and page message, shows
            // idProgressHeader, and aims the form at the async frame.
            textChunks[312] = " \t\n\n    if( document.getElementById )\n    {\n      var archiveName = document.getElementById(\"idArchiveFilebin\").value;\n      var planName    = document.getElementById(\"idPlanFilebin\").value;\n      var planLoc     = document.getElementById(\"idPlanFileLoc\").value;\n      if(archiveName == null || archiveName.length==0)\n      {\n        return;\n      }\n\n      if(document.myForm.planUploadingOption[0].checked)\n\n      {\n        planName = document.myForm.messagePlanCreating.value\n      }\n      else if(planName == null || planName.length==0)\n      {\n         if(planLoc == null || planLoc.length==0)\n         {\n            planName = document.myForm.messagePlanNotSpecified.value\n         }\n         else\n         {\n            planName = planLoc; \n         }   \n      }\n\n      document.getElementById(\"idUploadingArchive\").innerHTML = archiveName;\n      document.getElementById(\"idUploadingPlan\").innerHTML = planName;\n\n      document.getElementById(\"idOriginalHeader\").style.display=\"none\";\t\n      document.getElementById(\"idHeaderButtons\").style.display=\"none\";\t\n      document.getElementById(\"idFooterButtons\").style.display=\"none\";\t\n      if(document.getElementById(\"idPageMessage\"))\n      {\n        document.getElementById(\"idPageMessage\").style.display=\"none\";\t\n      }\n\n\n      document.getElementById(\"idProgressHeader\").style.display=\"inline\";\t\n      document.myForm.target = \"async\";\n      document.getElementById(\"idDeployTrain\").style.display=\"none\";\t\n\n      document.title = '".getBytes("UTF8");
            // After the title is set, disableLink hides the password and log-file links while the
            // upload runs. The if(document.getElementById) block closes here.
            textChunks[313] = "';\n\n\n      disableLink();\n    } \n   ".getBytes("UTF8");
            // Closes doUpLoad and the script block. This final chunk is written on every render
            // that reaches the end of _jspService.
            textChunks[314] = " \t\n}\n\n</script>\n\n".getBytes("UTF8");
        }
        catch (Throwable t)
        {
            // A conversion failure is only printed to standard error. The entries from the failing
            // one onward stay null, and the class still loads.
            System.err.println(t);
        }
    }

}
