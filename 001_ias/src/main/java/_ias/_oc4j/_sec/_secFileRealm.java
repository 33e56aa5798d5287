/*
 * Renders the HTML page for file-based security realms in one request: navigation and branding,
 * status messages, the security provider row, a search field, and a realm table with create, sort
 * and per-row delete actions. _jspService drives a fixed tree of tag handlers, calling
 * setPageContext, setParent, the attribute setters, doStartTag and doEndTag on each in nesting
 * order. Between those calls it writes template text from the static byte table. Data reaches the
 * tags through ${...} strings that name request attributes, the helper object and message bundles
 * loaded near the top. Handlers are reused across sibling regions, and all of them are released in
 * the finally block.
 */
package _ias._oc4j._sec;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class declares no instance fields. Its only shared state is the static text table, which is
 * filled once when the class loads and only read afterwards. Concurrent requests running
 * _jspService therefore share nothing else through this class, and each call works only on its own
 * locals and handler objects.
 */
public class _secFileRealm
  extends OrionHttpJspPage
{
  /**
   * Builds the whole response in one pass from top to bottom. A tag whose body may be skipped gets
   * an if-block around that body, and the tag's doEndTag follows the closing brace. Any doEndTag
   * that returns SKIP_PAGE, or the redirect check after the include, returns at once. Because
   * every such return is inside the try, the finally block still releases each handler and the
   * page context. Throwables other than SkipPageException clear the buffer and go to the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    /* set the content type */
    response.setContentType("text/html; charset=UTF-8");



    // Arguments in order are: this servlet, the request and response, no error-page URL, true to
    // take part in an HTTP session, -1 (JspWriter.DEFAULT_BUFFER) for the default buffer size, and
    // true for auto-flush. The context obtained here must go back to the same factory through
    // releasePageContext. The finally block does that, so the early returns and the exception path
    // cannot skip it.
    final PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      	null, true, -1, true);
    // out is the buffered writer for the whole page. The catch block clears it before error
    // handling, which can discard only what is still in the buffer, not output already flushed to
    // the client.
    final JspWriter out = pageContext.getOut();
    final javax.servlet.http.HttpSession session = pageContext.getSession();
    final _secFileRealm page = this;
    final javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // application is the one context object the rendering logic reads. EMServletUtil checks it
    // further down to decide whether the tab bar is rendered.
    final ServletContext application = pageContext.getServletContext();
    // static template text is written as pre-encoded bytes
    final JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Every handler is declared as null outside the try so that the finally block can reach it.
    // The number in each name is a fixed identity, not a position. Several handlers serve more
    // than one region, for example 3, 13, 23, 39 and 74. A variable's type therefore tells what
    // kind of tag it is but not which part of the page it renders at a given moment.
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
    // __jsp_tag_23 is the most reused handler. The same ContentsTag holds the child data for the
    // global buttons, global tabs, global header, breadcrumbs and each of the four itemized
    // message boxes. Its parent and childData are reset before every use, and each use reaches its
    // doEndTag before the next one starts, so its uses never nest.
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
    // __jsp_tag_39 renders eight message boxes one after another, and __jsp_tag_43 renders the
    // four formatted ones. Any attribute that one use sets and a later use does not set again
    // would carry over, because the handler object stays the same.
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
    MessageStyledTextTag __jsp_tag_52 = null;
    SpacerTag __jsp_tag_53 = null;
    ButtonTag __jsp_tag_54 = null;
    SpacerTag __jsp_tag_55 = null;
    HeaderTag __jsp_tag_56 = null;
    SubTabLayoutTag __jsp_tag_57 = null;
    SubTabsTag __jsp_tag_58 = null;
    ContentsTag __jsp_tag_59 = null;
    ExtendedTipTag __jsp_tag_60 = null;
    ContentsTag __jsp_tag_61 = null;
    StyledTextTag __jsp_tag_62 = null;
    HeaderTag __jsp_tag_63 = null;
    LabeledFieldLayoutTag __jsp_tag_64 = null;
    ContentsTag __jsp_tag_65 = null;
    MessageTextInputTag __jsp_tag_66 = null;
    EndTag __jsp_tag_67 = null;
    SubmitButtonTag __jsp_tag_68 = null;
    ContentsTag __jsp_tag_69 = null;
    TableTag __jsp_tag_70 = null;
    TableFormatTag __jsp_tag_71 = null;
    TableActionsTag __jsp_tag_72 = null;
    SubmitButtonTag __jsp_tag_73 = null;
    ColumnTag __jsp_tag_74 = null;
    ColumnFormatTag __jsp_tag_75 = null;
    ColumnHeaderTag __jsp_tag_76 = null;
    SortableHeaderTag __jsp_tag_77 = null;
    ContentsTag __jsp_tag_78 = null;
    LinkTag __jsp_tag_79 = null;
    ImageTag __jsp_tag_80 = null;

    try {
      // All 81 handlers are created on every request before any output is written, including
      // requests that stop at the redirect check after the include. The order of construction has
      // no effect; only the order of the calls further down matters.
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
      __jsp_tag_52 = new MessageStyledTextTag();
      __jsp_tag_53 = new SpacerTag();
      __jsp_tag_54 = new ButtonTag();
      __jsp_tag_55 = new SpacerTag();
      __jsp_tag_56 = new HeaderTag();
      __jsp_tag_57 = new SubTabLayoutTag();
      __jsp_tag_58 = new SubTabsTag();
      __jsp_tag_59 = new ContentsTag();
      __jsp_tag_60 = new ExtendedTipTag();
      __jsp_tag_61 = new ContentsTag();
      __jsp_tag_62 = new StyledTextTag();
      __jsp_tag_63 = new HeaderTag();
      __jsp_tag_64 = new LabeledFieldLayoutTag();
      __jsp_tag_65 = new ContentsTag();
      __jsp_tag_66 = new MessageTextInputTag();
      __jsp_tag_67 = new EndTag();
      __jsp_tag_68 = new SubmitButtonTag();
      __jsp_tag_69 = new ContentsTag();
      __jsp_tag_70 = new TableTag();
      __jsp_tag_71 = new TableFormatTag();
      __jsp_tag_72 = new TableActionsTag();
      __jsp_tag_73 = new SubmitButtonTag();
      __jsp_tag_74 = new ColumnTag();
      __jsp_tag_75 = new ColumnFormatTag();
      __jsp_tag_76 = new ColumnHeaderTag();
      __jsp_tag_77 = new SortableHeaderTag();
      __jsp_tag_78 = new ContentsTag();
      __jsp_tag_79 = new LinkTag();
      __jsp_tag_80 = new ImageTag();


      // The template-text indices rise through the method in page order. Adding or removing a
      // stretch of text means changing the static table and renumbering the later writes so they
      // stay in step with it.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      // The tab include runs before any tag handler starts. The false argument means the writer is
      // not flushed before the include. Whatever the included page stores in request scope is
      // therefore available to the expressions evaluated below.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/sec/secFileTabsInclude.jsp"), false);
      // When the include has redirected the request, it leaves the request-scope attribute
      // oracle.jsp.requestRedirected set, and nothing more is rendered. The return still passes
      // through finally, so the handlers already created are released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null)
        return;
      writer.write(__oracle_jsp_text[6]);
      // Region: text:[oracle.cabo.ui.jsps.tags.PageTag]
    __jsp_tag_0.setPageContext(pageContext);
    // PageTag is the root of the tag tree, so its parent is null. Every other setParent call names
    // the handler that encloses it in the page. That parent chain is what getParent and
    // findAncestorWithClass walk, so a wrong parent places a tag in the wrong region.
    __jsp_tag_0.setParent(null);
    // The attribute strings throughout the page use ${...} syntax. This setting on the root tag
    // names the expression language those strings are written in.
    __jsp_tag_0.setExpressionLanguage("el");
    // A tag's body runs only when OracleJspRuntime.checkStartTagEval accepts the status returned
    // by doStartTag. The matching doEndTag comes after the closing brace, so a tag whose body was
    // skipped still gets its end call.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
      writer.write(__oracle_jsp_text[7]);
      // Region: text:[oracle.cabo.ui.jsps.tags.RenderingContextTag]
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    // The id is the attribute name that is read back just after doStartTag. SetURLEncoderTag
    // inside the page layout is given the same id "renderingContext", so the two strings must stay
    // equal.
    __jsp_tag_1.setId("renderingContext");
    ServletRenderingContext renderingContext = null;
    int renderingContextStatus = __jsp_tag_1.doStartTag();
    // The lookup comes after doStartTag so that it finds whatever the start tag stored under
    // "renderingContext". The object it returns is handed to PartialPageUtils when a partial-page
    // redirect is pending.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(renderingContextStatus)) {
      writer.write(__oracle_jsp_text[8]);
      // Region: text:[oracle.cabo.ui.jsps.tags.DataScopeTag]
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(__jsp_tag_1);
    // Everything from here to this tag's doEndTag, near the end of the method, is nested inside
    // this data scope, and its current data is ${uix.current.pageData}.
    __jsp_tag_2.setCurrentData("${uix.current.pageData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
      writer.write(__oracle_jsp_text[9]);
      // Region: text:[oracle.cabo.ui.jsps.tags.BundleTag]
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_2);
    __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
    // Loads the first message class under the name "bundle". Every ${bundle.KEY} label on the page
    // reads from it, from the provider-type prompt through the search field to the table headers
    // and the delete column. Those tags come later, so this load has to run first.
    __jsp_tag_3.setName("bundle");
     // This is the pattern for a tag without a body. The result of doStartTag is ignored, and only
     // a SKIP_PAGE result from doEndTag can end the page at this point.
     __jsp_tag_3.doStartTag(); if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[10]);
      // Region: text:[oracle.cabo.ui.jsps.tags.BundleTag]
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_2);
    // The same BundleTag handler is set up again for a second class under the name "iasbundle".
    // Both setters are called again because the handler object still holds the class and name from
    // its previous use.
    __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
    __jsp_tag_3.setName("iasbundle");
     __jsp_tag_3.doStartTag(); if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[11]);
      // Region: text:[oracle.cabo.ui.jsps.tags.DocumentTag]
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(__jsp_tag_2);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
      writer.write(__oracle_jsp_text[12]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MetaContainerTag]
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__jsp_tag_4);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
      writer.write(__oracle_jsp_text[13]);
      // Region: text:[oracle.cabo.ui.jsps.tags.HeadTag]
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__jsp_tag_5);
    // The title text is the expression ${_emSDK_PageTitle}. An unqualified EL name like this is
    // found by searching page, request, session and application scope in that order.
    __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
     __jsp_tag_6.doStartTag(); if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[14]);
    }
     // MetaContainerTag ends after the HeadTag inside it has ended. Ends always come in reverse
     // order of the starts, a rule that holds throughout the method and must be kept when regions
     // are added.
     if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[15]);
      // Region: text:[oracle.cabo.ui.jsps.tags.BodyTag]
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__jsp_tag_4);
    // BodyTag's parent is the DocumentTag, not MetaContainerTag, because the head region has
    // already closed and the body is its sibling inside the document.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
      writer.write(__oracle_jsp_text[16]);
      // Region: text:[oracle.cabo.ui.jsps.tags.PageLayoutTag]
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__jsp_tag_7);
    // The page heading comes from helper.pageHeader. The helper object supplies much of this page:
    // the heading, the same-page URL used by the form and the table, the data map read as
    // helper.data, the table's event sources and the integer formatter.
    __jsp_tag_8.setTitle("${helper.pageHeader}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
      writer.write(__oracle_jsp_text[17]);
      writer.write(__oracle_jsp_text[18]);
      writer.write(__oracle_jsp_text[19]);
      writer.write(__oracle_jsp_text[20]);
      writer.write(__oracle_jsp_text[21]);
       // Publishes the web application's context path as the request attribute "contextPath" so
       // that later expressions and includes in this request can read it. For an application
       // deployed under /app, the attribute holds "/app".
       request.setAttribute("contextPath", request.getContextPath()); 
      writer.write(__oracle_jsp_text[22]);
      // A partial-page request may carry a redirect target in the request attribute
      // pprRedirectUrl. When it is present, the URL is passed to PartialPageUtils together with
      // the rendering context looked up earlier. When it is absent, this step does nothing.
      String redirectURL = (String) request.getAttribute("pprRedirectUrl");
  if (redirectURL != null) {
    PartialPageUtils.forceRedirectURL(renderingContext, redirectURL); 
  }
      writer.write(__oracle_jsp_text[23]);
      // Region: text:[oracle.sysman.emSDK.jsp.SetURLEncoderTag]
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(__jsp_tag_8);
    __jsp_tag_9.setId("renderingContext");
     // SetURLEncoderTag gets the id "renderingContext", the same id RenderingContextTag used. It
     // runs inside the page layout before any navigation, link or button tag that follows.
     __jsp_tag_9.doStartTag(); if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[24]);
      // Region: text:[oracle.cabo.ui.jsps.tags.GlobalButtonsTag]
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(__jsp_tag_8);
    // The global-buttons region holds only a DataScopeTag with no attributes. The visible global
    // buttons are built later, inside the branding row's GlobalButtonBarTag.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
      writer.write(__oracle_jsp_text[25]);
      // Region: text:[oracle.cabo.ui.jsps.tags.DataScopeTag]
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__jsp_tag_10);
     __jsp_tag_11.doStartTag(); if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[26]);
    }
     if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[27]);
      // Region: text:[oracle.cabo.ui.jsps.tags.TabsTag]
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__jsp_tag_8);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
      writer.write(__oracle_jsp_text[28]);
      // Region: text:[oracle.cabo.ui.jsps.tags.DataScopeTag]
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__jsp_tag_12);
    // Branding data comes from the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding,
    // read through the servletRequest name. Each oracle_sysman_emSDK_eml_nav_* attribute used
    // further down supplies one navigation area: global buttons, global tabs, the global header,
    // breadcrumbs and the about link.
    __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
      writer.write(__oracle_jsp_text[29]);
      // Region: text:[oracle.cabo.ui.jsps.tags.RowLayoutTag]
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__jsp_tag_13);
    // One full-width row holds two cells. The left cell has the branding image and the right cell
    // has the global buttons and, when shown, the tab bar.
    __jsp_tag_14.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
      writer.write(__oracle_jsp_text[30]);
      // Region: text:[oracle.cabo.ui.jsps.tags.CellFormatTag]
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(__jsp_tag_14);
    __jsp_tag_15.sethAlign("left");
    __jsp_tag_15.setvAlign("bottom");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
      writer.write(__oracle_jsp_text[31]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(__jsp_tag_15);
    __jsp_tag_16.setDestination("${uix.current.destination}");
    __jsp_tag_16.setTargetFrame("_top");
    // Exactly one of the two branding images shows, because the two rendered expressions negate
    // each other. This link-wrapped image renders when uix.current.destination is not empty, and
    // the bare image at __jsp_tag_19 renders when it is empty. With destination "/home", the image
    // is a link that opens in the _top frame. With a null or empty destination, only the plain
    // image appears.
    __jsp_tag_16.setRendered("${!(empty uix.current.destination)}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
      writer.write(__oracle_jsp_text[32]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(__jsp_tag_16);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
      writer.write(__oracle_jsp_text[33]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ImageTag]
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__jsp_tag_17);
    __jsp_tag_18.setSource("${uix.current.image}");
    __jsp_tag_18.setShortDesc("${uix.current.text}");
     __jsp_tag_18.doStartTag(); if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[34]);
    }
     if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[35]);
    }
     if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[36]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ImageTag]
    __jsp_tag_19.setPageContext(pageContext);
    // This image's parent is the cell __jsp_tag_15, not the link, so it is the link's sibling in
    // that cell. It shows the same source and description as the image inside the link.
    __jsp_tag_19.setParent(__jsp_tag_15);
    __jsp_tag_19.setSource("${uix.current.image}");
    __jsp_tag_19.setShortDesc("${uix.current.text}");
    __jsp_tag_19.setRendered("${empty uix.current.destination}");
     __jsp_tag_19.doStartTag(); if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[37]);
    }
     if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[38]);
      // Region: text:[oracle.cabo.ui.jsps.tags.CellFormatTag]
    __jsp_tag_20.setPageContext(pageContext);
    __jsp_tag_20.setParent(__jsp_tag_14);
    __jsp_tag_20.sethAlign("right");
    __jsp_tag_20.setvAlign("bottom");
    // The right-hand cell is aligned to the bottom right and has wrapping disabled. It holds the
    // global button bar and the optional tab bar.
    __jsp_tag_20.setWrappingDisabled("true");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
      writer.write(__oracle_jsp_text[39]);
      // Region: text:[oracle.cabo.ui.jsps.tags.StackLayoutTag]
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(__jsp_tag_20);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
      writer.write(__oracle_jsp_text[40]);
      // Region: text:[oracle.cabo.ui.jsps.tags.GlobalButtonBarTag]
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(__jsp_tag_21);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
      writer.write(__oracle_jsp_text[41]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_22);
    // The buttons come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The
    // GlobalButtonTag inside reads destination, text, selected and rendered from uix.current, the
    // entry being rendered, and targets the _top frame like the other navigation links.
    __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(__oracle_jsp_text[42]);
      // Region: text:[oracle.cabo.ui.jsps.tags.GlobalButtonTag]
    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_23);
    __jsp_tag_24.setDestination("${uix.current.destination}");
    __jsp_tag_24.setText("${uix.current.text}");
    __jsp_tag_24.setTargetFrame("_top");
    __jsp_tag_24.setSelected("${uix.current.selected}");
    __jsp_tag_24.setRendered("${uix.current.rendered}");
     __jsp_tag_24.doStartTag(); if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[43]);
    }
     if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[44]);
    }
     if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[45]);
      writer.write(__oracle_jsp_text[46]);
      // The tab bar is added only when EMServletUtil reports that the application is in neither
      // DB-standalone mode nor single-node mode. In either of those modes the right cell holds
      // only the global buttons. The check is plain Java and runs on every request before
      // TabBarTag starts.
      if (!EMServletUtil.isDBStandaloneMode(application)
          &&!EMServletUtil.isSingleNodeMode(application))
      {
      writer.write(__oracle_jsp_text[47]);
      // Region: text:[oracle.cabo.ui.jsps.tags.TabBarTag]
    __jsp_tag_25.setPageContext(pageContext);
    // TabBarTag's parent is __jsp_tag_21, the same stack layout as the button bar, so it is the
    // second child of that stack.
    __jsp_tag_25.setParent(__jsp_tag_21);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
      writer.write(__oracle_jsp_text[48]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_23.setPageContext(pageContext);
    // __jsp_tag_23 is given the tab bar as parent and GlobalTabs as child data. Its global-buttons
    // use has already reached doEndTag, so the same object can safely serve a second region here.
    __jsp_tag_23.setParent(__jsp_tag_25);
    __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(__oracle_jsp_text[49]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_26.setPageContext(pageContext);
    __jsp_tag_26.setParent(__jsp_tag_23);
    __jsp_tag_26.setDestination("${uix.current.destination}");
    __jsp_tag_26.setText("${uix.current.text}");
    __jsp_tag_26.setTargetFrame("_top");
    __jsp_tag_26.setSelected("${uix.current.selected}");
    __jsp_tag_26.setRendered("${uix.current.rendered}");
     __jsp_tag_26.doStartTag(); if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[50]);
    }
     if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[51]);
    }
     if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[52]);
      }
    }
    // This doEndTag closes the stack layout that was opened for the button bar. It sits outside
    // the mode check, so it runs whether or not the tab bar was rendered.
    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[53]);
    }
    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[54]);
    }
    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[55]);
    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[56]);
    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[57]);
      // Region: text:[oracle.cabo.ui.jsps.tags.PageHeaderTag]
    __jsp_tag_27.setPageContext(pageContext);
    __jsp_tag_27.setParent(__jsp_tag_8);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
      writer.write(__oracle_jsp_text[58]);
      // Region: text:[oracle.cabo.ui.jsps.tags.GlobalHeaderTag]
    __jsp_tag_28.setPageContext(pageContext);
    __jsp_tag_28.setParent(__jsp_tag_27);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
      writer.write(__oracle_jsp_text[59]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_28);
    // Header links come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
    // Unlike the tab and button entries, each link here also sets shortDesc to its own text.
    __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(__oracle_jsp_text[60]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_29.setPageContext(pageContext);
    __jsp_tag_29.setParent(__jsp_tag_23);
    __jsp_tag_29.setDestination("${uix.current.destination}");
    __jsp_tag_29.setText("${uix.current.text}");
    __jsp_tag_29.setTargetFrame("_top");
    __jsp_tag_29.setSelected("${uix.current.selected}");
    __jsp_tag_29.setShortDesc("${uix.current.text}");
    __jsp_tag_29.setRendered("${uix.current.rendered}");
     __jsp_tag_29.doStartTag(); if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[61]);
    }
     if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[62]);
    }
     if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[63]);
    }
     if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[64]);
    writer.write(__oracle_jsp_text[65]);
    // Region: text:[oracle.cabo.ui.jsps.tags.LocationTag]
    __jsp_tag_30.setPageContext(pageContext);
    __jsp_tag_30.setParent(__jsp_tag_8);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
      writer.write(__oracle_jsp_text[66]);
      // Region: text:[oracle.cabo.ui.jsps.tags.BreadCrumbsTag]
    __jsp_tag_31.setPageContext(pageContext);
    __jsp_tag_31.setParent(__jsp_tag_30);
    // The id idBreadCrumbs names the attribute that is read back as a BreadCrumbsBean straight
    // after doStartTag, in the same way as the rendering context above.
    __jsp_tag_31.setId("idBreadCrumbs");
    BreadCrumbsBean idBreadCrumbs = null;
    int idBreadCrumbsStatus = __jsp_tag_31.doStartTag();
    idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
    if (OracleJspRuntime.checkStartTagEval(idBreadCrumbsStatus)) {
      writer.write(__oracle_jsp_text[67]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_31);
    // Breadcrumb entries come from the request attribute
    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each entry becomes a link with its destination,
    // text, _top target and rendered flag.
    __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(__oracle_jsp_text[68]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_32.setPageContext(pageContext);
    __jsp_tag_32.setParent(__jsp_tag_23);
    __jsp_tag_32.setDestination("${uix.current.destination}");
    __jsp_tag_32.setText("${uix.current.text}");
    __jsp_tag_32.setTargetFrame("_top");
    __jsp_tag_32.setRendered("${uix.current.rendered}");
     __jsp_tag_32.doStartTag(); if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[69]);
    }
     if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[70]);
    }
     if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[71]);
    }
     if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[72]);
      // Region: text:[oracle.cabo.ui.jsps.tags.CopyrightTag]
    __jsp_tag_33.setPageContext(pageContext);
    __jsp_tag_33.setParent(__jsp_tag_8);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
      writer.write(__oracle_jsp_text[73]);
      // Region: text:[oracle.cabo.ui.jsps.tags.DataScopeTag]
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__jsp_tag_33);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
      writer.write(__oracle_jsp_text[74]);
      // Region: text:[oracle.cabo.ui.jsps.tags.BundleTag]
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_11);
    __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag_3.setName("sdkUIMsg");
     __jsp_tag_3.doStartTag(); if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[75]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_34.setPageContext(pageContext);
    __jsp_tag_34.setParent(__jsp_tag_11);
    __jsp_tag_34.setText("${sdkUIMsg.COPYRIGHT}");
     __jsp_tag_34.doStartTag(); if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[76]);
    }
     if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[77]);
    }
     if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[78]);
      // Region: text:[oracle.cabo.ui.jsps.tags.AboutTag]
    __jsp_tag_35.setPageContext(pageContext);
    __jsp_tag_35.setParent(__jsp_tag_8);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
      writer.write(__oracle_jsp_text[79]);
      // Region: text:[oracle.cabo.ui.jsps.tags.DataScopeTag]
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__jsp_tag_35);
    // The about link reads its data from the request attribute
    // oracle_sysman_emSDK_eml_nav_AboutApplication. The DataScopeTag here is the same handler that
    // scoped the branding data, given a new parent and new current data.
    __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
      writer.write(__oracle_jsp_text[80]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_36.setPageContext(pageContext);
    __jsp_tag_36.setParent(__jsp_tag_13);
    __jsp_tag_36.setDestination("${uix.current.destination}");
    __jsp_tag_36.setText("${uix.current.text}");
    __jsp_tag_36.setTargetFrame("_top");
    // Besides destination, text, target and rendered, the about link takes an inline style from
    // its data entry, uix.current.inlineStyle.
    __jsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
    __jsp_tag_36.setRendered("${uix.current.rendered}");
     __jsp_tag_36.doStartTag(); if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[81]);
    }
     if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[82]);
    }
     if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[83]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessagesTag]
    __jsp_tag_37.setPageContext(pageContext);
    __jsp_tag_37.setParent(__jsp_tag_8);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
      writer.write(__oracle_jsp_text[84]);
      // Region: text:[oracle.cabo.ui.jsps.tags.StackLayoutTag]
    __jsp_tag_38.setPageContext(pageContext);
    __jsp_tag_38.setParent(__jsp_tag_37);
    // The id idPageMessages names the stack of message boxes, which is read back as a
    // StackLayoutBean after doStartTag.
    __jsp_tag_38.setId("idPageMessages");
    StackLayoutBean idPageMessages = null;
    int idPageMessagesStatus = __jsp_tag_38.doStartTag();
    idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
    if (OracleJspRuntime.checkStartTagEval(idPageMessagesStatus)) {
      writer.write(__oracle_jsp_text[85]);
      writer.write(__oracle_jsp_text[86]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(__jsp_tag_38);
    // The plain boxes come in the order error, warning, info, confirmation, followed by the
    // itemized error, warning, info and confirmation boxes. Each use sets the message type,
    // message and rendered flag again. Whether a box shows depends on the rendered value in the
    // matching servletRequest.*MessageData attribute.
    __jsp_tag_39.setMessageType("error");
    __jsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
    __jsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(__oracle_jsp_text[87]);
    }
     if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[88]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(__jsp_tag_38);
    __jsp_tag_39.setMessageType("warning");
    __jsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
    __jsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(__oracle_jsp_text[89]);
    }
     if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[90]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(__jsp_tag_38);
    __jsp_tag_39.setMessageType("info");
    __jsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
    __jsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(__oracle_jsp_text[91]);
    }
     if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[92]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(__jsp_tag_38);
    __jsp_tag_39.setMessageType("confirmation");
    __jsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
    __jsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(__oracle_jsp_text[93]);
    }
     if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[94]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(__jsp_tag_38);
    __jsp_tag_39.setMessageType("error");
    __jsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
    __jsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(__oracle_jsp_text[95]);
       // Render child items of error message
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_39);
    // Each itemized error box takes its list of items from itemizedErrorMessageData.childData and
    // stamps the two links below once for each item.
    __jsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(__oracle_jsp_text[96]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(__jsp_tag_23);
    __jsp_tag_40.setDestination("${uix.current.dest}");
    __jsp_tag_40.setText("${uix.current.title}");
    __jsp_tag_40.setLongDesc("${uix.current.text}");
    // For each item exactly one of these two links renders, because the rendered tests are
    // opposites. This link, with a destination, renders when uix.current.dest is not empty. The
    // next one, which has no destination, renders when dest is empty. An item with title "Realm"
    // and dest "edit.jsp" gives a clickable link, while the same item with no dest gives a link
    // without a target. Both links use the item's text as the long description.
    __jsp_tag_40.setRendered("${!(empty uix.current.dest)}");
     __jsp_tag_40.doStartTag(); if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[97]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_41.setPageContext(pageContext);
    __jsp_tag_41.setParent(__jsp_tag_23);
    __jsp_tag_41.setText("${uix.current.title}");
    __jsp_tag_41.setLongDesc("${uix.current.text}");
    __jsp_tag_41.setRendered("${empty uix.current.dest}");
     __jsp_tag_41.doStartTag(); if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[98]);
    }
     if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[99]);
    }
     if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[100]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(__jsp_tag_38);
    __jsp_tag_39.setMessageType("warning");
    __jsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
    __jsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(__oracle_jsp_text[101]);
       // Render child items of warning message
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_39);
    __jsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(__oracle_jsp_text[102]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_42.setPageContext(pageContext);
    __jsp_tag_42.setParent(__jsp_tag_23);
    // The warning, info and confirmation items all use one handler, __jsp_tag_42, which always
    // sets a destination and never sets a rendered flag. Unlike the error items, these items are
    // not split on an empty dest.
    __jsp_tag_42.setDestination("${uix.current.dest}");
    __jsp_tag_42.setText("${uix.current.title}");
    __jsp_tag_42.setLongDesc("${uix.current.text}");
     __jsp_tag_42.doStartTag(); if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[103]);
    }
     if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[104]);
    }
     if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[105]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(__jsp_tag_38);
    __jsp_tag_39.setMessageType("info");
    __jsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
    __jsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(__oracle_jsp_text[106]);
       // Render child items of info message
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_39);
    // The itemized info box takes its items from itemizedInfoMessageData.childData, with the same
    // parent and childData reset as the warning box before it.
    __jsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(__oracle_jsp_text[107]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_42.setPageContext(pageContext);
    __jsp_tag_42.setParent(__jsp_tag_23);
    __jsp_tag_42.setDestination("${uix.current.dest}");
    __jsp_tag_42.setText("${uix.current.title}");
    __jsp_tag_42.setLongDesc("${uix.current.text}");
     __jsp_tag_42.doStartTag(); if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[108]);
    }
     if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[109]);
    }
     if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[110]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(__jsp_tag_38);
    __jsp_tag_39.setMessageType("confirmation");
    __jsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
    __jsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(__oracle_jsp_text[111]);
       // Render child items of confirmation message
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_39);
    // The itemized confirmation box is the last use of __jsp_tag_23 and __jsp_tag_42 in the
    // messages area.
    __jsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(__oracle_jsp_text[112]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_42.setPageContext(pageContext);
    __jsp_tag_42.setParent(__jsp_tag_23);
    __jsp_tag_42.setDestination("${uix.current.dest}");
    __jsp_tag_42.setText("${uix.current.title}");
    __jsp_tag_42.setLongDesc("${uix.current.text}");
     __jsp_tag_42.doStartTag(); if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[113]);
    }
     if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[114]);
    }
     if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[115]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_43.setPageContext(pageContext);
    __jsp_tag_43.setParent(__jsp_tag_38);
    __jsp_tag_43.setMessageType("confirmation");
    // The four formatted boxes share __jsp_tag_43 and come in the order confirmation, info,
    // warning, error. None of them sets a message attribute on the box. Their text is passed
    // through the nested FormattedTextTag __jsp_tag_44, taken from the matching
    // formatted*MessageData.message.
    __jsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      writer.write(__oracle_jsp_text[116]);
      // Region: text:[oracle.cabo.ui.jsps.tags.FormattedTextTag]
    __jsp_tag_44.setPageContext(pageContext);
    __jsp_tag_44.setParent(__jsp_tag_43);
    __jsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
     __jsp_tag_44.doStartTag(); if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[117]);
    }
     if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[118]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_43.setPageContext(pageContext);
    __jsp_tag_43.setParent(__jsp_tag_38);
    __jsp_tag_43.setMessageType("info");
    __jsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      writer.write(__oracle_jsp_text[119]);
      // Region: text:[oracle.cabo.ui.jsps.tags.FormattedTextTag]
    __jsp_tag_44.setPageContext(pageContext);
    __jsp_tag_44.setParent(__jsp_tag_43);
    __jsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
     __jsp_tag_44.doStartTag(); if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[120]);
    }
     if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[121]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_43.setPageContext(pageContext);
    __jsp_tag_43.setParent(__jsp_tag_38);
    __jsp_tag_43.setMessageType("warning");
    __jsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      writer.write(__oracle_jsp_text[122]);
      // Region: text:[oracle.cabo.ui.jsps.tags.FormattedTextTag]
    __jsp_tag_44.setPageContext(pageContext);
    __jsp_tag_44.setParent(__jsp_tag_43);
    __jsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
     __jsp_tag_44.doStartTag(); if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[123]);
    }
     if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[124]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageBoxTag]
    __jsp_tag_43.setPageContext(pageContext);
    __jsp_tag_43.setParent(__jsp_tag_38);
    __jsp_tag_43.setMessageType("error");
    __jsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      writer.write(__oracle_jsp_text[125]);
      // Region: text:[oracle.cabo.ui.jsps.tags.FormattedTextTag]
    __jsp_tag_44.setPageContext(pageContext);
    __jsp_tag_44.setParent(__jsp_tag_43);
    __jsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
     __jsp_tag_44.doStartTag(); if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[126]);
    }
     if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[127]);
      writer.write(__oracle_jsp_text[128]);
      // The RefTag for extraMessages is started only when the request attribute extraMessages is
      // not null. A request without that attribute therefore adds nothing after the formatted
      // boxes.
      if (request.getAttribute("extraMessages") != null)
      {
      writer.write(__oracle_jsp_text[129]);
      // Region: text:[oracle.cabo.ui.jsps.tags.RefTag]
    __jsp_tag_45.setPageContext(pageContext);
    __jsp_tag_45.setParent(__jsp_tag_38);
    __jsp_tag_45.setRefID("extraMessages");
     __jsp_tag_45.doStartTag(); if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[130]);
      }
      writer.write(__oracle_jsp_text[131]);
    }
     if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[132]);
    }
     if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[133]);
      writer.write(__oracle_jsp_text[134]);
      // Region: text:[oracle.cabo.ui.jsps.tags.FormTag]
    __jsp_tag_46.setPageContext(pageContext);
    __jsp_tag_46.setParent(__jsp_tag_8);
    // The form is named iasform and posts to helper.samePageURL, the same URL the realm table uses
    // as its destination. The delete icon's click script submits the form by this name, so the
    // name and the script have to change together.
    __jsp_tag_46.setName("iasform");
    __jsp_tag_46.setDestination("${helper.samePageURL}");
    __jsp_tag_46.setMethod("POST");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
      writer.write(__oracle_jsp_text[135]);
      // Region: text:[oracle.cabo.ui.jsps.tags.StackLayoutTag]
    __jsp_tag_21.setPageContext(pageContext);
    // __jsp_tag_21, the stack layout that held the button bar, is reused as the form's top-level
    // stack. Its four children are a table layout with the refresh row, the provider row, a spacer
    // and the realms header.
    __jsp_tag_21.setParent(__jsp_tag_46);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
      writer.write(__oracle_jsp_text[136]);
      writer.write(__oracle_jsp_text[137]);
      // Region: text:[oracle.cabo.ui.jsps.tags.TableLayoutTag]
    __jsp_tag_47.setPageContext(pageContext);
    __jsp_tag_47.setParent(__jsp_tag_21);
    __jsp_tag_47.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
      writer.write(__oracle_jsp_text[138]);
      // Region: text:[oracle.cabo.ui.jsps.tags.RowLayoutTag]
    __jsp_tag_48.setPageContext(pageContext);
    __jsp_tag_48.setParent(__jsp_tag_47);
    // A right-aligned row whose single cell holds a nested RowLayoutTag with PageRefreshedTag
    // inside it.
    __jsp_tag_48.sethAlign("right");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
      writer.write(__oracle_jsp_text[139]);
      // Region: text:[oracle.cabo.ui.jsps.tags.CellFormatTag]
    __jsp_tag_49.setPageContext(pageContext);
    __jsp_tag_49.setParent(__jsp_tag_48);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
      writer.write(__oracle_jsp_text[140]);
      // Region: text:[oracle.cabo.ui.jsps.tags.RowLayoutTag]
    __jsp_tag_50.setPageContext(pageContext);
    __jsp_tag_50.setParent(__jsp_tag_49);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
      writer.write(__oracle_jsp_text[141]);
      // Region: text:[oracle.sysman.emSDK.jsp.PageRefreshedTag]
    __jsp_tag_51.setPageContext(pageContext);
    __jsp_tag_51.setParent(__jsp_tag_50);
     __jsp_tag_51.doStartTag(); if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[142]);
      writer.write(__oracle_jsp_text[143]);
    }
     if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[144]);
    }
     if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[145]);
    }
     if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[146]);
    }
     if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[147]);
      writer.write(__oracle_jsp_text[148]);
      // Region: text:[oracle.cabo.ui.jsps.tags.RowLayoutTag]
    __jsp_tag_50.setPageContext(pageContext);
    // __jsp_tag_50 is used here a second time, as the provider row directly under the stack. Its
    // first use was the inner row around PageRefreshedTag, and its third is the row inside the
    // results table layout.
    __jsp_tag_50.setParent(__jsp_tag_21);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(__jsp_tag_50);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
      writer.write(__oracle_jsp_text[149]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageStyledTextTag]
    __jsp_tag_52.setPageContext(pageContext);
    __jsp_tag_52.setParent(__jsp_tag_17);
    __jsp_tag_52.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
    // The provider-type prompt and its value come from bundle keys SEC_PROV_TYPE_LBL and
    // SEC_CHANGE_FILE_BASED_SECU and are drawn in the OraDataText style class.
    __jsp_tag_52.setText("${bundle.SEC_CHANGE_FILE_BASED_SECU}");
    __jsp_tag_52.setStyleClass("OraDataText");
     __jsp_tag_52.doStartTag(); if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[150]);
      // Region: text:[oracle.cabo.ui.jsps.tags.SpacerTag]
    __jsp_tag_53.setPageContext(pageContext);
    __jsp_tag_53.setParent(__jsp_tag_17);
    __jsp_tag_53.setWidth("10");
     __jsp_tag_53.doStartTag(); if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[151]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ButtonTag]
    __jsp_tag_54.setPageContext(pageContext);
    __jsp_tag_54.setParent(__jsp_tag_17);
    __jsp_tag_54.setDestination("${helper.data.CHANGE_PROV_DEST}");
    __jsp_tag_54.setText("${bundle.SEC_PROV_CHANGE}");
    // The Change button goes to helper.data.CHANGE_PROV_DEST and is shown only when
    // helper.data.CHANGE_SEC_PROV_RENDERED evaluates to true. The spacer just before it, 10 wide,
    // separates the button from the label.
    __jsp_tag_54.setRendered("${helper.data.CHANGE_SEC_PROV_RENDERED}");
     __jsp_tag_54.doStartTag(); if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[152]);
    }
     if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      }
     if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[153]);
      // Region: text:[oracle.cabo.ui.jsps.tags.SpacerTag]
    __jsp_tag_55.setPageContext(pageContext);
    __jsp_tag_55.setParent(__jsp_tag_21);
    // A spacer 10 high separates the provider row from the realms header below it.
    __jsp_tag_55.setHeight("10");
     __jsp_tag_55.doStartTag(); if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[154]);
      // Region: text:[oracle.cabo.ui.jsps.tags.HeaderTag]
    __jsp_tag_56.setPageContext(pageContext);
    __jsp_tag_56.setParent(__jsp_tag_21);
    // The realms header is titled from bundle key SEC_FILE_HEADER. Its contents reuse ContentsTag
    // __jsp_tag_17 a third time, after the branding link and the provider row.
    __jsp_tag_56.setText("${bundle.SEC_FILE_HEADER}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
      writer.write(__oracle_jsp_text[155]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(__jsp_tag_56);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
      writer.write(__oracle_jsp_text[156]);
      // Region: text:[oracle.cabo.ui.jsps.tags.SubTabLayoutTag]
    __jsp_tag_57.setPageContext(pageContext);
    __jsp_tag_57.setParent(__jsp_tag_17);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
      writer.write(__oracle_jsp_text[157]);
      // Region: text:[oracle.cabo.ui.jsps.tags.SubTabsTag]
    __jsp_tag_58.setPageContext(pageContext);
    __jsp_tag_58.setParent(__jsp_tag_57);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
      writer.write(__oracle_jsp_text[158]);
      // Region: text:[oracle.cabo.ui.jsps.tags.RefTag]
    __jsp_tag_45.setPageContext(pageContext);
    __jsp_tag_45.setParent(__jsp_tag_58);
    // The sub-tab strip is whatever component is registered under the id faintTabs. Nothing in
    // this method defines that id, so it must already exist when rendering reaches this point.
    __jsp_tag_45.setRefID("faintTabs");
     __jsp_tag_45.doStartTag(); if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[159]);
    }
     if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[160]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_59.setPageContext(pageContext);
    __jsp_tag_59.setParent(__jsp_tag_57);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
      writer.write(__oracle_jsp_text[161]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ExtendedTipTag]
    __jsp_tag_60.setPageContext(pageContext);
    __jsp_tag_60.setParent(__jsp_tag_59);
    // The tip text, from bundle key SEC_NO_REALMS_TABLE_POSSIBLE_TIP, renders when
    // helper.data.NO_REALMS_TABLE_TIP_RENDERED is true. The search and results headers below use a
    // different flag, REALMS_TABLE_RENDERED, and nothing here ties the two flags together.
    __jsp_tag_60.setRendered("${helper.data.NO_REALMS_TABLE_TIP_RENDERED}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
      writer.write(__oracle_jsp_text[162]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_61.setPageContext(pageContext);
    __jsp_tag_61.setParent(__jsp_tag_60);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(__oracle_jsp_text[163]);
      // Region: text:[oracle.cabo.ui.jsps.tags.StyledTextTag]
    __jsp_tag_62.setPageContext(pageContext);
    __jsp_tag_62.setParent(__jsp_tag_61);
    __jsp_tag_62.setText("${bundle.SEC_NO_REALMS_TABLE_POSSIBLE_TIP}");
     __jsp_tag_62.doStartTag(); if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[164]);
    }
     if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
    }
     if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[165]);
      // Region: text:[oracle.cabo.ui.jsps.tags.HeaderTag]
    __jsp_tag_63.setPageContext(pageContext);
    __jsp_tag_63.setParent(__jsp_tag_59);
    __jsp_tag_63.setText("${bundle.SEARCH}");
    // The search header and the results header share handler __jsp_tag_63 and the same rendered
    // expression, so they appear or disappear together.
    __jsp_tag_63.setRendered("${helper.data.REALMS_TABLE_RENDERED}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
      writer.write(__oracle_jsp_text[166]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_61.setPageContext(pageContext);
    __jsp_tag_61.setParent(__jsp_tag_63);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(__oracle_jsp_text[167]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag]
    __jsp_tag_64.setPageContext(pageContext);
    __jsp_tag_64.setParent(__jsp_tag_61);
    __jsp_tag_64.setWidth("0");
    __jsp_tag_64.setLabelWidth("0");
    __jsp_tag_64.setFieldWidth("0");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
      writer.write(__oracle_jsp_text[168]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_65.setPageContext(pageContext);
    __jsp_tag_65.setParent(__jsp_tag_64);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
      writer.write(__oracle_jsp_text[169]);
      // Region: text:[oracle.cabo.ui.jsps.tags.MessageTextInputTag]
    __jsp_tag_66.setPageContext(pageContext);
    __jsp_tag_66.setParent(__jsp_tag_65);
    __jsp_tag_66.setPrompt("${bundle.SEC_FILE_NAME}");
    __jsp_tag_66.setText("${helper.data.SEARCH_TEXT}");
    __jsp_tag_66.setColumns("30");
    // The input's name SEARCH_TEXT is the request parameter that iasform posts. Its shown value
    // comes from helper.data.SEARCH_TEXT, so a search term survives the round trip only if the
    // helper puts it back there.
    __jsp_tag_66.setName("SEARCH_TEXT");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
      writer.write(__oracle_jsp_text[170]);
      // Region: text:[oracle.cabo.ui.jsps.tags.EndTag]
    __jsp_tag_67.setPageContext(pageContext);
    __jsp_tag_67.setParent(__jsp_tag_66);
    // EndTag is a child of the text input and holds the Go submit button. Go sets no event, which
    // sets it apart from the table's Create button with its createRealm event.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
      writer.write(__oracle_jsp_text[171]);
      // Region: text:[oracle.cabo.ui.jsps.tags.SubmitButtonTag]
    __jsp_tag_68.setPageContext(pageContext);
    __jsp_tag_68.setParent(__jsp_tag_67);
    __jsp_tag_68.setText("${bundle.GO}");
     __jsp_tag_68.doStartTag(); if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[172]);
    }
     if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[173]);
    }
     if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[174]);
    }
     if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[175]);
    }
     if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[176]);
    }
     if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[177]);
    }
     if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[178]);
      // Region: text:[oracle.cabo.ui.jsps.tags.HeaderTag]
    __jsp_tag_63.setPageContext(pageContext);
    __jsp_tag_63.setParent(__jsp_tag_59);
    // The results header reuses __jsp_tag_63, now titled from bundle key SEC_FILE_RESULTS but with
    // the same rendered flag as the search header.
    __jsp_tag_63.setText("${bundle.SEC_FILE_RESULTS}");
    __jsp_tag_63.setRendered("${helper.data.REALMS_TABLE_RENDERED}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
      writer.write(__oracle_jsp_text[179]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_61.setPageContext(pageContext);
    __jsp_tag_61.setParent(__jsp_tag_63);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(__oracle_jsp_text[180]);
      // Region: text:[oracle.cabo.ui.jsps.tags.TableLayoutTag]
    __jsp_tag_47.setPageContext(pageContext);
    // __jsp_tag_47, first used for the refresh row, is set again to full width to hold the results
    // table. __jsp_tag_65 and __jsp_tag_50 below are reused inside it.
    __jsp_tag_47.setParent(__jsp_tag_61);
    __jsp_tag_47.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
      writer.write(__oracle_jsp_text[181]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_65.setPageContext(pageContext);
    __jsp_tag_65.setParent(__jsp_tag_47);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
      writer.write(__oracle_jsp_text[182]);
      // Region: text:[oracle.cabo.ui.jsps.tags.RowLayoutTag]
    __jsp_tag_50.setPageContext(pageContext);
    __jsp_tag_50.setParent(__jsp_tag_65);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
    // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_69.setPageContext(pageContext);
    __jsp_tag_69.setParent(__jsp_tag_50);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
      writer.write(__oracle_jsp_text[183]);
      // Region: text:[oracle.cabo.ui.jsps.tags.TableTag]
    __jsp_tag_70.setPageContext(pageContext);
    __jsp_tag_70.setParent(__jsp_tag_69);
    // The id realmsTable matches the key under helper.eventSources from which every data-bound
    // table attribute comes: rows, block size, value, maximum value and name. It is also the
    // attribute name that is read back as a TableBean after doStartTag.
    __jsp_tag_70.setId("realmsTable");
    __jsp_tag_70.setTableData("${helper.eventSources.realmsTable.tableData}");
    __jsp_tag_70.setWidth("100%");
    // When tableData yields no rows, the table shows bundle text NO_REALMS in their place.
    // SEC_FILE_REALM_SUMMARY gives the table's summary.
    __jsp_tag_70.setAlternateText("${bundle.NO_REALMS}");
    __jsp_tag_70.setSummary("${bundle.SEC_FILE_REALM_SUMMARY}");
    __jsp_tag_70.setBlockSize("${helper.eventSources.realmsTable.blockSize}");
    __jsp_tag_70.setValue("${helper.eventSources.realmsTable.value}");
    // blockSize, value and maxValue are evaluated from the event source on each request. The
    // table's row window therefore follows whatever state helper.eventSources.realmsTable holds
    // for this request.
    __jsp_tag_70.setMaxValue("${helper.eventSources.realmsTable.maxValue}");
    __jsp_tag_70.setDestination("${helper.samePageURL}");
    // Table events target helper.samePageURL, the same URL as iasform's destination, and
    // formSubmitted is set to "true".
    __jsp_tag_70.setFormSubmitted("true");
    __jsp_tag_70.setName("${helper.eventSources.realmsTable.name}");
    // The partial render mode is "self". Together with the pprRedirectUrl handling near the top,
    // this is the page's use of partial page rendering.
    __jsp_tag_70.setPartialRenderMode("self");
    TableBean realmsTable = null;
    int realmsTableStatus = __jsp_tag_70.doStartTag();
    realmsTable = (TableBean) pageContext.findAttribute("realmsTable");
    if (OracleJspRuntime.checkStartTagEval(realmsTableStatus)) {
      writer.write(__oracle_jsp_text[184]);
      // Region: text:[oracle.cabo.ui.jsps.tags.TableFormatTag]
    __jsp_tag_71.setPageContext(pageContext);
    __jsp_tag_71.setParent(__jsp_tag_70);
    // Rows are banded with the "rowBanding" table format. This handler is used only here.
    __jsp_tag_71.setTableBanding("rowBanding");
     __jsp_tag_71.doStartTag(); if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[185]);
      // Region: text:[oracle.cabo.ui.jsps.tags.TableActionsTag]
    __jsp_tag_72.setPageContext(pageContext);
    __jsp_tag_72.setParent(__jsp_tag_70);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag())) {
      writer.write(__oracle_jsp_text[186]);
      // Region: text:[oracle.cabo.ui.jsps.tags.SubmitButtonTag]
    __jsp_tag_73.setPageContext(pageContext);
    __jsp_tag_73.setParent(__jsp_tag_72);
    // The event name createRealm is what the receiving side sees for this submit, and it is what
    // distinguishes Create from the Go button.
    __jsp_tag_73.setEvent("createRealm");
    __jsp_tag_73.setText("${bundle.CREATE_BUTTON}");
     __jsp_tag_73.doStartTag(); if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[187]);
    }
     if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[188]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnTag]
    __jsp_tag_74.setPageContext(pageContext);
    // The four columns reuse one ColumnTag, ColumnFormatTag, ColumnHeaderTag and ContentsTag
    // (handlers 74, 75, 76 and 78). Each column sets parent and attributes again and ends with its
    // doEndTag before the next column starts. The order is name, roles, users, delete.
    __jsp_tag_74.setParent(__jsp_tag_70);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
      writer.write(__oracle_jsp_text[189]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnFormatTag]
    __jsp_tag_75.setPageContext(pageContext);
    __jsp_tag_75.setParent(__jsp_tag_74);
    // The name column uses textFormat, while the two count columns further on use numberFormat.
    __jsp_tag_75.setColumnDataFormat("textFormat");
     __jsp_tag_75.doStartTag(); if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[190]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnHeaderTag]
    __jsp_tag_76.setPageContext(pageContext);
    __jsp_tag_76.setParent(__jsp_tag_74);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
      writer.write(__oracle_jsp_text[191]);
      // Region: text:[oracle.cabo.ui.jsps.tags.SortableHeaderTag]
    __jsp_tag_77.setPageContext(pageContext);
    __jsp_tag_77.setParent(__jsp_tag_76);
    __jsp_tag_77.setSortable("${helper.eventSources.realmsTable.sortable.SEC_FILE_REALM_NAME_KEY}");
    // Whether this column sorts is decided by
    // helper.eventSources.realmsTable.sortable.SEC_FILE_REALM_NAME_KEY. The value
    // SEC_FILE_REALM_NAME_KEY is also the key the cell below reads from the row, so a sort request
    // names the same field the column shows.
    __jsp_tag_77.setValue("SEC_FILE_REALM_NAME_KEY");
    __jsp_tag_77.setText("${bundle.SEC_FILE_REALM_NAME}");
     __jsp_tag_77.doStartTag(); if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[192]);
    }
     if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[193]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_78.setPageContext(pageContext);
    __jsp_tag_78.setParent(__jsp_tag_74);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
      writer.write(__oracle_jsp_text[194]);
      // Region: text:[oracle.cabo.ui.jsps.tags.StyledTextTag]
    __jsp_tag_62.setPageContext(pageContext);
    __jsp_tag_62.setParent(__jsp_tag_78);
    // Each row's realm name is read as uix.current.data.SEC_FILE_REALM_NAME_KEY, the key the
    // delete script also uses as its source.
    __jsp_tag_62.setText("${uix.current.data.SEC_FILE_REALM_NAME_KEY}");
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
      writer.write(__oracle_jsp_text[195]);
    }
     if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[196]);
    }
     if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[197]);
    }
     if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[198]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnTag]
    __jsp_tag_74.setPageContext(pageContext);
    __jsp_tag_74.setParent(__jsp_tag_70);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
      writer.write(__oracle_jsp_text[199]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnFormatTag]
    __jsp_tag_75.setPageContext(pageContext);
    __jsp_tag_75.setParent(__jsp_tag_74);
    __jsp_tag_75.setColumnDataFormat("numberFormat");
     __jsp_tag_75.doStartTag(); if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[200]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnHeaderTag]
    __jsp_tag_76.setPageContext(pageContext);
    __jsp_tag_76.setParent(__jsp_tag_74);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
      writer.write(__oracle_jsp_text[201]);
      // Region: text:[oracle.cabo.ui.jsps.tags.SortableHeaderTag]
    __jsp_tag_77.setPageContext(pageContext);
    __jsp_tag_77.setParent(__jsp_tag_76);
    // The roles column sorts on SEC_FILE_REALM_ROLES_KEY, with its own sortable flag under the
    // event source.
    __jsp_tag_77.setSortable("${helper.eventSources.realmsTable.sortable.SEC_FILE_REALM_ROLES_KEY}");
    __jsp_tag_77.setValue("SEC_FILE_REALM_ROLES_KEY");
    __jsp_tag_77.setText("${bundle.SEC_FILE_REALM_ROLES}");
     __jsp_tag_77.doStartTag(); if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[202]);
    }
     if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[203]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_78.setPageContext(pageContext);
    __jsp_tag_78.setParent(__jsp_tag_74);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
      writer.write(__oracle_jsp_text[204]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_79.setPageContext(pageContext);
    __jsp_tag_79.setParent(__jsp_tag_78);
    __jsp_tag_79.setDestination("${uix.current.data.SEC_FILE_REALM_ROLES_DEST_KEY}");
    // The roles count is a link to the row's SEC_FILE_REALM_ROLES_DEST_KEY. Its text is the row's
    // SEC_FILE_REALM_ROLES_KEY value used as the index into helper.formatInt, so a row whose roles
    // value is 3 shows helper.formatInt[3].
    __jsp_tag_79.setText("${helper.formatInt[uix.current.data.SEC_FILE_REALM_ROLES_KEY]}");
     __jsp_tag_79.doStartTag(); if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[205]);
    }
     if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[206]);
    }
     if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[207]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnTag]
    __jsp_tag_74.setPageContext(pageContext);
    __jsp_tag_74.setParent(__jsp_tag_70);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
      writer.write(__oracle_jsp_text[208]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnFormatTag]
    __jsp_tag_75.setPageContext(pageContext);
    __jsp_tag_75.setParent(__jsp_tag_74);
    __jsp_tag_75.setColumnDataFormat("numberFormat");
     __jsp_tag_75.doStartTag(); if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[209]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnHeaderTag]
    __jsp_tag_76.setPageContext(pageContext);
    __jsp_tag_76.setParent(__jsp_tag_74);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
      writer.write(__oracle_jsp_text[210]);
      // Region: text:[oracle.cabo.ui.jsps.tags.SortableHeaderTag]
    __jsp_tag_77.setPageContext(pageContext);
    __jsp_tag_77.setParent(__jsp_tag_76);
    // The users column sorts on SEC_FILE_REALM_USERS_KEY and, like the roles column, has its own
    // sortable flag.
    __jsp_tag_77.setSortable("${helper.eventSources.realmsTable.sortable.SEC_FILE_REALM_USERS_KEY}");
    __jsp_tag_77.setValue("SEC_FILE_REALM_USERS_KEY");
    __jsp_tag_77.setText("${bundle.SEC_FILE_REALM_USERS}");
     __jsp_tag_77.doStartTag(); if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[211]);
    }
     if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[212]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_78.setPageContext(pageContext);
    __jsp_tag_78.setParent(__jsp_tag_74);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
      writer.write(__oracle_jsp_text[213]);
      // Region: text:[oracle.cabo.ui.jsps.tags.LinkTag]
    __jsp_tag_79.setPageContext(pageContext);
    __jsp_tag_79.setParent(__jsp_tag_78);
    __jsp_tag_79.setDestination("${uix.current.data.SEC_FILE_REALM_USERS_DEST_KEY}");
    // The users count mirrors the roles column. It links to SEC_FILE_REALM_USERS_DEST_KEY and
    // takes its text from helper.formatInt indexed by the row's SEC_FILE_REALM_USERS_KEY value.
    __jsp_tag_79.setText("${helper.formatInt[uix.current.data.SEC_FILE_REALM_USERS_KEY]}");
     __jsp_tag_79.doStartTag(); if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[214]);
    }
     if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[215]);
    }
     if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[216]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnTag]
    __jsp_tag_74.setPageContext(pageContext);
    __jsp_tag_74.setParent(__jsp_tag_70);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
      writer.write(__oracle_jsp_text[217]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnFormatTag]
    __jsp_tag_75.setPageContext(pageContext);
    __jsp_tag_75.setParent(__jsp_tag_74);
    // The delete column uses iconButtonFormat and has no sortable header. Its header is a plain
    // styled text.
    __jsp_tag_75.setColumnDataFormat("iconButtonFormat");
     __jsp_tag_75.doStartTag(); if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[218]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ColumnHeaderTag]
    __jsp_tag_76.setPageContext(pageContext);
    __jsp_tag_76.setParent(__jsp_tag_74);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
      writer.write(__oracle_jsp_text[219]);
      // Region: text:[oracle.cabo.ui.jsps.tags.StyledTextTag]
    __jsp_tag_62.setPageContext(pageContext);
    __jsp_tag_62.setParent(__jsp_tag_76);
    // __jsp_tag_62, which last showed a realm name in the first column, now supplies the delete
    // column's header text from bundle key DELETE_COL.
    __jsp_tag_62.setText("${bundle.DELETE_COL}");
     __jsp_tag_62.doStartTag(); if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[220]);
    }
     if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[221]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ContentsTag]
    __jsp_tag_78.setPageContext(pageContext);
    __jsp_tag_78.setParent(__jsp_tag_74);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
      writer.write(__oracle_jsp_text[222]);
      // Region: text:[oracle.cabo.ui.jsps.tags.ImageTag]
    __jsp_tag_80.setPageContext(pageContext);
    __jsp_tag_80.setParent(__jsp_tag_78);
    // Every row shows the same icon from helper.data.DELETE_GIF, with DELETE_COL as its
    // description. Only the realm name inside the click script changes from row to row.
    __jsp_tag_80.setSource("${helper.data.DELETE_GIF}");
    __jsp_tag_80.setDestination("#");
    __jsp_tag_80.setShortDesc("${bundle.DELETE_COL}");
    // The delete icon has "#" as its destination, and its script returns false so the browser does
    // not follow that link. It submits "iasform" with event 'remove' and the realm name as the
    // source, with its backslashes and apostrophes escaped for the script's quoted string.
    __jsp_tag_80.setOnClick("submitForm(iasform, true, {event:'remove',source:'${uix.current.data.SEC_FILE_REALM_NAME_KEY.replaceAll('[\\\\\\\\\\']','\\\\\\\\$0')}'}); return false;");
     // A worked case of the escaping set just above: the realm name a'b is sent as source:'a\'b',
     // and a\b is sent as source:'a\\b'. A name with neither character is passed through
     // unchanged.
     __jsp_tag_80.doStartTag(); if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[223]);
    }
     if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[224]);
    }
     if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[225]);
    }
     if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[226]);
    }
     // The closing braces from here down unwind the nesting in reverse order of the starts, from
     // the table out to the root PageTag. Each brace is followed by that tag's doEndTag and its
     // trailing template text.
     if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      }
     if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[227]);
    }
     if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[228]);
    }
     if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[229]);
    }
     if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[230]);
    }
     if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[231]);
    }
     if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[232]);
    }
     if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[233]);
    }
     if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[234]);
    }
     if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[235]);
    }
     if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[236]);
    }
     // The form ends here, after the realms header and the whole stack inside it have ended.
     if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[237]);
    }
     if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[238]);
    }
     if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[239]);
    }
     if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[240]);
    }
     if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[241]);
    }
     if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[242]);
    }
     // PageTag's doEndTag is the last tag call. The final template write after it is the end of
     // the page output.
     if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
      writer.write(__oracle_jsp_text[243]);
    } catch (Throwable t) {
      // Try to clear the stream before forwarding to the error page
      if (!(t instanceof SkipPageException)) {
        // SkipPageException is the standard signal to stop a page without an error, so it is
        // swallowed. For any other Throwable the buffered output is first discarded, and any
        // failure of clear is ignored so that the original error is still reported. Such a failure
        // can occur when part of the buffer has already been flushed.
        try {
          if (out != null) out.clear();
        } catch (Exception e0) { // ignore any exceptions
        }
        // The Throwable is handed to the page context's exception handling. No error-page URL was
        // given to getPageContext.
        pageContext.handlePageException(t);
      }
    } finally {
      // Releases run after rendering in every case: normal end, early return or exception. A
      // Throwable from a release is caught and dropped so that the page context below is still
      // released.
      try {
        // Each of the 81 handlers, numbered 0 to 80, is passed to simpleReleaseTagHandler, the
        // reused ones once each.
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
      } catch (Throwable t2) {}
      // The runtime's own finally step runs on the page context before the context is given back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the factory that issued it. This must be the last use of
      // pageContext in this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * 244 slots, indexed 0 to 243, hold the stretches of template text in the order _jspService
   * writes them. The bytes are UTF-8, matching the charset _jspService declares in the response
   * content type.
   */
  private static final byte[][] __oracle_jsp_text = new byte[244][];
  static {
    // The table is filled once when the class loads, before any request can reach _jspService.
    try {
      // Each slot is the UTF-8 encoding of the literal on the next line. The encoding name "UTF8"
      // is the one getBytes accepts here.
      __oracle_jsp_text[0] = 
" \n".getBytes("UTF8");
      __oracle_jsp_text[1] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[2] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[3] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[4] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[5] = 
"\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = 
" \n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = 
"\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = 
"\n        ".getBytes("UTF8");
      __oracle_jsp_text[17] = 
"\n          ".getBytes("UTF8");
      __oracle_jsp_text[18] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[19] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[20] = 
"\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[21] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[22] = 
"\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[23] = 
"\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[24] = 
" \n\n".getBytes("UTF8");
      __oracle_jsp_text[25] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[26] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[27] = 
"\n\n".getBytes("UTF8");
      __oracle_jsp_text[28] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[29] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[30] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[31] = 
"\n        ".getBytes("UTF8");
      __oracle_jsp_text[32] = 
"\n          ".getBytes("UTF8");
      __oracle_jsp_text[33] = 
"\n            ".getBytes("UTF8");
      __oracle_jsp_text[34] = 
"\n          ".getBytes("UTF8");
      __oracle_jsp_text[35] = 
"\n        ".getBytes("UTF8");
      __oracle_jsp_text[36] = 
"\n        ".getBytes("UTF8");
      __oracle_jsp_text[37] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[38] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[39] = 
"\n        ".getBytes("UTF8");
      __oracle_jsp_text[40] = 
"\n         ".getBytes("UTF8");
      __oracle_jsp_text[41] = 
"\n           ".getBytes("UTF8");
      __oracle_jsp_text[42] = 
"\n             ".getBytes("UTF8");
      __oracle_jsp_text[43] = 
"\n           ".getBytes("UTF8");
      __oracle_jsp_text[44] = 
"\n         ".getBytes("UTF8");
      __oracle_jsp_text[45] = 
"\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = 
"\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = 
"\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = 
"\n          ".getBytes("UTF8");
      __oracle_jsp_text[49] = 
"\n            ".getBytes("UTF8");
      __oracle_jsp_text[50] = 
"\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = 
"\n        ".getBytes("UTF8");
      __oracle_jsp_text[52] = 
"\n       ".getBytes("UTF8");
      __oracle_jsp_text[53] = 
"\n     ".getBytes("UTF8");
      __oracle_jsp_text[54] = 
"\n   ".getBytes("UTF8");
      __oracle_jsp_text[55] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[56] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[57] = 
"\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[58] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[59] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[60] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[61] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[62] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[63] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[64] = 
"\n\n".getBytes("UTF8");
      __oracle_jsp_text[65] = 
"\n\n".getBytes("UTF8");
      __oracle_jsp_text[66] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[67] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[68] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[69] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[70] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[71] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[72] = 
"\n\n".getBytes("UTF8");
      __oracle_jsp_text[73] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[74] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[75] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[77] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[78] = 
"\n\n".getBytes("UTF8");
      __oracle_jsp_text[79] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[80] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[81] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[82] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[83] = 
"\n\n".getBytes("UTF8");
      __oracle_jsp_text[84] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[85] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[86] = 
"\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[87] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[88] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[89] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[90] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[91] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[92] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[93] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[94] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[95] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[96] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[100] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[101] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[102] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[105] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[106] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[107] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[110] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[111] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[112] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[115] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[116] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[117] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[118] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[119] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[120] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[121] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[122] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[123] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[124] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[125] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[126] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[127] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[128] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[129] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[130] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[131] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[132] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[133] = 
"\n".getBytes("UTF8");
      __oracle_jsp_text[134] = 
"\n          \n\t  ".getBytes("UTF8");
      __oracle_jsp_text[135] = 
"\n            \n\t       ".getBytes("UTF8");
      __oracle_jsp_text[136] = 
"\n                  ".getBytes("UTF8");
      __oracle_jsp_text[137] = 
"\n\n".getBytes("UTF8");
      __oracle_jsp_text[138] = 
" \n    ".getBytes("UTF8");
      __oracle_jsp_text[139] = 
" \n      ".getBytes("UTF8");
      __oracle_jsp_text[140] = 
" \n        ".getBytes("UTF8");
      __oracle_jsp_text[141] = 
" \n          ".getBytes("UTF8");
      __oracle_jsp_text[142] = 
" \n".getBytes("UTF8");
      __oracle_jsp_text[143] = 
"\n        ".getBytes("UTF8");
      __oracle_jsp_text[144] = 
" \n      ".getBytes("UTF8");
      __oracle_jsp_text[145] = 
" \n    ".getBytes("UTF8");
      __oracle_jsp_text[146] = 
" \n".getBytes("UTF8");
      __oracle_jsp_text[147] = 
" \n".getBytes("UTF8");
      __oracle_jsp_text[148] = 
"\t       \n \n                    ".getBytes("UTF8");
      __oracle_jsp_text[149] = 
"\n                    ".getBytes("UTF8");
      __oracle_jsp_text[150] = 
"\n                    ".getBytes("UTF8");
      __oracle_jsp_text[151] = 
"                                \n                    ".getBytes("UTF8");
      __oracle_jsp_text[152] = 
"\n                    ".getBytes("UTF8");
      __oracle_jsp_text[153] = 
"\n                ".getBytes("UTF8");
      __oracle_jsp_text[154] = 
"\n                ".getBytes("UTF8");
      __oracle_jsp_text[155] = 
"\n                ".getBytes("UTF8");
      __oracle_jsp_text[156] = 
"\n                  ".getBytes("UTF8");
      __oracle_jsp_text[157] = 
"\n                    ".getBytes("UTF8");
      __oracle_jsp_text[158] = 
"\n                      ".getBytes("UTF8");
      __oracle_jsp_text[159] = 
"\n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = 
"   \n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = 
"\n  \n                  ".getBytes("UTF8");
      __oracle_jsp_text[162] = 
"\n                   ".getBytes("UTF8");
      __oracle_jsp_text[163] = 
"\n                      ".getBytes("UTF8");
      __oracle_jsp_text[164] = 
"\n                  ".getBytes("UTF8");
      __oracle_jsp_text[165] = 
" \n                  \n                 ".getBytes("UTF8");
      __oracle_jsp_text[166] = 
"\n                  ".getBytes("UTF8");
      __oracle_jsp_text[167] = 
"\n                    ".getBytes("UTF8");
      __oracle_jsp_text[168] = 
"\n                      ".getBytes("UTF8");
      __oracle_jsp_text[169] = 
"\n                        ".getBytes("UTF8");
      __oracle_jsp_text[170] = 
"\n                        ".getBytes("UTF8");
      __oracle_jsp_text[171] = 
"\n                          ".getBytes("UTF8");
      __oracle_jsp_text[172] = 
"\n                        ".getBytes("UTF8");
      __oracle_jsp_text[173] = 
"\n                        ".getBytes("UTF8");
      __oracle_jsp_text[174] = 
"\n                      ".getBytes("UTF8");
      __oracle_jsp_text[175] = 
"\n                    ".getBytes("UTF8");
      __oracle_jsp_text[176] = 
"\n                  ".getBytes("UTF8");
      __oracle_jsp_text[177] = 
"\n                ".getBytes("UTF8");
      __oracle_jsp_text[178] = 
"\n                ".getBytes("UTF8");
      __oracle_jsp_text[179] = 
"\n                ".getBytes("UTF8");
      __oracle_jsp_text[180] = 
" \n                 ".getBytes("UTF8");
      __oracle_jsp_text[181] = 
"\n                  ".getBytes("UTF8");
      __oracle_jsp_text[182] = 
"   \n                  ".getBytes("UTF8");
      __oracle_jsp_text[183] = 
"\n                   ".getBytes("UTF8");
      __oracle_jsp_text[184] = 
"\n        \n                        ".getBytes("UTF8");
      __oracle_jsp_text[185] = 
"\n                        ".getBytes("UTF8");
      __oracle_jsp_text[186] = 
"\n                          ".getBytes("UTF8");
      __oracle_jsp_text[187] = 
"                      \n                        ".getBytes("UTF8");
      __oracle_jsp_text[188] = 
"\n                              ".getBytes("UTF8");
      __oracle_jsp_text[189] = 
"\n                         ".getBytes("UTF8");
      __oracle_jsp_text[190] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[191] = 
"\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[192] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[193] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[194] = 
"                            \n                                  ".getBytes("UTF8");
      __oracle_jsp_text[195] = 
"\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[196] = 
" \n                                ".getBytes("UTF8");
      __oracle_jsp_text[197] = 
"\n                              ".getBytes("UTF8");
      __oracle_jsp_text[198] = 
" \n                              ".getBytes("UTF8");
      __oracle_jsp_text[199] = 
"\n                         ".getBytes("UTF8");
      __oracle_jsp_text[200] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[201] = 
"\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[202] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[203] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[204] = 
"                            \n                                  ".getBytes("UTF8");
      __oracle_jsp_text[205] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[206] = 
"\n                              ".getBytes("UTF8");
      __oracle_jsp_text[207] = 
"     \n                              ".getBytes("UTF8");
      __oracle_jsp_text[208] = 
"\n                         ".getBytes("UTF8");
      __oracle_jsp_text[209] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[210] = 
"\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[211] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[212] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[213] = 
"                            \n                                  ".getBytes("UTF8");
      __oracle_jsp_text[214] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[215] = 
"\n                              ".getBytes("UTF8");
      __oracle_jsp_text[216] = 
"                           \n                              ".getBytes("UTF8");
      __oracle_jsp_text[217] = 
"\n                         ".getBytes("UTF8");
      __oracle_jsp_text[218] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[219] = 
"\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[220] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[221] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[222] = 
"                            \n                                  ".getBytes("UTF8");
      __oracle_jsp_text[223] = 
"\n                                ".getBytes("UTF8");
      __oracle_jsp_text[224] = 
"\n                              ".getBytes("UTF8");
      __oracle_jsp_text[225] = 
"                      \n                      ".getBytes("UTF8");
      __oracle_jsp_text[226] = 
"              \n                    ".getBytes("UTF8");
      __oracle_jsp_text[227] = 
"\n                ".getBytes("UTF8");
      __oracle_jsp_text[228] = 
"\n                ".getBytes("UTF8");
      __oracle_jsp_text[229] = 
"\n                ".getBytes("UTF8");
      __oracle_jsp_text[230] = 
"\n              ".getBytes("UTF8");
      __oracle_jsp_text[231] = 
"\n                  \n              ".getBytes("UTF8");
      __oracle_jsp_text[232] = 
"\n\t     ".getBytes("UTF8");
      __oracle_jsp_text[233] = 
"\n             ".getBytes("UTF8");
      __oracle_jsp_text[234] = 
"\n\t     ".getBytes("UTF8");
      __oracle_jsp_text[235] = 
"\n             ".getBytes("UTF8");
      __oracle_jsp_text[236] = 
"\n             \n\t   ".getBytes("UTF8");
      __oracle_jsp_text[237] = 
"          \n        ".getBytes("UTF8");
      __oracle_jsp_text[238] = 
"\n      ".getBytes("UTF8");
      __oracle_jsp_text[239] = 
"\n    ".getBytes("UTF8");
      __oracle_jsp_text[240] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[241] = 
"\n  ".getBytes("UTF8");
      __oracle_jsp_text[242] = 
"\n".getBytes("UTF8");
      // Slot 243 is the last one, written after PageTag ends.
      __oracle_jsp_text[243] = 
"\n".getBytes("UTF8");
    } catch (Throwable t) {
      // A failing getBytes stops the filling at that slot. The Throwable is only printed to
      // standard error, the class still loads, and that slot and every later slot stay null.
      System.err.println(t);
    }
  }
}
