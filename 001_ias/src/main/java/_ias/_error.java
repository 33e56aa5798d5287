/*
 * Renders an error page as UTF-8 HTML by walking a fixed tree of UI tag handlers inside one
 * request method. For each tag position the method sets the page context, the enclosing handler as
 * parent and the attribute values, then calls doStartTag. It runs the body only when
 * checkStartTagEval accepts the start result, then calls doEndTag, and writes whitespace template
 * segments from the static byte table in between. Page data arrives only through request and
 * scoped attributes named in EL strings. A doEndTag result of SKIP_PAGE ends the method at once,
 * and the finally block releases the handlers and the page context whenever the try block exits.
 */
package _ias;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet built on OrionHttpJspPage. Its only field is the static template table, and every
 * tag handler is a local variable of _jspService, so two requests served at the same time never
 * share a handler instance or any per-request state held in this class.
 */
public class _error extends OrionHttpJspPage {

 

/**
 * Does nothing, because the class keeps no per-instance state. The page context, the writer and
 * all 63 tag handlers are created afresh inside each _jspService call and released at its end.
 */
public  _error( )
{
}

/**
 * Produces the whole page for one request in a single pass, so output order equals call order and
 * moving a tag block moves its markup. Nesting is expressed twice, once by the Java block
 * structure and once by each setParent call, and the two must agree whenever a block is moved or
 * copied. Any Throwable raised inside the try block reaches the catch below, which ends the page
 * quietly for SkipPageException and hands everything else to pageContext.handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
    // Sets the UTF-8 charset before the page context and its writer exist. The servlet API ignores
    // a charset set after the response writer has been obtained, and the template segments below
    // are pre-encoded as UTF-8 bytes, so this call has to stay ahead of getPageContext and getOut.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order are this servlet, the request and response, a null error page URL for
    // this page itself, a session required, -1 for the default buffer size, and autoflush on. The
    // page context owns out and the scoped attributes that every findAttribute call and EL string
    // below reads, and it must be returned through releasePageContext, which the finally block
    // does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,
			null, true, -1, true);
    // The session is requested but the returned object is not kept; nothing in this method reads
    // session data directly, and the tags can still reach it through the page context.
    pageContext.getSession();
    // The servlet context is kept because the tab bar branch passes it to
    // EMServletUtil.isDBStandaloneMode and isSingleNodeMode to decide whether the global tabs are
    // rendered at all.
    ServletContext application = pageContext.getServletContext();
    // All template bytes and all tag output go through this writer. The catch block clears it
    // before error handling, so a partly rendered page is discarded as long as the buffer has not
    // yet been flushed to the client.
    JspWriter out = pageContext.getOut();
    _error page = this;
    // The servlet configuration is fetched and discarded; no tag below receives it, and no
    // initialization parameter is read here.
    pageContext.getServletConfig();
    // Reads the throwable that a servlet container stores under the standard JSP exception
    // attribute when it forwards a failed request to an error page. When the page is requested
    // directly the attribute is absent and the local is null. The rendered text does not come from
    // this object but from request attributes such as ERROR_MESSAGE, SECOND_ERROR_MESSAGE and
    // STACK_TRACE.
    Throwable exception = (Throwable) request.getAttribute( "javax.servlet.jsp.jspException" );
    
    // The cast gives access to write(byte[]) on the writer, so the pre-encoded template segments
    // go out without a character-to-byte conversion on each request. Because it runs before the
    // try block, a writer of another type fails here with ClassCastException without passing
    // through the catch or finally below.
    JspCommonExtraWriter textLiteral = (JspCommonExtraWriter) out;    

    // Local Variables    
    PageTag pageTag1 = null;
    // Every handler is declared and set to null outside the try block so the finally block can
    // reach it. A handler whose constructor was never reached, because an earlier constructor
    // threw, is still null when it is passed to simpleReleaseTagHandler.
    RenderingContextTag  renderingContextTag2 = null;
    DataScopeTag dataScopeTag3 = null;
    BundleTag bundleTag4 = null;
    DocumentTag documentTag5 = null;
    MetaContainerTag metaContainerTag6 = null;
    HeadTag headTag7 = null;
    BodyTag bodyTag8 = null;
    FormTag formTag9 = null;
    // This ContentsTag is created for the form's single child, the one that wraps the page layout,
    // and it is used only once.
    ContentsTag contentsTag10 = null;
    PageLayoutTag pageLayoutTag11 = null;
    SetURLEncoderTag setURLEncoderTag12 = null;
    GlobalButtonsTag globalButtonsTag13 = null;
    DataScopeTag dataScopeTag14 = null;
    TabsTag tabsTag15 = null;
    // One DataScopeTag serves two positions with different current data: the product branding row
    // under the tabs, and the about-application link under the about tag.
    DataScopeTag dataScopeTag16 = null;
    RowLayoutTag rowLayoutTag17 = null;
    CellFormatTag cellFormatTag18 = null;
    LinkTag linkTag19 = null;
    // Used first as the body of the branding link and later as the main content area under the
    // page layout; the first use has ended before the second starts.
    ContentsTag contentsTag20 = null;
    ImageTag imageTag21 = null;
    ImageTag imageTag22 = null;
    CellFormatTag cellFormatTag23 = null;
    // One StackLayoutTag serves two positions: inside the right-hand branding cell, holding the
    // global buttons and tabs, and later as the stack inside the main content area. The first use
    // ends before the second begins.
    StackLayoutTag stackLayoutTag24 = null;
    GlobalButtonBarTag globalButtonBarTag25 = null;
    // The most reused handler, with eight uses: the global button list, the global tab list, the
    // global header links, the breadcrumbs and the four itemized message boxes. Each use sets
    // parent and childData again before doStartTag, and no use is nested inside another.
    ContentsTag contentsTag26 = null;
    GlobalButtonTag globalButtonTag27 = null;
    TabBarTag tabBarTag28 = null;
    LinkTag linkTag29 = null;
    PageHeaderTag pageHeaderTag30 = null;
    GlobalHeaderTag globalHeaderTag31 = null;
    LinkTag linkTag32 = null;
    LocationTag locationTag33 = null;
    BreadCrumbsTag breadCrumbsTag34 = null;
    LinkTag linkTag35 = null;
    CopyrightTag copyrightTag36 = null;
    LinkTag linkTag37 = null;
    AboutTag aboutTag38 = null;
    LinkTag linkTag39 = null;
    MessagesTag messagesTag40 = null;
    StackLayoutTag stackLayoutTag41 = null;
    // Shared by the eight plain and itemized message boxes. Each use sets messageType, message and
    // rendered afresh, so every attribute this code gives the handler is overwritten on each
    // reuse.
    MessageBoxTag messageBoxTag42 = null;
    LinkTag linkTag43 = null;
    LinkTag linkTag44 = null;
    LinkTag linkTag45 = null;
    // Shared by the four formatted message boxes. These set messageType and rendered only, because
    // their text comes from a FormattedTextTag child rather than from a message attribute.
    MessageBoxTag messageBoxTag46 = null;
    // Shared by the four formatted message boxes as their single child; each use sets a new parent
    // and a new text expression.
    FormattedTextTag formattedTextTag47 = null;
    RefTag refTag48 = null;
    ContentsTag contentsTag49 = null;
    StyledTextTag styledTextTag50 = null;
    FormattedTextTag formattedTextTag51 = null;
    SpacerTag spacerTag52 = null;
    HideShowTag hideShowTag53 = null;
    ContentsTag contentsTag54 = null;
    TextTag textTag55 = null;
    // One FormValueTag writes all five hidden form values in turn; each use replaces name and
    // value.
    FormValueTag formValueTag56 = null;
    PageButtonsTag pageButtonsTag57 = null;
    SwitcherTag switcherTag58 = null;
    // One CaseTag serves both named cases of the switcher, close and none; the first case ends
    // before the second is configured.
    CaseTag caseTag59 = null;
    ButtonTag buttonTag60 = null;
    ButtonTag buttonTag61 = null;
    DefaultTag defaultTag62 = null;
    ButtonTag buttonTag63 = null;
    
    // try block
    try {
        
        // tag handler instances; a handler used more than once is reused with new attributes
        pageTag1 = new PageTag();
        // All handlers are built before the first byte is written. A failure in any constructor
        // therefore lands in the catch block with an empty buffer, and the finally block still
        // releases the handlers that were already built.
        renderingContextTag2 = new RenderingContextTag();
        dataScopeTag3 = new DataScopeTag();
        bundleTag4 = new BundleTag();
        documentTag5 = new DocumentTag();
        metaContainerTag6 = new MetaContainerTag();
        headTag7 = new HeadTag();
        bodyTag8 = new BodyTag();
        formTag9 = new FormTag();
        contentsTag10 = new ContentsTag();
        pageLayoutTag11 = new PageLayoutTag();
        setURLEncoderTag12 = new SetURLEncoderTag();
        globalButtonsTag13 = new GlobalButtonsTag();
        dataScopeTag14 = new DataScopeTag();
        tabsTag15 = new TabsTag();
        dataScopeTag16 = new DataScopeTag();
        rowLayoutTag17 = new RowLayoutTag();
        cellFormatTag18 = new CellFormatTag();
        linkTag19 = new LinkTag();
        contentsTag20 = new ContentsTag();
        imageTag21 = new ImageTag();
        // imageTag21 and imageTag22 are separate instances although they never overlap; imageTag21
        // sits inside the link, while imageTag22 is a sibling of the link inside the same cell.
        imageTag22 = new ImageTag();
        cellFormatTag23 = new CellFormatTag();
        stackLayoutTag24 = new StackLayoutTag();
        globalButtonBarTag25 = new GlobalButtonBarTag();
        contentsTag26 = new ContentsTag();
        globalButtonTag27 = new GlobalButtonTag();
        tabBarTag28 = new TabBarTag();
        linkTag29 = new LinkTag();
        pageHeaderTag30 = new PageHeaderTag();
        globalHeaderTag31 = new GlobalHeaderTag();
        linkTag32 = new LinkTag();
        locationTag33 = new LocationTag();
        breadCrumbsTag34 = new BreadCrumbsTag();
        linkTag35 = new LinkTag();
        copyrightTag36 = new CopyrightTag();
        linkTag37 = new LinkTag();
        aboutTag38 = new AboutTag();
        linkTag39 = new LinkTag();
        messagesTag40 = new MessagesTag();
        stackLayoutTag41 = new StackLayoutTag();
        messageBoxTag42 = new MessageBoxTag();
        linkTag43 = new LinkTag();
        linkTag44 = new LinkTag();
        linkTag45 = new LinkTag();
        messageBoxTag46 = new MessageBoxTag();
        formattedTextTag47 = new FormattedTextTag();
        refTag48 = new RefTag();
        contentsTag49 = new ContentsTag();
        styledTextTag50 = new StyledTextTag();
        formattedTextTag51 = new FormattedTextTag();
        spacerTag52 = new SpacerTag();
        hideShowTag53 = new HideShowTag();
        contentsTag54 = new ContentsTag();
        textTag55 = new TextTag();
        formValueTag56 = new FormValueTag();
        pageButtonsTag57 = new PageButtonsTag();
        switcherTag58 = new SwitcherTag();
        caseTag59 = new CaseTag();
        // buttonTag60, buttonTag61 and buttonTag63 are kept as three instances, one per switcher
        // branch, each with its own set of attributes.
        buttonTag60 = new ButtonTag();
        buttonTag61 = new ButtonTag();
        defaultTag62 = new DefaultTag();
        buttonTag63 = new ButtonTag();
        
        // begin template text segment 0 of 176
        textLiteral.write( __oracle_jsp_text[0] );
        
        // end template text segment 0 of 176
        
        // begin template text segment 1 of 176
        textLiteral.write( __oracle_jsp_text[1] );
        
        // end template text segment 1 of 176
        
        // begin template text segment 2 of 176
        textLiteral.write( __oracle_jsp_text[2] );
        
        // end template text segment 2 of 176
        
        // begin template text segment 3 of 176
        textLiteral.write( __oracle_jsp_text[3] );
        
        // end template text segment 3 of 176
        
        // begin template text segment 4 of 176
        textLiteral.write( __oracle_jsp_text[4] );
        
        // end template text segment 4 of 176
        
        // begin template text segment 5 of 176
        textLiteral.write( __oracle_jsp_text[5] );
        
        // end template text segment 5 of 176
        
        // begin template text segment 6 of 176
        textLiteral.write( __oracle_jsp_text[6] );
        
        // end template text segment 6 of 176
        
        // begin template text segment 7 of 176
        textLiteral.write( __oracle_jsp_text[7] );
        
        // end template text segment 7 of 176
            
        // produce the output from PageTag
        pageTag1.setPageContext(pageContext);
        // The page tag is the root of the handler tree and so has no parent. Every other handler
        // below is given its enclosing handler, which is what getParent returns to it under the
        // standard Tag contract.
        pageTag1.setParent(null);
        // Declares the el expression syntax for the tree. The later setters pass their ${...}
        // strings through unevaluated and leave evaluation to the tags themselves.
        pageTag1.setExpressionLanguage( "el");
        // The start result of the root decides whether its body, which is the entire rest of the
        // page, is rendered.
        int evalReturn4 = pageTag1.doStartTag(); 
        // When checkStartTagEval rejects the start result, everything down to the matching
        // doEndTag is skipped. Only segment 175 follows, provided the page tag's doEndTag does not
        // return SKIP_PAGE.
        if ( OracleJspRuntime.checkStartTagEval( evalReturn4 ) ) {
            
            // begin template text segment 8 of 176
            textLiteral.write( __oracle_jsp_text[8] );
            
            // end template text segment 8 of 176
                
            // produce the output from RenderingContextTag
            renderingContextTag2.setPageContext(pageContext);
            // The rendering context tag sits directly under the page tag, and its id names the
            // attribute that is looked up right after it starts.
            renderingContextTag2.setParent(pageTag1);
            renderingContextTag2.setId( "renderingContext");
            ServletRenderingContext renderingContext = null;
            int evalReturn8 = renderingContextTag2.doStartTag(); 
            // The lookup comes after doStartTag so that anything the tag placed under
            // renderingContext during its start is found. findAttribute searches page, request,
            // session and application scope in turn and returns null if none holds the name. A
            // value of another type throws ClassCastException, which the catch below hands to
            // handlePageException. The local is needed later by PartialPageUtils.forceRedirectURL.
            renderingContext =  
                ((ServletRenderingContext) pageContext.findAttribute( "renderingContext" ));
            // The body of the rendering context, and so every visible part of the page, is emitted
            // only when this check passes.
            if ( OracleJspRuntime.checkStartTagEval( evalReturn8 ) ) {
                
                // begin template text segment 9 of 176
                textLiteral.write( __oracle_jsp_text[9] );
                
                // end template text segment 9 of 176
                    
                // produce the output from DataScopeTag
                dataScopeTag3.setPageContext(pageContext);
                // The outer data scope is a child of the rendering context, and the bundle and
                // document tags below are all its children.
                dataScopeTag3.setParent(renderingContextTag2);
                // Sets this scope's current data from uix.current.pageData. DataScopeTag and
                // ContentsTag handlers further down set their own current data or child data for
                // their smaller subtrees.
                dataScopeTag3.setCurrentData( "${uix.current.pageData}");
                int evalReturn11 = dataScopeTag3.doStartTag();    
                if ( OracleJspRuntime.checkStartTagEval( evalReturn11 ) ) {
                    
                    // begin template text segment 10 of 176
                    textLiteral.write( __oracle_jsp_text[10] );
                    
                    // end template text segment 10 of 176
                        
                    // produce the output from BundleTag
                    bundleTag4.setPageContext(pageContext);
                    bundleTag4.setParent(dataScopeTag3);
                    // Registers the bundle class under the name bundle. The trace disclosure texts
                    // later read bundle.HIDE_TRACE_INFO_MSG and bundle.SHOW_TRACE_INFO_MSG, so
                    // this tag must stay ahead of the hide-show tag in call order.
                    bundleTag4.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg");
                    bundleTag4.setName( "bundle");
                    // Bundle tags have no body here, so the start result is stored and not tested;
                    // only the end result affects control flow.
                    int evalReturn13 = bundleTag4.doStartTag();        
                    // Returning here still runs the finally block, so the handlers and the page
                    // context are released even when a tag cuts the page short. The same holds for
                    // every SKIP_PAGE return below.
                    if ( bundleTag4.doEndTag() == Tag.SKIP_PAGE ) return;
                    
                    // begin template text segment 11 of 176
                    textLiteral.write( __oracle_jsp_text[11] );
                    
                    // end template text segment 11 of 176
                        
                    // produce the output from BundleTag
                    bundleTag4.setPageContext(pageContext);
                    bundleTag4.setParent(dataScopeTag3);
                    // The same BundleTag handler now registers a second bundle under the name
                    // sdkbundle, which the OK and Back button texts read at the bottom of the
                    // page. Parent, bundle class and name are all set again, so none of the first
                    // use's values remain in the attributes this code sets.
                    bundleTag4.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag4.setName( "sdkbundle");
                    int evalReturn15 = bundleTag4.doStartTag();        
                    // Only the end result is checked, as with the first bundle registration.
                    if ( bundleTag4.doEndTag() == Tag.SKIP_PAGE ) return;
                    
                    // begin template text segment 12 of 176
                    textLiteral.write( __oracle_jsp_text[12] );
                    
                    // end template text segment 12 of 176
                        
                    // produce the output from DocumentTag
                    documentTag5.setPageContext(pageContext);
                    // The document tag is a child of the outer data scope and encloses both the
                    // meta container, with the head inside it, and the body; those two are
                    // siblings with documentTag5 as parent.
                    documentTag5.setParent(dataScopeTag3);
                    int evalReturn17 = documentTag5.doStartTag();        
                    if ( OracleJspRuntime.checkStartTagEval( evalReturn17 ) ) {
                        
                        // begin template text segment 13 of 176
                        textLiteral.write( __oracle_jsp_text[13] );
                        
                        // end template text segment 13 of 176
                            
                        // produce the output from MetaContainerTag
                        metaContainerTag6.setPageContext(pageContext);
                        metaContainerTag6.setParent(documentTag5);
                        // The meta container has a body, so its start result is tested before the
                        // head is rendered.
                        int evalReturn19 = metaContainerTag6.doStartTag();            
                        if ( OracleJspRuntime.checkStartTagEval( evalReturn19 ) ) {
                            
                            // begin template text segment 14 of 176
                            textLiteral.write( __oracle_jsp_text[14] );
                            
                            // end template text segment 14 of 176
                                
                            // produce the output from HeadTag
                            headTag7.setPageContext(pageContext);
                            headTag7.setParent(metaContainerTag6);
                            // The head title comes from the scoped attribute _emSDK_PageTitle,
                            // which is a different name from the PAGE_TITLE request value that the
                            // form later posts back as pageTitle.
                            headTag7.setTitle( "${_emSDK_PageTitle}");
                            int evalReturn21 = headTag7.doStartTag();                
                            // The head has no body here, so its start result is not consulted and
                            // the end result alone decides whether the page continues.
                            if ( headTag7.doEndTag() == Tag.SKIP_PAGE ) return;
                            
                            // begin template text segment 15 of 176
                            textLiteral.write( __oracle_jsp_text[15] );
                            
                            // end template text segment 15 of 176
                            
                        } 
                        // doEndTag runs whether or not the body was evaluated. Every handler that
                        // is started gets the same treatment, so a tag that declines its body
                        // still finishes normally and can still end the page with SKIP_PAGE.
                        if (metaContainerTag6.doEndTag() == Tag.SKIP_PAGE ) return;
                        
                        // begin template text segment 16 of 176
                        textLiteral.write( __oracle_jsp_text[16] );
                        
                        // end template text segment 16 of 176
                            
                        // produce the output from BodyTag
                        bodyTag8.setPageContext(pageContext);
                        // The parent is the document tag rather than the meta container, because
                        // the meta container has already been closed on the line above.
                        bodyTag8.setParent(documentTag5);
                        int evalReturn24 = bodyTag8.doStartTag();            
                        if ( OracleJspRuntime.checkStartTagEval( evalReturn24 ) ) {
                            
                            // begin template text segment 17 of 176
                            textLiteral.write( __oracle_jsp_text[17] );
                            
                            // end template text segment 17 of 176
                                
                            // produce the output from FormTag
                            formTag9.setPageContext(pageContext);
                            formTag9.setParent(bodyTag8);
                            // The form is named iasform and posts to the ERROR_PAGE_URL request
                            // attribute. The five hidden form values and the trace disclosure
                            // further down sit inside this form, so a submission carries those
                            // values back to that URL.
                            formTag9.setName( "iasform");
                            formTag9.setDestination( "${servletRequest.ERROR_PAGE_URL}");
                            formTag9.setMethod( "POST");
                            // The form has a body, so its start result is tested before its single
                            // ContentsTag child is started.
                            int evalReturn26 = formTag9.doStartTag();                
                            if ( OracleJspRuntime.checkStartTagEval( evalReturn26 ) ) {
                                    
                                // produce the output from ContentsTag
                                contentsTag10.setPageContext(pageContext);
                                // The form's only child is this ContentsTag, which in turn holds
                                // the whole page layout; it has no attributes of its own.
                                contentsTag10.setParent(formTag9);
                                int evalReturn28 = contentsTag10.doStartTag();                    
                                if ( OracleJspRuntime.checkStartTagEval( evalReturn28 ) ) {
                                    
                                    // begin template text segment 18 of 176
                                    textLiteral.write( __oracle_jsp_text[18] );
                                    
                                    // end template text segment 18 of 176
                                        
                                    // produce the output from PageLayoutTag
                                    pageLayoutTag11.setPageContext(pageContext);
                                    pageLayoutTag11.setParent(contentsTag10);
                                    // Marks the whole layout with the error message type,
                                    // independent of which message boxes further down end up
                                    // rendered.
                                    pageLayoutTag11.setMessageType( "error");
                                    int evalReturn30 = pageLayoutTag11.doStartTag();                        
                                    // Everything from the global buttons to the page buttons is
                                    // the body of the page layout and is emitted only when this
                                    // check passes.
                                    if ( OracleJspRuntime.checkStartTagEval( evalReturn30 ) ) {
                                        
                                        // begin template text segment 19 of 176
                                        textLiteral.write( __oracle_jsp_text[19] );
                                        
                                        // end template text segment 19 of 176
                                        
                                        // begin template text segment 20 of 176
                                        textLiteral.write( __oracle_jsp_text[20] );
                                        
                                        // end template text segment 20 of 176
                                            
                                        // begin template text segment 21 of 176
                                        textLiteral.write( __oracle_jsp_text[21] );
                                        
                                        // end template text segment 21 of 176
                                        
                                        // begin template text segment 22 of 176
                                        textLiteral.write( __oracle_jsp_text[22] );
                                        
                                        // end template text segment 22 of 176
                                        
                                        // begin template text segment 23 of 176
                                        textLiteral.write( __oracle_jsp_text[23] );
                                        
                                        // end template text segment 23 of 176
                                            
                                        // produce the output from a script element
                                        request.setAttribute("contextPath", request.getContextPath());
                                            
                                        // begin template text segment 24 of 176
                                        textLiteral.write( __oracle_jsp_text[24] );
                                        
                                        // end template text segment 24 of 176
                                        
                                        // honour a redirect that partial page rendering asked for
                                        String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                                        // When an earlier step stored pprRedirectUrl in the
                                        // request, the rendering context is told to redirect
                                        // there. The call needs the renderingContext local from
                                        // the lookup after the rendering context tag started. If
                                        // that lookup found nothing, the local is null when it is
                                        // passed in.
                                        if (pprRedirectUrl != null) {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }
                                            
                                        // begin template text segment 25 of 176
                                        textLiteral.write( __oracle_jsp_text[25] );
                                        
                                        // end template text segment 25 of 176
                                            
                                        // produce the output from SetURLEncoderTag
                                        setURLEncoderTag12.setPageContext(pageContext);
                                        // The URL encoder tag is given the id renderingContext,
                                        // the same name under which the rendering context was
                                        // looked up. It is a child of the page layout and has no
                                        // body.
                                        setURLEncoderTag12.setParent(pageLayoutTag11);
                                        setURLEncoderTag12.setId( "renderingContext");
                                        int evalReturn47 = setURLEncoderTag12.doStartTag();                            
                                        // Only the end result is checked, since the URL encoder
                                        // has no body to evaluate.
                                        if ( setURLEncoderTag12.doEndTag() == Tag.SKIP_PAGE ) return;
                                        
                                        // begin template text segment 26 of 176
                                        textLiteral.write( __oracle_jsp_text[26] );
                                        
                                        // end template text segment 26 of 176
                                            
                                        // produce the output from GlobalButtonsTag
                                        globalButtonsTag13.setPageContext(pageContext);
                                        // The global buttons tag is a named child of the page
                                        // layout and holds only the empty data scope below.
                                        globalButtonsTag13.setParent(pageLayoutTag11);
                                        int evalReturn49 = globalButtonsTag13.doStartTag();                            
                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn49 ) ) {
                                            
                                            // begin template text segment 27 of 176
                                            textLiteral.write( __oracle_jsp_text[27] );
                                            
                                            // end template text segment 27 of 176
                                                
                                            // produce the output from DataScopeTag
                                            dataScopeTag14.setPageContext(pageContext);
                                            dataScopeTag14.setParent(globalButtonsTag13);
                                            int evalReturn51 = dataScopeTag14.doStartTag();                                
                                            if ( dataScopeTag14.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
                                            // begin template text segment 28 of 176
                                            textLiteral.write( __oracle_jsp_text[28] );
                                            
                                            // end template text segment 28 of 176
                                            
                                        } 
                                        // The global buttons close before the tabs start, so both
                                        // are direct children of the page layout.
                                        if (globalButtonsTag13.doEndTag() == Tag.SKIP_PAGE ) return;
                                        
                                        // begin template text segment 29 of 176
                                        textLiteral.write( __oracle_jsp_text[29] );
                                        
                                        // end template text segment 29 of 176
                                            
                                        // produce the output from TabsTag
                                        tabsTag15.setPageContext(pageContext);
                                        // The tabs tag is another child of the page layout. Its
                                        // body holds the whole branding row, including the
                                        // right-hand global buttons and tab bar.
                                        tabsTag15.setParent(pageLayoutTag11);
                                        int evalReturn57 = tabsTag15.doStartTag();                            
                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn57 ) ) {
                                            
                                            // begin template text segment 30 of 176
                                            textLiteral.write( __oracle_jsp_text[30] );
                                            
                                            // end template text segment 30 of 176
                                                
                                            // produce the output from DataScopeTag
                                            dataScopeTag16.setPageContext(pageContext);
                                            dataScopeTag16.setParent(tabsTag15);
                                            // Switches the current data to the product branding
                                            // object from the request. The
                                            // uix.current.destination, image and text strings in
                                            // the cells below are evaluated inside this scope.
                                            dataScopeTag16.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            int evalReturn59 = dataScopeTag16.doStartTag();                                
                                            if ( OracleJspRuntime.checkStartTagEval( evalReturn59 ) ) {
                                                
                                                // begin template text segment 31 of 176
                                                textLiteral.write( __oracle_jsp_text[31] );
                                                
                                                // end template text segment 31 of 176
                                                    
                                                // produce the output from RowLayoutTag
                                                rowLayoutTag17.setPageContext(pageContext);
                                                rowLayoutTag17.setParent(dataScopeTag16);
                                                // The branding row spans the full width. It has a
                                                // left cell for the branding image and a right cell
                                                // for the global button bar and tab bar.
                                                rowLayoutTag17.setWidth( "100%");
                                                int evalReturn61 = rowLayoutTag17.doStartTag();                                    
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn61 ) ) {
                                                    
                                                    // begin template text segment 32 of 176
                                                    textLiteral.write( __oracle_jsp_text[32] );
                                                    
                                                    // end template text segment 32 of 176
                                                        
                                                    // produce the output from CellFormatTag
                                                    cellFormatTag18.setPageContext(pageContext);
                                                    cellFormatTag18.setParent(rowLayoutTag17);
                                                    // Left cell, aligned left and to the bottom, holding
                                                    // the branding image either inside a link or on its
                                                    // own.
                                                    cellFormatTag18.sethAlign( "left");
                                                    cellFormatTag18.setvAlign( "bottom");
                                                    int evalReturn63 = cellFormatTag18.doStartTag();                                        
                                                    if ( OracleJspRuntime.checkStartTagEval( evalReturn63 ) ) {
                                                        
                                                        // begin template text segment 33 of 176
                                                        textLiteral.write( __oracle_jsp_text[33] );
                                                        
                                                        // end template text segment 33 of 176
                                                            
                                                        // produce the output from LinkTag
                                                        linkTag19.setPageContext(pageContext);
                                                        linkTag19.setParent(cellFormatTag18);
                                                        // The branding link opens its destination in the top
                                                        // frame and is rendered only when the branding
                                                        // destination is not empty. imageTag22 below uses
                                                        // the opposite test, so exactly one of the linked
                                                        // image and the plain image carries rendered=true. A
                                                        // null destination, for example, makes this test
                                                        // false and imageTag22's test true.
                                                        linkTag19.setDestination( "${uix.current.destination}");
                                                        linkTag19.setTargetFrame( "_top");
                                                        linkTag19.setRendered( "${!(empty uix.current.destination)}");
                                                        // The link has a body, the ContentsTag with the
                                                        // image, so the start result is tested before the
                                                        // image is rendered.
                                                        int evalReturn65 = linkTag19.doStartTag();                                            
                                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn65 ) ) {
                                                            
                                                            // begin template text segment 34 of 176
                                                            textLiteral.write( __oracle_jsp_text[34] );
                                                            
                                                            // end template text segment 34 of 176
                                                                
                                                            // produce the output from ContentsTag
                                                            contentsTag20.setPageContext(pageContext);
                                                            // Wraps the image as the link's content. This
                                                            // handler is reused later as the main content area
                                                            // under the page layout.
                                                            contentsTag20.setParent(linkTag19);
                                                            int evalReturn67 = contentsTag20.doStartTag();                                                
                                                            if ( OracleJspRuntime.checkStartTagEval( evalReturn67 ) ) {
                                                                
                                                                // begin template text segment 35 of 176
                                                                textLiteral.write( __oracle_jsp_text[35] );
                                                                
                                                                // end template text segment 35 of 176
                                                                    
                                                                // produce the output from ImageTag
                                                                imageTag21.setPageContext(pageContext);
                                                                imageTag21.setParent(contentsTag20);
                                                                // The linked image reads its source and short
                                                                // description from the current branding data.
                                                                imageTag21.setSource( "${uix.current.image}");
                                                                imageTag21.setShortDesc( "${uix.current.text}");
                                                                int evalReturn69 = imageTag21.doStartTag();                                                    
                                                                // The image has no body, so only its end result is
                                                                // checked.
                                                                if ( imageTag21.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                
                                                                // begin template text segment 36 of 176
                                                                textLiteral.write( __oracle_jsp_text[36] );
                                                                
                                                                // end template text segment 36 of 176
                                                                
                                                            } 
                                                            // Closes the link's contents before the link itself,
                                                            // the reverse of their start order.
                                                            if (contentsTag20.doEndTag() == Tag.SKIP_PAGE ) return;
                                                            
                                                            // begin template text segment 37 of 176
                                                            textLiteral.write( __oracle_jsp_text[37] );
                                                            
                                                            // end template text segment 37 of 176
                                                            
                                                        } 
                                                        // After the link closes, the plain image below is
                                                        // started as its sibling in the same cell.
                                                        if (linkTag19.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        
                                                        // begin template text segment 38 of 176
                                                        textLiteral.write( __oracle_jsp_text[38] );
                                                        
                                                        // end template text segment 38 of 176
                                                            
                                                        // produce the output from ImageTag
                                                        imageTag22.setPageContext(pageContext);
                                                        imageTag22.setParent(cellFormatTag18);
                                                        imageTag22.setSource( "${uix.current.image}");
                                                        imageTag22.setShortDesc( "${uix.current.text}");
                                                        // Rendered only when the branding destination is
                                                        // empty, the reverse of linkTag19's test. Source and
                                                        // short description are set exactly as on the linked
                                                        // image, so the two variants show the same picture
                                                        // and text.
                                                        imageTag22.setRendered( "${empty uix.current.destination}");
                                                        int evalReturn72 = imageTag22.doStartTag();                                            
                                                        // No body, so only the end result is checked.
                                                        if ( imageTag22.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        
                                                        // begin template text segment 39 of 176
                                                        textLiteral.write( __oracle_jsp_text[39] );
                                                        
                                                        // end template text segment 39 of 176
                                                        
                                                    } 
                                                    // Closes the left cell before the right cell is
                                                    // configured, so both cells are direct children of
                                                    // the row layout.
                                                    if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 40 of 176
                                                    textLiteral.write( __oracle_jsp_text[40] );
                                                    
                                                    // end template text segment 40 of 176
                                                        
                                                    // produce the output from CellFormatTag
                                                    cellFormatTag23.setPageContext(pageContext);
                                                    cellFormatTag23.setParent(rowLayoutTag17);
                                                    // Right cell, aligned right and to the bottom.
                                                    // Wrapping is disabled so the global buttons and
                                                    // tabs stacked in it stay on their own lines without
                                                    // breaking.
                                                    cellFormatTag23.sethAlign( "right");
                                                    cellFormatTag23.setvAlign( "bottom");
                                                    cellFormatTag23.setWrappingDisabled( "true");
                                                    int evalReturn76 = cellFormatTag23.doStartTag();                                        
                                                    if ( OracleJspRuntime.checkStartTagEval( evalReturn76 ) ) {
                                                        
                                                        // begin template text segment 41 of 176
                                                        textLiteral.write( __oracle_jsp_text[41] );
                                                        
                                                        // end template text segment 41 of 176
                                                            
                                                        // produce the output from StackLayoutTag
                                                        stackLayoutTag24.setPageContext(pageContext);
                                                        // First use of stackLayoutTag24. It stacks the
                                                        // global button bar above the optional tab bar
                                                        // inside the right cell.
                                                        stackLayoutTag24.setParent(cellFormatTag23);
                                                        int evalReturn78 = stackLayoutTag24.doStartTag();                                            
                                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn78 ) ) {
                                                            
                                                            // begin template text segment 42 of 176
                                                            textLiteral.write( __oracle_jsp_text[42] );
                                                            
                                                            // end template text segment 42 of 176
                                                                
                                                            // produce the output from GlobalButtonBarTag
                                                            globalButtonBarTag25.setPageContext(pageContext);
                                                            // The global button bar is the first child of the
                                                            // stack, so it sits above the tabs.
                                                            globalButtonBarTag25.setParent(stackLayoutTag24);
                                                            int evalReturn80 = globalButtonBarTag25.doStartTag();                                                
                                                            if ( OracleJspRuntime.checkStartTagEval( evalReturn80 ) ) {
                                                                
                                                                // begin template text segment 43 of 176
                                                                textLiteral.write( __oracle_jsp_text[43] );
                                                                
                                                                // end template text segment 43 of 176
                                                                    
                                                                // produce the output from ContentsTag
                                                                contentsTag26.setPageContext(pageContext);
                                                                contentsTag26.setParent(globalButtonBarTag25);
                                                                // Binds the global button list from the request to
                                                                // this ContentsTag. The nested GlobalButtonTag reads
                                                                // all its values through uix.current, so it takes
                                                                // them from the entry that ContentsTag makes
                                                                // current.
                                                                contentsTag26.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                int evalReturn82 = contentsTag26.doStartTag();                                                    
                                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn82 ) ) {
                                                                    
                                                                    // begin template text segment 44 of 176
                                                                    textLiteral.write( __oracle_jsp_text[44] );
                                                                    
                                                                    // end template text segment 44 of 176
                                                                        
                                                                    // produce the output from GlobalButtonTag
                                                                    globalButtonTag27.setPageContext(pageContext);
                                                                    globalButtonTag27.setParent(contentsTag26);
                                                                    // Each global button takes destination, label,
                                                                    // selected state and rendered flag from the current
                                                                    // entry and opens in the top frame. Its start result
                                                                    // is not even stored, because the tag has no body.
                                                                    globalButtonTag27.setDestination( "${uix.current.destination}");
                                                                    globalButtonTag27.setText( "${uix.current.text}");
                                                                    globalButtonTag27.setTargetFrame( "_top");
                                                                    globalButtonTag27.setSelected( "${uix.current.selected}");
                                                                    globalButtonTag27.setRendered( "${uix.current.rendered}");
                                                                    globalButtonTag27.doStartTag();                                                        
                                                                    // Only the end result of the button is checked.
                                                                    if ( globalButtonTag27.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                    
                                                                    // begin template text segment 45 of 176
                                                                    textLiteral.write( __oracle_jsp_text[45] );
                                                                    
                                                                    // end template text segment 45 of 176
                                                                    
                                                                } 
                                                                // Closes the global button list; contentsTag26 is
                                                                // free again before the tab bar reuses it.
                                                                if (contentsTag26.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                
                                                                // begin template text segment 46 of 176
                                                                textLiteral.write( __oracle_jsp_text[46] );
                                                                
                                                                // end template text segment 46 of 176
                                                                
                                                            } 
                                                            // The button bar must close before the tab bar
                                                            // starts, since both are children of the same stack
                                                            // layout.
                                                            if (globalButtonBarTag25.doEndTag() == Tag.SKIP_PAGE ) return;
                                                            
                                                            // begin template text segment 47 of 176
                                                            textLiteral.write( __oracle_jsp_text[47] );
                                                            
                                                            // end template text segment 47 of 176
                                                            
                                                            // begin template text segment 48 of 176
                                                            textLiteral.write( __oracle_jsp_text[48] );
                                                            
                                                            // end template text segment 48 of 176
                                                                
                                                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {	
                                                                
                                                                // begin template text segment 49 of 176
                                                                textLiteral.write( __oracle_jsp_text[49] );
                                                                
                                                                // end template text segment 49 of 176
                                                                    
                                                                // produce the output from TabBarTag
                                                                tabBarTag28.setPageContext(pageContext);
                                                                // Reached only when EMServletUtil reports the
                                                                // servlet context as neither DB standalone mode nor
                                                                // single node mode. Otherwise segments 49 to 54 and
                                                                // the whole tab bar are left out, and the stack
                                                                // holds only the global button bar. The parent is
                                                                // the stack layout, since the Java condition adds no
                                                                // tag level.
                                                                tabBarTag28.setParent(stackLayoutTag24);
                                                                // The tab bar has a body, the ContentsTag with the
                                                                // tab links, so its start result is tested.
                                                                int evalReturn92 = tabBarTag28.doStartTag();                                                    
                                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn92 ) ) {
                                                                    
                                                                    // begin template text segment 50 of 176
                                                                    textLiteral.write( __oracle_jsp_text[50] );
                                                                    
                                                                    // end template text segment 50 of 176
                                                                        
                                                                    // produce the output from ContentsTag
                                                                    contentsTag26.setPageContext(pageContext);
                                                                    // Second use of contentsTag26, now bound to the
                                                                    // global tab list. The use under the button bar has
                                                                    // already ended, and parent and childData are
                                                                    // replaced before the new start.
                                                                    contentsTag26.setParent(tabBarTag28);
                                                                    contentsTag26.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    int evalReturn94 = contentsTag26.doStartTag();                                                        
                                                                    if ( OracleJspRuntime.checkStartTagEval( evalReturn94 ) ) {
                                                                        
                                                                        // begin template text segment 51 of 176
                                                                        textLiteral.write( __oracle_jsp_text[51] );
                                                                        
                                                                        // end template text segment 51 of 176
                                                                            
                                                                        // produce the output from LinkTag
                                                                        linkTag29.setPageContext(pageContext);
                                                                        linkTag29.setParent(contentsTag26);
                                                                        // Each tab link opens in the top frame and takes
                                                                        // destination, text, selected state and rendered
                                                                        // flag from the current tab entry.
                                                                        linkTag29.setDestination( "${uix.current.destination}");
                                                                        linkTag29.setText( "${uix.current.text}");
                                                                        linkTag29.setTargetFrame( "_top");
                                                                        linkTag29.setSelected( "${uix.current.selected}");
                                                                        linkTag29.setRendered( "${uix.current.rendered}");
                                                                        linkTag29.doStartTag();                                                            
                                                                        // No body, so only the end result of the tab link is
                                                                        // checked.
                                                                        if ( linkTag29.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                        
                                                                        // begin template text segment 52 of 176
                                                                        textLiteral.write( __oracle_jsp_text[52] );
                                                                        
                                                                        // end template text segment 52 of 176
                                                                        
                                                                    } 
                                                                    // Closes the tab list so contentsTag26 is free for
                                                                    // the global header.
                                                                    if (contentsTag26.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                    
                                                                    // begin template text segment 53 of 176
                                                                    textLiteral.write( __oracle_jsp_text[53] );
                                                                    
                                                                    // end template text segment 53 of 176
                                                                    
                                                                } 
                                                                // Closing the tab bar ends the optional branch;
                                                                // segment 54 is still written inside the branch.
                                                                if (tabBarTag28.doEndTag() == Tag.SKIP_PAGE ) return;
                                                                
                                                                // begin template text segment 54 of 176
                                                                textLiteral.write( __oracle_jsp_text[54] );
                                                                
                                                                // end template text segment 54 of 176
                                                                
                                                            } // end if               
                                                        }
                                                        // Closing runs inner to outer, the reverse of the
                                                        // start order: the stack layout, then the right
                                                        // cell, the row, the branding scope and the tabs
                                                        // tag.
                                                        if (stackLayoutTag24.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        
                                                        
                                                        // begin template text segment 55 of 176
                                                        textLiteral.write( __oracle_jsp_text[55] );
                                                        
                                                        // end template text segment 55 of 176
                                                            
                                                    }
                                                    // The right cell closes after its stack layout,
                                                    // completing the branding row's second cell.
                                                    if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    
                                                    // begin template text segment 56 of 176
                                                    textLiteral.write( __oracle_jsp_text[56] );
                                                    
                                                    // end template text segment 56 of 176
                                                        
                                                }
                                                // The row layout closes after both its cells.
                                                if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                
                                                // begin template text segment 57 of 176
                                                textLiteral.write( __oracle_jsp_text[57] );
                                                
                                                // end template text segment 57 of 176
                                                    
                                            }
                                            // Closes the branding data scope; uix.current
                                            // expressions after this point are no longer inside
                                            // the product branding scope.
                                            if (dataScopeTag16.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
                                            
                                            // begin template text segment 58 of 176
                                            textLiteral.write( __oracle_jsp_text[58] );
                                            
                                            // end template text segment 58 of 176
                                            
                                        }
                                        // The tabs tag closes as a child of the page layout,
                                        // before the page header is started as its sibling.
                                        if (tabsTag15.doEndTag() == Tag.SKIP_PAGE ) return;
                                        
                                        
                                        // begin template text segment 59 of 176
                                        textLiteral.write( __oracle_jsp_text[59] );
                                        
                                        // end template text segment 59 of 176
                                            
                                        // produce the output from PageHeaderTag
                                        pageHeaderTag30.setPageContext(pageContext);
                                        // The page header is another child of the page layout and
                                        // holds the global header links.
                                        pageHeaderTag30.setParent(pageLayoutTag11);
                                        int evalReturn100 = pageHeaderTag30.doStartTag();                                        
                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn100 ) ) {
                                            
                                            // begin template text segment 60 of 176
                                            textLiteral.write( __oracle_jsp_text[60] );
                                            
                                            // end template text segment 60 of 176
                                                
                                            // produce the output from GlobalHeaderTag
                                            globalHeaderTag31.setPageContext(pageContext);
                                            // The global header sits inside the page header and
                                            // holds the header link list.
                                            globalHeaderTag31.setParent(pageHeaderTag30);
                                            int evalReturn102 = globalHeaderTag31.doStartTag();                                            
                                            if ( OracleJspRuntime.checkStartTagEval( evalReturn102 ) ) {
                                                
                                                // begin template text segment 61 of 176
                                                textLiteral.write( __oracle_jsp_text[61] );
                                                
                                                // end template text segment 61 of 176
                                                    
                                                // produce the output from ContentsTag
                                                contentsTag26.setPageContext(pageContext);
                                                contentsTag26.setParent(globalHeaderTag31);
                                                // Third use of contentsTag26, bound to the global
                                                // header list from the request.
                                                contentsTag26.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                int evalReturn104 = contentsTag26.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn104 ) ) {
                                                    
                                                    // begin template text segment 62 of 176
                                                    textLiteral.write( __oracle_jsp_text[62] );
                                                    
                                                    // end template text segment 62 of 176
                                                        
                                                    // produce the output from LinkTag
                                                    linkTag32.setPageContext(pageContext);
                                                    linkTag32.setParent(contentsTag26);
                                                    // Header links set a short description equal to
                                                    // their text, unlike the tab links. They open in the
                                                    // top frame and read selected and rendered from the
                                                    // current entry.
                                                    linkTag32.setDestination( "${uix.current.destination}");
                                                    linkTag32.setText( "${uix.current.text}");
                                                    linkTag32.setTargetFrame( "_top");
                                                    linkTag32.setSelected( "${uix.current.selected}");
                                                    linkTag32.setShortDesc( "${uix.current.text}");
                                                    linkTag32.setRendered( "${uix.current.rendered}");
                                                    linkTag32.doStartTag();                                                    
                                                    // No body, so only the end result of the header link
                                                    // is checked.
                                                    if ( linkTag32.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 63 of 176
                                                    textLiteral.write( __oracle_jsp_text[63] );
                                                    
                                                    // end template text segment 63 of 176
                                                    
                                                } 
                                                // Closes the header list; contentsTag26 is free
                                                // again for the breadcrumbs.
                                                if (contentsTag26.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 64 of 176
                                                textLiteral.write( __oracle_jsp_text[64] );
                                                
                                                // end template text segment 64 of 176
                                                
                                            } 
                                            // The global header closes inside the page header.
                                            if (globalHeaderTag31.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
                                            // begin template text segment 65 of 176
                                            textLiteral.write( __oracle_jsp_text[65] );
                                            
                                            // end template text segment 65 of 176
                                            
                                        } 
                                        // The page header closes before the location tag starts as
                                        // the next child of the page layout.
                                        if (pageHeaderTag30.doEndTag() == Tag.SKIP_PAGE ) return;
                                        
                                        // begin template text segment 66 of 176
                                        textLiteral.write( __oracle_jsp_text[66] );
                                        
                                        // end template text segment 66 of 176
                                        
                                        // begin template text segment 67 of 176
                                        textLiteral.write( __oracle_jsp_text[67] );
                                        
                                        // end template text segment 67 of 176
                                            
                                        // produce the output from LocationTag
                                        locationTag33.setPageContext(pageContext);
                                        // The location tag is a child of the page layout and holds
                                        // the breadcrumbs.
                                        locationTag33.setParent(pageLayoutTag11);
                                        int evalReturn108 = locationTag33.doStartTag();                                        
                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn108 ) ) {
                                            
                                            // begin template text segment 68 of 176
                                            textLiteral.write( __oracle_jsp_text[68] );
                                            
                                            // end template text segment 68 of 176
                                                
                                            // produce the output from BreadCrumbsTag
                                            breadCrumbsTag34.setPageContext(pageContext);
                                            breadCrumbsTag34.setParent(locationTag33);
                                            // The breadcrumbs handler is given the id
                                            // idBreadCrumbs. After doStartTag, the object found
                                            // under that name is cast to BreadCrumbsBean; a value
                                            // of another type would throw ClassCastException into
                                            // the catch below.
                                            breadCrumbsTag34.setId( "idBreadCrumbs");
                                            Object idBreadCrumbs = null;
                                            int evalReturn110 = breadCrumbsTag34.doStartTag(); 
                                            idBreadCrumbs =  
                                                ((BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" ));
                                            // The breadcrumb links are rendered only when this
                                            // check on the breadcrumbs' start result passes.
                                            if ( OracleJspRuntime.checkStartTagEval( evalReturn110 ) ) {
                                                
                                                // begin template text segment 69 of 176
                                                textLiteral.write( __oracle_jsp_text[69] );
                                                
                                                // end template text segment 69 of 176
                                                    
                                                // produce the output from ContentsTag
                                                contentsTag26.setPageContext(pageContext);
                                                contentsTag26.setParent(breadCrumbsTag34);
                                                // Fourth use of contentsTag26, bound to the page
                                                // breadcrumb list from the request.
                                                contentsTag26.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                int evalReturn112 = contentsTag26.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn112 ) ) {
                                                    
                                                    // begin template text segment 70 of 176
                                                    textLiteral.write( __oracle_jsp_text[70] );
                                                    
                                                    // end template text segment 70 of 176
                                                        
                                                    // produce the output from LinkTag
                                                    linkTag35.setPageContext(pageContext);
                                                    linkTag35.setParent(contentsTag26);
                                                    // Each breadcrumb link takes destination, text and
                                                    // rendered flag from the current entry and opens in
                                                    // the top frame. Unlike the tab and header links, it
                                                    // sets no selected state.
                                                    linkTag35.setDestination( "${uix.current.destination}");
                                                    linkTag35.setText( "${uix.current.text}");
                                                    linkTag35.setTargetFrame( "_top");
                                                    linkTag35.setRendered( "${uix.current.rendered}");
                                                    linkTag35.doStartTag();                                                    
                                                    // No body, so only the end result of the breadcrumb
                                                    // link is checked.
                                                    if ( linkTag35.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 71 of 176
                                                    textLiteral.write( __oracle_jsp_text[71] );
                                                    
                                                    // end template text segment 71 of 176
                                                    
                                                } 
                                                // Closes the breadcrumb list so contentsTag26 is
                                                // free for the message boxes later.
                                                if (contentsTag26.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 72 of 176
                                                textLiteral.write( __oracle_jsp_text[72] );
                                                
                                                // end template text segment 72 of 176
                                                
                                            } 
                                            // The breadcrumbs close inside the location.
                                            if (breadCrumbsTag34.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
                                            // begin template text segment 73 of 176
                                            textLiteral.write( __oracle_jsp_text[73] );
                                            
                                            // end template text segment 73 of 176
                                            
                                        } 
                                        if (locationTag33.doEndTag() == Tag.SKIP_PAGE ) return;
                                        
                                        // begin template text segment 74 of 176
                                        textLiteral.write( __oracle_jsp_text[74] );
                                        
                                        // end template text segment 74 of 176
                                            
                                        // produce the output from CopyrightTag
                                        copyrightTag36.setPageContext(pageContext);
                                        copyrightTag36.setParent(pageLayoutTag11);
                                        int evalReturn118 = copyrightTag36.doStartTag();                                        
                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn118 ) ) {
                                            
                                            // begin template text segment 75 of 176
                                            textLiteral.write( __oracle_jsp_text[75] );
                                            
                                            // end template text segment 75 of 176
                                                
                                            // produce the output from DataScopeTag
                                            dataScopeTag14.setPageContext(pageContext);
                                            dataScopeTag14.setParent(copyrightTag36);
                                            int evalReturn120 = dataScopeTag14.doStartTag();                                            
                                            if ( OracleJspRuntime.checkStartTagEval( evalReturn120 ) ) {
                                                
                                                // begin template text segment 76 of 176
                                                textLiteral.write( __oracle_jsp_text[76] );
                                                
                                                // end template text segment 76 of 176
                                                    
                                                // produce the output from BundleTag
                                                bundleTag4.setPageContext(pageContext);
                                                bundleTag4.setParent(dataScopeTag14);
                                                bundleTag4.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag4.setName( "sdkUIMsg");
                                                int evalReturn122 = bundleTag4.doStartTag();                                                
                                                // No body, so only the end result of the bundle
                                                // registration is checked.
                                                if ( bundleTag4.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 77 of 176
                                                textLiteral.write( __oracle_jsp_text[77] );
                                                
                                                // end template text segment 77 of 176
                                                    
                                                // produce the output from LinkTag
                                                linkTag37.setPageContext(pageContext);
                                                linkTag37.setParent(dataScopeTag14);
                                                linkTag37.setText( "${sdkUIMsg.COPYRIGHT}");
                                                int evalReturn124 = linkTag37.doStartTag();                                                
                                                if ( linkTag37.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 78 of 176
                                                textLiteral.write( __oracle_jsp_text[78] );
                                                
                                                // end template text segment 78 of 176
                                                
                                            } 
                                            if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
                                            // begin template text segment 79 of 176
                                            textLiteral.write( __oracle_jsp_text[79] );
                                            
                                            // end template text segment 79 of 176
                                            
                                        } 
                                        if (copyrightTag36.doEndTag() == Tag.SKIP_PAGE ) return;
                                        
                                        // begin template text segment 80 of 176
                                        textLiteral.write( __oracle_jsp_text[80] );
                                        
                                        // end template text segment 80 of 176
                                            
                                        // produce the output from AboutTag
                                        aboutTag38.setPageContext(pageContext);
                                        // The about tag is a child of the page layout. Its body is
                                        // a data scope over the about-application data.
                                        aboutTag38.setParent(pageLayoutTag11);
                                        int evalReturn130 = aboutTag38.doStartTag();                                        
                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn130 ) ) {
                                            
                                            // begin template text segment 81 of 176
                                            textLiteral.write( __oracle_jsp_text[81] );
                                            
                                            // end template text segment 81 of 176
                                                
                                            // produce the output from DataScopeTag
                                            dataScopeTag16.setPageContext(pageContext);
                                            dataScopeTag16.setParent(aboutTag38);
                                            // Second use of dataScopeTag16, with its current data
                                            // replaced by the about-application object from the
                                            // request. Its earlier branding use ended before the
                                            // tabs tag closed.
                                            dataScopeTag16.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            int evalReturn132 = dataScopeTag16.doStartTag();                                            
                                            if ( OracleJspRuntime.checkStartTagEval( evalReturn132 ) ) {
                                                
                                                // begin template text segment 82 of 176
                                                textLiteral.write( __oracle_jsp_text[82] );
                                                
                                                // end template text segment 82 of 176
                                                    
                                                // produce the output from LinkTag
                                                linkTag39.setPageContext(pageContext);
                                                linkTag39.setParent(dataScopeTag16);
                                                // The about link takes destination, text, inline
                                                // style and rendered flag from the current
                                                // about-application data and opens in the top frame.
                                                linkTag39.setDestination( "${uix.current.destination}");
                                                linkTag39.setText( "${uix.current.text}");
                                                linkTag39.setTargetFrame( "_top");
                                                linkTag39.setInlineStyle( "${uix.current.inlineStyle}");
                                                linkTag39.setRendered( "${uix.current.rendered}");
                                                linkTag39.doStartTag();                                                
                                                // No body, so only the end result of the about link
                                                // is checked.
                                                if ( linkTag39.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 83 of 176
                                                textLiteral.write( __oracle_jsp_text[83] );
                                                
                                                // end template text segment 83 of 176
                                                
                                            } 
                                            // Closes the about data scope.
                                            if (dataScopeTag16.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
                                            // begin template text segment 84 of 176
                                            textLiteral.write( __oracle_jsp_text[84] );
                                            
                                            // end template text segment 84 of 176
                                            
                                        } 
                                        // The about tag closes before the messages tag starts as
                                        // the next child of the page layout.
                                        if (aboutTag38.doEndTag() == Tag.SKIP_PAGE ) return;
                                        
                                        // begin template text segment 85 of 176
                                        textLiteral.write( __oracle_jsp_text[85] );
                                        
                                        // end template text segment 85 of 176
                                            
                                        // produce the output from MessagesTag
                                        messagesTag40.setPageContext(pageContext);
                                        // The messages tag is a child of the page layout. It holds
                                        // one stack of message boxes in a fixed order: four plain,
                                        // four itemized, four formatted, then optional extra
                                        // messages.
                                        messagesTag40.setParent(pageLayoutTag11);
                                        int evalReturn138 = messagesTag40.doStartTag();                                        
                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn138 ) ) {
                                            
                                            // begin template text segment 86 of 176
                                            textLiteral.write( __oracle_jsp_text[86] );
                                            
                                            // end template text segment 86 of 176
                                                
                                            // produce the output from StackLayoutTag
                                            stackLayoutTag41.setPageContext(pageContext);
                                            stackLayoutTag41.setParent(messagesTag40);
                                            // The message stack is given the id idPageMessages.
                                            // After doStartTag, the object found under that name
                                            // is cast to StackLayoutBean; a value of another type
                                            // would throw ClassCastException into the catch below.
                                            stackLayoutTag41.setId( "idPageMessages");
                                            Object idPageMessages = null;
                                            int evalReturn140 = stackLayoutTag41.doStartTag(); 
                                            idPageMessages =  
                                                ((StackLayoutBean) pageContext.findAttribute( "idPageMessages" ));
                                            // None of the message boxes is started when this check
                                            // rejects the stack's start result.
                                            if ( OracleJspRuntime.checkStartTagEval( evalReturn140 ) ) {
                                                
                                                // begin template text segment 87 of 176
                                                textLiteral.write( __oracle_jsp_text[87] );
                                                
                                                // end template text segment 87 of 176
                                                    
                                                // begin template text segment 88 of 176
                                                textLiteral.write( __oracle_jsp_text[88] );
                                                
                                                // end template text segment 88 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag42.setPageContext(pageContext);
                                                messageBoxTag42.setParent(stackLayoutTag41);
                                                // Plain error box. Message and rendered come from
                                                // the errorMessageData request attribute, so the box
                                                // appears only when that object's rendered value
                                                // evaluates to true.
                                                messageBoxTag42.setMessageType( "error");
                                                messageBoxTag42.setMessage( "${servletRequest.errorMessageData.message}");
                                                messageBoxTag42.setRendered( "${servletRequest.errorMessageData.rendered}");
                                                int evalReturn142 = messageBoxTag42.doStartTag();                                                
                                                // Its body holds only segment 89, so the check
                                                // affects whitespace only.
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn142 ) ) {
                                                    
                                                    // begin template text segment 89 of 176
                                                    textLiteral.write( __oracle_jsp_text[89] );
                                                    
                                                    // end template text segment 89 of 176
                                                    
                                                } 
                                                // Each message box ends before the shared handler is
                                                // configured again for the next box.
                                                if (messageBoxTag42.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 90 of 176
                                                textLiteral.write( __oracle_jsp_text[90] );
                                                
                                                // end template text segment 90 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag42.setPageContext(pageContext);
                                                messageBoxTag42.setParent(stackLayoutTag41);
                                                // Plain warning box reading warningMessageData. It
                                                // uses the same handler as the error box, with all
                                                // three attributes replaced.
                                                messageBoxTag42.setMessageType( "warning");
                                                messageBoxTag42.setMessage( "${servletRequest.warningMessageData.message}");
                                                messageBoxTag42.setRendered( "${servletRequest.warningMessageData.rendered}");
                                                int evalReturn146 = messageBoxTag42.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn146 ) ) {
                                                    
                                                    // begin template text segment 91 of 176
                                                    textLiteral.write( __oracle_jsp_text[91] );
                                                    
                                                    // end template text segment 91 of 176
                                                    
                                                } 
                                                // The warning box ends before the same handler is
                                                // reconfigured as the info box.
                                                if (messageBoxTag42.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 92 of 176
                                                textLiteral.write( __oracle_jsp_text[92] );
                                                
                                                // end template text segment 92 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag42.setPageContext(pageContext);
                                                messageBoxTag42.setParent(stackLayoutTag41);
                                                // Plain info box reading infoMessageData.
                                                messageBoxTag42.setMessageType( "info");
                                                messageBoxTag42.setMessage( "${servletRequest.infoMessageData.message}");
                                                messageBoxTag42.setRendered( "${servletRequest.infoMessageData.rendered}");
                                                int evalReturn150 = messageBoxTag42.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn150 ) ) {
                                                    
                                                    // begin template text segment 93 of 176
                                                    textLiteral.write( __oracle_jsp_text[93] );
                                                    
                                                    // end template text segment 93 of 176
                                                    
                                                } 
                                                // The info box ends before the handler is
                                                // reconfigured as the confirmation box.
                                                if (messageBoxTag42.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 94 of 176
                                                textLiteral.write( __oracle_jsp_text[94] );
                                                
                                                // end template text segment 94 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag42.setPageContext(pageContext);
                                                messageBoxTag42.setParent(stackLayoutTag41);
                                                // Plain confirmation box reading
                                                // confirmationMessageData.
                                                messageBoxTag42.setMessageType( "confirmation");
                                                messageBoxTag42.setMessage( "${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag42.setRendered( "${servletRequest.confirmationMessageData.rendered}");
                                                int evalReturn154 = messageBoxTag42.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn154 ) ) {
                                                    
                                                    // begin template text segment 95 of 176
                                                    textLiteral.write( __oracle_jsp_text[95] );
                                                    
                                                    // end template text segment 95 of 176
                                                    
                                                } 
                                                // The confirmation box ends before the handler is
                                                // reconfigured for the first itemized box.
                                                if (messageBoxTag42.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 96 of 176
                                                textLiteral.write( __oracle_jsp_text[96] );
                                                
                                                // end template text segment 96 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag42.setPageContext(pageContext);
                                                messageBoxTag42.setParent(stackLayoutTag41);
                                                // Itemized error box. Besides message and rendered,
                                                // it lists the entries of
                                                // itemizedErrorMessageData.childData through the
                                                // ContentsTag nested below.
                                                messageBoxTag42.setMessageType( "error");
                                                messageBoxTag42.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag42.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");
                                                int evalReturn158 = messageBoxTag42.doStartTag();                                                
                                                // The itemized entries are started only when this
                                                // check passes.
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn158 ) ) {
                                                    
                                                    // begin template text segment 97 of 176
                                                    textLiteral.write( __oracle_jsp_text[97] );
                                                    
                                                    // end template text segment 97 of 176
                                                        
                                                    // produce the output from ContentsTag
                                                    contentsTag26.setPageContext(pageContext);
                                                    contentsTag26.setParent(messageBoxTag42);
                                                    // Fifth use of contentsTag26, now with the itemized
                                                    // error message box as parent, bound to the itemized
                                                    // error entries.
                                                    contentsTag26.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
                                                    int evalReturn160 = contentsTag26.doStartTag();                                                    
                                                    if ( OracleJspRuntime.checkStartTagEval( evalReturn160 ) ) {
                                                        
                                                        // begin template text segment 98 of 176
                                                        textLiteral.write( __oracle_jsp_text[98] );
                                                        
                                                        // end template text segment 98 of 176
                                                            
                                                        // produce the output from LinkTag
                                                        linkTag43.setPageContext(pageContext);
                                                        linkTag43.setParent(contentsTag26);
                                                        // A linked entry uses dest as destination, title as
                                                        // text and text as long description. It is rendered
                                                        // only when dest is not empty.
                                                        linkTag43.setDestination( "${uix.current.dest}");
                                                        linkTag43.setText( "${uix.current.title}");
                                                        linkTag43.setLongDesc( "${uix.current.text}");
                                                        linkTag43.setRendered( "${!(empty uix.current.dest)}");
                                                        linkTag43.doStartTag();                                                        
                                                        if ( linkTag43.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        
                                                        // begin template text segment 99 of 176
                                                        textLiteral.write( __oracle_jsp_text[99] );
                                                        
                                                        // end template text segment 99 of 176
                                                            
                                                        // produce the output from LinkTag
                                                        linkTag44.setPageContext(pageContext);
                                                        // The same entry without a link, rendered only when
                                                        // dest is empty. Together with linkTag43 exactly one
                                                        // of the two is set to render: an entry whose dest
                                                        // is null gets this plain link and not the linked
                                                        // one.
                                                        linkTag44.setParent(contentsTag26);
                                                        linkTag44.setText( "${uix.current.title}");
                                                        linkTag44.setLongDesc( "${uix.current.text}");
                                                        linkTag44.setRendered( "${empty uix.current.dest}");
                                                        linkTag44.doStartTag();                                                        
                                                        if ( linkTag44.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        
                                                        // begin template text segment 100 of 176
                                                        textLiteral.write( __oracle_jsp_text[100] );
                                                        
                                                        // end template text segment 100 of 176
                                                        
                                                    } 
                                                    // Closes the itemized error entries so contentsTag26
                                                    // can be bound to the warning entries.
                                                    if (contentsTag26.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 101 of 176
                                                    textLiteral.write( __oracle_jsp_text[101] );
                                                    
                                                    // end template text segment 101 of 176
                                                    
                                                } 
                                                // Closes the itemized error box; the handler is then
                                                // reconfigured as the itemized warning box.
                                                if (messageBoxTag42.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 102 of 176
                                                textLiteral.write( __oracle_jsp_text[102] );
                                                
                                                // end template text segment 102 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag42.setPageContext(pageContext);
                                                messageBoxTag42.setParent(stackLayoutTag41);
                                                // Itemized warning box reading
                                                // itemizedWarningMessageData, with its entries
                                                // listed through contentsTag26 below.
                                                messageBoxTag42.setMessageType( "warning");
                                                messageBoxTag42.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
                                                messageBoxTag42.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");
                                                int evalReturn168 = messageBoxTag42.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn168 ) ) {
                                                    
                                                    // begin template text segment 103 of 176
                                                    textLiteral.write( __oracle_jsp_text[103] );
                                                    
                                                    // end template text segment 103 of 176
                                                        
                                                    // produce the output from ContentsTag
                                                    contentsTag26.setPageContext(pageContext);
                                                    contentsTag26.setParent(messageBoxTag42);
                                                    // Sixth use of contentsTag26, bound to the itemized
                                                    // warning entries.
                                                    contentsTag26.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
                                                    int evalReturn170 = contentsTag26.doStartTag();                                                    
                                                    if ( OracleJspRuntime.checkStartTagEval( evalReturn170 ) ) {
                                                        
                                                        // begin template text segment 104 of 176
                                                        textLiteral.write( __oracle_jsp_text[104] );
                                                        
                                                        // end template text segment 104 of 176
                                                            
                                                        // produce the output from LinkTag
                                                        linkTag45.setPageContext(pageContext);
                                                        linkTag45.setParent(contentsTag26);
                                                        // Warning, info and confirmation entries share
                                                        // linkTag45 and set no rendered attribute. Each
                                                        // entry is given as a link with dest, title and
                                                        // text, with no split on an empty dest as in the
                                                        // error box.
                                                        linkTag45.setDestination( "${uix.current.dest}");
                                                        linkTag45.setText( "${uix.current.title}");
                                                        linkTag45.setLongDesc( "${uix.current.text}");
                                                        linkTag45.doStartTag();                                                        
                                                        // No body, so only the end result of the entry link
                                                        // is checked.
                                                        if ( linkTag45.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        
                                                        // begin template text segment 105 of 176
                                                        textLiteral.write( __oracle_jsp_text[105] );
                                                        
                                                        // end template text segment 105 of 176
                                                        
                                                    } 
                                                    // Closes the warning entries.
                                                    if (contentsTag26.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 106 of 176
                                                    textLiteral.write( __oracle_jsp_text[106] );
                                                    
                                                    // end template text segment 106 of 176
                                                    
                                                } 
                                                // Closes the itemized warning box.
                                                if (messageBoxTag42.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 107 of 176
                                                textLiteral.write( __oracle_jsp_text[107] );
                                                
                                                // end template text segment 107 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag42.setPageContext(pageContext);
                                                messageBoxTag42.setParent(stackLayoutTag41);
                                                // Itemized info box reading itemizedInfoMessageData.
                                                messageBoxTag42.setMessageType( "info");
                                                messageBoxTag42.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
                                                messageBoxTag42.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");
                                                int evalReturn174 = messageBoxTag42.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn174 ) ) {
                                                    
                                                    // begin template text segment 108 of 176
                                                    textLiteral.write( __oracle_jsp_text[108] );
                                                    
                                                    // end template text segment 108 of 176
                                                        
                                                    // produce the output from ContentsTag
                                                    contentsTag26.setPageContext(pageContext);
                                                    contentsTag26.setParent(messageBoxTag42);
                                                    // Seventh use of contentsTag26, bound to the
                                                    // itemized info entries.
                                                    contentsTag26.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
                                                    int evalReturn176 = contentsTag26.doStartTag();                                                    
                                                    if ( OracleJspRuntime.checkStartTagEval( evalReturn176 ) ) {
                                                        
                                                        // begin template text segment 109 of 176
                                                        textLiteral.write( __oracle_jsp_text[109] );
                                                        
                                                        // end template text segment 109 of 176
                                                            
                                                        // produce the output from LinkTag
                                                        linkTag45.setPageContext(pageContext);
                                                        linkTag45.setParent(contentsTag26);
                                                        // The same linkTag45 handler as in the warning box,
                                                        // with destination, text and long description set
                                                        // again for the info entries.
                                                        linkTag45.setDestination( "${uix.current.dest}");
                                                        linkTag45.setText( "${uix.current.title}");
                                                        linkTag45.setLongDesc( "${uix.current.text}");
                                                        linkTag45.doStartTag();                                                        
                                                        if ( linkTag45.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        
                                                        // begin template text segment 110 of 176
                                                        textLiteral.write( __oracle_jsp_text[110] );
                                                        
                                                        // end template text segment 110 of 176
                                                        
                                                    } 
                                                    // Closes the info entries.
                                                    if (contentsTag26.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 111 of 176
                                                    textLiteral.write( __oracle_jsp_text[111] );
                                                    
                                                    // end template text segment 111 of 176
                                                    
                                                } 
                                                // Closes the itemized info box.
                                                if (messageBoxTag42.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 112 of 176
                                                textLiteral.write( __oracle_jsp_text[112] );
                                                
                                                // end template text segment 112 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag42.setPageContext(pageContext);
                                                messageBoxTag42.setParent(stackLayoutTag41);
                                                // Itemized confirmation box reading
                                                // itemizedConfirmationMessageData.
                                                messageBoxTag42.setMessageType( "confirmation");
                                                messageBoxTag42.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBoxTag42.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");
                                                int evalReturn182 = messageBoxTag42.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn182 ) ) {
                                                    
                                                    // begin template text segment 113 of 176
                                                    textLiteral.write( __oracle_jsp_text[113] );
                                                    
                                                    // end template text segment 113 of 176
                                                        
                                                    // produce the output from ContentsTag
                                                    contentsTag26.setPageContext(pageContext);
                                                    contentsTag26.setParent(messageBoxTag42);
                                                    // Eighth and last use of contentsTag26, bound to the
                                                    // itemized confirmation entries.
                                                    contentsTag26.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
                                                    int evalReturn184 = contentsTag26.doStartTag();                                                    
                                                    if ( OracleJspRuntime.checkStartTagEval( evalReturn184 ) ) {
                                                        
                                                        // begin template text segment 114 of 176
                                                        textLiteral.write( __oracle_jsp_text[114] );
                                                        
                                                        // end template text segment 114 of 176
                                                            
                                                        // produce the output from LinkTag
                                                        linkTag45.setPageContext(pageContext);
                                                        linkTag45.setParent(contentsTag26);
                                                        // linkTag45 once more, now for the confirmation
                                                        // entries.
                                                        linkTag45.setDestination( "${uix.current.dest}");
                                                        linkTag45.setText( "${uix.current.title}");
                                                        linkTag45.setLongDesc( "${uix.current.text}");
                                                        linkTag45.doStartTag();                                                        
                                                        if ( linkTag45.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        
                                                        // begin template text segment 115 of 176
                                                        textLiteral.write( __oracle_jsp_text[115] );
                                                        
                                                        // end template text segment 115 of 176
                                                        
                                                    } 
                                                    // Closes the confirmation entries.
                                                    if (contentsTag26.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 116 of 176
                                                    textLiteral.write( __oracle_jsp_text[116] );
                                                    
                                                    // end template text segment 116 of 176
                                                    
                                                } 
                                                // Closes the last box that uses messageBoxTag42.
                                                if (messageBoxTag42.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 117 of 176
                                                textLiteral.write( __oracle_jsp_text[117] );
                                                
                                                // end template text segment 117 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag46.setPageContext(pageContext);
                                                messageBoxTag46.setParent(stackLayoutTag41);
                                                // The first formatted box, for confirmation, sets
                                                // only its type and its rendered flag from
                                                // formattedConfirmationMessageData. The text is
                                                // supplied by the FormattedTextTag child instead of
                                                // a message attribute.
                                                messageBoxTag46.setMessageType( "confirmation");
                                                messageBoxTag46.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");
                                                int evalReturn188 = messageBoxTag46.doStartTag();                                                
                                                // The formatted text is started only when this check
                                                // passes.
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn188 ) ) {
                                                    
                                                    // begin template text segment 118 of 176
                                                    textLiteral.write( __oracle_jsp_text[118] );
                                                    
                                                    // end template text segment 118 of 176
                                                        
                                                    // produce the output from FormattedTextTag
                                                    formattedTextTag47.setPageContext(pageContext);
                                                    formattedTextTag47.setParent(messageBoxTag46);
                                                    // The formatted confirmation text comes from
                                                    // formattedConfirmationMessageData.message.
                                                    formattedTextTag47.setText( "${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedTextTag47.doStartTag();                                                    
                                                    // No body, so only the end result of the formatted
                                                    // text is checked.
                                                    if ( formattedTextTag47.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 119 of 176
                                                    textLiteral.write( __oracle_jsp_text[119] );
                                                    
                                                    // end template text segment 119 of 176
                                                    
                                                } 
                                                // Closes the formatted confirmation box before the
                                                // same handler is reconfigured as the info box.
                                                if (messageBoxTag46.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 120 of 176
                                                textLiteral.write( __oracle_jsp_text[120] );
                                                
                                                // end template text segment 120 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag46.setPageContext(pageContext);
                                                messageBoxTag46.setParent(stackLayoutTag41);
                                                // Formatted info box. Note the order here is
                                                // confirmation, info, warning, error, unlike the
                                                // plain boxes' error, warning, info, confirmation.
                                                messageBoxTag46.setMessageType( "info");
                                                messageBoxTag46.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");
                                                int evalReturn192 = messageBoxTag46.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn192 ) ) {
                                                    
                                                    // begin template text segment 121 of 176
                                                    textLiteral.write( __oracle_jsp_text[121] );
                                                    
                                                    // end template text segment 121 of 176
                                                        
                                                    // produce the output from FormattedTextTag
                                                    formattedTextTag47.setPageContext(pageContext);
                                                    formattedTextTag47.setParent(messageBoxTag46);
                                                    // Formatted info text, read from
                                                    // formattedInfoMessageData.message.
                                                    formattedTextTag47.setText( "${servletRequest.formattedInfoMessageData.message}");
                                                    formattedTextTag47.doStartTag();                                                    
                                                    if ( formattedTextTag47.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 122 of 176
                                                    textLiteral.write( __oracle_jsp_text[122] );
                                                    
                                                    // end template text segment 122 of 176
                                                    
                                                } 
                                                // Closes the formatted info box.
                                                if (messageBoxTag46.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 123 of 176
                                                textLiteral.write( __oracle_jsp_text[123] );
                                                
                                                // end template text segment 123 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag46.setPageContext(pageContext);
                                                messageBoxTag46.setParent(stackLayoutTag41);
                                                // Formatted warning box, rendered from
                                                // formattedWarningMessageData.
                                                messageBoxTag46.setMessageType( "warning");
                                                messageBoxTag46.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");
                                                int evalReturn196 = messageBoxTag46.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn196 ) ) {
                                                    
                                                    // begin template text segment 124 of 176
                                                    textLiteral.write( __oracle_jsp_text[124] );
                                                    
                                                    // end template text segment 124 of 176
                                                        
                                                    // produce the output from FormattedTextTag
                                                    formattedTextTag47.setPageContext(pageContext);
                                                    formattedTextTag47.setParent(messageBoxTag46);
                                                    // Formatted warning text.
                                                    formattedTextTag47.setText( "${servletRequest.formattedWarningMessageData.message}");
                                                    formattedTextTag47.doStartTag();                                                    
                                                    if ( formattedTextTag47.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 125 of 176
                                                    textLiteral.write( __oracle_jsp_text[125] );
                                                    
                                                    // end template text segment 125 of 176
                                                    
                                                } 
                                                // Closes the formatted warning box.
                                                if (messageBoxTag46.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 126 of 176
                                                textLiteral.write( __oracle_jsp_text[126] );
                                                
                                                // end template text segment 126 of 176
                                                    
                                                // produce the output from MessageBoxTag
                                                messageBoxTag46.setPageContext(pageContext);
                                                messageBoxTag46.setParent(stackLayoutTag41);
                                                // Formatted error box, rendered from
                                                // formattedErrorMessageData.
                                                messageBoxTag46.setMessageType( "error");
                                                messageBoxTag46.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");
                                                int evalReturn200 = messageBoxTag46.doStartTag();                                                
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn200 ) ) {
                                                    
                                                    // begin template text segment 127 of 176
                                                    textLiteral.write( __oracle_jsp_text[127] );
                                                    
                                                    // end template text segment 127 of 176
                                                        
                                                    // produce the output from FormattedTextTag
                                                    formattedTextTag47.setPageContext(pageContext);
                                                    formattedTextTag47.setParent(messageBoxTag46);
                                                    // Formatted error text.
                                                    formattedTextTag47.setText( "${servletRequest.formattedErrorMessageData.message}");
                                                    formattedTextTag47.doStartTag();                                                    
                                                    if ( formattedTextTag47.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 128 of 176
                                                    textLiteral.write( __oracle_jsp_text[128] );
                                                    
                                                    // end template text segment 128 of 176
                                                    
                                                } 
                                                // Closes the last formatted box; segments 129 and
                                                // 130 follow inside the message stack.
                                                if (messageBoxTag46.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 129 of 176
                                                textLiteral.write( __oracle_jsp_text[129] );
                                                
                                                // end template text segment 129 of 176
                                                    
                                                // begin template text segment 130 of 176
                                                textLiteral.write( __oracle_jsp_text[130] );
                                                
                                                // end template text segment 130 of 176
                                                    
                                                if(request.getAttribute("extraMessages") != null) {
                                                    
                                                    // begin template text segment 131 of 176
                                                    textLiteral.write( __oracle_jsp_text[131] );
                                                    
                                                    // end template text segment 131 of 176
                                                        
                                                    // produce the output from RefTag
                                                    refTag48.setPageContext(pageContext);
                                                    // Reached only when the extraMessages request
                                                    // attribute is non-null. The RefTag then refers to
                                                    // extraMessages by that id as the last child of the
                                                    // message stack; otherwise segments 131 and 132 are
                                                    // skipped as well.
                                                    refTag48.setParent(stackLayoutTag41);
                                                    refTag48.setRefID( "extraMessages");
                                                    refTag48.doStartTag();                                                    
                                                    // No body, so only the end result of the reference
                                                    // is checked.
                                                    if ( refTag48.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 132 of 176
                                                    textLiteral.write( __oracle_jsp_text[132] );
                                                    
                                                    // end template text segment 132 of 176
                                                    
                                                } // end if               
                                                
                                                // begin template text segment 133 of 176
                                                textLiteral.write( __oracle_jsp_text[133] );
                                                
                                                // end template text segment 133 of 176
                                                
                                            } 
                                            // Closes the message stack after all boxes and any
                                            // extra messages.
                                            if (stackLayoutTag41.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
                                            // begin template text segment 134 of 176
                                            textLiteral.write( __oracle_jsp_text[134] );
                                            
                                            // end template text segment 134 of 176
                                            
                                        } 
                                        // The messages tag closes; segments 135 and 136 precede
                                        // the main content area.
                                        if (messagesTag40.doEndTag() == Tag.SKIP_PAGE ) return;
                                        
                                        // begin template text segment 135 of 176
                                        textLiteral.write( __oracle_jsp_text[135] );
                                        
                                        // end template text segment 135 of 176
                                        
                                        // begin template text segment 136 of 176
                                        textLiteral.write( __oracle_jsp_text[136] );
                                        
                                        // end template text segment 136 of 176
                                            
                                        // produce the output from ContentsTag
                                        contentsTag20.setPageContext(pageContext);
                                        // Second use of contentsTag20, now as the main content
                                        // area, a direct child of the page layout. It holds the
                                        // error texts, the trace disclosure and the hidden values.
                                        contentsTag20.setParent(pageLayoutTag11);
                                        int evalReturn214 = contentsTag20.doStartTag();                                            
                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn214 ) ) {
                                            
                                            // begin template text segment 137 of 176
                                            textLiteral.write( __oracle_jsp_text[137] );
                                            
                                            // end template text segment 137 of 176
                                                
                                            // produce the output from StackLayoutTag
                                            stackLayoutTag24.setPageContext(pageContext);
                                            // Second use of stackLayoutTag24, now inside the main
                                            // content area. Its first use in the branding cell
                                            // ended before the branding row closed.
                                            stackLayoutTag24.setParent(contentsTag20);
                                            int evalReturn216 = stackLayoutTag24.doStartTag();                                                
                                            if ( OracleJspRuntime.checkStartTagEval( evalReturn216 ) ) {
                                                
                                                // begin template text segment 138 of 176
                                                textLiteral.write( __oracle_jsp_text[138] );
                                                
                                                // end template text segment 138 of 176
                                                    
                                                // produce the output from ContentsTag
                                                contentsTag49.setPageContext(pageContext);
                                                // The ContentsTag that holds the stacked items of
                                                // the main area; it has no attributes.
                                                contentsTag49.setParent(stackLayoutTag24);
                                                int evalReturn218 = contentsTag49.doStartTag();                                                    
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn218 ) ) {
                                                    
                                                    // begin template text segment 139 of 176
                                                    textLiteral.write( __oracle_jsp_text[139] );
                                                    
                                                    // end template text segment 139 of 176
                                                        
                                                    // produce the output from StyledTextTag
                                                    styledTextTag50.setPageContext(pageContext);
                                                    styledTextTag50.setParent(contentsTag49);
                                                    // The first error text is the ERROR_MESSAGE request
                                                    // attribute, rendered with the
                                                    // OraInstructionTextStrong style class.
                                                    styledTextTag50.setText( "${servletRequest.ERROR_MESSAGE}");
                                                    styledTextTag50.setStyleClass( "OraInstructionTextStrong");
                                                    styledTextTag50.doStartTag();                                                        
                                                    // No body, so only the end result of the styled text
                                                    // is checked.
                                                    if ( styledTextTag50.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 140 of 176
                                                    textLiteral.write( __oracle_jsp_text[140] );
                                                    
                                                    // end template text segment 140 of 176
                                                        
                                                    // produce the output from FormattedTextTag
                                                    formattedTextTag51.setPageContext(pageContext);
                                                    formattedTextTag51.setParent(contentsTag49);
                                                    // The second error text comes from
                                                    // SECOND_ERROR_MESSAGE and uses the instruction
                                                    // style usage, so it can carry formatting markup,
                                                    // unlike the plain styled text above.
                                                    formattedTextTag51.setText( "${servletRequest.SECOND_ERROR_MESSAGE}");
                                                    formattedTextTag51.setStyleUsage( "instruction");
                                                    formattedTextTag51.doStartTag();                                                        
                                                    // No body, so only the end result of the formatted
                                                    // text is checked.
                                                    if ( formattedTextTag51.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 141 of 176
                                                    textLiteral.write( __oracle_jsp_text[141] );
                                                    
                                                    // end template text segment 141 of 176
                                                        
                                                    // produce the output from SpacerTag
                                                    spacerTag52.setPageContext(pageContext);
                                                    spacerTag52.setParent(contentsTag49);
                                                    // Adds 20 units of vertical space between the error
                                                    // texts and the trace disclosure.
                                                    spacerTag52.setHeight( "20");
                                                    spacerTag52.doStartTag();                                                        
                                                    if ( spacerTag52.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 142 of 176
                                                    textLiteral.write( __oracle_jsp_text[142] );
                                                    
                                                    // end template text segment 142 of 176
                                                        
                                                    // produce the output from HideShowTag
                                                    hideShowTag53.setPageContext(pageContext);
                                                    hideShowTag53.setParent(contentsTag49);
                                                    // Trace disclosure with id trace. Its open state
                                                    // comes from TRACE_DISCLOSED, its two link texts
                                                    // come from the bundle registered at the top, and
                                                    // formSubmitted is true so toggling submits iasform.
                                                    // It is rendered only when the bare scoped name
                                                    // STACK_TRACE is not empty, while the trace text
                                                    // reads servletRequest.STACK_TRACE.
                                                    hideShowTag53.setId( "trace");
                                                    hideShowTag53.setDisclosed( "${servletRequest.TRACE_DISCLOSED}");
                                                    hideShowTag53.setDisclosedText( "${bundle.HIDE_TRACE_INFO_MSG}");
                                                    hideShowTag53.setUndisclosedText( "${bundle.SHOW_TRACE_INFO_MSG}");
                                                    hideShowTag53.setFormSubmitted( "true");
                                                    hideShowTag53.setRendered( "${!empty STACK_TRACE}");
                                                    Object trace = null;
                                                    int evalReturn222 = hideShowTag53.doStartTag(); 
                                                    // The object found under trace after doStartTag is
                                                    // cast to HideShowBean; a value of another type
                                                    // would throw ClassCastException into the catch
                                                    // below.
                                                    trace =  
                                                        ((HideShowBean) pageContext.findAttribute( "trace" ));
                                                    // The trace contents are started only when this
                                                    // check passes.
                                                    if ( OracleJspRuntime.checkStartTagEval( evalReturn222 ) ) {
                                                        
                                                        // begin template text segment 143 of 176
                                                        textLiteral.write( __oracle_jsp_text[143] );
                                                        
                                                        // end template text segment 143 of 176
                                                            
                                                        // produce the output from ContentsTag
                                                        contentsTag54.setPageContext(pageContext);
                                                        // Wraps the trace text inside the disclosure.
                                                        contentsTag54.setParent(hideShowTag53);
                                                        int evalReturn224 = contentsTag54.doStartTag();                                                            
                                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn224 ) ) {
                                                            
                                                            // begin template text segment 144 of 176
                                                            textLiteral.write( __oracle_jsp_text[144] );
                                                            
                                                            // end template text segment 144 of 176
                                                                
                                                            // produce the output from TextTag
                                                            textTag55.setPageContext(pageContext);
                                                            textTag55.setParent(contentsTag54);
                                                            // The stack trace text is the STACK_TRACE request
                                                            // attribute, shown inside the disclosure.
                                                            textTag55.setText( "${servletRequest.STACK_TRACE}");
                                                            textTag55.doStartTag();                                                                
                                                            // No body, so only the end result of the trace text
                                                            // is checked.
                                                            if ( textTag55.doEndTag() == Tag.SKIP_PAGE ) return;
                                                            
                                                            // begin template text segment 145 of 176
                                                            textLiteral.write( __oracle_jsp_text[145] );
                                                            
                                                            // end template text segment 145 of 176
                                                            
                                                        } 
                                                        // Closes the trace contents.
                                                        if (contentsTag54.doEndTag() == Tag.SKIP_PAGE ) return;
                                                        
                                                        // begin template text segment 146 of 176
                                                        textLiteral.write( __oracle_jsp_text[146] );
                                                        
                                                        // end template text segment 146 of 176
                                                        
                                                    } 
                                                    // Closes the disclosure before the hidden values, so
                                                    // they sit outside it but still inside iasform.
                                                    if (hideShowTag53.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 147 of 176
                                                    textLiteral.write( __oracle_jsp_text[147] );
                                                    
                                                    // end template text segment 147 of 176
                                                        
                                                    // produce the output from FormValueTag
                                                    formValueTag56.setPageContext(pageContext);
                                                    formValueTag56.setParent(contentsTag49);
                                                    // The first hidden value posts the stack trace back
                                                    // as stackTrace. The five values use one handler,
                                                    // with name and value replaced each time, in the
                                                    // order stackTrace, returnUrl, errorMessage,
                                                    // secondErrorMessage, pageTitle.
                                                    formValueTag56.setName( "stackTrace");
                                                    formValueTag56.setValue( "${servletRequest.STACK_TRACE}");
                                                    formValueTag56.doStartTag();                                                        
                                                    // No body, so only the end result of each hidden
                                                    // value is checked.
                                                    if ( formValueTag56.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 148 of 176
                                                    textLiteral.write( __oracle_jsp_text[148] );
                                                    
                                                    // end template text segment 148 of 176
                                                        
                                                    // produce the output from FormValueTag
                                                    formValueTag56.setPageContext(pageContext);
                                                    formValueTag56.setParent(contentsTag49);
                                                    // Posts RETURN_URL back as returnUrl. The switcher
                                                    // below branches on the same value.
                                                    formValueTag56.setName( "returnUrl");
                                                    formValueTag56.setValue( "${servletRequest.RETURN_URL}");
                                                    formValueTag56.doStartTag();                                                        
                                                    if ( formValueTag56.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 149 of 176
                                                    textLiteral.write( __oracle_jsp_text[149] );
                                                    
                                                    // end template text segment 149 of 176
                                                        
                                                    // produce the output from FormValueTag
                                                    formValueTag56.setPageContext(pageContext);
                                                    formValueTag56.setParent(contentsTag49);
                                                    // Posts ERROR_MESSAGE back as errorMessage, the same
                                                    // text shown in the styled text above.
                                                    formValueTag56.setName( "errorMessage");
                                                    formValueTag56.setValue( "${servletRequest.ERROR_MESSAGE}");
                                                    formValueTag56.doStartTag();                                                        
                                                    if ( formValueTag56.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 150 of 176
                                                    textLiteral.write( __oracle_jsp_text[150] );
                                                    
                                                    // end template text segment 150 of 176
                                                        
                                                    // produce the output from FormValueTag
                                                    formValueTag56.setPageContext(pageContext);
                                                    formValueTag56.setParent(contentsTag49);
                                                    // Posts SECOND_ERROR_MESSAGE back as
                                                    // secondErrorMessage.
                                                    formValueTag56.setName( "secondErrorMessage");
                                                    formValueTag56.setValue( "${servletRequest.SECOND_ERROR_MESSAGE}");
                                                    formValueTag56.doStartTag();                                                        
                                                    if ( formValueTag56.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 151 of 176
                                                    textLiteral.write( __oracle_jsp_text[151] );
                                                    
                                                    // end template text segment 151 of 176
                                                        
                                                    // produce the output from FormValueTag
                                                    formValueTag56.setPageContext(pageContext);
                                                    formValueTag56.setParent(contentsTag49);
                                                    // Posts PAGE_TITLE back as pageTitle.
                                                    formValueTag56.setName( "pageTitle");
                                                    formValueTag56.setValue( "${servletRequest.PAGE_TITLE}");
                                                    formValueTag56.doStartTag();                                                        
                                                    if ( formValueTag56.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 152 of 176
                                                    textLiteral.write( __oracle_jsp_text[152] );
                                                    
                                                    // end template text segment 152 of 176
                                                    
                                                } 
                                                // Closes the main area's contents after the last
                                                // hidden value.
                                                if (contentsTag49.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 153 of 176
                                                textLiteral.write( __oracle_jsp_text[153] );
                                                
                                                // end template text segment 153 of 176
                                                
                                            } 
                                            // Closes the second use of stackLayoutTag24.
                                            if (stackLayoutTag24.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
                                            // begin template text segment 154 of 176
                                            textLiteral.write( __oracle_jsp_text[154] );
                                            
                                            // end template text segment 154 of 176
                                            
                                        } 
                                        // Closes the main content area before the page buttons
                                        // start as the last child of the page layout.
                                        if (contentsTag20.doEndTag() == Tag.SKIP_PAGE ) return;
                                        
                                        // begin template text segment 155 of 176
                                        textLiteral.write( __oracle_jsp_text[155] );
                                        
                                        // end template text segment 155 of 176
                                            
                                        // produce the output from PageButtonsTag
                                        pageButtonsTag57.setPageContext(pageContext);
                                        // The page buttons are the last child of the page layout
                                        // and hold one switcher that chooses a single button.
                                        pageButtonsTag57.setParent(pageLayoutTag11);
                                        int evalReturn238 = pageButtonsTag57.doStartTag();                                            
                                        if ( OracleJspRuntime.checkStartTagEval( evalReturn238 ) ) {
                                            
                                            // begin template text segment 156 of 176
                                            textLiteral.write( __oracle_jsp_text[156] );
                                            
                                            // end template text segment 156 of 176
                                                
                                            // produce the output from SwitcherTag
                                            switcherTag58.setPageContext(pageContext);
                                            switcherTag58.setParent(pageButtonsTag57);
                                            // Picks a case by RETURN_URL. When it is empty the
                                            // name is none and the Back button is shown. When it
                                            // equals close, the close case shows an OK button that
                                            // closes the window. Any other value, such as a page
                                            // path, matches neither name, so the default case
                                            // shows an OK button leading to that value.
                                            switcherTag58.setChildName( "${empty RETURN_URL ? 'none' : RETURN_URL}");
                                            int evalReturn240 = switcherTag58.doStartTag();                                                
                                            // The cases are started only when this check on the
                                            // switcher's start result passes.
                                            if ( OracleJspRuntime.checkStartTagEval( evalReturn240 ) ) {
                                                
                                                // begin template text segment 157 of 176
                                                textLiteral.write( __oracle_jsp_text[157] );
                                                
                                                // end template text segment 157 of 176
                                                    
                                                // produce the output from CaseTag
                                                caseTag59.setPageContext(pageContext);
                                                caseTag59.setParent(switcherTag58);
                                                // Case close, chosen when RETURN_URL is exactly the
                                                // string close.
                                                caseTag59.setName( "close");
                                                int evalReturn242 = caseTag59.doStartTag();                                                    
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn242 ) ) {
                                                    
                                                    // begin template text segment 158 of 176
                                                    textLiteral.write( __oracle_jsp_text[158] );
                                                    
                                                    // end template text segment 158 of 176
                                                        
                                                    // produce the output from ButtonTag
                                                    buttonTag60.setPageContext(pageContext);
                                                    buttonTag60.setParent(caseTag59);
                                                    // The OK button in the close case closes the browser
                                                    // window through its onclick script and returns
                                                    // false, so no navigation follows the click.
                                                    buttonTag60.setText( "${sdkbundle.OK}");
                                                    buttonTag60.setOnClick("window.close(); return false;");
                                                    buttonTag60.doStartTag();                                                        
                                                    // No body, so only the end result of the button is
                                                    // checked.
                                                    if ( buttonTag60.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 159 of 176
                                                    textLiteral.write( __oracle_jsp_text[159] );
                                                    
                                                    // end template text segment 159 of 176
                                                    
                                                } 
                                                // Closes the close case before the same handler is
                                                // configured as the none case.
                                                if (caseTag59.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 160 of 176
                                                textLiteral.write( __oracle_jsp_text[160] );
                                                
                                                // end template text segment 160 of 176
                                                    
                                                // produce the output from CaseTag
                                                caseTag59.setPageContext(pageContext);
                                                caseTag59.setParent(switcherTag58);
                                                // Case none, chosen when RETURN_URL is empty,
                                                // because the switcher expression maps an empty
                                                // value to none.
                                                caseTag59.setName( "none");
                                                int evalReturn248 = caseTag59.doStartTag();                                                    
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn248 ) ) {
                                                    
                                                    // begin template text segment 161 of 176
                                                    textLiteral.write( __oracle_jsp_text[161] );
                                                    
                                                    // end template text segment 161 of 176
                                                        
                                                    // produce the output from ButtonTag
                                                    buttonTag61.setPageContext(pageContext);
                                                    buttonTag61.setParent(caseTag59);
                                                    // The Back button uses window.back where the browser
                                                    // has it and history.back otherwise, then returns
                                                    // false to stop the default action. Its text comes
                                                    // from sdkbundle.BACK.
                                                    buttonTag61.setId( "backButton");
                                                    buttonTag61.setText( "${sdkbundle.BACK}");
                                                    buttonTag61.setOnClick("if (window.back) window.back(); else window.history.back(); return false;");
                                                    Object backButton = null;
                                                    int evalReturn250 = buttonTag61.doStartTag(); 
                                                    // The object found under backButton after doStartTag
                                                    // is cast to ButtonBean; a value of another type
                                                    // would throw ClassCastException into the catch
                                                    // below.
                                                    backButton =  
                                                        ((ButtonBean) pageContext.findAttribute( "backButton" ));
                                                    if ( buttonTag61.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 162 of 176
                                                    textLiteral.write( __oracle_jsp_text[162] );
                                                    
                                                    // end template text segment 162 of 176
                                                    
                                                } 
                                                // Closes the none case.
                                                if (caseTag59.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 163 of 176
                                                textLiteral.write( __oracle_jsp_text[163] );
                                                
                                                // end template text segment 163 of 176
                                                    
                                                // produce the output from DefaultTag
                                                defaultTag62.setPageContext(pageContext);
                                                // Default case, reached for any RETURN_URL other
                                                // than close.
                                                defaultTag62.setParent(switcherTag58);
                                                int evalReturn256 = defaultTag62.doStartTag();                                                    
                                                if ( OracleJspRuntime.checkStartTagEval( evalReturn256 ) ) {
                                                    
                                                    // begin template text segment 164 of 176
                                                    textLiteral.write( __oracle_jsp_text[164] );
                                                    
                                                    // end template text segment 164 of 176
                                                        
                                                    // produce the output from ButtonTag
                                                    buttonTag63.setPageContext(pageContext);
                                                    buttonTag63.setParent(defaultTag62);
                                                    // The default OK button uses RETURN_URL itself as
                                                    // its destination, so a click navigates to that
                                                    // value.
                                                    buttonTag63.setDestination( "${RETURN_URL}");
                                                    buttonTag63.setText( "${sdkbundle.OK}");
                                                    buttonTag63.doStartTag();                                                        
                                                    // No body, so only the end result of the button is
                                                    // checked.
                                                    if ( buttonTag63.doEndTag() == Tag.SKIP_PAGE ) return;
                                                    
                                                    // begin template text segment 165 of 176
                                                    textLiteral.write( __oracle_jsp_text[165] );
                                                    
                                                    // end template text segment 165 of 176
                                                    
                                                } 
                                                // Closes the default case.
                                                if (defaultTag62.doEndTag() == Tag.SKIP_PAGE ) return;
                                                
                                                // begin template text segment 166 of 176
                                                textLiteral.write( __oracle_jsp_text[166] );
                                                
                                                // end template text segment 166 of 176
                                                
                                            } 
                                            // Closes the switcher after all three cases.
                                            if (switcherTag58.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
                                            // begin template text segment 167 of 176
                                            textLiteral.write( __oracle_jsp_text[167] );
                                            
                                            // end template text segment 167 of 176
                                            
                                        } 
                                        // Closes the page buttons, the last child of the page
                                        // layout.
                                        if (pageButtonsTag57.doEndTag() == Tag.SKIP_PAGE ) return;
                                        
                                        // begin template text segment 168 of 176
                                        textLiteral.write( __oracle_jsp_text[168] );
                                        
                                        // end template text segment 168 of 176
                                        
                                    } 
                                    // Closing the page layout ends its body; segment 169 follows
                                    // inside the form's contents.
                                    if (pageLayoutTag11.doEndTag() == Tag.SKIP_PAGE ) return;
                                    
                                    // begin template text segment 169 of 176
                                    textLiteral.write( __oracle_jsp_text[169] );
                                    
                                    // end template text segment 169 of 176
                                    
                                } 
                                // The form's contents close before the form itself.
                                if (contentsTag10.doEndTag() == Tag.SKIP_PAGE ) return;
                                
                            } // end if               
                            // The form closes; segment 170 follows inside the body.
                            if (formTag9.doEndTag() == Tag.SKIP_PAGE ) return;
                            
                            // begin template text segment 170 of 176
                            textLiteral.write( __oracle_jsp_text[170] );
                            
                            // end template text segment 170 of 176
                            
                        } 
                        // The body closes; segment 171 follows inside the document.
                        if (bodyTag8.doEndTag() == Tag.SKIP_PAGE ) return;
                        
                        // begin template text segment 171 of 176
                        textLiteral.write( __oracle_jsp_text[171] );
                        
                        // end template text segment 171 of 176
                        
                    } 
                    // The document closes; segment 172 follows inside the outer data scope.
                    if (documentTag5.doEndTag() == Tag.SKIP_PAGE ) return;
                    
                    // begin template text segment 172 of 176
                    textLiteral.write( __oracle_jsp_text[172] );
                    
                    // end template text segment 172 of 176
                    
                } 
                // The outer data scope closes; segment 173 follows inside the rendering context.
                if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE ) return;
                
                // begin template text segment 173 of 176
                textLiteral.write( __oracle_jsp_text[173] );
                
                // end template text segment 173 of 176
                
            } 
            // The rendering context closes; segment 174 follows inside the page tag.
            if (renderingContextTag2.doEndTag() == Tag.SKIP_PAGE ) return;
            
            // begin template text segment 174 of 176
            textLiteral.write( __oracle_jsp_text[174] );
            
            // end template text segment 174 of 176
            
        } 
        // The root page tag closes last; segment 175 is the final output of a normal run.
        if (pageTag1.doEndTag() == Tag.SKIP_PAGE ) return;
        
        // begin template text segment 175 of 176
        textLiteral.write( __oracle_jsp_text[175] );
        
        // end template text segment 175 of 176
            
	} catch (Throwable e) {
	// SkipPageException is treated as a normal early end, with no clearing and no error handling.
	// Any other Throwable first clears the buffered output; a clear that fails, for example
	// because the buffer was already flushed, is ignored. The Throwable is then passed to
	// handlePageException.
	if (!(e instanceof SkipPageException)) {
		try { if (out != null) out.clear();} catch(Exception clearException){}
		pageContext.handlePageException(e);
	}
	// Returns after the catch; the finally block still runs before the method exits.
	return;
	} finally{
	    // Releases every handler in creation order. All 63 calls share one try, so a Throwable
	    // from one call skips the releases after it but not the page context calls below.
	    try {
		// Handlers that were never constructed reach these calls as null, because of their
		// declaration outside the try.
		OracleJspRuntime.simpleReleaseTagHandler(pageTag1);
		OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag2);
		OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag3);
		OracleJspRuntime.simpleReleaseTagHandler(bundleTag4);
		OracleJspRuntime.simpleReleaseTagHandler(documentTag5);
		OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag6);
		OracleJspRuntime.simpleReleaseTagHandler(headTag7);
		OracleJspRuntime.simpleReleaseTagHandler(bodyTag8);
		OracleJspRuntime.simpleReleaseTagHandler(formTag9);
		OracleJspRuntime.simpleReleaseTagHandler(contentsTag10);
		OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag11);
		OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag12);
		OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag13);
		OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag14);
		OracleJspRuntime.simpleReleaseTagHandler(tabsTag15);
		OracleJspRuntime.simpleReleaseTagHandler(dataScopeTag16);
		OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag17);
		OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag18);
		OracleJspRuntime.simpleReleaseTagHandler(linkTag19);
		OracleJspRuntime.simpleReleaseTagHandler(contentsTag20);
		OracleJspRuntime.simpleReleaseTagHandler(imageTag21);
		OracleJspRuntime.simpleReleaseTagHandler(imageTag22);
		OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag23);
		OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag24);
		OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag25);
		// contentsTag26 is released once here, although it served eight positions, because release
		// goes by instance, not by use.
		OracleJspRuntime.simpleReleaseTagHandler(contentsTag26);
		OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag27);
		OracleJspRuntime.simpleReleaseTagHandler(tabBarTag28);
		OracleJspRuntime.simpleReleaseTagHandler(linkTag29);
		OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag30);
		OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag31);
		OracleJspRuntime.simpleReleaseTagHandler(linkTag32);
		OracleJspRuntime.simpleReleaseTagHandler(locationTag33);
		OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag34);
		OracleJspRuntime.simpleReleaseTagHandler(linkTag35);
		OracleJspRuntime.simpleReleaseTagHandler(copyrightTag36);
		OracleJspRuntime.simpleReleaseTagHandler(linkTag37);
		OracleJspRuntime.simpleReleaseTagHandler(aboutTag38);
		OracleJspRuntime.simpleReleaseTagHandler(linkTag39);
		OracleJspRuntime.simpleReleaseTagHandler(messagesTag40);
		OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag41);
		// messageBoxTag42 and messageBoxTag46 are each released once, after all their reuses.
		OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag42);
		OracleJspRuntime.simpleReleaseTagHandler(linkTag43);
		OracleJspRuntime.simpleReleaseTagHandler(linkTag44);
		OracleJspRuntime.simpleReleaseTagHandler(linkTag45);
		OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag46);
		OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag47);
		OracleJspRuntime.simpleReleaseTagHandler(refTag48);
		OracleJspRuntime.simpleReleaseTagHandler(contentsTag49);
		OracleJspRuntime.simpleReleaseTagHandler(styledTextTag50);
		OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag51);
		OracleJspRuntime.simpleReleaseTagHandler(spacerTag52);
		OracleJspRuntime.simpleReleaseTagHandler(hideShowTag53);
		OracleJspRuntime.simpleReleaseTagHandler(contentsTag54);
		OracleJspRuntime.simpleReleaseTagHandler(textTag55);
		// formValueTag56 is released once after writing all five hidden values.
		OracleJspRuntime.simpleReleaseTagHandler(formValueTag56);
		OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag57);
		OracleJspRuntime.simpleReleaseTagHandler(switcherTag58);
		OracleJspRuntime.simpleReleaseTagHandler(caseTag59);
		OracleJspRuntime.simpleReleaseTagHandler(buttonTag60);
		OracleJspRuntime.simpleReleaseTagHandler(buttonTag61);
		OracleJspRuntime.simpleReleaseTagHandler(defaultTag62);
		OracleJspRuntime.simpleReleaseTagHandler(buttonTag63);
	    } catch (Throwable e) {}
	    // Runs after the handler releases whatever they threw, with false as its second argument.
	    // It must precede releasePageContext, which hands the page context back to the factory.
	    OracleJspRuntime.extraHandlePCFinally( pageContext, false );
	    // Returns the page context obtained at the start to the same default factory. No code may
	    // use pageContext or out after this call.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  
}



/**
 * Template text between tags, one entry per segment index from 0 to 175. Each entry is written as
 * raw bytes through textLiteral, so its encoding must match the UTF-8 charset set on the response.
 */
private static final byte[][] __oracle_jsp_text = new byte[176][];
static {
// Filled once when the class is initialized. getBytes with a charset name can throw
// UnsupportedEncodingException, which the catch at the end of this block prints to standard error;
// entries not yet assigned at that point stay null.
try {
// Every segment consists only of newlines, spaces and, in segment 170, a tab; all visible markup
// comes from the tags.
__oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[1] = " \n".getBytes("UTF8");
__oracle_jsp_text[2] = "\n".getBytes("UTF8");
__oracle_jsp_text[3] = "\n".getBytes("UTF8");
__oracle_jsp_text[4] = "\n".getBytes("UTF8");
__oracle_jsp_text[5] = "\n".getBytes("UTF8");
__oracle_jsp_text[6] = "\n".getBytes("UTF8");
__oracle_jsp_text[7] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[16] = "\n".getBytes("UTF8");
__oracle_jsp_text[17] = "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[18] = "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[19] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[20] = "\n".getBytes("UTF8");
__oracle_jsp_text[21] = "\n".getBytes("UTF8");
__oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
__oracle_jsp_text[23] = "\n".getBytes("UTF8");
// Segment 24 follows the contextPath request attribute assignment and precedes the partial page
// redirect check, inside the page layout's body.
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
// From segment 42 on, the indentation deepens with the nested branding cell, stack layout and
// global button bar. None of it changes the rendered layout beyond whitespace in the HTML.
__oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
__oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
__oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
__oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
__oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
__oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
__oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
// Segments 49 to 54 are written only when the tab bar branch runs, so they are absent in DB
// standalone or single node mode.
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
// Segments 97 to 100 belong to the itemized error box and are written only when its body and entry
// list are evaluated.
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
// Segments 131 and 132 are written only when the extraMessages request attribute is non-null.
__oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[132] = "\n".getBytes("UTF8");
__oracle_jsp_text[133] = "\n".getBytes("UTF8");
__oracle_jsp_text[134] = "\n".getBytes("UTF8");
__oracle_jsp_text[135] = "\n".getBytes("UTF8");
__oracle_jsp_text[136] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[137] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[138] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[139] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[140] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[141] = "\n                    ".getBytes("UTF8");
// Segment 142 holds two line breaks with indentation between them and precedes the trace
// disclosure.
__oracle_jsp_text[142] = "\n                    \n                    ".getBytes("UTF8");
__oracle_jsp_text[143] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[144] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[145] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[146] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[147] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[148] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[150] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[151] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
__oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
__oracle_jsp_text[155] = "\n\n           ".getBytes("UTF8");
__oracle_jsp_text[156] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[158] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[161] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
__oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
__oracle_jsp_text[166] = "\n               ".getBytes("UTF8");
__oracle_jsp_text[167] = "\n           ".getBytes("UTF8");
__oracle_jsp_text[168] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[169] = "\n        ".getBytes("UTF8");
// Segment 170 is written right after the form closes, inside the body.
__oracle_jsp_text[170] = "\n\t\n".getBytes("UTF8");
__oracle_jsp_text[171] = "\n".getBytes("UTF8");
__oracle_jsp_text[172] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[173] = "\n".getBytes("UTF8");
__oracle_jsp_text[174] = "\n".getBytes("UTF8");
// Segment 175 is written after the page tag's doEndTag as the last bytes of a normal run.
__oracle_jsp_text[175] = "\n".getBytes("UTF8");
} catch(Throwable e) { System.err.println(e); }
}

}
