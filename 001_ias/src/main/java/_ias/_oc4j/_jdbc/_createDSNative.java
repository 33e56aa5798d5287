/*
 * Renders a form page for defining a data source, with fields posted as NAME, JNDI_LOCATION,
 * DATASOURCE_CLASS and LOGIN_TIMEOUT, a URL section, a credentials section, an editable name/value
 * properties table, and Cancel, Back and Finish submit buttons. One service method walks a fixed
 * tree of tag handlers. It calls setPageContext, setParent, the attribute setters, doStartTag and
 * doEndTag on each, and writes precomputed UTF-8 whitespace chunks between them. Data arrives
 * through request attributes, EL expressions on helper, bundle and uix.current, and two included
 * pages. Any SKIP_PAGE result ends the request early, and the finally block releases all handlers
 * and the page context.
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
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class served through OrionHttpJspPage. It declares no instance fields; every per-request
 * object is a local of _jspService. Concurrent requests therefore share only the static textBytes
 * table, which nothing in this class writes after the static initializer.
 */
public class _createDSNative
  extends OrionHttpJspPage
{

  /**
   * Builds the page context, emits the included tab page, then walks the tag tree depth first.
   * Each handler gets setPageContext and setParent before its attribute setters. Its body runs
   * only when checkStartTagEval accepts the doStartTag result, and a doEndTag result of SKIP_PAGE
   * returns at once. Several handler instances serve more than one tag position in turn. Before
   * each reuse the code calls setPageContext, setParent and the attribute setters again, so a
   * reused slot's parent and values follow its latest position.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // The content type and charset are set before the page context and writer exist. The UTF-8
    // bytes written from textBytes then match the declared encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a session (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush (true), with no error page URL. Exceptions are left
    // to the handlePageException call in the catch block.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _createDSNative page = this;
    pageContext.getServletConfig();

    // The cast lets the page call write(byte[]), so the pre-encoded chunks in textBytes go out
    // without encoding any strings per request.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Every handler variable is declared null outside the try block. The finally block can then
    // pass each one to simpleReleaseTagHandler, including handlers never reached when the page
    // returns early.
    PageTag  __jsptag0 = null;
    RenderingContextTag  __jsptag1 = null;
    DataScopeTag  __jsptag2 = null;
    BundleTag  __jsptag3 = null;
    DocumentTag  __jsptag4 = null;
    MetaContainerTag  __jsptag5 = null;
    HeadTag  __jsptag6 = null;
    ScriptTag  __jsptag7 = null;
    BodyTag  __jsptag8 = null;
    FormTag  __jsptag9 = null;
    PageLayoutTag  __jsptag10 = null;
    SetURLEncoderTag  __jsptag11 = null;
    GlobalButtonsTag  __jsptag12 = null;
    DataScopeTag  __jsptag13 = null;
    TabsTag  __jsptag14 = null;
    DataScopeTag  __jsptag15 = null;
    RowLayoutTag  __jsptag16 = null;
    CellFormatTag  __jsptag17 = null;
    LinkTag  __jsptag18 = null;
    ContentsTag  __jsptag19 = null;
    ImageTag  __jsptag20 = null;
    ImageTag  __jsptag21 = null;
    CellFormatTag  __jsptag22 = null;
    StackLayoutTag  __jsptag23 = null;
    GlobalButtonBarTag  __jsptag24 = null;
    ContentsTag  __jsptag25 = null;
    GlobalButtonTag  __jsptag26 = null;
    TabBarTag  __jsptag27 = null;
    LinkTag  __jsptag28 = null;
    PageHeaderTag  __jsptag29 = null;
    GlobalHeaderTag  __jsptag30 = null;
    LinkTag  __jsptag31 = null;
    LocationTag  __jsptag32 = null;
    BreadCrumbsTag  __jsptag33 = null;
    LinkTag  __jsptag34 = null;
    CopyrightTag  __jsptag35 = null;
    LinkTag  __jsptag36 = null;
    AboutTag  __jsptag37 = null;
    LinkTag  __jsptag38 = null;
    MessagesTag  __jsptag39 = null;
    StackLayoutTag  __jsptag40 = null;
    MessageBoxTag  __jsptag41 = null;
    LinkTag  __jsptag42 = null;
    LinkTag  __jsptag43 = null;
    LinkTag  __jsptag44 = null;
    MessageBoxTag  __jsptag45 = null;
    FormattedTextTag  __jsptag46 = null;
    RefTag  __jsptag47 = null;
    SpacerTag  __jsptag48 = null;
    LabeledFieldLayoutTag  __jsptag49 = null;
    StyledTextTag  __jsptag50 = null;
    SeparatorTag  __jsptag51 = null;
    MessageTextInputTag  __jsptag52 = null;
    HeaderTag  __jsptag53 = null;
    StackLayoutTag  __jsptag54 = null;
    MessageStyledTextTag  __jsptag55 = null;
    IncludeTag  __jsptag56 = null;
    ExtendedTipTag  __jsptag57 = null;
    TableTag  __jsptag58 = null;
    TableFormatTag  __jsptag59 = null;
    FooterTag  __jsptag60 = null;
    AddTableRowTag  __jsptag61 = null;
    ColumnTag  __jsptag62 = null;
    ColumnFormatTag  __jsptag63 = null;
    ColumnHeaderTag  __jsptag64 = null;
    SortableHeaderTag  __jsptag65 = null;
    TextInputTag  __jsptag66 = null;
    ImageTag  __jsptag67 = null;
    FormValueTag  __jsptag68 = null;
    PageButtonsTag  __jsptag69 = null;
    PageButtonBarTag  __jsptag70 = null;
    SubmitButtonTag  __jsptag71 = null;
    try {
    // All 72 handlers are created up front, one per slot, and a slot may back several tag
    // positions. For example, __jsptag25 backs the contents tag under the global buttons, the
    // tabs, the global header, the breadcrumbs and the four itemized message boxes, one after
    // another.
    __jsptag0=new PageTag();
    __jsptag1=new RenderingContextTag();
    __jsptag2=new DataScopeTag();
    __jsptag3=new BundleTag();
    __jsptag4=new DocumentTag();
    __jsptag5=new MetaContainerTag();
    __jsptag6=new HeadTag();
    __jsptag7=new ScriptTag();
    __jsptag8=new BodyTag();
    __jsptag9=new FormTag();
    __jsptag10=new PageLayoutTag();
    __jsptag11=new SetURLEncoderTag();
    __jsptag12=new GlobalButtonsTag();
    __jsptag13=new DataScopeTag();
    __jsptag14=new TabsTag();
    __jsptag15=new DataScopeTag();
    __jsptag16=new RowLayoutTag();
    __jsptag17=new CellFormatTag();
    __jsptag18=new LinkTag();
    __jsptag19=new ContentsTag();
    __jsptag20=new ImageTag();
    __jsptag21=new ImageTag();
    __jsptag22=new CellFormatTag();
    __jsptag23=new StackLayoutTag();
    __jsptag24=new GlobalButtonBarTag();
    __jsptag25=new ContentsTag();
    __jsptag26=new GlobalButtonTag();
    __jsptag27=new TabBarTag();
    __jsptag28=new LinkTag();
    __jsptag29=new PageHeaderTag();
    __jsptag30=new GlobalHeaderTag();
    __jsptag31=new LinkTag();
    __jsptag32=new LocationTag();
    __jsptag33=new BreadCrumbsTag();
    __jsptag34=new LinkTag();
    __jsptag35=new CopyrightTag();
    __jsptag36=new LinkTag();
    __jsptag37=new AboutTag();
    __jsptag38=new LinkTag();
    __jsptag39=new MessagesTag();
    __jsptag40=new StackLayoutTag();
    __jsptag41=new MessageBoxTag();
    __jsptag42=new LinkTag();
    __jsptag43=new LinkTag();
    __jsptag44=new LinkTag();
    __jsptag45=new MessageBoxTag();
    __jsptag46=new FormattedTextTag();
    __jsptag47=new RefTag();
    __jsptag48=new SpacerTag();
    __jsptag49=new LabeledFieldLayoutTag();
    __jsptag50=new StyledTextTag();
    __jsptag51=new SeparatorTag();
    __jsptag52=new MessageTextInputTag();
    __jsptag53=new HeaderTag();
    __jsptag54=new StackLayoutTag();
    __jsptag55=new MessageStyledTextTag();
    __jsptag56=new IncludeTag();
    __jsptag57=new ExtendedTipTag();
    __jsptag58=new TableTag();
    __jsptag59=new TableFormatTag();
    __jsptag60=new FooterTag();
    __jsptag61=new AddTableRowTag();
    __jsptag62=new ColumnTag();
    __jsptag63=new ColumnFormatTag();
    __jsptag64=new ColumnHeaderTag();
    __jsptag65=new SortableHeaderTag();
    __jsptag66=new TextInputTag();
    __jsptag67=new ImageTag();
    __jsptag68=new FormValueTag();
    __jsptag69=new PageButtonsTag();
    __jsptag70=new PageButtonBarTag();
    __jsptag71=new SubmitButtonTag();

      // Chunks 0 through 6 are written before the tab page include, so the index order of
      // textBytes matches the order of output.
      writer.write(textBytes[0]);
      writer.write(textBytes[1]);
      writer.write(textBytes[2]);
      writer.write(textBytes[3]);
      writer.write(textBytes[4]);
      writer.write(textBytes[5]);
      writer.write(textBytes[6]);
      // The tab page is included with flush set to false. Output written so far stays in the
      // buffer, where the catch block's out.clear can still discard it if a later step throws.
      pageContext.include (OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
    
      // Scope 2 is PageContext.REQUEST_SCOPE. A non-null request attribute under this key means
      // the include led to a redirect, so nothing more is rendered. The finally block still
      // releases the handlers and the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        return;
    
      writer.write(textBytes[7]);

    // Root of the handler tree, with a null parent. Every other tag nests inside its body, and its
    // doEndTag is the last end check before the final chunk 213.
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent( null);
    __jsptag0.setExpressionLanguage("el");
if (OracleJspRuntime.checkStartTagEval(__jsptag0.doStartTag())){

      writer.write(textBytes[8]);

    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( __jsptag0);
  // The rendering context tag gets the id renderingContext. The local of the same name is read
  // back from the page context right after doStartTag, so it holds whatever the tag stored under
  // that id. It is used later for the partial page redirect.
  __jsptag1.setId(OracleJspRuntime.toStr("renderingContext"));
    ServletRenderingContext renderingContext=null;
int __jsptag1start=__jsptag1.doStartTag();
renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__jsptag1start)){

      writer.write(textBytes[9]);

    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent( __jsptag1);
  // Makes ${uix.current.pageData} the current data for the tags nested inside this scope. The
  // document, head, body and form all sit inside it.
  __jsptag2.setCurrentData(OracleJspRuntime.toStr("${uix.current.pageData}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag2.doStartTag())){

      writer.write(textBytes[10]);

    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent( __jsptag2);
  // Loads the bundle class under the name bundle. Every later ${bundle.KEY} label, prompt, header
  // and button text needs this load to have run first. The tag has no body, so only its end result
  // is checked.
  __jsptag3.setBundleClass(OracleJspRuntime.toStr("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg"));
  __jsptag3.setName(OracleJspRuntime.toStr("bundle"));
__jsptag3.doStartTag();
if (__jsptag3.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[11]);

    // The document tag holds two children in order: the meta container with the head, and then the
    // body.
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent( __jsptag2);
if (OracleJspRuntime.checkStartTagEval(__jsptag4.doStartTag())){

      writer.write(textBytes[12]);

    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent( __jsptag4);
if (OracleJspRuntime.checkStartTagEval(__jsptag5.doStartTag())){

      writer.write(textBytes[13]);

    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent( __jsptag5);
  // The head title comes from ${_emSDK_PageTitle}. The script tag nested inside it adds
  // testConn.js, with a source path built from ${contextPath}.
  __jsptag6.setTitle(OracleJspRuntime.toStr("${_emSDK_PageTitle}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag6.doStartTag())){

      writer.write(textBytes[14]);

    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent( __jsptag6);
  __jsptag7.setSource(OracleJspRuntime.toStr("${contextPath}/ias/oc4j/jdbc/testConn.js"));
__jsptag7.doStartTag();
// Script tags have no body, so the start result is ignored. Only SKIP_PAGE from the end tag can
// stop the page here.
if (__jsptag7.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[15]);
}
if (__jsptag6.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[16]);
}
if (__jsptag5.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[17]);

    // The body is the second child of the document, after the meta container has closed at its own
    // end check.
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent( __jsptag4);
if (OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag())){

      writer.write(textBytes[18]);

    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent( __jsptag8);
  // The form is named iasform and posts to ${helper.samePageURL}. The input fields, the properties
  // table and the submit buttons nested inside it all submit to that URL, and the table's
  // destination is set to the same expression.
  __jsptag9.setName(OracleJspRuntime.toStr("iasform"));
  __jsptag9.setDestination(OracleJspRuntime.toStr("${helper.samePageURL}"));
  __jsptag9.setMethod(OracleJspRuntime.toStr("POST"));
if (OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag())){

      writer.write(textBytes[19]);

    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent( __jsptag9);
  __jsptag10.setTitle(OracleJspRuntime.toStr("${helper.pageHeader}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag10.doStartTag())){

      // Chunks 20 through 24 are written back to back with no tag between them.
      writer.write(textBytes[20]);
      writer.write(textBytes[21]);
      writer.write(textBytes[22]);
      writer.write(textBytes[23]);
      writer.write(textBytes[24]);

    // Publishes the request's context path as the request attribute contextPath. The
    // ${contextPath} expressions can then resolve it, for example in the delete icon source of the
    // properties table.
    request.setAttribute("contextPath", request.getContextPath());

      writer.write(textBytes[25]);

      // _Cabo_ppr_URL_attribute_tag redirect check
      String pprRedirectUrl_23 = (String) request.getAttribute("pprRedirectUrl");
      if (pprRedirectUrl_23 != null)
      {
              PartialPageUtils.forceRedirectURL(
                            renderingContext, pprRedirectUrl_23);
      }

      writer.write(textBytes[26]);

    // The URL encoder tag gets the same id string as the rendering context tag. It has no body, so
    // only its end result matters.
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent( __jsptag10);
  __jsptag11.setId(OracleJspRuntime.toStr("renderingContext"));
__jsptag11.doStartTag();
if (__jsptag11.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[27]);

    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent( __jsptag10);
if (OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag())){

      writer.write(textBytes[28]);

    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent( __jsptag12);
__jsptag13.doStartTag();
if (__jsptag13.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[29]);
}
if (__jsptag12.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[30]);

    // Branding area: a data scope bound to the ProductBranding request entry. It holds a
    // full-width row with a left logo cell and a right cell for buttons and tabs, both aligned to
    // the bottom.
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent( __jsptag10);
if (OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag())){

      writer.write(textBytes[31]);

    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent( __jsptag14);
  __jsptag15.setCurrentData(OracleJspRuntime.toStr("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag())){

      writer.write(textBytes[32]);

    __jsptag16.setPageContext(pageContext);
    __jsptag16.setParent( __jsptag15);
  __jsptag16.setWidth(OracleJspRuntime.toStr("100%"));
if (OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag())){

      writer.write(textBytes[33]);

    __jsptag17.setPageContext(pageContext);
    __jsptag17.setParent( __jsptag16);
  __jsptag17.sethAlign(OracleJspRuntime.toStr("left"));
  __jsptag17.setvAlign(OracleJspRuntime.toStr("bottom"));
if (OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag())){

      writer.write(textBytes[34]);

    __jsptag18.setPageContext(pageContext);
    __jsptag18.setParent( __jsptag17);
  __jsptag18.setDestination(OracleJspRuntime.toStr("${uix.current.destination}"));
  // The _top target opens the link in the whole window, not in a frame. The same target is set on
  // the global buttons, tabs, header links, breadcrumbs and about link below.
  __jsptag18.setTargetFrame(OracleJspRuntime.toStr("_top"));
  __jsptag18.setRendered(OracleJspRuntime.toStr("${!(empty uix.current.destination)}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag())){

      writer.write(textBytes[35]);

    __jsptag19.setPageContext(pageContext);
    __jsptag19.setParent( __jsptag18);
if (OracleJspRuntime.checkStartTagEval(__jsptag19.doStartTag())){

      writer.write(textBytes[36]);

    __jsptag20.setPageContext(pageContext);
    __jsptag20.setParent( __jsptag19);
  __jsptag20.setSource(OracleJspRuntime.toStr("${uix.current.image}"));
  __jsptag20.setShortDesc(OracleJspRuntime.toStr("${uix.current.text}"));
__jsptag20.doStartTag();
if (__jsptag20.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[37]);
}
if (__jsptag19.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[38]);
}
if (__jsptag18.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[39]);

    // Unlinked logo: the same image source and description as above, under the opposite rendered
    // condition. Its parent is the cell itself, not the link.
    __jsptag21.setPageContext(pageContext);
    __jsptag21.setParent( __jsptag17);
  __jsptag21.setSource(OracleJspRuntime.toStr("${uix.current.image}"));
  __jsptag21.setShortDesc(OracleJspRuntime.toStr("${uix.current.text}"));
  __jsptag21.setRendered(OracleJspRuntime.toStr("${empty uix.current.destination}"));
__jsptag21.doStartTag();
if (__jsptag21.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[40]);
}
if (__jsptag17.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[41]);

    // The right cell has wrapping disabled. It holds a stack with the global button bar and,
    // depending on the mode checked below, a tab bar.
    __jsptag22.setPageContext(pageContext);
    __jsptag22.setParent( __jsptag16);
  __jsptag22.sethAlign(OracleJspRuntime.toStr("right"));
  __jsptag22.setvAlign(OracleJspRuntime.toStr("bottom"));
  __jsptag22.setWrappingDisabled(OracleJspRuntime.toStr("true"));
if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag())){

      writer.write(textBytes[42]);

    __jsptag23.setPageContext(pageContext);
    __jsptag23.setParent( __jsptag22);
if (OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag())){

      writer.write(textBytes[43]);

    __jsptag24.setPageContext(pageContext);
    __jsptag24.setParent( __jsptag23);
if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag())){

      writer.write(textBytes[44]);

    // The contents tag is bound to the GlobalButtons request data. The button inside reads its
    // destination, text, selected state and rendered flag from uix.current, so all of its values
    // come from that child data and none are fixed here.
    __jsptag25.setPageContext(pageContext);
    __jsptag25.setParent( __jsptag24);
  __jsptag25.setChildData(OracleJspRuntime.toStr("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())){

      writer.write(textBytes[45]);

    __jsptag26.setPageContext(pageContext);
    __jsptag26.setParent( __jsptag25);
  __jsptag26.setDestination(OracleJspRuntime.toStr("${uix.current.destination}"));
  __jsptag26.setText(OracleJspRuntime.toStr("${uix.current.text}"));
  __jsptag26.setTargetFrame(OracleJspRuntime.toStr("_top"));
  __jsptag26.setSelected(OracleJspRuntime.toStr("${uix.current.selected}"));
  __jsptag26.setRendered(OracleJspRuntime.toStr("${uix.current.rendered}"));
__jsptag26.doStartTag();
if (__jsptag26.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[46]);
}
if (__jsptag25.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[47]);
}
if (__jsptag24.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[48]);
      writer.write(textBytes[49]);

        // The tab bar is added only when the application is in neither DB standalone mode nor
        // single-node mode. If either check is true, chunks 50 through 55 and the whole tab bar
        // are skipped, and the stack ends after the button bar.
        if (EMServletUtil.isDBStandaloneMode(application) == false && 
        EMServletUtil.isSingleNodeMode(application) == false)
        {

      writer.write(textBytes[50]);

    __jsptag27.setPageContext(pageContext);
    __jsptag27.setParent( __jsptag23);
if (OracleJspRuntime.checkStartTagEval(__jsptag27.doStartTag())){

      writer.write(textBytes[51]);

    // __jsptag25 is used again after its end check at the button bar closed. It is re-parented
    // under the tab bar and bound to the GlobalTabs data, and each tab link reads its values from
    // uix.current as the buttons did.
    __jsptag25.setPageContext(pageContext);
    __jsptag25.setParent( __jsptag27);
  __jsptag25.setChildData(OracleJspRuntime.toStr("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())){

      writer.write(textBytes[52]);

    __jsptag28.setPageContext(pageContext);
    __jsptag28.setParent( __jsptag25);
  __jsptag28.setDestination(OracleJspRuntime.toStr("${uix.current.destination}"));
  __jsptag28.setText(OracleJspRuntime.toStr("${uix.current.text}"));
  __jsptag28.setTargetFrame(OracleJspRuntime.toStr("_top"));
  __jsptag28.setSelected(OracleJspRuntime.toStr("${uix.current.selected}"));
  __jsptag28.setRendered(OracleJspRuntime.toStr("${uix.current.rendered}"));
__jsptag28.doStartTag();
if (__jsptag28.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[53]);
}
if (__jsptag25.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[54]);
}
if (__jsptag27.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[55]);

      }  /* END OF IF */

}
if (__jsptag23.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[56]);
}
if (__jsptag22.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[57]);
}
if (__jsptag16.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[58]);
}
if (__jsptag15.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[59]);
}
if (__jsptag14.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[60]);

    // The page header holds a global header whose links come from the GlobalHeader request data.
    // Each link uses the entry's text both as its label and as its short description.
    __jsptag29.setPageContext(pageContext);
    __jsptag29.setParent( __jsptag10);
if (OracleJspRuntime.checkStartTagEval(__jsptag29.doStartTag())){

      writer.write(textBytes[61]);

    __jsptag30.setPageContext(pageContext);
    __jsptag30.setParent( __jsptag29);
if (OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag())){

      writer.write(textBytes[62]);

    __jsptag25.setPageContext(pageContext);
    __jsptag25.setParent( __jsptag30);
  __jsptag25.setChildData(OracleJspRuntime.toStr("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())){

      writer.write(textBytes[63]);

    __jsptag31.setPageContext(pageContext);
    __jsptag31.setParent( __jsptag25);
  __jsptag31.setDestination(OracleJspRuntime.toStr("${uix.current.destination}"));
  __jsptag31.setText(OracleJspRuntime.toStr("${uix.current.text}"));
  __jsptag31.setTargetFrame(OracleJspRuntime.toStr("_top"));
  __jsptag31.setSelected(OracleJspRuntime.toStr("${uix.current.selected}"));
  __jsptag31.setShortDesc(OracleJspRuntime.toStr("${uix.current.text}"));
  __jsptag31.setRendered(OracleJspRuntime.toStr("${uix.current.rendered}"));
__jsptag31.doStartTag();
if (__jsptag31.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[64]);
}
if (__jsptag25.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[65]);
}
if (__jsptag30.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[66]);
}
if (__jsptag29.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[67]);
      writer.write(textBytes[68]);

    // The location area holds breadcrumbs with the id idBreadCrumbs. That local is read back from
    // the page context after doStartTag, in the same way as the rendering context.
    __jsptag32.setPageContext(pageContext);
    __jsptag32.setParent( __jsptag10);
if (OracleJspRuntime.checkStartTagEval(__jsptag32.doStartTag())){

      writer.write(textBytes[69]);

    __jsptag33.setPageContext(pageContext);
    __jsptag33.setParent( __jsptag32);
  __jsptag33.setId(OracleJspRuntime.toStr("idBreadCrumbs"));
    BreadCrumbsBean idBreadCrumbs=null;
int __jsptag33start=__jsptag33.doStartTag();
idBreadCrumbs=(BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__jsptag33start)){

      writer.write(textBytes[70]);

    __jsptag25.setPageContext(pageContext);
    __jsptag25.setParent( __jsptag33);
  // The breadcrumb entries come from the PageBreadCrumbs request data. Each link takes its
  // destination, text and rendered flag from uix.current.
  __jsptag25.setChildData(OracleJspRuntime.toStr("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())){

      writer.write(textBytes[71]);

    __jsptag34.setPageContext(pageContext);
    __jsptag34.setParent( __jsptag25);
  __jsptag34.setDestination(OracleJspRuntime.toStr("${uix.current.destination}"));
  __jsptag34.setText(OracleJspRuntime.toStr("${uix.current.text}"));
  __jsptag34.setTargetFrame(OracleJspRuntime.toStr("_top"));
  __jsptag34.setRendered(OracleJspRuntime.toStr("${uix.current.rendered}"));
__jsptag34.doStartTag();
if (__jsptag34.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[72]);
}
if (__jsptag25.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[73]);
}
if (__jsptag33.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[74]);
}
if (__jsptag32.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[75]);

    __jsptag35.setPageContext(pageContext);
    __jsptag35.setParent( __jsptag10);
if (OracleJspRuntime.checkStartTagEval(__jsptag35.doStartTag())){

      writer.write(textBytes[76]);

    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent( __jsptag35);
if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())){

      writer.write(textBytes[77]);

    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent( __jsptag13);
  __jsptag3.setBundleClass(OracleJspRuntime.toStr("oracle.sysman.emSDK.eml.SDKUIMsg"));
  __jsptag3.setName(OracleJspRuntime.toStr("sdkUIMsg"));
__jsptag3.doStartTag();
if (__jsptag3.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[78]);

    __jsptag36.setPageContext(pageContext);
    __jsptag36.setParent( __jsptag13);
  __jsptag36.setText(OracleJspRuntime.toStr("${sdkUIMsg.COPYRIGHT}"));
__jsptag36.doStartTag();
if (__jsptag36.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[79]);
}
if (__jsptag13.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[80]);
}
if (__jsptag35.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[81]);

    // The about area reuses data scope __jsptag15, rebound to the AboutApplication request entry.
    // Its link also takes an inline style from uix.current.
    __jsptag37.setPageContext(pageContext);
    __jsptag37.setParent( __jsptag10);
if (OracleJspRuntime.checkStartTagEval(__jsptag37.doStartTag())){

      writer.write(textBytes[82]);

    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent( __jsptag37);
  __jsptag15.setCurrentData(OracleJspRuntime.toStr("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag())){

      writer.write(textBytes[83]);

    __jsptag38.setPageContext(pageContext);
    __jsptag38.setParent( __jsptag15);
  __jsptag38.setDestination(OracleJspRuntime.toStr("${uix.current.destination}"));
  __jsptag38.setText(OracleJspRuntime.toStr("${uix.current.text}"));
  __jsptag38.setTargetFrame(OracleJspRuntime.toStr("_top"));
  __jsptag38.setInlineStyle(OracleJspRuntime.toStr("${uix.current.inlineStyle}"));
  __jsptag38.setRendered(OracleJspRuntime.toStr("${uix.current.rendered}"));
__jsptag38.doStartTag();
if (__jsptag38.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[84]);
}
if (__jsptag15.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[85]);
}
if (__jsptag37.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[86]);

    // The messages area is a stack with the id idPageMessages, read back like the other id-bearing
    // tags. Every box in it takes its message and rendered flag from a request attribute named
    // after its kind, so a box appears only when its MessageData says so.
    __jsptag39.setPageContext(pageContext);
    __jsptag39.setParent( __jsptag10);
if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag())){

      writer.write(textBytes[87]);

    __jsptag40.setPageContext(pageContext);
    __jsptag40.setParent( __jsptag39);
  __jsptag40.setId(OracleJspRuntime.toStr("idPageMessages"));
    StackLayoutBean idPageMessages=null;
int __jsptag40start=__jsptag40.doStartTag();
idPageMessages=(StackLayoutBean)pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__jsptag40start)){

      writer.write(textBytes[88]);
      writer.write(textBytes[89]);

    // __jsptag41 serves four plain boxes in turn: error, warning, info and confirmation. Each
    // reuse sets the type, message and rendered flag again, so every box shows the data of its own
    // request attribute and never the previous box's.
    __jsptag41.setPageContext(pageContext);
    __jsptag41.setParent( __jsptag40);
  __jsptag41.setMessageType(OracleJspRuntime.toStr("error"));
  __jsptag41.setMessage(OracleJspRuntime.toStr("${servletRequest.errorMessageData.message}"));
  __jsptag41.setRendered(OracleJspRuntime.toStr("${servletRequest.errorMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())){

      writer.write(textBytes[90]);
}
if (__jsptag41.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[91]);

    __jsptag41.setPageContext(pageContext);
    __jsptag41.setParent( __jsptag40);
  __jsptag41.setMessageType(OracleJspRuntime.toStr("warning"));
  __jsptag41.setMessage(OracleJspRuntime.toStr("${servletRequest.warningMessageData.message}"));
  __jsptag41.setRendered(OracleJspRuntime.toStr("${servletRequest.warningMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())){

      writer.write(textBytes[92]);
}
if (__jsptag41.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[93]);

    __jsptag41.setPageContext(pageContext);
    __jsptag41.setParent( __jsptag40);
  __jsptag41.setMessageType(OracleJspRuntime.toStr("info"));
  __jsptag41.setMessage(OracleJspRuntime.toStr("${servletRequest.infoMessageData.message}"));
  __jsptag41.setRendered(OracleJspRuntime.toStr("${servletRequest.infoMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())){

      writer.write(textBytes[94]);
}
if (__jsptag41.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[95]);

    __jsptag41.setPageContext(pageContext);
    __jsptag41.setParent( __jsptag40);
  __jsptag41.setMessageType(OracleJspRuntime.toStr("confirmation"));
  __jsptag41.setMessage(OracleJspRuntime.toStr("${servletRequest.confirmationMessageData.message}"));
  __jsptag41.setRendered(OracleJspRuntime.toStr("${servletRequest.confirmationMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())){

      writer.write(textBytes[96]);
}
if (__jsptag41.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[97]);

    // Itemized error box: the contents tag walks childData, and each entry yields one of two
    // links. __jsptag42 has a destination and renders when dest is non-empty. __jsptag43 has no
    // destination and renders when dest is empty. Both take the title as text and the entry text
    // as long description.
    __jsptag41.setPageContext(pageContext);
    __jsptag41.setParent( __jsptag40);
  __jsptag41.setMessageType(OracleJspRuntime.toStr("error"));
  __jsptag41.setMessage(OracleJspRuntime.toStr("${servletRequest.itemizedErrorMessageData.message}"));
  __jsptag41.setRendered(OracleJspRuntime.toStr("${servletRequest.itemizedErrorMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())){

      writer.write(textBytes[98]);

    __jsptag25.setPageContext(pageContext);
    __jsptag25.setParent( __jsptag41);
  __jsptag25.setChildData(OracleJspRuntime.toStr("${servletRequest.itemizedErrorMessageData.childData}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())){

      writer.write(textBytes[99]);

    __jsptag42.setPageContext(pageContext);
    __jsptag42.setParent( __jsptag25);
  __jsptag42.setDestination(OracleJspRuntime.toStr("${uix.current.dest}"));
  __jsptag42.setText(OracleJspRuntime.toStr("${uix.current.title}"));
  __jsptag42.setLongDesc(OracleJspRuntime.toStr("${uix.current.text}"));
  __jsptag42.setRendered(OracleJspRuntime.toStr("${!(empty uix.current.dest)}"));
__jsptag42.doStartTag();
if (__jsptag42.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[100]);

    __jsptag43.setPageContext(pageContext);
    __jsptag43.setParent( __jsptag25);
  __jsptag43.setText(OracleJspRuntime.toStr("${uix.current.title}"));
  __jsptag43.setLongDesc(OracleJspRuntime.toStr("${uix.current.text}"));
  __jsptag43.setRendered(OracleJspRuntime.toStr("${empty uix.current.dest}"));
__jsptag43.doStartTag();
if (__jsptag43.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[101]);
}
if (__jsptag25.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[102]);
}
if (__jsptag41.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[103]);

    // Itemized warning box. Unlike the error box, it uses the single link __jsptag44 with no
    // rendered condition, so every entry is written as a link with ${uix.current.dest} as its
    // destination.
    __jsptag41.setPageContext(pageContext);
    __jsptag41.setParent( __jsptag40);
  __jsptag41.setMessageType(OracleJspRuntime.toStr("warning"));
  __jsptag41.setMessage(OracleJspRuntime.toStr("${servletRequest.itemizedWarningMessageData.message}"));
  __jsptag41.setRendered(OracleJspRuntime.toStr("${servletRequest.itemizedWarningMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())){

      writer.write(textBytes[104]);

    __jsptag25.setPageContext(pageContext);
    __jsptag25.setParent( __jsptag41);
  __jsptag25.setChildData(OracleJspRuntime.toStr("${servletRequest.itemizedWarningMessageData.childData}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())){

      writer.write(textBytes[105]);

    __jsptag44.setPageContext(pageContext);
    __jsptag44.setParent( __jsptag25);
  __jsptag44.setDestination(OracleJspRuntime.toStr("${uix.current.dest}"));
  __jsptag44.setText(OracleJspRuntime.toStr("${uix.current.title}"));
  __jsptag44.setLongDesc(OracleJspRuntime.toStr("${uix.current.text}"));
__jsptag44.doStartTag();
if (__jsptag44.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[106]);
}
if (__jsptag25.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[107]);
}
if (__jsptag41.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[108]);

    // The itemized info box follows the warning pattern, reusing __jsptag41, __jsptag25 and
    // __jsptag44 with the itemizedInfoMessageData attribute.
    __jsptag41.setPageContext(pageContext);
    __jsptag41.setParent( __jsptag40);
  __jsptag41.setMessageType(OracleJspRuntime.toStr("info"));
  __jsptag41.setMessage(OracleJspRuntime.toStr("${servletRequest.itemizedInfoMessageData.message}"));
  __jsptag41.setRendered(OracleJspRuntime.toStr("${servletRequest.itemizedInfoMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())){

      writer.write(textBytes[109]);

    __jsptag25.setPageContext(pageContext);
    __jsptag25.setParent( __jsptag41);
  __jsptag25.setChildData(OracleJspRuntime.toStr("${servletRequest.itemizedInfoMessageData.childData}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())){

      writer.write(textBytes[110]);

    __jsptag44.setPageContext(pageContext);
    __jsptag44.setParent( __jsptag25);
  __jsptag44.setDestination(OracleJspRuntime.toStr("${uix.current.dest}"));
  __jsptag44.setText(OracleJspRuntime.toStr("${uix.current.title}"));
  __jsptag44.setLongDesc(OracleJspRuntime.toStr("${uix.current.text}"));
__jsptag44.doStartTag();
if (__jsptag44.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[111]);
}
if (__jsptag25.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[112]);
}
if (__jsptag41.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[113]);

    // The itemized confirmation box follows the same pattern, reading
    // itemizedConfirmationMessageData.
    __jsptag41.setPageContext(pageContext);
    __jsptag41.setParent( __jsptag40);
  __jsptag41.setMessageType(OracleJspRuntime.toStr("confirmation"));
  __jsptag41.setMessage(OracleJspRuntime.toStr("${servletRequest.itemizedConfirmationMessageData.message}"));
  __jsptag41.setRendered(OracleJspRuntime.toStr("${servletRequest.itemizedConfirmationMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())){

      writer.write(textBytes[114]);

    __jsptag25.setPageContext(pageContext);
    __jsptag25.setParent( __jsptag41);
  __jsptag25.setChildData(OracleJspRuntime.toStr("${servletRequest.itemizedConfirmationMessageData.childData}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())){

      writer.write(textBytes[115]);

    __jsptag44.setPageContext(pageContext);
    __jsptag44.setParent( __jsptag25);
  __jsptag44.setDestination(OracleJspRuntime.toStr("${uix.current.dest}"));
  __jsptag44.setText(OracleJspRuntime.toStr("${uix.current.title}"));
  __jsptag44.setLongDesc(OracleJspRuntime.toStr("${uix.current.text}"));
__jsptag44.doStartTag();
if (__jsptag44.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[116]);
}
if (__jsptag25.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[117]);
}
if (__jsptag41.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[118]);

    // Formatted boxes use __jsptag45. They set no message on the box itself; the text comes from a
    // nested formatted text tag, __jsptag46. There are four of them in this order: confirmation,
    // info, warning, error.
    __jsptag45.setPageContext(pageContext);
    __jsptag45.setParent( __jsptag40);
  __jsptag45.setMessageType(OracleJspRuntime.toStr("confirmation"));
  __jsptag45.setRendered(OracleJspRuntime.toStr("${servletRequest.formattedConfirmationMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag())){

      writer.write(textBytes[119]);

    __jsptag46.setPageContext(pageContext);
    __jsptag46.setParent( __jsptag45);
  __jsptag46.setText(OracleJspRuntime.toStr("${servletRequest.formattedConfirmationMessageData.message}"));
__jsptag46.doStartTag();
if (__jsptag46.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[120]);
}
if (__jsptag45.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[121]);

    __jsptag45.setPageContext(pageContext);
    __jsptag45.setParent( __jsptag40);
  __jsptag45.setMessageType(OracleJspRuntime.toStr("info"));
  __jsptag45.setRendered(OracleJspRuntime.toStr("${servletRequest.formattedInfoMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag())){

      writer.write(textBytes[122]);

    __jsptag46.setPageContext(pageContext);
    __jsptag46.setParent( __jsptag45);
  __jsptag46.setText(OracleJspRuntime.toStr("${servletRequest.formattedInfoMessageData.message}"));
__jsptag46.doStartTag();
if (__jsptag46.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[123]);
}
if (__jsptag45.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[124]);

    __jsptag45.setPageContext(pageContext);
    __jsptag45.setParent( __jsptag40);
  __jsptag45.setMessageType(OracleJspRuntime.toStr("warning"));
  __jsptag45.setRendered(OracleJspRuntime.toStr("${servletRequest.formattedWarningMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag())){

      writer.write(textBytes[125]);

    __jsptag46.setPageContext(pageContext);
    __jsptag46.setParent( __jsptag45);
  __jsptag46.setText(OracleJspRuntime.toStr("${servletRequest.formattedWarningMessageData.message}"));
__jsptag46.doStartTag();
if (__jsptag46.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[126]);
}
if (__jsptag45.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[127]);

    __jsptag45.setPageContext(pageContext);
    __jsptag45.setParent( __jsptag40);
  __jsptag45.setMessageType(OracleJspRuntime.toStr("error"));
  __jsptag45.setRendered(OracleJspRuntime.toStr("${servletRequest.formattedErrorMessageData.rendered}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag())){

      writer.write(textBytes[128]);

    __jsptag46.setPageContext(pageContext);
    __jsptag46.setParent( __jsptag45);
  __jsptag46.setText(OracleJspRuntime.toStr("${servletRequest.formattedErrorMessageData.message}"));
__jsptag46.doStartTag();
if (__jsptag46.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[129]);
}
if (__jsptag45.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[130]);
      writer.write(textBytes[131]);
      // Extra messages are placed by reference only when the request attribute extraMessages is
      // non-null. Otherwise chunks 132 and 133 and the ref tag are skipped.
      if (request.getAttribute("extraMessages") != null) {
      writer.write(textBytes[132]);

    __jsptag47.setPageContext(pageContext);
    __jsptag47.setParent( __jsptag40);
  __jsptag47.setRefID(OracleJspRuntime.toStr("extraMessages"));
__jsptag47.doStartTag();
if (__jsptag47.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[133]);
      }
      writer.write(textBytes[134]);
}
if (__jsptag40.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[135]);
}
if (__jsptag39.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[136]);
      writer.write(textBytes[137]);

    // The main content reuses stack __jsptag23 and contents __jsptag19, which earlier served in
    // the branding area, and re-parents them under the page layout.
    __jsptag23.setPageContext(pageContext);
    __jsptag23.setParent( __jsptag10);
if (OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag())){

      writer.write(textBytes[138]);

    __jsptag19.setPageContext(pageContext);
    __jsptag19.setParent( __jsptag23);
if (OracleJspRuntime.checkStartTagEval(__jsptag19.doStartTag())){

      writer.write(textBytes[139]);

    // Spacer __jsptag48, 10 high, is the first of four uses. Later it is set to 10, 5 and 10 again
    // before the URL include, the credentials include and the properties table.
    __jsptag48.setPageContext(pageContext);
    __jsptag48.setParent( __jsptag19);
  __jsptag48.setHeight(OracleJspRuntime.toStr("10"));
__jsptag48.doStartTag();
if (__jsptag48.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[140]);

    // The first label/field layout is read-only. It shows a prompt-style label from the bundle
    // next to ${helper.data.APPLICATION_NAME}, both drawn by the reused styled text tag __jsptag50
    // with different style classes.
    __jsptag49.setPageContext(pageContext);
    __jsptag49.setParent( __jsptag19);
  __jsptag49.setWidth(OracleJspRuntime.toStr("0"));
  __jsptag49.setLabelWidth(OracleJspRuntime.toStr("0"));
  __jsptag49.setFieldWidth(OracleJspRuntime.toStr("0"));
if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag())){

      writer.write(textBytes[141]);

    __jsptag50.setPageContext(pageContext);
    __jsptag50.setParent( __jsptag49);
  __jsptag50.setText(OracleJspRuntime.toStr("${bundle.CREATE_DS_NATIVE_APPLICATION}"));
  __jsptag50.setStyleClass(OracleJspRuntime.toStr("OraPromptText"));
__jsptag50.doStartTag();
if (__jsptag50.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[142]);

    __jsptag50.setPageContext(pageContext);
    __jsptag50.setParent( __jsptag49);
  __jsptag50.setText(OracleJspRuntime.toStr("${helper.data.APPLICATION_NAME}"));
  __jsptag50.setStyleClass(OracleJspRuntime.toStr("OraDataText"));
__jsptag50.doStartTag();
if (__jsptag50.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[143]);
}
if (__jsptag49.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[144]);

    __jsptag51.setPageContext(pageContext);
    __jsptag51.setParent( __jsptag19);
__jsptag51.doStartTag();
if (__jsptag51.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[145]);

    // __jsptag49 is reused for the input fields, again with width, label width and field width set
    // to 0.
    __jsptag49.setPageContext(pageContext);
    __jsptag49.setParent( __jsptag19);
  __jsptag49.setWidth(OracleJspRuntime.toStr("0"));
  __jsptag49.setLabelWidth(OracleJspRuntime.toStr("0"));
  __jsptag49.setFieldWidth(OracleJspRuntime.toStr("0"));
if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag())){

      writer.write(textBytes[146]);

    // __jsptag52 is reused for four input fields. For each one, the posted name and the anchor are
    // the same string, and the message type comes from a request attribute made of that name plus
    // _TYPE, here NAME_TYPE. The text is prefilled from helper.data under that same name.
    __jsptag52.setPageContext(pageContext);
    __jsptag52.setParent( __jsptag49);
  __jsptag52.setPrompt(OracleJspRuntime.toStr("${bundle.DS_ADMIN_NAME}"));
  __jsptag52.setMessageType(OracleJspRuntime.toStr("${servletRequest.NAME_TYPE}"));
  __jsptag52.setMessage(OracleJspRuntime.toStr(""));
  __jsptag52.setAnchor(OracleJspRuntime.toStr("NAME"));
  __jsptag52.setText(OracleJspRuntime.toStr("${helper.data.NAME}"));
  __jsptag52.setColumns(OracleJspRuntime.toStr("40"));
  __jsptag52.setRequired(OracleJspRuntime.toStr("uiOnly"));
  __jsptag52.setName(OracleJspRuntime.toStr("NAME"));
__jsptag52.doStartTag();
if (__jsptag52.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[147]);

    __jsptag52.setPageContext(pageContext);
    __jsptag52.setParent( __jsptag49);
  // JNDI location field: it follows the NAME pattern with the JNDI_LOCATION key, 40 columns and no
  // hint message.
  __jsptag52.setPrompt(OracleJspRuntime.toStr("${bundle.CREATE_DS_NATIVE_JNDI_LOCATION}"));
  __jsptag52.setMessageType(OracleJspRuntime.toStr("${servletRequest.JNDI_LOCATION_TYPE}"));
  __jsptag52.setMessage(OracleJspRuntime.toStr(""));
  __jsptag52.setAnchor(OracleJspRuntime.toStr("JNDI_LOCATION"));
  __jsptag52.setText(OracleJspRuntime.toStr("${helper.data.JNDI_LOCATION}"));
  __jsptag52.setColumns(OracleJspRuntime.toStr("40"));
  __jsptag52.setRequired(OracleJspRuntime.toStr("uiOnly"));
  __jsptag52.setName(OracleJspRuntime.toStr("JNDI_LOCATION"));
__jsptag52.doStartTag();
if (__jsptag52.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[148]);

    __jsptag52.setPageContext(pageContext);
    __jsptag52.setParent( __jsptag49);
  // Data source class field: unlike the first two fields, it carries a hint message from the
  // bundle key JDBC_DS_CLASS_TIP.
  __jsptag52.setPrompt(OracleJspRuntime.toStr("${bundle.CREATE_DS_NATIVE_DATA_SOURCE_CLA}"));
  __jsptag52.setMessageType(OracleJspRuntime.toStr("${servletRequest.DATASOURCE_CLASS_TYPE}"));
  __jsptag52.setMessage(OracleJspRuntime.toStr("${bundle.JDBC_DS_CLASS_TIP}"));
  __jsptag52.setAnchor(OracleJspRuntime.toStr("DATASOURCE_CLASS"));
  __jsptag52.setText(OracleJspRuntime.toStr("${helper.data.DATASOURCE_CLASS}"));
  __jsptag52.setColumns(OracleJspRuntime.toStr("40"));
  __jsptag52.setRequired(OracleJspRuntime.toStr("uiOnly"));
  __jsptag52.setName(OracleJspRuntime.toStr("DATASOURCE_CLASS"));
__jsptag52.doStartTag();
if (__jsptag52.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[149]);

    // Login timeout field: only 5 columns wide, with a hint from DS_DATABASE_WAIT_TIME. Its posted
    // name, anchor and data key are all LOGIN_TIMEOUT.
    __jsptag52.setPageContext(pageContext);
    __jsptag52.setParent( __jsptag49);
  __jsptag52.setPrompt(OracleJspRuntime.toStr("${bundle.LOGIN_TIMEOUT}"));
  __jsptag52.setMessageType(OracleJspRuntime.toStr("${servletRequest.LOGIN_TIMEOUT_TYPE}"));
  __jsptag52.setMessage(OracleJspRuntime.toStr("${bundle.DS_DATABASE_WAIT_TIME}"));
  __jsptag52.setAnchor(OracleJspRuntime.toStr("LOGIN_TIMEOUT"));
  __jsptag52.setText(OracleJspRuntime.toStr("${helper.data.LOGIN_TIMEOUT}"));
  __jsptag52.setColumns(OracleJspRuntime.toStr("5"));
  __jsptag52.setRequired(OracleJspRuntime.toStr("uiOnly"));
  __jsptag52.setName(OracleJspRuntime.toStr("LOGIN_TIMEOUT"));
__jsptag52.doStartTag();
if (__jsptag52.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[150]);
}
if (__jsptag49.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[151]);

    // URL header, the first of three uses of __jsptag53. Its stack shows instruction text whose
    // message type comes from ${URL_CHOICE_TYPE}, which, unlike the field types, has no
    // servletRequest prefix. The stack then includes urlWizard.jsp through __jsptag56.
    __jsptag53.setPageContext(pageContext);
    __jsptag53.setParent( __jsptag19);
  __jsptag53.setText(OracleJspRuntime.toStr("${bundle.URL}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag53.doStartTag())){

      writer.write(textBytes[152]);

    __jsptag54.setPageContext(pageContext);
    __jsptag54.setParent( __jsptag53);
if (OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag())){

      writer.write(textBytes[153]);

    __jsptag55.setPageContext(pageContext);
    __jsptag55.setParent( __jsptag54);
  __jsptag55.setMessageType(OracleJspRuntime.toStr("${URL_CHOICE_TYPE}"));
  __jsptag55.setAnchor(OracleJspRuntime.toStr("URL_CHOICE"));
  __jsptag55.setText(OracleJspRuntime.toStr("${bundle.CREATE_DS_URL_INSTR}"));
  __jsptag55.setStyleClass(OracleJspRuntime.toStr("OraInstructionText"));
__jsptag55.doStartTag();
if (__jsptag55.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[154]);

    __jsptag48.setPageContext(pageContext);
    __jsptag48.setParent( __jsptag54);
  __jsptag48.setHeight(OracleJspRuntime.toStr("10"));
__jsptag48.doStartTag();
if (__jsptag48.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[155]);

    __jsptag56.setPageContext(pageContext);
    __jsptag56.setParent( __jsptag54);
  __jsptag56.setNode(OracleJspRuntime.toStr("urlWizard.jsp"));
__jsptag56.doStartTag();
if (__jsptag56.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[156]);
}
if (__jsptag54.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[157]);
}
if (__jsptag53.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[158]);

    // Credentials header: __jsptag53 is reused with a tip from JDBC_CREDS_REQUIRED and a spacer 5
    // high. It then includes ../credentials.jsp through the same include tag used for the URL
    // wizard.
    __jsptag53.setPageContext(pageContext);
    __jsptag53.setParent( __jsptag19);
  __jsptag53.setText(OracleJspRuntime.toStr("${bundle.DS_CREDENTIALS}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag53.doStartTag())){

      writer.write(textBytes[159]);

    __jsptag57.setPageContext(pageContext);
    __jsptag57.setParent( __jsptag53);
  __jsptag57.setText(OracleJspRuntime.toStr("${bundle.JDBC_CREDS_REQUIRED}"));
__jsptag57.doStartTag();
if (__jsptag57.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[160]);

    __jsptag48.setPageContext(pageContext);
    __jsptag48.setParent( __jsptag53);
  __jsptag48.setHeight(OracleJspRuntime.toStr("5"));
__jsptag48.doStartTag();
if (__jsptag48.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[161]);

    __jsptag56.setPageContext(pageContext);
    __jsptag56.setParent( __jsptag53);
  __jsptag56.setNode(OracleJspRuntime.toStr("../credentials.jsp"));
__jsptag56.doStartTag();
if (__jsptag56.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[162]);
}
if (__jsptag53.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[163]);

    // Properties header: __jsptag53 and stack __jsptag54 are reused for instruction text, a spacer
    // and the properties table.
    __jsptag53.setPageContext(pageContext);
    __jsptag53.setParent( __jsptag19);
  __jsptag53.setText(OracleJspRuntime.toStr("${bundle.PROPERTIES}"));
if (OracleJspRuntime.checkStartTagEval(__jsptag53.doStartTag())){

      writer.write(textBytes[164]);

    __jsptag54.setPageContext(pageContext);
    __jsptag54.setParent( __jsptag53);
if (OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag())){

      writer.write(textBytes[165]);

    __jsptag50.setPageContext(pageContext);
    __jsptag50.setParent( __jsptag54);
  __jsptag50.setText(OracleJspRuntime.toStr("${bundle.CREATE_DS_NATIVE_ENTER_ANY_PROPE}"));
  __jsptag50.setStyleClass(OracleJspRuntime.toStr("OraInstructionText"));
__jsptag50.doStartTag();
if (__jsptag50.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[166]);

    __jsptag48.setPageContext(pageContext);
    __jsptag48.setParent( __jsptag54);
  __jsptag48.setHeight(OracleJspRuntime.toStr("10"));
__jsptag48.doStartTag();
if (__jsptag48.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[167]);

    // The properties table has the id propertiesTable, read back like the other id-bearing tags.
    // Its data, block size, value, max value, name and sortable flags all come from
    // helper.eventSources.properties, and its destination is the same ${helper.samePageURL} the
    // form posts to.
    __jsptag58.setPageContext(pageContext);
    __jsptag58.setParent( __jsptag54);
  __jsptag58.setId(OracleJspRuntime.toStr("propertiesTable"));
  __jsptag58.setTableData(OracleJspRuntime.toStr("${helper.eventSources.properties.tableData}"));
  __jsptag58.setWidth(OracleJspRuntime.toStr("100%"));
  __jsptag58.setAlternateText(OracleJspRuntime.toStr("${bundle.NO_PROPERTIES}"));
  __jsptag58.setSummary(OracleJspRuntime.toStr("${bundle.CREATE_DS_NATIVE_SUMMARY}"));
  __jsptag58.setBlockSize(OracleJspRuntime.toStr("${helper.eventSources.properties.blockSize}"));
  __jsptag58.setValue(OracleJspRuntime.toStr("${helper.eventSources.properties.value}"));
  __jsptag58.setMaxValue(OracleJspRuntime.toStr("${helper.eventSources.properties.maxValue}"));
  __jsptag58.setDestination(OracleJspRuntime.toStr("${helper.samePageURL}"));
  __jsptag58.setFormSubmitted(OracleJspRuntime.toStr("true"));
  __jsptag58.setName(OracleJspRuntime.toStr("${helper.eventSources.properties.name}"));
  __jsptag58.setPartialRenderMode(OracleJspRuntime.toStr("self"));
    TableBean propertiesTable=null;
int __jsptag58start=__jsptag58.doStartTag();
propertiesTable=(TableBean)pageContext.findAttribute("propertiesTable");
if (OracleJspRuntime.checkStartTagEval(__jsptag58start)){

      writer.write(textBytes[168]);

    // Row banding has no body, so only its end check matters.
    __jsptag59.setPageContext(pageContext);
    __jsptag59.setParent( __jsptag58);
  __jsptag59.setTableBanding(OracleJspRuntime.toStr("rowBanding"));
__jsptag59.doStartTag();
if (__jsptag59.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[169]);

    // The table footer holds an add-row tag with no attributes.
    __jsptag60.setPageContext(pageContext);
    __jsptag60.setParent( __jsptag58);
if (OracleJspRuntime.checkStartTagEval(__jsptag60.doStartTag())){

      writer.write(textBytes[170]);

    __jsptag61.setPageContext(pageContext);
    __jsptag61.setParent( __jsptag60);
__jsptag61.doStartTag();
if (__jsptag61.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[171]);
}
if (__jsptag60.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[172]);

    // Three columns reuse __jsptag62 through __jsptag66 for NAME and VALUE, and a fifth set for
    // DELETE. Their widths are 45%, 45% and 10%, which sum to 100% of the full-width table.
    __jsptag62.setPageContext(pageContext);
    __jsptag62.setParent( __jsptag58);
if (OracleJspRuntime.checkStartTagEval(__jsptag62.doStartTag())){

      writer.write(textBytes[173]);

    __jsptag63.setPageContext(pageContext);
    __jsptag63.setParent( __jsptag62);
  __jsptag63.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
  __jsptag63.setWidth(OracleJspRuntime.toStr("45%"));
__jsptag63.doStartTag();
if (__jsptag63.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[174]);

    __jsptag64.setPageContext(pageContext);
    __jsptag64.setParent( __jsptag62);
if (OracleJspRuntime.checkStartTagEval(__jsptag64.doStartTag())){

      writer.write(textBytes[175]);

    // The header's sortable flag is looked up per column key in
    // helper.eventSources.properties.sortable, here NAME, and that key is passed as the header
    // value.
    __jsptag65.setPageContext(pageContext);
    __jsptag65.setParent( __jsptag64);
  __jsptag65.setSortable(OracleJspRuntime.toStr("${helper.eventSources.properties.sortable.NAME}"));
  __jsptag65.setValue(OracleJspRuntime.toStr("NAME"));
  __jsptag65.setText(OracleJspRuntime.toStr("${bundle.NAME}"));
__jsptag65.doStartTag();
if (__jsptag65.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[176]);
}
if (__jsptag64.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[177]);

    // The row input is bound to ${uix.current.data.NAME}, the NAME of the row being drawn, and is
    // posted under the name NAME.
    __jsptag66.setPageContext(pageContext);
    __jsptag66.setParent( __jsptag62);
  __jsptag66.setText(OracleJspRuntime.toStr("${uix.current.data.NAME}"));
  __jsptag66.setColumns(OracleJspRuntime.toStr("30"));
  __jsptag66.setName(OracleJspRuntime.toStr("NAME"));
__jsptag66.doStartTag();
if (__jsptag66.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[178]);
}
if (__jsptag62.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[179]);

    __jsptag62.setPageContext(pageContext);
    __jsptag62.setParent( __jsptag58);
if (OracleJspRuntime.checkStartTagEval(__jsptag62.doStartTag())){

      writer.write(textBytes[180]);

    __jsptag63.setPageContext(pageContext);
    __jsptag63.setParent( __jsptag62);
  __jsptag63.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
  __jsptag63.setWidth(OracleJspRuntime.toStr("45%"));
__jsptag63.doStartTag();
if (__jsptag63.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[181]);

    __jsptag64.setPageContext(pageContext);
    __jsptag64.setParent( __jsptag62);
if (OracleJspRuntime.checkStartTagEval(__jsptag64.doStartTag())){

      writer.write(textBytes[182]);

    __jsptag65.setPageContext(pageContext);
    __jsptag65.setParent( __jsptag64);
  __jsptag65.setSortable(OracleJspRuntime.toStr("${helper.eventSources.properties.sortable.VALUE}"));
  __jsptag65.setValue(OracleJspRuntime.toStr("VALUE"));
  __jsptag65.setText(OracleJspRuntime.toStr("${bundle.VALUE}"));
__jsptag65.doStartTag();
if (__jsptag65.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[183]);
}
if (__jsptag64.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[184]);

    // The VALUE column follows the NAME pattern: its sortable flag is keyed by VALUE, and its
    // input is bound to ${uix.current.data.VALUE}.
    __jsptag66.setPageContext(pageContext);
    __jsptag66.setParent( __jsptag62);
  __jsptag66.setText(OracleJspRuntime.toStr("${uix.current.data.VALUE}"));
  __jsptag66.setColumns(OracleJspRuntime.toStr("30"));
  __jsptag66.setName(OracleJspRuntime.toStr("VALUE"));
__jsptag66.doStartTag();
if (__jsptag66.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[185]);
}
if (__jsptag62.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[186]);

    __jsptag62.setPageContext(pageContext);
    __jsptag62.setParent( __jsptag58);
if (OracleJspRuntime.checkStartTagEval(__jsptag62.doStartTag())){

      writer.write(textBytes[187]);

    // The third column uses the iconButtonFormat data format and holds a delete icon instead of a
    // text input.
    __jsptag63.setPageContext(pageContext);
    __jsptag63.setParent( __jsptag62);
  __jsptag63.setColumnDataFormat(OracleJspRuntime.toStr("iconButtonFormat"));
  __jsptag63.setWidth(OracleJspRuntime.toStr("10%"));
__jsptag63.doStartTag();
if (__jsptag63.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[188]);

    __jsptag64.setPageContext(pageContext);
    __jsptag64.setParent( __jsptag62);
if (OracleJspRuntime.checkStartTagEval(__jsptag64.doStartTag())){

      writer.write(textBytes[189]);

    __jsptag65.setPageContext(pageContext);
    __jsptag65.setParent( __jsptag64);
  __jsptag65.setSortable(OracleJspRuntime.toStr("${helper.eventSources.properties.sortable.DELETE}"));
  __jsptag65.setValue(OracleJspRuntime.toStr("DELETE"));
  __jsptag65.setText(OracleJspRuntime.toStr("${bundle.DELETE_COL}"));
__jsptag65.doStartTag();
if (__jsptag65.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[190]);
}
if (__jsptag64.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[191]);

    // The delete icon's source is built from ${contextPath}, the request attribute set earlier in
    // the page layout. Its click action comes from the row's ${uix.current.deleteAction}.
    __jsptag67.setPageContext(pageContext);
    __jsptag67.setParent( __jsptag62);
  __jsptag67.setSource(OracleJspRuntime.toStr("${contextPath}/images/deleteicon_enabled.gif"));
  __jsptag67.setShortDesc(OracleJspRuntime.toStr("${bundle.DELETE_COL}"));
  __jsptag67.setOnClick(OracleJspRuntime.toStr("${uix.current.deleteAction}"));
__jsptag67.doStartTag();
if (__jsptag67.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[192]);
}
if (__jsptag62.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[193]);

    // A form value named rowFormValue is attached to each table row. It carries
    // ${uix.current.rowFormValue}.
    __jsptag68.setPageContext(pageContext);
    __jsptag68.setParent( __jsptag58);
  __jsptag68.setName(OracleJspRuntime.toStr("rowFormValue"));
  __jsptag68.setValue(OracleJspRuntime.toStr("${uix.current.rowFormValue}"));
__jsptag68.doStartTag();
if (__jsptag68.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[194]);
}
if (__jsptag58.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[195]);
}
if (__jsptag54.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[196]);
}
if (__jsptag53.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[197]);
}
if (__jsptag19.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[198]);
}
if (__jsptag23.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[199]);

    // The page buttons reuse one submit button instance three times, with the events cancel, back
    // and finish in that order and labels from the bundle.
    __jsptag69.setPageContext(pageContext);
    __jsptag69.setParent( __jsptag10);
if (OracleJspRuntime.checkStartTagEval(__jsptag69.doStartTag())){

      writer.write(textBytes[200]);

    __jsptag70.setPageContext(pageContext);
    __jsptag70.setParent( __jsptag69);
if (OracleJspRuntime.checkStartTagEval(__jsptag70.doStartTag())){

      writer.write(textBytes[201]);

    __jsptag71.setPageContext(pageContext);
    __jsptag71.setParent( __jsptag70);
  __jsptag71.setEvent(OracleJspRuntime.toStr("cancel"));
  __jsptag71.setText(OracleJspRuntime.toStr("${bundle.CANCEL}"));
__jsptag71.doStartTag();
if (__jsptag71.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[202]);

    __jsptag71.setPageContext(pageContext);
    __jsptag71.setParent( __jsptag70);
  __jsptag71.setEvent(OracleJspRuntime.toStr("back"));
  __jsptag71.setText(OracleJspRuntime.toStr("${bundle.BACK}"));
__jsptag71.doStartTag();
if (__jsptag71.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[203]);

    __jsptag71.setPageContext(pageContext);
    __jsptag71.setParent( __jsptag70);
  __jsptag71.setEvent(OracleJspRuntime.toStr("finish"));
  __jsptag71.setText(OracleJspRuntime.toStr("${bundle.FINISH}"));
__jsptag71.doStartTag();
if (__jsptag71.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[204]);
}
if (__jsptag70.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[205]);
}
if (__jsptag69.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[206]);
}
// From here the end tags close the layout, form, body, document, data scope, rendering context and
// page tag, in the reverse order they were opened. Any of them can still return early on
// SKIP_PAGE.
if (__jsptag10.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[207]);
}
if (__jsptag9.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[208]);
}
if (__jsptag8.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[209]);
}
if (__jsptag4.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[210]);
}
if (__jsptag2.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[211]);
}
if (__jsptag1.doEndTag()==TagSupport.SKIP_PAGE) return;

      writer.write(textBytes[212]);
}
if (__jsptag0.doEndTag()==TagSupport.SKIP_PAGE) return;

      // Chunk 213 is the last output and is written only when no end tag asked to skip the rest of
      // the page.
      writer.write(textBytes[213]);

    } catch( Throwable e ) {
      // A SkipPageException ends the page quietly with no error handling. Any other throwable
      // first clears the buffered output; failures from clear are ignored. It is then passed to
      // handlePageException.
      if( !( e instanceof SkipPageException) ) {
        try {
        if( out != null )
          out.clear();
        } catch( Exception e2 ) {
        }
        pageContext.handlePageException( e );
      }
      return;
    } finally {
     // The whole release sequence sits in one try block. A throwable from one release is swallowed
     // and skips the releases after it, but extraHandlePCFinally and releasePageContext below
     // still run.
     try {
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag0 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag1 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag2 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag3 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag4 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag5 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag6 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag7 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag8 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag9 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag10 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag11 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag12 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag13 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag14 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag15 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag16 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag17 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag18 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag19 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag20 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag21 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag22 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag23 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag24 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag25 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag26 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag27 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag28 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag29 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag30 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag31 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag32 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag33 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag34 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag35 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag36 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag37 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag38 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag39 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag40 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag41 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag42 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag43 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag44 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag45 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag46 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag47 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag48 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag49 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag50 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag51 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag52 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag53 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag54 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag55 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag56 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag57 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag58 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag59 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag60 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag61 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag62 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag63 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag64 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag65 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag66 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag67 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag68 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag69 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag70 );
      OracleJspRuntime.simpleReleaseTagHandler(__jsptag71 );
     } catch (Throwable e ) {}
      // Page context cleanup comes last, after all handlers are released. Once releasePageContext
      // returns, this request must not use pageContext again.
      OracleJspRuntime.extraHandlePCFinally( pageContext, false ); 
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds 214 chunks, indices 0 through 213, and each index is written at exactly one place in
   * _jspService. Every chunk is whitespace and newlines, encoded once so each request only copies
   * bytes. Conditional chunks such as 50 through 55 or 132 and 133 are skipped with their branch.
   */
  private static final byte[][] textBytes = new byte[214][];
  static {
    // The strings are encoded with the charset name UTF8 when the class loads. A throwable is
    // printed to standard error, and class loading still completes.
    try {
      textBytes[0] = "\n\n".getBytes("UTF8");
      textBytes[1] = " \n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n\n".getBytes("UTF8");
      textBytes[7] = " \n\n".getBytes("UTF8");
      textBytes[8] = "\n  ".getBytes("UTF8");
      textBytes[9] = "\n    ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n      ".getBytes("UTF8");
      textBytes[13] = "\n        ".getBytes("UTF8");
      textBytes[14] = "\n           ".getBytes("UTF8");
      textBytes[15] = "\n        ".getBytes("UTF8");
      textBytes[16] = "\n      ".getBytes("UTF8");
      textBytes[17] = "\n      ".getBytes("UTF8");
      textBytes[18] = "\n      ".getBytes("UTF8");
      textBytes[19] = "\n        ".getBytes("UTF8");
      textBytes[20] = "\n          ".getBytes("UTF8");
      textBytes[21] = "\n".getBytes("UTF8");
      textBytes[22] = "\n".getBytes("UTF8");
      textBytes[23] = "\n\n\n".getBytes("UTF8");
      textBytes[24] = "\n".getBytes("UTF8");
      textBytes[25] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[26] = "\n\n\n".getBytes("UTF8");
      textBytes[27] = " \n\n".getBytes("UTF8");
      textBytes[28] = "\n  ".getBytes("UTF8");
      textBytes[29] = "\n".getBytes("UTF8");
      textBytes[30] = "\n\n".getBytes("UTF8");
      textBytes[31] = "\n  ".getBytes("UTF8");
      textBytes[32] = "\n    ".getBytes("UTF8");
      textBytes[33] = "\n      ".getBytes("UTF8");
      textBytes[34] = "\n        ".getBytes("UTF8");
      textBytes[35] = "\n          ".getBytes("UTF8");
      textBytes[36] = "\n            ".getBytes("UTF8");
      textBytes[37] = "\n          ".getBytes("UTF8");
      textBytes[38] = "\n        ".getBytes("UTF8");
      textBytes[39] = "\n        ".getBytes("UTF8");
      textBytes[40] = "\n      ".getBytes("UTF8");
      textBytes[41] = "\n      ".getBytes("UTF8");
      textBytes[42] = "\n        ".getBytes("UTF8");
      textBytes[43] = "\n         ".getBytes("UTF8");
      textBytes[44] = "\n           ".getBytes("UTF8");
      textBytes[45] = "\n             ".getBytes("UTF8");
      textBytes[46] = "\n           ".getBytes("UTF8");
      textBytes[47] = "\n         ".getBytes("UTF8");
      textBytes[48] = "\n\n        ".getBytes("UTF8");
      textBytes[49] = "\n        ".getBytes("UTF8");
      textBytes[50] = "\n\n        ".getBytes("UTF8");
      textBytes[51] = "\n          ".getBytes("UTF8");
      textBytes[52] = "\n            ".getBytes("UTF8");
      textBytes[53] = "\n          ".getBytes("UTF8");
      textBytes[54] = "\n        ".getBytes("UTF8");
      textBytes[55] = "\n       ".getBytes("UTF8");
      textBytes[56] = "\n     ".getBytes("UTF8");
      textBytes[57] = "\n   ".getBytes("UTF8");
      textBytes[58] = "\n  ".getBytes("UTF8");
      textBytes[59] = "\n".getBytes("UTF8");
      textBytes[60] = "\n\n\n".getBytes("UTF8");
      textBytes[61] = "\n  ".getBytes("UTF8");
      textBytes[62] = "\n    ".getBytes("UTF8");
      textBytes[63] = "\n      ".getBytes("UTF8");
      textBytes[64] = "\n    ".getBytes("UTF8");
      textBytes[65] = "\n  ".getBytes("UTF8");
      textBytes[66] = "\n".getBytes("UTF8");
      textBytes[67] = "\n\n".getBytes("UTF8");
      textBytes[68] = "\n\n".getBytes("UTF8");
      textBytes[69] = "\n  ".getBytes("UTF8");
      textBytes[70] = "\n    ".getBytes("UTF8");
      textBytes[71] = "\n      ".getBytes("UTF8");
      textBytes[72] = "\n    ".getBytes("UTF8");
      textBytes[73] = "\n  ".getBytes("UTF8");
      textBytes[74] = "\n".getBytes("UTF8");
      textBytes[75] = "\n\n".getBytes("UTF8");
      textBytes[76] = "\n  ".getBytes("UTF8");
      textBytes[77] = "\n    ".getBytes("UTF8");
      textBytes[78] = "\n    ".getBytes("UTF8");
      textBytes[79] = "\n  ".getBytes("UTF8");
      textBytes[80] = "\n".getBytes("UTF8");
      textBytes[81] = "\n\n".getBytes("UTF8");
      textBytes[82] = "\n  ".getBytes("UTF8");
      textBytes[83] = "\n    ".getBytes("UTF8");
      textBytes[84] = "\n  ".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n\n\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n".getBytes("UTF8");
      textBytes[97] = "\n".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n    ".getBytes("UTF8");
      textBytes[101] = "\n    ".getBytes("UTF8");
      textBytes[102] = "\n".getBytes("UTF8");
      textBytes[103] = "\n".getBytes("UTF8");
      textBytes[104] = "\n  ".getBytes("UTF8");
      textBytes[105] = "\n  ".getBytes("UTF8");
      textBytes[106] = "\n  ".getBytes("UTF8");
      textBytes[107] = "\n".getBytes("UTF8");
      textBytes[108] = "\n".getBytes("UTF8");
      textBytes[109] = "\n  ".getBytes("UTF8");
      textBytes[110] = "\n  ".getBytes("UTF8");
      textBytes[111] = "\n  ".getBytes("UTF8");
      textBytes[112] = "\n".getBytes("UTF8");
      textBytes[113] = "\n".getBytes("UTF8");
      textBytes[114] = "\n  ".getBytes("UTF8");
      textBytes[115] = "\n  ".getBytes("UTF8");
      textBytes[116] = "\n  ".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n  ".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n  ".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n  ".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n  ".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n    ".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      textBytes[135] = "\n".getBytes("UTF8");
      textBytes[136] = "\n".getBytes("UTF8");
      textBytes[137] = "\n          \n          ".getBytes("UTF8");
      textBytes[138] = "\n             ".getBytes("UTF8");
      textBytes[139] = "\n                  ".getBytes("UTF8");
      textBytes[140] = "\n                  ".getBytes("UTF8");
      textBytes[141] = "\n                    ".getBytes("UTF8");
      textBytes[142] = "\n                    ".getBytes("UTF8");
      textBytes[143] = "\n                  ".getBytes("UTF8");
      textBytes[144] = "\n                  ".getBytes("UTF8");
      textBytes[145] = "\n                   ".getBytes("UTF8");
      textBytes[146] = "\n                      ".getBytes("UTF8");
      textBytes[147] = "\n                      ".getBytes("UTF8");
      textBytes[148] = "   \n                      ".getBytes("UTF8");
      textBytes[149] = "\n                     ".getBytes("UTF8");
      textBytes[150] = "\n\n                    ".getBytes("UTF8");
      textBytes[151] = "\n\n                   ".getBytes("UTF8");
      textBytes[152] = "\n                     ".getBytes("UTF8");
      textBytes[153] = "\n                       ".getBytes("UTF8");
      textBytes[154] = "\n                       ".getBytes("UTF8");
      textBytes[155] = "\n                       ".getBytes("UTF8");
      textBytes[156] = "\n                     ".getBytes("UTF8");
      textBytes[157] = "\n                   ".getBytes("UTF8");
      textBytes[158] = "\n\n                    ".getBytes("UTF8");
      textBytes[159] = "\n                       ".getBytes("UTF8");
      textBytes[160] = "\n                       ".getBytes("UTF8");
      textBytes[161] = "\n                       ".getBytes("UTF8");
      textBytes[162] = "\n                    ".getBytes("UTF8");
      textBytes[163] = "\n\n                    ".getBytes("UTF8");
      textBytes[164] = "\n                      ".getBytes("UTF8");
      textBytes[165] = "\n                        ".getBytes("UTF8");
      textBytes[166] = "\n\n                        ".getBytes("UTF8");
      textBytes[167] = "\n                        \n                        ".getBytes("UTF8");
      textBytes[168] = "\n                          ".getBytes("UTF8");
      textBytes[169] = "\n                          ".getBytes("UTF8");
      textBytes[170] = "\n                            ".getBytes("UTF8");
      textBytes[171] = "\n                          ".getBytes("UTF8");
      textBytes[172] = "\n                          ".getBytes("UTF8");
      textBytes[173] = "\n                            ".getBytes("UTF8");
      textBytes[174] = "\n                            ".getBytes("UTF8");
      textBytes[175] = "\n                                ".getBytes("UTF8");
      textBytes[176] = "\n                            ".getBytes("UTF8");
      textBytes[177] = "\n                            ".getBytes("UTF8");
      textBytes[178] = "\n                          ".getBytes("UTF8");
      textBytes[179] = "\n                          ".getBytes("UTF8");
      textBytes[180] = "\n                            ".getBytes("UTF8");
      textBytes[181] = "\n                            ".getBytes("UTF8");
      textBytes[182] = "\n                              ".getBytes("UTF8");
      textBytes[183] = "\n                            ".getBytes("UTF8");
      textBytes[184] = "\n                            ".getBytes("UTF8");
      textBytes[185] = "\n                          ".getBytes("UTF8");
      textBytes[186] = "\n                          ".getBytes("UTF8");
      textBytes[187] = "\n                            ".getBytes("UTF8");
      textBytes[188] = "\n                            ".getBytes("UTF8");
      textBytes[189] = "\n                              ".getBytes("UTF8");
      textBytes[190] = "\n\n                            ".getBytes("UTF8");
      textBytes[191] = "\n\n                            ".getBytes("UTF8");
      textBytes[192] = "\n\n\n                          ".getBytes("UTF8");
      textBytes[193] = "\n                          \n                         ".getBytes("UTF8");
      textBytes[194] = "\n                        ".getBytes("UTF8");
      textBytes[195] = "\n                      ".getBytes("UTF8");
      textBytes[196] = "\n                    ".getBytes("UTF8");
      textBytes[197] = "\n\n                  ".getBytes("UTF8");
      textBytes[198] = "\n     \t       ".getBytes("UTF8");
      textBytes[199] = "\n\n             ".getBytes("UTF8");
      textBytes[200] = " \n              ".getBytes("UTF8");
      textBytes[201] = "\n                    ".getBytes("UTF8");
      textBytes[202] = "\n                    ".getBytes("UTF8");
      textBytes[203] = "\n                    ".getBytes("UTF8");
      textBytes[204] = "\n\n              ".getBytes("UTF8");
      textBytes[205] = "\n              ".getBytes("UTF8");
      textBytes[206] = "\n        ".getBytes("UTF8");
      textBytes[207] = "\n      ".getBytes("UTF8");
      textBytes[208] = "          \n      ".getBytes("UTF8");
      textBytes[209] = "\n    ".getBytes("UTF8");
      textBytes[210] = "\n  ".getBytes("UTF8");
      textBytes[211] = "\n  ".getBytes("UTF8");
      textBytes[212] = "\n".getBytes("UTF8");
      textBytes[213] = "\n".getBytes("UTF8");
      } catch( Throwable th ) {
      System.err.println( th );
    }
  }
}
