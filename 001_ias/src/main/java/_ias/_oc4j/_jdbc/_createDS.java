/*
 * Renders a POST form in which the user picks an application and a data source kind (managed,
 * native or existing), with Cancel and Continue buttons. _jspService writes static whitespace from
 * __oracle_jsp_text and includes another JSP. It then drives tag handlers through setPageContext,
 * setParent, attribute setters, doStartTag and doEndTag, nesting each child's calls between its
 * parent's start and end. Tag attributes are EL strings over the helper object, request attributes
 * and message bundles. A doEndTag result of SKIP_PAGE ends the request at once, and a finally
 * block releases the handlers and the page context.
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class for the data source form. It declares no instance fields, so each request's handlers,
 * writer and page context live in locals of _jspService. Only the static text table is shared
 * across requests and threads, and only the static initializer below writes to it.
 */
public class _createDS extends OrionHttpJspPage {

    /**
     * Builds the whole response for one request by following the page's tag nesting. For each
     * handler the code sets the page context and parent, then the attributes, and calls
     * doStartTag. It runs the nested children only if the start result allows a body, and then
     * calls doEndTag. A child therefore finishes before its parent's doEndTag runs. Static
     * whitespace between tags is written from __oracle_jsp_text at fixed indexes, so the index
     * order follows the output order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before the page context and its writer are obtained and before anything is written.
        // The UTF-8 charset therefore applies to the response writer and matches the UTF8 bytes
        // stored in __oracle_jsp_text.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments give no error page URL and require a session. The -1 is
        // JspWriter.DEFAULT_BUFFER, so the writer is buffered with the default size, and autoflush
        // is on. Because output is buffered, out.clear() in the catch block can still drop partial
        // output if nothing has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The ServletContext is kept because EMServletUtil reads it later to decide whether the
        // global tab bar is rendered.
        ServletContext application = pageContext.getServletContext();
        // All static text and tag output go through this writer. It is buffered, so content stays
        // discardable until it is flushed.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Static text is written as ready-encoded bytes through the container's extended writer,
        // so the container must supply a JspCommonExtraWriter. The cast runs before the try block,
        // so a failed cast is not passed to handlePageException, and the finally block that
        // releases the page context does not run for it.
        JspCommonExtraWriter extraWriter__ = (JspCommonExtraWriter) out;

        // Handler locals are declared as null outside the try so the finally block can see and
        // release each one. Several are reused for many tags further down. For example,
        // __jsp_tag_24 serves every ContentsTag except the one inside the branding link, and
        // __jsp_tag_40 serves eight message boxes.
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
        SubTabLayoutTag __jsp_tag_47 = null;
        HeaderTag __jsp_tag_48 = null;
        RowLayoutTag __jsp_tag_49 = null;
        StyledTextTag __jsp_tag_50 = null;
        SpacerTag __jsp_tag_51 = null;
        LabeledFieldLayoutTag __jsp_tag_52 = null;
        MessageChoiceTag __jsp_tag_53 = null;
        OptionTag __jsp_tag_54 = null;
        RadioButtonTag __jsp_tag_55 = null;
        SpacerTag __jsp_tag_56 = null;
        RowLayoutTag __jsp_tag_57 = null;
        RadioButtonTag __jsp_tag_58 = null;
        MessageChoiceTag __jsp_tag_59 = null;
        PageButtonsTag __jsp_tag_60 = null;
        PageButtonBarTag __jsp_tag_61 = null;
        SubmitButtonTag __jsp_tag_62 = null;
        SubmitButtonTag __jsp_tag_63 = null;

        try {
            // All 64 handlers are built up front, before any output is written. A constructor
            // failure is caught below while nothing has been emitted yet. Handlers not yet built
            // at that point stay null when the finally block passes them to the release calls.
            __jsp_tag_0 = new PageTag();
            __jsp_tag_1 = new RenderingContextTag();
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
            __jsp_tag_47 = new SubTabLayoutTag();
            __jsp_tag_48 = new HeaderTag();
            __jsp_tag_49 = new RowLayoutTag();
            __jsp_tag_50 = new StyledTextTag();
            __jsp_tag_51 = new SpacerTag();
            __jsp_tag_52 = new LabeledFieldLayoutTag();
            __jsp_tag_53 = new MessageChoiceTag();
            __jsp_tag_54 = new OptionTag();
            __jsp_tag_55 = new RadioButtonTag();
            __jsp_tag_56 = new SpacerTag();
            __jsp_tag_57 = new RowLayoutTag();
            __jsp_tag_58 = new RadioButtonTag();
            __jsp_tag_59 = new MessageChoiceTag();
            __jsp_tag_60 = new PageButtonsTag();
            __jsp_tag_61 = new PageButtonBarTag();
            __jsp_tag_62 = new SubmitButtonTag();
            __jsp_tag_63 = new SubmitButtonTag();

            // Each entry is whitespace from the page layout. The indexes increase in the order the
            // text is emitted, so adding or removing a write here means renumbering both the calls
            // and the table at the bottom of the class.
            extraWriter__.write(__oracle_jsp_text[0]);
            extraWriter__.write(__oracle_jsp_text[1]);
            extraWriter__.write(__oracle_jsp_text[2]);
            extraWriter__.write(__oracle_jsp_text[3]);
            extraWriter__.write(__oracle_jsp_text[4]);
            extraWriter__.write(__oracle_jsp_text[5]);
            extraWriter__.write(__oracle_jsp_text[6]);
            // The flush argument is false, so the buffered writer is not flushed before the
            // included page runs. As far as this page is concerned, the response is not yet
            // committed while the include executes.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // stop rendering if the included page redirected the request
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            extraWriter__.write(__oracle_jsp_text[7]);
            // PageTag is the root of the tag tree, which is why its parent is null. Every other
            // handler is given its enclosing handler as parent, which is how the Tag interface
            // lets a child reach the tag around it.
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(null);
            // The expression language is set to "el" on the root tag, matching the ${...} strings
            // that the nested tags receive through their setters.
            __jsp_tag_0.setExpressionLanguage("el");
            // checkStartTagEval decides from the doStartTag result whether the body is evaluated.
            // When it is not, control goes straight to this tag's doEndTag and nothing nested
            // inside is rendered. The same pattern wraps every tag that has children.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
                extraWriter__.write(__oracle_jsp_text[8]);
                __jsp_tag_1.setPageContext(pageContext);
                __jsp_tag_1.setParent(__jsp_tag_0);
                __jsp_tag_1.setId("renderingContext");
                // The start result is stored in a local because the rendering context published
                // under the id renderingContext is fetched next, before the body decision is made.
                int __jsp_eval_1 = __jsp_tag_1.doStartTag();
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null if nothing is found. The context fetched here is used
                // further down by PartialPageUtils.forceRedirectURL.
                ServletRenderingContext rctxt = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
                    extraWriter__.write(__oracle_jsp_text[9]);
                    __jsp_tag_2.setPageContext(pageContext);
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    // Opens the outermost data scope, with uix.current.pageData as its current
                    // data. Data scopes nested further in, such as branding and about, set their
                    // own current data for their children.
                    __jsp_tag_2.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                        extraWriter__.write(__oracle_jsp_text[10]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        // BundleTag __jsp_tag_3 is used three times, under the names bundle,
                        // iasbundle and sdkUIMsg. Each use sets the page context, parent, bundle
                        // class and name again, so any later use must set the same four
                        // properties. A bundle becomes readable in EL under its name, as in
                        // ${bundle.CANCEL}.
                        __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        __jsp_tag_3.setName("bundle");
                        __jsp_tag_3.doStartTag();
                        // 5 is Tag.SKIP_PAGE, meaning the handler asked that the rest of the page
                        // not be processed. The method returns without writing anything more and
                        // leaves cleanup to the finally block. The same test follows every
                        // doEndTag below.
                        if (__jsp_tag_3.doEndTag() == 5) {
                            return;
                        }
                        extraWriter__.write(__oracle_jsp_text[11]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        __jsp_tag_3.setName("iasbundle");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == 5) {
                            return;
                        }
                        extraWriter__.write(__oracle_jsp_text[12]);
                        // DocumentTag wraps the head (meta container and title) and the body. Its
                        // parent is the data scope, because the bundle tags before it are started
                        // and ended without a body.
                        __jsp_tag_4.setPageContext(pageContext);
                        __jsp_tag_4.setParent(__jsp_tag_2);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                            extraWriter__.write(__oracle_jsp_text[13]);
                            __jsp_tag_5.setPageContext(pageContext);
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                extraWriter__.write(__oracle_jsp_text[14]);
                                __jsp_tag_6.setPageContext(pageContext);
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                // The browser title comes from an attribute named
                                // _emSDK_PageTitle, found by EL scope lookup. The visible page
                                // heading is set separately from helper.pageHeader on the page
                                // layout below.
                                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                                __jsp_tag_6.doStartTag();
                                if (__jsp_tag_6.doEndTag() == 5) {
                                    return;
                                }
                                extraWriter__.write(__oracle_jsp_text[15]);
                            }
                            if (__jsp_tag_5.doEndTag() == 5) {
                                return;
                            }
                            extraWriter__.write(__oracle_jsp_text[16]);
                            // BodyTag is a sibling of the meta container under the document. Its
                            // start runs only after the head section's doEndTag has returned
                            // something other than SKIP_PAGE.
                            __jsp_tag_7.setPageContext(pageContext);
                            __jsp_tag_7.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                extraWriter__.write(__oracle_jsp_text[17]);
                                __jsp_tag_8.setPageContext(pageContext);
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                // The form is named iasform and posts to ${helper.samePageURL}.
                                // The choice and radio fields below carry the names APP_CHOICE,
                                // DS_TYPE and EXISTING_DS, which become the posted parameter
                                // names. The two submit buttons send the cancel or continue event.
                                __jsp_tag_8.setName("iasform");
                                __jsp_tag_8.setDestination("${helper.samePageURL}");
                                __jsp_tag_8.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                    extraWriter__.write(__oracle_jsp_text[18]);
                                    __jsp_tag_9.setPageContext(pageContext);
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                        extraWriter__.write(__oracle_jsp_text[19]);
                                        extraWriter__.write(__oracle_jsp_text[20]);
                                        extraWriter__.write(__oracle_jsp_text[21]);
                                        extraWriter__.write(__oracle_jsp_text[22]);
                                        extraWriter__.write(__oracle_jsp_text[23]);
                                        // Copies the web application's context path into the
                                        // request attribute contextPath so that later expressions
                                        // can read it. It is set after the include above has run,
                                        // so the included JSP does not see it.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        extraWriter__.write(__oracle_jsp_text[24]);
                                        // When a pprRedirectUrl request attribute is present, the
                                        // rendering context is told to redirect there. A null
                                        // attribute leaves rendering unchanged. rctxt comes from
                                        // the RenderingContextTag started near the top, so this
                                        // block must stay nested inside that tag.
                                        String redir = (String) request.getAttribute("pprRedirectUrl");
                                        if (redir != null) {
                                            PartialPageUtils.forceRedirectURL(rctxt, redir);
                                        }
                                        extraWriter__.write(__oracle_jsp_text[25]);
                                        __jsp_tag_10.setPageContext(pageContext);
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        // Takes the same id, renderingContext, under which the
                                        // rendering context above was published. It is started and
                                        // ended with no body.
                                        __jsp_tag_10.setId("renderingContext");
                                        __jsp_tag_10.doStartTag();
                                        if (__jsp_tag_10.doEndTag() == 5) {
                                            return;
                                        }
                                        extraWriter__.write(__oracle_jsp_text[26]);
                                        __jsp_tag_11.setPageContext(pageContext);
                                        __jsp_tag_11.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                            extraWriter__.write(__oracle_jsp_text[27]);
                                            __jsp_tag_12.setPageContext(pageContext);
                                            __jsp_tag_12.setParent(__jsp_tag_11);
                                            __jsp_tag_12.doStartTag();
                                            if (__jsp_tag_12.doEndTag() == 5) {
                                                return;
                                            }
                                            extraWriter__.write(__oracle_jsp_text[28]);
                                        }
                                        if (__jsp_tag_11.doEndTag() == 5) {
                                            return;
                                        }
                                        extraWriter__.write(__oracle_jsp_text[29]);
                                        __jsp_tag_13.setPageContext(pageContext);
                                        __jsp_tag_13.setParent(__jsp_tag_9);
                                        // The tabs section draws the branding row: a full-width
                                        // row whose left cell holds the product image and whose
                                        // right cell stacks the global buttons and, in some modes,
                                        // the global tabs.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                            extraWriter__.write(__oracle_jsp_text[30]);
                                            __jsp_tag_14.setPageContext(pageContext);
                                            __jsp_tag_14.setParent(__jsp_tag_13);
                                            // Within this scope uix.current is the
                                            // product-branding request attribute, so the
                                            // destination, image and text expressions below read
                                            // its fields. __jsp_tag_14 is given different data
                                            // later for the about link.
                                            __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                extraWriter__.write(__oracle_jsp_text[31]);
                                                __jsp_tag_15.setPageContext(pageContext);
                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                // A width of 100% lets the left and right cells sit
                                                // at opposite edges of the page.
                                                __jsp_tag_15.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[32]);
                                                    __jsp_tag_16.setPageContext(pageContext);
                                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                                    // The left cell is bottom-aligned and holds the
                                                    // branding image, either wrapped in a link or shown
                                                    // on its own.
                                                    __jsp_tag_16.sethAlign("left");
                                                    __jsp_tag_16.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[33]);
                                                        __jsp_tag_17.setPageContext(pageContext);
                                                        __jsp_tag_17.setParent(__jsp_tag_16);
                                                        __jsp_tag_17.setDestination("${uix.current.destination}");
                                                        __jsp_tag_17.setTargetFrame("_top");
                                                        // The link and the image inside it render only when
                                                        // uix.current.destination is non-empty. The bare
                                                        // image __jsp_tag_20 uses the opposite test, so
                                                        // exactly one of the two shows. For example, with a
                                                        // null destination the link is hidden and the bare
                                                        // image is shown.
                                                        __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                            extraWriter__.write(__oracle_jsp_text[34]);
                                                            __jsp_tag_18.setPageContext(pageContext);
                                                            __jsp_tag_18.setParent(__jsp_tag_17);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                                                extraWriter__.write(__oracle_jsp_text[35]);
                                                                __jsp_tag_19.setPageContext(pageContext);
                                                                __jsp_tag_19.setParent(__jsp_tag_18);
                                                                // The source and short description come from the
                                                                // branding data's image and text fields. The same
                                                                // two expressions are repeated on the bare image, so
                                                                // both variants show the same picture with the same
                                                                // description.
                                                                __jsp_tag_19.setSource("${uix.current.image}");
                                                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                                                __jsp_tag_19.doStartTag();
                                                                if (__jsp_tag_19.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                extraWriter__.write(__oracle_jsp_text[36]);
                                                            }
                                                            if (__jsp_tag_18.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            extraWriter__.write(__oracle_jsp_text[37]);
                                                        }
                                                        if (__jsp_tag_17.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[38]);
                                                        __jsp_tag_20.setPageContext(pageContext);
                                                        __jsp_tag_20.setParent(__jsp_tag_16);
                                                        __jsp_tag_20.setSource("${uix.current.image}");
                                                        __jsp_tag_20.setShortDesc("${uix.current.text}");
                                                        __jsp_tag_20.setRendered("${empty uix.current.destination}");
                                                        __jsp_tag_20.doStartTag();
                                                        if (__jsp_tag_20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[39]);
                                                    }
                                                    if (__jsp_tag_16.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[40]);
                                                    __jsp_tag_21.setPageContext(pageContext);
                                                    __jsp_tag_21.setParent(__jsp_tag_15);
                                                    // The right cell is bottom-aligned with wrapping
                                                    // disabled, which keeps the button and tab bars from
                                                    // breaking across lines.
                                                    __jsp_tag_21.sethAlign("right");
                                                    __jsp_tag_21.setvAlign("bottom");
                                                    __jsp_tag_21.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[41]);
                                                        __jsp_tag_22.setPageContext(pageContext);
                                                        __jsp_tag_22.setParent(__jsp_tag_21);
                                                        // This stack holds the global button bar and,
                                                        // depending on the mode, the global tab bar beneath
                                                        // it. __jsp_tag_22 is reused later as the stack for
                                                        // the main form content.
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                                                            extraWriter__.write(__oracle_jsp_text[42]);
                                                            __jsp_tag_23.setPageContext(pageContext);
                                                            __jsp_tag_23.setParent(__jsp_tag_22);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                                                extraWriter__.write(__oracle_jsp_text[43]);
                                                                __jsp_tag_24.setPageContext(pageContext);
                                                                __jsp_tag_24.setParent(__jsp_tag_23);
                                                                // uix.current is bound to the entries of the
                                                                // GlobalButtons request attribute, and the
                                                                // GlobalButtonTag inside reads each entry's
                                                                // destination, text, selected and rendered fields.
                                                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                                    extraWriter__.write(__oracle_jsp_text[44]);
                                                                    __jsp_tag_25.setPageContext(pageContext);
                                                                    __jsp_tag_25.setParent(__jsp_tag_24);
                                                                    __jsp_tag_25.setDestination("${uix.current.destination}");
                                                                    __jsp_tag_25.setText("${uix.current.text}");
                                                                    __jsp_tag_25.setTargetFrame("_top");
                                                                    // Each entry's own rendered flag can hide its
                                                                    // button. targetFrame _top makes the link load in
                                                                    // the whole browser window rather than in a frame.
                                                                    __jsp_tag_25.setSelected("${uix.current.selected}");
                                                                    __jsp_tag_25.setRendered("${uix.current.rendered}");
                                                                    __jsp_tag_25.doStartTag();
                                                                    if (__jsp_tag_25.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    extraWriter__.write(__oracle_jsp_text[45]);
                                                                }
                                                                if (__jsp_tag_24.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                extraWriter__.write(__oracle_jsp_text[46]);
                                                            }
                                                            if (__jsp_tag_23.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            extraWriter__.write(__oracle_jsp_text[47]);
                                                            extraWriter__.write(__oracle_jsp_text[48]);
                                                            // The global tab bar is emitted only when the
                                                            // application is in neither DB standalone mode nor
                                                            // single node mode. In either of those modes this
                                                            // block, including its whitespace, is skipped.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                extraWriter__.write(__oracle_jsp_text[49]);
                                                                __jsp_tag_26.setPageContext(pageContext);
                                                                // The tab bar's parent is the stack layout
                                                                // __jsp_tag_22, not the button bar, so it is laid
                                                                // out as a separate item below the buttons.
                                                                __jsp_tag_26.setParent(__jsp_tag_22);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                                                    extraWriter__.write(__oracle_jsp_text[50]);
                                                                    // __jsp_tag_24 is set up again after its use for the
                                                                    // global buttons: page context, parent and childData
                                                                    // are all reset. childData is the only attribute
                                                                    // ever set on this handler, so no attribute carries
                                                                    // over between its uses.
                                                                    __jsp_tag_24.setPageContext(pageContext);
                                                                    __jsp_tag_24.setParent(__jsp_tag_26);
                                                                    __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                                        extraWriter__.write(__oracle_jsp_text[51]);
                                                                        __jsp_tag_27.setPageContext(pageContext);
                                                                        __jsp_tag_27.setParent(__jsp_tag_24);
                                                                        __jsp_tag_27.setDestination("${uix.current.destination}");
                                                                        __jsp_tag_27.setText("${uix.current.text}");
                                                                        __jsp_tag_27.setTargetFrame("_top");
                                                                        __jsp_tag_27.setSelected("${uix.current.selected}");
                                                                        __jsp_tag_27.setRendered("${uix.current.rendered}");
                                                                        __jsp_tag_27.doStartTag();
                                                                        if (__jsp_tag_27.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        extraWriter__.write(__oracle_jsp_text[52]);
                                                                    }
                                                                    if (__jsp_tag_24.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    extraWriter__.write(__oracle_jsp_text[53]);
                                                                }
                                                                if (__jsp_tag_26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                extraWriter__.write(__oracle_jsp_text[54]);
                                                            }
                                                        }
                                                        if (__jsp_tag_22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[55]);
                                                    }
                                                    if (__jsp_tag_21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[56]);
                                                }
                                                if (__jsp_tag_15.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[57]);
                                            }
                                            if (__jsp_tag_14.doEndTag() == 5) {
                                                return;
                                            }
                                            extraWriter__.write(__oracle_jsp_text[58]);
                                        }
                                        if (__jsp_tag_13.doEndTag() == 5) {
                                            return;
                                        }
                                        extraWriter__.write(__oracle_jsp_text[59]);
                                        __jsp_tag_28.setPageContext(pageContext);
                                        // The page header holds the global header, whose links
                                        // come from the GlobalHeader request attribute through
                                        // __jsp_tag_24.
                                        __jsp_tag_28.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                                            extraWriter__.write(__oracle_jsp_text[60]);
                                            __jsp_tag_29.setPageContext(pageContext);
                                            __jsp_tag_29.setParent(__jsp_tag_28);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                                                extraWriter__.write(__oracle_jsp_text[61]);
                                                __jsp_tag_24.setPageContext(pageContext);
                                                __jsp_tag_24.setParent(__jsp_tag_29);
                                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[62]);
                                                    __jsp_tag_30.setPageContext(pageContext);
                                                    __jsp_tag_30.setParent(__jsp_tag_24);
                                                    __jsp_tag_30.setDestination("${uix.current.destination}");
                                                    __jsp_tag_30.setText("${uix.current.text}");
                                                    __jsp_tag_30.setTargetFrame("_top");
                                                    __jsp_tag_30.setSelected("${uix.current.selected}");
                                                    // The same entry text serves as both the link label
                                                    // and its short description.
                                                    __jsp_tag_30.setShortDesc("${uix.current.text}");
                                                    __jsp_tag_30.setRendered("${uix.current.rendered}");
                                                    __jsp_tag_30.doStartTag();
                                                    if (__jsp_tag_30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[63]);
                                                }
                                                if (__jsp_tag_24.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[64]);
                                            }
                                            if (__jsp_tag_29.doEndTag() == 5) {
                                                return;
                                            }
                                            extraWriter__.write(__oracle_jsp_text[65]);
                                        }
                                        if (__jsp_tag_28.doEndTag() == 5) {
                                            return;
                                        }
                                        extraWriter__.write(__oracle_jsp_text[66]);
                                        extraWriter__.write(__oracle_jsp_text[67]);
                                        __jsp_tag_31.setPageContext(pageContext);
                                        // The location section holds the breadcrumbs, which are
                                        // built from the PageBreadCrumbs request attribute.
                                        __jsp_tag_31.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                                            extraWriter__.write(__oracle_jsp_text[68]);
                                            __jsp_tag_32.setPageContext(pageContext);
                                            __jsp_tag_32.setParent(__jsp_tag_31);
                                            __jsp_tag_32.setId("idBreadCrumbs");
                                            // The start result is kept before the bean lookup so
                                            // that the lookup happens after doStartTag, when the
                                            // tag has published its BreadCrumbsBean under
                                            // idBreadCrumbs.
                                            int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                                                extraWriter__.write(__oracle_jsp_text[69]);
                                                __jsp_tag_24.setPageContext(pageContext);
                                                __jsp_tag_24.setParent(__jsp_tag_32);
                                                // Each breadcrumb entry gives the destination, text
                                                // and rendered flag for one LinkTag. targetFrame
                                                // _top makes the links load in the whole window.
                                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[70]);
                                                    __jsp_tag_33.setPageContext(pageContext);
                                                    __jsp_tag_33.setParent(__jsp_tag_24);
                                                    __jsp_tag_33.setDestination("${uix.current.destination}");
                                                    __jsp_tag_33.setText("${uix.current.text}");
                                                    __jsp_tag_33.setTargetFrame("_top");
                                                    __jsp_tag_33.setRendered("${uix.current.rendered}");
                                                    __jsp_tag_33.doStartTag();
                                                    if (__jsp_tag_33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[71]);
                                                }
                                                if (__jsp_tag_24.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[72]);
                                            }
                                            if (__jsp_tag_32.doEndTag() == 5) {
                                                return;
                                            }
                                            extraWriter__.write(__oracle_jsp_text[73]);
                                        }
                                        if (__jsp_tag_31.doEndTag() == 5) {
                                            return;
                                        }
                                        extraWriter__.write(__oracle_jsp_text[74]);
                                        __jsp_tag_34.setPageContext(pageContext);
                                        __jsp_tag_34.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                                            extraWriter__.write(__oracle_jsp_text[75]);
                                            __jsp_tag_12.setPageContext(pageContext);
                                            __jsp_tag_12.setParent(__jsp_tag_34);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                extraWriter__.write(__oracle_jsp_text[76]);
                                                __jsp_tag_3.setPageContext(pageContext);
                                                __jsp_tag_3.setParent(__jsp_tag_12);
                                                __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __jsp_tag_3.setName("sdkUIMsg");
                                                __jsp_tag_3.doStartTag();
                                                if (__jsp_tag_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[77]);
                                                __jsp_tag_35.setPageContext(pageContext);
                                                __jsp_tag_35.setParent(__jsp_tag_12);
                                                __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                                                __jsp_tag_35.doStartTag();
                                                if (__jsp_tag_35.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[78]);
                                            }
                                            if (__jsp_tag_12.doEndTag() == 5) {
                                                return;
                                            }
                                            extraWriter__.write(__oracle_jsp_text[79]);
                                        }
                                        if (__jsp_tag_34.doEndTag() == 5) {
                                            return;
                                        }
                                        extraWriter__.write(__oracle_jsp_text[80]);
                                        __jsp_tag_36.setPageContext(pageContext);
                                        // The about section shows one link built from the
                                        // AboutApplication request attribute.
                                        __jsp_tag_36.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                                            extraWriter__.write(__oracle_jsp_text[81]);
                                            __jsp_tag_14.setPageContext(pageContext);
                                            __jsp_tag_14.setParent(__jsp_tag_36);
                                            // __jsp_tag_14 gets new currentData here, replacing
                                            // the branding data from its first use, so uix.current
                                            // inside now refers to the about-application entry.
                                            __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                extraWriter__.write(__oracle_jsp_text[82]);
                                                __jsp_tag_37.setPageContext(pageContext);
                                                __jsp_tag_37.setParent(__jsp_tag_14);
                                                __jsp_tag_37.setDestination("${uix.current.destination}");
                                                __jsp_tag_37.setText("${uix.current.text}");
                                                __jsp_tag_37.setTargetFrame("_top");
                                                // Besides destination and text, this link takes an
                                                // inline style from its data entry, and the entry's
                                                // rendered flag decides whether it appears.
                                                __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                                                __jsp_tag_37.setRendered("${uix.current.rendered}");
                                                __jsp_tag_37.doStartTag();
                                                if (__jsp_tag_37.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[83]);
                                            }
                                            if (__jsp_tag_14.doEndTag() == 5) {
                                                return;
                                            }
                                            extraWriter__.write(__oracle_jsp_text[84]);
                                        }
                                        if (__jsp_tag_36.doEndTag() == 5) {
                                            return;
                                        }
                                        extraWriter__.write(__oracle_jsp_text[85]);
                                        __jsp_tag_38.setPageContext(pageContext);
                                        // The messages section is a stack published as
                                        // idPageMessages. It holds eight message boxes, four boxes
                                        // with formatted text, and optionally a referenced
                                        // extraMessages node.
                                        __jsp_tag_38.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                                            extraWriter__.write(__oracle_jsp_text[86]);
                                            __jsp_tag_39.setPageContext(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            __jsp_tag_39.setId("idPageMessages");
                                            // Looked up after doStartTag, following the same
                                            // pattern as the breadcrumbs bean.
                                            int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                                            StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                                extraWriter__.write(__oracle_jsp_text[87]);
                                                extraWriter__.write(__oracle_jsp_text[88]);
                                                // __jsp_tag_40 renders eight boxes in turn: plain
                                                // error, warning, info and confirmation, then
                                                // itemized error, warning, info and confirmation.
                                                // Each use sets messageType, message and rendered
                                                // again, so no box inherits the values of the one
                                                // before. Each box's visibility comes from the
                                                // rendered field of its request attribute.
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("error");
                                                __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                                                // A plain box has only whitespace as its body, so
                                                // its content is the message attribute alone.
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[89]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[90]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("warning");
                                                __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[91]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[92]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("info");
                                                __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[93]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[94]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("confirmation");
                                                __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[95]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[96]);
                                                // The itemized error box has the same type as the
                                                // plain error box but adds child entries beneath its
                                                // message, taken from
                                                // itemizedErrorMessageData.childData.
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("error");
                                                __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[97]);
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_40);
                                                    __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[98]);
                                                        __jsp_tag_41.setPageContext(pageContext);
                                                        __jsp_tag_41.setParent(__jsp_tag_24);
                                                        // An item links to uix.current.dest when that is
                                                        // non-empty. Otherwise __jsp_tag_42 shows the same
                                                        // title and text with no destination. For example,
                                                        // an item whose dest is null hides __jsp_tag_41 and
                                                        // shows __jsp_tag_42.
                                                        __jsp_tag_41.setDestination("${uix.current.dest}");
                                                        __jsp_tag_41.setText("${uix.current.title}");
                                                        __jsp_tag_41.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                                                        __jsp_tag_41.doStartTag();
                                                        if (__jsp_tag_41.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[99]);
                                                        __jsp_tag_42.setPageContext(pageContext);
                                                        __jsp_tag_42.setParent(__jsp_tag_24);
                                                        __jsp_tag_42.setText("${uix.current.title}");
                                                        __jsp_tag_42.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_42.setRendered("${empty uix.current.dest}");
                                                        __jsp_tag_42.doStartTag();
                                                        if (__jsp_tag_42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[100]);
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[101]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[102]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                // The itemized warning box follows the same pattern
                                                // as the itemized error box, using its own request
                                                // attribute for message, rendered flag and child
                                                // entries.
                                                __jsp_tag_40.setMessageType("warning");
                                                __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[103]);
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_40);
                                                    __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[104]);
                                                        // __jsp_tag_43 serves the itemized warning, info and
                                                        // confirmation items. Each use sets destination,
                                                        // text and long description again, and no rendered
                                                        // condition is set on it.
                                                        __jsp_tag_43.setPageContext(pageContext);
                                                        __jsp_tag_43.setParent(__jsp_tag_24);
                                                        __jsp_tag_43.setDestination("${uix.current.dest}");
                                                        __jsp_tag_43.setText("${uix.current.title}");
                                                        __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_43.doStartTag();
                                                        if (__jsp_tag_43.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[105]);
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[106]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[107]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("info");
                                                __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[108]);
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_40);
                                                    __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[109]);
                                                        __jsp_tag_43.setPageContext(pageContext);
                                                        __jsp_tag_43.setParent(__jsp_tag_24);
                                                        __jsp_tag_43.setDestination("${uix.current.dest}");
                                                        __jsp_tag_43.setText("${uix.current.title}");
                                                        __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_43.doStartTag();
                                                        if (__jsp_tag_43.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[110]);
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[111]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[112]);
                                                __jsp_tag_40.setPageContext(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                __jsp_tag_40.setMessageType("confirmation");
                                                __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[113]);
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_40);
                                                    __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[114]);
                                                        __jsp_tag_43.setPageContext(pageContext);
                                                        __jsp_tag_43.setParent(__jsp_tag_24);
                                                        __jsp_tag_43.setDestination("${uix.current.dest}");
                                                        __jsp_tag_43.setText("${uix.current.title}");
                                                        __jsp_tag_43.setLongDesc("${uix.current.text}");
                                                        __jsp_tag_43.doStartTag();
                                                        if (__jsp_tag_43.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[115]);
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[116]);
                                                }
                                                if (__jsp_tag_40.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[117]);
                                                // __jsp_tag_44 renders four boxes whose text goes
                                                // through FormattedTextTag __jsp_tag_45, in the
                                                // order confirmation, info, warning, error. For each
                                                // box, messageType and rendered are reset and
                                                // __jsp_tag_45 receives the matching formatted
                                                // message.
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_39);
                                                __jsp_tag_44.setMessageType("confirmation");
                                                __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[118]);
                                                    __jsp_tag_45.setPageContext(pageContext);
                                                    __jsp_tag_45.setParent(__jsp_tag_44);
                                                    // The text is passed to the FormattedTextTag child
                                                    // rather than to the box's message attribute, which
                                                    // is never set on __jsp_tag_44.
                                                    __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    __jsp_tag_45.doStartTag();
                                                    if (__jsp_tag_45.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[119]);
                                                }
                                                if (__jsp_tag_44.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[120]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_39);
                                                __jsp_tag_44.setMessageType("info");
                                                __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[121]);
                                                    __jsp_tag_45.setPageContext(pageContext);
                                                    __jsp_tag_45.setParent(__jsp_tag_44);
                                                    __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    __jsp_tag_45.doStartTag();
                                                    if (__jsp_tag_45.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[122]);
                                                }
                                                if (__jsp_tag_44.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[123]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_39);
                                                __jsp_tag_44.setMessageType("warning");
                                                __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[124]);
                                                    __jsp_tag_45.setPageContext(pageContext);
                                                    __jsp_tag_45.setParent(__jsp_tag_44);
                                                    __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    __jsp_tag_45.doStartTag();
                                                    if (__jsp_tag_45.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[125]);
                                                }
                                                if (__jsp_tag_44.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[126]);
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_39);
                                                __jsp_tag_44.setMessageType("error");
                                                __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[127]);
                                                    __jsp_tag_45.setPageContext(pageContext);
                                                    __jsp_tag_45.setParent(__jsp_tag_44);
                                                    __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    __jsp_tag_45.doStartTag();
                                                    if (__jsp_tag_45.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[128]);
                                                }
                                                if (__jsp_tag_44.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[129]);
                                                extraWriter__.write(__oracle_jsp_text[130]);
                                                // RefTag pulls in the node registered as
                                                // extraMessages only when a request attribute of
                                                // that name exists. When the attribute is absent,
                                                // only whitespace is written at this point.
                                                if (request.getAttribute("extraMessages") != null) {
                                                    extraWriter__.write(__oracle_jsp_text[131]);
                                                    __jsp_tag_46.setPageContext(pageContext);
                                                    __jsp_tag_46.setParent(__jsp_tag_39);
                                                    __jsp_tag_46.setRefID("extraMessages");
                                                    __jsp_tag_46.doStartTag();
                                                    if (__jsp_tag_46.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[132]);
                                                }
                                                extraWriter__.write(__oracle_jsp_text[133]);
                                            }
                                            if (__jsp_tag_39.doEndTag() == 5) {
                                                return;
                                            }
                                            extraWriter__.write(__oracle_jsp_text[134]);
                                        }
                                        if (__jsp_tag_38.doEndTag() == 5) {
                                            return;
                                        }
                                        extraWriter__.write(__oracle_jsp_text[135]);
                                        extraWriter__.write(__oracle_jsp_text[136]);
                                        // The sub-tab layout holds the form's working content: an
                                        // application section and a data source type section, both
                                        // inside one stack.
                                        __jsp_tag_47.setPageContext(pageContext);
                                        __jsp_tag_47.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                                            extraWriter__.write(__oracle_jsp_text[137]);
                                            // The stack handler from the branding row is reused
                                            // with the sub-tab layout as its parent. No attributes
                                            // are set on it in either use.
                                            __jsp_tag_22.setPageContext(pageContext);
                                            __jsp_tag_22.setParent(__jsp_tag_47);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                                                extraWriter__.write(__oracle_jsp_text[138]);
                                                __jsp_tag_48.setPageContext(pageContext);
                                                __jsp_tag_48.setParent(__jsp_tag_22);
                                                // HeaderTag __jsp_tag_48 is used twice, here for the
                                                // application section and later for the data source
                                                // type section. Only its text is set on each use.
                                                __jsp_tag_48.setText("${bundle.CREATE_DS_APPLICATION}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[139]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[140]);
                                                        __jsp_tag_50.setPageContext(pageContext);
                                                        __jsp_tag_50.setParent(__jsp_tag_49);
                                                        // The instruction line uses the OraInstructionText
                                                        // style class. StyledTextTag __jsp_tag_50 is reused
                                                        // for three more instruction lines, each setting
                                                        // both text and style again.
                                                        __jsp_tag_50.setText("${bundle.CREATE_DS_SELECT_THE_APPL}");
                                                        __jsp_tag_50.setStyleClass("OraInstructionText");
                                                        __jsp_tag_50.doStartTag();
                                                        if (__jsp_tag_50.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[141]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[142]);
                                                    __jsp_tag_51.setPageContext(pageContext);
                                                    __jsp_tag_51.setParent(__jsp_tag_48);
                                                    // A spacer of height 10 separates the instruction
                                                    // row from the labeled field layout.
                                                    __jsp_tag_51.setHeight("10");
                                                    __jsp_tag_51.doStartTag();
                                                    if (__jsp_tag_51.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[143]);
                                                    __jsp_tag_52.setPageContext(pageContext);
                                                    __jsp_tag_52.setParent(__jsp_tag_48);
                                                    // The width, label width and field width are all
                                                    // given as "0".
                                                    __jsp_tag_52.setWidth("0");
                                                    __jsp_tag_52.setLabelWidth("0");
                                                    __jsp_tag_52.setFieldWidth("0");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[144]);
                                                        __jsp_tag_53.setPageContext(pageContext);
                                                        __jsp_tag_53.setParent(__jsp_tag_52);
                                                        // Posted as APP_CHOICE, which is also its anchor,
                                                        // with the prompt from the first bundle. The
                                                        // selected option is helper.data.selectedApp, and
                                                        // messageType comes from a scoped attribute named
                                                        // APP_CHOICE_TYPE. The message is the empty string.
                                                        __jsp_tag_53.setId("appChoice");
                                                        __jsp_tag_53.setPrompt("${bundle.CREATE_DS_APPLICATION}");
                                                        __jsp_tag_53.setMessageType("${APP_CHOICE_TYPE}");
                                                        __jsp_tag_53.setMessage("");
                                                        __jsp_tag_53.setAnchor("APP_CHOICE");
                                                        // Changing the application fires
                                                        // helper.pprUpdateAction as the primary client
                                                        // action. The three DS_TYPE radios use the same
                                                        // action, so a change to either input starts the
                                                        // same client-side behaviour.
                                                        __jsp_tag_53.setPrimaryClientAction("${helper.pprUpdateAction}");
                                                        __jsp_tag_53.setSelectedValue("${helper.data.selectedApp}");
                                                        __jsp_tag_53.setName("APP_CHOICE");
                                                        int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                                                        // Looked up after doStartTag, once the tag has
                                                        // published its MessageChoiceBean under appChoice.
                                                        // managedDSRadio, nativeDSRadio, existingDSRadio and
                                                        // existingDSChoice are fetched the same way further
                                                        // down.
                                                        MessageChoiceBean appChoice = (MessageChoiceBean) pageContext.findAttribute("appChoice");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                                            extraWriter__.write(__oracle_jsp_text[145]);
                                                            __jsp_tag_24.setPageContext(pageContext);
                                                            __jsp_tag_24.setParent(__jsp_tag_53);
                                                            // Options come from helper.data.applications, with
                                                            // uix.current bound to its entries through the
                                                            // shared ContentsTag.
                                                            __jsp_tag_24.setChildData("${helper.data.applications}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                                extraWriter__.write(__oracle_jsp_text[146]);
                                                                __jsp_tag_54.setPageContext(pageContext);
                                                                __jsp_tag_54.setParent(__jsp_tag_24);
                                                                // Each entry serves as both label and value. With an
                                                                // entry such as an application named "hr", the
                                                                // option shows "hr", and "hr" is what is posted as
                                                                // APP_CHOICE.
                                                                __jsp_tag_54.setText("${uix.current}");
                                                                __jsp_tag_54.setValue("${uix.current}");
                                                                __jsp_tag_54.doStartTag();
                                                                if (__jsp_tag_54.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                extraWriter__.write(__oracle_jsp_text[147]);
                                                            }
                                                            if (__jsp_tag_24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            extraWriter__.write(__oracle_jsp_text[148]);
                                                        }
                                                        if (__jsp_tag_53.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[149]);
                                                    }
                                                    if (__jsp_tag_52.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[150]);
                                                }
                                                if (__jsp_tag_48.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[151]);
                                                // The second section reuses the header handler with
                                                // new text. Since only text is ever set on it,
                                                // nothing else carries over from the application
                                                // section.
                                                __jsp_tag_48.setPageContext(pageContext);
                                                __jsp_tag_48.setParent(__jsp_tag_22);
                                                __jsp_tag_48.setText("${bundle.CREATE_DS_DATA_SOURCE_TYP}");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                                                    extraWriter__.write(__oracle_jsp_text[152]);
                                                    // Rows in this section, in order: managed radio,
                                                    // spacer 5, indented managed instructions, then a
                                                    // height-10 spacer outside any row. Next come the
                                                    // native radio, spacer 5, indented native
                                                    // instructions and spacer 5. Last come the existing
                                                    // radio, spacer 5, indented instructions, spacer 5
                                                    // and the indented existing-data-source choice.
                                                    // __jsp_tag_49 serves every one of these rows.
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[153]);
                                                        extraWriter__.write(__oracle_jsp_text[154]);
                                                        // The three radios share the name DS_TYPE, with
                                                        // values managed, native and existing, so they post
                                                        // as one parameter. Each change fires
                                                        // helper.pprUpdateAction.
                                                        __jsp_tag_55.setPageContext(pageContext);
                                                        __jsp_tag_55.setParent(__jsp_tag_49);
                                                        __jsp_tag_55.setId("managedDSRadio");
                                                        __jsp_tag_55.setPrimaryClientAction("${helper.pprUpdateAction}");
                                                        __jsp_tag_55.setText("${bundle.CREATE_DS_MANAGED_DATA_SO}");
                                                        __jsp_tag_55.setValue("managed");
                                                        // This is the only radio with a fallback. The
                                                        // expression yields 'managed', this radio's value,
                                                        // when DS_TYPE is empty or when it is 'existing'
                                                        // while EXISTING_DS_NAMES is empty; otherwise it
                                                        // yields DS_TYPE. Examples: DS_TYPE empty gives
                                                        // 'managed'; 'existing' with no names gives
                                                        // 'managed'; 'native' gives 'native'. This pairs
                                                        // with the existing radio being disabled when there
                                                        // are no names.
                                                        __jsp_tag_55.setSelectedValue("${empty helper.data.DS_TYPE || (empty helper.data.EXISTING_DS_NAMES && helper.data.DS_TYPE eq 'existing') ? 'managed' : helper.data.DS_TYPE}");
                                                        __jsp_tag_55.setName("DS_TYPE");
                                                        __jsp_tag_55.doStartTag();
                                                        RadioButtonBean managedDSRadio = (RadioButtonBean) pageContext.findAttribute("managedDSRadio");
                                                        if (__jsp_tag_55.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[155]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[156]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[157]);
                                                        // A row holding a spacer of height 5 separates a
                                                        // radio from its instruction line. The same spacer
                                                        // handler, __jsp_tag_51, is reused with its height
                                                        // set each time.
                                                        __jsp_tag_51.setPageContext(pageContext);
                                                        __jsp_tag_51.setParent(__jsp_tag_49);
                                                        __jsp_tag_51.setHeight("5");
                                                        __jsp_tag_51.doStartTag();
                                                        if (__jsp_tag_51.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[158]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[159]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[160]);
                                                        __jsp_tag_56.setPageContext(pageContext);
                                                        __jsp_tag_56.setParent(__jsp_tag_49);
                                                        // A spacer of width 25, set again on each reuse of
                                                        // __jsp_tag_56, indents the instruction text under
                                                        // its radio. The second RowLayoutTag, __jsp_tag_57,
                                                        // places the styled text beside it.
                                                        __jsp_tag_56.setWidth("25");
                                                        __jsp_tag_56.doStartTag();
                                                        if (__jsp_tag_56.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[161]);
                                                        __jsp_tag_57.setPageContext(pageContext);
                                                        __jsp_tag_57.setParent(__jsp_tag_49);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                                            extraWriter__.write(__oracle_jsp_text[162]);
                                                            // This instruction line describes the managed option
                                                            // and is written inside the indenting row just
                                                            // built.
                                                            __jsp_tag_50.setPageContext(pageContext);
                                                            __jsp_tag_50.setParent(__jsp_tag_57);
                                                            __jsp_tag_50.setText("${bundle.CREATE_DS_A_MANAGED_DATA_}");
                                                            __jsp_tag_50.setStyleClass("OraInstructionText");
                                                            __jsp_tag_50.doStartTag();
                                                            if (__jsp_tag_50.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            extraWriter__.write(__oracle_jsp_text[163]);
                                                        }
                                                        if (__jsp_tag_57.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[164]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[165]);
                                                    // This height-10 spacer is a direct child of the
                                                    // header, not of a row, and separates the managed
                                                    // group from the native group.
                                                    __jsp_tag_51.setPageContext(pageContext);
                                                    __jsp_tag_51.setParent(__jsp_tag_48);
                                                    __jsp_tag_51.setHeight("10");
                                                    __jsp_tag_51.doStartTag();
                                                    if (__jsp_tag_51.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[166]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[167]);
                                                        extraWriter__.write(__oracle_jsp_text[168]);
                                                        // __jsp_tag_55 is reused for the native radio with
                                                        // all six properties set again: id, client action,
                                                        // text, value, selectedValue and name. None of them
                                                        // carries over from the managed radio.
                                                        __jsp_tag_55.setPageContext(pageContext);
                                                        __jsp_tag_55.setParent(__jsp_tag_49);
                                                        __jsp_tag_55.setId("nativeDSRadio");
                                                        __jsp_tag_55.setPrimaryClientAction("${helper.pprUpdateAction}");
                                                        __jsp_tag_55.setText("${bundle.CREATE_DS_NATIVE_DATA_SOU}");
                                                        __jsp_tag_55.setValue("native");
                                                        // The selected value is DS_TYPE without any
                                                        // fallback. For example, when DS_TYPE is empty, the
                                                        // managed radio's expression yields 'managed' while
                                                        // this one yields nothing that matches 'native'.
                                                        __jsp_tag_55.setSelectedValue("${helper.data.DS_TYPE}");
                                                        __jsp_tag_55.setName("DS_TYPE");
                                                        __jsp_tag_55.doStartTag();
                                                        RadioButtonBean nativeDSRadio = (RadioButtonBean) pageContext.findAttribute("nativeDSRadio");
                                                        if (__jsp_tag_55.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[169]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[170]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[171]);
                                                        __jsp_tag_51.setPageContext(pageContext);
                                                        __jsp_tag_51.setParent(__jsp_tag_49);
                                                        __jsp_tag_51.setHeight("5");
                                                        __jsp_tag_51.doStartTag();
                                                        if (__jsp_tag_51.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[172]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[173]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[174]);
                                                        __jsp_tag_56.setPageContext(pageContext);
                                                        __jsp_tag_56.setParent(__jsp_tag_49);
                                                        __jsp_tag_56.setWidth("25");
                                                        __jsp_tag_56.doStartTag();
                                                        if (__jsp_tag_56.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[175]);
                                                        __jsp_tag_57.setPageContext(pageContext);
                                                        __jsp_tag_57.setParent(__jsp_tag_49);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                                            extraWriter__.write(__oracle_jsp_text[176]);
                                                            __jsp_tag_50.setPageContext(pageContext);
                                                            __jsp_tag_50.setParent(__jsp_tag_57);
                                                            __jsp_tag_50.setText("${bundle.CREATE_DS_A_NATIVE_DATA_S}");
                                                            __jsp_tag_50.setStyleClass("OraInstructionText");
                                                            __jsp_tag_50.doStartTag();
                                                            if (__jsp_tag_50.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            extraWriter__.write(__oracle_jsp_text[177]);
                                                        }
                                                        if (__jsp_tag_57.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[178]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[179]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[180]);
                                                        __jsp_tag_51.setPageContext(pageContext);
                                                        __jsp_tag_51.setParent(__jsp_tag_49);
                                                        __jsp_tag_51.setHeight("5");
                                                        __jsp_tag_51.doStartTag();
                                                        if (__jsp_tag_51.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[181]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[182]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[183]);
                                                        extraWriter__.write(__oracle_jsp_text[184]);
                                                        // The existing radio has its own handler,
                                                        // __jsp_tag_58, and it is the only radio that sets
                                                        // disabled.
                                                        __jsp_tag_58.setPageContext(pageContext);
                                                        __jsp_tag_58.setParent(__jsp_tag_49);
                                                        __jsp_tag_58.setId("existingDSRadio");
                                                        __jsp_tag_58.setPrimaryClientAction("${helper.pprUpdateAction}");
                                                        __jsp_tag_58.setText("${bundle.CREATE_DS_LIKE_EXISTING}");
                                                        __jsp_tag_58.setValue("existing");
                                                        __jsp_tag_58.setSelectedValue("${helper.data.DS_TYPE}");
                                                        __jsp_tag_58.setName("DS_TYPE");
                                                        // Disabled when EXISTING_DS_NAMES is empty. For
                                                        // example, with no existing names and DS_TYPE
                                                        // 'existing', this radio is disabled and the managed
                                                        // radio's fallback expression yields 'managed'.
                                                        __jsp_tag_58.setDisabled("${empty helper.data.EXISTING_DS_NAMES}");
                                                        __jsp_tag_58.doStartTag();
                                                        RadioButtonBean existingDSRadio = (RadioButtonBean) pageContext.findAttribute("existingDSRadio");
                                                        if (__jsp_tag_58.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[185]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[186]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[187]);
                                                        __jsp_tag_51.setPageContext(pageContext);
                                                        __jsp_tag_51.setParent(__jsp_tag_49);
                                                        __jsp_tag_51.setHeight("5");
                                                        __jsp_tag_51.doStartTag();
                                                        if (__jsp_tag_51.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[188]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[189]);
                                                    // The third instruction row follows the same
                                                    // spacer-and-text pattern as the managed and native
                                                    // rows.
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[190]);
                                                        __jsp_tag_56.setPageContext(pageContext);
                                                        __jsp_tag_56.setParent(__jsp_tag_49);
                                                        __jsp_tag_56.setWidth("25");
                                                        __jsp_tag_56.doStartTag();
                                                        if (__jsp_tag_56.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[191]);
                                                        __jsp_tag_57.setPageContext(pageContext);
                                                        __jsp_tag_57.setParent(__jsp_tag_49);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                                                            extraWriter__.write(__oracle_jsp_text[192]);
                                                            __jsp_tag_50.setPageContext(pageContext);
                                                            __jsp_tag_50.setParent(__jsp_tag_57);
                                                            __jsp_tag_50.setText("${bundle.CREATE_DS_LIKE_EXISTING_INST}");
                                                            __jsp_tag_50.setStyleClass("OraInstructionText");
                                                            __jsp_tag_50.doStartTag();
                                                            if (__jsp_tag_50.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            extraWriter__.write(__oracle_jsp_text[193]);
                                                        }
                                                        if (__jsp_tag_57.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[194]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[195]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[196]);
                                                        __jsp_tag_51.setPageContext(pageContext);
                                                        __jsp_tag_51.setParent(__jsp_tag_49);
                                                        __jsp_tag_51.setHeight("5");
                                                        __jsp_tag_51.doStartTag();
                                                        if (__jsp_tag_51.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[197]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[198]);
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_48);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                                                        extraWriter__.write(__oracle_jsp_text[199]);
                                                        __jsp_tag_56.setPageContext(pageContext);
                                                        __jsp_tag_56.setParent(__jsp_tag_49);
                                                        __jsp_tag_56.setWidth("25");
                                                        __jsp_tag_56.doStartTag();
                                                        if (__jsp_tag_56.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[200]);
                                                        __jsp_tag_59.setPageContext(pageContext);
                                                        __jsp_tag_59.setParent(__jsp_tag_49);
                                                        // Posted as EXISTING_DS, which is also its anchor,
                                                        // with the prompt from the bundle. The selected
                                                        // option is helper.data.EXISTING_DS, and messageType
                                                        // comes from a scoped attribute named
                                                        // EXISTING_DS_TYPE.
                                                        __jsp_tag_59.setId("existingDSChoice");
                                                        __jsp_tag_59.setPrompt("${bundle.EXISTING_DATA_SOURCE}");
                                                        __jsp_tag_59.setMessageType("${EXISTING_DS_TYPE}");
                                                        __jsp_tag_59.setAnchor("EXISTING_DS");
                                                        __jsp_tag_59.setSelectedValue("${helper.data.EXISTING_DS}");
                                                        __jsp_tag_59.setName("EXISTING_DS");
                                                        // Disabled unless DS_TYPE is 'existing' and the name
                                                        // list is non-empty. For example, DS_TYPE 'native'
                                                        // disables it, DS_TYPE 'existing' with an empty list
                                                        // disables it, and DS_TYPE empty also disables it,
                                                        // even though the managed radio shows as selected.
                                                        __jsp_tag_59.setDisabled("${!(helper.data.DS_TYPE eq 'existing') || empty helper.data.EXISTING_DS_NAMES}");
                                                        int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                                                        MessageChoiceBean existingDSChoice = (MessageChoiceBean) pageContext.findAttribute("existingDSChoice");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                                            extraWriter__.write(__oracle_jsp_text[201]);
                                                            __jsp_tag_24.setPageContext(pageContext);
                                                            __jsp_tag_24.setParent(__jsp_tag_59);
                                                            // Options come from EXISTING_DS_NAMES through the
                                                            // shared ContentsTag and OptionTag __jsp_tag_54, the
                                                            // same pair used for the application list, with each
                                                            // name as both label and value.
                                                            __jsp_tag_24.setChildData("${helper.data.EXISTING_DS_NAMES}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                                extraWriter__.write(__oracle_jsp_text[202]);
                                                                __jsp_tag_54.setPageContext(pageContext);
                                                                __jsp_tag_54.setParent(__jsp_tag_24);
                                                                __jsp_tag_54.setText("${uix.current}");
                                                                __jsp_tag_54.setValue("${uix.current}");
                                                                __jsp_tag_54.doStartTag();
                                                                if (__jsp_tag_54.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                extraWriter__.write(__oracle_jsp_text[203]);
                                                            }
                                                            if (__jsp_tag_24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            extraWriter__.write(__oracle_jsp_text[204]);
                                                        }
                                                        if (__jsp_tag_59.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        extraWriter__.write(__oracle_jsp_text[205]);
                                                    }
                                                    if (__jsp_tag_49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    extraWriter__.write(__oracle_jsp_text[206]);
                                                }
                                                if (__jsp_tag_48.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[207]);
                                            }
                                            if (__jsp_tag_22.doEndTag() == 5) {
                                                return;
                                            }
                                            extraWriter__.write(__oracle_jsp_text[208]);
                                        }
                                        if (__jsp_tag_47.doEndTag() == 5) {
                                            return;
                                        }
                                        extraWriter__.write(__oracle_jsp_text[209]);
                                        __jsp_tag_60.setPageContext(pageContext);
                                        // The page buttons section holds one button bar with two
                                        // submit buttons, Cancel first and then Continue.
                                        __jsp_tag_60.setParent(__jsp_tag_9);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                            extraWriter__.write(__oracle_jsp_text[210]);
                                            __jsp_tag_61.setPageContext(pageContext);
                                            __jsp_tag_61.setParent(__jsp_tag_60);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                                                extraWriter__.write(__oracle_jsp_text[211]);
                                                __jsp_tag_62.setPageContext(pageContext);
                                                __jsp_tag_62.setParent(__jsp_tag_61);
                                                // Cancel sends the event cancel and is marked
                                                // unvalidated; Continue does not set that property.
                                                __jsp_tag_62.setEvent("cancel");
                                                __jsp_tag_62.setUnvalidated("true");
                                                __jsp_tag_62.setText("${bundle.CANCEL}");
                                                __jsp_tag_62.doStartTag();
                                                if (__jsp_tag_62.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[212]);
                                                __jsp_tag_63.setPageContext(pageContext);
                                                __jsp_tag_63.setParent(__jsp_tag_61);
                                                // Continue sends the event continue, with its label
                                                // from the first bundle's CONTINUE key.
                                                __jsp_tag_63.setEvent("continue");
                                                __jsp_tag_63.setText("${bundle.CONTINUE}");
                                                __jsp_tag_63.doStartTag();
                                                if (__jsp_tag_63.doEndTag() == 5) {
                                                    return;
                                                }
                                                extraWriter__.write(__oracle_jsp_text[213]);
                                            }
                                            if (__jsp_tag_61.doEndTag() == 5) {
                                                return;
                                            }
                                            extraWriter__.write(__oracle_jsp_text[214]);
                                        }
                                        if (__jsp_tag_60.doEndTag() == 5) {
                                            return;
                                        }
                                        extraWriter__.write(__oracle_jsp_text[215]);
                                    }
                                    // From here outward each enclosing handler's doEndTag runs in
                                    // reverse nesting order: page layout, form, body, document,
                                    // data scope, rendering context, page. A SKIP_PAGE result at
                                    // any step still stops before the steps after it.
                                    if (__jsp_tag_9.doEndTag() == 5) {
                                        return;
                                    }
                                    extraWriter__.write(__oracle_jsp_text[216]);
                                }
                                if (__jsp_tag_8.doEndTag() == 5) {
                                    return;
                                }
                                extraWriter__.write(__oracle_jsp_text[217]);
                            }
                            if (__jsp_tag_7.doEndTag() == 5) {
                                return;
                            }
                            extraWriter__.write(__oracle_jsp_text[218]);
                        }
                        if (__jsp_tag_4.doEndTag() == 5) {
                            return;
                        }
                        extraWriter__.write(__oracle_jsp_text[219]);
                    }
                    if (__jsp_tag_2.doEndTag() == 5) {
                        return;
                    }
                    extraWriter__.write(__oracle_jsp_text[220]);
                }
                if (__jsp_tag_1.doEndTag() == 5) {
                    return;
                }
                extraWriter__.write(__oracle_jsp_text[221]);
            }
            if (__jsp_tag_0.doEndTag() == 5) {
                return;
            }
            // The last text chunk is written only when every handler on the path finished without
            // SKIP_PAGE; any early return leaves it out.
            extraWriter__.write(__oracle_jsp_text[222]);
        } catch (Throwable t) {
            // SkipPageException is the JSP signal to stop processing the page, so it ends the
            // request with no error handling. Any other throwable discards the buffered output and
            // goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                try {
                    if (out != null) {
                        // JspWriter.clear throws if part of the buffer was already flushed. That
                        // failure is ignored so the original throwable still reaches
                        // handlePageException.
                        out.clear();
                    }
                } catch (Exception clearException) {
                }
                // No error page URL was passed when the page context was obtained, so the handling
                // here is done without a page-specific error page.
                pageContext.handlePageException(t);
            }
            // Returns after handling the throwable; the finally block below still runs and
            // releases the handlers and the page context.
            return;
        } finally {
            try {
                // Each handler is handed to simpleReleaseTagHandler, including any that are still
                // null because construction stopped part way. Failures from the release calls are
                // caught, so they do not prevent the page-context steps after this block.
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
            } catch (Throwable t) {
            }
            // Runs after the handler releases and before the page context goes back to the
            // factory. pageContext must not be used after the releasePageContext call that
            // follows.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returns the page context obtained at the start of _jspService to the same default
            // factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * The table of static text chunks, encoded once as UTF-8 bytes when the class loads. It has
     * 223 entries, indexes 0 to 222, and the indexes follow the order in which _jspService writes
     * them.
     */
    private static final byte[][] __oracle_jsp_text = new byte[223][];

    static {
        try {
            // "UTF8" is Java's name for the UTF-8 charset set on the response, so the bytes can go
            // to the writer unchanged.
            __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
            // Every entry is whitespace from the page layout: line feeds, spaces and some tabs.
            // Changing an entry alters only the formatting of the HTML output, not its structure.
            __oracle_jsp_text[1] = " \n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[7] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n          ".getBytes("UTF8");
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
            // This entry and several below include tab characters, which are written into the
            // output as they are.
            __oracle_jsp_text[136] = "\n          \n            \n\t      ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n\t       ".getBytes("UTF8");
            __oracle_jsp_text[138] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[139] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[140] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[141] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[142] = "  \n                    ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n\n                    ".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[145] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[147] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n                  \n                  ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[157] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[160] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[161] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[162] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[166] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[167] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[168] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[169] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[173] = "                 \n                 ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[175] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[179] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[181] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[187] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[188] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[189] = "                 \n                 ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[191] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n                          ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n                        ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[195] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[197] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[198] = "                 \n                 ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n                       ".getBytes("UTF8");
            __oracle_jsp_text[203] = "\n                     ".getBytes("UTF8");
            __oracle_jsp_text[204] = "\n                   ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n                 ".getBytes("UTF8");
            __oracle_jsp_text[206] = "                 \n                ".getBytes("UTF8");
            __oracle_jsp_text[207] = "  \n            \t".getBytes("UTF8");
            __oracle_jsp_text[208] = "\n\t     ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n\n             ".getBytes("UTF8");
            __oracle_jsp_text[210] = " \n              ".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[212] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[213] = "\n\n              ".getBytes("UTF8");
            __oracle_jsp_text[214] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[215] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[216] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[217] = "          \n      ".getBytes("UTF8");
            __oracle_jsp_text[218] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[219] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[220] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[221] = "\n".getBytes("UTF8");
            __oracle_jsp_text[222] = "\n".getBytes("UTF8");
        } catch (Throwable t) {
            // An encoding failure is only printed to standard error. Entries not assigned before
            // the failure stay null.
            System.err.println(t);
        }
    }
}
