package _ias._oc4j._cf;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request handling runs through _jspService, which the OrionHttpJspPage base dispatches to. The
 * only field is the static text table, which is never changed after class loading. Every
 * per-request object lives in local variables, so one instance can serve overlapping requests.
 */
public class _cfCreateTwo extends OrionHttpJspPage
{
  /**
   * Output is built in a single pass. The method obtains a page context, creates every tag
   * handler, writes some leading text and includes the tabs page, then drives the nested tag tree
   * while writing text chunks between tags. A SKIP_PAGE result from any doEndTag ends the method
   * at once. Errors go to the page error path, and the finally block always releases the handlers
   * and the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type has to be set before the page context is created and before any byte is
    // written. Its UTF-8 charset matches the encoding of the byte chunks in the static table, so
    // the browser decodes them correctly.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request, the response, no error page URL, a session
    // required (true), a buffer size of -1 and autoflush on (true). In the JSP API, -1 is
    // JspWriter.DEFAULT_BUFFER, so output is buffered at the container's default size. The buffer
    // is what lets the error path below discard partial output.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);
    pageContext.getSession();
    // The servlet context is used here only for the two mode checks that decide whether the tab
    // bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _cfCreateTwo page = this;
    pageContext.getServletConfig();
    // All static text goes through this writer as pre-encoded byte arrays, not as characters, so
    // no charset conversion happens at write time. The cast requires the container's JspWriter to
    // be a JspCommonExtraWriter.
    JspCommonExtraWriter ecpWriter = (JspCommonExtraWriter) out;
    // Every handler is declared as null outside the try, so the finally block can pass each one to
    // the release call even when an exception stops creation or rendering partway through.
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
    TableLayoutTag __jsp_tag_47 = null;
    RowLayoutTag __jsp_tag_48 = null;
    CellFormatTag __jsp_tag_49 = null;
    RowLayoutTag __jsp_tag_50 = null;
    PageRefreshedTag __jsp_tag_51 = null;
    ContentsTag __jsp_tag_52 = null;
    StyledTextTag __jsp_tag_53 = null;
    SpacerTag __jsp_tag_54 = null;
    LabeledFieldLayoutTag __jsp_tag_55 = null;
    MessageStyledTextTag __jsp_tag_56 = null;
    MessageTextInputTag __jsp_tag_57 = null;
    HeaderTag __jsp_tag_58 = null;
    StackLayoutTag __jsp_tag_59 = null;
    RadioButtonTag __jsp_tag_60 = null;
    MessageRadioButtonTag __jsp_tag_61 = null;
    SpacerTag __jsp_tag_62 = null;
    MessageChoiceTag __jsp_tag_63 = null;
    OptionTag __jsp_tag_64 = null;
    TableTag __jsp_tag_65 = null;
    TableFormatTag __jsp_tag_66 = null;
    ColumnTag __jsp_tag_67 = null;
    ColumnFormatTag __jsp_tag_68 = null;
    ColumnHeaderTag __jsp_tag_69 = null;
    SortableHeaderTag __jsp_tag_70 = null;
    TextTag __jsp_tag_71 = null;
    ColumnFormatTag __jsp_tag_72 = null;
    TextInputTag __jsp_tag_73 = null;
    FormValueTag __jsp_tag_74 = null;
    PageButtonsTag __jsp_tag_75 = null;
    PageButtonBarTag __jsp_tag_76 = null;
    SubmitButtonTag __jsp_tag_77 = null;
    try
    {
      // Each handler is created once per request, before any output. Many are then used at several
      // positions in the tree, for example the ContentsTag in __jsp_tag_24 and the MessageBoxTag
      // in __jsp_tag_40. A reused handler keeps any attribute that is not set again, so every
      // reuse below sets its parent and the attributes it depends on before calling doStartTag.
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.PageTag();
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.FormTag();
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      __jsp_tag_10 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.TabsTag();
      __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
      __jsp_tag_20 = new oracle.cabo.ui.jsps.tags.ImageTag();
      __jsp_tag_21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __jsp_tag_23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      __jsp_tag_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      __jsp_tag_26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      __jsp_tag_27 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      __jsp_tag_30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_31 = new oracle.cabo.ui.jsps.tags.LocationTag();
      __jsp_tag_32 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      __jsp_tag_33 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      __jsp_tag_35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_36 = new oracle.cabo.ui.jsps.tags.AboutTag();
      __jsp_tag_37 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_38 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      __jsp_tag_39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __jsp_tag_40 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      __jsp_tag_41 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_42 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_43 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __jsp_tag_44 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      __jsp_tag_45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      __jsp_tag_46 = new oracle.cabo.ui.jsps.tags.RefTag();
      __jsp_tag_47 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      __jsp_tag_48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __jsp_tag_49 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      __jsp_tag_50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __jsp_tag_51 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      __jsp_tag_52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      __jsp_tag_53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      __jsp_tag_54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      __jsp_tag_55 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      __jsp_tag_56 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      __jsp_tag_57 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      __jsp_tag_58 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      __jsp_tag_59 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __jsp_tag_60 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      __jsp_tag_61 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      __jsp_tag_62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      __jsp_tag_63 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      __jsp_tag_64 = new oracle.cabo.ui.jsps.tags.OptionTag();
      __jsp_tag_65 = new oracle.cabo.ui.jsps.tags.TableTag();
      __jsp_tag_66 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      __jsp_tag_67 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      __jsp_tag_68 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      __jsp_tag_69 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      __jsp_tag_70 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      __jsp_tag_71 = new oracle.cabo.ui.jsps.tags.TextTag();
      __jsp_tag_72 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      __jsp_tag_73 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      __jsp_tag_74 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      __jsp_tag_75 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      __jsp_tag_76 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      __jsp_tag_77 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // The first six chunks are newline whitespace written before the include. Because the writer
      // is buffered, they stay in the buffer until it is flushed.
      ecpWriter.write(__oracle_jsp_text[0]);
      ecpWriter.write(__oracle_jsp_text[1]);
      ecpWriter.write(__oracle_jsp_text[2]);
      ecpWriter.write(__oracle_jsp_text[3]);
      ecpWriter.write(__oracle_jsp_text[4]);
      ecpWriter.write(__oracle_jsp_text[5]);
      // The tabs page is included with flush set to false, so the buffered chunks are not flushed
      // before the included page runs. The included page shares the same request, which is why its
      // redirect flag can be read just below.
      pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);
      // the include may have redirected the request (request scope)
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null) return;
      ecpWriter.write(__oracle_jsp_text[6]);
      // Every tag below follows the same order: set the page context, set the parent, set the
      // attributes, call doStartTag, run the body only if the start result allows it, then call
      // doEndTag and return when it yields SKIP_PAGE. Any return still passes through the finally
      // block, so handlers are released on every exit.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      // Each later attribute value is passed as ${...} text, not evaluated in this method. This
      // "el" setting on the outermost page tag is the page's only choice of expression language.
      __jsp_tag_0.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no, the
      // text and nested tags inside the braces are skipped, but the matching doEndTag after the
      // closing brace still runs.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[7]);
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(__jsp_tag_0);
      // The id "renderingContext" is the name under which the rendering context is looked up right
      // after doStartTag. SetURLEncoderTag is later given the same id.
      __jsp_tag_1.setId("renderingContext");
      Object __jsp_result_0 = null;
      int __jsp_eval_0 = __jsp_tag_1.doStartTag();
      // The lookup comes after doStartTag because that is when the code expects the attribute
      // under the id set above. findAttribute searches page, request, session and application
      // scope in that order. The result is needed further down for the partial-page redirect.
      ServletRenderingContext renderingContext = 
      (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
      ecpWriter.write(__oracle_jsp_text[8]);
      __jsp_tag_2.setPageContext(pageContext);
      __jsp_tag_2.setParent(__jsp_tag_1);
      // This data scope puts uix.current.pageData in effect as the current data for the whole
      // document. Relative ${uix.current...} expressions inside it resolve against that data until
      // an inner data scope or contents tag replaces it.
      __jsp_tag_2.setCurrentData("${uix.current.pageData}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[9]);
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_2);
      // The same BundleTag handler is started three times with different classes and names. This
      // first use publishes the bundle as "bundle", which every ${bundle.X} key in the page body
      // reads, such as CF_CREATE2_INST and JNDI_LOCATION.
      __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
      __jsp_tag_3.setName("bundle");
      // The doStartTag result of a body-less tag is not checked, because there is no body to run.
      // Only doEndTag decides whether the page goes on.
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[10]);
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_2);
      // The second use of the bundle handler replaces its class and name, publishing a second
      // bundle as "iasbundle". Both attributes are reset, so nothing from the first use carries
      // over.
      __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
      __jsp_tag_3.setName("iasbundle");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[11]);
      // The document tag wraps the head section and the body section. Both sit under it as
      // siblings, each ended before the document's own doEndTag near the end of the method.
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(__jsp_tag_2);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[12]);
      __jsp_tag_5.setPageContext(pageContext);
      __jsp_tag_5.setParent(__jsp_tag_4);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[13]);
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent(__jsp_tag_5);
      // The browser title comes from _emSDK_PageTitle, found through the scoped attributes. The
      // visible page header is set separately on the page layout below.
      __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
      __jsp_tag_6.doStartTag();
      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[14]);
      }
      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[15]);
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(__jsp_tag_4);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[16]);
      __jsp_tag_8.setPageContext(pageContext);
      __jsp_tag_8.setParent(__jsp_tag_7);
      // The form posts back to helper.samePageURL under the name "iasform". The Back, Cancel and
      // Finish submit buttons and the properties table's form submission all return to this same
      // page as POST requests.
      __jsp_tag_8.setName("iasform");
      __jsp_tag_8.setDestination("${helper.samePageURL}");
      __jsp_tag_8.setMethod("POST");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[17]);
      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(__jsp_tag_8);
      __jsp_tag_9.setTitle("${helper.pageHeader}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
      {
      // Five chunks are written back to back with no tag between them. Their total is only newline
      // whitespace, and they keep the markup layout between the layout's start and the code that
      // follows.
      ecpWriter.write(__oracle_jsp_text[18]);
      ecpWriter.write(__oracle_jsp_text[19]);
      ecpWriter.write(__oracle_jsp_text[20]);
      ecpWriter.write(__oracle_jsp_text[21]);
      ecpWriter.write(__oracle_jsp_text[22]);
      
    // The context path is stored as a request attribute at this point in the body. Anything that
    // runs later in the same request, including included or nested rendering, can read it under
    // the name "contextPath".
    request.setAttribute("contextPath",request.getContextPath());

      ecpWriter.write(__oracle_jsp_text[23]);
      
    // The request attribute pprRedirectUrl is put in place by code that ran before this page. When
    // it is absent (null), nothing happens and the page renders normally.
    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
    if (pprRedirectUrl != null)
    {
        // The rendering context obtained after the rendering-context tag started is told to force
        // a redirect to the given URL during partial page rendering. That lookup has to have
        // happened before this point, or this call would get a null context.
        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
    }

      ecpWriter.write(__oracle_jsp_text[24]);
      __jsp_tag_10.setPageContext(pageContext);
      __jsp_tag_10.setParent(__jsp_tag_9);
      // The URL encoder tag is given the same id as the rendering context tag at the top,
      // "renderingContext". It has no body, and its start result is ignored.
      __jsp_tag_10.setId("renderingContext");
      __jsp_tag_10.doStartTag();
      if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[25]);
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(__jsp_tag_9);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[26]);
      __jsp_tag_12.setPageContext(pageContext);
      __jsp_tag_12.setParent(__jsp_tag_11);
      __jsp_tag_12.doStartTag();
      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[27]);
      }
      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[28]);
      // The tabs section draws the branding row. Its data scope makes
      // servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding the current data, so
      // uix.current.image, text and destination below refer to the branding entry.
      __jsp_tag_13.setPageContext(pageContext);
      __jsp_tag_13.setParent(__jsp_tag_9);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[29]);
      __jsp_tag_14.setPageContext(pageContext);
      __jsp_tag_14.setParent(__jsp_tag_13);
      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[30]);
      __jsp_tag_15.setPageContext(pageContext);
      __jsp_tag_15.setParent(__jsp_tag_14);
      // The branding row spans the full width ("100%"). Its left cell holds the branding image and
      // its right cell holds the global buttons and tabs, both aligned to the bottom.
      __jsp_tag_15.setWidth("100%");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[31]);
      __jsp_tag_16.setPageContext(pageContext);
      __jsp_tag_16.setParent(__jsp_tag_15);
      __jsp_tag_16.sethAlign("left");
      __jsp_tag_16.setvAlign("bottom");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[32]);
      __jsp_tag_17.setPageContext(pageContext);
      __jsp_tag_17.setParent(__jsp_tag_16);
      // A branding link that opens its destination in the top frame is rendered only when the
      // branding entry has a non-empty destination. Its body is a contents tag holding the image,
      // so the image becomes clickable.
      __jsp_tag_17.setDestination("${uix.current.destination}");
      __jsp_tag_17.setTargetFrame("_top");
      __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[33]);
      __jsp_tag_18.setPageContext(pageContext);
      __jsp_tag_18.setParent(__jsp_tag_17);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[34]);
      __jsp_tag_19.setPageContext(pageContext);
      __jsp_tag_19.setParent(__jsp_tag_18);
      // The image source and its short description come from the branding entry's image and text.
      // The text doubles as alternate text for the picture.
      __jsp_tag_19.setSource("${uix.current.image}");
      __jsp_tag_19.setShortDesc("${uix.current.text}");
      __jsp_tag_19.doStartTag();
      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[35]);
      }
      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[36]);
      }
      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[37]);
      // This second image is the complement of the linked one. It renders only when the
      // destination is empty, so exactly one of the two appears. For example, a destination of
      // "/em" gives a linked image, and an empty destination gives this plain image.
      __jsp_tag_20.setPageContext(pageContext);
      __jsp_tag_20.setParent(__jsp_tag_16);
      __jsp_tag_20.setSource("${uix.current.image}");
      __jsp_tag_20.setShortDesc("${uix.current.text}");
      __jsp_tag_20.setRendered("${empty uix.current.destination}");
      __jsp_tag_20.doStartTag();
      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[38]);
      }
      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[39]);
      __jsp_tag_21.setPageContext(pageContext);
      __jsp_tag_21.setParent(__jsp_tag_15);
      // The right cell aligns right and bottom and has wrapping disabled ("true"), so the button
      // bar and tab bar it stacks stay on single lines rather than breaking inside the cell.
      __jsp_tag_21.sethAlign("right");
      __jsp_tag_21.setvAlign("bottom");
      __jsp_tag_21.setWrappingDisabled("true");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[40]);
      __jsp_tag_22.setPageContext(pageContext);
      __jsp_tag_22.setParent(__jsp_tag_21);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[41]);
      // The global button bar iterates over oracle_sysman_emSDK_eml_nav_GlobalButtons through the
      // ContentsTag's childData. The button tag inside is run once per entry, with uix.current
      // bound to that entry.
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_22);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[42]);
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_23);
      __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[43]);
      __jsp_tag_25.setPageContext(pageContext);
      __jsp_tag_25.setParent(__jsp_tag_24);
      // Each global button reads its destination, text, selected state and rendered flag from the
      // current entry, and opens in the top frame. An entry whose rendered value is false is
      // skipped while the others still show.
      __jsp_tag_25.setDestination("${uix.current.destination}");
      __jsp_tag_25.setText("${uix.current.text}");
      __jsp_tag_25.setTargetFrame("_top");
      __jsp_tag_25.setSelected("${uix.current.selected}");
      __jsp_tag_25.setRendered("${uix.current.rendered}");
      __jsp_tag_25.doStartTag();
      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[44]);
      }
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[45]);
      }
      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[46]);
      ecpWriter.write(__oracle_jsp_text[47]);
      // The tab bar is written only when the console is neither in DB standalone mode nor in
      // single-node mode. If either check is true, the tab markup and its text chunks are left
      // out, and the stack layout is ended directly after the button bar.
      if (EMServletUtil.isDBStandaloneMode(application) == false && EMServletUtil.isSingleNodeMode(application) == false)
      {
      ecpWriter.write(__oracle_jsp_text[48]);
      __jsp_tag_26.setPageContext(pageContext);
      __jsp_tag_26.setParent(__jsp_tag_22);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[49]);
      // The ContentsTag used for the global buttons is reused for the tabs. Its earlier use was
      // ended by its own doEndTag, so a new parent and new childData are enough to start it again,
      // here over oracle_sysman_emSDK_eml_nav_GlobalTabs.
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_26);
      __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[50]);
      // Each tab is a link built from the current tab entry. It has the same destination, text,
      // selected, rendered and top-frame settings as the global buttons, so the request data
      // controls which tab shows as selected.
      __jsp_tag_27.setPageContext(pageContext);
      __jsp_tag_27.setParent(__jsp_tag_24);
      __jsp_tag_27.setDestination("${uix.current.destination}");
      __jsp_tag_27.setText("${uix.current.text}");
      __jsp_tag_27.setTargetFrame("_top");
      __jsp_tag_27.setSelected("${uix.current.selected}");
      __jsp_tag_27.setRendered("${uix.current.rendered}");
      __jsp_tag_27.doStartTag();
      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[51]);
      }
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[52]);
      }
      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[53]);
      }
      }
      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[54]);
      }
      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[55]);
      }
      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[56]);
      }
      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[57]);
      }
      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[58]);
      // The page header holds a global header whose links come from
      // oracle_sysman_emSDK_eml_nav_GlobalHeader. These are iterated through the same shared
      // ContentsTag, now parented by the global header tag.
      __jsp_tag_28.setPageContext(pageContext);
      __jsp_tag_28.setParent(__jsp_tag_9);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[59]);
      __jsp_tag_29.setPageContext(pageContext);
      __jsp_tag_29.setParent(__jsp_tag_28);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[60]);
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_29);
      __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[61]);
      __jsp_tag_30.setPageContext(pageContext);
      __jsp_tag_30.setParent(__jsp_tag_24);
      __jsp_tag_30.setDestination("${uix.current.destination}");
      __jsp_tag_30.setText("${uix.current.text}");
      __jsp_tag_30.setTargetFrame("_top");
      __jsp_tag_30.setSelected("${uix.current.selected}");
      // Unlike the tab links, these header links also get a short description, taken from the same
      // current text as their visible label.
      __jsp_tag_30.setShortDesc("${uix.current.text}");
      __jsp_tag_30.setRendered("${uix.current.rendered}");
      __jsp_tag_30.doStartTag();
      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[62]);
      }
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[63]);
      }
      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[64]);
      }
      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[65]);
      ecpWriter.write(__oracle_jsp_text[66]);
      // The location section shows breadcrumbs. The breadcrumbs tag is given the id
      // "idBreadCrumbs" and is looked up after its start in the same way as the rendering context.
      __jsp_tag_31.setPageContext(pageContext);
      __jsp_tag_31.setParent(__jsp_tag_9);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[67]);
      __jsp_tag_32.setPageContext(pageContext);
      __jsp_tag_32.setParent(__jsp_tag_31);
      __jsp_tag_32.setId("idBreadCrumbs");
      Object __jsp_result_22 = null;
      int __jsp_eval_14 = __jsp_tag_32.doStartTag();
      BreadCrumbsBean breadCrumbs = 
      (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
      {
      ecpWriter.write(__oracle_jsp_text[68]);
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_32);
      // The breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each one
      // carries destination, text, rendered flag and top-frame target, but no selected state.
      __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[69]);
      __jsp_tag_33.setPageContext(pageContext);
      __jsp_tag_33.setParent(__jsp_tag_24);
      __jsp_tag_33.setDestination("${uix.current.destination}");
      __jsp_tag_33.setText("${uix.current.text}");
      __jsp_tag_33.setTargetFrame("_top");
      __jsp_tag_33.setRendered("${uix.current.rendered}");
      __jsp_tag_33.doStartTag();
      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[70]);
      }
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[71]);
      }
      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[72]);
      }
      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[73]);
      __jsp_tag_34.setPageContext(pageContext);
      __jsp_tag_34.setParent(__jsp_tag_9);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[74]);
      __jsp_tag_12.setPageContext(pageContext);
      __jsp_tag_12.setParent(__jsp_tag_34);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[75]);
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_12);
      // The bundle handler's class and name are replaced once more, publishing the third bundle as
      // "sdkUIMsg". The name "bundle" still refers to the first bundle object published earlier,
      // because this use registers under a different name.
      __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag_3.setName("sdkUIMsg");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[76]);
      __jsp_tag_35.setPageContext(pageContext);
      __jsp_tag_35.setParent(__jsp_tag_12);
      __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
      __jsp_tag_35.doStartTag();
      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[77]);
      }
      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[78]);
      }
      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[79]);
      // The about section reuses data scope __jsp_tag_14 from the branding row, setting new
      // current data to oracle_sysman_emSDK_eml_nav_AboutApplication, so uix.current below refers
      // to the about entry rather than the branding entry.
      __jsp_tag_36.setPageContext(pageContext);
      __jsp_tag_36.setParent(__jsp_tag_9);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[80]);
      __jsp_tag_14.setPageContext(pageContext);
      __jsp_tag_14.setParent(__jsp_tag_36);
      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[81]);
      __jsp_tag_37.setPageContext(pageContext);
      __jsp_tag_37.setParent(__jsp_tag_14);
      __jsp_tag_37.setDestination("${uix.current.destination}");
      __jsp_tag_37.setText("${uix.current.text}");
      __jsp_tag_37.setTargetFrame("_top");
      // The about link is the only link here given an inline style, read from the current entry
      // along with its destination, text and rendered flag.
      __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
      __jsp_tag_37.setRendered("${uix.current.rendered}");
      __jsp_tag_37.doStartTag();
      if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[82]);
      }
      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[83]);
      }
      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[84]);
      // The messages section stacks every message box under one stack layout with the id
      // "idPageMessages". That layout is found after its start in the same way as the other
      // id-bearing tags.
      __jsp_tag_38.setPageContext(pageContext);
      __jsp_tag_38.setParent(__jsp_tag_9);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[85]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
      __jsp_tag_39.setId("idPageMessages");
      Object __jsp_result_29 = null;
      int __jsp_eval_19 = __jsp_tag_39.doStartTag();
      StackLayoutBean pageMessages = 
      (StackLayoutBean)pageContext.findAttribute("idPageMessages");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
      {
      ecpWriter.write(__oracle_jsp_text[86]);
      ecpWriter.write(__oracle_jsp_text[87]);
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_39);
      // A single MessageBoxTag handler draws eight boxes in turn. Each use sets message type,
      // message and rendered flag again, so a box is visible only when its own request data says
      // so. For example, with only warningMessageData rendered true, just the warning box shows.
      __jsp_tag_40.setMessageType("error");
      __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
      __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[88]);
      }
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Between boxes, the previous use must have been ended by doEndTag before the handler is
      // reconfigured. That keeps the eight uses strictly one after another, never nested.
      ecpWriter.write(__oracle_jsp_text[89]);
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_39);
      __jsp_tag_40.setMessageType("warning");
      __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
      __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[90]);
      }
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[91]);
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_39);
      __jsp_tag_40.setMessageType("info");
      __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
      __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[92]);
      }
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[93]);
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_39);
      __jsp_tag_40.setMessageType("confirmation");
      __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
      __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[94]);
      }
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[95]);
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_39);
      // The itemized boxes reuse the same handler but have a body. Inside it, the shared
      // ContentsTag iterates over the matching childData, turning each item into a link.
      __jsp_tag_40.setMessageType("error");
      __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
      __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[96]);
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_40);
      __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[97]);
      __jsp_tag_41.setPageContext(pageContext);
      __jsp_tag_41.setParent(__jsp_tag_24);
      // Each error item gives a link only when its dest is non-empty. The item title becomes the
      // link text and the item text becomes the long description.
      __jsp_tag_41.setDestination("${uix.current.dest}");
      __jsp_tag_41.setText("${uix.current.title}");
      __jsp_tag_41.setLongDesc("${uix.current.text}");
      __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
      __jsp_tag_41.doStartTag();
      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[98]);
      // This link is the complement of the one above. It has no destination and renders only when
      // dest is empty, so an error item without a target still shows its title. For example, items
      // with dests "/a" and "" yield one linked title and one plain title.
      __jsp_tag_42.setPageContext(pageContext);
      __jsp_tag_42.setParent(__jsp_tag_24);
      __jsp_tag_42.setText("${uix.current.title}");
      __jsp_tag_42.setLongDesc("${uix.current.text}");
      __jsp_tag_42.setRendered("${empty uix.current.dest}");
      __jsp_tag_42.doStartTag();
      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[99]);
      }
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[100]);
      }
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[101]);
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_39);
      __jsp_tag_40.setMessageType("warning");
      __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
      __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[102]);
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_40);
      __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[103]);
      // Warning, info and confirmation items all use this one link handler with no rendered
      // condition. Every item therefore gives a link, whose destination is whatever dest holds,
      // empty included.
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_24);
      __jsp_tag_43.setDestination("${uix.current.dest}");
      __jsp_tag_43.setText("${uix.current.title}");
      __jsp_tag_43.setLongDesc("${uix.current.text}");
      __jsp_tag_43.doStartTag();
      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[104]);
      }
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[105]);
      }
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[106]);
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_39);
      __jsp_tag_40.setMessageType("info");
      __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
      __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[107]);
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_40);
      __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[108]);
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_24);
      __jsp_tag_43.setDestination("${uix.current.dest}");
      __jsp_tag_43.setText("${uix.current.title}");
      __jsp_tag_43.setLongDesc("${uix.current.text}");
      __jsp_tag_43.doStartTag();
      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[109]);
      }
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[110]);
      }
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[111]);
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_39);
      __jsp_tag_40.setMessageType("confirmation");
      __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
      __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[112]);
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_40);
      __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[113]);
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_24);
      __jsp_tag_43.setDestination("${uix.current.dest}");
      __jsp_tag_43.setText("${uix.current.title}");
      __jsp_tag_43.setLongDesc("${uix.current.text}");
      __jsp_tag_43.doStartTag();
      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[114]);
      }
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[115]);
      }
      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[116]);
      // The formatted boxes use a second MessageBoxTag handler, in the order confirmation, info,
      // warning, error. Each sets only its type and rendered flag. The message goes into a
      // formatted-text child instead of the box's message attribute.
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_39);
      __jsp_tag_44.setMessageType("confirmation");
      __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[117]);
      // The formatted text is reset on every use, so each formatted box shows its own message
      // data. Because the parent is set to the current box each time, the text is attached to the
      // right box.
      __jsp_tag_45.setPageContext(pageContext);
      __jsp_tag_45.setParent(__jsp_tag_44);
      __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
      __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[118]);
      }
      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[119]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_39);
      __jsp_tag_44.setMessageType("info");
      __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[120]);
      __jsp_tag_45.setPageContext(pageContext);
      __jsp_tag_45.setParent(__jsp_tag_44);
      __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
      __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[121]);
      }
      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[122]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_39);
      __jsp_tag_44.setMessageType("warning");
      __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[123]);
      __jsp_tag_45.setPageContext(pageContext);
      __jsp_tag_45.setParent(__jsp_tag_44);
      __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
      __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[124]);
      }
      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[125]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_39);
      __jsp_tag_44.setMessageType("error");
      __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[126]);
      __jsp_tag_45.setPageContext(pageContext);
      __jsp_tag_45.setParent(__jsp_tag_44);
      __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
      __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[127]);
      }
      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[128]);
      ecpWriter.write(__oracle_jsp_text[129]);
      // The extra messages are drawn only when a request attribute named "extraMessages" exists. A
      // RefTag then renders the object that the refID "extraMessages" refers to, inside the same
      // message stack.
      if (request.getAttribute("extraMessages") != null)
      {
      ecpWriter.write(__oracle_jsp_text[130]);
      __jsp_tag_46.setPageContext(pageContext);
      __jsp_tag_46.setParent(__jsp_tag_39);
      __jsp_tag_46.setRefID("extraMessages");
      __jsp_tag_46.doStartTag();
      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[131]);
      }
      ecpWriter.write(__oracle_jsp_text[132]);
      }
      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[133]);
      }
      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[134]);
      ecpWriter.write(__oracle_jsp_text[135]);
      // The main contents reuse ContentsTag __jsp_tag_18, last used inside the branding link, now
      // parented directly by the page layout. Its body stacks every section of the form through
      // the reused stack layout __jsp_tag_22.
      __jsp_tag_18.setPageContext(pageContext);
      __jsp_tag_18.setParent(__jsp_tag_9);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[136]);
      __jsp_tag_22.setPageContext(pageContext);
      __jsp_tag_22.setParent(__jsp_tag_18);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[137]);
      ecpWriter.write(__oracle_jsp_text[138]);
      // A full-width table layout holds a right-aligned row whose single cell contains a
      // page-refreshed tag with no attributes. This puts that tag's output at the top right above
      // the instructions.
      __jsp_tag_47.setPageContext(pageContext);
      __jsp_tag_47.setParent(__jsp_tag_22);
      __jsp_tag_47.setWidth("100%");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[139]);
      __jsp_tag_48.setPageContext(pageContext);
      __jsp_tag_48.setParent(__jsp_tag_47);
      __jsp_tag_48.sethAlign("right");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[140]);
      __jsp_tag_49.setPageContext(pageContext);
      __jsp_tag_49.setParent(__jsp_tag_48);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[141]);
      __jsp_tag_50.setPageContext(pageContext);
      __jsp_tag_50.setParent(__jsp_tag_49);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[142]);
      __jsp_tag_51.setPageContext(pageContext);
      __jsp_tag_51.setParent(__jsp_tag_50);
      __jsp_tag_51.doStartTag();
      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[143]);
      ecpWriter.write(__oracle_jsp_text[144]);
      }
      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[145]);
      }
      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[146]);
      }
      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[147]);
      }
      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[148]);
      ecpWriter.write(__oracle_jsp_text[149]);
      // The row layout __jsp_tag_50 was last used inside the table layout above. Here it is reused
      // as a direct child of the stack to hold the first instruction line.
      __jsp_tag_50.setPageContext(pageContext);
      __jsp_tag_50.setParent(__jsp_tag_22);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[150]);
      __jsp_tag_52.setPageContext(pageContext);
      __jsp_tag_52.setParent(__jsp_tag_50);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[151]);
      __jsp_tag_53.setPageContext(pageContext);
      __jsp_tag_53.setParent(__jsp_tag_52);
      // The instruction text comes from bundle.CF_CREATE2_INST and uses the style class
      // OraInstructionText. The same styled-text handler is reused for the pooling and property
      // instructions further down.
      __jsp_tag_53.setText("${bundle.CF_CREATE2_INST}");
      __jsp_tag_53.setStyleClass("OraInstructionText");
      __jsp_tag_53.doStartTag();
      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[152]);
      }
      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[153]);
      }
      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[154]);
      __jsp_tag_50.setPageContext(pageContext);
      __jsp_tag_50.setParent(__jsp_tag_22);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[155]);
      __jsp_tag_52.setPageContext(pageContext);
      __jsp_tag_52.setParent(__jsp_tag_50);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[156]);
      __jsp_tag_54.setPageContext(pageContext);
      __jsp_tag_54.setParent(__jsp_tag_52);
      // The spacer's height is set to "15" here and reset to "10" under the pooling header. The
      // width spacer in the shared-pool row uses a separate handler, so this height setting never
      // reaches it.
      __jsp_tag_54.setHeight("15");
      __jsp_tag_54.doStartTag();
      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[157]);
      }
      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[158]);
      }
      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[159]);
      __jsp_tag_55.setPageContext(pageContext);
      __jsp_tag_55.setParent(__jsp_tag_22);
      // The labeled field layout gets "0" for its overall, label and field widths. Its contents
      // pair each prompt with its field: the read-only interface class first, then the JNDI
      // location input.
      __jsp_tag_55.setWidth("0");
      __jsp_tag_55.setLabelWidth("0");
      __jsp_tag_55.setFieldWidth("0");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[160]);
      __jsp_tag_52.setPageContext(pageContext);
      __jsp_tag_52.setParent(__jsp_tag_55);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[161]);
      __jsp_tag_56.setPageContext(pageContext);
      __jsp_tag_56.setParent(__jsp_tag_52);
      __jsp_tag_56.setPrompt("${bundle.CONNECTION_FACTORY_INTERFACE}");
      // ui:defaulting is given helper.data.CLASS and, as the second argument, the UNAVAILABLE text
      // from the bundle. The second argument is what the field shows when no class is present, and
      // the value is styled as OraDataText.
      __jsp_tag_56.setText("${ui:defaulting(helper.data.CLASS, bundle.UNAVAILABLE)}");
      __jsp_tag_56.setStyleClass("OraDataText");
      __jsp_tag_56.doStartTag();
      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[162]);
      __jsp_tag_57.setPageContext(pageContext);
      __jsp_tag_57.setParent(__jsp_tag_52);
      __jsp_tag_57.setPrompt("${bundle.JNDI_LOCATION}");
      // The JNDI field's message type comes from the scoped attribute JNDI_LOC_TYPE and its
      // message is empty. The anchor "JNDI_LOC" matches the field name, the input is 50 columns
      // wide, and required is set to "uiOnly". The value is posted under the parameter name
      // JNDI_LOC.
      __jsp_tag_57.setMessageType("${JNDI_LOC_TYPE}");
      __jsp_tag_57.setMessage("");
      __jsp_tag_57.setAnchor("JNDI_LOC");
      __jsp_tag_57.setText("${helper.data.JNDI_LOC}");
      __jsp_tag_57.setColumns("50");
      __jsp_tag_57.setRequired("uiOnly");
      __jsp_tag_57.setName("JNDI_LOC");
      __jsp_tag_57.doStartTag();
      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[163]);
      }
      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[164]);
      }
      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[165]);
      __jsp_tag_58.setPageContext(pageContext);
      __jsp_tag_58.setParent(__jsp_tag_22);
      // The header handler __jsp_tag_58 titles two sections in turn, first CONNECTION_POOLING and
      // then CONFIGURATION_PROPERTIES. Its text is reset before the second use.
      __jsp_tag_58.setText("${bundle.CONNECTION_POOLING}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[166]);
      __jsp_tag_59.setPageContext(pageContext);
      __jsp_tag_59.setParent(__jsp_tag_58);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[167]);
      __jsp_tag_53.setPageContext(pageContext);
      __jsp_tag_53.setParent(__jsp_tag_59);
      __jsp_tag_53.setText("${bundle.CF_POOL_INST}");
      __jsp_tag_53.setStyleClass("OraInstructionText");
      __jsp_tag_53.doStartTag();
      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[168]);
      __jsp_tag_54.setPageContext(pageContext);
      __jsp_tag_54.setParent(__jsp_tag_59);
      __jsp_tag_54.setHeight("10");
      __jsp_tag_54.doStartTag();
      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[169]);
      __jsp_tag_60.setPageContext(pageContext);
      __jsp_tag_60.setParent(__jsp_tag_59);
      // The three pool choices share the name POOLTYPE, so they form one radio group and post a
      // single value. This first choice wraps POOLTYPE in ui:defaulting with the default 'NONE',
      // so with no POOLTYPE the selected value becomes "NONE", which equals this button's value.
      __jsp_tag_60.setText("${bundle.NO_CONNECTION_POOL}");
      __jsp_tag_60.setValue("NONE");
      __jsp_tag_60.setSelectedValue("${ui:defaulting(helper.data.POOLTYPE, 'NONE')}");
      __jsp_tag_60.setName("POOLTYPE");
      __jsp_tag_60.doStartTag();
      if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[170]);
      __jsp_tag_60.setPageContext(pageContext);
      __jsp_tag_60.setParent(__jsp_tag_59);
      // The same radio handler is reused for the PRIVATE choice with text, value, selected value
      // and name all reset. Its selected value is the plain POOLTYPE, so when POOLTYPE is empty
      // only NONE is checked, and when POOLTYPE is "PRIVATE" only this one is.
      __jsp_tag_60.setText("${bundle.USE_PRIVATE_CP}");
      __jsp_tag_60.setValue("PRIVATE");
      __jsp_tag_60.setSelectedValue("${helper.data.POOLTYPE}");
      __jsp_tag_60.setName("POOLTYPE");
      __jsp_tag_60.doStartTag();
      if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[171]);
      __jsp_tag_50.setPageContext(pageContext);
      __jsp_tag_50.setParent(__jsp_tag_59);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[172]);
      // The SHARED choice is a message radio button, a different tag type, placed in a row next to
      // the pool choice. The same NO_SHARED_CP_OPTIONS value disables both the button and the
      // choice list, so they are enabled or disabled together.
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_50);
      __jsp_tag_61.setText("${bundle.USE_SHARED_CP}");
      __jsp_tag_61.setValue("SHARED");
      __jsp_tag_61.setSelectedValue("${helper.data.POOLTYPE}");
      __jsp_tag_61.setName("POOLTYPE");
      __jsp_tag_61.setDisabled("${helper.data.NO_SHARED_CP_OPTIONS}");
      __jsp_tag_61.doStartTag();
      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[173]);
      // This spacer is 10 wide and separates the shared radio button from the pool choice list
      // within the row.
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_50);
      __jsp_tag_62.setWidth("10");
      __jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[174]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_50);
      // The pool choice posts as SHARED_CP and preselects helper.data.SHARED_CP. Its message type
      // comes from the scoped attribute SHARED_CP_TYPE, and its anchor matches its name.
      __jsp_tag_63.setMessageType("${SHARED_CP_TYPE}");
      __jsp_tag_63.setAnchor("SHARED_CP");
      __jsp_tag_63.setSelectedValue("${helper.data.SHARED_CP}");
      __jsp_tag_63.setName("SHARED_CP");
      __jsp_tag_63.setDisabled("${helper.data.NO_SHARED_CP_OPTIONS}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[175]);
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_63);
      // The options come from helper.data.SHARED_CP_OPTIONS, iterated by the shared ContentsTag
      // now parented by the choice tag.
      __jsp_tag_24.setChildData("${helper.data.SHARED_CP_OPTIONS}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[176]);
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_24);
      // Each option uses the current element as both label and value. For example, an element
      // "poolA" gives an option shown as poolA that posts poolA, and that option is preselected
      // when SHARED_CP equals "poolA".
      __jsp_tag_64.setText("${uix.current}");
      __jsp_tag_64.setValue("${uix.current}");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[177]);
      }
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[178]);
      }
      if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[179]);
      }
      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[180]);
      }
      if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[181]);
      }
      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[182]);
      __jsp_tag_58.setPageContext(pageContext);
      __jsp_tag_58.setParent(__jsp_tag_22);
      // The reused header is retitled for the property section. Its body starts with an
      // instruction row, again through the reused row, contents and styled-text handlers, whose
      // attributes are all reset here.
      __jsp_tag_58.setText("${bundle.CONFIGURATION_PROPERTIES}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[183]);
      __jsp_tag_50.setPageContext(pageContext);
      __jsp_tag_50.setParent(__jsp_tag_58);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[184]);
      __jsp_tag_52.setPageContext(pageContext);
      __jsp_tag_52.setParent(__jsp_tag_50);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[185]);
      __jsp_tag_53.setPageContext(pageContext);
      __jsp_tag_53.setParent(__jsp_tag_52);
      __jsp_tag_53.setText("${bundle.CF_GEN_CONFPROP_INST}");
      __jsp_tag_53.setStyleClass("OraInstructionText");
      __jsp_tag_53.doStartTag();
      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[186]);
      }
      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[187]);
      }
      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[188]);
      __jsp_tag_65.setPageContext(pageContext);
      __jsp_tag_65.setParent(__jsp_tag_58);
      __jsp_tag_65.setId("propTable");
      // The table's rows, block size, current value, maximum value and name all come from
      // helper.eventSources.propTable. The table shows a block of rows starting at that value.
      // Paging and sorting post the form back to samePageURL, and partial render mode "self"
      // limits partial updates to the table.
      __jsp_tag_65.setTableData("${helper.eventSources.propTable.tableData}");
      __jsp_tag_65.setWidth("80%");
      // CF_GEN_NO_PROPS is the text shown when the table has no rows, and CF_GEN_SUMMARY is the
      // table summary.
      __jsp_tag_65.setAlternateText("${bundle.CF_GEN_NO_PROPS}");
      __jsp_tag_65.setSummary("${bundle.CF_GEN_SUMMARY}");
      __jsp_tag_65.setBlockSize("${helper.eventSources.propTable.blockSize}");
      __jsp_tag_65.setValue("${helper.eventSources.propTable.value}");
      __jsp_tag_65.setMaxValue("${helper.eventSources.propTable.maxValue}");
      __jsp_tag_65.setDestination("${helper.samePageURL}");
      __jsp_tag_65.setFormSubmitted("true");
      __jsp_tag_65.setName("${helper.eventSources.propTable.name}");
      __jsp_tag_65.setPartialRenderMode("self");
      Object __jsp_result_44 = null;
      int __jsp_eval_36 = __jsp_tag_65.doStartTag();
      TableBean propTable = (TableBean)pageContext.findAttribute("propTable");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
      {
      ecpWriter.write(__oracle_jsp_text[189]);
      __jsp_tag_66.setPageContext(pageContext);
      __jsp_tag_66.setParent(__jsp_tag_65);
      // Row banding alternates the shading of rows. Columns follow in order: name, type, value,
      // then a hidden per-row form value.
      __jsp_tag_66.setTableBanding("rowBanding");
      __jsp_tag_66.doStartTag();
      if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[190]);
      __jsp_tag_67.setPageContext(pageContext);
      __jsp_tag_67.setParent(__jsp_tag_65);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[191]);
      __jsp_tag_68.setPageContext(pageContext);
      __jsp_tag_68.setParent(__jsp_tag_67);
      // The first two columns share this column format handler, which is reset each time to text
      // format and 20% width. The value column uses its own handler, so it never picks up the 20%
      // width.
      __jsp_tag_68.setColumnDataFormat("textFormat");
      __jsp_tag_68.setWidth("20%");
      __jsp_tag_68.doStartTag();
      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[192]);
      __jsp_tag_69.setPageContext(pageContext);
      __jsp_tag_69.setParent(__jsp_tag_67);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[193]);
      __jsp_tag_70.setPageContext(pageContext);
      __jsp_tag_70.setParent(__jsp_tag_69);
      // Each sortable header posts its value as the sort key, here "NAME". Whether it is sortable
      // comes from the matching entry in helper.eventSources.propTable.sortable, so the helper can
      // turn sorting on or off per column.
      __jsp_tag_70.setSortable("${helper.eventSources.propTable.sortable.NAME}");
      __jsp_tag_70.setValue("NAME");
      __jsp_tag_70.setText("${bundle.NAME}");
      __jsp_tag_70.doStartTag();
      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[194]);
      }
      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[195]);
      __jsp_tag_71.setPageContext(pageContext);
      __jsp_tag_71.setParent(__jsp_tag_67);
      // Name cells read the row's NAME and fall back to the bundle's UNAVAILABLE text when it is
      // missing. The type column repeats this pattern with TYPE.
      __jsp_tag_71.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE)}");
      __jsp_tag_71.doStartTag();
      if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[196]);
      }
      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[197]);
      __jsp_tag_67.setPageContext(pageContext);
      __jsp_tag_67.setParent(__jsp_tag_65);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[198]);
      __jsp_tag_68.setPageContext(pageContext);
      __jsp_tag_68.setParent(__jsp_tag_67);
      __jsp_tag_68.setColumnDataFormat("textFormat");
      __jsp_tag_68.setWidth("20%");
      __jsp_tag_68.doStartTag();
      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[199]);
      __jsp_tag_69.setPageContext(pageContext);
      __jsp_tag_69.setParent(__jsp_tag_67);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[200]);
      __jsp_tag_70.setPageContext(pageContext);
      __jsp_tag_70.setParent(__jsp_tag_69);
      // The column, format, header, sortable-header and text handlers from the name column are all
      // reused for the type column. Every attribute they depend on is set again, so the name
      // settings do not leak into this column.
      __jsp_tag_70.setSortable("${helper.eventSources.propTable.sortable.TYPE}");
      __jsp_tag_70.setValue("TYPE");
      __jsp_tag_70.setText("${bundle.TYPE}");
      __jsp_tag_70.doStartTag();
      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[201]);
      }
      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[202]);
      __jsp_tag_71.setPageContext(pageContext);
      __jsp_tag_71.setParent(__jsp_tag_67);
      __jsp_tag_71.setText("${ui:defaulting(uix.current.data.TYPE, bundle.UNAVAILABLE)}");
      __jsp_tag_71.doStartTag();
      if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[203]);
      }
      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[204]);
      __jsp_tag_67.setPageContext(pageContext);
      __jsp_tag_67.setParent(__jsp_tag_65);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[205]);
      // The value column gets a fresh column format with only the text format set and no width, so
      // this column takes the width the first two leave over.
      __jsp_tag_72.setPageContext(pageContext);
      __jsp_tag_72.setParent(__jsp_tag_67);
      __jsp_tag_72.setColumnDataFormat("textFormat");
      __jsp_tag_72.doStartTag();
      if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[206]);
      __jsp_tag_69.setPageContext(pageContext);
      __jsp_tag_69.setParent(__jsp_tag_67);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[207]);
      __jsp_tag_70.setPageContext(pageContext);
      __jsp_tag_70.setParent(__jsp_tag_69);
      __jsp_tag_70.setSortable("${helper.eventSources.propTable.sortable.DEPVAL}");
      __jsp_tag_70.setValue("DEPVAL");
      __jsp_tag_70.setText("${bundle.VALUE}");
      __jsp_tag_70.doStartTag();
      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[208]);
      }
      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[209]);
      __jsp_tag_73.setPageContext(pageContext);
      __jsp_tag_73.setParent(__jsp_tag_67);
      // Each value cell is an editable input named DEPVAL and filled from the row's DEPVAL. Every
      // row posts under the same parameter name, and the row form value below is what keeps the
      // rows apart.
      __jsp_tag_73.setText("${uix.current.data.DEPVAL}");
      __jsp_tag_73.setName("DEPVAL");
      __jsp_tag_73.doStartTag();
      if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[210]);
      }
      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[211]);
      __jsp_tag_74.setPageContext(pageContext);
      __jsp_tag_74.setParent(__jsp_tag_65);
      // A form value named rowFormValue is emitted for each row from uix.current.rowFormValue. It
      // is posted together with the DEPVAL inputs, so the submitted values can be matched to their
      // rows.
      __jsp_tag_74.setName("rowFormValue");
      __jsp_tag_74.setValue("${uix.current.rowFormValue}");
      __jsp_tag_74.doStartTag();
      if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[212]);
      }
      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[213]);
      }
      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[214]);
      }
      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[215]);
      }
      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[216]);
      // The page buttons reuse ContentsTag __jsp_tag_18 a third time, now inside the page button
      // bar, to hold three submit buttons.
      __jsp_tag_75.setPageContext(pageContext);
      __jsp_tag_75.setParent(__jsp_tag_9);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[217]);
      __jsp_tag_76.setPageContext(pageContext);
      __jsp_tag_76.setParent(__jsp_tag_75);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[218]);
      __jsp_tag_18.setPageContext(pageContext);
      __jsp_tag_18.setParent(__jsp_tag_76);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
      {
      ecpWriter.write(__oracle_jsp_text[219]);
      __jsp_tag_77.setPageContext(pageContext);
      __jsp_tag_77.setParent(__jsp_tag_18);
      // One submit button handler is reused three times, with its event and text reset each time.
      // The three events are "back", "cancel" and "apply". The "apply" button carries the bundle's
      // FINISH label.
      __jsp_tag_77.setEvent("back");
      __jsp_tag_77.setText("${bundle.BACK}");
      __jsp_tag_77.doStartTag();
      if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[220]);
      __jsp_tag_77.setPageContext(pageContext);
      __jsp_tag_77.setParent(__jsp_tag_18);
      __jsp_tag_77.setEvent("cancel");
      __jsp_tag_77.setText("${bundle.CANCEL}");
      __jsp_tag_77.doStartTag();
      if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[221]);
      __jsp_tag_77.setPageContext(pageContext);
      __jsp_tag_77.setParent(__jsp_tag_18);
      __jsp_tag_77.setEvent("apply");
      __jsp_tag_77.setText("${bundle.FINISH}");
      __jsp_tag_77.doStartTag();
      if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[222]);
      }
      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[223]);
      }
      if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[224]);
      }
      if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[225]);
      }
      // From here the open tags are ended from the inside out: page layout, form, body, document,
      // data scope, rendering context and page tag. A whitespace chunk is written after each, and
      // any SKIP_PAGE ends the method.
      if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[226]);
      }
      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[227]);
      }
      if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[228]);
      }
      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[229]);
      }
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[230]);
      }
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      ecpWriter.write(__oracle_jsp_text[231]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The last chunk is written only after the outermost page tag has ended, unless an earlier
      // SKIP_PAGE or exception left the method first.
      ecpWriter.write(__oracle_jsp_text[232]);
    }
    catch (Throwable e)
    {
      // A SkipPageException is a normal stop, not an error, so the method returns quietly and the
      // finally block still releases everything.
      if (e instanceof SkipPageException) return;
      try {
        // The buffered output is discarded so that error handling starts from an empty buffer.
        // JspWriter.clear throws an IOException when part of the buffer has already been flushed,
        // and that failure is ignored here.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Every other throwable goes to the page context's standard error handling. With no error
      // page URL given when the context was created, that handling is left to the container.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Each handler is released whether rendering finished, returned early or failed. A throwable
      // from any release ends this block and is discarded, so the page-context cleanup below still
      // runs.
      try {
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_0);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_5);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_6);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_7);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_8);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_9);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_10);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_11);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_12);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_13);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_14);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_15);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_16);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_17);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_18);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_19);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_20);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_21);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_22);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_23);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_24);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_25);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_26);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_27);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_28);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_29);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_30);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_31);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_32);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_33);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_34);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_35);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_36);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_37);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_38);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_39);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_40);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_41);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_42);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_43);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_44);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_45);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_46);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_47);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_48);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_49);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_50);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_51);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_52);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_53);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_54);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_55);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_56);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_57);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_58);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_59);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_60);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_61);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_62);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_63);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_64);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_65);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_66);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_67);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_68);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_69);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_70);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_71);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_72);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_73);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_74);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_75);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_76);
        oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_77);
      } catch (Throwable ignored) {}
      // The extra page-context handling runs while the context is still live, before it is given
      // back to the factory on the next line.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // The page context goes back to the same default factory that created it. This must come
      // last, because nothing may use the context after it is released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * There are 233 slots of pre-encoded text, indexed by the writes in the page method. The size
   * must reach the highest index used, 232, or a write would go out of bounds.
   */
  private static final byte __oracle_jsp_text[][] = new byte[233][];
  /**
   * The text table is filled once, when the class loads. After that, every request writes the same
   * byte arrays without encoding them again.
   */
  static
  {
    try
    {
      // Every chunk is encoded with the "UTF8" charset name, matching the UTF-8 charset declared
      // in the response content type. Most entries are newlines followed by spaces that keep the
      // markup indentation.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[25] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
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
      __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[142] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[147] = " \n".getBytes("UTF8");
      __oracle_jsp_text[148] = " \n".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n".getBytes("UTF8");
    } catch (Throwable e)
    {
      // An encoding failure is printed to standard error rather than thrown, so class loading
      // still completes. Any slots not yet filled stay null.
      System.err.println(e);
    }
  }
}
