/*
 * Renders an HTML processing page for one request by running a fixed tree of tag handlers from
 * oracle.cabo.ui.jsps.tags inside _jspService, and writes fixed whitespace chunks from the static
 * __oracle_jsp_text table between them. Nearly all content comes from request attributes, read
 * through EL strings such as servletRequest.data.title, the message data objects and the
 * navigation lists for branding, buttons, tabs, header and breadcrumbs. Each handler gets its page
 * context and parent and has its attributes set; then it runs doStartTag, its body only if the
 * start result allows it, and doEndTag, and the method returns as soon as any doEndTag answers
 * SKIP_PAGE. Several handler instances serve more than one place in the tree. The finally block
 * releases every handler and then the page context.
 */
package _ias;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only behavior is _jspService plus the static byte table it writes from; it
 * holds no per-request fields, so all request state lives in locals of _jspService.
 */
public class _processing extends OrionHttpJspPage {


  /**
   * Builds the whole response in one pass: page context setup, handler creation, a nested walk of
   * start/body/end calls that mirrors the page's tag nesting, and a finally block that releases
   * every handler. Text chunk indices rise steadily along this walk, so chunk n is always written
   * after chunk n-1 whenever both are reached. Chunks inside a skipped body or branch are not
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The runtime objects are declared null outside the try so that the catch and finally blocks
    // can refer to them; out is tested for null before it is cleared.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Every handler variable is declared null here, before the try, so the finally block can pass
    // each one to simpleReleaseTagHandler. The names with _1, _2 or _3 suffixes are distinct
    // instances of the same tag class, needed where two tags of that class would otherwise be
    // nested in each other or open at the same time.
    PageTag _jsp_PageTag = null;
    RenderingContextTag _jsp_RenderingContextTag = null;
    DataScopeTag _jsp_DataScopeTag = null;
    BundleTag _jsp_BundleTag = null;
    DocumentTag _jsp_DocumentTag = null;
    MetaContainerTag _jsp_MetaContainerTag = null;
    HeadTag _jsp_HeadTag = null;
    BodyTag _jsp_BodyTag = null;
    PageLayoutTag _jsp_PageLayoutTag = null;
    SetURLEncoderTag _jsp_SetURLEncoderTag = null;
    GlobalButtonsTag _jsp_GlobalButtonsTag = null;
    DataScopeTag _jsp_DataScopeTag_1 = null;
    TabsTag _jsp_TabsTag = null;
    DataScopeTag _jsp_DataScopeTag_2 = null;
    RowLayoutTag _jsp_RowLayoutTag = null;
    CellFormatTag _jsp_CellFormatTag = null;
    LinkTag _jsp_LinkTag = null;
    ContentsTag _jsp_ContentsTag = null;
    ImageTag _jsp_ImageTag = null;
    ImageTag _jsp_ImageTag_1 = null;
    CellFormatTag _jsp_CellFormatTag_1 = null;
    // Tag classes ending in _1 (here CellFormatTag_1) are separate instances because the first
    // CellFormatTag and this one are siblings in the same row layout, and each must carry its own
    // alignment attributes.
    StackLayoutTag _jsp_StackLayoutTag = null;
    GlobalButtonBarTag _jsp_GlobalButtonBarTag = null;
    ContentsTag _jsp_ContentsTag_1 = null;
    GlobalButtonTag _jsp_GlobalButtonTag = null;
    TabBarTag _jsp_TabBarTag = null;
    LinkTag _jsp_LinkTag_1 = null;
    PageHeaderTag _jsp_PageHeaderTag = null;
    GlobalHeaderTag _jsp_GlobalHeaderTag = null;
    LinkTag _jsp_LinkTag_2 = null;
    LocationTag _jsp_LocationTag = null;
    BreadCrumbsTag _jsp_BreadCrumbsTag = null;
    LinkTag _jsp_LinkTag_3 = null;
    CopyrightTag _jsp_CopyrightTag = null;
    LinkTag _jsp_LinkTag_4 = null;
    AboutTag _jsp_AboutTag = null;
    LinkTag _jsp_LinkTag_5 = null;
    MessagesTag _jsp_MessagesTag = null;
    // StackLayoutTag_1 is kept apart from StackLayoutTag because the messages stack exposes its
    // bean under its own id, idPageMessages, and holds the message boxes as its children.
    StackLayoutTag _jsp_StackLayoutTag_1 = null;
    MessageBoxTag _jsp_MessageBoxTag = null;
    LinkTag _jsp_LinkTag_6 = null;
    LinkTag _jsp_LinkTag_7 = null;
    LinkTag _jsp_LinkTag_8 = null;
    MessageBoxTag _jsp_MessageBoxTag_1 = null;
    FormattedTextTag _jsp_FormattedTextTag = null;
    RefTag _jsp_RefTag = null;
    FormTag _jsp_FormTag = null;
    ContentsTag _jsp_ContentsTag_2 = null;
    SpacerTag _jsp_SpacerTag = null;
    StyledTextTag _jsp_StyledTextTag = null;
    ProcessingTag _jsp_ProcessingTag = null;
    ContentsTag _jsp_ContentsTag_3 = null;
    ExtendedTipTag _jsp_ExtendedTipTag = null;
    StyledTextTag _jsp_StyledTextTag_1 = null;

    // The content type is set before the page context and writer are obtained, so the writer is
    // created for UTF-8. That charset matches the UTF8 encoding used to build the byte chunks in
    // the static table.
    response.setContentType("text/html; charset=UTF-8");

      _jspxFactory = JspFactory.getDefaultFactory();
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is required,
      // buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default), and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
      // The session is fetched because the page context was asked for one; the local itself is not
      // read again in this method.
      session = pageContext.getSession();
      // application is later passed to EMServletUtil to decide whether the tab bar is shown.
      application = pageContext.getServletContext();
      out = pageContext.getOut();
      config = pageContext.getServletConfig();

    // The writer is cast to JspCommonExtraWriter so that the pre-encoded byte arrays can be
    // written directly, without converting them to characters on each request. The cast runs
    // before the try, so a writer of another class fails here, outside the page-exception handling
    // below.
    JspCommonExtraWriter __JspWriter = (com.evermind.server.http.JspCommonExtraWriter)out;

    try {
    // All handlers are created fresh on each request, before any output, so the finally block
    // always has a non-null instance to release even if rendering stops early.
    _jsp_PageTag = new oracle.cabo.ui.jsps.tags.PageTag();
    _jsp_RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    _jsp_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    _jsp_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
    _jsp_DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
    _jsp_MetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    _jsp_HeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
    _jsp_BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
    _jsp_PageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    _jsp_SetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    _jsp_GlobalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    _jsp_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    _jsp_TabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
    // DataScopeTag_2 is also reused, first for product branding data and later for the About link
    // data; each use sets currentData again before starting.
    _jsp_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    _jsp_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    _jsp_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    _jsp_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    _jsp_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    _jsp_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
    _jsp_ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
    _jsp_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    _jsp_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    _jsp_GlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    // ContentsTag_1 is the most reused handler: it carries the child data lists for global
    // buttons, tabs, global header links, breadcrumbs and the three itemized message boxes. Each
    // use resets its parent and childData before doStartTag.
    _jsp_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    _jsp_GlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    _jsp_TabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
    _jsp_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
    _jsp_PageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    _jsp_GlobalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    _jsp_LinkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
    _jsp_LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
    _jsp_BreadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
    _jsp_LinkTag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
    _jsp_CopyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    _jsp_LinkTag_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
    _jsp_AboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
    _jsp_LinkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
    _jsp_MessagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
    _jsp_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    // One MessageBoxTag instance renders eight message boxes in turn (four plain and four
    // itemized). Each pass resets messageType, message and rendered, so no value from an earlier
    // box is relied on.
    _jsp_MessageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    _jsp_LinkTag_6 = new oracle.cabo.ui.jsps.tags.LinkTag();
    _jsp_LinkTag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
    _jsp_LinkTag_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
    // MessageBoxTag_1 serves the four formatted message boxes. They put their text in a
    // FormattedTextTag child and never call setMessage.
    _jsp_MessageBoxTag_1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    _jsp_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    _jsp_RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
    _jsp_FormTag = new oracle.cabo.ui.jsps.tags.FormTag();
    _jsp_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    // The single SpacerTag is reused four times with heights of 5, 5, 20 and 20. The height is set
    // on every use.
    _jsp_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    _jsp_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    _jsp_ProcessingTag = new oracle.cabo.ui.jsps.tags.ProcessingTag();
    _jsp_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    _jsp_ExtendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
    _jsp_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    
      // Chunks 0 to 5 are written before the root PageTag starts, so they lead the response body
      // ahead of any tag output.
      __JspWriter.write(__oracle_jsp_text[0]);
      __JspWriter.write(__oracle_jsp_text[1]);
      __JspWriter.write(__oracle_jsp_text[2]);
      __JspWriter.write(__oracle_jsp_text[3]);
      __JspWriter.write(__oracle_jsp_text[4]);
      __JspWriter.write(__oracle_jsp_text[5]);
// Every handler follows the same protocol: setPageContext, then setParent (null only for this root
// tag), then attribute setters, then doStartTag. Attributes must be set before doStartTag because
// the tag reads them when it starts.
_jsp_PageTag.setPageContext(pageContext);
_jsp_PageTag.setParent(null);
// Switches attribute strings below to EL evaluation, so values such as
// ${servletRequest.data.title} are passed as expressions and resolved by the tags rather than by
// this method.
_jsp_PageTag.setExpressionLanguage("el");

// checkStartTagEval decides from the doStartTag result whether the body runs. If the root refuses
// its body, the method goes straight to the PageTag doEndTag and writes only chunk 166 after it.
if (OracleJspRuntime.checkStartTagEval(_jsp_PageTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[6]);
_jsp_RenderingContextTag.setPageContext(pageContext);
_jsp_RenderingContextTag.setParent(_jsp_PageTag);
_jsp_RenderingContextTag.setId("renderingContext");
// The start result is saved in a local because the rendering context bean has to be looked up
// right after doStartTag. The tag publishes the bean under the id renderingContext when it starts,
// and the body test follows afterwards.
int renderingContextStart = _jsp_RenderingContextTag.doStartTag();
// findAttribute searches page, request, session and application scope in that order. The
// renderingContext local is used later for the partial-page forced redirect.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
  __JspWriter.write(__oracle_jsp_text[7]);
_jsp_DataScopeTag.setPageContext(pageContext);
_jsp_DataScopeTag.setParent(_jsp_RenderingContextTag);
// Sets the outer data scope to the current page data, which is the data the descendant tags see
// from here on.
_jsp_DataScopeTag.setCurrentData("${uix.current.pageData}");

if (OracleJspRuntime.checkStartTagEval(_jsp_DataScopeTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[8]);
_jsp_BundleTag.setPageContext(pageContext);
_jsp_BundleTag.setParent(_jsp_DataScopeTag);
// Registers the IASSDKMsg bundle under the name iassdkbundle. The cancel tip at the bottom of the
// form reads NO_CANCEL_TIP through that name, so this registration must come first.
_jsp_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.util.iAS.IASSDKMsg");
_jsp_BundleTag.setName("iassdkbundle");
_jsp_BundleTag.doStartTag();
// Tags with no body run doStartTag and then doEndTag directly and ignore the start result. A
// SKIP_PAGE answer from doEndTag returns at once, and the finally block still releases every
// handler and the page context.
if(_jsp_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[9]);
_jsp_DocumentTag.setPageContext(pageContext);
_jsp_DocumentTag.setParent(_jsp_DataScopeTag);

// The document tag encloses the head, via the meta container, and the body. The rest of the page
// is nested under it.
if (OracleJspRuntime.checkStartTagEval(_jsp_DocumentTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[10]);
_jsp_MetaContainerTag.setPageContext(pageContext);
_jsp_MetaContainerTag.setParent(_jsp_DocumentTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_MetaContainerTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[11]);
_jsp_HeadTag.setPageContext(pageContext);
_jsp_HeadTag.setParent(_jsp_MetaContainerTag);
// The browser title comes from servletRequest.data.pageTitle, which is separate from the on-page
// heading title set on the page layout below.
_jsp_HeadTag.setTitle("${servletRequest.data.pageTitle}");
_jsp_HeadTag.doStartTag();
if(_jsp_HeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[12]);
}
// The end tags are called even when a body was skipped. Each closing brace ends only the body
// block, and the matching doEndTag then runs for every tag whose doStartTag ran.
if(_jsp_MetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[13]);
_jsp_BodyTag.setPageContext(pageContext);
_jsp_BodyTag.setParent(_jsp_DocumentTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_BodyTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[14]);
_jsp_PageLayoutTag.setPageContext(pageContext);
_jsp_PageLayoutTag.setParent(_jsp_BodyTag);
// The visible page heading comes from servletRequest.data.title. The messageType processing
// selects the page layout's message style for this page.
_jsp_PageLayoutTag.setTitle("${servletRequest.data.title}");
_jsp_PageLayoutTag.setMessageType("processing");

if (OracleJspRuntime.checkStartTagEval(_jsp_PageLayoutTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[15]);
  __JspWriter.write(__oracle_jsp_text[16]);
  __JspWriter.write(__oracle_jsp_text[17]);
  __JspWriter.write(__oracle_jsp_text[18]);
  __JspWriter.write(__oracle_jsp_text[19]);

  // Puts the request's context path into request scope under contextPath, so that later EL or
  // included content can read it as an attribute. It has to happen inside the page layout body,
  // before the tags that follow.
  request.setAttribute("contextPath" , request.getContextPath());

  __JspWriter.write(__oracle_jsp_text[20]);

      // Force Refresh if PPR.
      String forceRedirect = (String)request.getAttribute("pprRedirectUrl");
      // pprRedirectUrl is an optional request attribute. When it is present, PartialPageUtils is
      // told to force a full redirect to that URL through the rendering context found above. When
      // it is absent, nothing happens and rendering goes on unchanged.
      if(forceRedirect != null)
      {
        // This relies on the renderingContext local being assigned at the RenderingContextTag
        // start. Moving this block above that tag would leave the local undefined here.
        PartialPageUtils.forceRedirectURL(
             renderingContext, forceRedirect);
      }

  __JspWriter.write(__oracle_jsp_text[21]);
// The URL encoder tag runs with no body as a direct child of the page layout, before the global
// buttons and tabs that emit destination links.
_jsp_SetURLEncoderTag.setPageContext(pageContext);
_jsp_SetURLEncoderTag.setParent(_jsp_PageLayoutTag);
_jsp_SetURLEncoderTag.setId("renderingContext");
_jsp_SetURLEncoderTag.doStartTag();
if(_jsp_SetURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[22]);
_jsp_GlobalButtonsTag.setPageContext(pageContext);
_jsp_GlobalButtonsTag.setParent(_jsp_PageLayoutTag);

// The global buttons slot holds only an empty data scope. The buttons that appear come from the
// GlobalButtonBarTag in the tabs area further down.
if (OracleJspRuntime.checkStartTagEval(_jsp_GlobalButtonsTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[23]);
_jsp_DataScopeTag_1.setPageContext(pageContext);
_jsp_DataScopeTag_1.setParent(_jsp_GlobalButtonsTag);
// DataScopeTag_1 has no currentData set on this first use, and its body is not run; only its start
// and end are called.
_jsp_DataScopeTag_1.doStartTag();
if(_jsp_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[24]);
}
if(_jsp_GlobalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[25]);
_jsp_TabsTag.setPageContext(pageContext);
_jsp_TabsTag.setParent(_jsp_PageLayoutTag);

// The tabs slot carries the branding row: a full-width row with the product image on the left and
// the global buttons and tab bar on the right.
if (OracleJspRuntime.checkStartTagEval(_jsp_TabsTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[26]);
_jsp_DataScopeTag_2.setPageContext(pageContext);
_jsp_DataScopeTag_2.setParent(_jsp_TabsTag);
// Switches the current data to the product branding attribute, so uix.current in the row below
// refers to branding values such as image, text and destination.
_jsp_DataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

if (OracleJspRuntime.checkStartTagEval(_jsp_DataScopeTag_2.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[27]);
_jsp_RowLayoutTag.setPageContext(pageContext);
_jsp_RowLayoutTag.setParent(_jsp_DataScopeTag_2);
// The row spans the full width, and both cells align to the bottom, so the image and the button
// stack share a baseline.
_jsp_RowLayoutTag.setWidth("100%");

if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[28]);
_jsp_CellFormatTag.setPageContext(pageContext);
_jsp_CellFormatTag.setParent(_jsp_RowLayoutTag);
_jsp_CellFormatTag.sethAlign("left");
_jsp_CellFormatTag.setvAlign("bottom");

if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[29]);
_jsp_LinkTag.setPageContext(pageContext);
_jsp_LinkTag.setParent(_jsp_CellFormatTag);
// The link wraps the branding image only when a destination exists. The rendered expression is
// true only for a non-empty uix.current.destination.
_jsp_LinkTag.setDestination("${uix.current.destination}");
_jsp_LinkTag.setTargetFrame("_top");
_jsp_LinkTag.setRendered("${!(empty uix.current.destination)}");

if (OracleJspRuntime.checkStartTagEval(_jsp_LinkTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[30]);
_jsp_ContentsTag.setPageContext(pageContext);
_jsp_ContentsTag.setParent(_jsp_LinkTag);

// The image is placed inside the link through a ContentsTag, so the image becomes the link's
// content rather than a sibling.
if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[31]);
_jsp_ImageTag.setPageContext(pageContext);
_jsp_ImageTag.setParent(_jsp_ContentsTag);
// Source and short description both come from the branding data. The text doubles as the image's
// alternative text.
_jsp_ImageTag.setSource("${uix.current.image}");
_jsp_ImageTag.setShortDesc("${uix.current.text}");
_jsp_ImageTag.doStartTag();
if(_jsp_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[32]);
}
if(_jsp_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[33]);
}
if(_jsp_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[34]);
_jsp_ImageTag_1.setPageContext(pageContext);
_jsp_ImageTag_1.setParent(_jsp_CellFormatTag);
_jsp_ImageTag_1.setSource("${uix.current.image}");
_jsp_ImageTag_1.setShortDesc("${uix.current.text}");
// This is the complement of the link above. For example, with destination empty the link's
// rendered expression is false and this bare image's is true; with destination set, the reverse.
// Exactly one copy of the image shows.
_jsp_ImageTag_1.setRendered("${empty uix.current.destination}");
_jsp_ImageTag_1.doStartTag();
if(_jsp_ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[35]);
}
if(_jsp_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[36]);
_jsp_CellFormatTag_1.setPageContext(pageContext);
_jsp_CellFormatTag_1.setParent(_jsp_RowLayoutTag);
_jsp_CellFormatTag_1.sethAlign("right");
_jsp_CellFormatTag_1.setvAlign("bottom");
// The right cell disables wrapping, so the global buttons and tabs in its stack stay on their
// lines instead of breaking under narrow widths.
_jsp_CellFormatTag_1.setWrappingDisabled("true");

if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[37]);
_jsp_StackLayoutTag.setPageContext(pageContext);
_jsp_StackLayoutTag.setParent(_jsp_CellFormatTag_1);

if (OracleJspRuntime.checkStartTagEval(_jsp_StackLayoutTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[38]);
_jsp_GlobalButtonBarTag.setPageContext(pageContext);
_jsp_GlobalButtonBarTag.setParent(_jsp_StackLayoutTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_GlobalButtonBarTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[39]);
_jsp_ContentsTag_1.setPageContext(pageContext);
_jsp_ContentsTag_1.setParent(_jsp_GlobalButtonBarTag);
// The global buttons list comes from a request attribute. The single GlobalButtonTag below is the
// template applied to each entry, with its attributes as EL over uix.current.
_jsp_ContentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[40]);
_jsp_GlobalButtonTag.setPageContext(pageContext);
_jsp_GlobalButtonTag.setParent(_jsp_ContentsTag_1);
_jsp_GlobalButtonTag.setDestination("${uix.current.destination}");
_jsp_GlobalButtonTag.setText("${uix.current.text}");
_jsp_GlobalButtonTag.setTargetFrame("_top");
// Selected and rendered are per-entry EL values, so one entry can be highlighted or hidden without
// changing this template.
_jsp_GlobalButtonTag.setSelected("${uix.current.selected}");
_jsp_GlobalButtonTag.setRendered("${uix.current.rendered}");
_jsp_GlobalButtonTag.doStartTag();
if(_jsp_GlobalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[41]);
}
if(_jsp_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[42]);
}
if(_jsp_GlobalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[43]);
 
  __JspWriter.write(__oracle_jsp_text[44]);
// The mode checks read the ServletContext. Both must be false for the tab bar to be written, so in
// either mode chunks 45 to 50 and the whole TabBarTag subtree are skipped.
if (!EMServletUtil.isDBStandaloneMode(application) &&
            !EMServletUtil.isSingleNodeMode(application))
  { // tabs only outside DB standalone and single node modes
  __JspWriter.write(__oracle_jsp_text[45]);
_jsp_TabBarTag.setPageContext(pageContext);
// The tab bar is a child of the same StackLayoutTag as the global button bar, so it stacks
// directly below the buttons.
_jsp_TabBarTag.setParent(_jsp_StackLayoutTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_TabBarTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[46]);
// ContentsTag_1 is restarted here for the tabs list after finishing with the global buttons. The
// parent and childData are reset because the instance still belongs to the button bar until now.
_jsp_ContentsTag_1.setPageContext(pageContext);
_jsp_ContentsTag_1.setParent(_jsp_TabBarTag);
_jsp_ContentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[47]);
_jsp_LinkTag_1.setPageContext(pageContext);
_jsp_LinkTag_1.setParent(_jsp_ContentsTag_1);
_jsp_LinkTag_1.setDestination("${uix.current.destination}");
_jsp_LinkTag_1.setText("${uix.current.text}");
_jsp_LinkTag_1.setTargetFrame("_top");
_jsp_LinkTag_1.setSelected("${uix.current.selected}");
_jsp_LinkTag_1.setRendered("${uix.current.rendered}");
_jsp_LinkTag_1.doStartTag();
if(_jsp_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[48]);
}
if(_jsp_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[49]);
}
if(_jsp_TabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[50]);
}
}
// The StackLayoutTag end runs only after the optional tab branch, so the stack closes the same way
// whether or not tabs were added.
if(_jsp_StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[51]);
}
if(_jsp_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[52]);
}
if(_jsp_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[53]);
}
if(_jsp_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[54]);
}
if(_jsp_TabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[55]);
// The page header holds a global header whose links come from the GlobalHeader list. Each link
// uses its text as both visible text and short description.
_jsp_PageHeaderTag.setPageContext(pageContext);
_jsp_PageHeaderTag.setParent(_jsp_PageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(_jsp_PageHeaderTag.doStartTag()))
  {
  __JspWriter.write(__oracle_jsp_text[56]);
_jsp_GlobalHeaderTag.setPageContext(pageContext);
_jsp_GlobalHeaderTag.setParent(_jsp_PageHeaderTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_GlobalHeaderTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[57]);
// ContentsTag_1 is reused a third time, now for the global header entries.
_jsp_ContentsTag_1.setPageContext(pageContext);
_jsp_ContentsTag_1.setParent(_jsp_GlobalHeaderTag);
_jsp_ContentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[58]);
_jsp_LinkTag_2.setPageContext(pageContext);
_jsp_LinkTag_2.setParent(_jsp_ContentsTag_1);
_jsp_LinkTag_2.setDestination("${uix.current.destination}");
_jsp_LinkTag_2.setText("${uix.current.text}");
_jsp_LinkTag_2.setTargetFrame("_top");
_jsp_LinkTag_2.setSelected("${uix.current.selected}");
// Short description repeats the entry text, so the link's tooltip or alternative description
// matches its label.
_jsp_LinkTag_2.setShortDesc("${uix.current.text}");
_jsp_LinkTag_2.setRendered("${uix.current.rendered}");
_jsp_LinkTag_2.doStartTag();
if(_jsp_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[59]);
}
if(_jsp_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[60]);
}
if(_jsp_GlobalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[61]);
  }
if(_jsp_PageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[62]);
  __JspWriter.write(__oracle_jsp_text[63]);
// The location slot carries the breadcrumbs for the page.
_jsp_LocationTag.setPageContext(pageContext);
_jsp_LocationTag.setParent(_jsp_PageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(_jsp_LocationTag.doStartTag()))
  {
  __JspWriter.write(__oracle_jsp_text[64]);
_jsp_BreadCrumbsTag.setPageContext(pageContext);
_jsp_BreadCrumbsTag.setParent(_jsp_LocationTag);
_jsp_BreadCrumbsTag.setId("idBreadCrumbs");
// As with the rendering context, the start result is saved before the bean lookup. BreadCrumbsTag
// publishes its bean under idBreadCrumbs at start, and findAttribute then fetches it.
int breadCrumbsStart = _jsp_BreadCrumbsTag.doStartTag();
BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
  __JspWriter.write(__oracle_jsp_text[65]);
_jsp_ContentsTag_1.setPageContext(pageContext);
_jsp_ContentsTag_1.setParent(_jsp_BreadCrumbsTag);
// Breadcrumb entries come from the PageBreadCrumbs request attribute, and each is rendered by the
// single LinkTag_3 template.
_jsp_ContentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[66]);
_jsp_LinkTag_3.setPageContext(pageContext);
_jsp_LinkTag_3.setParent(_jsp_ContentsTag_1);
_jsp_LinkTag_3.setDestination("${uix.current.destination}");
_jsp_LinkTag_3.setText("${uix.current.text}");
_jsp_LinkTag_3.setTargetFrame("_top");
_jsp_LinkTag_3.setRendered("${uix.current.rendered}");
_jsp_LinkTag_3.doStartTag();
if(_jsp_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[67]);
}
if(_jsp_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[68]);
}
if(_jsp_BreadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[69]);
}
if(_jsp_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[70]);
_jsp_CopyrightTag.setPageContext(pageContext);
_jsp_CopyrightTag.setParent(_jsp_PageLayoutTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_CopyrightTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[71]);
_jsp_DataScopeTag_1.setPageContext(pageContext);
_jsp_DataScopeTag_1.setParent(_jsp_CopyrightTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_DataScopeTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[72]);
// BundleTag is reused here with a different bundle class and name. Both setters are called again
// before doStartTag, so this use does not rely on the values set for iassdkbundle.
_jsp_BundleTag.setPageContext(pageContext);
_jsp_BundleTag.setParent(_jsp_DataScopeTag_1);
_jsp_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsp_BundleTag.setName("sdkUIMsg");
_jsp_BundleTag.doStartTag();
if(_jsp_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[73]);
_jsp_LinkTag_4.setPageContext(pageContext);
_jsp_LinkTag_4.setParent(_jsp_DataScopeTag_1);
_jsp_LinkTag_4.setText("${sdkUIMsg.COPYRIGHT}");
_jsp_LinkTag_4.doStartTag();
if(_jsp_LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[74]);
}
if(_jsp_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[75]);
}
if(_jsp_CopyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[76]);
// The About slot shows one link built from the AboutApplication request attribute. DataScopeTag_2
// makes that attribute the current data for the link's EL.
_jsp_AboutTag.setPageContext(pageContext);
_jsp_AboutTag.setParent(_jsp_PageLayoutTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_AboutTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[77]);
_jsp_DataScopeTag_2.setPageContext(pageContext);
_jsp_DataScopeTag_2.setParent(_jsp_AboutTag);
_jsp_DataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

if (OracleJspRuntime.checkStartTagEval(_jsp_DataScopeTag_2.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[78]);
_jsp_LinkTag_5.setPageContext(pageContext);
_jsp_LinkTag_5.setParent(_jsp_DataScopeTag_2);
_jsp_LinkTag_5.setDestination("${uix.current.destination}");
_jsp_LinkTag_5.setText("${uix.current.text}");
_jsp_LinkTag_5.setTargetFrame("_top");
// Besides the usual fields, the About entry may carry an inline style, applied through the
// inlineStyle EL.
_jsp_LinkTag_5.setInlineStyle("${uix.current.inlineStyle}");
_jsp_LinkTag_5.setRendered("${uix.current.rendered}");
_jsp_LinkTag_5.doStartTag();
if(_jsp_LinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[79]);
}
if(_jsp_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[80]);
}
if(_jsp_AboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[81]);
_jsp_MessagesTag.setPageContext(pageContext);
_jsp_MessagesTag.setParent(_jsp_PageLayoutTag);

// The messages slot holds a stack of twelve message boxes in fixed order: four plain (error,
// warning, info, confirmation), four itemized and four formatted. Each is shown only when its own
// rendered flag from request data is true.
if (OracleJspRuntime.checkStartTagEval(_jsp_MessagesTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[82]);
_jsp_StackLayoutTag_1.setPageContext(pageContext);
_jsp_StackLayoutTag_1.setParent(_jsp_MessagesTag);
_jsp_StackLayoutTag_1.setId("idPageMessages");
// The start result is kept so that the idPageMessages bean can be fetched right after the stack
// starts and before its body runs.
int pageMessagesStart = _jsp_StackLayoutTag_1.doStartTag();
StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
  __JspWriter.write(__oracle_jsp_text[83]);
  __JspWriter.write(__oracle_jsp_text[84]);
_jsp_MessageBoxTag.setPageContext(pageContext);
_jsp_MessageBoxTag.setParent(_jsp_StackLayoutTag_1);
// Plain boxes take type, message and rendered flag straight from the matching request data object,
// here errorMessageData. There is no child content beyond whitespace.
_jsp_MessageBoxTag.setMessageType("error");
_jsp_MessageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
_jsp_MessageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[85]);
}
if(_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[86]);
// MessageBoxTag is restarted with new attributes. Its parent is set again to the messages stack,
// so each box is a sibling in that stack.
_jsp_MessageBoxTag.setPageContext(pageContext);
_jsp_MessageBoxTag.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag.setMessageType("warning");
_jsp_MessageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
_jsp_MessageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[87]);
}
if(_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[88]);
_jsp_MessageBoxTag.setPageContext(pageContext);
_jsp_MessageBoxTag.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag.setMessageType("info");
_jsp_MessageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
_jsp_MessageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[89]);
}
if(_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[90]);
_jsp_MessageBoxTag.setPageContext(pageContext);
_jsp_MessageBoxTag.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag.setMessageType("confirmation");
_jsp_MessageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
_jsp_MessageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[91]);
}
if(_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[92]);
// The itemized boxes add a ContentsTag with a childData list of detail items. Each item is shown
// through one of two complementary links.
_jsp_MessageBoxTag.setPageContext(pageContext);
_jsp_MessageBoxTag.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag.setMessageType("error");
_jsp_MessageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
_jsp_MessageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[93]);
_jsp_ContentsTag_1.setPageContext(pageContext);
_jsp_ContentsTag_1.setParent(_jsp_MessageBoxTag);
_jsp_ContentsTag_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[94]);
_jsp_LinkTag_6.setPageContext(pageContext);
_jsp_LinkTag_6.setParent(_jsp_ContentsTag_1);
// Itemized items use the field names dest and title rather than destination and text, and text
// becomes the long description.
_jsp_LinkTag_6.setDestination("${uix.current.dest}");
_jsp_LinkTag_6.setText("${uix.current.title}");
_jsp_LinkTag_6.setLongDesc("${uix.current.text}");
// LinkTag_6 and LinkTag_7 split on dest: an item with dest set renders LinkTag_6 as a live link,
// and an item with empty dest renders LinkTag_7, which has no destination. So each item shows
// exactly once.
_jsp_LinkTag_6.setRendered("${!(empty uix.current.dest)}");
_jsp_LinkTag_6.doStartTag();
if(_jsp_LinkTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[95]);
_jsp_LinkTag_7.setPageContext(pageContext);
_jsp_LinkTag_7.setParent(_jsp_ContentsTag_1);
_jsp_LinkTag_7.setText("${uix.current.title}");
_jsp_LinkTag_7.setLongDesc("${uix.current.text}");
_jsp_LinkTag_7.setRendered("${empty uix.current.dest}");
_jsp_LinkTag_7.doStartTag();
if(_jsp_LinkTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[96]);
}
if(_jsp_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[97]);
}
if(_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[98]);
// The itemized warning, info and confirmation boxes share LinkTag_8 for their items. The
// destination, title and long description are reset on each use.
_jsp_MessageBoxTag.setPageContext(pageContext);
_jsp_MessageBoxTag.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag.setMessageType("warning");
_jsp_MessageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
_jsp_MessageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[99]);
_jsp_ContentsTag_1.setPageContext(pageContext);
_jsp_ContentsTag_1.setParent(_jsp_MessageBoxTag);
_jsp_ContentsTag_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[100]);
_jsp_LinkTag_8.setPageContext(pageContext);
_jsp_LinkTag_8.setParent(_jsp_ContentsTag_1);
// These item links set no rendered expression, unlike the error items, so every item in the list
// is written with whatever dest it carries.
_jsp_LinkTag_8.setDestination("${uix.current.dest}");
_jsp_LinkTag_8.setText("${uix.current.title}");
_jsp_LinkTag_8.setLongDesc("${uix.current.text}");
_jsp_LinkTag_8.doStartTag();
if(_jsp_LinkTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[101]);
}
if(_jsp_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[102]);
}
if(_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[103]);
_jsp_MessageBoxTag.setPageContext(pageContext);
_jsp_MessageBoxTag.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag.setMessageType("info");
_jsp_MessageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
_jsp_MessageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[104]);
_jsp_ContentsTag_1.setPageContext(pageContext);
_jsp_ContentsTag_1.setParent(_jsp_MessageBoxTag);
_jsp_ContentsTag_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[105]);
_jsp_LinkTag_8.setPageContext(pageContext);
_jsp_LinkTag_8.setParent(_jsp_ContentsTag_1);
_jsp_LinkTag_8.setDestination("${uix.current.dest}");
_jsp_LinkTag_8.setText("${uix.current.title}");
_jsp_LinkTag_8.setLongDesc("${uix.current.text}");
_jsp_LinkTag_8.doStartTag();
if(_jsp_LinkTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[106]);
}
if(_jsp_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[107]);
}
if(_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[108]);
_jsp_MessageBoxTag.setPageContext(pageContext);
_jsp_MessageBoxTag.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag.setMessageType("confirmation");
_jsp_MessageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
_jsp_MessageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[109]);
_jsp_ContentsTag_1.setPageContext(pageContext);
_jsp_ContentsTag_1.setParent(_jsp_MessageBoxTag);
_jsp_ContentsTag_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[110]);
_jsp_LinkTag_8.setPageContext(pageContext);
_jsp_LinkTag_8.setParent(_jsp_ContentsTag_1);
_jsp_LinkTag_8.setDestination("${uix.current.dest}");
_jsp_LinkTag_8.setText("${uix.current.title}");
_jsp_LinkTag_8.setLongDesc("${uix.current.text}");
_jsp_LinkTag_8.doStartTag();
if(_jsp_LinkTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[111]);
}
if(_jsp_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[112]);
}
if(_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[113]);
// The formatted boxes put their text into a FormattedTextTag child instead of the box's own
// message attribute. The box itself gets only type and rendered flag.
_jsp_MessageBoxTag_1.setPageContext(pageContext);
_jsp_MessageBoxTag_1.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag_1.setMessageType("confirmation");
_jsp_MessageBoxTag_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[114]);
_jsp_FormattedTextTag.setPageContext(pageContext);
_jsp_FormattedTextTag.setParent(_jsp_MessageBoxTag_1);
// The message is given as formatted text from formattedConfirmationMessageData.message, so markup
// the formatted text component accepts is interpreted rather than shown as plain text.
_jsp_FormattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
_jsp_FormattedTextTag.doStartTag();
if(_jsp_FormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[115]);
}
if(_jsp_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[116]);
// The formatted info box reuses MessageBoxTag_1 and FormattedTextTag, resetting the type and
// rendered flag on the box and the text on the child.
_jsp_MessageBoxTag_1.setPageContext(pageContext);
_jsp_MessageBoxTag_1.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag_1.setMessageType("info");
_jsp_MessageBoxTag_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[117]);
_jsp_FormattedTextTag.setPageContext(pageContext);
_jsp_FormattedTextTag.setParent(_jsp_MessageBoxTag_1);
_jsp_FormattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
_jsp_FormattedTextTag.doStartTag();
if(_jsp_FormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[118]);
}
if(_jsp_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[119]);
_jsp_MessageBoxTag_1.setPageContext(pageContext);
_jsp_MessageBoxTag_1.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag_1.setMessageType("warning");
_jsp_MessageBoxTag_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[120]);
_jsp_FormattedTextTag.setPageContext(pageContext);
_jsp_FormattedTextTag.setParent(_jsp_MessageBoxTag_1);
_jsp_FormattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
_jsp_FormattedTextTag.doStartTag();
if(_jsp_FormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[121]);
}
if(_jsp_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[122]);
// The formatted error box comes last in the stack, after the formatted warning, so error and
// warning formatted boxes appear in the opposite order from the plain and itemized groups.
_jsp_MessageBoxTag_1.setPageContext(pageContext);
_jsp_MessageBoxTag_1.setParent(_jsp_StackLayoutTag_1);
_jsp_MessageBoxTag_1.setMessageType("error");
_jsp_MessageBoxTag_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

if (OracleJspRuntime.checkStartTagEval(_jsp_MessageBoxTag_1.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[123]);
_jsp_FormattedTextTag.setPageContext(pageContext);
_jsp_FormattedTextTag.setParent(_jsp_MessageBoxTag_1);
_jsp_FormattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
_jsp_FormattedTextTag.doStartTag();
if(_jsp_FormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[124]);
}
if(_jsp_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[125]);
  __JspWriter.write(__oracle_jsp_text[126]);
 
      // extraMessages is an optional request attribute. Only when it is non-null does a RefTag
      // with refID extraMessages run, adding that referenced content as the last child of the
      // messages stack; otherwise chunks 127 and 128 are skipped too.
      if (request.getAttribute("extraMessages") != null)
      {

  __JspWriter.write(__oracle_jsp_text[127]);
_jsp_RefTag.setPageContext(pageContext);
_jsp_RefTag.setParent(_jsp_StackLayoutTag_1);
_jsp_RefTag.setRefID("extraMessages");
_jsp_RefTag.doStartTag();
if(_jsp_RefTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[128]);

      }
    
  __JspWriter.write(__oracle_jsp_text[129]);
}
if(_jsp_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[130]);
}
if(_jsp_MessagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[131]);
  __JspWriter.write(__oracle_jsp_text[132]);
// ContentsTag, first used inside the branding link, is restarted as the page layout's main
// contents, with its parent now set to the page layout.
_jsp_ContentsTag.setPageContext(pageContext);
_jsp_ContentsTag.setParent(_jsp_PageLayoutTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[133]);
  __JspWriter.write(__oracle_jsp_text[134]);
_jsp_FormTag.setPageContext(pageContext);
_jsp_FormTag.setParent(_jsp_ContentsTag);
// The form's name and action both come from the request. It posts back to
// servletRequest.samePageURL, so a submit returns to the same page URL.
_jsp_FormTag.setName("${servletRequest.formName}");
_jsp_FormTag.setDestination("${servletRequest.samePageURL}");
_jsp_FormTag.setMethod("POST");

if (OracleJspRuntime.checkStartTagEval(_jsp_FormTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[135]);
// StackLayoutTag is reused here under the form. It finished its earlier role in the branding cell
// long before, so restarting it is safe in this order.
_jsp_StackLayoutTag.setPageContext(pageContext);
_jsp_StackLayoutTag.setParent(_jsp_FormTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_StackLayoutTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[136]);
_jsp_ContentsTag_2.setPageContext(pageContext);
_jsp_ContentsTag_2.setParent(_jsp_StackLayoutTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_2.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[137]);
_jsp_SpacerTag.setPageContext(pageContext);
_jsp_SpacerTag.setParent(_jsp_ContentsTag_2);
// The first content block is a column of a 5-unit spacer, the bold main message, another 5-unit
// spacer, the second message and a 20-unit spacer. The progress indicator follows these.
_jsp_SpacerTag.setHeight("5");
_jsp_SpacerTag.doStartTag();
if(_jsp_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[138]);
_jsp_StyledTextTag.setPageContext(pageContext);
_jsp_StyledTextTag.setParent(_jsp_ContentsTag_2);
_jsp_StyledTextTag.setText("${servletRequest.data.mainMsg}");
// The two style classes set different weights: the main message uses the Strong variant and the
// second message the plain one.
_jsp_StyledTextTag.setStyleClass("OraInstructionTextStrong");
_jsp_StyledTextTag.doStartTag();
if(_jsp_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[139]);
_jsp_SpacerTag.setPageContext(pageContext);
_jsp_SpacerTag.setParent(_jsp_ContentsTag_2);
_jsp_SpacerTag.setHeight("5");
_jsp_SpacerTag.doStartTag();
if(_jsp_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[140]);
_jsp_StyledTextTag.setPageContext(pageContext);
_jsp_StyledTextTag.setParent(_jsp_ContentsTag_2);
_jsp_StyledTextTag.setText("${servletRequest.data.secondMsg}");
_jsp_StyledTextTag.setStyleClass("OraInstructionText");
_jsp_StyledTextTag.doStartTag();
if(_jsp_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[141]);
_jsp_SpacerTag.setPageContext(pageContext);
_jsp_SpacerTag.setParent(_jsp_ContentsTag_2);
_jsp_SpacerTag.setHeight("20");
_jsp_SpacerTag.doStartTag();
if(_jsp_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[142]);
  __JspWriter.write(__oracle_jsp_text[143]);
_jsp_ProcessingTag.setPageContext(pageContext);
_jsp_ProcessingTag.setParent(_jsp_ContentsTag_2);
// The indicator publishes its bean under the id progress. percentComplete is passed as the string
// -1, and timeInterval comes from servletRequest.data.timeInterval.
_jsp_ProcessingTag.setId("progress");
_jsp_ProcessingTag.setPercentComplete("-1");
_jsp_ProcessingTag.setTimeInterval("${servletRequest.data.timeInterval}");
// The start result is kept so that the progress bean can be looked up right after doStartTag,
// following the same pattern as the rendering context and breadcrumbs.
int progressStart = _jsp_ProcessingTag.doStartTag();
ProcessingBean progress = (ProcessingBean) pageContext.findAttribute("progress");

if (OracleJspRuntime.checkStartTagEval(progressStart)) {
  __JspWriter.write(__oracle_jsp_text[144]);
_jsp_ContentsTag_3.setPageContext(pageContext);
_jsp_ContentsTag_3.setParent(_jsp_ProcessingTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_3.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[145]);
_jsp_StyledTextTag.setPageContext(pageContext);
_jsp_StyledTextTag.setParent(_jsp_ContentsTag_3);
// The status line inside the indicator comes from servletRequest.data.statusMsg and is given the
// fixed processing status style.
_jsp_StyledTextTag.setText("${servletRequest.data.statusMsg}");
_jsp_StyledTextTag.setStyleClass("OraProcessingStatusFixed");
_jsp_StyledTextTag.doStartTag();
if(_jsp_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[146]);
}
if(_jsp_ContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[147]);
}
if(_jsp_ProcessingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[148]);
}
if(_jsp_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[149]);
// ContentsTag_2 is restarted for a second block in the same stack: a 20-unit spacer followed by an
// extended tip.
_jsp_ContentsTag_2.setPageContext(pageContext);
_jsp_ContentsTag_2.setParent(_jsp_StackLayoutTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_2.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[150]);
_jsp_SpacerTag.setPageContext(pageContext);
_jsp_SpacerTag.setParent(_jsp_ContentsTag_2);
_jsp_SpacerTag.setHeight("20");
_jsp_SpacerTag.doStartTag();
if(_jsp_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[151]);
_jsp_ExtendedTipTag.setPageContext(pageContext);
_jsp_ExtendedTipTag.setParent(_jsp_ContentsTag_2);

if (OracleJspRuntime.checkStartTagEval(_jsp_ExtendedTipTag.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[152]);
_jsp_ContentsTag_3.setPageContext(pageContext);
_jsp_ContentsTag_3.setParent(_jsp_ExtendedTipTag);

if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_3.doStartTag())) {
  __JspWriter.write(__oracle_jsp_text[153]);
_jsp_StyledTextTag_1.setPageContext(pageContext);
_jsp_StyledTextTag_1.setParent(_jsp_ContentsTag_3);
// The tip text is read from iassdkbundle, the bundle registered near the top of the page. It
// depends on that earlier BundleTag having run within the outer data scope.
_jsp_StyledTextTag_1.setText("${iassdkbundle.NO_CANCEL_TIP}");
_jsp_StyledTextTag_1.doStartTag();
if(_jsp_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[154]);
}
if(_jsp_ContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[155]);
}
if(_jsp_ExtendedTipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[156]);
}
if(_jsp_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[157]);
}
if(_jsp_StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[158]);
}
if(_jsp_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[159]);
}
if(_jsp_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[160]);
}
// The closing sequence from here on ends the page layout, body, document, data scope, rendering
// context and page tags in reverse order of their starts. It writes chunks 161 to 166 between
// them.
if(_jsp_PageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[161]);
}
if(_jsp_BodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[162]);
}
if(_jsp_DocumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[163]);
}
if(_jsp_DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[164]);
}
if(_jsp_RenderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[165]);
}
if(_jsp_PageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  __JspWriter.write(__oracle_jsp_text[166]);
    } catch (Throwable ex) { 
      if (!(ex instanceof SkipPageException)){
        try {
          // Clearing discards any partial page still in the buffer before the error is handled.
          // Exceptions from clear, for example when output was already sent, are swallowed so that
          // handlePageException still runs.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        pageContext.handlePageException(ex);
      }
    }
    finally {
      // Every handler created above is released here, including after an early SKIP_PAGE return or
      // an exception. Errors during release are ignored so that the page context is still
      // released.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_PageTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_RenderingContextTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_DataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_BundleTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_DocumentTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_MetaContainerTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_HeadTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_BodyTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_PageLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_SetURLEncoderTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_GlobalButtonsTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_DataScopeTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_TabsTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_DataScopeTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_RowLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_CellFormatTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_LinkTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_ContentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_ImageTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_ImageTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_CellFormatTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_StackLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_GlobalButtonBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_ContentsTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_GlobalButtonTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_TabBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_LinkTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_PageHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_GlobalHeaderTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_LinkTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_LocationTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_BreadCrumbsTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_LinkTag_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_CopyrightTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_LinkTag_4);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_AboutTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_LinkTag_5);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_MessagesTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_StackLayoutTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_MessageBoxTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_LinkTag_6);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_LinkTag_7);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_LinkTag_8);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_MessageBoxTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_FormattedTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_RefTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_FormTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_ContentsTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_SpacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_StyledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_ProcessingTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_ContentsTag_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_ExtendedTipTag);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_StyledTextTag_1);
    } catch (Throwable ignore) { }
     // This runtime hook runs on the page context before the page context itself is returned to
     // the factory on the next line.
     OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Releasing through the same factory that created the page context ends its use for this
      // request. The pageContext must not be used after this call.
      _jspxFactory.releasePageContext(pageContext);
     }
  }

  /**
   * One entry per text chunk, 167 in all (indices 0 to 166). Each index is written from exactly
   * one place in _jspService, and chunks inside skipped bodies or branches are not written.
   */
  static private final byte[][] __oracle_jsp_text = new byte[167][];
  static {
    // The chunks are encoded once, when the class loads, using the UTF8 charset to match the
    // response content type. Requests then write bytes without encoding them again.
    try{
      // Every chunk holds only line breaks, spaces and tabs, so the visible content of the page
      // comes entirely from the tags. The chunks keep the page's layout whitespace.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n\t\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "  \n          ".getBytes("UTF8");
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
      __oracle_jsp_text[132] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n          \n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n              ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[142] = " \n              ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n\t\t \n                ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n              \n              \n            ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n\t\n".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n".getBytes("UTF8");
    }catch(Throwable ex){
      // Any failure while building the table is printed to standard error and not rethrown, so
      // class loading finishes even then.
      System.err.println(ex);
    }
  }
}
