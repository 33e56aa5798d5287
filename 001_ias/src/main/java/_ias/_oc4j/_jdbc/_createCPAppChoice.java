/*
 * Renders a form page on which the user picks an application and chooses whether a connection pool
 * is created as new or from an existing pool, then submits Cancel or Continue. The one method,
 * _jspService, builds the page by driving a fixed tree of tag handlers. Each handler gets the page
 * context and its enclosing handler, has attributes set as EL strings, and writes its body only
 * when its start tag allows it. Whitespace byte chunks from the static __oracle_jsp_text table are
 * written between the tags. Data comes in through request attributes and EL names such as helper,
 * bundle and servletRequest, and an include plus two request-attribute checks can end the page
 * early or force a redirect. Any doEndTag that returns SKIP_PAGE stops the walk, and the finally
 * block releases every handler and the page context on each exit path.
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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose only field is the static text table, filled once at class load; every
 * per-request value, handlers included, lives in locals of _jspService, so requests share no
 * mutable state through this class.
 */
public class _createCPAppChoice extends OrionHttpJspPage {
    /**
     * Serves one request in a fixed order: acquire the page context and writer, create all tag
     * handlers, walk the tag tree writing output, then in finally release each handler and the
     * page context. It returns early and quietly when the include's request attribute is set or
     * when any doEndTag returns Tag.SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context and writer are obtained so the UTF-8 charset is in place
        // before any output; the static text chunks are encoded as UTF-8 bytes in the static
        // block, so the two must agree.
        response.setContentType("text/html; charset=UTF-8");
        PageContext pageContext;
        ServletContext application;
        JspCommonExtraWriter _oracle_jsp_out;
        _createCPAppChoice _oracle_jsp_page_this = this;
        // Arguments request no error page URL, a session, the default buffer size (-1 is
        // JspWriter.DEFAULT_BUFFER) and autoflush. The call sits above the try block, so an
        // exception here leaves _jspService at once and neither the catch nor the finally below
        // runs.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is discarded; nothing in this method keeps a reference to it.
        pageContext.getSession();
        // Kept because the EMServletUtil mode checks near the global tab bar take the servlet
        // context as their argument.
        application = pageContext.getServletContext();
        // The page writer is fetched once and used for every write below, through the cast alias
        // for template text and directly only when the catch block clears the buffer.
        JspWriter out = pageContext.getOut();
        // The cast exposes byte-array writes, which JspWriter, a Writer, does not offer; every
        // template chunk is written through this alias as pre-encoded bytes. The cast runs before
        // the try block, so a writer of another type makes it throw straight out of the method.
        _oracle_jsp_out = (JspCommonExtraWriter)out;
        // The result is discarded; no servlet init parameter is read anywhere in this method.
        pageContext.getServletConfig();
        // Local tag variable declarations
        PageTag _jsp_uix3_taglocal_0 = null;
        // Handlers are declared outside the try so the finally block can reach them; if
        // construction stops part way, the later locals are still null when finally runs.
        RenderingContextTag _jsp_uix3_taglocal_1 = null;
        // The first of three DataScopeTag locals; _2 sets the page data scope, while _12 and _14
        // are each used twice for other sections.
        DataScopeTag _jsp_uix3_taglocal_2 = null;
        BundleTag _jsp_uix3_taglocal_3 = null;
        // The document tag encloses the head and body halves of the page; both have it as parent.
        DocumentTag _jsp_uix3_taglocal_4 = null;
        MetaContainerTag _jsp_uix3_taglocal_5 = null;
        HeadTag _jsp_uix3_taglocal_6 = null;
        BodyTag _jsp_uix3_taglocal_7 = null;
        FormTag _jsp_uix3_taglocal_8 = null;
        PageLayoutTag _jsp_uix3_taglocal_9 = null;
        SetURLEncoderTag _jsp_uix3_taglocal_10 = null;
        GlobalButtonsTag _jsp_uix3_taglocal_11 = null;
        DataScopeTag _jsp_uix3_taglocal_12 = null;
        // The tabs handler wraps the whole branding row, including the global button bar and the
        // optional global tab bar.
        TabsTag _jsp_uix3_taglocal_13 = null;
        DataScopeTag _jsp_uix3_taglocal_14 = null;
        RowLayoutTag _jsp_uix3_taglocal_15 = null;
        CellFormatTag _jsp_uix3_taglocal_16 = null;
        // Link around the branding image; its rendered test is the opposite of the plain image
        // _20, so only one of them appears.
        LinkTag _jsp_uix3_taglocal_17 = null;
        ContentsTag _jsp_uix3_taglocal_18 = null;
        ImageTag _jsp_uix3_taglocal_19 = null;
        ImageTag _jsp_uix3_taglocal_20 = null;
        CellFormatTag _jsp_uix3_taglocal_21 = null;
        // Used twice: first as the stack inside the right branding cell, later as the main content
        // stack directly under the page layout.
        StackLayoutTag _jsp_uix3_taglocal_22 = null;
        GlobalButtonBarTag _jsp_uix3_taglocal_23 = null;
        // The most shared handler. One ContentsTag iterates ten lists in turn: global buttons,
        // global tabs, global header links, breadcrumbs, four itemized message lists, the
        // application options and the existing pool names. It gets a new parent and childData
        // before each use.
        ContentsTag _jsp_uix3_taglocal_24 = null;
        GlobalButtonTag _jsp_uix3_taglocal_25 = null;
        TabBarTag _jsp_uix3_taglocal_26 = null;
        LinkTag _jsp_uix3_taglocal_27 = null;
        PageHeaderTag _jsp_uix3_taglocal_28 = null;
        GlobalHeaderTag _jsp_uix3_taglocal_29 = null;
        LinkTag _jsp_uix3_taglocal_30 = null;
        LocationTag _jsp_uix3_taglocal_31 = null;
        BreadCrumbsTag _jsp_uix3_taglocal_32 = null;
        LinkTag _jsp_uix3_taglocal_33 = null;
        CopyrightTag _jsp_uix3_taglocal_34 = null;
        LinkTag _jsp_uix3_taglocal_35 = null;
        AboutTag _jsp_uix3_taglocal_36 = null;
        LinkTag _jsp_uix3_taglocal_37 = null;
        // The messages tag holds a single stack, _39, which collects every message box on the
        // page.
        MessagesTag _jsp_uix3_taglocal_38 = null;
        StackLayoutTag _jsp_uix3_taglocal_39 = null;
        // One MessageBoxTag serves eight boxes: plain error, warning, info and confirmation, then
        // itemized error, warning, info and confirmation. Each use resets messageType, message and
        // rendered, so no value carries over from the box before.
        MessageBoxTag _jsp_uix3_taglocal_40 = null;
        LinkTag _jsp_uix3_taglocal_41 = null;
        LinkTag _jsp_uix3_taglocal_42 = null;
        LinkTag _jsp_uix3_taglocal_43 = null;
        // A second MessageBoxTag for the four formatted boxes; those set no message attribute and
        // take their text from the FormattedTextTag child _45.
        MessageBoxTag _jsp_uix3_taglocal_44 = null;
        FormattedTextTag _jsp_uix3_taglocal_45 = null;
        // The ref tag is started only when the extraMessages request attribute exists.
        RefTag _jsp_uix3_taglocal_46 = null;
        // Header handler used twice, once per section: the application section and the connection
        // pool type section.
        HeaderTag _jsp_uix3_taglocal_47 = null;
        StackLayoutTag _jsp_uix3_taglocal_48 = null;
        // Row layout handler used eight times: once for the instruction row of the first section
        // and seven times for the rows of the pool type section.
        RowLayoutTag _jsp_uix3_taglocal_49 = null;
        StyledTextTag _jsp_uix3_taglocal_50 = null;
        SpacerTag _jsp_uix3_taglocal_51 = null;
        LabeledFieldLayoutTag _jsp_uix3_taglocal_52 = null;
        // The application drop-down; its bean is also looked up as appChoice after the start tag.
        MessageChoiceTag _jsp_uix3_taglocal_53 = null;
        OptionTag _jsp_uix3_taglocal_54 = null;
        // The two radio buttons share the group name CP_TYPE and the same selected-value
        // expression, but each has its own handler.
        RadioButtonTag _jsp_uix3_taglocal_55 = null;
        RadioButtonTag _jsp_uix3_taglocal_56 = null;
        SpacerTag _jsp_uix3_taglocal_57 = null;
        // The existing pool drop-down, placed in the last row of the pool type section.
        MessageChoiceTag _jsp_uix3_taglocal_58 = null;
        PageButtonsTag _jsp_uix3_taglocal_59 = null;
        PageButtonBarTag _jsp_uix3_taglocal_60 = null;
        // One SubmitButtonTag renders both Cancel and Continue, reset between the two uses.
        SubmitButtonTag _jsp_uix3_taglocal_61 = null;
        try {
            // Create the tag handlers; each one is reused wherever its tag appears again
            _jsp_uix3_taglocal_0 = new PageTag();
            // Handlers are built with new on every request rather than taken from a pool, so
            // attribute values left on them by one request cannot reach another.
            _jsp_uix3_taglocal_1 = new RenderingContextTag();
            _jsp_uix3_taglocal_2 = new DataScopeTag();
            _jsp_uix3_taglocal_3 = new BundleTag();
            _jsp_uix3_taglocal_4 = new DocumentTag();
            _jsp_uix3_taglocal_5 = new MetaContainerTag();
            _jsp_uix3_taglocal_6 = new HeadTag();
            _jsp_uix3_taglocal_7 = new BodyTag();
            _jsp_uix3_taglocal_8 = new FormTag();
            _jsp_uix3_taglocal_9 = new PageLayoutTag();
            _jsp_uix3_taglocal_10 = new SetURLEncoderTag();
            _jsp_uix3_taglocal_11 = new GlobalButtonsTag();
            _jsp_uix3_taglocal_12 = new DataScopeTag();
            _jsp_uix3_taglocal_13 = new TabsTag();
            _jsp_uix3_taglocal_14 = new DataScopeTag();
            _jsp_uix3_taglocal_15 = new RowLayoutTag();
            _jsp_uix3_taglocal_16 = new CellFormatTag();
            _jsp_uix3_taglocal_17 = new LinkTag();
            _jsp_uix3_taglocal_18 = new ContentsTag();
            _jsp_uix3_taglocal_19 = new ImageTag();
            _jsp_uix3_taglocal_20 = new ImageTag();
            _jsp_uix3_taglocal_21 = new CellFormatTag();
            _jsp_uix3_taglocal_22 = new StackLayoutTag();
            _jsp_uix3_taglocal_23 = new GlobalButtonBarTag();
            _jsp_uix3_taglocal_24 = new ContentsTag();
            _jsp_uix3_taglocal_25 = new GlobalButtonTag();
            _jsp_uix3_taglocal_26 = new TabBarTag();
            _jsp_uix3_taglocal_27 = new LinkTag();
            _jsp_uix3_taglocal_28 = new PageHeaderTag();
            _jsp_uix3_taglocal_29 = new GlobalHeaderTag();
            _jsp_uix3_taglocal_30 = new LinkTag();
            _jsp_uix3_taglocal_31 = new LocationTag();
            _jsp_uix3_taglocal_32 = new BreadCrumbsTag();
            _jsp_uix3_taglocal_33 = new LinkTag();
            _jsp_uix3_taglocal_34 = new CopyrightTag();
            _jsp_uix3_taglocal_35 = new LinkTag();
            _jsp_uix3_taglocal_36 = new AboutTag();
            _jsp_uix3_taglocal_37 = new LinkTag();
            _jsp_uix3_taglocal_38 = new MessagesTag();
            _jsp_uix3_taglocal_39 = new StackLayoutTag();
            _jsp_uix3_taglocal_40 = new MessageBoxTag();
            _jsp_uix3_taglocal_41 = new LinkTag();
            _jsp_uix3_taglocal_42 = new LinkTag();
            _jsp_uix3_taglocal_43 = new LinkTag();
            _jsp_uix3_taglocal_44 = new MessageBoxTag();
            _jsp_uix3_taglocal_45 = new FormattedTextTag();
            _jsp_uix3_taglocal_46 = new RefTag();
            _jsp_uix3_taglocal_47 = new HeaderTag();
            _jsp_uix3_taglocal_48 = new StackLayoutTag();
            _jsp_uix3_taglocal_49 = new RowLayoutTag();
            _jsp_uix3_taglocal_50 = new StyledTextTag();
            _jsp_uix3_taglocal_51 = new SpacerTag();
            _jsp_uix3_taglocal_52 = new LabeledFieldLayoutTag();
            _jsp_uix3_taglocal_53 = new MessageChoiceTag();
            _jsp_uix3_taglocal_54 = new OptionTag();
            _jsp_uix3_taglocal_55 = new RadioButtonTag();
            _jsp_uix3_taglocal_56 = new RadioButtonTag();
            _jsp_uix3_taglocal_57 = new SpacerTag();
            _jsp_uix3_taglocal_58 = new MessageChoiceTag();
            _jsp_uix3_taglocal_59 = new PageButtonsTag();
            _jsp_uix3_taglocal_60 = new PageButtonBarTag();
            _jsp_uix3_taglocal_61 = new SubmitButtonTag();
            //  add template text
            _oracle_jsp_out.write(__oracle_jsp_text[0]);
            // Table indices 0 to 196 are each written once, in ascending order, as control moves
            // down the method; a chunk in a branch that is skipped is simply not written.
            _oracle_jsp_out.write(__oracle_jsp_text[1]);
            _oracle_jsp_out.write(__oracle_jsp_text[2]);
            _oracle_jsp_out.write(__oracle_jsp_text[3]);
            _oracle_jsp_out.write(__oracle_jsp_text[4]);
            _oracle_jsp_out.write(__oracle_jsp_text[5]);
            _oracle_jsp_out.write(__oracle_jsp_text[6]);
            // Includes the tab include page with flush set to false, so text written so far stays
            // in the buffer; the path goes through OracleJspRuntime.toStr before use.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // A non-null value under this key in request scope ends the page right after the
            // include, with no further output; the finally block still releases the handlers and
            // the page context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                return;
            }
            // Written only when the include did not end the page.
            _oracle_jsp_out.write(__oracle_jsp_text[7]);
            // Invoke the tag handler's doStartTag()
            _jsp_uix3_taglocal_0.setPageContext(pageContext);
            // The page tag is the root of the tree, so its parent is null, while every other
            // handler is given the handler that encloses it. The next line turns EL on for the
            // tree: every "${...}" string below reaches its setter as literal Java text and is
            // never evaluated in this method.
            _jsp_uix3_taglocal_0.setParent(null);
            // Setting attributes...
            _jsp_uix3_taglocal_0.setExpressionLanguage("el");
            // All the remaining page content lies inside this branch; if the page tag declines its
            // body, control jumps to its doEndTag and the last text chunk, index 196.
            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_0.doStartTag())) {
                //  add nested template text
                _oracle_jsp_out.write(__oracle_jsp_text[8]);
                // Invoke the tag handler's doStartTag()
                _jsp_uix3_taglocal_1.setPageContext(pageContext);
                // The rendering context sits under the page tag, the data scope under the
                // rendering context, and so on down to the form; each setParent call mirrors that
                // nesting.
                _jsp_uix3_taglocal_1.setParent(_jsp_uix3_taglocal_0);
                // Setting attributes...
                _jsp_uix3_taglocal_1.setId("renderingContext");
                // Declared here and never assigned again in the method.
                Object fragmentObj = null;
                // doStartTag runs before the lookup because the tag publishes the rendering
                // context when it starts. The result is kept in action since the lookup sits
                // between the start call and the body test; the same variable is reused for the
                // later tags that follow this start, lookup, test pattern.
                int action = _jsp_uix3_taglocal_1.doStartTag();
                // Declared in the rendering context tag's scope so the partial-page redirect code
                // further down, inside this tag's body, can use it.
                ServletRenderingContext renderingContext;
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope holds the name; a non-null value of another
                // type makes the cast throw. The string must equal the id set on the tag just
                // above.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // The body test uses the value saved from doStartTag, not a fresh call, so the
                // start runs only once.
                if (OracleJspRuntime.checkStartTagEval(action)) {
                    //  add nested template text
                    _oracle_jsp_out.write(__oracle_jsp_text[9]);
                    // Invoke the tag handler's doStartTag()
                    _jsp_uix3_taglocal_2.setPageContext(pageContext);
                    // The page-level data scope hangs under the rendering context, so everything
                    // below is resolved inside the current data it sets.
                    _jsp_uix3_taglocal_2.setParent(_jsp_uix3_taglocal_1);
                    // Setting attributes...
                    _jsp_uix3_taglocal_2.setCurrentData("${uix.current.pageData}");
                    // Sets uix.current.pageData as the current data for the whole document; the
                    // branding and about sections later push narrower scopes.
                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_2.doStartTag())) {
                        //  add nested template text
                        _oracle_jsp_out.write(__oracle_jsp_text[10]);
                        // Invoke the tag handler's doStartTag()
                        _jsp_uix3_taglocal_3.setPageContext(pageContext);
                        // Bundle handler under the page data scope; it runs before the document so
                        // bundle names are defined by the time the headers and labels read them.
                        _jsp_uix3_taglocal_3.setParent(_jsp_uix3_taglocal_2);
                        // Setting attributes...
                        _jsp_uix3_taglocal_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        // The name "bundle" is what the EL keys such as
                        // bundle.CREATE_CP_APPLICATION, bundle.CANCEL and bundle.CONTINUE look up
                        // further down.
                        _jsp_uix3_taglocal_3.setName("bundle");
                        // Invoke the tag handler's doStartTag()
                        _jsp_uix3_taglocal_3.doStartTag();
                        // The bundle tag has no body, so its start result is ignored and only
                        // doEndTag decides whether the page goes on; a SKIP_PAGE return leaves the
                        // method and the finally block still runs.
                        if (_jsp_uix3_taglocal_3.doEndTag() == Tag.SKIP_PAGE) return;
                        //  add nested template text
                        _oracle_jsp_out.write(__oracle_jsp_text[11]);
                        // Invoke the tag handler's doStartTag()
                        _jsp_uix3_taglocal_4.setPageContext(pageContext);
                        // Parent is the data scope, not the bundle tag: the bundle is a sibling
                        // that has already ended.
                        _jsp_uix3_taglocal_4.setParent(_jsp_uix3_taglocal_2);
                        // The head and body halves are both nested in this branch, so a declined
                        // document body skips the whole visible page but still runs the later end
                        // tags.
                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_4.doStartTag())) {
                            //  add nested template text
                            _oracle_jsp_out.write(__oracle_jsp_text[12]);
                            // Invoke the tag handler's doStartTag()
                            _jsp_uix3_taglocal_5.setPageContext(pageContext);
                            // Meta container under the document; it holds only the head.
                            _jsp_uix3_taglocal_5.setParent(_jsp_uix3_taglocal_4);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_5.doStartTag())) {
                                //  add nested template text
                                _oracle_jsp_out.write(__oracle_jsp_text[13]);
                                // Invoke the tag handler's doStartTag()
                                _jsp_uix3_taglocal_6.setPageContext(pageContext);
                                // Head sits inside the meta container; its title comes from the
                                // scoped name _emSDK_PageTitle.
                                _jsp_uix3_taglocal_6.setParent(_jsp_uix3_taglocal_5);
                                // Setting attributes...
                                _jsp_uix3_taglocal_6.setTitle("${_emSDK_PageTitle}");
                                // Invoke the tag handler's doStartTag()
                                _jsp_uix3_taglocal_6.doStartTag();
                                // The head tag has no body in this page, so only its end result
                                // matters.
                                if (_jsp_uix3_taglocal_6.doEndTag() == Tag.SKIP_PAGE) return;
                                //  add nested template text
                                _oracle_jsp_out.write(__oracle_jsp_text[14]);
                            }
                            // Invoke the tag handler's doEndTag()
                            if (_jsp_uix3_taglocal_5.doEndTag() == Tag.SKIP_PAGE) return;
                            //  add nested template text
                            _oracle_jsp_out.write(__oracle_jsp_text[15]);
                            // Invoke the tag handler's doStartTag()
                            _jsp_uix3_taglocal_7.setPageContext(pageContext);
                            // The body is a sibling of the meta container, so its parent is the
                            // document tag again.
                            _jsp_uix3_taglocal_7.setParent(_jsp_uix3_taglocal_4);
                            // Every visible element, from the form to the page buttons, lies
                            // inside this branch.
                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_7.doStartTag())) {
                                //  add nested template text
                                _oracle_jsp_out.write(__oracle_jsp_text[16]);
                                // Invoke the tag handler's doStartTag()
                                _jsp_uix3_taglocal_8.setPageContext(pageContext);
                                // The form is the body's only child and encloses the page layout,
                                // so every input and both submit buttons belong to it.
                                _jsp_uix3_taglocal_8.setParent(_jsp_uix3_taglocal_7);
                                // Setting attributes...
                                _jsp_uix3_taglocal_8.setName("iasform");
                                // The form is named iasform and posts with POST to the URL that
                                // helper.samePageURL yields.
                                _jsp_uix3_taglocal_8.setDestination("${helper.samePageURL}");
                                _jsp_uix3_taglocal_8.setMethod("POST");
                                // If the form declines its body, none of the inputs or buttons are
                                // written, but the end tags of form, body and document still run.
                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_8.doStartTag())) {
                                    //  add nested template text
                                    _oracle_jsp_out.write(__oracle_jsp_text[17]);
                                    // Invoke the tag handler's doStartTag()
                                    _jsp_uix3_taglocal_9.setPageContext(pageContext);
                                    // The page layout is the form's only child and the parent of
                                    // all the named page sections.
                                    _jsp_uix3_taglocal_9.setParent(_jsp_uix3_taglocal_8);
                                    // Setting attributes...
                                    _jsp_uix3_taglocal_9.setTitle("${helper.pageHeader}");
                                    // The layout title comes from helper.pageHeader.
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_9.doStartTag())) {
                                        //  add nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[18]);
                                        // Chunks 18 to 22 are written back to back with no tag
                                        // between them.
                                        _oracle_jsp_out.write(__oracle_jsp_text[19]);
                                        _oracle_jsp_out.write(__oracle_jsp_text[20]);
                                        _oracle_jsp_out.write(__oracle_jsp_text[21]);
                                        _oracle_jsp_out.write(__oracle_jsp_text[22]);
                                        // The context path is read from the request and stored as
                                        // a request attribute named contextPath, so EL later in
                                        // this request can use it.
                                        String contextPath = request.getContextPath();
                                        request.setAttribute("contextPath", contextPath);
                                        //  add nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[23]);
                                        
  // A non-null pprRedirectUrl request attribute is handed to PartialPageUtils together with the
  // rendering context found earlier; when the attribute is null the call is skipped and rendering
  // goes on unchanged.
  String redirectURL = (String)request.getAttribute("pprRedirectUrl");
  if (redirectURL != null)
  {
    // This needs renderingContext, which is only in scope inside the rendering context tag's body,
    // so the block cannot move above that tag.
    PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
  }
 
                                        //  add nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[24]);
                                        // Invoke the tag handler's doStartTag()
                                        _jsp_uix3_taglocal_10.setPageContext(pageContext);
                                        // The URL encoder tag is a child of the page layout and
                                        // carries the same id string, renderingContext, as the
                                        // rendering context tag at the top; the two ids must be
                                        // changed together.
                                        _jsp_uix3_taglocal_10.setParent(_jsp_uix3_taglocal_9);
                                        // Setting attributes...
                                        _jsp_uix3_taglocal_10.setId("renderingContext");
                                        // This tag has no body, so its start result is ignored and
                                        // only its end result is checked.
                                        _jsp_uix3_taglocal_10.doStartTag();
                                        if (_jsp_uix3_taglocal_10.doEndTag() == Tag.SKIP_PAGE) return;
                                        //  add nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[25]);
                                        // Invoke the tag handler's doStartTag()
                                        _jsp_uix3_taglocal_11.setPageContext(pageContext);
                                        _jsp_uix3_taglocal_11.setParent(_jsp_uix3_taglocal_9);
                                        // The global buttons section holds only an empty data
                                        // scope plus whitespace; the visible buttons are built
                                        // later inside the branding row.
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_11.doStartTag())) {
                                            //  add nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[26]);
                                            // Invoke the tag handler's doStartTag()
                                            _jsp_uix3_taglocal_12.setPageContext(pageContext);
                                            _jsp_uix3_taglocal_12.setParent(_jsp_uix3_taglocal_11);
                                            _jsp_uix3_taglocal_12.doStartTag();
                                            if (_jsp_uix3_taglocal_12.doEndTag() == Tag.SKIP_PAGE) return;
                                            //  add additional nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[27]);
                                        }
                                        // Invoke the tag handler's doEndTag()
                                        if (_jsp_uix3_taglocal_11.doEndTag() == Tag.SKIP_PAGE) return;
                                        //  add additional nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[28]);
                                        // Invoke the tag handler's doStartTag()
                                        _jsp_uix3_taglocal_13.setPageContext(pageContext);
                                        // The tabs section is the page layout's container for the
                                        // branding row and both button and tab bars.
                                        _jsp_uix3_taglocal_13.setParent(_jsp_uix3_taglocal_9);
                                        // A declined tabs body skips the branding, the global
                                        // buttons and the tab bar together.
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_13.doStartTag())) {
                                            //  add nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[29]);
                                            // Invoke the tag handler's doStartTag()
                                            _jsp_uix3_taglocal_14.setPageContext(pageContext);
                                            // The branding data scope lies under the tabs tag;
                                            // inside it uix.current means the branding data, which
                                            // feeds the image, link destination and text below.
                                            _jsp_uix3_taglocal_14.setParent(_jsp_uix3_taglocal_13);
                                            // Setting attributes...
                                            _jsp_uix3_taglocal_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            // Everything in the branding row is resolved against
                                            // the branding data only while this scope is open.
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_14.doStartTag())) {
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[30]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_15.setPageContext(pageContext);
                                                // The row layout is the only child of the branding
                                                // scope.
                                                _jsp_uix3_taglocal_15.setParent(_jsp_uix3_taglocal_14);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_15.setWidth("100%");
                                                // The row has two cells: _16 on the left for the
                                                // branding image, _21 on the right for the button
                                                // and tab bars.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_15.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[31]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_16.setPageContext(pageContext);
                                                    // Left cell of the row, aligned left and to the
                                                    // bottom.
                                                    _jsp_uix3_taglocal_16.setParent(_jsp_uix3_taglocal_15);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_16.sethAlign("left");
                                                    // Both cells align to the bottom, so their contents
                                                    // line up along the lower edge of the row.
                                                    _jsp_uix3_taglocal_16.setvAlign("bottom");
                                                    // The cell body holds the linked image and the plain
                                                    // image, of which only one is rendered.
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_16.doStartTag())) {
                                                        //  add nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[32]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_17.setPageContext(pageContext);
                                                        // The link sits in the left cell and wraps the image
                                                        // _19 through the contents tag _18.
                                                        _jsp_uix3_taglocal_17.setParent(_jsp_uix3_taglocal_16);
                                                        // Setting attributes...
                                                        _jsp_uix3_taglocal_17.setDestination("${uix.current.destination}");
                                                        // The _top target makes the destination load in the
                                                        // whole browser window instead of the current frame.
                                                        _jsp_uix3_taglocal_17.setTargetFrame("_top");
                                                        // Rendered only when the branding has a destination.
                                                        // Example: a destination "/home" makes empty false,
                                                        // so the linked image shows; an empty or missing
                                                        // destination hides this link together with the
                                                        // image nested in it.
                                                        _jsp_uix3_taglocal_17.setRendered("${!(empty uix.current.destination)}");
                                                        // If the link declines its body, neither the
                                                        // contents nor the nested image are written.
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_17.doStartTag())) {
                                                            //  add nested template text
                                                            _oracle_jsp_out.write(__oracle_jsp_text[33]);
                                                            // Invoke the tag handler's doStartTag()
                                                            _jsp_uix3_taglocal_18.setPageContext(pageContext);
                                                            // The contents tag gives the link a body holding the
                                                            // image.
                                                            _jsp_uix3_taglocal_18.setParent(_jsp_uix3_taglocal_17);
                                                            // The image is written only when this contents body
                                                            // is evaluated.
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_18.doStartTag())) {
                                                                //  add nested template text
                                                                _oracle_jsp_out.write(__oracle_jsp_text[34]);
                                                                // Invoke the tag handler's doStartTag()
                                                                _jsp_uix3_taglocal_19.setPageContext(pageContext);
                                                                // The image inside the link; the plain copy _20 is a
                                                                // sibling of the link, not nested in it.
                                                                _jsp_uix3_taglocal_19.setParent(_jsp_uix3_taglocal_18);
                                                                // Setting attributes...
                                                                _jsp_uix3_taglocal_19.setSource("${uix.current.image}");
                                                                // Image source and short description come from
                                                                // uix.current.image and uix.current.text, the same
                                                                // pair the plain image uses.
                                                                _jsp_uix3_taglocal_19.setShortDesc("${uix.current.text}");
                                                                // Invoke the tag handler's doStartTag()
                                                                _jsp_uix3_taglocal_19.doStartTag();
                                                                // The image has no body, so only its end result is
                                                                // checked.
                                                                if (_jsp_uix3_taglocal_19.doEndTag() == Tag.SKIP_PAGE) return;
                                                                //  add additional nested template text
                                                                _oracle_jsp_out.write(__oracle_jsp_text[35]);
                                                            }
                                                            // Invoke the tag handler's doEndTag()
                                                            if (_jsp_uix3_taglocal_18.doEndTag() == Tag.SKIP_PAGE) return;
                                                            //  add additional nested template text
                                                            _oracle_jsp_out.write(__oracle_jsp_text[36]);
                                                        }
                                                        // Invoke the tag handler's doEndTag()
                                                        if (_jsp_uix3_taglocal_17.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[37]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_20.setPageContext(pageContext);
                                                        // The second image's parent is the left cell _16,
                                                        // not the link, so it can show when the link is
                                                        // hidden.
                                                        _jsp_uix3_taglocal_20.setParent(_jsp_uix3_taglocal_16);
                                                        // Setting attributes...
                                                        _jsp_uix3_taglocal_20.setSource("${uix.current.image}");
                                                        // Same source and short description as _19, so the
                                                        // branding looks the same with or without a link.
                                                        _jsp_uix3_taglocal_20.setShortDesc("${uix.current.text}");
                                                        // The opposite of the link's rendered test: an empty
                                                        // destination shows this plain image, a non-empty
                                                        // one shows the linked copy, so exactly one image
                                                        // appears for any destination value.
                                                        _jsp_uix3_taglocal_20.setRendered("${empty uix.current.destination}");
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_20.doStartTag();
                                                        // Ends the plain image before the left cell closes.
                                                        if (_jsp_uix3_taglocal_20.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[38]);
                                                    }
                                                    // Invoke the tag handler's doEndTag()
                                                    if (_jsp_uix3_taglocal_16.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[39]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_21.setPageContext(pageContext);
                                                    // Right cell of the same row; its parent is the row
                                                    // layout _15, not the left cell.
                                                    _jsp_uix3_taglocal_21.setParent(_jsp_uix3_taglocal_15);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_21.sethAlign("right");
                                                    // Like the left cell, this one is aligned to the
                                                    // bottom.
                                                    _jsp_uix3_taglocal_21.setvAlign("bottom");
                                                    // Wrapping is turned off for this cell's content,
                                                    // the stack of global buttons and the tab bar.
                                                    _jsp_uix3_taglocal_21.setWrappingDisabled("true");
                                                    // The cell body holds the stack _22, its first use.
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_21.doStartTag())) {
                                                        //  add nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[40]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_22.setPageContext(pageContext);
                                                        // In its first use _22 stacks the global button bar
                                                        // above the optional tab bar; it is reused later as
                                                        // the main content stack, after this use has ended.
                                                        _jsp_uix3_taglocal_22.setParent(_jsp_uix3_taglocal_21);
                                                        // Both the button bar and the tab bar are children
                                                        // of this stack.
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_22.doStartTag())) {
                                                            //  add nested template text
                                                            _oracle_jsp_out.write(__oracle_jsp_text[41]);
                                                            // Invoke the tag handler's doStartTag()
                                                            _jsp_uix3_taglocal_23.setPageContext(pageContext);
                                                            // The global button bar is the first child of the
                                                            // stack.
                                                            _jsp_uix3_taglocal_23.setParent(_jsp_uix3_taglocal_22);
                                                            // Its body holds the contents tag that iterates the
                                                            // buttons.
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_23.doStartTag())) {
                                                                //  add nested template text
                                                                _oracle_jsp_out.write(__oracle_jsp_text[42]);
                                                                // Invoke the tag handler's doStartTag()
                                                                _jsp_uix3_taglocal_24.setPageContext(pageContext);
                                                                // First use of the shared ContentsTag _24, iterating
                                                                // the global buttons list taken from the request
                                                                // through servletRequest.
                                                                _jsp_uix3_taglocal_24.setParent(_jsp_uix3_taglocal_23);
                                                                // Setting attributes...
                                                                _jsp_uix3_taglocal_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                // Each list item binds uix.current for the
                                                                // GlobalButtonTag inside the body.
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_24.doStartTag())) {
                                                                    //  add nested template text
                                                                    _oracle_jsp_out.write(__oracle_jsp_text[43]);
                                                                    // Invoke the tag handler's doStartTag()
                                                                    _jsp_uix3_taglocal_25.setPageContext(pageContext);
                                                                    // One GlobalButtonTag handles every item; its
                                                                    // attributes are EL strings re-read for each current
                                                                    // item.
                                                                    _jsp_uix3_taglocal_25.setParent(_jsp_uix3_taglocal_24);
                                                                    // Setting attributes...
                                                                    _jsp_uix3_taglocal_25.setDestination("${uix.current.destination}");
                                                                    // Destination, text, target, selected and rendered
                                                                    // all come from the current button item.
                                                                    _jsp_uix3_taglocal_25.setText("${uix.current.text}");
                                                                    _jsp_uix3_taglocal_25.setTargetFrame("_top");
                                                                    _jsp_uix3_taglocal_25.setSelected("${uix.current.selected}");
                                                                    // Each item decides its own visibility through its
                                                                    // rendered value.
                                                                    _jsp_uix3_taglocal_25.setRendered("${uix.current.rendered}");
                                                                    // Invoke the tag handler's doStartTag()
                                                                    _jsp_uix3_taglocal_25.doStartTag();
                                                                    // The button has no body, so only its end result is
                                                                    // checked.
                                                                    if (_jsp_uix3_taglocal_25.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    //  add additional nested template text
                                                                    _oracle_jsp_out.write(__oracle_jsp_text[44]);
                                                                }
                                                                // Invoke the tag handler's doEndTag()
                                                                if (_jsp_uix3_taglocal_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                                //  add additional nested template text
                                                                _oracle_jsp_out.write(__oracle_jsp_text[45]);
                                                            }
                                                            // Invoke the tag handler's doEndTag()
                                                            if (_jsp_uix3_taglocal_23.doEndTag() == Tag.SKIP_PAGE) return;
                                                            //  add additional nested template text
                                                            _oracle_jsp_out.write(__oracle_jsp_text[46]);
                                                            // Chunk 47 comes before the mode test, so it is
                                                            // written in every mode; chunks 48 to 53 belong to
                                                            // the conditional tab bar.
                                                            _oracle_jsp_out.write(__oracle_jsp_text[47]);
                                                            // The global tab bar is not shown in DB standalone or single node mode
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                //  add nested template text
                                                                _oracle_jsp_out.write(__oracle_jsp_text[48]);
                                                                // Invoke the tag handler's doStartTag()
                                                                _jsp_uix3_taglocal_26.setPageContext(pageContext);
                                                                // The tab bar's parent is the stack layout _22, the
                                                                // same parent as the global button bar above it.
                                                                _jsp_uix3_taglocal_26.setParent(_jsp_uix3_taglocal_22);
                                                                // If the tab bar declines its body, the tab list is
                                                                // not iterated.
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_26.doStartTag())) {
                                                                    //  add nested template text
                                                                    _oracle_jsp_out.write(__oracle_jsp_text[49]);
                                                                    // Invoke the tag handler's doStartTag()
                                                                    _jsp_uix3_taglocal_24.setPageContext(pageContext);
                                                                    // Second use of _24, now under the tab bar; parent
                                                                    // and childData are both replaced, so neither still
                                                                    // holds the values from the button pass.
                                                                    _jsp_uix3_taglocal_24.setParent(_jsp_uix3_taglocal_26);
                                                                    // Setting attributes...
                                                                    _jsp_uix3_taglocal_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    // Each global tab item binds uix.current for the
                                                                    // link _27 inside.
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_24.doStartTag())) {
                                                                        //  add nested template text
                                                                        _oracle_jsp_out.write(__oracle_jsp_text[50]);
                                                                        // Invoke the tag handler's doStartTag()
                                                                        _jsp_uix3_taglocal_27.setPageContext(pageContext);
                                                                        // One LinkTag renders every tab and takes its
                                                                        // attributes from the current item.
                                                                        _jsp_uix3_taglocal_27.setParent(_jsp_uix3_taglocal_24);
                                                                        // Setting attributes...
                                                                        _jsp_uix3_taglocal_27.setDestination("${uix.current.destination}");
                                                                        // Tabs use the same five item fields as the global
                                                                        // buttons: destination, text, _top target, selected
                                                                        // and rendered.
                                                                        _jsp_uix3_taglocal_27.setText("${uix.current.text}");
                                                                        _jsp_uix3_taglocal_27.setTargetFrame("_top");
                                                                        _jsp_uix3_taglocal_27.setSelected("${uix.current.selected}");
                                                                        // Each tab shows or hides itself through its
                                                                        // rendered value.
                                                                        _jsp_uix3_taglocal_27.setRendered("${uix.current.rendered}");
                                                                        // Invoke the tag handler's doStartTag()
                                                                        _jsp_uix3_taglocal_27.doStartTag();
                                                                        // The link has no body, so only its end result is
                                                                        // checked.
                                                                        if (_jsp_uix3_taglocal_27.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        //  add additional nested template text
                                                                        _oracle_jsp_out.write(__oracle_jsp_text[51]);
                                                                    }
                                                                    // Invoke the tag handler's doEndTag()
                                                                    if (_jsp_uix3_taglocal_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    //  add additional nested template text
                                                                    _oracle_jsp_out.write(__oracle_jsp_text[52]);
                                                                }
                                                                // Invoke the tag handler's doEndTag()
                                                                if (_jsp_uix3_taglocal_26.doEndTag() == Tag.SKIP_PAGE) return;
                                                                //  add additional nested template text
                                                                _oracle_jsp_out.write(__oracle_jsp_text[53]);
                                                            }
                                                            // Invoke the tag handler's doEndTag()
                                                        }
                                                        // Ends the first use of the stack _22; it has to end
                                                        // here, before its reuse as the main content stack
                                                        // further down.
                                                        if (_jsp_uix3_taglocal_22.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[54]);
                                                        // Invoke the tag handler's doEndTag()
                                                    }
                                                    // Ends the right cell; its doEndTag runs even when
                                                    // the cell's body was declined.
                                                    if (_jsp_uix3_taglocal_21.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[55]);
                                                    // Invoke the tag handler's doEndTag()
                                                }
                                                // Ends the full-width branding row.
                                                if (_jsp_uix3_taglocal_15.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[56]);
                                                // Invoke the tag handler's doEndTag()
                                            }
                                            // Ends the branding data scope _14; the same handler
                                            // is used again later for the about-application data.
                                            if (_jsp_uix3_taglocal_14.doEndTag() == Tag.SKIP_PAGE) return;
                                            //  add additional nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[57]);
                                            // Invoke the tag handler's doEndTag()
                                        }
                                        // Ends the tabs section before the page header starts.
                                        if (_jsp_uix3_taglocal_13.doEndTag() == Tag.SKIP_PAGE) return;
                                        //  add additional nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[58]);
                                        // Invoke the tag handler's doStartTag()
                                        _jsp_uix3_taglocal_28.setPageContext(pageContext);
                                        // The page header section lies directly under the page
                                        // layout.
                                        _jsp_uix3_taglocal_28.setParent(_jsp_uix3_taglocal_9);
                                        // Its body holds the global header and its links.
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_28.doStartTag())) {
                                            //  add nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[59]);
                                            // Invoke the tag handler's doStartTag()
                                            _jsp_uix3_taglocal_29.setPageContext(pageContext);
                                            // The global header is the page header's only child.
                                            _jsp_uix3_taglocal_29.setParent(_jsp_uix3_taglocal_28);
                                            // The header links are written only when the global
                                            // header's body is evaluated.
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_29.doStartTag())) {
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[60]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_24.setPageContext(pageContext);
                                                // Third use of _24, now iterating the global header
                                                // list from the request.
                                                _jsp_uix3_taglocal_24.setParent(_jsp_uix3_taglocal_29);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                // Each header item binds uix.current for the link
                                                // _30.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_24.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[61]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_30.setPageContext(pageContext);
                                                    // One LinkTag renders every global header link.
                                                    _jsp_uix3_taglocal_30.setParent(_jsp_uix3_taglocal_24);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_30.setDestination("${uix.current.destination}");
                                                    // Unlike the button and tab items, these links also
                                                    // set shortDesc, reusing the item text for it.
                                                    _jsp_uix3_taglocal_30.setText("${uix.current.text}");
                                                    _jsp_uix3_taglocal_30.setTargetFrame("_top");
                                                    _jsp_uix3_taglocal_30.setSelected("${uix.current.selected}");
                                                    _jsp_uix3_taglocal_30.setShortDesc("${uix.current.text}");
                                                    // Each header link decides its own visibility
                                                    // through its rendered value.
                                                    _jsp_uix3_taglocal_30.setRendered("${uix.current.rendered}");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_30.doStartTag();
                                                    // The link has no body, so only its end result is
                                                    // checked.
                                                    if (_jsp_uix3_taglocal_30.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[62]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[63]);
                                            }
                                            // Invoke the tag handler's doEndTag()
                                            if (_jsp_uix3_taglocal_29.doEndTag() == Tag.SKIP_PAGE) return;
                                            //  add additional nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[64]);
                                        }
                                        // Invoke the tag handler's doEndTag()
                                        if (_jsp_uix3_taglocal_28.doEndTag() == Tag.SKIP_PAGE) return;
                                        //  add additional nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[65]);
                                        //  add nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[66]);
                                        // Invoke the tag handler's doStartTag()
                                        _jsp_uix3_taglocal_31.setPageContext(pageContext);
                                        // The location section holds only the breadcrumbs.
                                        _jsp_uix3_taglocal_31.setParent(_jsp_uix3_taglocal_9);
                                        // A declined location body skips the breadcrumbs entirely.
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_31.doStartTag())) {
                                            //  add nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[67]);
                                            // Invoke the tag handler's doStartTag()
                                            _jsp_uix3_taglocal_32.setPageContext(pageContext);
                                            // The breadcrumbs tag exposes its bean under the id
                                            // idBreadCrumbs, the same string the lookup below
                                            // uses.
                                            _jsp_uix3_taglocal_32.setParent(_jsp_uix3_taglocal_31);
                                            // Setting attributes...
                                            _jsp_uix3_taglocal_32.setId("idBreadCrumbs");
                                            // Declared here and assigned from findAttribute right
                                            // after the start tag.
                                            BreadCrumbsBean idBreadCrumbs = null;
                                            // Reuses action with the same order as the rendering
                                            // context: start first so the bean exists, look it up,
                                            // then test the body.
                                            action = _jsp_uix3_taglocal_32.doStartTag();
                                            // The lookup returns null when no scope holds
                                            // idBreadCrumbs.
                                            idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                            // The crumb links are written only when the saved
                                            // start result allows the body.
                                            if (OracleJspRuntime.checkStartTagEval(action)) {
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[68]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_24.setPageContext(pageContext);
                                                // Fourth use of _24, iterating the page breadcrumbs
                                                // list from the request.
                                                _jsp_uix3_taglocal_24.setParent(_jsp_uix3_taglocal_32);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                // Each crumb item binds uix.current for the link
                                                // _33.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_24.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[69]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_33.setPageContext(pageContext);
                                                    // One LinkTag renders every crumb.
                                                    _jsp_uix3_taglocal_33.setParent(_jsp_uix3_taglocal_24);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_33.setDestination("${uix.current.destination}");
                                                    // Crumbs set destination, text, target and rendered
                                                    // but neither selected nor shortDesc.
                                                    _jsp_uix3_taglocal_33.setText("${uix.current.text}");
                                                    _jsp_uix3_taglocal_33.setTargetFrame("_top");
                                                    // Each crumb shows or hides itself through its
                                                    // rendered value.
                                                    _jsp_uix3_taglocal_33.setRendered("${uix.current.rendered}");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_33.doStartTag();
                                                    // Ends the crumb link before the next item or the
                                                    // end of the list.
                                                    if (_jsp_uix3_taglocal_33.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[70]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[71]);
                                            }
                                            // Invoke the tag handler's doEndTag()
                                            if (_jsp_uix3_taglocal_32.doEndTag() == Tag.SKIP_PAGE) return;
                                            //  add additional nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[72]);
                                        }
                                        // Invoke the tag handler's doEndTag()
                                        if (_jsp_uix3_taglocal_31.doEndTag() == Tag.SKIP_PAGE) return;
                                        //  add additional nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[73]);
                                        // Invoke the tag handler's doStartTag()
                                        _jsp_uix3_taglocal_34.setPageContext(pageContext);
                                        _jsp_uix3_taglocal_34.setParent(_jsp_uix3_taglocal_9);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_34.doStartTag())) {
                                            //  add nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[74]);
                                            // Invoke the tag handler's doStartTag()
                                            _jsp_uix3_taglocal_12.setPageContext(pageContext);
                                            _jsp_uix3_taglocal_12.setParent(_jsp_uix3_taglocal_34);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_12.doStartTag())) {
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[75]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_3.setPageContext(pageContext);
                                                // The bundle handler _3 is reused with a different
                                                // message class and exposed under a new name.
                                                _jsp_uix3_taglocal_3.setParent(_jsp_uix3_taglocal_12);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                _jsp_uix3_taglocal_3.setName("sdkUIMsg");
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_3.doStartTag();
                                                // Ends the second bundle use before the text that
                                                // depends on it.
                                                if (_jsp_uix3_taglocal_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[76]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_35.setPageContext(pageContext);
                                                _jsp_uix3_taglocal_35.setParent(_jsp_uix3_taglocal_12);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_35.setText("${sdkUIMsg.COPYRIGHT}");
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_35.doStartTag();
                                                // The styled text has no body, so only its end
                                                // result is checked.
                                                if (_jsp_uix3_taglocal_35.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[77]);
                                            }
                                            // Invoke the tag handler's doEndTag()
                                            if (_jsp_uix3_taglocal_12.doEndTag() == Tag.SKIP_PAGE) return;
                                            //  add additional nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[78]);
                                        }
                                        // Invoke the tag handler's doEndTag()
                                        if (_jsp_uix3_taglocal_34.doEndTag() == Tag.SKIP_PAGE) return;
                                        //  add additional nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[79]);
                                        // Invoke the tag handler's doStartTag()
                                        _jsp_uix3_taglocal_36.setPageContext(pageContext);
                                        // The about section lies under the page layout.
                                        _jsp_uix3_taglocal_36.setParent(_jsp_uix3_taglocal_9);
                                        // Its body holds the second use of _14 and the about link.
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_36.doStartTag())) {
                                            //  add nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[80]);
                                            // Invoke the tag handler's doStartTag()
                                            _jsp_uix3_taglocal_14.setPageContext(pageContext);
                                            // _14 is reused for the about-application data,
                                            // replacing the branding data it held in its first
                                            // use.
                                            _jsp_uix3_taglocal_14.setParent(_jsp_uix3_taglocal_36);
                                            // Setting attributes...
                                            _jsp_uix3_taglocal_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            // The about link is written only when this data
                                            // scope's body is evaluated.
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_14.doStartTag())) {
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[81]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_37.setPageContext(pageContext);
                                                // One link shows the about-application item bound as
                                                // uix.current.
                                                _jsp_uix3_taglocal_37.setParent(_jsp_uix3_taglocal_14);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_37.setDestination("${uix.current.destination}");
                                                // Destination, text and target come from the current
                                                // item like the other links.
                                                _jsp_uix3_taglocal_37.setText("${uix.current.text}");
                                                _jsp_uix3_taglocal_37.setTargetFrame("_top");
                                                // This link alone also takes an inline style from
                                                // the item.
                                                _jsp_uix3_taglocal_37.setInlineStyle("${uix.current.inlineStyle}");
                                                // The about link's visibility follows its rendered
                                                // value.
                                                _jsp_uix3_taglocal_37.setRendered("${uix.current.rendered}");
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_37.doStartTag();
                                                // The link has no body, so only its end result is
                                                // checked.
                                                if (_jsp_uix3_taglocal_37.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[82]);
                                            }
                                            // Invoke the tag handler's doEndTag()
                                            if (_jsp_uix3_taglocal_14.doEndTag() == Tag.SKIP_PAGE) return;
                                            //  add additional nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[83]);
                                        }
                                        // Invoke the tag handler's doEndTag()
                                        if (_jsp_uix3_taglocal_36.doEndTag() == Tag.SKIP_PAGE) return;
                                        //  add additional nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[84]);
                                        // Invoke the tag handler's doStartTag()
                                        _jsp_uix3_taglocal_38.setPageContext(pageContext);
                                        // The messages section lies under the page layout and
                                        // holds the message stack.
                                        _jsp_uix3_taglocal_38.setParent(_jsp_uix3_taglocal_9);
                                        // A declined messages body skips every message box on the
                                        // page.
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_38.doStartTag())) {
                                            //  add nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[85]);
                                            // Invoke the tag handler's doStartTag()
                                            _jsp_uix3_taglocal_39.setPageContext(pageContext);
                                            // The message stack is the messages tag's only child
                                            // and the parent of every box.
                                            _jsp_uix3_taglocal_39.setParent(_jsp_uix3_taglocal_38);
                                            // Setting attributes...
                                            _jsp_uix3_taglocal_39.setId("idPageMessages");
                                            // Declared here and assigned from findAttribute right
                                            // after the stack starts.
                                            StackLayoutBean idPageMessages = null;
                                            // Same start, look up, then test order as for the
                                            // breadcrumbs bean.
                                            action = _jsp_uix3_taglocal_39.doStartTag();
                                            // The lookup uses the id idPageMessages, which must
                                            // match the id set on the stack.
                                            idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                            // All sixteen message-related children are written
                                            // only inside this branch: eight boxes through _40,
                                            // four through _44, their items, and the optional ref.
                                            if (OracleJspRuntime.checkStartTagEval(action)) {
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[86]);
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[87]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_40.setPageContext(pageContext);
                                                // First of eight uses of _40; each use repeats
                                                // setPageContext and setParent before new attributes
                                                // are set.
                                                _jsp_uix3_taglocal_40.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_40.setMessageType("error");
                                                // Plain error box: message and rendered both come
                                                // from errorMessageData through servletRequest, so
                                                // the box shows or hides by that rendered value.
                                                _jsp_uix3_taglocal_40.setMessage("${servletRequest.errorMessageData.message}");
                                                _jsp_uix3_taglocal_40.setRendered("${servletRequest.errorMessageData.rendered}");
                                                // Plain boxes have no child tags; their body holds
                                                // only a whitespace chunk.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_40.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[88]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_40.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[89]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_40.setPageContext(pageContext);
                                                // Second use of _40, now the plain warning box.
                                                _jsp_uix3_taglocal_40.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_40.setMessageType("warning");
                                                // Message and rendered come from warningMessageData;
                                                // the message type is warning.
                                                _jsp_uix3_taglocal_40.setMessage("${servletRequest.warningMessageData.message}");
                                                _jsp_uix3_taglocal_40.setRendered("${servletRequest.warningMessageData.rendered}");
                                                // Like the error box, only a whitespace chunk fills
                                                // the body.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_40.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[90]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_40.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[91]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_40.setPageContext(pageContext);
                                                // Third use of _40, the plain info box.
                                                _jsp_uix3_taglocal_40.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_40.setMessageType("info");
                                                // Message and rendered come from infoMessageData.
                                                _jsp_uix3_taglocal_40.setMessage("${servletRequest.infoMessageData.message}");
                                                _jsp_uix3_taglocal_40.setRendered("${servletRequest.infoMessageData.rendered}");
                                                // The info box body, when evaluated, holds only
                                                // whitespace.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_40.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[92]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_40.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[93]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_40.setPageContext(pageContext);
                                                // Fourth use of _40, the plain confirmation box.
                                                _jsp_uix3_taglocal_40.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_40.setMessageType("confirmation");
                                                // Message and rendered come from
                                                // confirmationMessageData.
                                                _jsp_uix3_taglocal_40.setMessage("${servletRequest.confirmationMessageData.message}");
                                                _jsp_uix3_taglocal_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                // The confirmation box body holds only whitespace
                                                // too.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_40.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[94]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_40.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[95]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_40.setPageContext(pageContext);
                                                // Fifth use of _40, the itemized error box, which
                                                // adds a list of item links under its message.
                                                _jsp_uix3_taglocal_40.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_40.setMessageType("error");
                                                // Message and rendered come from
                                                // itemizedErrorMessageData; the items come from its
                                                // childData below.
                                                _jsp_uix3_taglocal_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                _jsp_uix3_taglocal_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                // The item list is written only inside the box body.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_40.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[96]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_24.setPageContext(pageContext);
                                                    // Fifth use of _24, now iterating the itemized error
                                                    // items under the message box.
                                                    _jsp_uix3_taglocal_24.setParent(_jsp_uix3_taglocal_40);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    // Each error item binds uix.current for the two
                                                    // links _41 and _42.
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_24.doStartTag())) {
                                                        //  add nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[97]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_41.setPageContext(pageContext);
                                                        // Error items use dest and title, not destination
                                                        // and text: title becomes the link text and text the
                                                        // long description.
                                                        _jsp_uix3_taglocal_41.setParent(_jsp_uix3_taglocal_24);
                                                        // Setting attributes...
                                                        _jsp_uix3_taglocal_41.setDestination("${uix.current.dest}");
                                                        // The same title and text pair is given to both
                                                        // links so an item reads the same whether or not it
                                                        // has a dest.
                                                        _jsp_uix3_taglocal_41.setText("${uix.current.title}");
                                                        _jsp_uix3_taglocal_41.setLongDesc("${uix.current.text}");
                                                        // Rendered only for items with a dest; the sibling
                                                        // _42 has the opposite test, so each item renders
                                                        // exactly one of the two links. Example: an empty
                                                        // dest gives _41 false and _42 true.
                                                        _jsp_uix3_taglocal_41.setRendered("${!(empty uix.current.dest)}");
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_41.doStartTag();
                                                        // Ends the linked form of the item before the plain
                                                        // form.
                                                        if (_jsp_uix3_taglocal_41.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[98]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_42.setPageContext(pageContext);
                                                        // The second link serves items without a dest, and
                                                        // sets no destination at all.
                                                        _jsp_uix3_taglocal_42.setParent(_jsp_uix3_taglocal_24);
                                                        // Setting attributes...
                                                        _jsp_uix3_taglocal_42.setText("${uix.current.title}");
                                                        // Same text and long description as the linked form.
                                                        _jsp_uix3_taglocal_42.setLongDesc("${uix.current.text}");
                                                        // The opposite of _41's test, so this link shows
                                                        // only when dest is empty.
                                                        _jsp_uix3_taglocal_42.setRendered("${empty uix.current.dest}");
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_42.doStartTag();
                                                        // Ends the unlinked form of the current item.
                                                        if (_jsp_uix3_taglocal_42.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[99]);
                                                    }
                                                    // Invoke the tag handler's doEndTag()
                                                    if (_jsp_uix3_taglocal_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[100]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_40.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[101]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_40.setPageContext(pageContext);
                                                // Sixth use of _40, the itemized warning box.
                                                _jsp_uix3_taglocal_40.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_40.setMessageType("warning");
                                                // Message and rendered come from
                                                // itemizedWarningMessageData.
                                                _jsp_uix3_taglocal_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                _jsp_uix3_taglocal_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                // The warning item list is written only inside the
                                                // box body.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_40.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[102]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_24.setPageContext(pageContext);
                                                    // Sixth use of _24, iterating the itemized warning
                                                    // items.
                                                    _jsp_uix3_taglocal_24.setParent(_jsp_uix3_taglocal_40);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    // Each warning item binds uix.current for the link
                                                    // _43.
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_24.doStartTag())) {
                                                        //  add nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[103]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_43.setPageContext(pageContext);
                                                        // _43 differs from the error-item links: it sets no
                                                        // rendered test, so every warning item is written
                                                        // through this one link whether or not dest is
                                                        // empty.
                                                        _jsp_uix3_taglocal_43.setParent(_jsp_uix3_taglocal_24);
                                                        // Setting attributes...
                                                        _jsp_uix3_taglocal_43.setDestination("${uix.current.dest}");
                                                        // Title becomes the link text and text the long
                                                        // description, as for error items.
                                                        _jsp_uix3_taglocal_43.setText("${uix.current.title}");
                                                        _jsp_uix3_taglocal_43.setLongDesc("${uix.current.text}");
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_43.doStartTag();
                                                        // The link has no body, so only its end result is
                                                        // checked.
                                                        if (_jsp_uix3_taglocal_43.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[104]);
                                                    }
                                                    // Invoke the tag handler's doEndTag()
                                                    if (_jsp_uix3_taglocal_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[105]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_40.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[106]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_40.setPageContext(pageContext);
                                                // Seventh use of _40, the itemized info box.
                                                _jsp_uix3_taglocal_40.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_40.setMessageType("info");
                                                // Message and rendered come from
                                                // itemizedInfoMessageData.
                                                _jsp_uix3_taglocal_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                _jsp_uix3_taglocal_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                // The info item list sits inside this box body.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_40.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[107]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_24.setPageContext(pageContext);
                                                    // Seventh use of _24, iterating the itemized info
                                                    // items.
                                                    _jsp_uix3_taglocal_24.setParent(_jsp_uix3_taglocal_40);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    // Each info item binds uix.current for the link _43.
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_24.doStartTag())) {
                                                        //  add nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[108]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_43.setPageContext(pageContext);
                                                        // _43 is reused for info items with the same three
                                                        // attributes it had for warning items.
                                                        _jsp_uix3_taglocal_43.setParent(_jsp_uix3_taglocal_24);
                                                        // Setting attributes...
                                                        _jsp_uix3_taglocal_43.setDestination("${uix.current.dest}");
                                                        // Because all three attributes are set again,
                                                        // nothing from the last warning item carries into
                                                        // these links.
                                                        _jsp_uix3_taglocal_43.setText("${uix.current.title}");
                                                        _jsp_uix3_taglocal_43.setLongDesc("${uix.current.text}");
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_43.doStartTag();
                                                        // The link has no body, so only its end result is
                                                        // checked.
                                                        if (_jsp_uix3_taglocal_43.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[109]);
                                                    }
                                                    // Invoke the tag handler's doEndTag()
                                                    if (_jsp_uix3_taglocal_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[110]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_40.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[111]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_40.setPageContext(pageContext);
                                                // Eighth and last use of _40, the itemized
                                                // confirmation box.
                                                _jsp_uix3_taglocal_40.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_40.setMessageType("confirmation");
                                                // Message and rendered come from
                                                // itemizedConfirmationMessageData.
                                                _jsp_uix3_taglocal_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                _jsp_uix3_taglocal_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                // The confirmation item list sits inside this box
                                                // body.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_40.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[112]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_24.setPageContext(pageContext);
                                                    // Eighth use of _24, iterating the itemized
                                                    // confirmation items.
                                                    _jsp_uix3_taglocal_24.setParent(_jsp_uix3_taglocal_40);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    // Each confirmation item binds uix.current for the
                                                    // link _43.
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_24.doStartTag())) {
                                                        //  add nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[113]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_43.setPageContext(pageContext);
                                                        // Third use of _43, again with dest, title and text
                                                        // from the current item.
                                                        _jsp_uix3_taglocal_43.setParent(_jsp_uix3_taglocal_24);
                                                        // Setting attributes...
                                                        _jsp_uix3_taglocal_43.setDestination("${uix.current.dest}");
                                                        // Same mapping as for warning and info items: title
                                                        // is the link text, text the long description.
                                                        _jsp_uix3_taglocal_43.setText("${uix.current.title}");
                                                        _jsp_uix3_taglocal_43.setLongDesc("${uix.current.text}");
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_43.doStartTag();
                                                        // The link has no body, so only its end result is
                                                        // checked.
                                                        if (_jsp_uix3_taglocal_43.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[114]);
                                                    }
                                                    // Invoke the tag handler's doEndTag()
                                                    if (_jsp_uix3_taglocal_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[115]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_40.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[116]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_44.setPageContext(pageContext);
                                                // _44 is a separate MessageBoxTag for the formatted
                                                // boxes; none of its uses calls setMessage, so their
                                                // text comes only from the FormattedTextTag child.
                                                _jsp_uix3_taglocal_44.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_44.setMessageType("confirmation");
                                                // Formatted confirmation box; its visibility follows
                                                // formattedConfirmationMessageData.rendered.
                                                _jsp_uix3_taglocal_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                // The formatted text child is written only inside
                                                // the box body.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_44.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[117]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_45.setPageContext(pageContext);
                                                    // One FormattedTextTag serves all four formatted
                                                    // boxes and gets a new text each time.
                                                    _jsp_uix3_taglocal_45.setParent(_jsp_uix3_taglocal_44);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_45.doStartTag();
                                                    // The formatted text has no body, so only its end
                                                    // result is checked.
                                                    if (_jsp_uix3_taglocal_45.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[118]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_44.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[119]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_44.setPageContext(pageContext);
                                                // Second use of _44, the formatted info box;
                                                // formatted boxes run confirmation, info, warning,
                                                // error, unlike the plain boxes.
                                                _jsp_uix3_taglocal_44.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_44.setMessageType("info");
                                                // Visibility follows
                                                // formattedInfoMessageData.rendered.
                                                _jsp_uix3_taglocal_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                // The info text is written only inside this body.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_44.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[120]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_45.setPageContext(pageContext);
                                                    // Second use of _45, now carrying the info message
                                                    // text.
                                                    _jsp_uix3_taglocal_45.setParent(_jsp_uix3_taglocal_44);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_45.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_45.doStartTag();
                                                    // Ends the info text before the box closes.
                                                    if (_jsp_uix3_taglocal_45.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[121]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_44.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[122]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_44.setPageContext(pageContext);
                                                // Third use of _44, the formatted warning box.
                                                _jsp_uix3_taglocal_44.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_44.setMessageType("warning");
                                                // Visibility follows
                                                // formattedWarningMessageData.rendered.
                                                _jsp_uix3_taglocal_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                // The warning text is written only inside this body.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_44.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[123]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_45.setPageContext(pageContext);
                                                    // Third use of _45, now with the warning message
                                                    // text.
                                                    _jsp_uix3_taglocal_45.setParent(_jsp_uix3_taglocal_44);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_45.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_45.doStartTag();
                                                    // Ends the warning text.
                                                    if (_jsp_uix3_taglocal_45.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[124]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_44.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[125]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_44.setPageContext(pageContext);
                                                // Fourth use of _44, the formatted error box, the
                                                // last box in the stack.
                                                _jsp_uix3_taglocal_44.setParent(_jsp_uix3_taglocal_39);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_44.setMessageType("error");
                                                // Visibility follows
                                                // formattedErrorMessageData.rendered.
                                                _jsp_uix3_taglocal_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                // The error text is written only inside this body.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_44.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[126]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_45.setPageContext(pageContext);
                                                    // Fourth use of _45, now with the error message
                                                    // text.
                                                    _jsp_uix3_taglocal_45.setParent(_jsp_uix3_taglocal_44);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_45.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_45.doStartTag();
                                                    // Ends the error text, the last child of the
                                                    // formatted boxes.
                                                    if (_jsp_uix3_taglocal_45.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[127]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_44.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[128]);
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[129]);
                                                // The one key names both the request attribute being
                                                // tested and the ref id, so the test and the
                                                // reference cannot fall out of step.
                                                String extraMsgsId = "extraMessages";
                                                // Without an extraMessages request attribute the
                                                // RefTag is skipped, and only chunk 132 follows
                                                // chunk 129 in the stack.
                                                if (request.getAttribute(extraMsgsId) != null) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[130]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_46.setPageContext(pageContext);
                                                    // The ref tag's parent is the message stack _39, so
                                                    // the referenced content lands after every message
                                                    // box.
                                                    _jsp_uix3_taglocal_46.setParent(_jsp_uix3_taglocal_39);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_46.setRefID(extraMsgsId);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_46.doStartTag();
                                                    // The ref tag has no body, so only its end result is
                                                    // checked.
                                                    if (_jsp_uix3_taglocal_46.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[131]);
                                                }
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[132]);
                                            }
                                            // Invoke the tag handler's doEndTag()
                                            if (_jsp_uix3_taglocal_39.doEndTag() == Tag.SKIP_PAGE) return;
                                            //  add additional nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[133]);
                                        }
                                        // Invoke the tag handler's doEndTag()
                                        if (_jsp_uix3_taglocal_38.doEndTag() == Tag.SKIP_PAGE) return;
                                        //  add additional nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[134]);
                                        //  add nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[135]);
                                        // Invoke the tag handler's doStartTag()
                                        _jsp_uix3_taglocal_22.setPageContext(pageContext);
                                        // Second use of _22, now the main content stack directly
                                        // under the page layout, holding both form sections.
                                        _jsp_uix3_taglocal_22.setParent(_jsp_uix3_taglocal_9);
                                        // A declined body here skips both sections, the
                                        // application choice and the pool type.
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_22.doStartTag())) {
                                            //  add nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[136]);
                                            // Invoke the tag handler's doStartTag()
                                            _jsp_uix3_taglocal_47.setPageContext(pageContext);
                                            // First use of the header _47, titled by
                                            // bundle.CREATE_CP_APPLICATION, the same key as the
                                            // drop-down prompt.
                                            _jsp_uix3_taglocal_47.setParent(_jsp_uix3_taglocal_22);
                                            // Setting attributes...
                                            _jsp_uix3_taglocal_47.setText("${bundle.CREATE_CP_APPLICATION}");
                                            // The section body holds an inner stack with the
                                            // instruction, a spacer and the field layout.
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_47.doStartTag())) {
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[137]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_48.setPageContext(pageContext);
                                                // The inner stack _48 lies inside the first header
                                                // and is used only once.
                                                _jsp_uix3_taglocal_48.setParent(_jsp_uix3_taglocal_47);
                                                // Its children are the instruction row, the spacer
                                                // and the labeled field layout, in that order.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_48.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[138]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_49.setPageContext(pageContext);
                                                    // First use of the row handler _49, holding the
                                                    // instruction text.
                                                    _jsp_uix3_taglocal_49.setParent(_jsp_uix3_taglocal_48);
                                                    // The instruction is written only when this row's
                                                    // body is evaluated.
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_49.doStartTag())) {
                                                        //  add nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[139]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_50.setPageContext(pageContext);
                                                        // First use of the styled text _50; its text comes
                                                        // from bundle.CREATE_CP_SELECT_THE_APP.
                                                        _jsp_uix3_taglocal_50.setParent(_jsp_uix3_taglocal_49);
                                                        // Setting attributes...
                                                        _jsp_uix3_taglocal_50.setText("${bundle.CREATE_CP_SELECT_THE_APP}");
                                                        // The same style class is used for the second
                                                        // instruction further down.
                                                        _jsp_uix3_taglocal_50.setStyleClass("OraInstructionText");
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_50.doStartTag();
                                                        // The styled text has no body, so only its end
                                                        // result is checked.
                                                        if (_jsp_uix3_taglocal_50.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[140]);
                                                    }
                                                    // Invoke the tag handler's doEndTag()
                                                    if (_jsp_uix3_taglocal_49.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[141]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_51.setPageContext(pageContext);
                                                    // First use of the spacer _51, height 10, between
                                                    // the instruction row and the field layout; later
                                                    // uses in the pool type section set height 5.
                                                    _jsp_uix3_taglocal_51.setParent(_jsp_uix3_taglocal_48);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_51.setHeight("10");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_51.doStartTag();
                                                    // The spacer has no body, so only its end result is
                                                    // checked.
                                                    if (_jsp_uix3_taglocal_51.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[142]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_52.setPageContext(pageContext);
                                                    // The labeled field layout holds the application
                                                    // drop-down.
                                                    _jsp_uix3_taglocal_52.setParent(_jsp_uix3_taglocal_48);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_52.setWidth("0");
                                                    // All three width attributes are passed as the
                                                    // string "0".
                                                    _jsp_uix3_taglocal_52.setLabelWidth("0");
                                                    _jsp_uix3_taglocal_52.setFieldWidth("0");
                                                    // The drop-down is written only when the layout's
                                                    // body is evaluated.
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_52.doStartTag())) {
                                                        //  add nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[143]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_53.setPageContext(pageContext);
                                                        // The application drop-down exposes its bean under
                                                        // the id appChoice, which the lookup below uses.
                                                        _jsp_uix3_taglocal_53.setParent(_jsp_uix3_taglocal_52);
                                                        // Setting attributes...
                                                        _jsp_uix3_taglocal_53.setId("appChoice");
                                                        // The prompt reuses the same bundle key as the
                                                        // section header above it.
                                                        _jsp_uix3_taglocal_53.setPrompt("${bundle.CREATE_CP_APPLICATION}");
                                                        // The message type is read from the scoped name
                                                        // APP_CHOICE_TYPE rather than from helper.
                                                        _jsp_uix3_taglocal_53.setMessageType("${APP_CHOICE_TYPE}");
                                                        // The message is set to the empty string.
                                                        _jsp_uix3_taglocal_53.setMessage("");
                                                        // Anchor and field name are both APP_CHOICE, so the
                                                        // submitted parameter and the page anchor share one
                                                        // key.
                                                        _jsp_uix3_taglocal_53.setAnchor("APP_CHOICE");
                                                        // Changing the selection runs helper.pprUpdateAction
                                                        // on the client; both radio buttons use the same
                                                        // action.
                                                        _jsp_uix3_taglocal_53.setPrimaryClientAction("${helper.pprUpdateAction}");
                                                        // Preselects helper.data.selectedApp; it can only
                                                        // match an option whose value equals that string
                                                        // exactly.
                                                        _jsp_uix3_taglocal_53.setSelectedValue("${helper.data.selectedApp}");
                                                        // The submitted parameter is APP_CHOICE.
                                                        _jsp_uix3_taglocal_53.setName("APP_CHOICE");
                                                        // Declared here and assigned from findAttribute
                                                        // right after the start tag.
                                                        MessageChoiceBean appChoice = null;
                                                        // Same start, look up, then test order as the other
                                                        // beans with ids.
                                                        action = _jsp_uix3_taglocal_53.doStartTag();
                                                        // The lookup returns null when no scope holds
                                                        // appChoice.
                                                        appChoice = (MessageChoiceBean)pageContext.findAttribute("appChoice");
                                                        // Options are written only when the saved start
                                                        // result allows the body.
                                                        if (OracleJspRuntime.checkStartTagEval(action)) {
                                                            //  add nested template text
                                                            _oracle_jsp_out.write(__oracle_jsp_text[144]);
                                                            // Invoke the tag handler's doStartTag()
                                                            _jsp_uix3_taglocal_24.setPageContext(pageContext);
                                                            // Ninth use of _24, now iterating
                                                            // helper.data.applications under the drop-down.
                                                            _jsp_uix3_taglocal_24.setParent(_jsp_uix3_taglocal_53);
                                                            // Setting attributes...
                                                            _jsp_uix3_taglocal_24.setChildData("${helper.data.applications}");
                                                            // Each application item binds uix.current for the
                                                            // option _54.
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_24.doStartTag())) {
                                                                //  add nested template text
                                                                _oracle_jsp_out.write(__oracle_jsp_text[145]);
                                                                // Invoke the tag handler's doStartTag()
                                                                _jsp_uix3_taglocal_54.setPageContext(pageContext);
                                                                // Option text and value are both the item itself; an
                                                                // item "app1" gives the label app1 and the submitted
                                                                // value app1.
                                                                _jsp_uix3_taglocal_54.setParent(_jsp_uix3_taglocal_24);
                                                                // Setting attributes...
                                                                _jsp_uix3_taglocal_54.setText("${uix.current}");
                                                                // Because value and text match, the preselected
                                                                // value has to equal the item string as shown.
                                                                _jsp_uix3_taglocal_54.setValue("${uix.current}");
                                                                // Invoke the tag handler's doStartTag()
                                                                _jsp_uix3_taglocal_54.doStartTag();
                                                                // The option has no body, so only its end result is
                                                                // checked.
                                                                if (_jsp_uix3_taglocal_54.doEndTag() == Tag.SKIP_PAGE) return;
                                                                //  add additional nested template text
                                                                _oracle_jsp_out.write(__oracle_jsp_text[146]);
                                                            }
                                                            // Invoke the tag handler's doEndTag()
                                                            if (_jsp_uix3_taglocal_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                            //  add additional nested template text
                                                            _oracle_jsp_out.write(__oracle_jsp_text[147]);
                                                        }
                                                        // Invoke the tag handler's doEndTag()
                                                        if (_jsp_uix3_taglocal_53.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[148]);
                                                    }
                                                    // Invoke the tag handler's doEndTag()
                                                    if (_jsp_uix3_taglocal_52.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[149]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_48.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[150]);
                                            }
                                            // Invoke the tag handler's doEndTag()
                                            if (_jsp_uix3_taglocal_47.doEndTag() == Tag.SKIP_PAGE) return;
                                            //  add additional nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[151]);
                                            // Invoke the tag handler's doStartTag()
                                            _jsp_uix3_taglocal_47.setPageContext(pageContext);
                                            // Second use of the header _47, titled by
                                            // bundle.CONNECTION_POOL_TYPE; its parent is the stack
                                            // _22 again.
                                            _jsp_uix3_taglocal_47.setParent(_jsp_uix3_taglocal_22);
                                            // Setting attributes...
                                            _jsp_uix3_taglocal_47.setText("${bundle.CONNECTION_POOL_TYPE}");
                                            // The body holds seven rows in turn: new radio,
                                            // spacer, existing radio, spacer, indented
                                            // instruction, spacer, indented drop-down.
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_47.doStartTag())) {
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[152]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_49.setPageContext(pageContext);
                                                // _49 is reused for each of the seven rows; each row
                                                // ends before the next begins.
                                                _jsp_uix3_taglocal_49.setParent(_jsp_uix3_taglocal_47);
                                                // First row: the new-pool radio button.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_49.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[153]);
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[154]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_55.setPageContext(pageContext);
                                                    // The new-pool radio button is the row's only child.
                                                    _jsp_uix3_taglocal_55.setParent(_jsp_uix3_taglocal_49);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_55.setId("newCPRadio");
                                                    // Selecting this button runs the same client action
                                                    // as changing the application.
                                                    _jsp_uix3_taglocal_55.setPrimaryClientAction("${helper.pprUpdateAction}");
                                                    // Label comes from bundle.CREATE_CP_NEW_CP.
                                                    _jsp_uix3_taglocal_55.setText("${bundle.CREATE_CP_NEW_CP}");
                                                    // This button is selected when the selected-value
                                                    // expression yields "new".
                                                    _jsp_uix3_taglocal_55.setValue("new");
                                                    // Worked cases: an empty CP_TYPE yields 'new';
                                                    // CP_TYPE 'existing' with an empty EXISTING_CP_NAMES
                                                    // yields 'new'; CP_TYPE 'existing' with names
                                                    // present yields 'existing'. The button whose value
                                                    // equals the result is shown selected.
                                                    _jsp_uix3_taglocal_55.setSelectedValue("${empty helper.data.CP_TYPE || (empty helper.data.EXISTING_CP_NAMES && helper.data.CP_TYPE eq 'existing') ? 'new' : helper.data.CP_TYPE}");
                                                    // Both radio buttons use the name CP_TYPE, which
                                                    // groups them so one value is submitted.
                                                    _jsp_uix3_taglocal_55.setName("CP_TYPE");
                                                    // Declared here and assigned from findAttribute
                                                    // right after the start tag.
                                                    RadioButtonBean newCPRadio = null;
                                                    // This tag has no body, so its start result is not
                                                    // tested.
                                                    _jsp_uix3_taglocal_55.doStartTag();
                                                    // The lookup uses the id newCPRadio set on the tag.
                                                    newCPRadio = (RadioButtonBean)pageContext.findAttribute("newCPRadio");
                                                    // Ends the radio button before its row closes.
                                                    if (_jsp_uix3_taglocal_55.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[155]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_49.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[156]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_49.setPageContext(pageContext);
                                                // Second row: a spacer between the two radio
                                                // buttons.
                                                _jsp_uix3_taglocal_49.setParent(_jsp_uix3_taglocal_47);
                                                // The spacer is written only when this row's body is
                                                // evaluated.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_49.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[157]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_51.setPageContext(pageContext);
                                                    // Second use of _51, now with height 5.
                                                    _jsp_uix3_taglocal_51.setParent(_jsp_uix3_taglocal_49);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_51.setHeight("5");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_51.doStartTag();
                                                    // The spacer has no body, so only its end result is
                                                    // checked.
                                                    if (_jsp_uix3_taglocal_51.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[158]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_49.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[159]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_49.setPageContext(pageContext);
                                                // Third row: the existing-pool radio button.
                                                _jsp_uix3_taglocal_49.setParent(_jsp_uix3_taglocal_47);
                                                // The button is written only when this row's body is
                                                // evaluated.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_49.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[160]);
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[161]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_56.setPageContext(pageContext);
                                                    // The existing-pool radio button has its own
                                                    // handler, _56.
                                                    _jsp_uix3_taglocal_56.setParent(_jsp_uix3_taglocal_49);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_56.setId("existingCPRadio");
                                                    // Same client action as the new-pool button and the
                                                    // application drop-down.
                                                    _jsp_uix3_taglocal_56.setPrimaryClientAction("${helper.pprUpdateAction}");
                                                    // Label comes from
                                                    // bundle.CREATE_CP_FROM_EXISTING_CP.
                                                    _jsp_uix3_taglocal_56.setText("${bundle.CREATE_CP_FROM_EXISTING_CP}");
                                                    // This button is selected when the expression yields
                                                    // "existing".
                                                    _jsp_uix3_taglocal_56.setValue("existing");
                                                    // Must stay identical to the expression on the
                                                    // new-pool button; if the two differed, the buttons
                                                    // could disagree on which value is selected.
                                                    _jsp_uix3_taglocal_56.setSelectedValue("${empty helper.data.CP_TYPE || (empty helper.data.EXISTING_CP_NAMES && helper.data.CP_TYPE eq 'existing') ? 'new' : helper.data.CP_TYPE}");
                                                    // Same group name as the new-pool button.
                                                    _jsp_uix3_taglocal_56.setName("CP_TYPE");
                                                    // Disabled when there are no existing pool names,
                                                    // which is also when the selected-value expression
                                                    // turns 'existing' into 'new'.
                                                    _jsp_uix3_taglocal_56.setDisabled("${empty helper.data.EXISTING_CP_NAMES}");
                                                    // Declared here and assigned from findAttribute
                                                    // right after the start tag.
                                                    RadioButtonBean existingCPRadio = null;
                                                    // This tag has no body, so its start result is not
                                                    // tested.
                                                    _jsp_uix3_taglocal_56.doStartTag();
                                                    // The lookup uses the id existingCPRadio set on the
                                                    // tag.
                                                    existingCPRadio = (RadioButtonBean)pageContext.findAttribute("existingCPRadio");
                                                    // Ends the radio button before its row closes.
                                                    if (_jsp_uix3_taglocal_56.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[162]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_49.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[163]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_49.setPageContext(pageContext);
                                                // Fourth row: a spacer between the existing-pool
                                                // button and its instruction.
                                                _jsp_uix3_taglocal_49.setParent(_jsp_uix3_taglocal_47);
                                                // The spacer is written only when this row's body is
                                                // evaluated.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_49.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[164]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_51.setPageContext(pageContext);
                                                    // Third use of _51, again height 5.
                                                    _jsp_uix3_taglocal_51.setParent(_jsp_uix3_taglocal_49);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_51.setHeight("5");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_51.doStartTag();
                                                    // The spacer has no body, so only its end result is
                                                    // checked.
                                                    if (_jsp_uix3_taglocal_51.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[165]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_49.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[166]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_49.setPageContext(pageContext);
                                                // Fifth row: a spacer followed by the instruction
                                                // for the existing-pool option.
                                                _jsp_uix3_taglocal_49.setParent(_jsp_uix3_taglocal_47);
                                                // Both children are written only when this row's
                                                // body is evaluated.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_49.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[167]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_57.setPageContext(pageContext);
                                                    // First use of the spacer _57, width 25, placed
                                                    // ahead of the instruction text in the same row.
                                                    _jsp_uix3_taglocal_57.setParent(_jsp_uix3_taglocal_49);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_57.setWidth("25");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_57.doStartTag();
                                                    // The spacer has no body, so only its end result is
                                                    // checked.
                                                    if (_jsp_uix3_taglocal_57.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[168]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_50.setPageContext(pageContext);
                                                    // Second use of _50, now for the existing-pool
                                                    // instruction.
                                                    _jsp_uix3_taglocal_50.setParent(_jsp_uix3_taglocal_49);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_50.setText("${bundle.CREATE_CP_FROM_EXISTING_CP_INST}");
                                                    // Same style class as the first instruction.
                                                    _jsp_uix3_taglocal_50.setStyleClass("OraInstructionText");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_50.doStartTag();
                                                    // Ends the instruction before the row closes.
                                                    if (_jsp_uix3_taglocal_50.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[169]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_49.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[170]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_49.setPageContext(pageContext);
                                                // Sixth row: a spacer between the instruction and
                                                // the drop-down row.
                                                _jsp_uix3_taglocal_49.setParent(_jsp_uix3_taglocal_47);
                                                // The spacer is written only when this row's body is
                                                // evaluated.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_49.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[171]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_51.setPageContext(pageContext);
                                                    // Fourth use of _51, height 5.
                                                    _jsp_uix3_taglocal_51.setParent(_jsp_uix3_taglocal_49);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_51.setHeight("5");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_51.doStartTag();
                                                    // The spacer has no body, so only its end result is
                                                    // checked.
                                                    if (_jsp_uix3_taglocal_51.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[172]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_49.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[173]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_49.setPageContext(pageContext);
                                                // Seventh and last row: a spacer followed by the
                                                // existing-pool drop-down.
                                                _jsp_uix3_taglocal_49.setParent(_jsp_uix3_taglocal_47);
                                                // Both children are written only when this row's
                                                // body is evaluated.
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_49.doStartTag())) {
                                                    //  add nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[174]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_57.setPageContext(pageContext);
                                                    // Second use of _57 with the same width 25, so the
                                                    // drop-down lines up with the instruction above it.
                                                    _jsp_uix3_taglocal_57.setParent(_jsp_uix3_taglocal_49);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_57.setWidth("25");
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_57.doStartTag();
                                                    // The spacer has no body, so only its end result is
                                                    // checked.
                                                    if (_jsp_uix3_taglocal_57.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[175]);
                                                    // Invoke the tag handler's doStartTag()
                                                    _jsp_uix3_taglocal_58.setPageContext(pageContext);
                                                    // The existing-pool drop-down exposes its bean under
                                                    // the id existingCPChoice.
                                                    _jsp_uix3_taglocal_58.setParent(_jsp_uix3_taglocal_49);
                                                    // Setting attributes...
                                                    _jsp_uix3_taglocal_58.setId("existingCPChoice");
                                                    // Prompt comes from bundle.EXISTING_CONNECTION_POOL.
                                                    _jsp_uix3_taglocal_58.setPrompt("${bundle.EXISTING_CONNECTION_POOL}");
                                                    // The message type is read from the scoped name
                                                    // EXISTING_CP_TYPE.
                                                    _jsp_uix3_taglocal_58.setMessageType("${EXISTING_CP_TYPE}");
                                                    // Anchor and field name are both EXISTING_CP, so
                                                    // parameter and anchor share one key.
                                                    _jsp_uix3_taglocal_58.setAnchor("EXISTING_CP");
                                                    // Preselects helper.data.EXISTING_CP; it matches
                                                    // only an option whose value equals that string.
                                                    _jsp_uix3_taglocal_58.setSelectedValue("${helper.data.EXISTING_CP}");
                                                    // The submitted parameter is EXISTING_CP.
                                                    _jsp_uix3_taglocal_58.setName("EXISTING_CP");
                                                    // Enabled only when CP_TYPE is 'existing' and names
                                                    // exist. Cases: CP_TYPE 'new' disables; an empty
                                                    // CP_TYPE disables, since empty does not equal
                                                    // 'existing'; CP_TYPE 'existing' with names ['a']
                                                    // enables. This tests the raw CP_TYPE, not the
                                                    // adjusted value the radio buttons use.
                                                    _jsp_uix3_taglocal_58.setDisabled("${!(helper.data.CP_TYPE eq 'existing') || empty helper.data.EXISTING_CP_NAMES}");
                                                    // Declared here and assigned from findAttribute
                                                    // right after the start tag.
                                                    MessageChoiceBean existingCPChoice = null;
                                                    // Same start, look up, then test order as the
                                                    // application drop-down.
                                                    action = _jsp_uix3_taglocal_58.doStartTag();
                                                    // The lookup returns null when no scope holds
                                                    // existingCPChoice.
                                                    existingCPChoice = (MessageChoiceBean)pageContext.findAttribute("existingCPChoice");
                                                    // Options are written only when the saved start
                                                    // result allows the body.
                                                    if (OracleJspRuntime.checkStartTagEval(action)) {
                                                        //  add nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[176]);
                                                        // Invoke the tag handler's doStartTag()
                                                        _jsp_uix3_taglocal_24.setPageContext(pageContext);
                                                        // Tenth and last use of _24, iterating
                                                        // helper.data.EXISTING_CP_NAMES; with an empty list
                                                        // no options are written.
                                                        _jsp_uix3_taglocal_24.setParent(_jsp_uix3_taglocal_58);
                                                        // Setting attributes...
                                                        _jsp_uix3_taglocal_24.setChildData("${helper.data.EXISTING_CP_NAMES}");
                                                        // Each pool name binds uix.current for the option
                                                        // _54.
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_24.doStartTag())) {
                                                            //  add nested template text
                                                            _oracle_jsp_out.write(__oracle_jsp_text[177]);
                                                            // Invoke the tag handler's doStartTag()
                                                            _jsp_uix3_taglocal_54.setPageContext(pageContext);
                                                            // _54 is reused with the same two attributes it had
                                                            // for the application options.
                                                            _jsp_uix3_taglocal_54.setParent(_jsp_uix3_taglocal_24);
                                                            // Setting attributes...
                                                            _jsp_uix3_taglocal_54.setText("${uix.current}");
                                                            // Label and submitted value are both the pool name.
                                                            _jsp_uix3_taglocal_54.setValue("${uix.current}");
                                                            // Invoke the tag handler's doStartTag()
                                                            _jsp_uix3_taglocal_54.doStartTag();
                                                            // The option has no body, so only its end result is
                                                            // checked.
                                                            if (_jsp_uix3_taglocal_54.doEndTag() == Tag.SKIP_PAGE) return;
                                                            //  add additional nested template text
                                                            _oracle_jsp_out.write(__oracle_jsp_text[178]);
                                                        }
                                                        // Invoke the tag handler's doEndTag()
                                                        if (_jsp_uix3_taglocal_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                        //  add additional nested template text
                                                        _oracle_jsp_out.write(__oracle_jsp_text[179]);
                                                    }
                                                    // Invoke the tag handler's doEndTag()
                                                    if (_jsp_uix3_taglocal_58.doEndTag() == Tag.SKIP_PAGE) return;
                                                    //  add additional nested template text
                                                    _oracle_jsp_out.write(__oracle_jsp_text[180]);
                                                }
                                                // Invoke the tag handler's doEndTag()
                                                if (_jsp_uix3_taglocal_49.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[181]);
                                            }
                                            // Invoke the tag handler's doEndTag()
                                            if (_jsp_uix3_taglocal_47.doEndTag() == Tag.SKIP_PAGE) return;
                                            //  add additional nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[182]);
                                        }
                                        // Invoke the tag handler's doEndTag()
                                        if (_jsp_uix3_taglocal_22.doEndTag() == Tag.SKIP_PAGE) return;
                                        //  add additional nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[183]);
                                        // Invoke the tag handler's doStartTag()
                                        _jsp_uix3_taglocal_59.setPageContext(pageContext);
                                        // The page buttons lie directly under the page layout,
                                        // after the content stack.
                                        _jsp_uix3_taglocal_59.setParent(_jsp_uix3_taglocal_9);
                                        // The button bar is written only when this section's body
                                        // is evaluated.
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_59.doStartTag())) {
                                            //  add nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[184]);
                                            // Invoke the tag handler's doStartTag()
                                            _jsp_uix3_taglocal_60.setPageContext(pageContext);
                                            // The bar holds the two submit buttons.
                                            _jsp_uix3_taglocal_60.setParent(_jsp_uix3_taglocal_59);
                                            // Both buttons are written only when the bar's body is
                                            // evaluated.
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_uix3_taglocal_60.doStartTag())) {
                                                //  add nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[185]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_61.setPageContext(pageContext);
                                                // First use of _61, the Cancel button, firing the
                                                // event cancel.
                                                _jsp_uix3_taglocal_61.setParent(_jsp_uix3_taglocal_60);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_61.setEvent("cancel");
                                                // Both submit buttons set unvalidated to true; they
                                                // differ only in event and label.
                                                _jsp_uix3_taglocal_61.setUnvalidated("true");
                                                // Label comes from bundle.CANCEL.
                                                _jsp_uix3_taglocal_61.setText("${bundle.CANCEL}");
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_61.doStartTag();
                                                // Ends the Cancel button before the handler is set
                                                // up again.
                                                if (_jsp_uix3_taglocal_61.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[186]);
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_61.setPageContext(pageContext);
                                                // Same handler _61, given a new page context and
                                                // parent for the Continue button.
                                                _jsp_uix3_taglocal_61.setParent(_jsp_uix3_taglocal_60);
                                                // Setting attributes...
                                                _jsp_uix3_taglocal_61.setEvent("continue");
                                                // Event and unvalidated are both set again, so
                                                // nothing from the Cancel setup decides this button.
                                                _jsp_uix3_taglocal_61.setUnvalidated("true");
                                                // Label comes from bundle.CONTINUE.
                                                _jsp_uix3_taglocal_61.setText("${bundle.CONTINUE}");
                                                // Invoke the tag handler's doStartTag()
                                                _jsp_uix3_taglocal_61.doStartTag();
                                                // Ends the Continue button, the last child of the
                                                // bar.
                                                if (_jsp_uix3_taglocal_61.doEndTag() == Tag.SKIP_PAGE) return;
                                                //  add additional nested template text
                                                _oracle_jsp_out.write(__oracle_jsp_text[187]);
                                            }
                                            // Invoke the tag handler's doEndTag()
                                            if (_jsp_uix3_taglocal_60.doEndTag() == Tag.SKIP_PAGE) return;
                                            //  add additional nested template text
                                            _oracle_jsp_out.write(__oracle_jsp_text[188]);
                                        }
                                        // Invoke the tag handler's doEndTag()
                                        if (_jsp_uix3_taglocal_59.doEndTag() == Tag.SKIP_PAGE) return;
                                        //  add additional nested template text
                                        _oracle_jsp_out.write(__oracle_jsp_text[189]);
                                    }
                                    // Invoke the tag handler's doEndTag()
                                    if (_jsp_uix3_taglocal_9.doEndTag() == Tag.SKIP_PAGE) return;
                                    //  add additional nested template text
                                    _oracle_jsp_out.write(__oracle_jsp_text[190]);
                                }
                                // Invoke the tag handler's doEndTag()
                                if (_jsp_uix3_taglocal_8.doEndTag() == Tag.SKIP_PAGE) return;
                                //  add additional nested template text
                                _oracle_jsp_out.write(__oracle_jsp_text[191]);
                            }
                            // Invoke the tag handler's doEndTag()
                            if (_jsp_uix3_taglocal_7.doEndTag() == Tag.SKIP_PAGE) return;
                            //  add additional nested template text
                            _oracle_jsp_out.write(__oracle_jsp_text[192]);
                        }
                        // Invoke the tag handler's doEndTag()
                        if (_jsp_uix3_taglocal_4.doEndTag() == Tag.SKIP_PAGE) return;
                        //  add additional nested template text
                        _oracle_jsp_out.write(__oracle_jsp_text[193]);
                    }
                    // Invoke the tag handler's doEndTag()
                    if (_jsp_uix3_taglocal_2.doEndTag() == Tag.SKIP_PAGE) return;
                    //  add additional nested template text
                    _oracle_jsp_out.write(__oracle_jsp_text[194]);
                }
                // Invoke the tag handler's doEndTag()
                if (_jsp_uix3_taglocal_1.doEndTag() == Tag.SKIP_PAGE) return;
                //  add additional nested template text
                _oracle_jsp_out.write(__oracle_jsp_text[195]);
            }
            // Invoke the tag handler's doEndTag()
            if (_jsp_uix3_taglocal_0.doEndTag() == Tag.SKIP_PAGE) return;
            //  add nested template text
            _oracle_jsp_out.write(__oracle_jsp_text[196]);
        }
        catch (Throwable tex)
        {
            // SkipPageException ends the page quietly; the finally block still runs.
            if (tex instanceof SkipPageException) return;
            // Buffered output is cleared so a partial page does not come before the error
            // handling; a failure to clear, such as JspWriter's IOException when the buffer was
            // already flushed, is ignored.
            try { if (out != null) out.clear();
            }
            catch (Exception ignored) {}
            // All other throwables go to the page context's error handling; no error page URL was
            // given when the context was created.
            pageContext.handlePageException(tex);
            // The finally block below still runs after this return.
            return;
        }
        finally
        {
            // This inner try holds only the handler releases, so a throwable from any release is
            // swallowed and the page context steps below still run.
            try
            {
                // Every handler goes to the release call in creation order, including ones this
                // request never started, such as the tab bar when the mode check hid it.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_0);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_1);
                // _2 is released once, like every other handler.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_2);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_3);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_4);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_5);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_6);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_7);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_8);
                // _9 is released after its children only in list order, not in tree order; the
                // release order follows the declaration numbers.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_9);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_10);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_11);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_12);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_13);
                // _14 served the branding and about data scopes and is released once.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_14);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_15);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_16);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_17);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_18);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_19);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_20);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_21);
                // _22 served as the branding stack and the main content stack and is released
                // once.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_22);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_23);
                // _24 served ten separate list iterations and is released once here.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_24);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_25);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_26);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_27);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_28);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_29);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_30);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_31);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_32);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_33);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_34);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_35);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_36);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_37);
                // The messages tag is released with the rest, whether or not its body ran.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_38);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_39);
                // _40 served eight message boxes and is released once.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_40);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_41);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_42);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_43);
                // _44 served four formatted boxes and is released once.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_44);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_45);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_46);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_47);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_48);
                // _49 served eight rows across both sections and is released once.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_49);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_50);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_51);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_52);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_53);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_54);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_55);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_56);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_57);
                // The existing-pool drop-down is released even when it rendered disabled.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_58);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_59);
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_60);
                // The last handler, the submit button used for Cancel and Continue.
                OracleJspRuntime.simpleReleaseTagHandler(_jsp_uix3_taglocal_61);
            } catch (Throwable re) { }
            // Runs after the releases and outside their try, so a failing release cannot skip the
            // page context cleanup.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Hands the page context back to the factory as the final step, after
            // extraHandlePCFinally has used it; every exit path of _jspService inside the try ends
            // here.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Static table of 197 pre-encoded text chunks, indexed 0 to 196, matching the indices the
     * service method writes.
     */
    private static final byte __oracle_jsp_text[][] = new byte[197][];
    /**
     * Filled once when the class loads; requests then only read the byte arrays.
     */
    static
    {
        // getBytes with a named charset declares UnsupportedEncodingException, so the assignments
        // sit inside a try.
        try
        {
            // Each entry holds only line breaks and spaces, with one tab in entry 182, encoded as
            // UTF-8 to match the response charset.
            __oracle_jsp_text[0] = ("\n\n").getBytes("UTF8");
            __oracle_jsp_text[1] = (" \n").getBytes("UTF8");
            __oracle_jsp_text[2] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[3] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[4] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[5] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[6] = ("\n\n").getBytes("UTF8");
            // Entry 7 is written right after the include check, before the page tag starts.
            __oracle_jsp_text[7] = (" \n\n").getBytes("UTF8");
            __oracle_jsp_text[8] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[9] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[10] = ("\n      ").getBytes("UTF8");
            __oracle_jsp_text[11] = ("\n      ").getBytes("UTF8");
            __oracle_jsp_text[12] = ("\n      ").getBytes("UTF8");
            __oracle_jsp_text[13] = ("\n        ").getBytes("UTF8");
            __oracle_jsp_text[14] = ("\n      ").getBytes("UTF8");
            __oracle_jsp_text[15] = ("\n      ").getBytes("UTF8");
            __oracle_jsp_text[16] = ("\n       ").getBytes("UTF8");
            __oracle_jsp_text[17] = ("\n        ").getBytes("UTF8");
            __oracle_jsp_text[18] = ("\n          ").getBytes("UTF8");
            __oracle_jsp_text[19] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[20] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[21] = ("\n\n\n").getBytes("UTF8");
            __oracle_jsp_text[22] = ("\n").getBytes("UTF8");
            // Entry 23 is written just before the partial-page redirect check.
            __oracle_jsp_text[23] = ("\n\n\n\n    ").getBytes("UTF8");
            __oracle_jsp_text[24] = ("\n\n\n").getBytes("UTF8");
            __oracle_jsp_text[25] = (" \n\n").getBytes("UTF8");
            __oracle_jsp_text[26] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[27] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[28] = ("\n\n").getBytes("UTF8");
            __oracle_jsp_text[29] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[30] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[31] = ("\n      ").getBytes("UTF8");
            __oracle_jsp_text[32] = ("\n        ").getBytes("UTF8");
            __oracle_jsp_text[33] = ("\n          ").getBytes("UTF8");
            __oracle_jsp_text[34] = ("\n            ").getBytes("UTF8");
            __oracle_jsp_text[35] = ("\n          ").getBytes("UTF8");
            __oracle_jsp_text[36] = ("\n        ").getBytes("UTF8");
            __oracle_jsp_text[37] = ("\n        ").getBytes("UTF8");
            __oracle_jsp_text[38] = ("\n      ").getBytes("UTF8");
            __oracle_jsp_text[39] = ("\n      ").getBytes("UTF8");
            __oracle_jsp_text[40] = ("\n        ").getBytes("UTF8");
            __oracle_jsp_text[41] = ("\n         ").getBytes("UTF8");
            __oracle_jsp_text[42] = ("\n           ").getBytes("UTF8");
            __oracle_jsp_text[43] = ("\n             ").getBytes("UTF8");
            __oracle_jsp_text[44] = ("\n           ").getBytes("UTF8");
            __oracle_jsp_text[45] = ("\n         ").getBytes("UTF8");
            __oracle_jsp_text[46] = ("\n\n        ").getBytes("UTF8");
            // Entry 47 is written before the mode test that guards the tab bar, so it appears in
            // every mode.
            __oracle_jsp_text[47] = ("\n        ").getBytes("UTF8");
            // Entries 48 to 53 are written only when the global tab bar is shown.
            __oracle_jsp_text[48] = ("\n\n        ").getBytes("UTF8");
            __oracle_jsp_text[49] = ("\n          ").getBytes("UTF8");
            __oracle_jsp_text[50] = ("\n            ").getBytes("UTF8");
            __oracle_jsp_text[51] = ("\n          ").getBytes("UTF8");
            __oracle_jsp_text[52] = ("\n        ").getBytes("UTF8");
            __oracle_jsp_text[53] = ("\n       ").getBytes("UTF8");
            __oracle_jsp_text[54] = ("\n     ").getBytes("UTF8");
            __oracle_jsp_text[55] = ("\n   ").getBytes("UTF8");
            __oracle_jsp_text[56] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[57] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[58] = ("\n\n\n").getBytes("UTF8");
            __oracle_jsp_text[59] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[60] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[61] = ("\n      ").getBytes("UTF8");
            __oracle_jsp_text[62] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[63] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[64] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[65] = ("\n\n").getBytes("UTF8");
            __oracle_jsp_text[66] = ("\n\n").getBytes("UTF8");
            __oracle_jsp_text[67] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[68] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[69] = ("\n      ").getBytes("UTF8");
            __oracle_jsp_text[70] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[71] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[72] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[73] = ("\n\n").getBytes("UTF8");
            __oracle_jsp_text[74] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[75] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[76] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[77] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[78] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[79] = ("\n\n").getBytes("UTF8");
            __oracle_jsp_text[80] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[81] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[82] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[83] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[84] = ("\n\n").getBytes("UTF8");
            __oracle_jsp_text[85] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[86] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[87] = ("\n\n\n").getBytes("UTF8");
            __oracle_jsp_text[88] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[89] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[90] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[91] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[92] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[93] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[94] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[95] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[96] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[97] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[98] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[99] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[100] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[101] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[102] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[103] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[104] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[105] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[106] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[107] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[108] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[109] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[110] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[111] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[112] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[113] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[114] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[115] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[116] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[117] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[118] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[119] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[120] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[121] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[122] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[123] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[124] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[125] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[126] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[127] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[128] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[129] = ("\n").getBytes("UTF8");
            // Entry 130 is written only when the extraMessages request attribute exists.
            __oracle_jsp_text[130] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[131] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[132] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[133] = ("\n").getBytes("UTF8");
            __oracle_jsp_text[134] = ("\n").getBytes("UTF8");
            // Entry 135 spans three lines of indentation and is written just before the main
            // content stack starts.
            __oracle_jsp_text[135] = ("\n          \n            \n              ").getBytes("UTF8");
            __oracle_jsp_text[136] = ("\n                 ").getBytes("UTF8");
            __oracle_jsp_text[137] = ("\n                   ").getBytes("UTF8");
            __oracle_jsp_text[138] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[139] = ("\n                      ").getBytes("UTF8");
            __oracle_jsp_text[140] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[141] = ("  \n                    ").getBytes("UTF8");
            __oracle_jsp_text[142] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[143] = ("\n                        ").getBytes("UTF8");
            // Entry 144 starts with a run of spaces before its line break, unlike most entries.
            __oracle_jsp_text[144] = ("                            \n                          ").getBytes("UTF8");
            __oracle_jsp_text[145] = ("\n                            ").getBytes("UTF8");
            __oracle_jsp_text[146] = ("\n                          ").getBytes("UTF8");
            __oracle_jsp_text[147] = ("\n                        ").getBytes("UTF8");
            __oracle_jsp_text[148] = ("\n\n                    ").getBytes("UTF8");
            __oracle_jsp_text[149] = ("\n                  ").getBytes("UTF8");
            __oracle_jsp_text[150] = ("\n                 ").getBytes("UTF8");
            __oracle_jsp_text[151] = ("\n                 ").getBytes("UTF8");
            __oracle_jsp_text[152] = ("\n\n                 ").getBytes("UTF8");
            __oracle_jsp_text[153] = ("\n                 ").getBytes("UTF8");
            __oracle_jsp_text[154] = ("\n                 ").getBytes("UTF8");
            __oracle_jsp_text[155] = ("\n                 ").getBytes("UTF8");
            __oracle_jsp_text[156] = ("\n                 ").getBytes("UTF8");
            __oracle_jsp_text[157] = ("\n                 ").getBytes("UTF8");
            __oracle_jsp_text[158] = ("\n                 ").getBytes("UTF8");
            __oracle_jsp_text[159] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[160] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[161] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[162] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[163] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[164] = ("\n                      ").getBytes("UTF8");
            __oracle_jsp_text[165] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[166] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[167] = ("\n                      ").getBytes("UTF8");
            __oracle_jsp_text[168] = ("\n                      ").getBytes("UTF8");
            __oracle_jsp_text[169] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[170] = ("  \n                    ").getBytes("UTF8");
            __oracle_jsp_text[171] = ("\n                      ").getBytes("UTF8");
            __oracle_jsp_text[172] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[173] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[174] = ("\n                      ").getBytes("UTF8");
            __oracle_jsp_text[175] = ("\n                  ").getBytes("UTF8");
            __oracle_jsp_text[176] = ("\n                     ").getBytes("UTF8");
            __oracle_jsp_text[177] = ("\n                       ").getBytes("UTF8");
            __oracle_jsp_text[178] = ("\n                     ").getBytes("UTF8");
            __oracle_jsp_text[179] = ("\n                   ").getBytes("UTF8");
            __oracle_jsp_text[180] = ("\n                   ").getBytes("UTF8");
            __oracle_jsp_text[181] = ("\n                 ").getBytes("UTF8");
            // The one entry that holds a tab.
            __oracle_jsp_text[182] = ("\n   \t       ").getBytes("UTF8");
            __oracle_jsp_text[183] = ("\n\n             ").getBytes("UTF8");
            __oracle_jsp_text[184] = (" \n              ").getBytes("UTF8");
            __oracle_jsp_text[185] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[186] = ("\n                    ").getBytes("UTF8");
            __oracle_jsp_text[187] = ("\n              ").getBytes("UTF8");
            __oracle_jsp_text[188] = ("\n              ").getBytes("UTF8");
            __oracle_jsp_text[189] = ("\n         ").getBytes("UTF8");
            __oracle_jsp_text[190] = ("\n       ").getBytes("UTF8");
            __oracle_jsp_text[191] = ("          \n      ").getBytes("UTF8");
            __oracle_jsp_text[192] = ("\n    ").getBytes("UTF8");
            __oracle_jsp_text[193] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[194] = ("\n  ").getBytes("UTF8");
            __oracle_jsp_text[195] = ("\n").getBytes("UTF8");
            // The last entry, written after the page tag's doEndTag as the final output of the
            // page.
            __oracle_jsp_text[196] = ("\n").getBytes("UTF8");
        }
        catch (Throwable th)
        {
            // A failure here leaves every entry not yet assigned as null and prints the throwable
            // to standard error, and class loading still completes.
            System.err.println(th);
        }
    }
}
