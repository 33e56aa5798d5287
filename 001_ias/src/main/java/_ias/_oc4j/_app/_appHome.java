/*
 * Renders the application home page as an HTML response by driving a nested tree of JSP tag
 * handlers in document order. _jspService creates every handler once, then for each tag sets the
 * page context and parent, calls doStartTag, runs the body only when
 * OracleJspRuntime.checkStartTagEval accepts the start result, and returns at once when a doEndTag
 * yields SKIP_PAGE. Between tags it writes fixed byte segments from the static __oracle_jsp_text
 * table, whose indexes rise in step with the page's output order. Many handlers serve several tags
 * of the same kind, so each reuse resets the attributes it needs. Errors other than
 * SkipPageException clear the buffer and go to handlePageException, and the finally block releases
 * all handlers and the page context.
 */
package _ias._oc4j._app;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request instance fields; everything a request needs lives in locals of _jspService
 * and in the page context, and the only shared member is the static byte table filled once when
 * the class loads, so concurrent requests share nothing that they write.
 */
public class _appHome extends OrionHttpJspPage 
{

  /**
   * Builds the whole response in one pass: the page context supplies the writer, request-scoped
   * data reaches the tags through the EL strings they are given, and every early exit, whether a
   * SKIP_PAGE return, the redirect check after the include or a thrown error, still passes through
   * the finally block that releases handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // The default factory is kept in a local so that the same factory that created the page
    // context is the one asked to release it at the end of the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset are set before the page context, and so before the
    // writer, exists; the byte segments written later are UTF-8 encoded, so this charset must stay
    // in step with the encoding used in the static initializer.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: no error page URL, a session is required, -1 asks for the default buffer
    // size, and autoflush is on; because output is buffered, out.clear in the catch block can
    // still discard partial output if nothing has been flushed yet.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _appHome page = this;
    ServletConfig config = pageContext.getServletConfig();

    // Setup direct reference to associated output stream...
    JspCommonExtraWriter _out = (JspCommonExtraWriter) out;

    // All eighty-one handler variables are declared outside the try and start as null so the
    // finally block can reach every one of them for release, even when the try exits early.
    PageTag __jsp_tag_0 = null;
    RenderingContextTag __jsp_tag_1 = null;
    DataScopeTag __jsp_tag_2 = null;
    BundleTag __jsp_tag_3 = null;
    DocumentTag __jsp_tag_4 = null;
    MetaContainerTag __jsp_tag_5 = null;
    HeadTag __jsp_tag_6 = null;
    BodyTag __jsp_tag_7 = null;
    PageLayoutTag __jsp_tag_8 = null;
    SetURLEncoderTag __jsp_tag_9 = null;
    GlobalButtonsTag __jsp_tag_10 = null;
    DataScopeTag __jsp_tag_11 = null;
    TabsTag __jsp_tag_12 = null;
    DataScopeTag __jsp_tag_13 = null;
    RowLayoutTag __jsp_tag_14 = null;
    CellFormatTag __jsp_tag_15 = null;
    LinkTag __jsp_tag_16 = null;
    ContentsTag __jsp_tag_17 = null;
    ImageTag __jsp_tag_18 = null;
    ImageTag __jsp_tag_19 = null;
    CellFormatTag __jsp_tag_20 = null;
    StackLayoutTag __jsp_tag_21 = null;
    GlobalButtonBarTag __jsp_tag_22 = null;
    ContentsTag __jsp_tag_23 = null;
    GlobalButtonTag __jsp_tag_24 = null;
    TabBarTag __jsp_tag_25 = null;
    LinkTag __jsp_tag_26 = null;
    PageHeaderTag __jsp_tag_27 = null;
    GlobalHeaderTag __jsp_tag_28 = null;
    LinkTag __jsp_tag_29 = null;
    LocationTag __jsp_tag_30 = null;
    BreadCrumbsTag __jsp_tag_31 = null;
    LinkTag __jsp_tag_32 = null;
    CopyrightTag __jsp_tag_33 = null;
    LinkTag __jsp_tag_34 = null;
    AboutTag __jsp_tag_35 = null;
    LinkTag __jsp_tag_36 = null;
    MessagesTag __jsp_tag_37 = null;
    StackLayoutTag __jsp_tag_38 = null;
    MessageBoxTag __jsp_tag_39 = null;
    LinkTag __jsp_tag_40 = null;
    LinkTag __jsp_tag_41 = null;
    LinkTag __jsp_tag_42 = null;
    MessageBoxTag __jsp_tag_43 = null;
    FormattedTextTag __jsp_tag_44 = null;
    RefTag __jsp_tag_45 = null;
    FormTag __jsp_tag_46 = null;
    TableLayoutTag __jsp_tag_47 = null;
    RowLayoutTag __jsp_tag_48 = null;
    CellFormatTag __jsp_tag_49 = null;
    RowLayoutTag __jsp_tag_50 = null;
    PageRefreshedTag __jsp_tag_51 = null;
    SubTabLayoutTag __jsp_tag_52 = null;
    SubTabsTag __jsp_tag_53 = null;
    TableLayoutTag __jsp_tag_54 = null;
    RowLayoutTag __jsp_tag_55 = null;
    ContentsTag __jsp_tag_56 = null;
    CellFormatTag __jsp_tag_57 = null;
    ContentsTag __jsp_tag_58 = null;
    HeaderTag __jsp_tag_59 = null;
    ContentsTag __jsp_tag_60 = null;
    ContentsTag __jsp_tag_61 = null;
    SubmitButtonTag __jsp_tag_62 = null;
    SpacerTag __jsp_tag_63 = null;
    SpacerTag __jsp_tag_64 = null;
    SubmitButtonTag __jsp_tag_65 = null;
    SpacerTag __jsp_tag_66 = null;
    LabeledFieldLayoutTag __jsp_tag_67 = null;
    ContentsTag __jsp_tag_68 = null;
    MessageStyledTextTag __jsp_tag_69 = null;
    StyledTextTag __jsp_tag_70 = null;
    LinkTag __jsp_tag_71 = null;
    TableTag __jsp_tag_72 = null;
    TableFormatTag __jsp_tag_73 = null;
    ColumnTag __jsp_tag_74 = null;
    ColumnFormatTag __jsp_tag_75 = null;
    ColumnHeaderTag __jsp_tag_76 = null;
    SortableHeaderTag __jsp_tag_77 = null;
    TextTag __jsp_tag_78 = null;
    LinkTag __jsp_tag_79 = null;
    TextTag __jsp_tag_80 = null;

    // Everything from handler creation to the last text segment runs inside this try, so any
    // Throwable thrown by a tag, an EL evaluation inside a tag or the include is routed to the
    // catch block below.
    try {

      // All tag handlers are created up front and reused for repeated tags.
__jsp_tag_0 = new PageTag();
__jsp_tag_1 = new RenderingContextTag();
__jsp_tag_2 = new DataScopeTag();
__jsp_tag_3 = new BundleTag();
__jsp_tag_4 = new DocumentTag();
__jsp_tag_5 = new MetaContainerTag();
__jsp_tag_6 = new HeadTag();
__jsp_tag_7 = new BodyTag();
__jsp_tag_8 = new PageLayoutTag();
__jsp_tag_9 = new SetURLEncoderTag();
__jsp_tag_10 = new GlobalButtonsTag();
__jsp_tag_11 = new DataScopeTag();
__jsp_tag_12 = new TabsTag();
__jsp_tag_13 = new DataScopeTag();
__jsp_tag_14 = new RowLayoutTag();
__jsp_tag_15 = new CellFormatTag();
__jsp_tag_16 = new LinkTag();
__jsp_tag_17 = new ContentsTag();
__jsp_tag_18 = new ImageTag();
__jsp_tag_19 = new ImageTag();
__jsp_tag_20 = new CellFormatTag();
__jsp_tag_21 = new StackLayoutTag();
__jsp_tag_22 = new GlobalButtonBarTag();
__jsp_tag_23 = new ContentsTag();
__jsp_tag_24 = new GlobalButtonTag();
__jsp_tag_25 = new TabBarTag();
__jsp_tag_26 = new LinkTag();
__jsp_tag_27 = new PageHeaderTag();
__jsp_tag_28 = new GlobalHeaderTag();
__jsp_tag_29 = new LinkTag();
__jsp_tag_30 = new LocationTag();
__jsp_tag_31 = new BreadCrumbsTag();
__jsp_tag_32 = new LinkTag();
__jsp_tag_33 = new CopyrightTag();
__jsp_tag_34 = new LinkTag();
__jsp_tag_35 = new AboutTag();
__jsp_tag_36 = new LinkTag();
__jsp_tag_37 = new MessagesTag();
__jsp_tag_38 = new StackLayoutTag();
__jsp_tag_39 = new MessageBoxTag();
__jsp_tag_40 = new LinkTag();
__jsp_tag_41 = new LinkTag();
__jsp_tag_42 = new LinkTag();
__jsp_tag_43 = new MessageBoxTag();
__jsp_tag_44 = new FormattedTextTag();
__jsp_tag_45 = new RefTag();
__jsp_tag_46 = new FormTag();
__jsp_tag_47 = new TableLayoutTag();
__jsp_tag_48 = new RowLayoutTag();
__jsp_tag_49 = new CellFormatTag();
__jsp_tag_50 = new RowLayoutTag();
__jsp_tag_51 = new PageRefreshedTag();
__jsp_tag_52 = new SubTabLayoutTag();
__jsp_tag_53 = new SubTabsTag();
__jsp_tag_54 = new TableLayoutTag();
__jsp_tag_55 = new RowLayoutTag();
__jsp_tag_56 = new ContentsTag();
__jsp_tag_57 = new CellFormatTag();
__jsp_tag_58 = new ContentsTag();
__jsp_tag_59 = new HeaderTag();
__jsp_tag_60 = new ContentsTag();
__jsp_tag_61 = new ContentsTag();
__jsp_tag_62 = new SubmitButtonTag();
__jsp_tag_63 = new SpacerTag();
__jsp_tag_64 = new SpacerTag();
__jsp_tag_65 = new SubmitButtonTag();
__jsp_tag_66 = new SpacerTag();
__jsp_tag_67 = new LabeledFieldLayoutTag();
__jsp_tag_68 = new ContentsTag();
__jsp_tag_69 = new MessageStyledTextTag();
__jsp_tag_70 = new StyledTextTag();
__jsp_tag_71 = new LinkTag();
__jsp_tag_72 = new TableTag();
__jsp_tag_73 = new TableFormatTag();
__jsp_tag_74 = new ColumnTag();
__jsp_tag_75 = new ColumnFormatTag();
__jsp_tag_76 = new ColumnHeaderTag();
__jsp_tag_77 = new SortableHeaderTag();
__jsp_tag_78 = new TextTag();
__jsp_tag_79 = new LinkTag();
__jsp_tag_80 = new TextTag();
      // The first six segments are written before the include, so whatever the included page emits
      // appears after them in the same buffered response.
      _out.write(__oracle_jsp_text[0]);
      _out.write(__oracle_jsp_text[1]);
      _out.write(__oracle_jsp_text[2]);
      _out.write(__oracle_jsp_text[3]);
      _out.write(__oracle_jsp_text[4]);
      _out.write(__oracle_jsp_text[5]);
      // The included page runs within this request and writes into the same output; the false
      // argument asks the include not to flush the buffer first, which keeps the response
      // uncommitted so the later clear on error can still work.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // After the include, a request-scope attribute with this name marks that the request was
      // redirected; in that case the rest of the page is not rendered and the return still runs
      // the finally block that releases resources.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
          return;
      _out.write(__oracle_jsp_text[6]);

// The page tag is the root of the handler tree, so its parent is null; every other handler below
// names an already started ancestor as its parent before its own doStartTag.
__jsp_tag_0.setPageContext(pageContext);
__jsp_tag_0.setParent(null);
// Marks the attribute values given to the tags as expression-language strings; the setters below
// receive raw text such as ${helper.pageHeader} unchanged, and evaluation happens inside the tags,
// not in this method.
__jsp_tag_0.setExpressionLanguage("el");
// This is the pattern for every container tag: the body block runs only when checkStartTagEval
// returns true for the doStartTag result, and the matching doEndTag check appears after the
// closing brace, so it runs whether or not the body ran.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
      _out.write(__oracle_jsp_text[7]);
__jsp_tag_1.setPageContext(pageContext);
__jsp_tag_1.setParent(__jsp_tag_0);
// Gives the rendering context the id renderingContext; the lookup below uses the same name, so
// changing one without the other leaves the local variable null.
__jsp_tag_1.setId("renderingContext");
Object __jsp_page_RenderingContext = null;
int __jsp_eval_1 = __jsp_tag_1.doStartTag();
// The lookup sits after doStartTag and before the body check, so the variable is assigned even
// when the body is skipped; findAttribute searches page, request, session and application scope in
// turn and yields null when no attribute has this name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
      _out.write(__oracle_jsp_text[8]);
__jsp_tag_2.setPageContext(pageContext);
__jsp_tag_2.setParent(__jsp_tag_1);
// Opens a data scope whose current data is the page data; EL strings on nested tags that start
// with uix.current resolve against the innermost enclosing data scope that sets current data.
__jsp_tag_2.setCurrentData("${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
      _out.write(__oracle_jsp_text[9]);
// One bundle handler loads three message bundles in a row; each use resets bundle class and name
// before doStartTag, so the previous values never leak into the next load.
__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_2);
__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
// The name is the EL variable under which the bundle is reached, so every ${bundle.X} string
// further down, such as ${bundle.APP_HOME_GENERAL_HDR}, depends on this first load keeping the
// name bundle.
__jsp_tag_3.setName("bundle");
__jsp_tag_3.doStartTag();
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[10]);
__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_2);
__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
// Second load of the same handler, published as iasbundle; nothing in this method reads that name,
// but other tags or included content may.
__jsp_tag_3.setName("iasbundle");
__jsp_tag_3.doStartTag();
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[11]);
__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_2);
__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
// Third load of the same handler, published as TLbundle; as with the second, this method itself
// refers to it nowhere.
__jsp_tag_3.setName("TLbundle");
__jsp_tag_3.doStartTag();
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[12]);
// The document tag wraps both the head part (meta container and head) and the body part; its
// doEndTag comes only after the body tag ends, near the bottom of the method.
__jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent(__jsp_tag_2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
      _out.write(__oracle_jsp_text[13]);
__jsp_tag_5.setPageContext(pageContext);
__jsp_tag_5.setParent(__jsp_tag_4);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
      _out.write(__oracle_jsp_text[14]);
__jsp_tag_6.setPageContext(pageContext);
__jsp_tag_6.setParent(__jsp_tag_5);
// The head title is taken from the _emSDK_PageTitle variable rather than from the helper, so the
// browser title and the page layout title below can differ.
__jsp_tag_6.setTitle("${_emSDK_PageTitle}");
__jsp_tag_6.doStartTag();
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[15]);
}
// The meta container's end check sits outside its body braces, so it runs even when doStartTag
// declined the body and the head tag never started.
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[16]);
__jsp_tag_7.setPageContext(pageContext);
__jsp_tag_7.setParent(__jsp_tag_4);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
      _out.write(__oracle_jsp_text[17]);
__jsp_tag_8.setPageContext(pageContext);
__jsp_tag_8.setParent(__jsp_tag_7);
__jsp_tag_8.setTitle("${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
      _out.write(__oracle_jsp_text[18]);
      _out.write(__oracle_jsp_text[19]);
      _out.write(__oracle_jsp_text[20]);
      _out.write(__oracle_jsp_text[21]);
      _out.write(__oracle_jsp_text[22]);
      // Publishes the web application's context path as a request attribute named contextPath,
      // where request-scope lookups by later tags and EL expressions can find it during this
      // request.
      request.setAttribute("contextPath", request.getContextPath());
      _out.write(__oracle_jsp_text[23]);
// A redirect URL placed on the request by earlier processing is forced onto the rendering context
// for partial page rendering; when the attribute is absent the call is skipped and the page
// renders normally.
String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
// This line uses the renderingContext variable assigned after the rendering context tag started,
// so it must stay below that lookup; moving it above would pass null.
if (pprRedirectUrl != null)
  PartialPageUtils.forceRedirectURL(
    renderingContext,
  	pprRedirectUrl
  	);
      _out.write(__oracle_jsp_text[24]);
__jsp_tag_9.setPageContext(pageContext);
__jsp_tag_9.setParent(__jsp_tag_8);
// Uses the same id as the rendering context tag, which ties the encoder set up here to that
// rendering context by name.
__jsp_tag_9.setId("renderingContext");
__jsp_tag_9.doStartTag();
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[25]);
__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
      _out.write(__oracle_jsp_text[26]);
__jsp_tag_11.setPageContext(pageContext);
__jsp_tag_11.setParent(__jsp_tag_10);
__jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[27]);
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[28]);
__jsp_tag_12.setPageContext(pageContext);
__jsp_tag_12.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
      _out.write(__oracle_jsp_text[29]);
// This data scope feeds the product branding data into the row below, so uix.current in the link
// and image tags refers to the branding entry.
__jsp_tag_13.setPageContext(pageContext);
__jsp_tag_13.setParent(__jsp_tag_12);
__jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
      _out.write(__oracle_jsp_text[30]);
__jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_13);
// A full-width row with two cells: the left cell shows the branding image, the right cell holds
// the global buttons and, in some modes, the global tab bar.
__jsp_tag_14.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
      _out.write(__oracle_jsp_text[31]);
__jsp_tag_15.setPageContext(pageContext);
__jsp_tag_15.setParent(__jsp_tag_14);
__jsp_tag_15.sethAlign("left");
__jsp_tag_15.setvAlign("bottom");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
      _out.write(__oracle_jsp_text[32]);
// The branding image is shown in one of two ways chosen by the destination: wrapped in a link when
// a destination exists, or as a bare image otherwise.
__jsp_tag_16.setPageContext(pageContext);
__jsp_tag_16.setParent(__jsp_tag_15);
__jsp_tag_16.setDestination("${uix.current.destination}");
__jsp_tag_16.setTargetFrame("_top");
// The two rendered tests are exact opposites; for example with an empty destination, !(empty ...)
// is false, so this link and its image are hidden and the bare image tag below, whose test is
// empty ..., is rendered instead.
__jsp_tag_16.setRendered("${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
      _out.write(__oracle_jsp_text[33]);
__jsp_tag_17.setPageContext(pageContext);
__jsp_tag_17.setParent(__jsp_tag_16);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
      _out.write(__oracle_jsp_text[34]);
__jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent(__jsp_tag_17);
// The image source and its short description come from the same branding entry, so the image and
// its alternate text always describe the same item.
__jsp_tag_18.setSource("${uix.current.image}");
__jsp_tag_18.setShortDesc("${uix.current.text}");
__jsp_tag_18.doStartTag();
if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[35]);
}
if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[36]);
}
if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[37]);
__jsp_tag_19.setPageContext(pageContext);
__jsp_tag_19.setParent(__jsp_tag_15);
__jsp_tag_19.setSource("${uix.current.image}");
__jsp_tag_19.setShortDesc("${uix.current.text}");
// Complement of the link's rendered test: exactly one of the two images reaches the output for any
// destination value, empty or not.
__jsp_tag_19.setRendered("${empty uix.current.destination}");
__jsp_tag_19.doStartTag();
if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[38]);
}
if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[39]);
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_14);
__jsp_tag_20.sethAlign("right");
__jsp_tag_20.setvAlign("bottom");
// Wrapping is turned off in the right cell so the global buttons stay on one line however narrow
// the row gets.
__jsp_tag_20.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
      _out.write(__oracle_jsp_text[40]);
// This stack layout handler is used again later, inside the sub-tab layout, to stack the main
// content table.
__jsp_tag_21.setPageContext(pageContext);
__jsp_tag_21.setParent(__jsp_tag_20);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
      _out.write(__oracle_jsp_text[41]);
__jsp_tag_22.setPageContext(pageContext);
__jsp_tag_22.setParent(__jsp_tag_21);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
      _out.write(__oracle_jsp_text[42]);
// One contents handler serves eight different lists in this page; each use resets page context,
// parent and child data first, so its previous placement never carries over.
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_22);
// Child data here is the global buttons list from the request; the global button tag below is
// repeated for each child, with uix.current pointing at that entry.
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      _out.write(__oracle_jsp_text[43]);
__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_23);
__jsp_tag_24.setDestination("${uix.current.destination}");
__jsp_tag_24.setText("${uix.current.text}");
__jsp_tag_24.setTargetFrame("_top");
// Selected and rendered come from each entry, so the list in the request decides which button is
// highlighted and which ones are hidden, without any test in this method.
__jsp_tag_24.setSelected("${uix.current.selected}");
__jsp_tag_24.setRendered("${uix.current.rendered}");
__jsp_tag_24.doStartTag();
if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[44]);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[45]);
}
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[46]);
      _out.write(__oracle_jsp_text[47]);
      // The tab bar is emitted only when both application-level checks on the servlet context
      // return false; if either check returns true, segments 48 to 53 and the whole tab bar are
      // left out.
      if ((!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))){
      _out.write(__oracle_jsp_text[48]);
__jsp_tag_25.setPageContext(pageContext);
__jsp_tag_25.setParent(__jsp_tag_21);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
      _out.write(__oracle_jsp_text[49]);
// Same contents handler as the buttons above, now re-parented under the tab bar and bound to the
// global tabs list.
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_25);
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      _out.write(__oracle_jsp_text[50]);
__jsp_tag_26.setPageContext(pageContext);
__jsp_tag_26.setParent(__jsp_tag_23);
__jsp_tag_26.setDestination("${uix.current.destination}");
__jsp_tag_26.setText("${uix.current.text}");
__jsp_tag_26.setTargetFrame("_top");
__jsp_tag_26.setSelected("${uix.current.selected}");
__jsp_tag_26.setRendered("${uix.current.rendered}");
__jsp_tag_26.doStartTag();
if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[51]);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[52]);
}
if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[53]);
}
}
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[54]);
}
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[55]);
}
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[56]);
}
if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[57]);
}
if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[58]);
// The page header holds a global header whose links come from the GlobalHeader request list, built
// the same way as the buttons and tabs.
__jsp_tag_27.setPageContext(pageContext);
__jsp_tag_27.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
      _out.write(__oracle_jsp_text[59]);
__jsp_tag_28.setPageContext(pageContext);
__jsp_tag_28.setParent(__jsp_tag_27);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
      _out.write(__oracle_jsp_text[60]);
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_28);
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      _out.write(__oracle_jsp_text[61]);
__jsp_tag_29.setPageContext(pageContext);
__jsp_tag_29.setParent(__jsp_tag_23);
__jsp_tag_29.setDestination("${uix.current.destination}");
__jsp_tag_29.setText("${uix.current.text}");
__jsp_tag_29.setTargetFrame("_top");
__jsp_tag_29.setSelected("${uix.current.selected}");
// Unlike the button and tab items, header links also get the item text as their short description.
__jsp_tag_29.setShortDesc("${uix.current.text}");
__jsp_tag_29.setRendered("${uix.current.rendered}");
__jsp_tag_29.doStartTag();
if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[62]);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[63]);
}
if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[64]);
}
if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[65]);
      _out.write(__oracle_jsp_text[66]);
__jsp_tag_30.setPageContext(pageContext);
__jsp_tag_30.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
      _out.write(__oracle_jsp_text[67]);
// The breadcrumbs bean is published under idBreadCrumbs, and the lookup below uses that same id;
// the assignment happens after doStartTag whether or not the body runs.
__jsp_tag_31.setPageContext(pageContext);
__jsp_tag_31.setParent(__jsp_tag_30);
__jsp_tag_31.setId("idBreadCrumbs");
Object __jsp_page_BreadCrumbs = null;
int __jsp_eval_31 = __jsp_tag_31.doStartTag();
BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
      _out.write(__oracle_jsp_text[68]);
// The contents handler again, now listing the page breadcrumbs from the request; each crumb
// becomes one link with its own destination and text.
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_31);
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      _out.write(__oracle_jsp_text[69]);
__jsp_tag_32.setPageContext(pageContext);
__jsp_tag_32.setParent(__jsp_tag_23);
__jsp_tag_32.setDestination("${uix.current.destination}");
__jsp_tag_32.setText("${uix.current.text}");
__jsp_tag_32.setTargetFrame("_top");
__jsp_tag_32.setRendered("${uix.current.rendered}");
__jsp_tag_32.doStartTag();
if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[70]);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[71]);
}
if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[72]);
}
if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[73]);
__jsp_tag_33.setPageContext(pageContext);
__jsp_tag_33.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
      _out.write(__oracle_jsp_text[74]);
__jsp_tag_11.setPageContext(pageContext);
__jsp_tag_11.setParent(__jsp_tag_33);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
      _out.write(__oracle_jsp_text[75]);
__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_11);
__jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_3.setName("sdkUIMsg");
__jsp_tag_3.doStartTag();
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[76]);
__jsp_tag_34.setPageContext(pageContext);
__jsp_tag_34.setParent(__jsp_tag_11);
__jsp_tag_34.setText("${sdkUIMsg.COPYRIGHT}");
__jsp_tag_34.doStartTag();
if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[77]);
}
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[78]);
}
if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[79]);
// The about tag reuses the branding data scope handler, this time with the about-application data
// as current data.
__jsp_tag_35.setPageContext(pageContext);
__jsp_tag_35.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
      _out.write(__oracle_jsp_text[80]);
__jsp_tag_13.setPageContext(pageContext);
__jsp_tag_13.setParent(__jsp_tag_35);
__jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
      _out.write(__oracle_jsp_text[81]);
__jsp_tag_36.setPageContext(pageContext);
__jsp_tag_36.setParent(__jsp_tag_13);
__jsp_tag_36.setDestination("${uix.current.destination}");
__jsp_tag_36.setText("${uix.current.text}");
__jsp_tag_36.setTargetFrame("_top");
// Only the about link takes an inline style from its data entry; the other navigation links here
// set no inline style.
__jsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
__jsp_tag_36.setRendered("${uix.current.rendered}");
__jsp_tag_36.doStartTag();
if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[82]);
}
if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[83]);
}
if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[84]);
// The messages area stacks message boxes in a fixed order: plain error, warning, info and
// confirmation, then the itemized error, warning, info and confirmation lists, then formatted
// confirmation, info, warning and error, and finally the optional extra messages.
__jsp_tag_37.setPageContext(pageContext);
__jsp_tag_37.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
      _out.write(__oracle_jsp_text[85]);
__jsp_tag_38.setPageContext(pageContext);
__jsp_tag_38.setParent(__jsp_tag_37);
// The stack of message boxes is published as idPageMessages and read back into stackLayout1 right
// after doStartTag.
__jsp_tag_38.setId("idPageMessages");
Object __jsp_page_StackLayout = null;
int __jsp_eval_38 = __jsp_tag_38.doStartTag();
StackLayoutBean stackLayout1 = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
      _out.write(__oracle_jsp_text[86]);
      _out.write(__oracle_jsp_text[87]);
// One message box handler serves all eight plain and itemized boxes; type, message and rendered
// are set again before each use, and each box shows only when its request data reports rendered as
// true.
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("error");
__jsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      _out.write(__oracle_jsp_text[88]);
}
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[89]);
// Second use of the same handler: the warning box reads its own request attribute, so an error and
// a warning can appear at the same time.
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("warning");
__jsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      _out.write(__oracle_jsp_text[90]);
}
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[91]);
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("info");
__jsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      _out.write(__oracle_jsp_text[92]);
}
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[93]);
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("confirmation");
__jsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      _out.write(__oracle_jsp_text[94]);
}
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[95]);
// The itemized error box takes its lines from the childData list of its request data; its body
// runs only when the box's start tag lets it.
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("error");
__jsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      _out.write(__oracle_jsp_text[96]);
// The contents handler lists the itemized error entries; uix.current inside refers to each entry,
// which carries dest, title and text.
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_39);
__jsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      _out.write(__oracle_jsp_text[97]);
__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_23);
__jsp_tag_40.setDestination("${uix.current.dest}");
__jsp_tag_40.setText("${uix.current.title}");
__jsp_tag_40.setLongDesc("${uix.current.text}");
// Each error item becomes exactly one of two links: with a destination when dest is not empty, or
// without one when it is; for example an entry with an empty dest renders only the second link.
__jsp_tag_40.setRendered("${!(empty uix.current.dest)}");
__jsp_tag_40.doStartTag();
if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[98]);
__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_23);
__jsp_tag_41.setText("${uix.current.title}");
__jsp_tag_41.setLongDesc("${uix.current.text}");
__jsp_tag_41.setRendered("${empty uix.current.dest}");
__jsp_tag_41.doStartTag();
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[99]);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[100]);
}
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[101]);
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("warning");
__jsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      _out.write(__oracle_jsp_text[102]);
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_39);
__jsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      _out.write(__oracle_jsp_text[103]);
// The itemized warning, info and confirmation lists each use this one link per item with no
// rendered test, so every entry is output as a link whatever its dest value.
__jsp_tag_42.setPageContext(pageContext);
__jsp_tag_42.setParent(__jsp_tag_23);
__jsp_tag_42.setDestination("${uix.current.dest}");
__jsp_tag_42.setText("${uix.current.title}");
__jsp_tag_42.setLongDesc("${uix.current.text}");
__jsp_tag_42.doStartTag();
if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[104]);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[105]);
}
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[106]);
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("info");
__jsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      _out.write(__oracle_jsp_text[107]);
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_39);
__jsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      _out.write(__oracle_jsp_text[108]);
__jsp_tag_42.setPageContext(pageContext);
__jsp_tag_42.setParent(__jsp_tag_23);
__jsp_tag_42.setDestination("${uix.current.dest}");
__jsp_tag_42.setText("${uix.current.title}");
__jsp_tag_42.setLongDesc("${uix.current.text}");
__jsp_tag_42.doStartTag();
if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[109]);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[110]);
}
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[111]);
__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("confirmation");
__jsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
__jsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      _out.write(__oracle_jsp_text[112]);
__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_39);
__jsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      _out.write(__oracle_jsp_text[113]);
__jsp_tag_42.setPageContext(pageContext);
__jsp_tag_42.setParent(__jsp_tag_23);
__jsp_tag_42.setDestination("${uix.current.dest}");
__jsp_tag_42.setText("${uix.current.title}");
__jsp_tag_42.setLongDesc("${uix.current.text}");
__jsp_tag_42.doStartTag();
if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[114]);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[115]);
}
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[116]);
// The formatted boxes use a second message box handler, and their text goes to a formatted-text
// child rather than to setMessage, so markup in the message can be shown as formatted text.
__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_38);
__jsp_tag_43.setMessageType("confirmation");
__jsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      _out.write(__oracle_jsp_text[117]);
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_43);
// The child text handler is reused for all four formatted boxes, each time reading the message of
// the matching formatted request data.
__jsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
__jsp_tag_44.doStartTag();
if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[118]);
}
if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[119]);
__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_38);
__jsp_tag_43.setMessageType("info");
__jsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      _out.write(__oracle_jsp_text[120]);
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_43);
__jsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
__jsp_tag_44.doStartTag();
if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[121]);
}
if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[122]);
__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_38);
__jsp_tag_43.setMessageType("warning");
__jsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      _out.write(__oracle_jsp_text[123]);
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_43);
__jsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
__jsp_tag_44.doStartTag();
if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[124]);
}
if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[125]);
__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_38);
__jsp_tag_43.setMessageType("error");
__jsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      _out.write(__oracle_jsp_text[126]);
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_43);
__jsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
__jsp_tag_44.doStartTag();
if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[127]);
}
if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[128]);
      _out.write(__oracle_jsp_text[129]);
      // Extra messages are included only when the request carries an attribute named
      // extraMessages; the reference tag then points at that id, and when the attribute is null
      // nothing is written.
      if (request.getAttribute("extraMessages") != null) {
      _out.write(__oracle_jsp_text[130]);
// This reference handler is reused later for the faint tabs, so it must be reset each time, as
// both uses do.
__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_38);
__jsp_tag_45.setRefID("extraMessages");
__jsp_tag_45.doStartTag();
if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[131]);
}
      _out.write(__oracle_jsp_text[132]);
}
if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[133]);
}
if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[134]);
      _out.write(__oracle_jsp_text[135]);
// The main form, named iasform, posts back to the helper's same-page URL; the buttons and the
// modules table below all sit inside it.
__jsp_tag_46.setPageContext(pageContext);
__jsp_tag_46.setParent(__jsp_tag_8);
__jsp_tag_46.setName("iasform");
__jsp_tag_46.setDestination("${helper.samePageURL}");
__jsp_tag_46.setMethod("POST");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
      _out.write(__oracle_jsp_text[136]);
      _out.write(__oracle_jsp_text[137]);
// A full-width table with one right-aligned row; its nested cell and row hold the page-refreshed
// indicator.
__jsp_tag_47.setPageContext(pageContext);
__jsp_tag_47.setParent(__jsp_tag_46);
__jsp_tag_47.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
      _out.write(__oracle_jsp_text[138]);
// This row handler is used again inside the general header for the action buttons, also
// right-aligned.
__jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
      _out.write(__oracle_jsp_text[139]);
__jsp_tag_49.setPageContext(pageContext);
__jsp_tag_49.setParent(__jsp_tag_48);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
      _out.write(__oracle_jsp_text[140]);
__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_49);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
      _out.write(__oracle_jsp_text[141]);
__jsp_tag_51.setPageContext(pageContext);
__jsp_tag_51.setParent(__jsp_tag_50);
__jsp_tag_51.doStartTag();
if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[142]);
      _out.write(__oracle_jsp_text[143]);
}
if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[144]);
}
if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[145]);
}
if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[146]);
}
if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[147]);
      _out.write(__oracle_jsp_text[148]);
// The sub-tab layout holds the sub-tab strip and the main content; both the strip and the content
// stack use handlers already used earlier in the page.
__jsp_tag_52.setPageContext(pageContext);
__jsp_tag_52.setParent(__jsp_tag_46);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
      _out.write(__oracle_jsp_text[149]);
__jsp_tag_53.setPageContext(pageContext);
__jsp_tag_53.setParent(__jsp_tag_52);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
      _out.write(__oracle_jsp_text[150]);
__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_53);
// The sub-tab strip is filled from the node with id faintTabs, which this method itself never
// sets.
__jsp_tag_45.setRefID("faintTabs");
__jsp_tag_45.doStartTag();
if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[151]);
}
if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[152]);
// The stack layout handler from the branding row is re-parented here, under the sub-tab layout, to
// hold the main content table.
__jsp_tag_21.setPageContext(pageContext);
__jsp_tag_21.setParent(__jsp_tag_52);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
      _out.write(__oracle_jsp_text[153]);
__jsp_tag_54.setPageContext(pageContext);
__jsp_tag_54.setParent(__jsp_tag_21);
__jsp_tag_54.setWidth("100%");
// A cell spacing of 20 separates the general section from the modules section.
__jsp_tag_54.setCellSpacing("20");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
      _out.write(__oracle_jsp_text[154]);
// The contents handler first used around the branding image now holds the row for the general
// section and, after it, the modules header.
__jsp_tag_17.setPageContext(pageContext);
__jsp_tag_17.setParent(__jsp_tag_54);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
      _out.write(__oracle_jsp_text[155]);
__jsp_tag_55.setPageContext(pageContext);
__jsp_tag_55.setParent(__jsp_tag_17);
__jsp_tag_55.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
      _out.write(__oracle_jsp_text[156]);
__jsp_tag_56.setPageContext(pageContext);
__jsp_tag_56.setParent(__jsp_tag_55);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
      _out.write(__oracle_jsp_text[157]);
// The general section's cell takes a third of the table width.
__jsp_tag_57.setPageContext(pageContext);
__jsp_tag_57.setParent(__jsp_tag_56);
__jsp_tag_57.setWidth("33%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
__jsp_tag_58.setPageContext(pageContext);
__jsp_tag_58.setParent(__jsp_tag_57);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
      _out.write(__oracle_jsp_text[158]);
// One header handler serves both sections: first with the general heading text, later re-parented
// under the contents tag for the modules heading.
__jsp_tag_59.setPageContext(pageContext);
__jsp_tag_59.setParent(__jsp_tag_58);
__jsp_tag_59.setText("${bundle.APP_HOME_GENERAL_HDR}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
      _out.write(__oracle_jsp_text[159]);
__jsp_tag_60.setPageContext(pageContext);
__jsp_tag_60.setParent(__jsp_tag_59);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
      _out.write(__oracle_jsp_text[160]);
// Right-aligned row with the action buttons, reusing the row handler from the page-refreshed area.
__jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_60);
__jsp_tag_48.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
__jsp_tag_61.setPageContext(pageContext);
__jsp_tag_61.setParent(__jsp_tag_48);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      _out.write(__oracle_jsp_text[161]);
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
// One button toggles between stop and start: when helper.data.UP is true it sends event stop and
// shows STOP_BUTTON text, otherwise it sends start with START_BUTTON text.
__jsp_tag_62.setEvent("${helper.data.UP ? 'stop' : 'start'}");
__jsp_tag_62.setText("${helper.data.UP ? bundle.STOP_BUTTON : bundle.START_BUTTON}");
// The start/stop, redeploy and undeploy buttons all share the BUTTONS_RENDERED flag, so they
// appear or disappear together.
__jsp_tag_62.setRendered("${helper.data.BUTTONS_RENDERED}");
__jsp_tag_62.doStartTag();
if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[162]);
// A 10-unit spacer between buttons; this spacer handler is used twice, with no rendered test, so
// the gap stays even when the neighbouring buttons are hidden.
__jsp_tag_63.setPageContext(pageContext);
__jsp_tag_63.setParent(__jsp_tag_61);
__jsp_tag_63.setWidth("10");
__jsp_tag_63.doStartTag();
if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[163]);
// The submit button handler is reused for restart with a fixed event name; restart has its own
// rendered flag, separate from the other buttons.
__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_61);
__jsp_tag_62.setEvent("restart");
__jsp_tag_62.setText("${bundle.RESTART_BUTTON}");
__jsp_tag_62.setRendered("${helper.data.RESTART_BUTTON_RENDERED}");
__jsp_tag_62.doStartTag();
if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[164]);
// This spacer follows the restart button and shares its rendered flag, so hiding restart also
// removes the gap after it.
__jsp_tag_64.setPageContext(pageContext);
__jsp_tag_64.setParent(__jsp_tag_61);
__jsp_tag_64.setWidth("10");
__jsp_tag_64.setRendered("${helper.data.RESTART_BUTTON_RENDERED}");
__jsp_tag_64.doStartTag();
if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[165]);
__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_61);
__jsp_tag_65.setId("undeployButton");
// Redeploy and undeploy share one submit button handler; each use sets id, event, text and
// rendered again before doStartTag.
__jsp_tag_65.setEvent("redeploy");
__jsp_tag_65.setText("${bundle.REDEPLOY_BUTTON}");
__jsp_tag_65.setRendered("${helper.data.BUTTONS_RENDERED}");
Object __jsp_page_SubmitButton = null;
__jsp_tag_65.doStartTag();
SubmitButtonBean redeployButton = (SubmitButtonBean) pageContext.findAttribute("undeployButton");
if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[166]);
__jsp_tag_63.setPageContext(pageContext);
__jsp_tag_63.setParent(__jsp_tag_61);
__jsp_tag_63.setWidth("10");
__jsp_tag_63.doStartTag();
if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[167]);
__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_61);
__jsp_tag_65.setId("undeployButton");
// The event name undeploy is what the form submission carries when this button is pressed; the
// text comes from the first bundle.
__jsp_tag_65.setEvent("undeploy");
__jsp_tag_65.setText("${bundle.UNDEPLOY_BUTTON}");
__jsp_tag_65.setRendered("${helper.data.BUTTONS_RENDERED}");
Object __jsp_page_SubmitButton_1 = null;
__jsp_tag_65.doStartTag();
SubmitButtonBean undeployButton = (SubmitButtonBean) pageContext.findAttribute("undeployButton");
if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[168]);
}
if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
}
if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[169]);
// A row holding only a 25-unit-high spacer puts vertical space between the buttons and the status
// fields.
__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_60);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
__jsp_tag_61.setPageContext(pageContext);
__jsp_tag_61.setParent(__jsp_tag_50);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      _out.write(__oracle_jsp_text[170]);
__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_61);
__jsp_tag_66.setHeight("25");
__jsp_tag_66.doStartTag();
if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[171]);
}
if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
}
if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[172]);
// Third row in the general section: a labeled field layout with status, start time, path and
// optional parent link.
__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_60);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
__jsp_tag_61.setPageContext(pageContext);
__jsp_tag_61.setParent(__jsp_tag_50);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      _out.write(__oracle_jsp_text[173]);
__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_61);
// Width, label width and field width are all set to zero.
__jsp_tag_67.setWidth("0");
__jsp_tag_67.setLabelWidth("0");
__jsp_tag_67.setFieldWidth("0");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
      _out.write(__oracle_jsp_text[174]);
// One styled-text handler serves status, start time and path; prompt and text are reset for each
// field, and all three use the OraDataText style.
__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_68);
__jsp_tag_69.setPrompt("${bundle.APP_HOME_STATUS_LABEL}");
// The status text passes the helper's status value and the bundle's UNAVAILABLE entry to
// ui:defaulting; start time, path and both module columns use the same pattern.
__jsp_tag_69.setText("${ui:defaulting(helper.data.APP_HOME_STATUS_KEY, bundle.UNAVAILABLE)}");
__jsp_tag_69.setStyleClass("OraDataText");
__jsp_tag_69.doStartTag();
if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[175]);
__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_68);
__jsp_tag_69.setPrompt("${bundle.START_TIME_LABEL}");
// The start time first goes through helper.formatDate, indexed by the raw start time value, before
// the same defaulting step.
__jsp_tag_69.setText("${ui:defaulting(helper.formatDate[helper.data.APP_START_TIME], bundle.UNAVAILABLE)}");
__jsp_tag_69.setStyleClass("OraDataText");
__jsp_tag_69.doStartTag();
if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[176]);
__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_68);
__jsp_tag_69.setPrompt("${bundle.PATH}");
// The path is passed to ui:hyphenate with uix and the character '/' as arguments, after the same
// defaulting step.
__jsp_tag_69.setText("${ui:hyphenate(uix, ui:defaulting(helper.data.APP_HOME_PATH_KEY, bundle.UNAVAILABLE), '/')}");
__jsp_tag_69.setStyleClass("OraDataText");
__jsp_tag_69.doStartTag();
if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[177]);
// The prompt text and the parent link both depend on APP_HOME_PARENT_EXISTS, so neither appears
// alone.
__jsp_tag_70.setPageContext(pageContext);
__jsp_tag_70.setParent(__jsp_tag_68);
__jsp_tag_70.setText("${bundle.APP_HOME_PARENT_LBL}");
// The labeled node id must equal the link id set below, APP_HOME_PARENT; changing one without the
// other breaks the link between the label and its field.
__jsp_tag_70.setLabeledNodeId("APP_HOME_PARENT");
__jsp_tag_70.setStyleClass("OraPromptText");
__jsp_tag_70.setRendered("${helper.data.APP_HOME_PARENT_EXISTS}");
__jsp_tag_70.doStartTag();
if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[178]);
__jsp_tag_71.setPageContext(pageContext);
__jsp_tag_71.setParent(__jsp_tag_68);
__jsp_tag_71.setId("APP_HOME_PARENT");
__jsp_tag_71.setDestination("${helper.data.APP_HOME_PARENT_DEST}");
__jsp_tag_71.setText("${helper.data.APP_HOME_PARENT_KEY}");
__jsp_tag_71.setRendered("${helper.data.APP_HOME_PARENT_EXISTS}");
Object __jsp_page_Link = null;
__jsp_tag_71.doStartTag();
// The parent link bean is read back under the same id right after doStartTag.
LinkBean parent = (LinkBean) pageContext.findAttribute("APP_HOME_PARENT");
if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[179]);
}
if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
}
if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[180]);
}
if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
}
if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[181]);
}
if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
}
if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[182]);
      _out.write(__oracle_jsp_text[183]);
}
if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
}
if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[184]);
      _out.write(__oracle_jsp_text[185]);
}
if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[186]);
}
if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[187]);
// The header handler from the general section is re-parented under the outer contents tag for the
// modules section.
__jsp_tag_59.setPageContext(pageContext);
__jsp_tag_59.setParent(__jsp_tag_17);
__jsp_tag_59.setText("${bundle.APP_HOME_MODULES_HDR}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
__jsp_tag_56.setPageContext(pageContext);
__jsp_tag_56.setParent(__jsp_tag_59);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
      _out.write(__oracle_jsp_text[188]);
// The modules table gets its data, paging and name from the helper's modulesTable event source;
// its destination is the same-page URL used by the form.
__jsp_tag_72.setPageContext(pageContext);
__jsp_tag_72.setParent(__jsp_tag_56);
__jsp_tag_72.setId("modulesTable");
// Block size, value and max value are read from the same source as the table data.
__jsp_tag_72.setTableData("${helper.eventSources.modulesTable.tableData}");
__jsp_tag_72.setWidth("80%");
// Alternate text is shown when the table data has no rows; the summary gives the table a
// description.
__jsp_tag_72.setAlternateText("${bundle.APP_HOME_NO_MODULES}");
__jsp_tag_72.setSummary("${bundle.APP_HOME_SUMMARY}");
__jsp_tag_72.setBlockSize("${helper.eventSources.modulesTable.blockSize}");
__jsp_tag_72.setValue("${helper.eventSources.modulesTable.value}");
__jsp_tag_72.setMaxValue("${helper.eventSources.modulesTable.maxValue}");
__jsp_tag_72.setDestination("${helper.samePageURL}");
// Form submission is on, so the table's actions go through the enclosing iasform.
__jsp_tag_72.setFormSubmitted("true");
__jsp_tag_72.setName("${helper.eventSources.modulesTable.name}");
// Partial render mode self means the table is re-rendered on its own when it changes.
__jsp_tag_72.setPartialRenderMode("self");
Object __jsp_page_Table = null;
int __jsp_eval_72 = __jsp_tag_72.doStartTag();
// The table bean is published as modulesTable and read back into table17 right after doStartTag.
TableBean table17 = (TableBean) pageContext.findAttribute("modulesTable");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
      _out.write(__oracle_jsp_text[189]);
__jsp_tag_73.setPageContext(pageContext);
__jsp_tag_73.setParent(__jsp_tag_72);
// Rows alternate in shading.
__jsp_tag_73.setTableBanding("rowBanding");
__jsp_tag_73.doStartTag();
if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[190]);
// First column: module name, 40 percent wide, text format, with a sortable header keyed by
// APP_HOME_MODULE_KEY.
__jsp_tag_74.setPageContext(pageContext);
__jsp_tag_74.setParent(__jsp_tag_72);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
      _out.write(__oracle_jsp_text[191]);
__jsp_tag_75.setPageContext(pageContext);
__jsp_tag_75.setParent(__jsp_tag_74);
__jsp_tag_75.setColumnDataFormat("textFormat");
__jsp_tag_75.setWidth("40%");
__jsp_tag_75.doStartTag();
if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[192]);
__jsp_tag_76.setPageContext(pageContext);
__jsp_tag_76.setParent(__jsp_tag_74);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
      _out.write(__oracle_jsp_text[193]);
__jsp_tag_77.setPageContext(pageContext);
__jsp_tag_77.setParent(__jsp_tag_76);
// Whether the column is sortable comes from the event source, indexed by the same key that is
// passed as the header value.
__jsp_tag_77.setSortable("${helper.eventSources.modulesTable.sortable.APP_HOME_MODULE_KEY}");
__jsp_tag_77.setValue("APP_HOME_MODULE_KEY");
__jsp_tag_77.setText("${bundle.APP_HOME_MODULE_LABEL}");
__jsp_tag_77.doStartTag();
if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[194]);
}
if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[195]);
__jsp_tag_78.setPageContext(pageContext);
__jsp_tag_78.setParent(__jsp_tag_74);
__jsp_tag_78.setText("${ui:defaulting(uix.current.data.APP_HOME_MODULE_KEY, bundle.UNAVAILABLE)}");
// The name shows either as plain text or as a link: with APP_HOME_MODULE_LINK_RENDERED false, the
// text tag shows and the link below is hidden; with true, the reverse.
__jsp_tag_78.setRendered("${!uix.current.data.APP_HOME_MODULE_LINK_RENDERED}");
__jsp_tag_78.doStartTag();
if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[196]);
__jsp_tag_79.setPageContext(pageContext);
__jsp_tag_79.setParent(__jsp_tag_74);
__jsp_tag_79.setDestination("${uix.current.data.APP_HOME_MODULE_DEST_KEY}");
__jsp_tag_79.setText("${ui:defaulting(uix.current.data.APP_HOME_MODULE_KEY, bundle.UNAVAILABLE)}");
// The link's destination comes from APP_HOME_MODULE_DEST_KEY on each row, and its text uses the
// same defaulting as the plain text.
__jsp_tag_79.setRendered("${uix.current.data.APP_HOME_MODULE_LINK_RENDERED}");
__jsp_tag_79.doStartTag();
if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[197]);
}
if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[198]);
// Second column: module type, reusing the column, format, header and sortable handlers from the
// first column with the type key.
__jsp_tag_74.setPageContext(pageContext);
__jsp_tag_74.setParent(__jsp_tag_72);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
      _out.write(__oracle_jsp_text[199]);
__jsp_tag_75.setPageContext(pageContext);
__jsp_tag_75.setParent(__jsp_tag_74);
__jsp_tag_75.setColumnDataFormat("textFormat");
__jsp_tag_75.setWidth("40%");
__jsp_tag_75.doStartTag();
if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[200]);
__jsp_tag_76.setPageContext(pageContext);
__jsp_tag_76.setParent(__jsp_tag_74);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
      _out.write(__oracle_jsp_text[201]);
__jsp_tag_77.setPageContext(pageContext);
__jsp_tag_77.setParent(__jsp_tag_76);
// The sortable header reuses the same pattern as the first column, now keyed by APP_HOME_TYPE_KEY.
__jsp_tag_77.setSortable("${helper.eventSources.modulesTable.sortable.APP_HOME_TYPE_KEY}");
__jsp_tag_77.setValue("APP_HOME_TYPE_KEY");
__jsp_tag_77.setText("${bundle.APP_HOME_TYPE_LABEL}");
__jsp_tag_77.doStartTag();
if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[202]);
}
if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[203]);
__jsp_tag_80.setPageContext(pageContext);
__jsp_tag_80.setParent(__jsp_tag_74);
// The type column shows only plain text, with the same defaulting as the others.
__jsp_tag_80.setText("${ui:defaulting(uix.current.data.APP_HOME_TYPE_KEY, bundle.UNAVAILABLE)}");
__jsp_tag_80.doStartTag();
if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[204]);
}
if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[205]);
      _out.write(__oracle_jsp_text[206]);
}
// The table's end check runs after both columns, closing the modules table before the contents and
// header end.
if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[207]);
}
if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
}
if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[208]);
}
if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[209]);
}
if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[210]);
}
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[211]);
}
if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[212]);
}
if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[213]);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[214]);
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
}
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[215]);
}
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[216]);
}
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
      _out.write(__oracle_jsp_text[217]);
}
// The root page tag ends last; only if it does not return SKIP_PAGE is the final segment written.
if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
      // Segment 218 is the last index in the table, matching its declared size of 219.
      _out.write(__oracle_jsp_text[218]);
    }
    catch (Throwable e) {
      // SkipPageException is passed over silently; any other Throwable clears buffered output and
      // goes to handlePageException.
      if (!(e instanceof SkipPageException)){
        try {
          // out.clear throws IOException when the buffer has already been flushed; such an
          // exception is caught and ignored, so the page exception is still handled.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        // handlePageException hands the error to the page context's error handling; the finally
        // block still runs afterwards.
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Each handler is released here; a Throwable from any release is caught, so the page context
      // cleanup below always runs.
      try {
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
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_64);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_65);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_66);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_67);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_68);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_69);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_70);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_71);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_72);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_73);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_74);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_75);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_76);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_77);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_78);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_79);
OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_80);
      }
      catch (Throwable releaseException) {
      }
      // Final page context cleanup runs before the context is released; the false argument is
      // passed through unchanged.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // The page context is released last, after every handler that used it has been released.
      factory.releasePageContext(pageContext);
    }
  }

    /**
     * The byte table holds 219 entries, indexed 0 to 218, each written once by index in page
     * order.
     */
    private static final byte __oracle_jsp_text[][] = new byte[219][];
    static {
      // The static initializer encodes every segment once, when the class loads, so requests write
      // ready-made bytes.
      try {
      // Each segment is encoded as UTF8 to match the response charset set at the start of
      // _jspService.
      __oracle_jsp_text[0] = " \n".getBytes( "UTF8" );
      __oracle_jsp_text[1] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[2] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[3] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[4] = "\n".getBytes( "UTF8" );
      // Segments hold only the spaces, tabs and newlines between tags, written as they are.
      __oracle_jsp_text[5] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[6] = " \n\n".getBytes( "UTF8" );
      __oracle_jsp_text[7] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[8] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[9] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[10] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[11] = "\n\t  ".getBytes( "UTF8" );
      __oracle_jsp_text[12] = "\n\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[13] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[14] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[15] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[16] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[17] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[18] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[19] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[20] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[21] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[22] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[24] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[25] = " \n\n".getBytes( "UTF8" );
      __oracle_jsp_text[26] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[27] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[28] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[29] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[30] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[31] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[32] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[33] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[34] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[35] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[36] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[37] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[38] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[39] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[40] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[41] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[42] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[43] = "\n             ".getBytes( "UTF8" );
      __oracle_jsp_text[44] = "\n           ".getBytes( "UTF8" );
      __oracle_jsp_text[45] = "\n         ".getBytes( "UTF8" );
      __oracle_jsp_text[46] = "\n\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[47] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[48] = "\n\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[49] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[50] = "\n            ".getBytes( "UTF8" );
      __oracle_jsp_text[51] = "\n          ".getBytes( "UTF8" );
      __oracle_jsp_text[52] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[53] = "\n       ".getBytes( "UTF8" );
      __oracle_jsp_text[54] = "\n     ".getBytes( "UTF8" );
      __oracle_jsp_text[55] = "\n   ".getBytes( "UTF8" );
      __oracle_jsp_text[56] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[57] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[58] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[59] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[60] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[61] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[62] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[63] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[64] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[65] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[66] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[67] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[68] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[69] = "\n      ".getBytes( "UTF8" );
      __oracle_jsp_text[70] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[71] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[72] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[73] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[74] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[75] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[76] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[77] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[78] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[79] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[80] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[81] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[82] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[83] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[84] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[85] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[86] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[87] = "\n\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[88] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[89] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[90] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[91] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[92] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[93] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[94] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[95] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[96] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[97] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[98] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[99] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[100] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[101] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[102] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[103] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[104] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[105] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[106] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[107] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[108] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[109] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[110] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[111] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[112] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[113] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[114] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[115] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[116] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[117] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[118] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[119] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[120] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[121] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[122] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[123] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[124] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[125] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[126] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[127] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[128] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[129] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[130] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[131] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[132] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[133] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[134] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[135] = "\n          \n\t  ".getBytes( "UTF8" );
      __oracle_jsp_text[136] = "\n            \n\t      ".getBytes( "UTF8" );
      __oracle_jsp_text[137] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[138] = " \n    ".getBytes( "UTF8" );
      __oracle_jsp_text[139] = " \n      ".getBytes( "UTF8" );
      __oracle_jsp_text[140] = " \n        ".getBytes( "UTF8" );
      __oracle_jsp_text[141] = " \n          ".getBytes( "UTF8" );
      __oracle_jsp_text[142] = " \n".getBytes( "UTF8" );
      __oracle_jsp_text[143] = "\n        ".getBytes( "UTF8" );
      __oracle_jsp_text[144] = " \n      ".getBytes( "UTF8" );
      __oracle_jsp_text[145] = " \n    ".getBytes( "UTF8" );
      __oracle_jsp_text[146] = " \n".getBytes( "UTF8" );
      __oracle_jsp_text[147] = " \n".getBytes( "UTF8" );
      __oracle_jsp_text[148] = "\n\t      ".getBytes( "UTF8" );
      __oracle_jsp_text[149] = "\n\t\t".getBytes( "UTF8" );
      __oracle_jsp_text[150] = "\n\t          ".getBytes( "UTF8" );
      __oracle_jsp_text[151] = " \n\t\t ".getBytes( "UTF8" );
      __oracle_jsp_text[152] = "\n\t       ".getBytes( "UTF8" );
      __oracle_jsp_text[153] = "\n\t       \n\n               ".getBytes( "UTF8" );
      __oracle_jsp_text[154] = "\n                 ".getBytes( "UTF8" );
      __oracle_jsp_text[155] = "\n                   ".getBytes( "UTF8" );
      __oracle_jsp_text[156] = "\n                     ".getBytes( "UTF8" );
      __oracle_jsp_text[157] = "\n                     ".getBytes( "UTF8" );
      __oracle_jsp_text[158] = "\n                       ".getBytes( "UTF8" );
      __oracle_jsp_text[159] = "\n                         ".getBytes( "UTF8" );
      __oracle_jsp_text[160] = "\n                         ".getBytes( "UTF8" );
      __oracle_jsp_text[161] = "\n                             ".getBytes( "UTF8" );
      __oracle_jsp_text[162] = "\n                             ".getBytes( "UTF8" );
      __oracle_jsp_text[163] = "\n                             ".getBytes( "UTF8" );
      __oracle_jsp_text[164] = "\n                            ".getBytes( "UTF8" );
      // Longer whitespace runs are stored whole, in the same way as the short ones.
      __oracle_jsp_text[165] = "                                               \n                             ".getBytes( "UTF8" );
      __oracle_jsp_text[166] = "\n                             ".getBytes( "UTF8" );
      __oracle_jsp_text[167] = "\n                             ".getBytes( "UTF8" );
      __oracle_jsp_text[168] = "\n                         ".getBytes( "UTF8" );
      __oracle_jsp_text[169] = "\n                         ".getBytes( "UTF8" );
      __oracle_jsp_text[170] = "\n\n                         ".getBytes( "UTF8" );
      __oracle_jsp_text[171] = "\n\n                         ".getBytes( "UTF8" );
      __oracle_jsp_text[172] = "\n                         ".getBytes( "UTF8" );
      __oracle_jsp_text[173] = "\n\n                           ".getBytes( "UTF8" );
      __oracle_jsp_text[174] = "\n                               ".getBytes( "UTF8" );
      __oracle_jsp_text[175] = "\n                               ".getBytes( "UTF8" );
      __oracle_jsp_text[176] = "\n                               ".getBytes( "UTF8" );
      __oracle_jsp_text[177] = "\n                               ".getBytes( "UTF8" );
      __oracle_jsp_text[178] = "\n                                ".getBytes( "UTF8" );
      __oracle_jsp_text[179] = "                                \n                          ".getBytes( "UTF8" );
      __oracle_jsp_text[180] = "\n                         ".getBytes( "UTF8" );
      __oracle_jsp_text[181] = "\n                       ".getBytes( "UTF8" );
      __oracle_jsp_text[182] = "  ".getBytes( "UTF8" );
      __oracle_jsp_text[183] = "\n                       ".getBytes( "UTF8" );
      __oracle_jsp_text[184] = "\n".getBytes( "UTF8" );
      __oracle_jsp_text[185] = "\n                     ".getBytes( "UTF8" );
      __oracle_jsp_text[186] = "\n                   ".getBytes( "UTF8" );
      __oracle_jsp_text[187] = "\n                ".getBytes( "UTF8" );
      __oracle_jsp_text[188] = "\n\t\t   ".getBytes( "UTF8" );
      __oracle_jsp_text[189] = "\n\n               ".getBytes( "UTF8" );
      __oracle_jsp_text[190] = "\n               ".getBytes( "UTF8" );
      __oracle_jsp_text[191] = "\n                 ".getBytes( "UTF8" );
      __oracle_jsp_text[192] = "\n                  ".getBytes( "UTF8" );
      __oracle_jsp_text[193] = "\n                    ".getBytes( "UTF8" );
      __oracle_jsp_text[194] = "\n                  ".getBytes( "UTF8" );
      __oracle_jsp_text[195] = "\n                  ".getBytes( "UTF8" );
      __oracle_jsp_text[196] = "\n               ".getBytes( "UTF8" );
      __oracle_jsp_text[197] = "\n                  \n               ".getBytes( "UTF8" );
      __oracle_jsp_text[198] = "\n\n               ".getBytes( "UTF8" );
      __oracle_jsp_text[199] = "                  \n\n                 ".getBytes( "UTF8" );
      __oracle_jsp_text[200] = "\n                  ".getBytes( "UTF8" );
      __oracle_jsp_text[201] = "\n                    ".getBytes( "UTF8" );
      __oracle_jsp_text[202] = "\n                  ".getBytes( "UTF8" );
      __oracle_jsp_text[203] = "\n                  ".getBytes( "UTF8" );
      __oracle_jsp_text[204] = "\n               ".getBytes( "UTF8" );
      __oracle_jsp_text[205] = "\n\n".getBytes( "UTF8" );
      __oracle_jsp_text[206] = "\n              ".getBytes( "UTF8" );
      __oracle_jsp_text[207] = "              \n              ".getBytes( "UTF8" );
      __oracle_jsp_text[208] = "\n              ".getBytes( "UTF8" );
      __oracle_jsp_text[209] = "\n               ".getBytes( "UTF8" );
      __oracle_jsp_text[210] = "\n\n\t       ".getBytes( "UTF8" );
      __oracle_jsp_text[211] = "\t       \n\t     ".getBytes( "UTF8" );
      __oracle_jsp_text[212] = "\n\t     \n\t   ".getBytes( "UTF8" );
      __oracle_jsp_text[213] = "\n          \n        ".getBytes( "UTF8" );
      __oracle_jsp_text[214] = "\n\t\n".getBytes( "UTF8" );
      __oracle_jsp_text[215] = "\n  ".getBytes( "UTF8" );
      __oracle_jsp_text[216] = "\n    ".getBytes( "UTF8" );
      __oracle_jsp_text[217] = "\n".getBytes( "UTF8" );
      // Last segment, written after the root page tag ends.
      __oracle_jsp_text[218] = "\n".getBytes( "UTF8" );
      }catch( Throwable t ){
        // A Throwable during encoding is printed to standard error; entries not yet filled stay
        // null.
        System.err.println(t);
      }
    }
}
