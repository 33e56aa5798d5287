/*
 * Renders an HTML page with a POST form named iasform that posts back to helper.samePageURL and
 * edits the entry in helper.data. The form shows DOMAIN and LOCATION read-only, HOST, PORT and
 * CLIENT_ID as text inputs, IS_XA as a checkbox, an APP_SERVER choice, an included credentials
 * section, and revert and apply buttons. _jspService builds every tag handler first, then walks a
 * fixed tag nesting: it sets each handler's page context, parent and attributes before doStartTag,
 * and calls doEndTag after the body. Several handlers serve more than one sibling tag. A SKIP_PAGE
 * from any doEndTag ends rendering, and the finally block releases handlers and the page context.
 */
package _ias._oc4j._jms;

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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Holds one request entry point plus the static text table it writes from. The class keeps no
 * per-request fields, so everything a request needs lives in locals of _jspService, and concurrent
 * requests do not share handler state.
 */
public class _editCF extends OrionHttpJspPage {


  /**
   * Produces the whole response in one pass. The order of the write and tag calls below is the
   * order of the HTML emitted, so moving a block moves its output. Exceptions from tags are caught
   * at the end and passed to the page context rather than thrown straight to the caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Set before the page context and its writer exist, because the servlet API ignores a charset
    // chosen after the response writer has been obtained. The static text table is encoded as
    // UTF-8 to match this charset.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and automatic flushing when that buffer fills. The same factory
    // must take this context back in the finally block.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			(String)null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept because the tab bar further down is emitted only after two mode
    // checks against it.
    ServletContext application = pageContext.getServletContext();
    // All page output goes through this buffered writer, including what the tag handlers render.
    // The catch block clears it, so a failure discards whatever is still unflushed before error
    // handling runs.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast exposes a write method that takes the pre-encoded byte arrays of __oracle_jsp_text,
    // so static text is not re-encoded on every request. It requires the container's writer to be
    // of this type, or a ClassCastException reaches the catch block.
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter)out;

// declare and create tags instances.
PageTag __jspx_jsptags_0=null;
// Every handler variable is declared before the try and set to null, so the finally block can see
// and release all of them. The numeric suffix is only a slot, and one slot can serve several tags
// of the same kind later on.
RenderingContextTag __jspx_jsptags_1=null;
DataScopeTag __jspx_jsptags_2=null;
BundleTag __jspx_jsptags_3=null;
DocumentTag __jspx_jsptags_4=null;
MetaContainerTag __jspx_jsptags_5=null;
HeadTag __jspx_jsptags_6=null;
BodyTag __jspx_jsptags_7=null;
FormTag __jspx_jsptags_8=null;
PageLayoutTag __jspx_jsptags_9=null;
SetURLEncoderTag __jspx_jsptags_10=null;
GlobalButtonsTag __jspx_jsptags_11=null;
DataScopeTag __jspx_jsptags_12=null;
TabsTag __jspx_jsptags_13=null;
DataScopeTag __jspx_jsptags_14=null;
RowLayoutTag __jspx_jsptags_15=null;
CellFormatTag __jspx_jsptags_16=null;
LinkTag __jspx_jsptags_17=null;
ContentsTag __jspx_jsptags_18=null;
ImageTag __jspx_jsptags_19=null;
ImageTag __jspx_jsptags_20=null;
CellFormatTag __jspx_jsptags_21=null;
StackLayoutTag __jspx_jsptags_22=null;
GlobalButtonBarTag __jspx_jsptags_23=null;
ContentsTag __jspx_jsptags_24=null;
GlobalButtonTag __jspx_jsptags_25=null;
TabBarTag __jspx_jsptags_26=null;
LinkTag __jspx_jsptags_27=null;
PageHeaderTag __jspx_jsptags_28=null;
GlobalHeaderTag __jspx_jsptags_29=null;
LinkTag __jspx_jsptags_30=null;
LocationTag __jspx_jsptags_31=null;
BreadCrumbsTag __jspx_jsptags_32=null;
LinkTag __jspx_jsptags_33=null;
CopyrightTag __jspx_jsptags_34=null;
LinkTag __jspx_jsptags_35=null;
AboutTag __jspx_jsptags_36=null;
LinkTag __jspx_jsptags_37=null;
MessagesTag __jspx_jsptags_38=null;
StackLayoutTag __jspx_jsptags_39=null;
MessageBoxTag __jspx_jsptags_40=null;
LinkTag __jspx_jsptags_41=null;
LinkTag __jspx_jsptags_42=null;
LinkTag __jspx_jsptags_43=null;
MessageBoxTag __jspx_jsptags_44=null;
FormattedTextTag __jspx_jsptags_45=null;
RefTag __jspx_jsptags_46=null;
StackLayoutTag __jspx_jsptags_47=null;
FormattedTextTag __jspx_jsptags_48=null;
MessageChoiceTag __jspx_jsptags_49=null;
OptionTag __jspx_jsptags_50=null;
LabeledFieldLayoutTag __jspx_jsptags_51=null;
MessageStyledTextTag __jspx_jsptags_52=null;
SpacerTag __jspx_jsptags_53=null;
MessageTextInputTag __jspx_jsptags_54=null;
StyledTextTag __jspx_jsptags_55=null;
CheckBoxTag __jspx_jsptags_56=null;
HeaderTag __jspx_jsptags_57=null;
SpacerTag __jspx_jsptags_58=null;
RowLayoutTag __jspx_jsptags_59=null;
IncludeTag __jspx_jsptags_60=null;
PageButtonsTag __jspx_jsptags_61=null;
PageButtonBarTag __jspx_jsptags_62=null;
SubmitButtonTag __jspx_jsptags_63=null;
SubmitButtonTag __jspx_jsptags_64=null;
// Everything from handler creation to the last static write runs inside this try. A failure in any
// constructor, setter or tag method therefore reaches the same catch and the same finally.
try{
// A fresh handler is built for each slot on every request, before any output is written. Handlers
// for tags that this request never reaches, such as the tab bar in standalone modes, still get an
// instance and are still released.
__jspx_jsptags_0 = new PageTag();
__jspx_jsptags_1 = new RenderingContextTag();
__jspx_jsptags_2 = new DataScopeTag();
__jspx_jsptags_3 = new BundleTag();
__jspx_jsptags_4 = new DocumentTag();
__jspx_jsptags_5 = new MetaContainerTag();
__jspx_jsptags_6 = new HeadTag();
__jspx_jsptags_7 = new BodyTag();
__jspx_jsptags_8 = new FormTag();
__jspx_jsptags_9 = new PageLayoutTag();
__jspx_jsptags_10 = new SetURLEncoderTag();
__jspx_jsptags_11 = new GlobalButtonsTag();
__jspx_jsptags_12 = new DataScopeTag();
__jspx_jsptags_13 = new TabsTag();
__jspx_jsptags_14 = new DataScopeTag();
__jspx_jsptags_15 = new RowLayoutTag();
__jspx_jsptags_16 = new CellFormatTag();
__jspx_jsptags_17 = new LinkTag();
__jspx_jsptags_18 = new ContentsTag();
__jspx_jsptags_19 = new ImageTag();
__jspx_jsptags_20 = new ImageTag();
__jspx_jsptags_21 = new CellFormatTag();
__jspx_jsptags_22 = new StackLayoutTag();
__jspx_jsptags_23 = new GlobalButtonBarTag();
__jspx_jsptags_24 = new ContentsTag();
__jspx_jsptags_25 = new GlobalButtonTag();
__jspx_jsptags_26 = new TabBarTag();
__jspx_jsptags_27 = new LinkTag();
__jspx_jsptags_28 = new PageHeaderTag();
__jspx_jsptags_29 = new GlobalHeaderTag();
__jspx_jsptags_30 = new LinkTag();
__jspx_jsptags_31 = new LocationTag();
__jspx_jsptags_32 = new BreadCrumbsTag();
__jspx_jsptags_33 = new LinkTag();
__jspx_jsptags_34 = new CopyrightTag();
__jspx_jsptags_35 = new LinkTag();
__jspx_jsptags_36 = new AboutTag();
__jspx_jsptags_37 = new LinkTag();
__jspx_jsptags_38 = new MessagesTag();
__jspx_jsptags_39 = new StackLayoutTag();
__jspx_jsptags_40 = new MessageBoxTag();
__jspx_jsptags_41 = new LinkTag();
__jspx_jsptags_42 = new LinkTag();
__jspx_jsptags_43 = new LinkTag();
__jspx_jsptags_44 = new MessageBoxTag();
__jspx_jsptags_45 = new FormattedTextTag();
__jspx_jsptags_46 = new RefTag();
__jspx_jsptags_47 = new StackLayoutTag();
__jspx_jsptags_48 = new FormattedTextTag();
__jspx_jsptags_49 = new MessageChoiceTag();
__jspx_jsptags_50 = new OptionTag();
__jspx_jsptags_51 = new LabeledFieldLayoutTag();
__jspx_jsptags_52 = new MessageStyledTextTag();
__jspx_jsptags_53 = new SpacerTag();
__jspx_jsptags_54 = new MessageTextInputTag();
__jspx_jsptags_55 = new StyledTextTag();
__jspx_jsptags_56 = new CheckBoxTag();
__jspx_jsptags_57 = new HeaderTag();
__jspx_jsptags_58 = new SpacerTag();
__jspx_jsptags_59 = new RowLayoutTag();
__jspx_jsptags_60 = new IncludeTag();
__jspx_jsptags_61 = new PageButtonsTag();
__jspx_jsptags_62 = new PageButtonBarTag();
__jspx_jsptags_63 = new SubmitButtonTag();
__jspx_jsptags_64 = new SubmitButtonTag();
        // Static fragments are written by index, and the indices rise in output order through the
        // whole method. Each index must match its slot in __oracle_jsp_text, or text lands in the
        // wrong place or an index falls past the 242-entry table.
        _jspx_out.write(__oracle_jsp_text[0]);
        _jspx_out.write(__oracle_jsp_text[1]);
        _jspx_out.write(__oracle_jsp_text[2]);
        _jspx_out.write(__oracle_jsp_text[3]);
        _jspx_out.write(__oracle_jsp_text[4]);
        _jspx_out.write(__oracle_jsp_text[5]);
        _jspx_out.write(__oracle_jsp_text[6]);
// Runs the shared tabs include before any tag of this page starts. The false argument means the
// output buffer is not flushed before the include, so this page can still be redirected or cleared
// afterwards.
pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);
// The include signals a redirect by setting this request attribute. The page then returns at once
// so nothing is written after the redirect, and the finally block still releases the handlers and
// the page context.
if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) return;
        _jspx_out.write(__oracle_jsp_text[7]);
// begin tag "page"
__jspx_jsptags_0.setPageContext(pageContext);
// The page tag is the root of the tag tree, so its parent is null. Every other handler below is
// given the handler that encloses it as parent before it starts.
__jspx_jsptags_0.setParent(null);
// Selects the expression language for the page tag. This is why attribute strings below such as
// ${helper.pageHeader} are passed as literal text for the tags to evaluate at render time, not
// resolved by Java.
__jspx_jsptags_0.setExpressionLanguage("el");
// checkStartTagEval turns the doStartTag result into a yes or no for the body. When it is no, the
// body's writes and nested tags are skipped, and control goes straight to this tag's doEndTag near
// the end of the method.
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_0.doStartTag())){
  _jspx_out.write(__oracle_jsp_text[8]);
// begin tag "renderingContext"
__jspx_jsptags_1.setPageContext(pageContext);
__jspx_jsptags_1.setParent(__jspx_jsptags_0);
// The id names the attribute under which this tag stores its rendering context. The lookup two
// lines down and the setUrlEncoder tag inside the page layout both use the same name.
__jspx_jsptags_1.setId("renderingContext");
ServletRenderingContext renderingContext = null;
// The start result is kept in a local so the context lookup can run between doStartTag and the
// body check, instead of only once the body has been entered.
int __jspx_eval_1 = __jspx_jsptags_1.doStartTag();
// Read back only after doStartTag, because the tag publishes the context during that call.
// findAttribute searches page, request, session and application scope in that order, and returns
// null if nothing is stored. The value is needed by the partial-page redirect inside the page
// layout.
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// Everything else on the page is nested under the rendering context. If its start result says to
// skip the body, only the closing calls at the end run and the page has no content.
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_1)){
      _jspx_out.write(__oracle_jsp_text[9]);
// begin tag "dataScope"
__jspx_jsptags_2.setPageContext(pageContext);
__jspx_jsptags_2.setParent(__jspx_jsptags_1);
// Sets the data that ${uix.current...} expressions inside this scope resolve against, here the
// current page data. Nested dataScope tags further down set their own current data from request
// attributes.
__jspx_jsptags_2.setCurrentData("${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_2.doStartTag())){
        _jspx_out.write(__oracle_jsp_text[10]);
// begin tag "bundle"
__jspx_jsptags_3.setPageContext(pageContext);
__jspx_jsptags_3.setParent(__jspx_jsptags_2);
__jspx_jsptags_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
__jspx_jsptags_3.setName("bundle");
__jspx_jsptags_3.doStartTag();
// Bundle tags have no body, so the start result is ignored and only doEndTag is checked. A
// SKIP_PAGE there returns at once without calling doEndTag on the enclosing tags. The finally
// block still releases those tags.
if (__jspx_jsptags_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        _jspx_out.write(__oracle_jsp_text[11]);
// begin tag "bundle"
__jspx_jsptags_3.setPageContext(pageContext);
__jspx_jsptags_3.setParent(__jspx_jsptags_2);
// The second use of the bundle handler changes both class and name. Leaving the name unchanged
// would make this bundle replace the first one under the name bundle.
__jspx_jsptags_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
__jspx_jsptags_3.setName("iasbundle");
__jspx_jsptags_3.doStartTag();
if (__jspx_jsptags_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        _jspx_out.write(__oracle_jsp_text[12]);
// begin tag "bundle"
__jspx_jsptags_3.setPageContext(pageContext);
__jspx_jsptags_3.setParent(__jspx_jsptags_2);
// The third bundle, named clusterbundle, supplies the instance messages and the choice prompt in
// the second messages section.
__jspx_jsptags_3.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
__jspx_jsptags_3.setName("clusterbundle");
__jspx_jsptags_3.doStartTag();
if (__jspx_jsptags_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        _jspx_out.write(__oracle_jsp_text[13]);
// begin tag "document"
__jspx_jsptags_4.setPageContext(pageContext);
__jspx_jsptags_4.setParent(__jspx_jsptags_2);
// The document tag wraps two children in order: metaContainer with the head, then body. Both take
// the document handler as parent, so they are siblings rather than nested.
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_4.doStartTag())){
          _jspx_out.write(__oracle_jsp_text[14]);
// begin tag "metaContainer"
__jspx_jsptags_5.setPageContext(pageContext);
__jspx_jsptags_5.setParent(__jspx_jsptags_4);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_5.doStartTag())){
            _jspx_out.write(__oracle_jsp_text[15]);
// begin tag "head"
__jspx_jsptags_6.setPageContext(pageContext);
__jspx_jsptags_6.setParent(__jspx_jsptags_5);
// The browser title comes from the _emSDK_PageTitle attribute in whichever scope holds it, not
// from helper. Whatever sets that attribute before this page runs therefore controls the title.
__jspx_jsptags_6.setTitle("${_emSDK_PageTitle}");
__jspx_jsptags_6.doStartTag();
if (__jspx_jsptags_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            _jspx_out.write(__oracle_jsp_text[16]);
          }
// Reached whether or not the metaContainer body ran. doEndTag follows every doStartTag in this
// method, which the tag life cycle requires.
if (__jspx_jsptags_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          _jspx_out.write(__oracle_jsp_text[17]);
// begin tag "body"
__jspx_jsptags_7.setPageContext(pageContext);
// The body tag's parent is the document, not the metaContainer, because that tag has already been
// closed above.
__jspx_jsptags_7.setParent(__jspx_jsptags_4);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_7.doStartTag())){
            _jspx_out.write(__oracle_jsp_text[18]);
// begin tag "form"
__jspx_jsptags_8.setPageContext(pageContext);
__jspx_jsptags_8.setParent(__jspx_jsptags_7);
__jspx_jsptags_8.setName("iasform");
// Posting to helper.samePageURL sends the fields back to that URL. The names given to the inputs
// below (APP_SERVER, HOST, PORT, CLIENT_ID, IS_XA) are the request parameters the target receives,
// alongside the event of whichever submit button was pressed.
__jspx_jsptags_8.setDestination("${helper.samePageURL}");
__jspx_jsptags_8.setMethod("POST");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_8.doStartTag())){
              _jspx_out.write(__oracle_jsp_text[19]);
// begin tag "pageLayout"
__jspx_jsptags_9.setPageContext(pageContext);
__jspx_jsptags_9.setParent(__jspx_jsptags_8);
// The layout title comes from helper.pageHeader, while the browser title above comes from
// _emSDK_PageTitle, so the two can differ.
__jspx_jsptags_9.setTitle("${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_9.doStartTag())){
                _jspx_out.write(__oracle_jsp_text[20]);
  _jspx_out.write(__oracle_jsp_text[21]);
  _jspx_out.write(__oracle_jsp_text[22]);
  _jspx_out.write(__oracle_jsp_text[23]);
  _jspx_out.write(__oracle_jsp_text[24]);
// Publishes the web application's context path as the request attribute contextPath. Expressions
// and tags that run later in this request can then read it by that name.
request.setAttribute("contextPath", request.getContextPath());
  _jspx_out.write(__oracle_jsp_text[25]);
// A non-null pprRedirectUrl, placed on the request before this page runs, makes the rendering
// context ask partial page rendering to redirect to that URL. When the attribute is absent,
// rendering continues normally.
String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
if (pprRedirectUrl != null){
  // Uses the renderingContext local read after the rendering context tag started. This call must
  // stay below that lookup to receive the stored context.
  PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
}
  _jspx_out.write(__oracle_jsp_text[26]);
// begin tag "setUrlEncoder"
__jspx_jsptags_10.setPageContext(pageContext);
__jspx_jsptags_10.setParent(__jspx_jsptags_9);
// Shares the id renderingContext with the rendering context tag above. The two names must stay
// equal for both to refer to the same stored context.
__jspx_jsptags_10.setId("renderingContext");
__jspx_jsptags_10.doStartTag();
if (__jspx_jsptags_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[27]);
// begin tag "globalButtons"
__jspx_jsptags_11.setPageContext(pageContext);
__jspx_jsptags_11.setParent(__jspx_jsptags_9);
// The global buttons slot of the page layout holds only an attribute-less dataScope. The visible
// global buttons are rendered inside the branding row under the tabs slot further down.
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_11.doStartTag())){
                  _jspx_out.write(__oracle_jsp_text[28]);
// begin tag "dataScope"
__jspx_jsptags_12.setPageContext(pageContext);
__jspx_jsptags_12.setParent(__jspx_jsptags_11);
__jspx_jsptags_12.doStartTag();
if (__jspx_jsptags_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[29]);
                }
if (__jspx_jsptags_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[30]);
// begin tag "tabs"
__jspx_jsptags_13.setPageContext(pageContext);
__jspx_jsptags_13.setParent(__jspx_jsptags_9);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_13.doStartTag())){
                  _jspx_out.write(__oracle_jsp_text[31]);
// begin tag "dataScope"
__jspx_jsptags_14.setPageContext(pageContext);
__jspx_jsptags_14.setParent(__jspx_jsptags_13);
// Switches uix.current to the product branding entry on the request. The link and images below
// read their destination, image and text from that entry.
__jspx_jsptags_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_14.doStartTag())){
                    _jspx_out.write(__oracle_jsp_text[32]);
// begin tag "rowLayout"
__jspx_jsptags_15.setPageContext(pageContext);
__jspx_jsptags_15.setParent(__jspx_jsptags_14);
// Stretches the branding row to the full width, so the left and right cells below can align to
// opposite edges.
__jspx_jsptags_15.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_15.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[33]);
// begin tag "cellFormat"
__jspx_jsptags_16.setPageContext(pageContext);
__jspx_jsptags_16.setParent(__jspx_jsptags_15);
// The left cell holds the branding image, aligned to its lower left corner.
__jspx_jsptags_16.sethAlign("left");
__jspx_jsptags_16.setvAlign("bottom");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_16.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[34]);
// begin tag "link"
__jspx_jsptags_17.setPageContext(pageContext);
__jspx_jsptags_17.setParent(__jspx_jsptags_16);
// Targets _top, so following the branding link replaces the whole browser window rather than one
// frame.
__jspx_jsptags_17.setDestination("${uix.current.destination}");
__jspx_jsptags_17.setTargetFrame("_top");
// The link is rendered only when the branding has a destination, and image 20 below uses the
// opposite test, so exactly one image shows. For an empty or missing destination only the bare
// image renders. For a non-empty one, image 19 is shown wrapped in this link.
__jspx_jsptags_17.setRendered("${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_17.doStartTag())){
                          _jspx_out.write(__oracle_jsp_text[35]);
// begin tag "contents"
__jspx_jsptags_18.setPageContext(pageContext);
__jspx_jsptags_18.setParent(__jspx_jsptags_17);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_18.doStartTag())){
                            _jspx_out.write(__oracle_jsp_text[36]);
// begin tag "image"
__jspx_jsptags_19.setPageContext(pageContext);
__jspx_jsptags_19.setParent(__jspx_jsptags_18);
// Inside the link, this image takes its source and its short description from the same branding
// entry. It is shown only when its parent link is rendered.
__jspx_jsptags_19.setSource("${uix.current.image}");
__jspx_jsptags_19.setShortDesc("${uix.current.text}");
__jspx_jsptags_19.doStartTag();
if (__jspx_jsptags_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_out.write(__oracle_jsp_text[37]);
                          }
// The contents wrapper around the image closes before the link closes, keeping the image as the
// link's body.
if (__jspx_jsptags_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          _jspx_out.write(__oracle_jsp_text[38]);
                        }
if (__jspx_jsptags_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[39]);
// begin tag "image"
__jspx_jsptags_20.setPageContext(pageContext);
// Image 20 has the cell as parent, not the link, so it still renders when the link above is
// skipped.
__jspx_jsptags_20.setParent(__jspx_jsptags_16);
__jspx_jsptags_20.setSource("${uix.current.image}");
__jspx_jsptags_20.setShortDesc("${uix.current.text}");
// Renders only when the branding destination is empty, which is exactly the case in which the link
// above is skipped.
__jspx_jsptags_20.setRendered("${empty uix.current.destination}");
__jspx_jsptags_20.doStartTag();
if (__jspx_jsptags_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[40]);
                      }
if (__jspx_jsptags_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[41]);
// begin tag "cellFormat"
__jspx_jsptags_21.setPageContext(pageContext);
__jspx_jsptags_21.setParent(__jspx_jsptags_15);
// The right cell holds the global buttons and tabs, aligned to the lower right so they sit
// opposite the branding image.
__jspx_jsptags_21.sethAlign("right");
__jspx_jsptags_21.setvAlign("bottom");
// Keeps the global buttons and tabs in the right cell on one line instead of wrapping.
__jspx_jsptags_21.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_21.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[42]);
// begin tag "stackLayout"
__jspx_jsptags_22.setPageContext(pageContext);
__jspx_jsptags_22.setParent(__jspx_jsptags_21);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_22.doStartTag())){
                          _jspx_out.write(__oracle_jsp_text[43]);
// begin tag "globalButtonBar"
__jspx_jsptags_23.setPageContext(pageContext);
__jspx_jsptags_23.setParent(__jspx_jsptags_22);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_23.doStartTag())){
                            _jspx_out.write(__oracle_jsp_text[44]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_23);
__jspx_jsptags_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                              _jspx_out.write(__oracle_jsp_text[45]);
// begin tag "globalButton"
__jspx_jsptags_25.setPageContext(pageContext);
__jspx_jsptags_25.setParent(__jspx_jsptags_24);
__jspx_jsptags_25.setDestination("${uix.current.destination}");
__jspx_jsptags_25.setText("${uix.current.text}");
__jspx_jsptags_25.setTargetFrame("_top");
// Selected and rendered are read per entry, so the data marks the current button and can hide any
// button without any change to this page.
__jspx_jsptags_25.setSelected("${uix.current.selected}");
__jspx_jsptags_25.setRendered("${uix.current.rendered}");
__jspx_jsptags_25.doStartTag();
if (__jspx_jsptags_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              _jspx_out.write(__oracle_jsp_text[46]);
                            }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_out.write(__oracle_jsp_text[47]);
                          }
if (__jspx_jsptags_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          _jspx_out.write(__oracle_jsp_text[48]);
                          _jspx_out.write(__oracle_jsp_text[49]);
// The tab bar is emitted only when the application is in neither DB standalone mode nor
// single-node mode. In either of those modes the whole block, including its static text, is
// skipped.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                          _jspx_out.write(__oracle_jsp_text[50]);
// begin tag "tabBar"
__jspx_jsptags_26.setPageContext(pageContext);
// The tab bar's parent is the stack layout, which makes it a sibling of the global button bar
// inside the right cell.
__jspx_jsptags_26.setParent(__jspx_jsptags_22);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_26.doStartTag())){
                            _jspx_out.write(__oracle_jsp_text[51]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_26);
// Reuses the contents handler for the tabs list and resets both parent and childData, so nothing
// from the buttons use carries into the tabs.
__jspx_jsptags_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                              _jspx_out.write(__oracle_jsp_text[52]);
// begin tag "link"
__jspx_jsptags_27.setPageContext(pageContext);
__jspx_jsptags_27.setParent(__jspx_jsptags_24);
__jspx_jsptags_27.setDestination("${uix.current.destination}");
__jspx_jsptags_27.setText("${uix.current.text}");
__jspx_jsptags_27.setTargetFrame("_top");
// Each tab link reads selected from its entry, which is how the current tab is highlighted. The
// destination opens in _top, like the buttons.
__jspx_jsptags_27.setSelected("${uix.current.selected}");
__jspx_jsptags_27.setRendered("${uix.current.rendered}");
__jspx_jsptags_27.doStartTag();
if (__jspx_jsptags_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              _jspx_out.write(__oracle_jsp_text[53]);
                            }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_out.write(__oracle_jsp_text[54]);
                          }
// Closes the tab bar inside the mode check. In standalone or single-node mode neither this call
// nor its start call runs.
if (__jspx_jsptags_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          _jspx_out.write(__oracle_jsp_text[55]);
                          }
                        }
// The stack layout in slot 22 ends here and is free again. It is reused for the second messages
// section and for the main form body.
if (__jspx_jsptags_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[56]);
                      }
if (__jspx_jsptags_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[57]);
                    }
if (__jspx_jsptags_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[58]);
                  }
if (__jspx_jsptags_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[59]);
                }
if (__jspx_jsptags_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[60]);
// begin tag "pageHeader"
__jspx_jsptags_28.setPageContext(pageContext);
// The page header slot holds the global header links, again built from a request attribute list.
__jspx_jsptags_28.setParent(__jspx_jsptags_9);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_28.doStartTag())){
                  _jspx_out.write(__oracle_jsp_text[61]);
// begin tag "globalHeader"
__jspx_jsptags_29.setPageContext(pageContext);
__jspx_jsptags_29.setParent(__jspx_jsptags_28);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_29.doStartTag())){
                    _jspx_out.write(__oracle_jsp_text[62]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_29);
// The global header entries come from their own request attribute. Contents handler 24 is given
// the global header as parent for this use.
__jspx_jsptags_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[63]);
// begin tag "link"
__jspx_jsptags_30.setPageContext(pageContext);
__jspx_jsptags_30.setParent(__jspx_jsptags_24);
__jspx_jsptags_30.setDestination("${uix.current.destination}");
__jspx_jsptags_30.setText("${uix.current.text}");
__jspx_jsptags_30.setTargetFrame("_top");
__jspx_jsptags_30.setSelected("${uix.current.selected}");
// Unlike the tab links, these links also set shortDesc, repeating the entry text.
__jspx_jsptags_30.setShortDesc("${uix.current.text}");
__jspx_jsptags_30.setRendered("${uix.current.rendered}");
__jspx_jsptags_30.doStartTag();
if (__jspx_jsptags_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[64]);
                    }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[65]);
                  }
if (__jspx_jsptags_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[66]);
                }
if (__jspx_jsptags_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[67]);
                _jspx_out.write(__oracle_jsp_text[68]);
// begin tag "location"
__jspx_jsptags_31.setPageContext(pageContext);
__jspx_jsptags_31.setParent(__jspx_jsptags_9);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_31.doStartTag())){
                  _jspx_out.write(__oracle_jsp_text[69]);
// begin tag "breadCrumbs"
__jspx_jsptags_32.setPageContext(pageContext);
__jspx_jsptags_32.setParent(__jspx_jsptags_31);
// The breadcrumbs tag stores its bean under idBreadCrumbs during doStartTag. The findAttribute
// call therefore has to follow that call, just as with the rendering context.
__jspx_jsptags_32.setId("idBreadCrumbs");
BreadCrumbsBean idBreadCrumbs = null;
int __jspx_eval_32 = __jspx_jsptags_32.doStartTag();
idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_32)){
                    _jspx_out.write(__oracle_jsp_text[70]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_32);
// Breadcrumb entries come from the request attribute for page breadcrumbs, one link per entry,
// each rendered only when the entry allows it.
__jspx_jsptags_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[71]);
// begin tag "link"
__jspx_jsptags_33.setPageContext(pageContext);
__jspx_jsptags_33.setParent(__jspx_jsptags_24);
__jspx_jsptags_33.setDestination("${uix.current.destination}");
__jspx_jsptags_33.setText("${uix.current.text}");
__jspx_jsptags_33.setTargetFrame("_top");
__jspx_jsptags_33.setRendered("${uix.current.rendered}");
__jspx_jsptags_33.doStartTag();
if (__jspx_jsptags_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[72]);
                    }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[73]);
                  }
if (__jspx_jsptags_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[74]);
                }
if (__jspx_jsptags_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[75]);
// begin tag "copyright"
__jspx_jsptags_34.setPageContext(pageContext);
__jspx_jsptags_34.setParent(__jspx_jsptags_9);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_34.doStartTag())){
                  _jspx_out.write(__oracle_jsp_text[76]);
// begin tag "dataScope"
__jspx_jsptags_12.setPageContext(pageContext);
__jspx_jsptags_12.setParent(__jspx_jsptags_34);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_12.doStartTag())){
                    _jspx_out.write(__oracle_jsp_text[77]);
// begin tag "bundle"
__jspx_jsptags_3.setPageContext(pageContext);
__jspx_jsptags_3.setParent(__jspx_jsptags_12);
__jspx_jsptags_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jspx_jsptags_3.setName("sdkUIMsg");
__jspx_jsptags_3.doStartTag();
if (__jspx_jsptags_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[78]);
// begin tag "link"
__jspx_jsptags_35.setPageContext(pageContext);
__jspx_jsptags_35.setParent(__jspx_jsptags_12);
__jspx_jsptags_35.setText("${sdkUIMsg.COPYRIGHT}");
__jspx_jsptags_35.doStartTag();
if (__jspx_jsptags_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[79]);
                  }
if (__jspx_jsptags_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[80]);
                }
if (__jspx_jsptags_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[81]);
// begin tag "about"
__jspx_jsptags_36.setPageContext(pageContext);
__jspx_jsptags_36.setParent(__jspx_jsptags_9);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_36.doStartTag())){
                  _jspx_out.write(__oracle_jsp_text[82]);
// begin tag "dataScope"
__jspx_jsptags_14.setPageContext(pageContext);
__jspx_jsptags_14.setParent(__jspx_jsptags_36);
// Reuses dataScope 14, which first served the branding row, and points uix.current at the
// about-application entry on the request.
__jspx_jsptags_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_14.doStartTag())){
                    _jspx_out.write(__oracle_jsp_text[83]);
// begin tag "link"
__jspx_jsptags_37.setPageContext(pageContext);
__jspx_jsptags_37.setParent(__jspx_jsptags_14);
__jspx_jsptags_37.setDestination("${uix.current.destination}");
__jspx_jsptags_37.setText("${uix.current.text}");
__jspx_jsptags_37.setTargetFrame("_top");
// The about link's inline style comes from the entry, so the data can restyle the link without any
// change to this page.
__jspx_jsptags_37.setInlineStyle("${uix.current.inlineStyle}");
__jspx_jsptags_37.setRendered("${uix.current.rendered}");
__jspx_jsptags_37.doStartTag();
if (__jspx_jsptags_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[84]);
                  }
if (__jspx_jsptags_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[85]);
                }
if (__jspx_jsptags_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[86]);
// begin tag "messages"
__jspx_jsptags_38.setPageContext(pageContext);
// First of two messages sections under the page layout. It holds the plain, itemized and formatted
// boxes and an optional extraMessages reference. The second section further down repeats the same
// boxes and adds the instance messages and the server choice.
__jspx_jsptags_38.setParent(__jspx_jsptags_9);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_38.doStartTag())){
                  _jspx_out.write(__oracle_jsp_text[87]);
// begin tag "stackLayout"
__jspx_jsptags_39.setPageContext(pageContext);
__jspx_jsptags_39.setParent(__jspx_jsptags_38);
__jspx_jsptags_39.setId("idPageMessages");
StackLayoutBean idPageMessages = null;
int __jspx_eval_39 = __jspx_jsptags_39.doStartTag();
// As with the breadcrumbs, the stack bean is looked up only after doStartTag has stored it under
// idPageMessages.
idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_39)){
                    _jspx_out.write(__oracle_jsp_text[88]);
                    _jspx_out.write(__oracle_jsp_text[89]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_39);
// Each plain box fixes its type here and takes its text and visibility from a bean on the request.
// errorMessageData, for example, supplies message and rendered for the error box.
__jspx_jsptags_40.setMessageType("error");
__jspx_jsptags_40.setMessage("${servletRequest.errorMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[90]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[91]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_39);
__jspx_jsptags_40.setMessageType("warning");
__jspx_jsptags_40.setMessage("${servletRequest.warningMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[92]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[93]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_39);
__jspx_jsptags_40.setMessageType("info");
__jspx_jsptags_40.setMessage("${servletRequest.infoMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[94]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[95]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_39);
__jspx_jsptags_40.setMessageType("confirmation");
__jspx_jsptags_40.setMessage("${servletRequest.confirmationMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[96]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[97]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_39);
__jspx_jsptags_40.setMessageType("error");
__jspx_jsptags_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
// Itemized boxes also take a childData list from their bean. Each entry in that list supplies
// dest, title and text for one link under the box.
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[98]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_40);
__jspx_jsptags_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[99]);
// begin tag "link"
__jspx_jsptags_41.setPageContext(pageContext);
__jspx_jsptags_41.setParent(__jspx_jsptags_24);
__jspx_jsptags_41.setDestination("${uix.current.dest}");
__jspx_jsptags_41.setText("${uix.current.title}");
__jspx_jsptags_41.setLongDesc("${uix.current.text}");
// Error entries split on whether dest is empty. A non-empty dest gives this navigable link, and an
// empty one gives link 42, which has text and a long description but no destination. For an entry
// with dest empty, only link 42 renders.
__jspx_jsptags_41.setRendered("${!(empty uix.current.dest)}");
__jspx_jsptags_41.doStartTag();
if (__jspx_jsptags_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[100]);
// begin tag "link"
__jspx_jsptags_42.setPageContext(pageContext);
__jspx_jsptags_42.setParent(__jspx_jsptags_24);
__jspx_jsptags_42.setText("${uix.current.title}");
__jspx_jsptags_42.setLongDesc("${uix.current.text}");
// This test is the exact opposite of link 41's, so each error entry produces one link, never two.
__jspx_jsptags_42.setRendered("${empty uix.current.dest}");
__jspx_jsptags_42.doStartTag();
if (__jspx_jsptags_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[101]);
                      }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[102]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[103]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_39);
__jspx_jsptags_40.setMessageType("warning");
__jspx_jsptags_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[104]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_40);
__jspx_jsptags_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[105]);
// begin tag "link"
__jspx_jsptags_43.setPageContext(pageContext);
__jspx_jsptags_43.setParent(__jspx_jsptags_24);
// Warning, info and confirmation entries use a single link that always sets a destination and has
// no rendered test, unlike the error entries above.
__jspx_jsptags_43.setDestination("${uix.current.dest}");
__jspx_jsptags_43.setText("${uix.current.title}");
__jspx_jsptags_43.setLongDesc("${uix.current.text}");
__jspx_jsptags_43.doStartTag();
if (__jspx_jsptags_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[106]);
                      }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[107]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[108]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_39);
__jspx_jsptags_40.setMessageType("info");
__jspx_jsptags_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[109]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_40);
__jspx_jsptags_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[110]);
// begin tag "link"
__jspx_jsptags_43.setPageContext(pageContext);
__jspx_jsptags_43.setParent(__jspx_jsptags_24);
__jspx_jsptags_43.setDestination("${uix.current.dest}");
__jspx_jsptags_43.setText("${uix.current.title}");
__jspx_jsptags_43.setLongDesc("${uix.current.text}");
__jspx_jsptags_43.doStartTag();
if (__jspx_jsptags_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[111]);
                      }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[112]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[113]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_39);
__jspx_jsptags_40.setMessageType("confirmation");
__jspx_jsptags_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[114]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_40);
__jspx_jsptags_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[115]);
// begin tag "link"
__jspx_jsptags_43.setPageContext(pageContext);
__jspx_jsptags_43.setParent(__jspx_jsptags_24);
__jspx_jsptags_43.setDestination("${uix.current.dest}");
__jspx_jsptags_43.setText("${uix.current.title}");
__jspx_jsptags_43.setLongDesc("${uix.current.text}");
__jspx_jsptags_43.doStartTag();
if (__jspx_jsptags_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[116]);
                      }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[117]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[118]);
// begin tag "messageBox"
__jspx_jsptags_44.setPageContext(pageContext);
__jspx_jsptags_44.setParent(__jspx_jsptags_39);
// Formatted boxes never set a message attribute. Their text comes from a formattedText child
// instead, and since slot 44 is never given a message, none carries over between its uses.
__jspx_jsptags_44.setMessageType("confirmation");
__jspx_jsptags_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_44.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[119]);
// begin tag "formattedText"
__jspx_jsptags_45.setPageContext(pageContext);
__jspx_jsptags_45.setParent(__jspx_jsptags_44);
// The formatted message text is read from the same bean as the rendered flag,
// formattedConfirmationMessageData here. Handler 45 is reused with the info, warning and error
// beans that follow.
__jspx_jsptags_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
__jspx_jsptags_45.doStartTag();
if (__jspx_jsptags_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[120]);
                    }
if (__jspx_jsptags_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[121]);
// begin tag "messageBox"
__jspx_jsptags_44.setPageContext(pageContext);
__jspx_jsptags_44.setParent(__jspx_jsptags_39);
__jspx_jsptags_44.setMessageType("info");
__jspx_jsptags_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_44.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[122]);
// begin tag "formattedText"
__jspx_jsptags_45.setPageContext(pageContext);
__jspx_jsptags_45.setParent(__jspx_jsptags_44);
__jspx_jsptags_45.setText("${servletRequest.formattedInfoMessageData.message}");
__jspx_jsptags_45.doStartTag();
if (__jspx_jsptags_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[123]);
                    }
if (__jspx_jsptags_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[124]);
// begin tag "messageBox"
__jspx_jsptags_44.setPageContext(pageContext);
__jspx_jsptags_44.setParent(__jspx_jsptags_39);
__jspx_jsptags_44.setMessageType("warning");
__jspx_jsptags_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_44.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[125]);
// begin tag "formattedText"
__jspx_jsptags_45.setPageContext(pageContext);
__jspx_jsptags_45.setParent(__jspx_jsptags_44);
__jspx_jsptags_45.setText("${servletRequest.formattedWarningMessageData.message}");
__jspx_jsptags_45.doStartTag();
if (__jspx_jsptags_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[126]);
                    }
if (__jspx_jsptags_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[127]);
// begin tag "messageBox"
__jspx_jsptags_44.setPageContext(pageContext);
__jspx_jsptags_44.setParent(__jspx_jsptags_39);
__jspx_jsptags_44.setMessageType("error");
__jspx_jsptags_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_44.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[128]);
// begin tag "formattedText"
__jspx_jsptags_45.setPageContext(pageContext);
__jspx_jsptags_45.setParent(__jspx_jsptags_44);
__jspx_jsptags_45.setText("${servletRequest.formattedErrorMessageData.message}");
__jspx_jsptags_45.doStartTag();
if (__jspx_jsptags_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[129]);
                    }
if (__jspx_jsptags_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[130]);
                    _jspx_out.write(__oracle_jsp_text[131]);
// The reference is added only when an extraMessages attribute is on the request. The ref tag then
// points at whatever was registered under the id extraMessages; with no attribute, the message
// stack just ends after the formatted boxes.
if (request.getAttribute("extraMessages") != null){
                    _jspx_out.write(__oracle_jsp_text[132]);
// begin tag "ref"
__jspx_jsptags_46.setPageContext(pageContext);
__jspx_jsptags_46.setParent(__jspx_jsptags_39);
// The refID must equal the request attribute name tested above, or the check and the reference
// would refer to different things.
__jspx_jsptags_46.setRefID("extraMessages");
__jspx_jsptags_46.doStartTag();
if (__jspx_jsptags_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[133]);
                    }
                    _jspx_out.write(__oracle_jsp_text[134]);
                  }
// Ends the idPageMessages stack. Slot 39 is not used again, while slots 40, 44 and 45 are reused
// in the next section.
if (__jspx_jsptags_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[135]);
                }
if (__jspx_jsptags_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[136]);
                _jspx_out.write(__oracle_jsp_text[137]);
                _jspx_out.write(__oracle_jsp_text[138]);
// begin tag "messages"
__jspx_jsptags_38.setPageContext(pageContext);
// Messages handler 38 starts again here, directly after its first use closed, with the page layout
// as parent again.
__jspx_jsptags_38.setParent(__jspx_jsptags_9);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_38.doStartTag())){
                  _jspx_out.write(__oracle_jsp_text[139]);
// begin tag "stackLayout"
__jspx_jsptags_22.setPageContext(pageContext);
// The second section's stack reuses slot 22, which is free because the branding stack closed
// earlier.
__jspx_jsptags_22.setParent(__jspx_jsptags_38);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_22.doStartTag())){
                    _jspx_out.write(__oracle_jsp_text[140]);
                    _jspx_out.write(__oracle_jsp_text[141]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_22);
// These boxes repeat, for the same request beans, the plain, itemized and formatted boxes of the
// first messages section.
__jspx_jsptags_40.setMessageType("error");
__jspx_jsptags_40.setMessage("${servletRequest.errorMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[142]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[143]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_22);
__jspx_jsptags_40.setMessageType("warning");
__jspx_jsptags_40.setMessage("${servletRequest.warningMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[144]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[145]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_22);
__jspx_jsptags_40.setMessageType("info");
__jspx_jsptags_40.setMessage("${servletRequest.infoMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[146]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[147]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_22);
__jspx_jsptags_40.setMessageType("confirmation");
__jspx_jsptags_40.setMessage("${servletRequest.confirmationMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[148]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[149]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_22);
// As in the first section, the itemized error box renders its entries as link 41 or link 42
// depending on whether dest is empty.
__jspx_jsptags_40.setMessageType("error");
__jspx_jsptags_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[150]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_40);
__jspx_jsptags_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[151]);
// begin tag "link"
__jspx_jsptags_41.setPageContext(pageContext);
__jspx_jsptags_41.setParent(__jspx_jsptags_24);
__jspx_jsptags_41.setDestination("${uix.current.dest}");
__jspx_jsptags_41.setText("${uix.current.title}");
__jspx_jsptags_41.setLongDesc("${uix.current.text}");
__jspx_jsptags_41.setRendered("${!(empty uix.current.dest)}");
__jspx_jsptags_41.doStartTag();
if (__jspx_jsptags_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[152]);
// begin tag "link"
__jspx_jsptags_42.setPageContext(pageContext);
__jspx_jsptags_42.setParent(__jspx_jsptags_24);
__jspx_jsptags_42.setText("${uix.current.title}");
__jspx_jsptags_42.setLongDesc("${uix.current.text}");
__jspx_jsptags_42.setRendered("${empty uix.current.dest}");
__jspx_jsptags_42.doStartTag();
if (__jspx_jsptags_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[153]);
                      }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[154]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[155]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_22);
__jspx_jsptags_40.setMessageType("warning");
__jspx_jsptags_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[156]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_40);
__jspx_jsptags_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[157]);
// begin tag "link"
__jspx_jsptags_43.setPageContext(pageContext);
__jspx_jsptags_43.setParent(__jspx_jsptags_24);
__jspx_jsptags_43.setDestination("${uix.current.dest}");
__jspx_jsptags_43.setText("${uix.current.title}");
__jspx_jsptags_43.setLongDesc("${uix.current.text}");
__jspx_jsptags_43.doStartTag();
if (__jspx_jsptags_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[158]);
                      }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[159]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[160]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_22);
__jspx_jsptags_40.setMessageType("info");
__jspx_jsptags_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[161]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_40);
__jspx_jsptags_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[162]);
// begin tag "link"
__jspx_jsptags_43.setPageContext(pageContext);
__jspx_jsptags_43.setParent(__jspx_jsptags_24);
__jspx_jsptags_43.setDestination("${uix.current.dest}");
__jspx_jsptags_43.setText("${uix.current.title}");
__jspx_jsptags_43.setLongDesc("${uix.current.text}");
__jspx_jsptags_43.doStartTag();
if (__jspx_jsptags_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[163]);
                      }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[164]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[165]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_22);
__jspx_jsptags_40.setMessageType("confirmation");
__jspx_jsptags_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
__jspx_jsptags_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_40.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[166]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_40);
__jspx_jsptags_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[167]);
// begin tag "link"
__jspx_jsptags_43.setPageContext(pageContext);
__jspx_jsptags_43.setParent(__jspx_jsptags_24);
__jspx_jsptags_43.setDestination("${uix.current.dest}");
__jspx_jsptags_43.setText("${uix.current.title}");
__jspx_jsptags_43.setLongDesc("${uix.current.text}");
__jspx_jsptags_43.doStartTag();
if (__jspx_jsptags_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[168]);
                      }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[169]);
                    }
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[170]);
// begin tag "messageBox"
__jspx_jsptags_44.setPageContext(pageContext);
// The formatted boxes here use slot 44 again with the second section's stack as parent; as before,
// their text comes from a formattedText child.
__jspx_jsptags_44.setParent(__jspx_jsptags_22);
__jspx_jsptags_44.setMessageType("confirmation");
__jspx_jsptags_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_44.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[171]);
// begin tag "formattedText"
__jspx_jsptags_45.setPageContext(pageContext);
__jspx_jsptags_45.setParent(__jspx_jsptags_44);
__jspx_jsptags_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
__jspx_jsptags_45.doStartTag();
if (__jspx_jsptags_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[172]);
                    }
if (__jspx_jsptags_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[173]);
// begin tag "messageBox"
__jspx_jsptags_44.setPageContext(pageContext);
__jspx_jsptags_44.setParent(__jspx_jsptags_22);
__jspx_jsptags_44.setMessageType("info");
__jspx_jsptags_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_44.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[174]);
// begin tag "formattedText"
__jspx_jsptags_45.setPageContext(pageContext);
__jspx_jsptags_45.setParent(__jspx_jsptags_44);
__jspx_jsptags_45.setText("${servletRequest.formattedInfoMessageData.message}");
__jspx_jsptags_45.doStartTag();
if (__jspx_jsptags_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[175]);
                    }
if (__jspx_jsptags_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[176]);
// begin tag "messageBox"
__jspx_jsptags_44.setPageContext(pageContext);
__jspx_jsptags_44.setParent(__jspx_jsptags_22);
__jspx_jsptags_44.setMessageType("warning");
__jspx_jsptags_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_44.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[177]);
// begin tag "formattedText"
__jspx_jsptags_45.setPageContext(pageContext);
__jspx_jsptags_45.setParent(__jspx_jsptags_44);
__jspx_jsptags_45.setText("${servletRequest.formattedWarningMessageData.message}");
__jspx_jsptags_45.doStartTag();
if (__jspx_jsptags_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[178]);
                    }
if (__jspx_jsptags_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[179]);
// begin tag "messageBox"
__jspx_jsptags_44.setPageContext(pageContext);
__jspx_jsptags_44.setParent(__jspx_jsptags_22);
__jspx_jsptags_44.setMessageType("error");
__jspx_jsptags_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_44.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[180]);
// begin tag "formattedText"
__jspx_jsptags_45.setPageContext(pageContext);
__jspx_jsptags_45.setParent(__jspx_jsptags_44);
__jspx_jsptags_45.setText("${servletRequest.formattedErrorMessageData.message}");
__jspx_jsptags_45.doStartTag();
if (__jspx_jsptags_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[181]);
                    }
if (__jspx_jsptags_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[182]);
                    _jspx_out.write(__oracle_jsp_text[183]);
                    _jspx_out.write(__oracle_jsp_text[184]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_22);
// Shown as an information box when helper.data reports the instances identically configured, all
// servers are running and no info message is on the request. Example: IDENTICALLY_CONFIGURED true,
// allServersRunning true and infoMessageData.rendered false render this box and hide the next one.
__jspx_jsptags_40.setMessageType("information");
__jspx_jsptags_40.setMessage("${clusterbundle.JMS_EDIT_CF_IDENTICAL_INST}");
// A missing IDENTICALLY_CONFIGURED is coerced to false by the expression language. This box and
// the next are therefore both hidden when helper.data has no such entry.
__jspx_jsptags_40.setRendered("${helper.data.IDENTICALLY_CONFIGURED && helper.allServersRunning && !(servletRequest.infoMessageData.rendered)}");
// Only start and end are called, with no body check, because the box's whole content is the bundle
// message set above.
__jspx_jsptags_40.doStartTag();
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[185]);
// begin tag "messageBox"
__jspx_jsptags_40.setPageContext(pageContext);
__jspx_jsptags_40.setParent(__jspx_jsptags_22);
__jspx_jsptags_40.setMessageType("warning");
__jspx_jsptags_40.setMessage("${clusterbundle.JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED}");
// Covers the same identically configured case with at least one server stopped. allServersRunning
// false shows this warning instead, and both boxes stay hidden while an info message is present.
__jspx_jsptags_40.setRendered("${helper.data.IDENTICALLY_CONFIGURED && !helper.allServersRunning && !(servletRequest.infoMessageData.rendered)}");
__jspx_jsptags_40.doStartTag();
if (__jspx_jsptags_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[186]);
// begin tag "messageBox"
__jspx_jsptags_44.setPageContext(pageContext);
__jspx_jsptags_44.setParent(__jspx_jsptags_22);
__jspx_jsptags_44.setMessageType("warning");
// Covers a present but false IDENTICALLY_CONFIGURED. The empty test matters because !null
// evaluates to true, which would otherwise show this box when the flag is missing. So true shows
// at most one of the two boxes above, false shows only this one, and missing shows none.
__jspx_jsptags_44.setRendered("${!(empty helper.data.IDENTICALLY_CONFIGURED) && !helper.data.IDENTICALLY_CONFIGURED}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_44.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[187]);
// begin tag "stackLayout"
__jspx_jsptags_47.setPageContext(pageContext);
__jspx_jsptags_47.setParent(__jspx_jsptags_44);
// The stack keeps the instruction text and the server choice together inside the warning box.
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_47.doStartTag())){
                        _jspx_out.write(__oracle_jsp_text[188]);
// begin tag "formattedText"
__jspx_jsptags_48.setPageContext(pageContext);
__jspx_jsptags_48.setParent(__jspx_jsptags_47);
__jspx_jsptags_48.setText("${clusterbundle.JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED}");
// The two texts in slot 48 use opposite tests on allServersRunning, so exactly one instruction
// shows. With any server stopped, the SOME_STOPPED wording appears.
__jspx_jsptags_48.setRendered("${!helper.allServersRunning}");
__jspx_jsptags_48.doStartTag();
if (__jspx_jsptags_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[189]);
// begin tag "formattedText"
__jspx_jsptags_48.setPageContext(pageContext);
__jspx_jsptags_48.setParent(__jspx_jsptags_47);
__jspx_jsptags_48.setText("${clusterbundle.JMS_EDIT_CF_CHOOSE_INST}");
// Slot 48 keeps the rendered attribute from the previous use until it is reset here; this line
// flips it to the running case.
__jspx_jsptags_48.setRendered("${helper.allServersRunning}");
__jspx_jsptags_48.doStartTag();
if (__jspx_jsptags_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[190]);
// begin tag "messageChoice"
__jspx_jsptags_49.setPageContext(pageContext);
__jspx_jsptags_49.setParent(__jspx_jsptags_47);
__jspx_jsptags_49.setPrompt("${clusterbundle.OC4J_INSTANCE_HEADER}");
// Changing the selection runs the client action given by helper.changeInstanceAction. The choice
// starts with helper.data.SELECTED_APP_SERVER selected.
__jspx_jsptags_49.setPrimaryClientAction("${helper.changeInstanceAction}");
__jspx_jsptags_49.setSelectedValue("${helper.data.SELECTED_APP_SERVER}");
// The selected value is posted as the request parameter APP_SERVER when the form is submitted.
__jspx_jsptags_49.setName("APP_SERVER");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_49.doStartTag())){
                          _jspx_out.write(__oracle_jsp_text[191]);
// begin tag "contents"
__jspx_jsptags_24.setPageContext(pageContext);
__jspx_jsptags_24.setParent(__jspx_jsptags_49);
// Options are built from the APP_SERVER_CHOICE list in helper.data, one option per entry.
__jspx_jsptags_24.setChildData("${helper.data.APP_SERVER_CHOICE}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_24.doStartTag())){
                            _jspx_out.write(__oracle_jsp_text[192]);
// begin tag "option"
__jspx_jsptags_50.setPageContext(pageContext);
__jspx_jsptags_50.setParent(__jspx_jsptags_24);
__jspx_jsptags_50.setText("${uix.current.text}");
// Each option shows its entry's text and posts its entry's value. The value must match
// SELECTED_APP_SERVER for that option to start out selected.
__jspx_jsptags_50.setValue("${uix.current.value}");
__jspx_jsptags_50.doStartTag();
if (__jspx_jsptags_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_out.write(__oracle_jsp_text[193]);
                          }
if (__jspx_jsptags_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          _jspx_out.write(__oracle_jsp_text[194]);
                        }
if (__jspx_jsptags_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_out.write(__oracle_jsp_text[195]);
                      }
if (__jspx_jsptags_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[196]);
                    }
if (__jspx_jsptags_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[197]);
                  }
if (__jspx_jsptags_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[198]);
                }
if (__jspx_jsptags_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[199]);
// begin tag "stackLayout"
__jspx_jsptags_22.setPageContext(pageContext);
// Slot 22 is reused a third time, now directly under the page layout, to hold the main form fields
// and the credentials header.
__jspx_jsptags_22.setParent(__jspx_jsptags_9);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_22.doStartTag())){
                  _jspx_out.write(__oracle_jsp_text[200]);
// begin tag "stackLayout"
__jspx_jsptags_47.setPageContext(pageContext);
__jspx_jsptags_47.setParent(__jspx_jsptags_22);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_47.doStartTag())){
                    _jspx_out.write(__oracle_jsp_text[201]);
// begin tag "labeledFieldLayout"
__jspx_jsptags_51.setPageContext(pageContext);
__jspx_jsptags_51.setParent(__jspx_jsptags_47);
// Width, label width and field width are all passed as the string 0.
__jspx_jsptags_51.setWidth("0");
__jspx_jsptags_51.setLabelWidth("0");
__jspx_jsptags_51.setFieldWidth("0");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_51.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[202]);
// begin tag "messageStyledText"
__jspx_jsptags_52.setPageContext(pageContext);
__jspx_jsptags_52.setParent(__jspx_jsptags_51);
__jspx_jsptags_52.setPrompt("${bundle.JMS_CONNECTION_FACT}");
// DOMAIN and LOCATION are shown as styled text from helper.data. They produce no form field, so
// their values are not posted back.
__jspx_jsptags_52.setText("${helper.data.DOMAIN}");
__jspx_jsptags_52.setStyleClass("OraDataText");
__jspx_jsptags_52.doStartTag();
if (__jspx_jsptags_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[203]);
// begin tag "messageStyledText"
__jspx_jsptags_52.setPageContext(pageContext);
__jspx_jsptags_52.setParent(__jspx_jsptags_51);
__jspx_jsptags_52.setPrompt("${bundle.JMS_JNDI_LOCATION}");
__jspx_jsptags_52.setText("${helper.data.LOCATION}");
__jspx_jsptags_52.setStyleClass("OraDataText");
__jspx_jsptags_52.doStartTag();
if (__jspx_jsptags_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[204]);
// begin tag "spacer"
__jspx_jsptags_53.setPageContext(pageContext);
__jspx_jsptags_53.setParent(__jspx_jsptags_51);
// Handler 53 is used twice with the same width of 10, adding two spacer entries to the layout
// between the read-only rows and the inputs.
__jspx_jsptags_53.setWidth("10");
__jspx_jsptags_53.doStartTag();
if (__jspx_jsptags_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[205]);
// begin tag "spacer"
__jspx_jsptags_53.setPageContext(pageContext);
__jspx_jsptags_53.setParent(__jspx_jsptags_51);
__jspx_jsptags_53.setWidth("10");
__jspx_jsptags_53.doStartTag();
if (__jspx_jsptags_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[206]);
// begin tag "messageTextInput"
__jspx_jsptags_54.setPageContext(pageContext);
__jspx_jsptags_54.setParent(__jspx_jsptags_51);
__jspx_jsptags_54.setPrompt("${bundle.JMS_HOST}");
// The message type for each input comes from a request attribute, HOST_TYPE here, so the request
// can mark a field. The message text itself is a fixed bundle string, and the anchor gives the
// field the name HOST.
__jspx_jsptags_54.setMessageType("${servletRequest.HOST_TYPE}");
__jspx_jsptags_54.setMessage("${bundle.JMS_HOST_MESSAGE}");
__jspx_jsptags_54.setAnchor("HOST");
__jspx_jsptags_54.setText("${helper.data.HOST}");
__jspx_jsptags_54.setColumns("50");
// HOST is the parameter name under which this input's value is posted. The initial text comes from
// helper.data.HOST.
__jspx_jsptags_54.setName("HOST");
__jspx_jsptags_54.doStartTag();
if (__jspx_jsptags_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[207]);
// begin tag "messageTextInput"
__jspx_jsptags_54.setPageContext(pageContext);
// Handler 54 is reused for PORT and CLIENT_ID. Each use resets all seven attributes set for HOST,
// so nothing carries over from one field to the next.
__jspx_jsptags_54.setParent(__jspx_jsptags_51);
__jspx_jsptags_54.setPrompt("${bundle.JMS_PORT}");
__jspx_jsptags_54.setMessageType("${servletRequest.PORT_TYPE}");
__jspx_jsptags_54.setMessage("${bundle.JMS_PORT_MESSAGE}");
__jspx_jsptags_54.setAnchor("PORT");
__jspx_jsptags_54.setText("${helper.data.PORT}");
__jspx_jsptags_54.setColumns("50");
__jspx_jsptags_54.setName("PORT");
__jspx_jsptags_54.doStartTag();
if (__jspx_jsptags_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[208]);
// begin tag "messageTextInput"
__jspx_jsptags_54.setPageContext(pageContext);
__jspx_jsptags_54.setParent(__jspx_jsptags_51);
__jspx_jsptags_54.setPrompt("${bundle.JMS_CLIENT_IDENTIFI}");
__jspx_jsptags_54.setMessageType("${servletRequest.CLIENT_ID_TYPE}");
__jspx_jsptags_54.setMessage("${bundle.JMS_CLIENT_ID_MESSAGE}");
__jspx_jsptags_54.setAnchor("CLIENT_ID");
__jspx_jsptags_54.setText("${helper.data.CLIENT_ID}");
__jspx_jsptags_54.setColumns("50");
__jspx_jsptags_54.setName("CLIENT_ID");
__jspx_jsptags_54.doStartTag();
if (__jspx_jsptags_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[209]);
// begin tag "styledText"
__jspx_jsptags_55.setPageContext(pageContext);
__jspx_jsptags_55.setParent(__jspx_jsptags_51);
// Handler 55 first renders an empty OraPromptText entry, placed in the layout just before the
// checkbox.
__jspx_jsptags_55.setText("");
__jspx_jsptags_55.setStyleClass("OraPromptText");
__jspx_jsptags_55.doStartTag();
if (__jspx_jsptags_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[210]);
// begin tag "checkBox"
__jspx_jsptags_56.setPageContext(pageContext);
__jspx_jsptags_56.setParent(__jspx_jsptags_51);
__jspx_jsptags_56.setText("${bundle.JMS_XA_ENABLED}");
// The box starts checked when helper.data.IS_XA is true. A checked box posts IS_XA=true, and an
// unchecked one posts no IS_XA parameter at all, so the receiver must read a missing parameter as
// false.
__jspx_jsptags_56.setChecked("${helper.data.IS_XA}");
__jspx_jsptags_56.setValue("true");
__jspx_jsptags_56.setName("IS_XA");
__jspx_jsptags_56.doStartTag();
if (__jspx_jsptags_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[211]);
// begin tag "styledText"
__jspx_jsptags_55.setPageContext(pageContext);
__jspx_jsptags_55.setParent(__jspx_jsptags_51);
__jspx_jsptags_55.setText("");
__jspx_jsptags_55.setStyleClass("OraPromptText");
__jspx_jsptags_55.doStartTag();
if (__jspx_jsptags_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[212]);
// begin tag "styledText"
__jspx_jsptags_55.setPageContext(pageContext);
__jspx_jsptags_55.setParent(__jspx_jsptags_51);
// The third use of handler 55 switches to bundle text with the OraInlineInfoText style, placed
// after the checkbox.
__jspx_jsptags_55.setText("${bundle.JMS_TURN_THIS_ON_IF}");
__jspx_jsptags_55.setStyleClass("OraInlineInfoText");
__jspx_jsptags_55.doStartTag();
if (__jspx_jsptags_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[213]);
                    }
if (__jspx_jsptags_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[214]);
                  }
if (__jspx_jsptags_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[215]);
// begin tag "header"
__jspx_jsptags_57.setPageContext(pageContext);
__jspx_jsptags_57.setParent(__jspx_jsptags_22);
// The credentials header is a sibling of the field stack inside slot 22, and its title text comes
// from the bundle.
__jspx_jsptags_57.setText("${bundle.JMS_CREDENTIALS__OP}");
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_57.doStartTag())){
                    _jspx_out.write(__oracle_jsp_text[216]);
// begin tag "spacer"
__jspx_jsptags_58.setPageContext(pageContext);
__jspx_jsptags_58.setParent(__jspx_jsptags_57);
// Spacer 58 is used three times: height 5 under the header title, then 10 between the instruction
// rows and before the include.
__jspx_jsptags_58.setHeight("5");
__jspx_jsptags_58.doStartTag();
if (__jspx_jsptags_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[217]);
// begin tag "rowLayout"
__jspx_jsptags_59.setPageContext(pageContext);
__jspx_jsptags_59.setParent(__jspx_jsptags_57);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_59.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[218]);
// begin tag "styledText"
__jspx_jsptags_55.setPageContext(pageContext);
__jspx_jsptags_55.setParent(__jspx_jsptags_59);
__jspx_jsptags_55.setText("${bundle.JMS_SPECIFY_THE_CRE}");
__jspx_jsptags_55.setStyleClass("OraInstructionText");
__jspx_jsptags_55.doStartTag();
if (__jspx_jsptags_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[219]);
                    }
if (__jspx_jsptags_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[220]);
// begin tag "spacer"
__jspx_jsptags_58.setPageContext(pageContext);
__jspx_jsptags_58.setParent(__jspx_jsptags_57);
// Each reuse of spacer 58 resets its height, so changing one spacer does not affect the others.
__jspx_jsptags_58.setHeight("10");
__jspx_jsptags_58.doStartTag();
if (__jspx_jsptags_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[221]);
// begin tag "rowLayout"
__jspx_jsptags_59.setPageContext(pageContext);
__jspx_jsptags_59.setParent(__jspx_jsptags_57);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_59.doStartTag())){
                      _jspx_out.write(__oracle_jsp_text[222]);
// begin tag "styledText"
__jspx_jsptags_55.setPageContext(pageContext);
__jspx_jsptags_55.setParent(__jspx_jsptags_59);
__jspx_jsptags_55.setText("${bundle.JMS_CLEARTEXT_PASSW}");
__jspx_jsptags_55.setStyleClass("OraInstructionText");
__jspx_jsptags_55.doStartTag();
if (__jspx_jsptags_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_out.write(__oracle_jsp_text[223]);
                    }
if (__jspx_jsptags_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[224]);
// begin tag "spacer"
__jspx_jsptags_58.setPageContext(pageContext);
__jspx_jsptags_58.setParent(__jspx_jsptags_57);
__jspx_jsptags_58.setHeight("10");
__jspx_jsptags_58.doStartTag();
if (__jspx_jsptags_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[225]);
// begin tag "include"
__jspx_jsptags_60.setPageContext(pageContext);
__jspx_jsptags_60.setParent(__jspx_jsptags_57);
// The node is resolved relative to this page's location and included inside the credentials
// header. Whatever it renders sits inside iasform and is posted with the form.
__jspx_jsptags_60.setNode("../credentials.jsp");
__jspx_jsptags_60.doStartTag();
if (__jspx_jsptags_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[226]);
                  }
if (__jspx_jsptags_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[227]);
                }
if (__jspx_jsptags_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[228]);
// begin tag "pageButtons"
__jspx_jsptags_61.setPageContext(pageContext);
// The page buttons slot of the layout holds one bar with the two submit buttons.
__jspx_jsptags_61.setParent(__jspx_jsptags_9);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_61.doStartTag())){
                  _jspx_out.write(__oracle_jsp_text[229]);
// begin tag "pageButtonBar"
__jspx_jsptags_62.setPageContext(pageContext);
__jspx_jsptags_62.setParent(__jspx_jsptags_61);
if (OracleJspRuntime.checkStartTagEval(__jspx_jsptags_62.doStartTag())){
                    _jspx_out.write(__oracle_jsp_text[230]);
// begin tag "submitButton"
__jspx_jsptags_63.setPageContext(pageContext);
__jspx_jsptags_63.setParent(__jspx_jsptags_62);
__jspx_jsptags_63.setEvent("revert");
// Unvalidated marks revert to submit without the form's validation, so it can be used while fields
// hold bad values. The event name revert tells the receiver which button was pressed.
__jspx_jsptags_63.setUnvalidated("true");
__jspx_jsptags_63.setText("${bundle.REVERT}");
__jspx_jsptags_63.doStartTag();
if (__jspx_jsptags_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[231]);
// begin tag "submitButton"
__jspx_jsptags_64.setPageContext(pageContext);
__jspx_jsptags_64.setParent(__jspx_jsptags_62);
// Apply submits with the event apply and sets no unvalidated flag, unlike revert.
__jspx_jsptags_64.setEvent("apply");
__jspx_jsptags_64.setText("${bundle.APPLY}");
__jspx_jsptags_64.doStartTag();
if (__jspx_jsptags_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out.write(__oracle_jsp_text[232]);
                  }
if (__jspx_jsptags_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_out.write(__oracle_jsp_text[233]);
                }
if (__jspx_jsptags_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_out.write(__oracle_jsp_text[234]);
              }
// From here the closing calls unwind in reverse order of the starts: page layout, form, body,
// document, data scope, rendering context, page. Each close writes the static text that follows
// it, so removing a start means removing its matching close.
if (__jspx_jsptags_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_out.write(__oracle_jsp_text[235]);
            }
if (__jspx_jsptags_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            _jspx_out.write(__oracle_jsp_text[236]);
          }
if (__jspx_jsptags_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          _jspx_out.write(__oracle_jsp_text[237]);
        }
if (__jspx_jsptags_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        _jspx_out.write(__oracle_jsp_text[238]);
      }
if (__jspx_jsptags_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_out.write(__oracle_jsp_text[239]);
    }
if (__jspx_jsptags_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_out.write(__oracle_jsp_text[240]);
  }
if (__jspx_jsptags_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // The last fragment is written only when every closing call returned something other than
  // SKIP_PAGE.
  _jspx_out.write(__oracle_jsp_text[241]);
        }
 catch( Throwable e ) {
            // SkipPageException is a normal signal to stop and is swallowed. Any other throwable
            // clears the buffer and goes to handlePageException; with no error page passed to
            // getPageContext, it is passed on to the container.
            if (!(e instanceof SkipPageException)){
              // clear throws IOException once any part of the buffer has been flushed, so its
              // failure is ignored and error handling still runs.
              try { if (out != null) out.clear(); } catch( Exception clearException ) {}
              pageContext.handlePageException(e);
            }
            // Both branches return after handling, so nothing more is written once a throwable has
            // been caught.
            return;
          }
finally {
             // Releases run in slot order, including slots never started on this request. A
             // throwable from any release is ignored and ends the remaining releases, but the two
             // page context calls below sit outside this try and still run.
             try{
// release tag handlers.
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_0); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_1); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_2); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_3); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_4); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_5); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_6); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_7); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_8); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_9); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_10); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_11); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_12); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_13); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_14); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_15); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_16); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_17); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_18); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_19); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_20); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_21); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_22); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_23); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_24); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_25); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_26); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_27); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_28); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_29); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_30); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_31); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_32); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_33); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_34); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_35); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_36); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_37); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_38); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_39); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_40); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_41); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_42); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_43); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_44); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_45); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_46); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_47); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_48); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_49); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_50); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_51); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_52); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_53); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_54); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_55); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_56); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_57); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_58); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_59); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_60); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_61); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_62); 
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_63); 
 // Slot 64 is the last one released, matching the 65 slots created at the start of the try.
 OracleJspRuntime.simpleReleaseTagHandler(__jspx_jsptags_64); 
              }
catch( Throwable t ) { }
// Lets the runtime finish its own page context handling before the factory takes the context back,
// so these two calls stay in this order.
OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            // Returns the context obtained from the same factory at the start of the request.
            // After this call, pageContext and out must not be used.
            _jspxFactory.releasePageContext(pageContext);
          }
  
  }


    /**
     * Holds 242 static text fragments, one per index written in _jspService, encoded once at class
     * load as UTF-8 to match the response charset. Adding a fragment means renumbering every later
     * index, both here and in the write calls.
     */
    private static final byte[][] __oracle_jsp_text = new byte[242][];
    static {
      // getBytes with a charset name declares UnsupportedEncodingException, a checked exception,
      // so the table is filled inside a try.
      try {
    // The fragments hold only line breaks, spaces and tabs that lay out the HTML source between
    // tags, so changing them alters the spacing of the emitted source.
    __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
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
    __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[21] = "\n".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[24] = "\n".getBytes("UTF8");
    __oracle_jsp_text[25] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[26] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[27] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n".getBytes("UTF8");
    __oracle_jsp_text[88] = "\n".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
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
    __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[117] = "\n".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n".getBytes("UTF8");
    __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n".getBytes("UTF8");
    __oracle_jsp_text[124] = "\n".getBytes("UTF8");
    __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[126] = "\n".getBytes("UTF8");
    __oracle_jsp_text[127] = "\n".getBytes("UTF8");
    __oracle_jsp_text[128] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[129] = "\n".getBytes("UTF8");
    __oracle_jsp_text[130] = "\n".getBytes("UTF8");
    __oracle_jsp_text[131] = "\n".getBytes("UTF8");
    __oracle_jsp_text[132] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[133] = "\n".getBytes("UTF8");
    __oracle_jsp_text[134] = "\n".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[140] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n".getBytes("UTF8");
    __oracle_jsp_text[143] = "\n".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n\n            ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n\n                \n            ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n\n\n              ".getBytes("UTF8");
    __oracle_jsp_text[191] = "               \n               \n                ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[197] = "        \n            ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n          \n            \n\t       ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n\n                  ".getBytes("UTF8");
    __oracle_jsp_text[203] = "                  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[205] = "                                \n                    ".getBytes("UTF8");
    __oracle_jsp_text[206] = "                                \n                                                                                       \n                     ".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[208] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[211] = "                                \n                    ".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[213] = "                  \n                ".getBytes("UTF8");
    __oracle_jsp_text[214] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[217] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[218] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[219] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[220] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[221] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[222] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[223] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[224] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[225] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[226] = "\n\n                  \n                ".getBytes("UTF8");
    __oracle_jsp_text[227] = "\n\t       ".getBytes("UTF8");
    __oracle_jsp_text[228] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[229] = " \n              ".getBytes("UTF8");
    __oracle_jsp_text[230] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[231] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[232] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[233] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[234] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[235] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[236] = "          \n      ".getBytes("UTF8");
    __oracle_jsp_text[237] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[238] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[239] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[240] = "\n".getBytes("UTF8");
    __oracle_jsp_text[241] = "\n".getBytes("UTF8");
      } catch( Throwable t ) {
       // A failure is printed to standard error and not rethrown, so class initialization still
       // completes.
       System.err.println(t);
      }
    }

}
