/*
 * Renders the undeploy progress page as HTML in one pass of _jspService. The method walks a fixed
 * tree of tag handlers, each configured with EL expression strings over request attributes and the
 * beans named defaultBean and helper. Between tags it writes fixed byte chunks from
 * __oracle_jsp_text, strictly in index order. Every handler follows the same sequence:
 * setPageContext, setParent, its properties, doStartTag, an optional body, then doEndTag. A
 * doEndTag result of 5 stops the page at once, and the finally block still releases every handler
 * and the page context. The last chunk adds a script that reloads the page for the target picked
 * in the targetID list.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.FormattedTextBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page through the JSP page contract of OrionHttpJspPage. All per-request state lives
 * in locals of _jspService. The only state this class declares is the static chunk table, which is
 * filled once in the static initializer and only read afterwards.
 */
public class _undeployProgressProcessing extends OrionHttpJspPage {

  /**
   * Builds the response in one pass. First it gets the page context and writer, then creates all
   * 62 handlers (0 to 61), then interleaves chunk writes and tag calls in document order. A
   * throwable goes to the catch block, and the finally block releases the handlers and then the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
  {
    // The UTF-8 charset is set before the writer is obtained, so it matches the UTF-8 bytes stored
    // in __oracle_jsp_text. A content type set after the response is committed would have no
    // effect.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments mean: no error page URL, a session is required, -1 (JspWriter.DEFAULT_BUFFER)
    // for the container's default buffer size, and autoFlush on. With autoFlush on, a full buffer
    // is flushed instead of raising an overflow. As a result, out.clear in the catch block can
    // only discard output that has not been flushed yet.
    PageContext   pageContext   = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // application is read later by the EMServletUtil mode checks that decide whether the global
    // tab bar is rendered.
    ServletContext application  = pageContext.getServletContext();
    JspWriter     out           = pageContext.getOut();
    _undeployProgressProcessing page = this;
    pageContext.getServletConfig();

    // Static chunks are byte arrays written through this JspCommonExtraWriter view of out. The
    // cast sits before the try, so if it fails the error goes straight to the caller, without
    // handlePageException and without the finally cleanup.
    JspCommonExtraWriter        __oracle_jsp_cew = (JspCommonExtraWriter)out;

    // Every handler is declared null outside the try so the finally block can reach each one, even
    // when creation stopped partway. Some instances serve several tags in turn.
    // __oracle_jsp_TagObj25 serves nine ContentsTag occurrences and __oracle_jsp_TagObj41 serves
    // eight MessageBoxTag occurrences.
    PageTag                __oracle_jsp_TagObj0 = null;
    RenderingContextTag    __oracle_jsp_TagObj1 = null;
    DataScopeTag           __oracle_jsp_TagObj2 = null;
    BundleTag              __oracle_jsp_TagObj3 = null;
    DocumentTag            __oracle_jsp_TagObj4 = null;
    MetaContainerTag       __oracle_jsp_TagObj5 = null;
    HeadTag                __oracle_jsp_TagObj6 = null;
    RawTextTag             __oracle_jsp_TagObj7 = null;
    BodyTag                __oracle_jsp_TagObj8 = null;
    FormTag                __oracle_jsp_TagObj9 = null;
    PageLayoutTag          __oracle_jsp_TagObj10 = null;
    SetURLEncoderTag       __oracle_jsp_TagObj11 = null;
    GlobalButtonsTag       __oracle_jsp_TagObj12 = null;
    DataScopeTag           __oracle_jsp_TagObj13 = null;
    TabsTag                __oracle_jsp_TagObj14 = null;
    DataScopeTag           __oracle_jsp_TagObj15 = null;
    RowLayoutTag           __oracle_jsp_TagObj16 = null;
    CellFormatTag          __oracle_jsp_TagObj17 = null;
    LinkTag                __oracle_jsp_TagObj18 = null;
    ContentsTag            __oracle_jsp_TagObj19 = null;
    ImageTag               __oracle_jsp_TagObj20 = null;
    ImageTag               __oracle_jsp_TagObj21 = null;
    CellFormatTag          __oracle_jsp_TagObj22 = null;
    StackLayoutTag         __oracle_jsp_TagObj23 = null;
    GlobalButtonBarTag     __oracle_jsp_TagObj24 = null;
    ContentsTag            __oracle_jsp_TagObj25 = null;
    GlobalButtonTag        __oracle_jsp_TagObj26 = null;
    TabBarTag              __oracle_jsp_TagObj27 = null;
    LinkTag                __oracle_jsp_TagObj28 = null;
    PageHeaderTag          __oracle_jsp_TagObj29 = null;
    GlobalHeaderTag        __oracle_jsp_TagObj30 = null;
    LinkTag                __oracle_jsp_TagObj31 = null;
    LocationTag            __oracle_jsp_TagObj32 = null;
    BreadCrumbsTag         __oracle_jsp_TagObj33 = null;
    LinkTag                __oracle_jsp_TagObj34 = null;
    CopyrightTag           __oracle_jsp_TagObj35 = null;
    LinkTag                __oracle_jsp_TagObj36 = null;
    AboutTag               __oracle_jsp_TagObj37 = null;
    LinkTag                __oracle_jsp_TagObj38 = null;
    MessagesTag            __oracle_jsp_TagObj39 = null;
    StackLayoutTag         __oracle_jsp_TagObj40 = null;
    MessageBoxTag          __oracle_jsp_TagObj41 = null;
    LinkTag                __oracle_jsp_TagObj42 = null;
    LinkTag                __oracle_jsp_TagObj43 = null;
    LinkTag                __oracle_jsp_TagObj44 = null;
    MessageBoxTag          __oracle_jsp_TagObj45 = null;
    FormattedTextTag       __oracle_jsp_TagObj46 = null;
    RefTag                 __oracle_jsp_TagObj47 = null;
    ContentFooterTag       __oracle_jsp_TagObj48 = null;
    PageButtonBarTag       __oracle_jsp_TagObj49 = null;
    ButtonTag              __oracle_jsp_TagObj50 = null;
    TableLayoutTag         __oracle_jsp_TagObj51 = null;
    RowLayoutTag           __oracle_jsp_TagObj52 = null;
    CellFormatTag          __oracle_jsp_TagObj53 = null;
    RowLayoutTag           __oracle_jsp_TagObj54 = null;
    SpacerTag              __oracle_jsp_TagObj55 = null;
    StyledTextTag          __oracle_jsp_TagObj56 = null;
    CellFormatTag          __oracle_jsp_TagObj57 = null;
    StyledTextTag          __oracle_jsp_TagObj58 = null;
    ChoiceTag              __oracle_jsp_TagObj59 = null;
    OptionTag              __oracle_jsp_TagObj60 = null;
    FormattedTextTag       __oracle_jsp_TagObj61 = null;

    try
    {
      // All handlers are constructed before the first byte is written. If a constructor throws,
      // the handlers after it stay null; the catch block then reports the error and the finally
      // block runs its releases over the nulls.
      __oracle_jsp_TagObj0 = new PageTag();
      __oracle_jsp_TagObj1 = new RenderingContextTag();
      __oracle_jsp_TagObj2 = new DataScopeTag();
      __oracle_jsp_TagObj3 = new BundleTag();
      __oracle_jsp_TagObj4 = new DocumentTag();
      __oracle_jsp_TagObj5 = new MetaContainerTag();
      __oracle_jsp_TagObj6 = new HeadTag();
      __oracle_jsp_TagObj7 = new RawTextTag();
      __oracle_jsp_TagObj8 = new BodyTag();
      __oracle_jsp_TagObj9 = new FormTag();
      __oracle_jsp_TagObj10 = new PageLayoutTag();
      __oracle_jsp_TagObj11 = new SetURLEncoderTag();
      __oracle_jsp_TagObj12 = new GlobalButtonsTag();
      __oracle_jsp_TagObj13 = new DataScopeTag();
      __oracle_jsp_TagObj14 = new TabsTag();
      __oracle_jsp_TagObj15 = new DataScopeTag();
      __oracle_jsp_TagObj16 = new RowLayoutTag();
      __oracle_jsp_TagObj17 = new CellFormatTag();
      __oracle_jsp_TagObj18 = new LinkTag();
      __oracle_jsp_TagObj19 = new ContentsTag();
      __oracle_jsp_TagObj20 = new ImageTag();
      __oracle_jsp_TagObj21 = new ImageTag();
      __oracle_jsp_TagObj22 = new CellFormatTag();
      __oracle_jsp_TagObj23 = new StackLayoutTag();
      __oracle_jsp_TagObj24 = new GlobalButtonBarTag();
      __oracle_jsp_TagObj25 = new ContentsTag();
      __oracle_jsp_TagObj26 = new GlobalButtonTag();
      __oracle_jsp_TagObj27 = new TabBarTag();
      __oracle_jsp_TagObj28 = new LinkTag();
      __oracle_jsp_TagObj29 = new PageHeaderTag();
      __oracle_jsp_TagObj30 = new GlobalHeaderTag();
      __oracle_jsp_TagObj31 = new LinkTag();
      __oracle_jsp_TagObj32 = new LocationTag();
      __oracle_jsp_TagObj33 = new BreadCrumbsTag();
      __oracle_jsp_TagObj34 = new LinkTag();
      __oracle_jsp_TagObj35 = new CopyrightTag();
      __oracle_jsp_TagObj36 = new LinkTag();
      __oracle_jsp_TagObj37 = new AboutTag();
      __oracle_jsp_TagObj38 = new LinkTag();
      __oracle_jsp_TagObj39 = new MessagesTag();
      __oracle_jsp_TagObj40 = new StackLayoutTag();
      __oracle_jsp_TagObj41 = new MessageBoxTag();
      __oracle_jsp_TagObj42 = new LinkTag();
      __oracle_jsp_TagObj43 = new LinkTag();
      __oracle_jsp_TagObj44 = new LinkTag();
      __oracle_jsp_TagObj45 = new MessageBoxTag();
      __oracle_jsp_TagObj46 = new FormattedTextTag();
      __oracle_jsp_TagObj47 = new RefTag();
      __oracle_jsp_TagObj48 = new ContentFooterTag();
      __oracle_jsp_TagObj49 = new PageButtonBarTag();
      __oracle_jsp_TagObj50 = new ButtonTag();
      __oracle_jsp_TagObj51 = new TableLayoutTag();
      __oracle_jsp_TagObj52 = new RowLayoutTag();
      __oracle_jsp_TagObj53 = new CellFormatTag();
      __oracle_jsp_TagObj54 = new RowLayoutTag();
      __oracle_jsp_TagObj55 = new SpacerTag();
      __oracle_jsp_TagObj56 = new StyledTextTag();
      __oracle_jsp_TagObj57 = new CellFormatTag();
      __oracle_jsp_TagObj58 = new StyledTextTag();
      __oracle_jsp_TagObj59 = new ChoiceTag();
      __oracle_jsp_TagObj60 = new OptionTag();
      __oracle_jsp_TagObj61 = new FormattedTextTag();

      // Chunks 0 to 6 are whitespace only. Chunk indexes must move in step with the writes,
      // because the table is positional: a chunk added anywhere means renumbering every later
      // index, both here and in the static initializer.
      __oracle_jsp_cew.write(__oracle_jsp_text[0]);
      __oracle_jsp_cew.write(__oracle_jsp_text[1]);
      __oracle_jsp_cew.write(__oracle_jsp_text[2]);
      __oracle_jsp_cew.write(__oracle_jsp_text[3]);
      __oracle_jsp_cew.write(__oracle_jsp_text[4]);
      __oracle_jsp_cew.write(__oracle_jsp_text[5]);
      __oracle_jsp_cew.write(__oracle_jsp_text[6]);
    // Begin PageTag
    __oracle_jsp_TagObj0.setPageContext( pageContext );
    // This is the root of the handler tree, so its parent is null. Every later setParent call
    // names the enclosing handler, and those parent links must agree with the nesting of the
    // braces below, or a tag will look up the wrong ancestor.
    __oracle_jsp_TagObj0.setParent( null );
    __oracle_jsp_TagObj0.setExpressionLanguage( "el" );
    // A handler's body runs only when checkStartTagEval accepts what doStartTag returned. The
    // matching doEndTag comes after the closing brace, so it runs even when the body was skipped.
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj0.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[7]);

    // Begin RenderingContextTag
    __oracle_jsp_TagObj1.setPageContext( pageContext );
    __oracle_jsp_TagObj1.setParent( __oracle_jsp_TagObj0 );
    __oracle_jsp_TagObj1.setId( "renderingContext" );
    // The start result is kept in a local because the findAttribute lookup has to come after
    // doStartTag but before the body check. findAttribute searches page, request, session and
    // application scope for the id set above, in that order, and returns null if none holds it.
    // The result is later passed to PartialPageUtils.forceRedirectURL.
    int renderingContextStart = __oracle_jsp_TagObj1.doStartTag();
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
    if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[8]);

    // Begin DataScopeTag
    __oracle_jsp_TagObj2.setPageContext( pageContext );
    __oracle_jsp_TagObj2.setParent( __oracle_jsp_TagObj1 );
    // Opens the data scope for most of the page. "${uix.current.pageData}" is passed as a plain
    // string, and the tag handles the expression.
    __oracle_jsp_TagObj2.setCurrentData( "${uix.current.pageData}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj2.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[9]);

    // Begin BundleTag
    __oracle_jsp_TagObj3.setPageContext( pageContext );
    __oracle_jsp_TagObj3.setParent( __oracle_jsp_TagObj2 );
    __oracle_jsp_TagObj3.setBundleClass( "oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg" );
    __oracle_jsp_TagObj3.setName( "bundle" );
    __oracle_jsp_TagObj3.doStartTag();
    // 5 is Tag.SKIP_PAGE in the JSP tag API: when doEndTag returns it, the method returns at once
    // and writes nothing more, though the finally cleanup still runs. Every "== 5" check below
    // works the same way. The indented write on the next line is outside the if and runs whenever
    // the page continues.
    if (__oracle_jsp_TagObj3.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[10]);

    // Begin DocumentTag
    __oracle_jsp_TagObj4.setPageContext( pageContext );
    // The parent is the DataScopeTag, not the BundleTag. The BundleTag has no body and was already
    // ended by its doEndTag above.
    __oracle_jsp_TagObj4.setParent( __oracle_jsp_TagObj2 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj4.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[11]);

    // Begin MetaContainerTag
    __oracle_jsp_TagObj5.setPageContext( pageContext );
    __oracle_jsp_TagObj5.setParent( __oracle_jsp_TagObj4 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj5.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[12]);

    // Begin HeadTag
    __oracle_jsp_TagObj6.setPageContext( pageContext );
    __oracle_jsp_TagObj6.setParent( __oracle_jsp_TagObj5 );
    // The head title comes from the ${_emSDK_PageTitle} expression, which is resolved by the tag.
    __oracle_jsp_TagObj6.setTitle( "${_emSDK_PageTitle}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj6.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[13]);

    // Begin RawTextTag
    __oracle_jsp_TagObj7.setPageContext( pageContext );
    __oracle_jsp_TagObj7.setParent( __oracle_jsp_TagObj6 );
    // This tag goes through checkStartBodyTagEval rather than checkStartTagEval, because its start
    // result can ask for a buffered body, which the push and pop below set up.
    int rawTextStart = __oracle_jsp_TagObj7.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(rawTextStart))
    {
      // pushBodyIfNeeded may swap out for a nested body writer, depending on rawTextStart. Until
      // the matching pop, all body output must go to that writer: chunk writes through
      // __oracle_jsp_body_cew, and the interval through out.print. The outer __oracle_jsp_cew must
      // not be used inside the loop.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __oracle_jsp_TagObj7, rawTextStart, out);
      JspCommonExtraWriter __oracle_jsp_body_cew = (JspCommonExtraWriter) out;
      do
      {
        // Each pass of the body starts with chunk 14, the Cache-Control meta element with
        // max-age=0, whether or not a refresh interval is set.
        __oracle_jsp_body_cew.write(__oracle_jsp_text[14]);

  // emit a refresh header when a refresh interval is set
  if (request.getAttribute("pageRefreshInterval") != null)
  {
        // Chunk 15, the printed value and chunk 16 form one element. For example, an attribute
        // holding the Integer 30 yields a Refresh meta element with content="30". out.print
        // converts the value with String.valueOf.
        __oracle_jsp_body_cew.write(__oracle_jsp_text[15]);
          out.print( request.getAttribute("pageRefreshInterval") );
        __oracle_jsp_body_cew.write(__oracle_jsp_text[16]);
  }

        // The loop condition compares doAfterBody with 2, which is IterationTag.EVAL_BODY_AGAIN.
        // Each repeat writes chunks 14 to 17 again and checks the refresh attribute again.
        __oracle_jsp_body_cew.write(__oracle_jsp_text[17]);
      }
      while (__oracle_jsp_TagObj7.doAfterBody() == 2);
      // Restores the enclosing writer, and __oracle_jsp_cew is then reassigned from it. This keeps
      // chunk writes and out on the same writer for the rest of the page.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      __oracle_jsp_cew = (JspCommonExtraWriter) out;
    }
    if (__oracle_jsp_TagObj7.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[18]);
    }
    if (__oracle_jsp_TagObj6.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[19]);
    }
    if (__oracle_jsp_TagObj5.doEndTag() == 5)
      return;
      // Chunks 20 and 21 follow the MetaContainerTag. The BodyTag below is its sibling, also
      // parented to the DocumentTag.
      __oracle_jsp_cew.write(__oracle_jsp_text[20]);
      __oracle_jsp_cew.write(__oracle_jsp_text[21]);

    // Begin BodyTag
    __oracle_jsp_TagObj8.setPageContext( pageContext );
    __oracle_jsp_TagObj8.setParent( __oracle_jsp_TagObj4 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj8.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[22]);

    // Begin FormTag
    __oracle_jsp_TagObj9.setPageContext( pageContext );
    __oracle_jsp_TagObj9.setParent( __oracle_jsp_TagObj8 );
    // The form name "myForm" is hard-coded in the doGetTargetMessage script of chunk 195
    // (document.myForm.targetID). Renaming either side alone breaks the per-target reload.
    // Submissions go to the ${helper.samePageURL} destination.
    __oracle_jsp_TagObj9.setName( "myForm" );
    __oracle_jsp_TagObj9.setDestination( "${helper.samePageURL}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj9.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[23]);

    // Begin PageLayoutTag
    __oracle_jsp_TagObj10.setPageContext( pageContext );
    __oracle_jsp_TagObj10.setParent( __oracle_jsp_TagObj9 );
    // The layout's message type comes from ${defaultBean.deployState}, so the page-level message
    // styling follows that bean property.
    __oracle_jsp_TagObj10.setMessageType( "${defaultBean.deployState}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj10.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[24]);
      __oracle_jsp_cew.write(__oracle_jsp_text[25]);
      __oracle_jsp_cew.write(__oracle_jsp_text[26]);
      __oracle_jsp_cew.write(__oracle_jsp_text[27]);
      __oracle_jsp_cew.write(__oracle_jsp_text[28]);

  // set variables in request for EL
  request.setAttribute("contextPath", request.getContextPath());
      // ${contextPath} is readable from EL in every tag started after this point. getContextPath
      // returns an empty string for an application at the root context.
      __oracle_jsp_cew.write(__oracle_jsp_text[29]);

// If the request carries pprRedirectUrl, the URL is forced on the rendering context that was
// looked up when the RenderingContextTag started, so this code must stay below that lookup. A
// value that is not a String throws ClassCastException, which is reported through the catch block.
String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
if (pprRedirectUrl != null)
{
PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
}

      __oracle_jsp_cew.write(__oracle_jsp_text[30]);

    // Begin SetURLEncoderTag
    __oracle_jsp_TagObj11.setPageContext( pageContext );
    __oracle_jsp_TagObj11.setParent( __oracle_jsp_TagObj10 );
    // Uses the same id, "renderingContext", as the RenderingContextTag. It has no body, so only
    // its start and end results matter.
    __oracle_jsp_TagObj11.setId( "renderingContext" );
    __oracle_jsp_TagObj11.doStartTag();
    if (__oracle_jsp_TagObj11.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[31]);

    // Begin GlobalButtonsTag
    __oracle_jsp_TagObj12.setPageContext( pageContext );
    __oracle_jsp_TagObj12.setParent( __oracle_jsp_TagObj10 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj12.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[32]);

    // Begin DataScopeTag
    __oracle_jsp_TagObj13.setPageContext( pageContext );
    __oracle_jsp_TagObj13.setParent( __oracle_jsp_TagObj12 );
    __oracle_jsp_TagObj13.doStartTag();
    if (__oracle_jsp_TagObj13.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[33]);
    }
    if (__oracle_jsp_TagObj12.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[34]);

    // Begin TabsTag
    __oracle_jsp_TagObj14.setPageContext( pageContext );
    __oracle_jsp_TagObj14.setParent( __oracle_jsp_TagObj10 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj14.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[35]);

    // Begin DataScopeTag
    __oracle_jsp_TagObj15.setPageContext( pageContext );
    __oracle_jsp_TagObj15.setParent( __oracle_jsp_TagObj14 );
    // Scopes the branding row to the request attribute reached through
    // ${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}, which the ${uix.current.*}
    // expressions below resolve against.
    __oracle_jsp_TagObj15.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj15.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[36]);

    // Begin RowLayoutTag
    __oracle_jsp_TagObj16.setPageContext( pageContext );
    __oracle_jsp_TagObj16.setParent( __oracle_jsp_TagObj15 );
    // Spans the full width with two cells: a left cell holding the branding image, and a right
    // cell holding the global buttons and the optional tab bar.
    __oracle_jsp_TagObj16.setWidth( "100%" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj16.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[37]);

    // Begin CellFormatTag
    __oracle_jsp_TagObj17.setPageContext( pageContext );
    __oracle_jsp_TagObj17.setParent( __oracle_jsp_TagObj16 );
    __oracle_jsp_TagObj17.sethAlign( "left" );
    __oracle_jsp_TagObj17.setvAlign( "bottom" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj17.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[38]);

    // Begin LinkTag
    __oracle_jsp_TagObj18.setPageContext( pageContext );
    __oracle_jsp_TagObj18.setParent( __oracle_jsp_TagObj17 );
    // The link has a target frame of _top, so following it replaces the whole window rather than a
    // frame.
    __oracle_jsp_TagObj18.setDestination( "${uix.current.destination}" );
    __oracle_jsp_TagObj18.setTargetFrame( "_top" );
    // This condition is the exact opposite of the one on the second ImageTag below, so exactly one
    // of the two images appears. For example, an empty destination hides the link and its image
    // and shows the bare image.
    __oracle_jsp_TagObj18.setRendered( "${!(empty uix.current.destination)}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj18.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[39]);

    // Begin ContentsTag
    __oracle_jsp_TagObj19.setPageContext( pageContext );
    __oracle_jsp_TagObj19.setParent( __oracle_jsp_TagObj18 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj19.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[40]);

    // Begin ImageTag
    __oracle_jsp_TagObj20.setPageContext( pageContext );
    __oracle_jsp_TagObj20.setParent( __oracle_jsp_TagObj19 );
    // Both ImageTags take source and short description from the same current-data fields, so the
    // linked and bare images look the same.
    __oracle_jsp_TagObj20.setSource( "${uix.current.image}" );
    __oracle_jsp_TagObj20.setShortDesc( "${uix.current.text}" );
    __oracle_jsp_TagObj20.doStartTag();
    if (__oracle_jsp_TagObj20.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[41]);
    }
    if (__oracle_jsp_TagObj19.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[42]);
    }
    if (__oracle_jsp_TagObj18.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[43]);

    // Begin ImageTag
    __oracle_jsp_TagObj21.setPageContext( pageContext );
    // The parent is the CellFormatTag, not the LinkTag, because the link has already been ended
    // above.
    __oracle_jsp_TagObj21.setParent( __oracle_jsp_TagObj17 );
    __oracle_jsp_TagObj21.setSource( "${uix.current.image}" );
    __oracle_jsp_TagObj21.setShortDesc( "${uix.current.text}" );
    __oracle_jsp_TagObj21.setRendered( "${empty uix.current.destination}" );
    __oracle_jsp_TagObj21.doStartTag();
    if (__oracle_jsp_TagObj21.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[44]);
    }
    if (__oracle_jsp_TagObj17.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[45]);

    // Begin CellFormatTag
    __oracle_jsp_TagObj22.setPageContext( pageContext );
    __oracle_jsp_TagObj22.setParent( __oracle_jsp_TagObj16 );
    __oracle_jsp_TagObj22.sethAlign( "right" );
    __oracle_jsp_TagObj22.setvAlign( "bottom" );
    // The right cell has wrapping disabled, so the global buttons stay on one line.
    __oracle_jsp_TagObj22.setWrappingDisabled( "true" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj22.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[46]);

    // Begin StackLayoutTag
    __oracle_jsp_TagObj23.setPageContext( pageContext );
    __oracle_jsp_TagObj23.setParent( __oracle_jsp_TagObj22 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj23.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[47]);

    // Begin GlobalButtonBarTag
    __oracle_jsp_TagObj24.setPageContext( pageContext );
    __oracle_jsp_TagObj24.setParent( __oracle_jsp_TagObj23 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj24.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[48]);

    // Begin ContentsTag
    __oracle_jsp_TagObj25.setPageContext( pageContext );
    __oracle_jsp_TagObj25.setParent( __oracle_jsp_TagObj24 );
    // The global buttons are read from the request attribute behind
    // ${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}. The GlobalButtonTag below takes
    // destination, text, selected and rendered from ${uix.current.*}.
    __oracle_jsp_TagObj25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj25.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[49]);

    // Begin GlobalButtonTag
    __oracle_jsp_TagObj26.setPageContext( pageContext );
    __oracle_jsp_TagObj26.setParent( __oracle_jsp_TagObj25 );
    __oracle_jsp_TagObj26.setDestination( "${uix.current.destination}" );
    __oracle_jsp_TagObj26.setText( "${uix.current.text}" );
    __oracle_jsp_TagObj26.setTargetFrame( "_top" );
    __oracle_jsp_TagObj26.setSelected( "${uix.current.selected}" );
    __oracle_jsp_TagObj26.setRendered( "${uix.current.rendered}" );
    __oracle_jsp_TagObj26.doStartTag();
    if (__oracle_jsp_TagObj26.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[50]);
    }
    if (__oracle_jsp_TagObj25.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[51]);
    }
    if (__oracle_jsp_TagObj24.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[52]);
      // Chunks 52 and 53 are written whether or not the tab bar branch below runs.
      __oracle_jsp_cew.write(__oracle_jsp_text[53]);

				// global tabs are only shown outside standalone and single node modes
				if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
				{
      // The tab bar has the same parent as the GlobalButtonBarTag, the StackLayoutTag, so the two
      // are siblings in the stack.
      __oracle_jsp_cew.write(__oracle_jsp_text[54]);

    // Begin TabBarTag
    __oracle_jsp_TagObj27.setPageContext( pageContext );
    __oracle_jsp_TagObj27.setParent( __oracle_jsp_TagObj23 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj27.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[55]);

    // Begin ContentsTag
    __oracle_jsp_TagObj25.setPageContext( pageContext );
    __oracle_jsp_TagObj25.setParent( __oracle_jsp_TagObj27 );
    // __oracle_jsp_TagObj25 is reused here. Page context, parent (now the TabBarTag) and childData
    // are all set again before doStartTag, and each later reuse repeats that full setup.
    __oracle_jsp_TagObj25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj25.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[56]);

    // Begin LinkTag
    __oracle_jsp_TagObj28.setPageContext( pageContext );
    __oracle_jsp_TagObj28.setParent( __oracle_jsp_TagObj25 );
    __oracle_jsp_TagObj28.setDestination( "${uix.current.destination}" );
    __oracle_jsp_TagObj28.setText( "${uix.current.text}" );
    __oracle_jsp_TagObj28.setTargetFrame( "_top" );
    __oracle_jsp_TagObj28.setSelected( "${uix.current.selected}" );
    __oracle_jsp_TagObj28.setRendered( "${uix.current.rendered}" );
    __oracle_jsp_TagObj28.doStartTag();
    if (__oracle_jsp_TagObj28.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[57]);
    }
    if (__oracle_jsp_TagObj25.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[58]);
    }
    if (__oracle_jsp_TagObj27.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[59]);
				}
    }
    // The StackLayoutTag is ended here in every case, including when the mode check skipped the
    // tab bar branch.
    if (__oracle_jsp_TagObj23.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[60]);
    }
    if (__oracle_jsp_TagObj22.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[61]);
    }
    if (__oracle_jsp_TagObj16.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[62]);
    }
    if (__oracle_jsp_TagObj15.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[63]);
    }
    if (__oracle_jsp_TagObj14.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[64]);

    // Begin PageHeaderTag
    __oracle_jsp_TagObj29.setPageContext( pageContext );
    // The PageHeaderTag is a sibling of the tabs under the PageLayoutTag, and it holds the global
    // header links.
    __oracle_jsp_TagObj29.setParent( __oracle_jsp_TagObj10 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj29.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[65]);

    // Begin GlobalHeaderTag
    __oracle_jsp_TagObj30.setPageContext( pageContext );
    __oracle_jsp_TagObj30.setParent( __oracle_jsp_TagObj29 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj30.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[66]);

    // Begin ContentsTag
    __oracle_jsp_TagObj25.setPageContext( pageContext );
    __oracle_jsp_TagObj25.setParent( __oracle_jsp_TagObj30 );
    // The same ContentsTag instance is reused, now parented to the GlobalHeaderTag and fed the
    // GlobalHeader request attribute.
    __oracle_jsp_TagObj25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj25.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[67]);

    // Begin LinkTag
    __oracle_jsp_TagObj31.setPageContext( pageContext );
    __oracle_jsp_TagObj31.setParent( __oracle_jsp_TagObj25 );
    __oracle_jsp_TagObj31.setDestination( "${uix.current.destination}" );
    __oracle_jsp_TagObj31.setText( "${uix.current.text}" );
    __oracle_jsp_TagObj31.setTargetFrame( "_top" );
    __oracle_jsp_TagObj31.setSelected( "${uix.current.selected}" );
    // The short description repeats the link text from ${uix.current.text}.
    __oracle_jsp_TagObj31.setShortDesc( "${uix.current.text}" );
    __oracle_jsp_TagObj31.setRendered( "${uix.current.rendered}" );
    __oracle_jsp_TagObj31.doStartTag();
    if (__oracle_jsp_TagObj31.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[68]);
    }
    if (__oracle_jsp_TagObj25.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[69]);
    }
    if (__oracle_jsp_TagObj30.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[70]);
    }
    if (__oracle_jsp_TagObj29.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[71]);

  // ---------------- PAGE BREAD CRUMBS ----------------------------------------- //
      __oracle_jsp_cew.write(__oracle_jsp_text[72]);

    // Begin LocationTag
    __oracle_jsp_TagObj32.setPageContext( pageContext );
    // The LocationTag sits under the PageLayoutTag and wraps the breadcrumbs.
    __oracle_jsp_TagObj32.setParent( __oracle_jsp_TagObj10 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj32.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[73]);

    // Begin BreadCrumbsTag
    __oracle_jsp_TagObj33.setPageContext( pageContext );
    __oracle_jsp_TagObj33.setParent( __oracle_jsp_TagObj32 );
    __oracle_jsp_TagObj33.setId( "idBreadCrumbs" );
    int breadCrumbsStart = __oracle_jsp_TagObj33.doStartTag();
    // Reads the object stored under "idBreadCrumbs" after doStartTag. The cast throws
    // ClassCastException if another type is found under that name, and the catch block then
    // reports it.
    BreadCrumbsBean idBreadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs");
    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[74]);

    // Begin ContentsTag
    __oracle_jsp_TagObj25.setPageContext( pageContext );
    __oracle_jsp_TagObj25.setParent( __oracle_jsp_TagObj33 );
    // Breadcrumb entries come from the PageBreadCrumbs request attribute. Each one becomes a
    // LinkTag with destination, text and rendered taken from ${uix.current.*}.
    __oracle_jsp_TagObj25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj25.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[75]);

    // Begin LinkTag
    __oracle_jsp_TagObj34.setPageContext( pageContext );
    __oracle_jsp_TagObj34.setParent( __oracle_jsp_TagObj25 );
    __oracle_jsp_TagObj34.setDestination( "${uix.current.destination}" );
    __oracle_jsp_TagObj34.setText( "${uix.current.text}" );
    __oracle_jsp_TagObj34.setTargetFrame( "_top" );
    __oracle_jsp_TagObj34.setRendered( "${uix.current.rendered}" );
    __oracle_jsp_TagObj34.doStartTag();
    if (__oracle_jsp_TagObj34.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[76]);
    }
    if (__oracle_jsp_TagObj25.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[77]);
    }
    if (__oracle_jsp_TagObj33.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[78]);
    }
    if (__oracle_jsp_TagObj32.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[79]);

    /* Page Footer */

    // Begin CopyrightTag
    __oracle_jsp_TagObj35.setPageContext( pageContext );
    __oracle_jsp_TagObj35.setParent( __oracle_jsp_TagObj10 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj35.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[80]);

    // Begin DataScopeTag
    __oracle_jsp_TagObj13.setPageContext( pageContext );
    __oracle_jsp_TagObj13.setParent( __oracle_jsp_TagObj35 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj13.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[81]);

    // Begin BundleTag
    __oracle_jsp_TagObj3.setPageContext( pageContext );
    __oracle_jsp_TagObj3.setParent( __oracle_jsp_TagObj13 );
    __oracle_jsp_TagObj3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
    __oracle_jsp_TagObj3.setName( "sdkUIMsg" );
    __oracle_jsp_TagObj3.doStartTag();
    if (__oracle_jsp_TagObj3.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[82]);

    // Begin LinkTag
    __oracle_jsp_TagObj36.setPageContext( pageContext );
    __oracle_jsp_TagObj36.setParent( __oracle_jsp_TagObj13 );
    __oracle_jsp_TagObj36.setText( "${sdkUIMsg.COPYRIGHT}" );
    __oracle_jsp_TagObj36.doStartTag();
    if (__oracle_jsp_TagObj36.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[83]);
    }
    if (__oracle_jsp_TagObj13.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[84]);
    }
    if (__oracle_jsp_TagObj35.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[85]);

    // Begin AboutTag
    __oracle_jsp_TagObj37.setPageContext( pageContext );
    __oracle_jsp_TagObj37.setParent( __oracle_jsp_TagObj10 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj37.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[86]);

    // Begin DataScopeTag
    __oracle_jsp_TagObj15.setPageContext( pageContext );
    __oracle_jsp_TagObj15.setParent( __oracle_jsp_TagObj37 );
    // The same DataScopeTag instance as the branding row is reused, now scoped to the
    // AboutApplication request attribute.
    __oracle_jsp_TagObj15.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj15.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[87]);

    // Begin LinkTag
    __oracle_jsp_TagObj38.setPageContext( pageContext );
    __oracle_jsp_TagObj38.setParent( __oracle_jsp_TagObj15 );
    __oracle_jsp_TagObj38.setDestination( "${uix.current.destination}" );
    __oracle_jsp_TagObj38.setText( "${uix.current.text}" );
    __oracle_jsp_TagObj38.setTargetFrame( "_top" );
    // The about link also takes its inline style from the current data, through
    // ${uix.current.inlineStyle}.
    __oracle_jsp_TagObj38.setInlineStyle( "${uix.current.inlineStyle}" );
    __oracle_jsp_TagObj38.setRendered( "${uix.current.rendered}" );
    __oracle_jsp_TagObj38.doStartTag();
    if (__oracle_jsp_TagObj38.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[88]);
    }
    if (__oracle_jsp_TagObj15.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[89]);
    }
    if (__oracle_jsp_TagObj37.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[90]);

    // Begin MessagesTag
    __oracle_jsp_TagObj39.setPageContext( pageContext );
    __oracle_jsp_TagObj39.setParent( __oracle_jsp_TagObj10 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj39.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[91]);

    // Begin StackLayoutTag
    __oracle_jsp_TagObj40.setPageContext( pageContext );
    __oracle_jsp_TagObj40.setParent( __oracle_jsp_TagObj39 );
    __oracle_jsp_TagObj40.setId( "idPageMessages" );
    int pageMessagesStart = __oracle_jsp_TagObj40.doStartTag();
    // Reads the object stored under "idPageMessages" after doStartTag, like the other id lookups.
    // The cast fails with ClassCastException if the attribute holds something other than a
    // StackLayoutBean.
    StackLayoutBean idPageMessagesBean = (StackLayoutBean) pageContext.findAttribute( "idPageMessages");
    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[92]);
      __oracle_jsp_cew.write(__oracle_jsp_text[93]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj41.setPageContext( pageContext );
    __oracle_jsp_TagObj41.setParent( __oracle_jsp_TagObj40 );
    // This is the first of eight uses of __oracle_jsp_TagObj41: plain error, warning, info and
    // confirmation, then itemized error, warning, info and confirmation. Each use sets
    // messageType, message and rendered again from the matching servletRequest attribute.
    __oracle_jsp_TagObj41.setMessageType( "error" );
    __oracle_jsp_TagObj41.setMessage( "${servletRequest.errorMessageData.message}" );
    __oracle_jsp_TagObj41.setRendered( "${servletRequest.errorMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj41.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[94]);
    }
    // The body holds only chunk 94. doEndTag runs whatever the start result was, so a box that
    // skips its body still ends properly.
    if (__oracle_jsp_TagObj41.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[95]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj41.setPageContext( pageContext );
    __oracle_jsp_TagObj41.setParent( __oracle_jsp_TagObj40 );
    __oracle_jsp_TagObj41.setMessageType( "warning" );
    __oracle_jsp_TagObj41.setMessage( "${servletRequest.warningMessageData.message}" );
    __oracle_jsp_TagObj41.setRendered( "${servletRequest.warningMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj41.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[96]);
    }
    if (__oracle_jsp_TagObj41.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[97]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj41.setPageContext( pageContext );
    __oracle_jsp_TagObj41.setParent( __oracle_jsp_TagObj40 );
    __oracle_jsp_TagObj41.setMessageType( "info" );
    __oracle_jsp_TagObj41.setMessage( "${servletRequest.infoMessageData.message}" );
    __oracle_jsp_TagObj41.setRendered( "${servletRequest.infoMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj41.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[98]);
    }
    if (__oracle_jsp_TagObj41.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[99]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj41.setPageContext( pageContext );
    __oracle_jsp_TagObj41.setParent( __oracle_jsp_TagObj40 );
    __oracle_jsp_TagObj41.setMessageType( "confirmation" );
    __oracle_jsp_TagObj41.setMessage( "${servletRequest.confirmationMessageData.message}" );
    __oracle_jsp_TagObj41.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj41.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[100]);
    }
    if (__oracle_jsp_TagObj41.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[101]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj41.setPageContext( pageContext );
    __oracle_jsp_TagObj41.setParent( __oracle_jsp_TagObj40 );
    __oracle_jsp_TagObj41.setMessageType( "error" );
    // The itemized error box takes its items from
    // ${servletRequest.itemizedErrorMessageData.childData} through the ContentsTag below.
    __oracle_jsp_TagObj41.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
    __oracle_jsp_TagObj41.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj41.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[102]);

    // Begin ContentsTag
    __oracle_jsp_TagObj25.setPageContext( pageContext );
    __oracle_jsp_TagObj25.setParent( __oracle_jsp_TagObj41 );
    __oracle_jsp_TagObj25.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj25.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[103]);

    // Begin LinkTag
    __oracle_jsp_TagObj42.setPageContext( pageContext );
    __oracle_jsp_TagObj42.setParent( __oracle_jsp_TagObj25 );
    __oracle_jsp_TagObj42.setDestination( "${uix.current.dest}" );
    __oracle_jsp_TagObj42.setText( "${uix.current.title}" );
    __oracle_jsp_TagObj42.setLongDesc( "${uix.current.text}" );
    // This link and the one after it have opposite conditions, so each item appears exactly once.
    // For example, an item with an empty dest uses the second LinkTag, which shows title and long
    // description with no destination.
    __oracle_jsp_TagObj42.setRendered( "${!(empty uix.current.dest)}" );
    __oracle_jsp_TagObj42.doStartTag();
    if (__oracle_jsp_TagObj42.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[104]);

    // Begin LinkTag
    __oracle_jsp_TagObj43.setPageContext( pageContext );
    __oracle_jsp_TagObj43.setParent( __oracle_jsp_TagObj25 );
    __oracle_jsp_TagObj43.setText( "${uix.current.title}" );
    __oracle_jsp_TagObj43.setLongDesc( "${uix.current.text}" );
    // This link sets no destination at all, which is why it takes the case where
    // ${uix.current.dest} is empty.
    __oracle_jsp_TagObj43.setRendered( "${empty uix.current.dest}" );
    __oracle_jsp_TagObj43.doStartTag();
    if (__oracle_jsp_TagObj43.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[105]);
    }
    if (__oracle_jsp_TagObj25.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[106]);
    }
    if (__oracle_jsp_TagObj41.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[107]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj41.setPageContext( pageContext );
    __oracle_jsp_TagObj41.setParent( __oracle_jsp_TagObj40 );
    __oracle_jsp_TagObj41.setMessageType( "warning" );
    __oracle_jsp_TagObj41.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
    __oracle_jsp_TagObj41.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj41.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[108]);

    // Begin ContentsTag
    __oracle_jsp_TagObj25.setPageContext( pageContext );
    __oracle_jsp_TagObj25.setParent( __oracle_jsp_TagObj41 );
    __oracle_jsp_TagObj25.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj25.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[109]);

    // Begin LinkTag
    __oracle_jsp_TagObj44.setPageContext( pageContext );
    __oracle_jsp_TagObj44.setParent( __oracle_jsp_TagObj25 );
    __oracle_jsp_TagObj44.setDestination( "${uix.current.dest}" );
    __oracle_jsp_TagObj44.setText( "${uix.current.title}" );
    __oracle_jsp_TagObj44.setLongDesc( "${uix.current.text}" );
    // The itemized warning, info and confirmation boxes share this one link setup,
    // __oracle_jsp_TagObj44. It always sets a destination and has no rendered condition, unlike
    // the two-link split used for errors.
    __oracle_jsp_TagObj44.doStartTag();
    if (__oracle_jsp_TagObj44.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[110]);
    }
    if (__oracle_jsp_TagObj25.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[111]);
    }
    if (__oracle_jsp_TagObj41.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[112]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj41.setPageContext( pageContext );
    __oracle_jsp_TagObj41.setParent( __oracle_jsp_TagObj40 );
    __oracle_jsp_TagObj41.setMessageType( "info" );
    __oracle_jsp_TagObj41.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
    __oracle_jsp_TagObj41.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj41.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[113]);

    // Begin ContentsTag
    __oracle_jsp_TagObj25.setPageContext( pageContext );
    __oracle_jsp_TagObj25.setParent( __oracle_jsp_TagObj41 );
    __oracle_jsp_TagObj25.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj25.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[114]);

    // Begin LinkTag
    __oracle_jsp_TagObj44.setPageContext( pageContext );
    __oracle_jsp_TagObj44.setParent( __oracle_jsp_TagObj25 );
    __oracle_jsp_TagObj44.setDestination( "${uix.current.dest}" );
    __oracle_jsp_TagObj44.setText( "${uix.current.title}" );
    __oracle_jsp_TagObj44.setLongDesc( "${uix.current.text}" );
    __oracle_jsp_TagObj44.doStartTag();
    if (__oracle_jsp_TagObj44.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[115]);
    }
    if (__oracle_jsp_TagObj25.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[116]);
    }
    if (__oracle_jsp_TagObj41.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[117]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj41.setPageContext( pageContext );
    __oracle_jsp_TagObj41.setParent( __oracle_jsp_TagObj40 );
    __oracle_jsp_TagObj41.setMessageType( "confirmation" );
    __oracle_jsp_TagObj41.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
    __oracle_jsp_TagObj41.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj41.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[118]);

    // Begin ContentsTag
    __oracle_jsp_TagObj25.setPageContext( pageContext );
    __oracle_jsp_TagObj25.setParent( __oracle_jsp_TagObj41 );
    __oracle_jsp_TagObj25.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj25.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[119]);

    // Begin LinkTag
    __oracle_jsp_TagObj44.setPageContext( pageContext );
    __oracle_jsp_TagObj44.setParent( __oracle_jsp_TagObj25 );
    __oracle_jsp_TagObj44.setDestination( "${uix.current.dest}" );
    __oracle_jsp_TagObj44.setText( "${uix.current.title}" );
    __oracle_jsp_TagObj44.setLongDesc( "${uix.current.text}" );
    __oracle_jsp_TagObj44.doStartTag();
    if (__oracle_jsp_TagObj44.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[120]);
    }
    if (__oracle_jsp_TagObj25.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[121]);
    }
    if (__oracle_jsp_TagObj41.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[122]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj45.setPageContext( pageContext );
    __oracle_jsp_TagObj45.setParent( __oracle_jsp_TagObj40 );
    // __oracle_jsp_TagObj45 is reused for four formatted boxes, in the order confirmation, info,
    // warning, error. Only type and rendered are set on the box. The message text goes into the
    // FormattedTextTag child.
    __oracle_jsp_TagObj45.setMessageType( "confirmation" );
    __oracle_jsp_TagObj45.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj45.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[123]);

    // Begin FormattedTextTag
    __oracle_jsp_TagObj46.setPageContext( pageContext );
    __oracle_jsp_TagObj46.setParent( __oracle_jsp_TagObj45 );
    // This FormattedTextTag instance is reused in each formatted box, with its parent and text set
    // again every time.
    __oracle_jsp_TagObj46.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
    __oracle_jsp_TagObj46.doStartTag();
    if (__oracle_jsp_TagObj46.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[124]);
    }
    if (__oracle_jsp_TagObj45.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[125]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj45.setPageContext( pageContext );
    __oracle_jsp_TagObj45.setParent( __oracle_jsp_TagObj40 );
    __oracle_jsp_TagObj45.setMessageType( "info" );
    __oracle_jsp_TagObj45.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj45.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[126]);

    // Begin FormattedTextTag
    __oracle_jsp_TagObj46.setPageContext( pageContext );
    __oracle_jsp_TagObj46.setParent( __oracle_jsp_TagObj45 );
    __oracle_jsp_TagObj46.setText( "${servletRequest.formattedInfoMessageData.message}" );
    __oracle_jsp_TagObj46.doStartTag();
    if (__oracle_jsp_TagObj46.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[127]);
    }
    if (__oracle_jsp_TagObj45.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[128]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj45.setPageContext( pageContext );
    __oracle_jsp_TagObj45.setParent( __oracle_jsp_TagObj40 );
    __oracle_jsp_TagObj45.setMessageType( "warning" );
    __oracle_jsp_TagObj45.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj45.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[129]);

    // Begin FormattedTextTag
    __oracle_jsp_TagObj46.setPageContext( pageContext );
    __oracle_jsp_TagObj46.setParent( __oracle_jsp_TagObj45 );
    __oracle_jsp_TagObj46.setText( "${servletRequest.formattedWarningMessageData.message}" );
    __oracle_jsp_TagObj46.doStartTag();
    if (__oracle_jsp_TagObj46.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[130]);
    }
    if (__oracle_jsp_TagObj45.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[131]);

    // Begin MessageBoxTag
    __oracle_jsp_TagObj45.setPageContext( pageContext );
    __oracle_jsp_TagObj45.setParent( __oracle_jsp_TagObj40 );
    __oracle_jsp_TagObj45.setMessageType( "error" );
    __oracle_jsp_TagObj45.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj45.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[132]);

    // Begin FormattedTextTag
    __oracle_jsp_TagObj46.setPageContext( pageContext );
    __oracle_jsp_TagObj46.setParent( __oracle_jsp_TagObj45 );
    __oracle_jsp_TagObj46.setText( "${servletRequest.formattedErrorMessageData.message}" );
    __oracle_jsp_TagObj46.doStartTag();
    if (__oracle_jsp_TagObj46.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[133]);
    }
    if (__oracle_jsp_TagObj45.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[134]);

		// Render the extraMessages Stamp to stream additional page messages not otherwise queued by the server.
      __oracle_jsp_cew.write(__oracle_jsp_text[135]);

		if( request.getAttribute("extraMessages") != null ) {
      __oracle_jsp_cew.write(__oracle_jsp_text[136]);

    // Begin RefTag
    __oracle_jsp_TagObj47.setPageContext( pageContext );
    __oracle_jsp_TagObj47.setParent( __oracle_jsp_TagObj40 );
    // The reference id matches the request attribute name checked by the surrounding if, so the
    // RefTag runs only when "extraMessages" is present.
    __oracle_jsp_TagObj47.setRefID( "extraMessages" );
    __oracle_jsp_TagObj47.doStartTag();
    if (__oracle_jsp_TagObj47.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[137]);
		}
      __oracle_jsp_cew.write(__oracle_jsp_text[138]);
    }
    // Closes the message stack and then the MessagesTag, in reverse order of their start.
    if (__oracle_jsp_TagObj40.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[139]);
    }
    if (__oracle_jsp_TagObj39.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[140]);
      __oracle_jsp_cew.write(__oracle_jsp_text[141]);

// Return button
      __oracle_jsp_cew.write(__oracle_jsp_text[142]);

    // Begin ContentFooterTag
    __oracle_jsp_TagObj48.setPageContext( pageContext );
    // The content footer holds a button bar with one Return button.
    __oracle_jsp_TagObj48.setParent( __oracle_jsp_TagObj10 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj48.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[143]);

    // Begin PageButtonBarTag
    __oracle_jsp_TagObj49.setPageContext( pageContext );
    __oracle_jsp_TagObj49.setParent( __oracle_jsp_TagObj48 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj49.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[144]);

    // Begin ButtonTag
    __oracle_jsp_TagObj50.setPageContext( pageContext );
    __oracle_jsp_TagObj50.setParent( __oracle_jsp_TagObj49 );
    // The Return button destination and text come from ${helper.endWizardUrl} and
    // ${bundle.RETURN}. The same ButtonTag instance and expressions are reused in the
    // right-aligned row just below.
    __oracle_jsp_TagObj50.setDestination( "${helper.endWizardUrl}" );
    __oracle_jsp_TagObj50.setText( "${bundle.RETURN}" );
    __oracle_jsp_TagObj50.doStartTag();
    if (__oracle_jsp_TagObj50.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[145]);
    }
    if (__oracle_jsp_TagObj49.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[146]);
    }
    if (__oracle_jsp_TagObj48.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[147]);

      // ---------------- RETURN BUTTON ------------------------------------------------------------- //

    // Begin TableLayoutTag
    __oracle_jsp_TagObj51.setPageContext( pageContext );
    // This is the first use of __oracle_jsp_TagObj51: a 100% wide, centered table with border
    // width 0 that holds the second Return button in a right-aligned row.
    __oracle_jsp_TagObj51.setParent( __oracle_jsp_TagObj10 );
    __oracle_jsp_TagObj51.setWidth( "100%" );
    __oracle_jsp_TagObj51.sethAlign( "center" );
    __oracle_jsp_TagObj51.setBorderWidth( "0" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj51.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[148]);

    // Begin RowLayoutTag
    __oracle_jsp_TagObj52.setPageContext( pageContext );
    __oracle_jsp_TagObj52.setParent( __oracle_jsp_TagObj51 );
    __oracle_jsp_TagObj52.sethAlign( "right" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj52.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[149]);

    // Begin CellFormatTag
    __oracle_jsp_TagObj53.setPageContext( pageContext );
    __oracle_jsp_TagObj53.setParent( __oracle_jsp_TagObj52 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj53.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[150]);

    // Begin PageButtonBarTag
    __oracle_jsp_TagObj49.setPageContext( pageContext );
    // The PageButtonBarTag and ButtonTag instances from the footer are reused, now parented to
    // this cell.
    __oracle_jsp_TagObj49.setParent( __oracle_jsp_TagObj53 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj49.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[151]);

    // Begin ButtonTag
    __oracle_jsp_TagObj50.setPageContext( pageContext );
    __oracle_jsp_TagObj50.setParent( __oracle_jsp_TagObj49 );
    __oracle_jsp_TagObj50.setDestination( "${helper.endWizardUrl}" );
    __oracle_jsp_TagObj50.setText( "${bundle.RETURN}" );
    __oracle_jsp_TagObj50.doStartTag();
    if (__oracle_jsp_TagObj50.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[152]);
    }
    if (__oracle_jsp_TagObj49.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[153]);
    }
    if (__oracle_jsp_TagObj53.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[154]);
    }
    if (__oracle_jsp_TagObj52.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[155]);
    }
    if (__oracle_jsp_TagObj51.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[156]);

    // Begin TableLayoutTag
    __oracle_jsp_TagObj51.setPageContext( pageContext );
    __oracle_jsp_TagObj51.setParent( __oracle_jsp_TagObj10 );
    // The same TableLayoutTag instance is reused with width 80%. hAlign and borderWidth are set
    // again along with it. Its rows are: a 1-high spacer, the state message, a 20-high spacer, the
    // target chooser and the progress text.
    __oracle_jsp_TagObj51.setWidth( "80%" );
    __oracle_jsp_TagObj51.sethAlign( "center" );
    __oracle_jsp_TagObj51.setBorderWidth( "0" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj51.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[157]);

    // Begin RowLayoutTag
    __oracle_jsp_TagObj54.setPageContext( pageContext );
    // __oracle_jsp_TagObj54 and __oracle_jsp_TagObj53 serve as the row and cell for every row of
    // this table, except the target row, which has its own cell handler.
    __oracle_jsp_TagObj54.setParent( __oracle_jsp_TagObj51 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj54.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[158]);

    // Begin CellFormatTag
    __oracle_jsp_TagObj53.setPageContext( pageContext );
    __oracle_jsp_TagObj53.setParent( __oracle_jsp_TagObj54 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj53.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[159]);

    // Begin SpacerTag
    __oracle_jsp_TagObj55.setPageContext( pageContext );
    __oracle_jsp_TagObj55.setParent( __oracle_jsp_TagObj53 );
    // Spacer height is passed as the string "1". The same SpacerTag instance gets "20" further
    // down.
    __oracle_jsp_TagObj55.setHeight( "1" );
    __oracle_jsp_TagObj55.doStartTag();
    if (__oracle_jsp_TagObj55.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[160]);
    }
    if (__oracle_jsp_TagObj53.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[161]);
    }
    if (__oracle_jsp_TagObj54.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[162]);

    // Begin RowLayoutTag
    __oracle_jsp_TagObj54.setPageContext( pageContext );
    __oracle_jsp_TagObj54.setParent( __oracle_jsp_TagObj51 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj54.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[163]);

    // Begin CellFormatTag
    __oracle_jsp_TagObj53.setPageContext( pageContext );
    __oracle_jsp_TagObj53.setParent( __oracle_jsp_TagObj54 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj53.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[164]);

    // Begin StyledTextTag
    __oracle_jsp_TagObj56.setPageContext( pageContext );
    __oracle_jsp_TagObj56.setParent( __oracle_jsp_TagObj53 );
    __oracle_jsp_TagObj56.setId( "stateMessage" );
    // Shows ${defaultBean.deployStateMessage} with style class OraDataText. The id "stateMessage"
    // makes the bean readable through findAttribute just below.
    __oracle_jsp_TagObj56.setText( "${defaultBean.deployStateMessage}" );
    __oracle_jsp_TagObj56.setStyleClass( "OraDataText" );
    __oracle_jsp_TagObj56.doStartTag();
    StyledTextBean stateMessageBean = (StyledTextBean) pageContext.findAttribute( "stateMessage");
    if (__oracle_jsp_TagObj56.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[165]);
    }
    if (__oracle_jsp_TagObj53.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[166]);
    }
    if (__oracle_jsp_TagObj54.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[167]);

    // Begin RowLayoutTag
    __oracle_jsp_TagObj54.setPageContext( pageContext );
    __oracle_jsp_TagObj54.setParent( __oracle_jsp_TagObj51 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj54.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[168]);

    // Begin CellFormatTag
    __oracle_jsp_TagObj53.setPageContext( pageContext );
    __oracle_jsp_TagObj53.setParent( __oracle_jsp_TagObj54 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj53.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[169]);

    // Begin SpacerTag
    __oracle_jsp_TagObj55.setPageContext( pageContext );
    __oracle_jsp_TagObj55.setParent( __oracle_jsp_TagObj53 );
    __oracle_jsp_TagObj55.setHeight( "20" );
    __oracle_jsp_TagObj55.doStartTag();
    if (__oracle_jsp_TagObj55.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[170]);
    }
    if (__oracle_jsp_TagObj53.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[171]);
    }
    if (__oracle_jsp_TagObj54.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[172]);

    // Begin RowLayoutTag
    __oracle_jsp_TagObj54.setPageContext( pageContext );
    __oracle_jsp_TagObj54.setParent( __oracle_jsp_TagObj51 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj54.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[173]);

    // Begin CellFormatTag
    __oracle_jsp_TagObj57.setPageContext( pageContext );
    __oracle_jsp_TagObj57.setParent( __oracle_jsp_TagObj54 );
    __oracle_jsp_TagObj57.sethAlign( "right" );
    // The whole target row, including the subheader and the choice list, depends on
    // ${helper.data.supportDeployStatusPerTarget}.
    __oracle_jsp_TagObj57.setRendered( "${helper.data.supportDeployStatusPerTarget}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj57.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[174]);

    // Begin StyledTextTag
    __oracle_jsp_TagObj58.setPageContext( pageContext );
    __oracle_jsp_TagObj58.setParent( __oracle_jsp_TagObj57 );
    __oracle_jsp_TagObj58.setText( "${bundle.PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS}" );
    __oracle_jsp_TagObj58.setStyleClass( "OraHeaderSub" );
    __oracle_jsp_TagObj58.doStartTag();
    if (__oracle_jsp_TagObj58.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[175]);

    // Begin ChoiceTag
    __oracle_jsp_TagObj59.setPageContext( pageContext );
    __oracle_jsp_TagObj59.setParent( __oracle_jsp_TagObj57 );
    // A change in the list calls doGetTargetMessage, which is defined in chunk 195. That function
    // reads document.myForm.targetID, so both this name and the form name have to stay as they
    // are.
    __oracle_jsp_TagObj59.setOnChange( "doGetTargetMessage()" );
    __oracle_jsp_TagObj59.setName( "targetID" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj59.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[176]);

    // Begin ContentsTag
    __oracle_jsp_TagObj25.setPageContext( pageContext );
    __oracle_jsp_TagObj25.setParent( __oracle_jsp_TagObj59 );
    // Options come from ${helper.data.targets}, and each OptionTag takes text, selected and value
    // from the current entry. The value becomes the targetID query parameter when the page
    // reloads.
    __oracle_jsp_TagObj25.setChildData( "${helper.data.targets}" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj25.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[177]);

    // Begin OptionTag
    __oracle_jsp_TagObj60.setPageContext( pageContext );
    __oracle_jsp_TagObj60.setParent( __oracle_jsp_TagObj25 );
    __oracle_jsp_TagObj60.setText( "${uix.current.text}" );
    __oracle_jsp_TagObj60.setSelected( "${uix.current.selected}" );
    __oracle_jsp_TagObj60.setValue( "${uix.current.value}" );
    __oracle_jsp_TagObj60.doStartTag();
    if (__oracle_jsp_TagObj60.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[178]);
    }
    if (__oracle_jsp_TagObj25.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[179]);
    }
    if (__oracle_jsp_TagObj59.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[180]);
    }
    if (__oracle_jsp_TagObj57.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[181]);
    }
    if (__oracle_jsp_TagObj54.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[182]);

    // Begin RowLayoutTag
    __oracle_jsp_TagObj54.setPageContext( pageContext );
    __oracle_jsp_TagObj54.setParent( __oracle_jsp_TagObj51 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj54.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[183]);

    // Begin CellFormatTag
    __oracle_jsp_TagObj53.setPageContext( pageContext );
    __oracle_jsp_TagObj53.setParent( __oracle_jsp_TagObj54 );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagObj53.doStartTag()))
    {
      __oracle_jsp_cew.write(__oracle_jsp_text[184]);

    // Begin FormattedTextTag
    __oracle_jsp_TagObj61.setPageContext( pageContext );
    __oracle_jsp_TagObj61.setParent( __oracle_jsp_TagObj53 );
    __oracle_jsp_TagObj61.setId( "progressMessage" );
    // Shows ${defaultBean.deployProgressInfo} as formatted text with style class
    // OraMessageBoxParagraph, under the id "progressMessage".
    __oracle_jsp_TagObj61.setText( "${defaultBean.deployProgressInfo}" );
    __oracle_jsp_TagObj61.setStyleClass( "OraMessageBoxParagraph" );
    __oracle_jsp_TagObj61.doStartTag();
    FormattedTextBean progressMessageBean = (FormattedTextBean) pageContext.findAttribute( "progressMessage");
    if (__oracle_jsp_TagObj61.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[185]);
    }
    if (__oracle_jsp_TagObj53.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[186]);
    }
    if (__oracle_jsp_TagObj54.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[187]);
    }
    if (__oracle_jsp_TagObj51.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[188]);
    }
    // From here the outer tags end in reverse order of their start: PageLayout, Form, Body,
    // Document, DataScope, RenderingContext, then the root PageTag. Any of them can still stop the
    // page with SKIP_PAGE.
    if (__oracle_jsp_TagObj10.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[189]);
    }
    if (__oracle_jsp_TagObj9.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[190]);
    }
    if (__oracle_jsp_TagObj8.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[191]);
    }
    if (__oracle_jsp_TagObj4.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[192]);
    }
    if (__oracle_jsp_TagObj2.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[193]);
    }
    if (__oracle_jsp_TagObj1.doEndTag() == 5)
      return;
      __oracle_jsp_cew.write(__oracle_jsp_text[194]);
    }
    if (__oracle_jsp_TagObj0.doEndTag() == 5)
      return;
      // Chunk 195 is written after the root PageTag has ended. It carries the doGetTargetMessage
      // script. For example, picking an option with value t1 sets the location to
      // undeployProgressProcessing?targetID=t1, relative to the current URL.
      __oracle_jsp_cew.write(__oracle_jsp_text[195]);

  }
  catch (Throwable oracle_jsp_e)
    {
		// A SkipPageException ends the page silently. Any other throwable first clears the buffer,
		// then goes to handlePageException.
		if (!(oracle_jsp_e instanceof SkipPageException)) {
      		try {
				// clear throws IOException once part of the buffer has been flushed. That failure
				// is ignored so the original error is still passed to handlePageException.
				if (out != null) out.clear();
      		} catch (Exception clearException) {}
			pageContext.handlePageException(oracle_jsp_e);
		}
		// Returns after the error has been handled. The finally block below still runs.
		return;
  }
	finally 
	{
  		// One try covers all releases, in index order. A throwable from any release stops the
  		// remaining releases but is swallowed, so the page-context steps after it still run.
  		try 
		{
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj0);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj1);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj2);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj3);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj4);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj5);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj6);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj7);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj8);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj9);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj10);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj11);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj12);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj13);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj14);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj15);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj16);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj17);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj18);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj19);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj20);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj21);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj22);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj23);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj24);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj25);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj26);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj27);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj28);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj29);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj30);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj31);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj32);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj33);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj34);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj35);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj36);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj37);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj38);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj39);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj40);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj41);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj42);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj43);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj44);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj45);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj46);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj47);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj48);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj49);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj50);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj51);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj52);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj53);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj54);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj55);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj56);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj57);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj58);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj59);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj60);
			OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_TagObj61);
  		} catch (Throwable t) {}
		// Runs after the handler releases and before releasePageContext. Once releasePageContext
		// returns, pageContext must not be used again.
		OracleJspRuntime.extraHandlePCFinally(pageContext, false);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}

  /**
   * 196 chunks, indexes 0 to 195, each referenced by a fixed index in _jspService. The array size
   * must stay at the highest index used plus one.
   */
  private final static byte[][] __oracle_jsp_text = new byte[196][];

  /**
   * Encodes every chunk to bytes once, when the class loads, so each request writes ready-made
   * bytes. "UTF8" is an accepted name for the UTF-8 charset.
   */
  static
  {
    try
    {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n    ".getBytes("UTF8");
      // Chunk 14 holds the Cache-Control meta element that the RawTextTag body writes on each
      // pass.
      __oracle_jsp_text[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      // Chunks 15 and 16 surround the printed refresh interval, and they are written only when the
      // pageRefreshInterval attribute is present.
      __oracle_jsp_text[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      __oracle_jsp_text[16] = "\"/>\n      ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "  \n  ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[23] = "  \n\t".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n\t      ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[31] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n    ".getBytes("UTF8");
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
      __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \n                ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[149] = " \n                  ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[152] = " \n                    ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[155] = " \t  \n        \t ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n\t            \n             ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[158] = " \n                 ".getBytes("UTF8");
      __oracle_jsp_text[159] = "    \n                 ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[161] = "    \n               ".getBytes("UTF8");
      __oracle_jsp_text[162] = " \t  \n               ".getBytes("UTF8");
      __oracle_jsp_text[163] = " \n                 ".getBytes("UTF8");
      __oracle_jsp_text[164] = "    \n                 ".getBytes("UTF8");
      __oracle_jsp_text[165] = " \n                 ".getBytes("UTF8");
      __oracle_jsp_text[166] = "    \n               ".getBytes("UTF8");
      __oracle_jsp_text[167] = " \t  \n               ".getBytes("UTF8");
      __oracle_jsp_text[168] = " \n                 ".getBytes("UTF8");
      __oracle_jsp_text[169] = "    \n                 ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[171] = "    \n               ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[173] = " \n                 ".getBytes("UTF8");
      __oracle_jsp_text[174] = "    \n                   ".getBytes("UTF8");
      __oracle_jsp_text[175] = " \n                     ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n\t                ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[181] = "    \n               ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[183] = " \n                 ".getBytes("UTF8");
      __oracle_jsp_text[184] = "    \n                 ".getBytes("UTF8");
      __oracle_jsp_text[185] = " \n                 ".getBytes("UTF8");
      __oracle_jsp_text[186] = "    \n               ".getBytes("UTF8");
      __oracle_jsp_text[187] = " \t  \n             ".getBytes("UTF8");
      __oracle_jsp_text[188] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[190] = "  \n  ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n".getBytes("UTF8");
      // The script builds the reload URL from the selected option of myForm.targetID. The page
      // name in it has to match the path this page is served under for the reload to reach it.
      __oracle_jsp_text[195] = "\n\n\n\n\n<script language=\"Javascript\">\nfunction doGetTargetMessage()\n{\n   var targetID = document.myForm.targetID.options[document.myForm.targetID.selectedIndex].value;\n   document.location.href=\"undeployProgressProcessing?targetID=\" + targetID;\n}\n\n</script>\n\n\n\n\n\n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // A throwable here is only printed to standard error. Any chunk not assigned before it stays
      // null in the table.
      System.err.println(e);
    }
  }
}
