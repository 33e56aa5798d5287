/*
 * Renders a configuration form page that asks for one directory value under the key
 * WS_OWSM_CONFIG_DIR_KEY and posts it back with an apply event or leaves through a cancel
 * destination. Each request builds a fresh set of tag handlers, wires each one to the shared
 * PageContext and to its enclosing handler, and calls doStartTag and doEndTag in the same nesting
 * as the rendered page tree. Static fragments from a class-wide byte table are written between the
 * tag calls. Navigation, messages and branding come from request-scoped data, and the whole run
 * ends by releasing every handler and the page context in a finally block.
 */
package _ias._oc4j._ws;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only per-request entry point is _jspService; the only state it keeps across
 * requests is the static fragment table, so concurrent requests share nothing mutable here.
 */
public class _wsOwsm extends OrionHttpJspPage
{
  
  /**
   * Drives the entire render in one pass: setup, a deeply nested tag sequence inside try, error
   * handling in catch, and cleanup in finally. Each "if (x.doEndTag() == Tag.SKIP_PAGE) return;"
   * ends the response early, and because those returns sit inside the try, the finally block still
   * releases every handler and the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
  {
    // Set before the page context and writer are obtained so the declared UTF-8 charset agrees
    // with the fragment bytes, which were encoded with UTF8 at class load.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // a buffer size of -1 and autoFlush true; -1 equals JspWriter.DEFAULT_BUFFER, so output is
    // buffered at the container default, which is what lets the catch block clear it later.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Called for its effect of creating or joining the HTTP session before any output is
    // committed; the returned session is not kept.
    pageContext.getSession();

    // Needed at the tab bar step, where the deployment mode checks read it to decide whether
    // global tabs are shown.
    ServletContext application = pageContext.getServletContext();

    // Kept in its own variable because the catch block clears it when a real error occurs.
    JspWriter out = pageContext.getOut();

    
    _wsOwsm page = this;
    pageContext.getServletConfig();

// Every static fragment is written through this cast writer as raw bytes; it sits before the try,
// so the cast depends on the container handing back a writer of this type.
JspCommonExtraWriter __jsp_extra_newout = (JspCommonExtraWriter)out;
{
  // All handlers are declared null outside the try so the finally block can see them, including
  // any that were not yet created when an exception interrupted the setup below.
  PageTag pageTag = null;
  RenderingContextTag renderingContextTag = null;
  DataScopeTag __Scope = null;
  BundleTag bundleTag = null;
  DocumentTag documentTag = null;
  MetaContainerTag metaContainerTag = null;
  HeadTag headTag = null;
  BodyTag bodyTag = null;
  FormTag formTag = null;
  PageLayoutTag pageLayoutTag = null;
  SetURLEncoderTag setURLEncoderTag = null;
  GlobalButtonsTag globalButtonsTag = null;
  DataScopeTag __Scope__ = null;
  TabsTag tabsTag = null;
  DataScopeTag __Scope___ = null;
  RowLayoutTag rowLayoutTag = null;
  CellFormatTag cellFormatTag = null;
  LinkTag linkTag = null;
  ContentsTag contentsTag = null;
  ImageTag imageTag = null;
  ImageTag imageTag___ = null;
  CellFormatTag cellFormatTag__ = null;
  StackLayoutTag stackLayoutTag = null;
  GlobalButtonBarTag globalButtonBarTag = null;
  ContentsTag contentsTag__ = null;
  GlobalButtonTag globalButtonTag = null;
  TabBarTag tabBarTag = null;
  LinkTag linkTag___ = null;
  PageHeaderTag pageHeaderTag = null;
  GlobalHeaderTag globalHeaderTag = null;
  LinkTag linkTag____ = null;
  LocationTag locationTag = null;
  BreadCrumbsTag breadCrumbsTag = null;
  LinkTag linkTag_____ = null;
  CopyrightTag copyrightTag = null;
  LinkTag linkTag______ = null;
  AboutTag aboutTag = null;
  LinkTag linkTag_______ = null;
  MessagesTag messagesTag = null;
  StackLayoutTag stackLayoutTag___ = null;
  MessageBoxTag messageBoxTag = null;
  LinkTag linkTag________ = null;
  LinkTag linkTag_________ = null;
  LinkTag linkTag__________ = null;
  MessageBoxTag messageBoxTag___ = null;
  FormattedTextTag formattedTextTag = null;
  RefTag refTag = null;
  TableLayoutTag tableLayoutTag = null;
  RowLayoutTag rowLayoutTag__ = null;
  CellFormatTag cellFormatTag___ = null;
  RowLayoutTag rowLayoutTag___ = null;
  PageRefreshedTag pageRefreshedTag = null;
  ContentsTag contentsTag___ = null;
  StyledTextTag styledTextTag = null;
  SpacerTag spacerTag = null;
  LabeledFieldLayoutTag labeledFieldLayoutTag = null;
  MessageTextInputTag messageTextInputTag = null;
  PageButtonsTag pageButtonsTag = null;
  PageButtonBarTag pageButtonBarTag = null;
  ButtonTag buttonTag = null;
  SubmitButtonTag submitButtonTag = null;
  
// Everything that can fail or end the page early lives in this try, so SkipPageException, other
// errors and plain early returns all reach the same cleanup in finally.
try  {
  

// Every handler is a new object per request and stays local to this call, so no tag state leaks
// between requests or threads. Several of them are reused for more than one tag in the page, and
// each reuse sets its page context, parent and attributes again before doStartTag.
pageTag = new PageTag();
renderingContextTag = new RenderingContextTag();
__Scope = new DataScopeTag();
bundleTag = new BundleTag();
documentTag = new DocumentTag();
metaContainerTag = new MetaContainerTag();
headTag = new HeadTag();
bodyTag = new BodyTag();
formTag = new FormTag();
pageLayoutTag = new PageLayoutTag();
setURLEncoderTag = new SetURLEncoderTag();
globalButtonsTag = new GlobalButtonsTag();
__Scope__ = new DataScopeTag();
tabsTag = new TabsTag();
__Scope___ = new DataScopeTag();
rowLayoutTag = new RowLayoutTag();
cellFormatTag = new CellFormatTag();
linkTag = new LinkTag();
contentsTag = new ContentsTag();
imageTag = new ImageTag();
imageTag___ = new ImageTag();
cellFormatTag__ = new CellFormatTag();
stackLayoutTag = new StackLayoutTag();
globalButtonBarTag = new GlobalButtonBarTag();
contentsTag__ = new ContentsTag();
globalButtonTag = new GlobalButtonTag();
tabBarTag = new TabBarTag();
linkTag___ = new LinkTag();
pageHeaderTag = new PageHeaderTag();
globalHeaderTag = new GlobalHeaderTag();
linkTag____ = new LinkTag();
locationTag = new LocationTag();
breadCrumbsTag = new BreadCrumbsTag();
linkTag_____ = new LinkTag();
copyrightTag = new CopyrightTag();
linkTag______ = new LinkTag();
aboutTag = new AboutTag();
linkTag_______ = new LinkTag();
messagesTag = new MessagesTag();
stackLayoutTag___ = new StackLayoutTag();
messageBoxTag = new MessageBoxTag();
linkTag________ = new LinkTag();
linkTag_________ = new LinkTag();
linkTag__________ = new LinkTag();
messageBoxTag___ = new MessageBoxTag();
formattedTextTag = new FormattedTextTag();
refTag = new RefTag();
tableLayoutTag = new TableLayoutTag();
rowLayoutTag__ = new RowLayoutTag();
cellFormatTag___ = new CellFormatTag();
rowLayoutTag___ = new RowLayoutTag();
pageRefreshedTag = new PageRefreshedTag();
contentsTag___ = new ContentsTag();
styledTextTag = new StyledTextTag();
spacerTag = new SpacerTag();
labeledFieldLayoutTag = new LabeledFieldLayoutTag();
messageTextInputTag = new MessageTextInputTag();
pageButtonsTag = new PageButtonsTag();
pageButtonBarTag = new PageButtonBarTag();
buttonTag = new ButtonTag();
submitButtonTag = new SubmitButtonTag();


    // Fragments 0 to 5 are the text that precedes the first tag; their order must match the table
    // order because the index is the only link between a write and its content.
    __jsp_extra_newout.write( __oracle_jsp_text[0]);
    __jsp_extra_newout.write( __oracle_jsp_text[1]);
    __jsp_extra_newout.write( __oracle_jsp_text[2]);
    __jsp_extra_newout.write( __oracle_jsp_text[3]);
    __jsp_extra_newout.write( __oracle_jsp_text[4]);
    __jsp_extra_newout.write( __oracle_jsp_text[5]);
// Pulls in the tab page at this point of the output with flush false, so buffered output is not
// forced out and the response can still be redirected or cleared later.
pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
{
  // If the included page marked the request as redirected, rendering stops here; the return still
  // passes through finally, so handlers and the page context are released.
  if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null) return;
}
__jsp_extra_newout.write( __oracle_jsp_text[6]);
  // Root of the tag tree: parent null, and expression language "el" so the "${...}" strings given
  // to the nested tags below are evaluated against the page context rather than taken literally.
  pageTag.setPageContext(pageContext);
  pageTag.setParent(null);
  pageTag.setExpressionLanguage( "el");
// This pattern repeats for every container tag: the body block runs only when the check on
// doStartTag's result passes, while doEndTag is called after the block either way, so a tag that
// skips its body still closes and can still return SKIP_PAGE.
if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[7]);
  renderingContextTag.setPageContext(pageContext);
  renderingContextTag.setParent(pageTag);
  // The id "renderingContext" is the name under which the tag publishes its rendering context; the
  // lookup right after doStartTag depends on that call having run, and the value is used by the
  // partial-page redirect step further down.
  renderingContextTag.setId( "renderingContext");
  int renderingContextTag_evalDoStartTag = renderingContextTag.doStartTag();
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(renderingContextTag_evalDoStartTag)) {
__jsp_extra_newout.write( __oracle_jsp_text[8]);
  __Scope.setPageContext(pageContext);
  __Scope.setParent(renderingContextTag);
  // Makes the page data the current data for everything nested inside this scope.
  __Scope.setCurrentData( "${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(__Scope.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[9]);
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(__Scope);
  bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
  bundleTag.setName( "bundle");
  bundleTag.doStartTag();
  // SKIP_PAGE from any doEndTag ends the response immediately; the tags opened so far get no
  // doEndTag call, and cleanup falls to finally.
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[10]);
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(__Scope);
  bundleTag.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg");
  bundleTag.setName( "iasbundle");
  bundleTag.doStartTag();
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[11]);
  documentTag.setPageContext(pageContext);
  documentTag.setParent(__Scope);
if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[12]);
  metaContainerTag.setPageContext(pageContext);
  metaContainerTag.setParent(documentTag);
if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[13]);
  headTag.setPageContext(pageContext);
  headTag.setParent(metaContainerTag);
  // The head title comes from the _emSDK_PageTitle variable, which must already be reachable by
  // expression lookup when this tag runs.
  headTag.setTitle( "${_emSDK_PageTitle}");
  headTag.doStartTag();
  if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[14]);
}
  // Closes the meta container even when its body was skipped, so the head is optional but the
  // container always ends before the body begins.
  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[15]);
  bodyTag.setPageContext(pageContext);
  bodyTag.setParent(documentTag);
if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[16]);
  formTag.setPageContext(pageContext);
  formTag.setParent(bodyTag);
  // The form is named iasform and posts back to helper.samePageURL; the text input and submit
  // button further down are nested in it, so their values and the apply event travel with this
  // POST.
  formTag.setName( "iasform");
  formTag.setDestination( "${helper.samePageURL}");
  formTag.setMethod( "POST");
if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[17]);
  pageLayoutTag.setPageContext(pageContext);
  pageLayoutTag.setParent(formTag);
  pageLayoutTag.setTitle( "${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[18]);
__jsp_extra_newout.write( __oracle_jsp_text[19]);
__jsp_extra_newout.write( __oracle_jsp_text[20]);
__jsp_extra_newout.write( __oracle_jsp_text[21]);
__jsp_extra_newout.write( __oracle_jsp_text[22]);
  // Copies the web context path into a request attribute so later tags and included content can
  // read it through request scope.
  request.setAttribute("contextPath", request.getContextPath());
__jsp_extra_newout.write( __oracle_jsp_text[23]);
    // When an earlier step stored pprRedirectUrl on the request, the redirect is forced through
    // the rendering context published above; with no such attribute this step does nothing.
    String url = (String)request.getAttribute("pprRedirectUrl");
    if (url!=null)
      PartialPageUtils.forceRedirectURL(renderingContext, url);
  
__jsp_extra_newout.write( __oracle_jsp_text[24]);
  setURLEncoderTag.setPageContext(pageContext);
  setURLEncoderTag.setParent(pageLayoutTag);
  // Pointed at the same "renderingContext" id, so it works on the rendering context published by
  // the tag at the top of the page.
  setURLEncoderTag.setId( "renderingContext");
  setURLEncoderTag.doStartTag();
  if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[25]);
  globalButtonsTag.setPageContext(pageContext);
  globalButtonsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[26]);
  __Scope__.setPageContext(pageContext);
  __Scope__.setParent(globalButtonsTag);
  __Scope__.doStartTag();
  if (__Scope__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[27]);
}
  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[28]);
  // The tabs area carries the branding row: a full-width row with the branding image on the left
  // and the global buttons and tabs stacked on the right.
  tabsTag.setPageContext(pageContext);
  tabsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[29]);
  __Scope___.setPageContext(pageContext);
  __Scope___.setParent(tabsTag);
  // Sets the branding entry from request data as the current item, so uix.current inside this
  // scope refers to it; __Scope___ is reused later for the about entry.
  __Scope___.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(__Scope___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[30]);
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(__Scope___);
  rowLayoutTag.setWidth( "100%");
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[31]);
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(rowLayoutTag);
  cellFormatTag.sethAlign( "left");
  cellFormatTag.setvAlign( "bottom");
if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[32]);
  linkTag.setPageContext(pageContext);
  linkTag.setParent(cellFormatTag);
  // The branding image is drawn one of two ways depending on the destination. Example: with a
  // non-empty destination this link renders and wraps the image, while the plain image below does
  // not; with an empty destination the link is not rendered and the plain image is.
  linkTag.setDestination( "${uix.current.destination}");
  linkTag.setTargetFrame( "_top");
  // The "empty" test treats both null and an empty string as empty, so a missing destination and a
  // blank one both fall to the plain image.
  linkTag.setRendered( "${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[33]);
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(linkTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[34]);
  imageTag.setPageContext(pageContext);
  imageTag.setParent(contentsTag);
  imageTag.setSource( "${uix.current.image}");
  imageTag.setShortDesc( "${uix.current.text}");
  imageTag.doStartTag();
  if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[35]);
}
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[36]);
}
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[37]);
  imageTag___.setPageContext(pageContext);
  imageTag___.setParent(cellFormatTag);
  imageTag___.setSource( "${uix.current.image}");
  imageTag___.setShortDesc( "${uix.current.text}");
  // Mirror condition of the link above, so exactly one of the two images appears for a given
  // destination value.
  imageTag___.setRendered( "${empty uix.current.destination}");
  imageTag___.doStartTag();
  if (imageTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[38]);
}
  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[39]);
  cellFormatTag__.setPageContext(pageContext);
  cellFormatTag__.setParent(rowLayoutTag);
  cellFormatTag__.sethAlign( "right");
  cellFormatTag__.setvAlign( "bottom");
  // Keeps the right-hand cell from wrapping, so the global buttons and tabs stay on one line each.
  cellFormatTag__.setWrappingDisabled( "true");
if (OracleJspRuntime.checkStartTagEval(cellFormatTag__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[40]);
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(cellFormatTag__);
if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[41]);
  globalButtonBarTag.setPageContext(pageContext);
  globalButtonBarTag.setParent(stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[42]);
  contentsTag__.setPageContext(pageContext);
  contentsTag__.setParent(globalButtonBarTag);
  // contentsTag__ is used many times in this page; each use sets a new parent and new child data,
  // here the global button entries, which the nested button reads through uix.current.
  contentsTag__.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(contentsTag__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[43]);
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(contentsTag__);
  globalButtonTag.setDestination( "${uix.current.destination}");
  globalButtonTag.setText( "${uix.current.text}");
  globalButtonTag.setTargetFrame( "_top");
  // Selected and rendered are taken per entry, so the data decides which global button is
  // highlighted and which ones appear at all.
  globalButtonTag.setSelected( "${uix.current.selected}");
  globalButtonTag.setRendered( "${uix.current.rendered}");
  globalButtonTag.doStartTag();
  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[44]);
}
  if (contentsTag__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[45]);
}
  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[46]);
__jsp_extra_newout.write( __oracle_jsp_text[47]);
 // The global tab bar is emitted only when the deployment is neither database standalone nor
 // single node; if either check is true, the whole tab bar block is skipped.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
__jsp_extra_newout.write( __oracle_jsp_text[48]);
  tabBarTag.setPageContext(pageContext);
  tabBarTag.setParent(stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[49]);
  // Same contents handler as the global buttons, now parented to the tab bar and fed the global
  // tab entries; its properties are set again here so nothing from the earlier use carries over.
  contentsTag__.setPageContext(pageContext);
  contentsTag__.setParent(tabBarTag);
  contentsTag__.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(contentsTag__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[50]);
  linkTag___.setPageContext(pageContext);
  linkTag___.setParent(contentsTag__);
  linkTag___.setDestination( "${uix.current.destination}");
  linkTag___.setText( "${uix.current.text}");
  linkTag___.setTargetFrame( "_top");
  linkTag___.setSelected( "${uix.current.selected}");
  linkTag___.setRendered( "${uix.current.rendered}");
  linkTag___.doStartTag();
  if (linkTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[51]);
}
  if (contentsTag__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[52]);
}
  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[53]);
 } 
}
// Closing tags unwind in the reverse order of their starts: stack layout, right cell, row,
// branding scope, then the tabs area.
if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[54]);
}
if (cellFormatTag__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[55]);
}
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[56]);
}
if (__Scope___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[57]);
}
if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[58]);
  // The page header holds the global header, whose links come from the request's global header
  // entries.
  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[59]);
  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(pageHeaderTag);
if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[60]);
  contentsTag__.setPageContext(pageContext);
  contentsTag__.setParent(globalHeaderTag);
  contentsTag__.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(contentsTag__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[61]);
  linkTag____.setPageContext(pageContext);
  linkTag____.setParent(contentsTag__);
  linkTag____.setDestination( "${uix.current.destination}");
  linkTag____.setText( "${uix.current.text}");
  linkTag____.setTargetFrame( "_top");
  linkTag____.setSelected( "${uix.current.selected}");
  // Unlike the tab links, these header links also get a short description equal to their text.
  linkTag____.setShortDesc( "${uix.current.text}");
  linkTag____.setRendered( "${uix.current.rendered}");
  linkTag____.doStartTag();
  if (linkTag____.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[62]);
}
  if (contentsTag__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[63]);
}
  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[64]);
}
  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[65]);
__jsp_extra_newout.write( __oracle_jsp_text[66]);
  locationTag.setPageContext(pageContext);
  locationTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[67]);
  breadCrumbsTag.setPageContext(pageContext);
  breadCrumbsTag.setParent(locationTag);
  // The id makes the breadcrumbs tag publish its bean as "idBreadCrumbs"; it is looked up right
  // after doStartTag because that is when the attribute becomes available.
  breadCrumbsTag.setId( "idBreadCrumbs");
  int breadCrumbsTag_evalDoStartTag = breadCrumbsTag.doStartTag();
  BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_evalDoStartTag)) {
__jsp_extra_newout.write( __oracle_jsp_text[68]);
  contentsTag__.setPageContext(pageContext);
  contentsTag__.setParent(breadCrumbsTag);
  // Breadcrumb links are built from the request's page breadcrumb entries, each with its own
  // destination, text and rendered flag.
  contentsTag__.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(contentsTag__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[69]);
  linkTag_____.setPageContext(pageContext);
  linkTag_____.setParent(contentsTag__);
  linkTag_____.setDestination( "${uix.current.destination}");
  linkTag_____.setText( "${uix.current.text}");
  linkTag_____.setTargetFrame( "_top");
  linkTag_____.setRendered( "${uix.current.rendered}");
  linkTag_____.doStartTag();
  if (linkTag_____.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[70]);
}
  if (contentsTag__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[71]);
}
  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[72]);
}
  if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[73]);
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[74]);
  __Scope__.setPageContext(pageContext);
  __Scope__.setParent(copyrightTag);
if (OracleJspRuntime.checkStartTagEval(__Scope__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[75]);
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(__Scope__);
  bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
  bundleTag.setName( "sdkUIMsg");
  bundleTag.doStartTag();
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[76]);
  linkTag______.setPageContext(pageContext);
  linkTag______.setParent(__Scope__);
  linkTag______.setText( "${sdkUIMsg.COPYRIGHT}");
  linkTag______.doStartTag();
  if (linkTag______.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[77]);
}
  if (__Scope__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[78]);
}
  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[79]);
  aboutTag.setPageContext(pageContext);
  aboutTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[80]);
  __Scope___.setPageContext(pageContext);
  __Scope___.setParent(aboutTag);
  // The same scope handler used for branding now holds the about entry, so uix.current inside
  // refers to it.
  __Scope___.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(__Scope___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[81]);
  linkTag_______.setPageContext(pageContext);
  linkTag_______.setParent(__Scope___);
  linkTag_______.setDestination( "${uix.current.destination}");
  linkTag_______.setText( "${uix.current.text}");
  linkTag_______.setTargetFrame( "_top");
  // The about link also takes an inline style from the entry.
  linkTag_______.setInlineStyle( "${uix.current.inlineStyle}");
  linkTag_______.setRendered( "${uix.current.rendered}");
  linkTag_______.doStartTag();
  if (linkTag_______.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[82]);
}
  if (__Scope___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[83]);
}
  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[84]);
  messagesTag.setPageContext(pageContext);
  messagesTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[85]);
  stackLayoutTag___.setPageContext(pageContext);
  stackLayoutTag___.setParent(messagesTag);
  // The id publishes the message stack's bean as "idPageMessages"; the lookup follows doStartTag
  // because the attribute appears only once the tag has started.
  stackLayoutTag___.setId( "idPageMessages");
  int stackLayoutTag___evalDoStartTag = stackLayoutTag___.doStartTag();
  StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(stackLayoutTag___evalDoStartTag)) {
__jsp_extra_newout.write( __oracle_jsp_text[86]);
__jsp_extra_newout.write( __oracle_jsp_text[87]);
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(stackLayoutTag___);
  // messageBoxTag is used for seven boxes in a row, four plain ones (error, warning, info,
  // confirmation) followed by three itemized ones; each use sets type, message and rendered again,
  // so a box shows only when its own request data marks it as rendered.
  messageBoxTag.setMessageType( "error");
  messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}");
  messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[88]);
}
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[89]);
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(stackLayoutTag___);
  messageBoxTag.setMessageType( "warning");
  messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}");
  messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[90]);
}
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[91]);
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(stackLayoutTag___);
  messageBoxTag.setMessageType( "info");
  messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}");
  messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[92]);
}
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[93]);
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(stackLayoutTag___);
  messageBoxTag.setMessageType( "confirmation");
  messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}");
  messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[94]);
}
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[95]);
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(stackLayoutTag___);
  messageBoxTag.setMessageType( "error");
  // The itemized error box adds a list of entries from childData, each entry shown as a link or as
  // plain text depending on whether it has a destination.
  messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
  messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[96]);
  contentsTag__.setPageContext(pageContext);
  contentsTag__.setParent(messageBoxTag);
  contentsTag__.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(contentsTag__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[97]);
  linkTag________.setPageContext(pageContext);
  linkTag________.setParent(contentsTag__);
  // The two links below split on uix.current.dest. Example: an entry with dest "x" renders this
  // first link with destination "x"; an entry with an empty or null dest renders only the second
  // one, which has no destination.
  linkTag________.setDestination( "${uix.current.dest}");
  linkTag________.setText( "${uix.current.title}");
  linkTag________.setLongDesc( "${uix.current.text}");
  linkTag________.setRendered( "${!(empty uix.current.dest)}");
  linkTag________.doStartTag();
  if (linkTag________.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[98]);
  linkTag_________.setPageContext(pageContext);
  linkTag_________.setParent(contentsTag__);
  linkTag_________.setText( "${uix.current.title}");
  linkTag_________.setLongDesc( "${uix.current.text}");
  linkTag_________.setRendered( "${empty uix.current.dest}");
  linkTag_________.doStartTag();
  if (linkTag_________.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[99]);
}
  if (contentsTag__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[100]);
}
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[101]);
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(stackLayoutTag___);
  messageBoxTag.setMessageType( "warning");
  messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
  messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[102]);
  contentsTag__.setPageContext(pageContext);
  contentsTag__.setParent(messageBoxTag);
  contentsTag__.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(contentsTag__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[103]);
  // The itemized warning, info and confirmation boxes share this link handler; it has no rendered
  // condition, and the destination it gets is whatever each entry's dest holds.
  linkTag__________.setPageContext(pageContext);
  linkTag__________.setParent(contentsTag__);
  linkTag__________.setDestination( "${uix.current.dest}");
  linkTag__________.setText( "${uix.current.title}");
  linkTag__________.setLongDesc( "${uix.current.text}");
  linkTag__________.doStartTag();
  if (linkTag__________.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[104]);
}
  if (contentsTag__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[105]);
}
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[106]);
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(stackLayoutTag___);
  messageBoxTag.setMessageType( "info");
  messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
  messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[107]);
  contentsTag__.setPageContext(pageContext);
  contentsTag__.setParent(messageBoxTag);
  contentsTag__.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(contentsTag__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[108]);
  linkTag__________.setPageContext(pageContext);
  linkTag__________.setParent(contentsTag__);
  linkTag__________.setDestination( "${uix.current.dest}");
  linkTag__________.setText( "${uix.current.title}");
  linkTag__________.setLongDesc( "${uix.current.text}");
  linkTag__________.doStartTag();
  if (linkTag__________.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[109]);
}
  if (contentsTag__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[110]);
}
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[111]);
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(stackLayoutTag___);
  messageBoxTag.setMessageType( "confirmation");
  messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
  messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[112]);
  contentsTag__.setPageContext(pageContext);
  contentsTag__.setParent(messageBoxTag);
  contentsTag__.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(contentsTag__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[113]);
  linkTag__________.setPageContext(pageContext);
  linkTag__________.setParent(contentsTag__);
  linkTag__________.setDestination( "${uix.current.dest}");
  linkTag__________.setText( "${uix.current.title}");
  linkTag__________.setLongDesc( "${uix.current.text}");
  linkTag__________.doStartTag();
  if (linkTag__________.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[114]);
}
  if (contentsTag__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[115]);
}
  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[116]);
  messageBoxTag___.setPageContext(pageContext);
  messageBoxTag___.setParent(stackLayoutTag___);
  // The formatted boxes use a separate box handler and put their text in a nested formatted text
  // tag instead of the box's message attribute, so the message is handed to a formatting tag
  // rather than used as plain text.
  messageBoxTag___.setMessageType( "confirmation");
  messageBoxTag___.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[117]);
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(messageBoxTag___);
  formattedTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}");
  formattedTextTag.doStartTag();
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[118]);
}
  if (messageBoxTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[119]);
  messageBoxTag___.setPageContext(pageContext);
  messageBoxTag___.setParent(stackLayoutTag___);
  messageBoxTag___.setMessageType( "info");
  messageBoxTag___.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[120]);
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(messageBoxTag___);
  formattedTextTag.setText( "${servletRequest.formattedInfoMessageData.message}");
  formattedTextTag.doStartTag();
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[121]);
}
  if (messageBoxTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[122]);
  messageBoxTag___.setPageContext(pageContext);
  messageBoxTag___.setParent(stackLayoutTag___);
  messageBoxTag___.setMessageType( "warning");
  messageBoxTag___.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[123]);
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(messageBoxTag___);
  formattedTextTag.setText( "${servletRequest.formattedWarningMessageData.message}");
  formattedTextTag.doStartTag();
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[124]);
}
  if (messageBoxTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[125]);
  messageBoxTag___.setPageContext(pageContext);
  messageBoxTag___.setParent(stackLayoutTag___);
  messageBoxTag___.setMessageType( "error");
  messageBoxTag___.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(messageBoxTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[126]);
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(messageBoxTag___);
  formattedTextTag.setText( "${servletRequest.formattedErrorMessageData.message}");
  formattedTextTag.doStartTag();
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[127]);
}
  if (messageBoxTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[128]);
__jsp_extra_newout.write( __oracle_jsp_text[129]);
// Extra messages are referenced by id only when the request carries an extraMessages attribute;
// with none, no reference tag is emitted.
if (request.getAttribute("extraMessages") != null) {
__jsp_extra_newout.write( __oracle_jsp_text[130]);
  refTag.setPageContext(pageContext);
  refTag.setParent(stackLayoutTag___);
  refTag.setRefID( "extraMessages");
  refTag.doStartTag();
  if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[131]);
}
__jsp_extra_newout.write( __oracle_jsp_text[132]);
}
  if (stackLayoutTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[133]);
}
  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[134]);
__jsp_extra_newout.write( __oracle_jsp_text[135]);
  // contentsTag, first used around the branding image, is reused as the main content area of the
  // page layout, and again later inside the page button bar.
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[136]);
__jsp_extra_newout.write( __oracle_jsp_text[137]);
  // A full-width table holding a right-aligned row, which in turn holds the page refreshed tag.
  tableLayoutTag.setPageContext(pageContext);
  tableLayoutTag.setParent(contentsTag);
  tableLayoutTag.setWidth( "100%");
if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[138]);
  rowLayoutTag__.setPageContext(pageContext);
  rowLayoutTag__.setParent(tableLayoutTag);
  rowLayoutTag__.sethAlign( "right");
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag__.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[139]);
  cellFormatTag___.setPageContext(pageContext);
  cellFormatTag___.setParent(rowLayoutTag__);
if (OracleJspRuntime.checkStartTagEval(cellFormatTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[140]);
  rowLayoutTag___.setPageContext(pageContext);
  rowLayoutTag___.setParent(cellFormatTag___);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[141]);
  pageRefreshedTag.setPageContext(pageContext);
  pageRefreshedTag.setParent(rowLayoutTag___);
  pageRefreshedTag.doStartTag();
  if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[142]);
__jsp_extra_newout.write( __oracle_jsp_text[143]);
}
  if (rowLayoutTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[144]);
}
  if (cellFormatTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[145]);
}
  if (rowLayoutTag__.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[146]);
}
  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[147]);
__jsp_extra_newout.write( __oracle_jsp_text[148]);
  // rowLayoutTag___ was last used inside the table; here it is parented to the main contents for
  // the instruction row, then once more for the spacer row.
  rowLayoutTag___.setPageContext(pageContext);
  rowLayoutTag___.setParent(contentsTag);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[149]);
  contentsTag___.setPageContext(pageContext);
  contentsTag___.setParent(rowLayoutTag___);
if (OracleJspRuntime.checkStartTagEval(contentsTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[150]);
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(contentsTag___);
  // The instruction text comes from the "bundle" loaded at the top and uses the OraInstructionText
  // style class.
  styledTextTag.setText( "${bundle.WS_OWSM_INSTRUCTIONS}");
  styledTextTag.setStyleClass( "OraInstructionText");
  styledTextTag.doStartTag();
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[151]);
}
  if (contentsTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[152]);
}
  if (rowLayoutTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[153]);
  rowLayoutTag___.setPageContext(pageContext);
  rowLayoutTag___.setParent(contentsTag);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[154]);
  contentsTag___.setPageContext(pageContext);
  contentsTag___.setParent(rowLayoutTag___);
if (OracleJspRuntime.checkStartTagEval(contentsTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[155]);
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(contentsTag___);
  // A fixed 10-unit vertical gap between the instructions and the input field.
  spacerTag.setHeight( "10");
  spacerTag.doStartTag();
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[156]);
}
  if (contentsTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[157]);
}
  if (rowLayoutTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[158]);
  labeledFieldLayoutTag.setPageContext(pageContext);
  labeledFieldLayoutTag.setParent(contentsTag);
  // Overall, label and field widths are all given as "0".
  labeledFieldLayoutTag.setWidth( "0");
  labeledFieldLayoutTag.setLabelWidth( "0");
  labeledFieldLayoutTag.setFieldWidth( "0");
if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[159]);
  contentsTag___.setPageContext(pageContext);
  contentsTag___.setParent(labeledFieldLayoutTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag___.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[160]);
  messageTextInputTag.setPageContext(pageContext);
  messageTextInputTag.setParent(contentsTag___);
  // The single input of the form: its submitted parameter name and anchor are both
  // WS_OWSM_CONFIG_DIR_KEY, its initial text comes from helper.data.WS_OWSM_CONFIG_DIR, and its
  // message type is read from the request, so request data can change how the field's message is
  // shown on a redisplay.
  messageTextInputTag.setPrompt( "${bundle.WS_OWSM_CONFIG_DIR}");
  messageTextInputTag.setMessageType( "${servletRequest.WS_OWSM_CONFIG_DIR_KEY_TYPE}");
  messageTextInputTag.setMessage( "${bundle.WS_OWSM_CONFIG_DIR_HINT}");
  messageTextInputTag.setAnchor( "WS_OWSM_CONFIG_DIR_KEY");
  messageTextInputTag.setText( "${helper.data.WS_OWSM_CONFIG_DIR}");
  // 30 columns wide; required is given the value "uiOnly".
  messageTextInputTag.setColumns( "30");
  messageTextInputTag.setRequired( "uiOnly");
  messageTextInputTag.setName( "WS_OWSM_CONFIG_DIR_KEY");
  messageTextInputTag.doStartTag();
  if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[161]);
}
  if (contentsTag___.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[162]);
}
  if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[163]);
}
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[164]);
  pageButtonsTag.setPageContext(pageContext);
  pageButtonsTag.setParent(pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[165]);
  pageButtonBarTag.setPageContext(pageContext);
  pageButtonBarTag.setParent(pageButtonsTag);
if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[166]);
  // Same contents handler as the main content area, reset here to sit inside the page button bar
  // and hold the two buttons.
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(pageButtonBarTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
__jsp_extra_newout.write( __oracle_jsp_text[167]);
  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(contentsTag);
  // Cancel is a plain button that leads to helper.data.CANCEL_DEST, while OK below is a submit
  // button that raises the "apply" event through the enclosing iasform POST.
  buttonTag.setDestination( "${helper.data.CANCEL_DEST}");
  buttonTag.setText( "${bundle.CANCEL}");
  buttonTag.doStartTag();
  if (buttonTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[168]);
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(contentsTag);
  submitButtonTag.setEvent( "apply");
  submitButtonTag.setText( "${bundle.OK}");
  submitButtonTag.doStartTag();
  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[169]);
}
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[170]);
}
  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[171]);
}
  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[172]);
}
  // From here the outer tags close in reverse of their start order: page layout, form, body,
  // document, data scope, rendering context, then the root page tag, each able to end the page
  // with SKIP_PAGE.
  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[173]);
}
  if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[174]);
}
  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[175]);
}
  if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[176]);
}
  if (__Scope.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[177]);
}
  if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
__jsp_extra_newout.write( __oracle_jsp_text[178]);
}
  if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
// The last fragment, index 179, which is also the last slot of the 180-entry table.
__jsp_extra_newout.write( __oracle_jsp_text[179]);
  
}
 catch(Throwable t)
  {
  // SkipPageException means a tag asked to stop and is dropped silently; any other throwable
  // clears the buffered output first so partial page text is not sent along with the error
  // handling.
  if (!( ((java.lang.Object) t) instanceof SkipPageException)) {
    try {
      // clear can itself fail, for example once the buffer has already been flushed; that failure
      // is ignored so handlePageException still runs.
      if (out != null) out.clear();
    } catch (Exception e) {}
    pageContext.handlePageException(t);
  }
  return;
}
finally  {
 // Each handler is released, including reused ones once, with any failure swallowed so that a
 // release error can never block the page context cleanup that follows.
 try {
  OracleJspRuntime.simpleReleaseTagHandler(pageTag);
  OracleJspRuntime.simpleReleaseTagHandler(renderingContextTag);
  OracleJspRuntime.simpleReleaseTagHandler(__Scope);
  OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
  OracleJspRuntime.simpleReleaseTagHandler(documentTag);
  OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
  OracleJspRuntime.simpleReleaseTagHandler(headTag);
  OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
  OracleJspRuntime.simpleReleaseTagHandler(formTag);
  OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
  OracleJspRuntime.simpleReleaseTagHandler(setURLEncoderTag);
  OracleJspRuntime.simpleReleaseTagHandler(globalButtonsTag);
  OracleJspRuntime.simpleReleaseTagHandler(__Scope__);
  OracleJspRuntime.simpleReleaseTagHandler(tabsTag);
  OracleJspRuntime.simpleReleaseTagHandler(__Scope___);
  OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag);
  OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag);
  OracleJspRuntime.simpleReleaseTagHandler(linkTag);
  OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
  OracleJspRuntime.simpleReleaseTagHandler(imageTag);
  OracleJspRuntime.simpleReleaseTagHandler(imageTag___);
  OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag__);
  OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag);
  OracleJspRuntime.simpleReleaseTagHandler(globalButtonBarTag);
  OracleJspRuntime.simpleReleaseTagHandler(contentsTag__);
  OracleJspRuntime.simpleReleaseTagHandler(globalButtonTag);
  OracleJspRuntime.simpleReleaseTagHandler(tabBarTag);
  OracleJspRuntime.simpleReleaseTagHandler(linkTag___);
  OracleJspRuntime.simpleReleaseTagHandler(pageHeaderTag);
  OracleJspRuntime.simpleReleaseTagHandler(globalHeaderTag);
  OracleJspRuntime.simpleReleaseTagHandler(linkTag____);
  OracleJspRuntime.simpleReleaseTagHandler(locationTag);
  OracleJspRuntime.simpleReleaseTagHandler(breadCrumbsTag);
  OracleJspRuntime.simpleReleaseTagHandler(linkTag_____);
  OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
  OracleJspRuntime.simpleReleaseTagHandler(linkTag______);
  OracleJspRuntime.simpleReleaseTagHandler(aboutTag);
  OracleJspRuntime.simpleReleaseTagHandler(linkTag_______);
  OracleJspRuntime.simpleReleaseTagHandler(messagesTag);
  OracleJspRuntime.simpleReleaseTagHandler(stackLayoutTag___);
  OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag);
  OracleJspRuntime.simpleReleaseTagHandler(linkTag________);
  OracleJspRuntime.simpleReleaseTagHandler(linkTag_________);
  OracleJspRuntime.simpleReleaseTagHandler(linkTag__________);
  OracleJspRuntime.simpleReleaseTagHandler(messageBoxTag___);
  OracleJspRuntime.simpleReleaseTagHandler(formattedTextTag);
  OracleJspRuntime.simpleReleaseTagHandler(refTag);
  OracleJspRuntime.simpleReleaseTagHandler(tableLayoutTag);
  OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag__);
  OracleJspRuntime.simpleReleaseTagHandler(cellFormatTag___);
  OracleJspRuntime.simpleReleaseTagHandler(rowLayoutTag___);
  OracleJspRuntime.simpleReleaseTagHandler(pageRefreshedTag);
  OracleJspRuntime.simpleReleaseTagHandler(contentsTag___);
  OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
  OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
  OracleJspRuntime.simpleReleaseTagHandler(labeledFieldLayoutTag);
  OracleJspRuntime.simpleReleaseTagHandler(messageTextInputTag);
  OracleJspRuntime.simpleReleaseTagHandler(pageButtonsTag);
  OracleJspRuntime.simpleReleaseTagHandler(pageButtonBarTag);
  OracleJspRuntime.simpleReleaseTagHandler(buttonTag);
  OracleJspRuntime.simpleReleaseTagHandler(submitButtonTag);
  }catch(Throwable t){}
// Page-context cleanup comes after tag release, and releasing the context to the factory is the
// final step of every request path.
OracleJspRuntime.extraHandlePCFinally(pageContext, false);
JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  }

  /**
   * 180 entries, indices 0 to 179, matching every index written by _jspService; the table is
   * filled once at class load and then only read.
   */
  private static final byte[][] __oracle_jsp_text = new byte[180][];
  static
  {
    // getBytes with a charset name declares UnsupportedEncodingException, hence the try; each
    // literal holds only spaces, tabs and line breaks.
    try
    {
      __oracle_jsp_text[0] = " \012".getBytes("UTF8");
      __oracle_jsp_text[1] = "\012".getBytes("UTF8");
      __oracle_jsp_text[2] = "\012".getBytes("UTF8");
      __oracle_jsp_text[3] = "\012".getBytes("UTF8");
      __oracle_jsp_text[4] = "\012".getBytes("UTF8");
      __oracle_jsp_text[5] = "\012\012".getBytes("UTF8");
      __oracle_jsp_text[6] = " \012\012".getBytes("UTF8");
      __oracle_jsp_text[7] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\012          ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\012          ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\012".getBytes("UTF8");
      __oracle_jsp_text[20] = "\012".getBytes("UTF8");
      __oracle_jsp_text[21] = "\012\012\012".getBytes("UTF8");
      __oracle_jsp_text[22] = "\012".getBytes("UTF8");
      __oracle_jsp_text[23] = "\012\012\012\012    ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\012\012\012".getBytes("UTF8");
      __oracle_jsp_text[25] = " \012\012".getBytes("UTF8");
      __oracle_jsp_text[26] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\012".getBytes("UTF8");
      __oracle_jsp_text[28] = "\012\012".getBytes("UTF8");
      __oracle_jsp_text[29] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\012          ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\012            ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\012          ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\012         ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\012           ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\012             ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\012           ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\012         ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\012\012        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\012\012        ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\012          ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\012            ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\012          ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\012       ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\012     ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\012   ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\012".getBytes("UTF8");
      __oracle_jsp_text[58] = "\012\012\012".getBytes("UTF8");
      __oracle_jsp_text[59] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\012".getBytes("UTF8");
      __oracle_jsp_text[65] = "\012\012".getBytes("UTF8");
      __oracle_jsp_text[66] = "\012\012".getBytes("UTF8");
      __oracle_jsp_text[67] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\012      ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[72] = "\012".getBytes("UTF8");
      __oracle_jsp_text[73] = "\012\012".getBytes("UTF8");
      __oracle_jsp_text[74] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\012".getBytes("UTF8");
      __oracle_jsp_text[79] = "\012\012".getBytes("UTF8");
      __oracle_jsp_text[80] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\012".getBytes("UTF8");
      __oracle_jsp_text[84] = "\012\012".getBytes("UTF8");
      __oracle_jsp_text[85] = "\012".getBytes("UTF8");
      __oracle_jsp_text[86] = "\012".getBytes("UTF8");
      __oracle_jsp_text[87] = "\012\012\012".getBytes("UTF8");
      __oracle_jsp_text[88] = "\012".getBytes("UTF8");
      __oracle_jsp_text[89] = "\012".getBytes("UTF8");
      __oracle_jsp_text[90] = "\012".getBytes("UTF8");
      __oracle_jsp_text[91] = "\012".getBytes("UTF8");
      __oracle_jsp_text[92] = "\012".getBytes("UTF8");
      __oracle_jsp_text[93] = "\012".getBytes("UTF8");
      __oracle_jsp_text[94] = "\012".getBytes("UTF8");
      __oracle_jsp_text[95] = "\012".getBytes("UTF8");
      __oracle_jsp_text[96] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[100] = "\012".getBytes("UTF8");
      __oracle_jsp_text[101] = "\012".getBytes("UTF8");
      __oracle_jsp_text[102] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[105] = "\012".getBytes("UTF8");
      __oracle_jsp_text[106] = "\012".getBytes("UTF8");
      __oracle_jsp_text[107] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[108] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[110] = "\012".getBytes("UTF8");
      __oracle_jsp_text[111] = "\012".getBytes("UTF8");
      __oracle_jsp_text[112] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[114] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[115] = "\012".getBytes("UTF8");
      __oracle_jsp_text[116] = "\012".getBytes("UTF8");
      __oracle_jsp_text[117] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[118] = "\012".getBytes("UTF8");
      __oracle_jsp_text[119] = "\012".getBytes("UTF8");
      __oracle_jsp_text[120] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[121] = "\012".getBytes("UTF8");
      __oracle_jsp_text[122] = "\012".getBytes("UTF8");
      __oracle_jsp_text[123] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[124] = "\012".getBytes("UTF8");
      __oracle_jsp_text[125] = "\012".getBytes("UTF8");
      __oracle_jsp_text[126] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[127] = "\012".getBytes("UTF8");
      __oracle_jsp_text[128] = "\012".getBytes("UTF8");
      __oracle_jsp_text[129] = "\012".getBytes("UTF8");
      __oracle_jsp_text[130] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[131] = "\012".getBytes("UTF8");
      __oracle_jsp_text[132] = "\012".getBytes("UTF8");
      __oracle_jsp_text[133] = "\012".getBytes("UTF8");
      __oracle_jsp_text[134] = "\012".getBytes("UTF8");
      __oracle_jsp_text[135] = "\012          ".getBytes("UTF8");
      __oracle_jsp_text[136] = "    \012            ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\012\012".getBytes("UTF8");
      __oracle_jsp_text[138] = " \012    ".getBytes("UTF8");
      __oracle_jsp_text[139] = " \012      ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \012        ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \012          ".getBytes("UTF8");
      __oracle_jsp_text[142] = " \012".getBytes("UTF8");
      __oracle_jsp_text[143] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[144] = " \012      ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \012    ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \012".getBytes("UTF8");
      __oracle_jsp_text[147] = " \012".getBytes("UTF8");
      __oracle_jsp_text[148] = "\012              ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\012                ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\012                  ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\012                  ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\012              ".getBytes("UTF8");
      __oracle_jsp_text[153] = "   \012              ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\012                ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\012                  ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\012                ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\012              ".getBytes("UTF8");
      __oracle_jsp_text[158] = "     \012              \012              ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\012                ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\012                  ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\012                ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\012              ".getBytes("UTF8");
      __oracle_jsp_text[163] = "              \012                                   \012          ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\012\012          ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\012              ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\012                  ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\012                    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\012                    ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\012                  ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\012              ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\012          ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\012        ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\012\t\012    ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\012  ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\012    ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\012".getBytes("UTF8");
      __oracle_jsp_text[179] = "\012".getBytes("UTF8");
      
    }
    catch (Throwable e)
    {
      // A failure is only printed to standard error; entries not yet filled stay null, and the
      // class still loads.
      System.err.println(e);
    }
  }
}
