package _ias._oc4j._admin._websites;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Request entry point under the HttpJspPage contract: the container calls _jspService once per
 * request. Every per-request object (page context, writer, all tag handlers) is a local of that
 * method. The only field is the static jspText table, which is written only in the static
 * initializer.
 */
public class _wsSSL extends OrionHttpJspPage
{
  
  /**
   * Every tag below follows the same sequence: setPageContext, setParent to the enclosing handler,
   * attribute setters, doStartTag, then the body only when OracleJspRuntime.checkStartTagEval
   * accepts the start result, then doEndTag. A SKIP_PAGE result from any doEndTag returns at once.
   * A return from inside the try still passes through the finally block, so handlers and the page
   * context are released on every exit path. Attribute values of the form ${...} are passed as
   * literal strings, so resolving them is left to the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    // The charset has to be set before getPageContext obtains the writer, because a charset given
    // after the writer exists no longer changes the response encoding. UTF-8 here matches the
    // encoding used to build jspText, so the raw byte chunks and the text written by the tags
    // agree.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments, in order: this servlet, the request and response, no error page URL, a session is
    // required, -1 selects the default buffer size, and autoFlush is true. With autoFlush, a full
    // buffer is flushed to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, 
           null,  true, -1,  true );
    pageContext.getSession();
    // The servlet context is needed later by the EMServletUtil checks that decide whether the
    // global tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    // Buffered writer of the page context. The catch block clears it when rendering fails,
    // dropping markup that has not yet been flushed before the error is handled.
    JspWriter out = pageContext.getOut();
    _wsSSL page = this;
    pageContext.getServletConfig();
    // All static text goes out through write(byte[]) on this subtype, which takes the pre-encoded
    // jspText chunks. The cast requires the page context's writer to be a JspCommonExtraWriter;
    // otherwise a ClassCastException ends the request at this point.
    JspCommonExtraWriter ecidout = (JspCommonExtraWriter)out;
    
    // Every handler variable is declared and set to null outside the try so the finally block can
    // reach all of them. The numeric suffix follows the order in which each handler first appears
    // in the page. Several of these instances serve more than one tag of their kind later on.
    PageTag _jspx_th_sdk_svlt_PageTag_0 = null;
    RenderingContextTag _jspx_th_ui_svlt_RenderingContextTag_1 = null;
    DataScopeTag _jspx_th_pe_DataScopeTag_2 = null;
    BundleTag _jspx_th_pe_BundleTag_3 = null;
    DocumentTag _jspx_th_ui_html_DocumentTag_4 = null;
    MetaContainerTag _jspx_th_ui_html_MetaContainerTag_5 = null;
    HeadTag _jspx_th_ui_html_HeadTag_6 = null;
    BodyTag _jspx_th_ui_html_BodyTag_7 = null;
    PageLayoutTag _jspx_th_ui_panels_PageLayoutTag_8 = null;
    SetURLEncoderTag _jspx_th_sdk_svlt_SetURLEncoderTag_9 = null;
    GlobalButtonsTag _jspx_th_ui_panels_GlobalButtonsTag_10 = null;
    DataScopeTag _jspx_th_pe_DataScopeTag_11 = null;
    TabsTag _jspx_th_ui_panels_TabsTag_12 = null;
    DataScopeTag _jspx_th_pe_DataScopeTag_13 = null;
    RowLayoutTag _jspx_th_ui_layout_RowLayoutTag_14 = null;
    CellFormatTag _jspx_th_ui_layout_CellFormatTag_15 = null;
    LinkTag _jspx_th_ui_nav_LinkTag_16 = null;
    ContentsTag _jspx_th_ui_nav_ContentsTag_17 = null;
    ImageTag _jspx_th_ui_nav_ImageTag_18 = null;
    ImageTag _jspx_th_ui_nav_ImageTag_19 = null;
    CellFormatTag _jspx_th_ui_layout_CellFormatTag_20 = null;
    StackLayoutTag _jspx_th_ui_layout_StackLayoutTag_21 = null;
    GlobalButtonBarTag _jspx_th_ui_panels_GlobalButtonBarTag_22 = null;
    ContentsTag _jspx_th_ui_nav_ContentsTag_23 = null;
    GlobalButtonTag _jspx_th_ui_panels_GlobalButtonTag_24 = null;
    TabBarTag _jspx_th_ui_nav_TabBarTag_25 = null;
    LinkTag _jspx_th_ui_nav_LinkTag_26 = null;
    PageHeaderTag _jspx_th_ui_panels_PageHeaderTag_27 = null;
    GlobalHeaderTag _jspx_th_ui_panels_GlobalHeaderTag_28 = null;
    LinkTag _jspx_th_ui_nav_LinkTag_29 = null;
    LocationTag _jspx_th_ui_panels_LocationTag_30 = null;
    BreadCrumbsTag _jspx_th_ui_nav_BreadCrumbsTag_31 = null;
    LinkTag _jspx_th_ui_nav_LinkTag_32 = null;
    CopyrightTag _jspx_th_ui_panels_CopyrightTag_33 = null;
    LinkTag _jspx_th_ui_nav_LinkTag_34 = null;
    AboutTag _jspx_th_ui_panels_AboutTag_35 = null;
    LinkTag _jspx_th_ui_nav_LinkTag_36 = null;
    MessagesTag _jspx_th_ui_nav_MessagesTag_37 = null;
    StackLayoutTag _jspx_th_ui_layout_StackLayoutTag_38 = null;
    MessageBoxTag _jspx_th_ui_nav_MessageBoxTag_39 = null;
    LinkTag _jspx_th_ui_nav_LinkTag_40 = null;
    LinkTag _jspx_th_ui_nav_LinkTag_41 = null;
    LinkTag _jspx_th_ui_nav_LinkTag_42 = null;
    MessageBoxTag _jspx_th_ui_nav_MessageBoxTag_43 = null;
    FormattedTextTag _jspx_th_ui_core_FormattedTextTag_44 = null;
    RefTag _jspx_th_ui_core_RefTag_45 = null;
    FormTag _jspx_th_ui_swing_FormTag_46 = null;
    TableLayoutTag _jspx_th_ui_layout_TableLayoutTag_47 = null;
    RowLayoutTag _jspx_th_ui_layout_RowLayoutTag_48 = null;
    CellFormatTag _jspx_th_ui_layout_CellFormatTag_49 = null;
    RowLayoutTag _jspx_th_ui_layout_RowLayoutTag_50 = null;
    PageRefreshedTag _jspx_th_sdk_svlt_PageRefreshedTag_51 = null;
    SubTabLayoutTag _jspx_th_ui_panels_SubTabLayoutTag_52 = null;
    SubTabsTag _jspx_th_ui_panels_SubTabsTag_53 = null;
    SwitcherTag _jspx_th_ui_jsps_SwitcherTag_54 = null;
    CaseTag _jspx_th_ui_jsps_CaseTag_55 = null;
    HeaderTag _jspx_th_ui_panels_HeaderTag_56 = null;
    LabeledFieldLayoutTag _jspx_th_ui_panels_LabeledFieldLayoutTag_57 = null;
    ContentsTag _jspx_th_ui_nav_ContentsTag_58 = null;
    MessageStyledTextTag _jspx_th_ui_nav_MessageStyledTextTag_59 = null;
    TableTag _jspx_th_ui_table_TableTag_60 = null;
    TableFormatTag _jspx_th_ui_table_TableFormatTag_61 = null;
    ColumnTag _jspx_th_ui_table_ColumnTag_62 = null;
    ColumnFormatTag _jspx_th_ui_table_ColumnFormatTag_63 = null;
    ColumnHeaderTag _jspx_th_ui_table_ColumnHeaderTag_64 = null;
    SortableHeaderTag _jspx_th_ui_table_SortableHeaderTag_65 = null;
    TextTag _jspx_th_ui_core_TextTag_66 = null;
    StyledTextTag _jspx_th_ui_nav_StyledTextTag_67 = null;
    try
    {
      // All 68 handlers are created up front, before any output, one per variable rather than one
      // per tag occurrence. Repeated tags reuse these instances one after another; for example,
      // one MessageBoxTag covers eight message boxes. In the order shown, no reused instance is
      // ever active for two overlapping tags, because each use reaches doEndTag before the next
      // use calls setParent.
      _jspx_th_sdk_svlt_PageTag_0 = new PageTag();
      _jspx_th_ui_svlt_RenderingContextTag_1 = new RenderingContextTag();
      _jspx_th_pe_DataScopeTag_2 = new DataScopeTag();
      _jspx_th_pe_BundleTag_3 = new BundleTag();
      _jspx_th_ui_html_DocumentTag_4 = new DocumentTag();
      _jspx_th_ui_html_MetaContainerTag_5 = new MetaContainerTag();
      _jspx_th_ui_html_HeadTag_6 = new HeadTag();
      _jspx_th_ui_html_BodyTag_7 = new BodyTag();
      _jspx_th_ui_panels_PageLayoutTag_8 = new PageLayoutTag();
      _jspx_th_sdk_svlt_SetURLEncoderTag_9 = new SetURLEncoderTag();
      _jspx_th_ui_panels_GlobalButtonsTag_10 = new GlobalButtonsTag();
      _jspx_th_pe_DataScopeTag_11 = new DataScopeTag();
      _jspx_th_ui_panels_TabsTag_12 = new TabsTag();
      _jspx_th_pe_DataScopeTag_13 = new DataScopeTag();
      _jspx_th_ui_layout_RowLayoutTag_14 = new RowLayoutTag();
      _jspx_th_ui_layout_CellFormatTag_15 = new CellFormatTag();
      _jspx_th_ui_nav_LinkTag_16 = new LinkTag();
      _jspx_th_ui_nav_ContentsTag_17 = new ContentsTag();
      _jspx_th_ui_nav_ImageTag_18 = new ImageTag();
      _jspx_th_ui_nav_ImageTag_19 = new ImageTag();
      _jspx_th_ui_layout_CellFormatTag_20 = new CellFormatTag();
      _jspx_th_ui_layout_StackLayoutTag_21 = new StackLayoutTag();
      _jspx_th_ui_panels_GlobalButtonBarTag_22 = new GlobalButtonBarTag();
      _jspx_th_ui_nav_ContentsTag_23 = new ContentsTag();
      _jspx_th_ui_panels_GlobalButtonTag_24 = new GlobalButtonTag();
      _jspx_th_ui_nav_TabBarTag_25 = new TabBarTag();
      _jspx_th_ui_nav_LinkTag_26 = new LinkTag();
      _jspx_th_ui_panels_PageHeaderTag_27 = new PageHeaderTag();
      _jspx_th_ui_panels_GlobalHeaderTag_28 = new GlobalHeaderTag();
      _jspx_th_ui_nav_LinkTag_29 = new LinkTag();
      _jspx_th_ui_panels_LocationTag_30 = new LocationTag();
      _jspx_th_ui_nav_BreadCrumbsTag_31 = new BreadCrumbsTag();
      _jspx_th_ui_nav_LinkTag_32 = new LinkTag();
      _jspx_th_ui_panels_CopyrightTag_33 = new CopyrightTag();
      _jspx_th_ui_nav_LinkTag_34 = new LinkTag();
      _jspx_th_ui_panels_AboutTag_35 = new AboutTag();
      _jspx_th_ui_nav_LinkTag_36 = new LinkTag();
      _jspx_th_ui_nav_MessagesTag_37 = new MessagesTag();
      _jspx_th_ui_layout_StackLayoutTag_38 = new StackLayoutTag();
      _jspx_th_ui_nav_MessageBoxTag_39 = new MessageBoxTag();
      _jspx_th_ui_nav_LinkTag_40 = new LinkTag();
      _jspx_th_ui_nav_LinkTag_41 = new LinkTag();
      _jspx_th_ui_nav_LinkTag_42 = new LinkTag();
      _jspx_th_ui_nav_MessageBoxTag_43 = new MessageBoxTag();
      _jspx_th_ui_core_FormattedTextTag_44 = new FormattedTextTag();
      _jspx_th_ui_core_RefTag_45 = new RefTag();
      _jspx_th_ui_swing_FormTag_46 = new FormTag();
      _jspx_th_ui_layout_TableLayoutTag_47 = new TableLayoutTag();
      _jspx_th_ui_layout_RowLayoutTag_48 = new RowLayoutTag();
      _jspx_th_ui_layout_CellFormatTag_49 = new CellFormatTag();
      _jspx_th_ui_layout_RowLayoutTag_50 = new RowLayoutTag();
      _jspx_th_sdk_svlt_PageRefreshedTag_51 = new PageRefreshedTag();
      _jspx_th_ui_panels_SubTabLayoutTag_52 = new SubTabLayoutTag();
      _jspx_th_ui_panels_SubTabsTag_53 = new SubTabsTag();
      _jspx_th_ui_jsps_SwitcherTag_54 = new SwitcherTag();
      _jspx_th_ui_jsps_CaseTag_55 = new CaseTag();
      _jspx_th_ui_panels_HeaderTag_56 = new HeaderTag();
      _jspx_th_ui_panels_LabeledFieldLayoutTag_57 = new LabeledFieldLayoutTag();
      _jspx_th_ui_nav_ContentsTag_58 = new ContentsTag();
      _jspx_th_ui_nav_MessageStyledTextTag_59 = new MessageStyledTextTag();
      _jspx_th_ui_table_TableTag_60 = new TableTag();
      _jspx_th_ui_table_TableFormatTag_61 = new TableFormatTag();
      _jspx_th_ui_table_ColumnTag_62 = new ColumnTag();
      _jspx_th_ui_table_ColumnFormatTag_63 = new ColumnFormatTag();
      _jspx_th_ui_table_ColumnHeaderTag_64 = new ColumnHeaderTag();
      _jspx_th_ui_table_SortableHeaderTag_65 = new SortableHeaderTag();
      _jspx_th_ui_core_TextTag_66 = new TextTag();
      _jspx_th_ui_nav_StyledTextTag_67 = new StyledTextTag();

      // Leading whitespace chunks. Every jspText write must stay in step with the static table:
      // the index written here is the entry of the same index there, and entries 0 through 202 are
      // each written at exactly one place in this method.
      ecidout.write(jspText[0]);
      ecidout.write(jspText[1]);
      ecidout.write(jspText[2]);
      ecidout.write(jspText[3]);
      ecidout.write(jspText[4]);
      ecidout.write(jspText[5]);
      // Runs faintTabsInclude.jsp inside this request before any tag handler has started. The
      // false argument means the current output is not flushed before the included page runs, so
      // this call does not commit the response.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Stop rendering if the included page redirected the request.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      ecidout.write(jspText[6]);
      // PageTag is the root handler, so its parent is null. Every other handler's parent chain
      // leads back to this instance through the nesting below.
      _jspx_th_sdk_svlt_PageTag_0.setPageContext(pageContext);
      _jspx_th_sdk_svlt_PageTag_0.setParent(null);
      // Selects el as the expression language on the root page tag. The ${...} strings given to
      // the nested tags are still passed as plain text and left to those tags to resolve.
      _jspx_th_sdk_svlt_PageTag_0.setExpressionLanguage("el");
      // The whole page lives inside this body. If checkStartTagEval rejects PageTag's start
      // result, nothing below is built, and control goes straight to PageTag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_sdk_svlt_PageTag_0.doStartTag())) {
        ecidout.write(jspText[7]);
        _jspx_th_ui_svlt_RenderingContextTag_1.setPageContext(pageContext);
        _jspx_th_ui_svlt_RenderingContextTag_1.setParent(_jspx_th_sdk_svlt_PageTag_0);
        // The lookup just after doStartTag reads the rendering context under this same id string,
        // so the two literals must be changed together.
        _jspx_th_ui_svlt_RenderingContextTag_1.setId("renderingContext");
        Object renderingContextValue = null;
        // The start result is saved before the lookup because findAttribute has to run after
        // doStartTag but before the body decision. The renderingContext variable then stays in
        // scope for the partial-page redirect further down.
        int _jspx_eval_ui_svlt_RenderingContextTag_1 = _jspx_th_ui_svlt_RenderingContextTag_1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and gives null if the name is in none of them. If the attribute holds another type, the
        // cast throws a ClassCastException, which the catch block below handles.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_svlt_RenderingContextTag_1)) {
          ecidout.write(jspText[8]);
          _jspx_th_pe_DataScopeTag_2.setPageContext(pageContext);
          _jspx_th_pe_DataScopeTag_2.setParent(_jspx_th_ui_svlt_RenderingContextTag_1);
          // Makes ${uix.current.pageData} the current data for everything nested inside, which
          // covers the bundles and the entire document.
          _jspx_th_pe_DataScopeTag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_DataScopeTag_2.doStartTag())) {
            ecidout.write(jspText[9]);
            _jspx_th_pe_BundleTag_3.setPageContext(pageContext);
            _jspx_th_pe_BundleTag_3.setParent(_jspx_th_pe_DataScopeTag_2);
            // Registers the first bundle class under the name bundle. Headers, prompts, table text
            // and the UNAVAILABLE fallback below all read keys from it, so it must be registered
            // before the document starts. The tag has no body, so its start result is ignored and
            // only doEndTag's SKIP_PAGE result is checked.
            _jspx_th_pe_BundleTag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_pe_BundleTag_3.setName("bundle");
            _jspx_th_pe_BundleTag_3.doStartTag();
            if (_jspx_th_pe_BundleTag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            ecidout.write(jspText[10]);
            // The same BundleTag instance is set up again to register a second bundle under
            // iasbundle. This works only because the first use already ended with doEndTag at the
            // line above.
            _jspx_th_pe_BundleTag_3.setPageContext(pageContext);
            _jspx_th_pe_BundleTag_3.setParent(_jspx_th_pe_DataScopeTag_2);
            _jspx_th_pe_BundleTag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_pe_BundleTag_3.setName("iasbundle");
            _jspx_th_pe_BundleTag_3.doStartTag();
            if (_jspx_th_pe_BundleTag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            ecidout.write(jspText[11]);
            _jspx_th_ui_html_DocumentTag_4.setPageContext(pageContext);
            _jspx_th_ui_html_DocumentTag_4.setParent(_jspx_th_pe_DataScopeTag_2);
            // The document has two children in sequence, the meta container holding the head and
            // then the body. Both must end before DocumentTag's own doEndTag runs.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_html_DocumentTag_4.doStartTag())) {
              ecidout.write(jspText[12]);
              _jspx_th_ui_html_MetaContainerTag_5.setPageContext(pageContext);
              _jspx_th_ui_html_MetaContainerTag_5.setParent(_jspx_th_ui_html_DocumentTag_4);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_html_MetaContainerTag_5.doStartTag())) {
                ecidout.write(jspText[13]);
                _jspx_th_ui_html_HeadTag_6.setPageContext(pageContext);
                _jspx_th_ui_html_HeadTag_6.setParent(_jspx_th_ui_html_MetaContainerTag_5);
                // The page title is the _emSDK_PageTitle expression, resolved by the head tag.
                // Like the bundles, the head tag has no body and only its end result is checked.
                _jspx_th_ui_html_HeadTag_6.setTitle("${_emSDK_PageTitle}");
                _jspx_th_ui_html_HeadTag_6.doStartTag();
                if (_jspx_th_ui_html_HeadTag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ecidout.write(jspText[14]);
              }
              // The meta container is ended whether or not its body ran. The same holds for every
              // tag with a body in this method: doEndTag is called even when checkStartTagEval
              // rejected the start result.
              if (_jspx_th_ui_html_MetaContainerTag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              ecidout.write(jspText[15]);
              _jspx_th_ui_html_BodyTag_7.setPageContext(pageContext);
              _jspx_th_ui_html_BodyTag_7.setParent(_jspx_th_ui_html_DocumentTag_4);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_html_BodyTag_7.doStartTag())) {
                ecidout.write(jspText[16]);
                _jspx_th_ui_panels_PageLayoutTag_8.setPageContext(pageContext);
                _jspx_th_ui_panels_PageLayoutTag_8.setParent(_jspx_th_ui_html_BodyTag_7);
                // The title comes from helper.pageHeader. The same helper object also supplies
                // samePageURL, data.SECURE, the SSL fields and the table event source further
                // down, so it must be resolvable for the page to fill in.
                _jspx_th_ui_panels_PageLayoutTag_8.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_PageLayoutTag_8.doStartTag())) {
                  ecidout.write(jspText[17]);
                  ecidout.write(jspText[18]);
                  ecidout.write(jspText[19]);
                  ecidout.write(jspText[20]);
                  ecidout.write(jspText[21]);
                  // Publishes the web application's context path under contextPath in request
                  // scope. The include at the start of the request has already run by now, so only
                  // code that executes after this line can read it.
                  request.setAttribute("contextPath", request.getContextPath());
                  ecidout.write(jspText[22]);
                  // A pprRedirectUrl request attribute, when present, must be a String or the cast
                  // fails. When it is null this step does nothing.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    // Passes the URL together with the rendering context found above, which is why
                    // this step has to come after that lookup.
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  ecidout.write(jspText[23]);
                  _jspx_th_sdk_svlt_SetURLEncoderTag_9.setPageContext(pageContext);
                  _jspx_th_sdk_svlt_SetURLEncoderTag_9.setParent(_jspx_th_ui_panels_PageLayoutTag_8);
                  // Gives the URL encoder tag the same id string, renderingContext, that the
                  // RenderingContextTag received. Any rename has to touch both places.
                  _jspx_th_sdk_svlt_SetURLEncoderTag_9.setId("renderingContext");
                  _jspx_th_sdk_svlt_SetURLEncoderTag_9.doStartTag();
                  if (_jspx_th_sdk_svlt_SetURLEncoderTag_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ecidout.write(jspText[24]);
                  _jspx_th_ui_panels_GlobalButtonsTag_10.setPageContext(pageContext);
                  _jspx_th_ui_panels_GlobalButtonsTag_10.setParent(_jspx_th_ui_panels_PageLayoutTag_8);
                  // Global buttons slot of the page layout. Its only content is a DataScopeTag
                  // with no current data, whose start result is ignored.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_GlobalButtonsTag_10.doStartTag())) {
                    ecidout.write(jspText[25]);
                    _jspx_th_pe_DataScopeTag_11.setPageContext(pageContext);
                    _jspx_th_pe_DataScopeTag_11.setParent(_jspx_th_ui_panels_GlobalButtonsTag_10);
                    _jspx_th_pe_DataScopeTag_11.doStartTag();
                    if (_jspx_th_pe_DataScopeTag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ecidout.write(jspText[26]);
                  }
                  if (_jspx_th_ui_panels_GlobalButtonsTag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ecidout.write(jspText[27]);
                  _jspx_th_ui_panels_TabsTag_12.setPageContext(pageContext);
                  _jspx_th_ui_panels_TabsTag_12.setParent(_jspx_th_ui_panels_PageLayoutTag_8);
                  // Tabs slot of the layout. It holds the branding row: a linked or plain image on
                  // the left, and global buttons plus optional tabs on the right.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_TabsTag_12.doStartTag())) {
                    ecidout.write(jspText[28]);
                    _jspx_th_pe_DataScopeTag_13.setPageContext(pageContext);
                    _jspx_th_pe_DataScopeTag_13.setParent(_jspx_th_ui_panels_TabsTag_12);
                    // Makes the ProductBranding request attribute the current data, so
                    // uix.current.destination, image and text below refer to that branding entry.
                    _jspx_th_pe_DataScopeTag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_DataScopeTag_13.doStartTag())) {
                      ecidout.write(jspText[29]);
                      _jspx_th_ui_layout_RowLayoutTag_14.setPageContext(pageContext);
                      _jspx_th_ui_layout_RowLayoutTag_14.setParent(_jspx_th_pe_DataScopeTag_13);
                      // The row spans the full width so the left cell can sit at the left edge and
                      // the right cell at the right edge.
                      _jspx_th_ui_layout_RowLayoutTag_14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_layout_RowLayoutTag_14.doStartTag())) {
                        ecidout.write(jspText[30]);
                        _jspx_th_ui_layout_CellFormatTag_15.setPageContext(pageContext);
                        _jspx_th_ui_layout_CellFormatTag_15.setParent(_jspx_th_ui_layout_RowLayoutTag_14);
                        _jspx_th_ui_layout_CellFormatTag_15.sethAlign("left");
                        _jspx_th_ui_layout_CellFormatTag_15.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_layout_CellFormatTag_15.doStartTag())) {
                          ecidout.write(jspText[31]);
                          _jspx_th_ui_nav_LinkTag_16.setPageContext(pageContext);
                          _jspx_th_ui_nav_LinkTag_16.setParent(_jspx_th_ui_layout_CellFormatTag_15);
                          // The linked image and the plain image below use opposite rendered tests
                          // on the same destination value, so for any branding entry exactly one
                          // of them is rendered. For example, an empty destination gives !(true) =
                          // false for this link and true for the plain image.
                          _jspx_th_ui_nav_LinkTag_16.setDestination("${uix.current.destination}");
                          // _top makes the link open in the top-level browsing context rather than
                          // inside a frame. The other navigation links on the page use the same
                          // target.
                          _jspx_th_ui_nav_LinkTag_16.setTargetFrame("_top");
                          _jspx_th_ui_nav_LinkTag_16.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_LinkTag_16.doStartTag())) {
                            ecidout.write(jspText[32]);
                            _jspx_th_ui_nav_ContentsTag_17.setPageContext(pageContext);
                            _jspx_th_ui_nav_ContentsTag_17.setParent(_jspx_th_ui_nav_LinkTag_16);
                            // ContentsTag_17 holds the image as the link's content. Once this use
                            // ends, the instance is free and is reused twice inside the switcher
                            // cases.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_17.doStartTag())) {
                              ecidout.write(jspText[33]);
                              _jspx_th_ui_nav_ImageTag_18.setPageContext(pageContext);
                              _jspx_th_ui_nav_ImageTag_18.setParent(_jspx_th_ui_nav_ContentsTag_17);
                              _jspx_th_ui_nav_ImageTag_18.setSource("${uix.current.image}");
                              _jspx_th_ui_nav_ImageTag_18.setShortDesc("${uix.current.text}");
                              // The image has no body, so only its end result is checked. Source
                              // and short description come from the same branding entry as the
                              // link.
                              _jspx_th_ui_nav_ImageTag_18.doStartTag();
                              if (_jspx_th_ui_nav_ImageTag_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              ecidout.write(jspText[34]);
                            }
                            if (_jspx_th_ui_nav_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            ecidout.write(jspText[35]);
                          }
                          if (_jspx_th_ui_nav_LinkTag_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[36]);
                          _jspx_th_ui_nav_ImageTag_19.setPageContext(pageContext);
                          _jspx_th_ui_nav_ImageTag_19.setParent(_jspx_th_ui_layout_CellFormatTag_15);
                          _jspx_th_ui_nav_ImageTag_19.setSource("${uix.current.image}");
                          _jspx_th_ui_nav_ImageTag_19.setShortDesc("${uix.current.text}");
                          // Plain image shown when the branding entry has no destination. It
                          // shares source and text with the linked version so both forms look the
                          // same.
                          _jspx_th_ui_nav_ImageTag_19.setRendered("${empty uix.current.destination}");
                          _jspx_th_ui_nav_ImageTag_19.doStartTag();
                          if (_jspx_th_ui_nav_ImageTag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[37]);
                        }
                        if (_jspx_th_ui_layout_CellFormatTag_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[38]);
                        _jspx_th_ui_layout_CellFormatTag_20.setPageContext(pageContext);
                        _jspx_th_ui_layout_CellFormatTag_20.setParent(_jspx_th_ui_layout_RowLayoutTag_14);
                        _jspx_th_ui_layout_CellFormatTag_20.sethAlign("right");
                        _jspx_th_ui_layout_CellFormatTag_20.setvAlign("bottom");
                        // Wrapping is disabled so the buttons and tabs in this right-hand cell
                        // stay on their own lines rather than breaking inside the bottom-right
                        // corner.
                        _jspx_th_ui_layout_CellFormatTag_20.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_layout_CellFormatTag_20.doStartTag())) {
                          ecidout.write(jspText[39]);
                          _jspx_th_ui_layout_StackLayoutTag_21.setPageContext(pageContext);
                          _jspx_th_ui_layout_StackLayoutTag_21.setParent(_jspx_th_ui_layout_CellFormatTag_20);
                          // StackLayoutTag_21 stacks the global button bar above the optional tab
                          // bar. It ends before its second use, which is inside the true case of
                          // the switcher.
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_layout_StackLayoutTag_21.doStartTag())) {
                            ecidout.write(jspText[40]);
                            _jspx_th_ui_panels_GlobalButtonBarTag_22.setPageContext(pageContext);
                            _jspx_th_ui_panels_GlobalButtonBarTag_22.setParent(_jspx_th_ui_layout_StackLayoutTag_21);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_GlobalButtonBarTag_22.doStartTag())) {
                              ecidout.write(jspText[41]);
                              _jspx_th_ui_nav_ContentsTag_23.setPageContext(pageContext);
                              _jspx_th_ui_nav_ContentsTag_23.setParent(_jspx_th_ui_panels_GlobalButtonBarTag_22);
                              // The global buttons come from the GlobalButtons request attribute
                              // given as child data. The GlobalButtonTag inside reads each entry's
                              // destination, text, selected flag and rendered flag through
                              // uix.current.
                              _jspx_th_ui_nav_ContentsTag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_23.doStartTag())) {
                                ecidout.write(jspText[42]);
                                _jspx_th_ui_panels_GlobalButtonTag_24.setPageContext(pageContext);
                                _jspx_th_ui_panels_GlobalButtonTag_24.setParent(_jspx_th_ui_nav_ContentsTag_23);
                                _jspx_th_ui_panels_GlobalButtonTag_24.setDestination("${uix.current.destination}");
                                _jspx_th_ui_panels_GlobalButtonTag_24.setText("${uix.current.text}");
                                _jspx_th_ui_panels_GlobalButtonTag_24.setTargetFrame("_top");
                                _jspx_th_ui_panels_GlobalButtonTag_24.setSelected("${uix.current.selected}");
                                _jspx_th_ui_panels_GlobalButtonTag_24.setRendered("${uix.current.rendered}");
                                // The button has no body, so only its end result is checked. Its
                                // rendered value comes from the entry, so the data itself decides
                                // which buttons show.
                                _jspx_th_ui_panels_GlobalButtonTag_24.doStartTag();
                                if (_jspx_th_ui_panels_GlobalButtonTag_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                ecidout.write(jspText[43]);
                              }
                              if (_jspx_th_ui_nav_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              ecidout.write(jspText[44]);
                            }
                            if (_jspx_th_ui_panels_GlobalButtonBarTag_22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            ecidout.write(jspText[45]);
                            ecidout.write(jspText[46]);
                            // The tab bar is added only when the application is in neither DB
                            // standalone mode nor single node mode. In either of those modes, the
                            // whole block, including jspText chunks 47 through 52, is skipped,
                            // while the enclosing stack is still ended.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              ecidout.write(jspText[47]);
                              _jspx_th_ui_nav_TabBarTag_25.setPageContext(pageContext);
                              _jspx_th_ui_nav_TabBarTag_25.setParent(_jspx_th_ui_layout_StackLayoutTag_21);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_TabBarTag_25.doStartTag())) {
                                ecidout.write(jspText[48]);
                                // ContentsTag_23 is reused here because its global-button use
                                // ended above. It is reused again for the global header,
                                // breadcrumbs and itemized message lists, each time with a new
                                // parent and new child data.
                                _jspx_th_ui_nav_ContentsTag_23.setPageContext(pageContext);
                                _jspx_th_ui_nav_ContentsTag_23.setParent(_jspx_th_ui_nav_TabBarTag_25);
                                _jspx_th_ui_nav_ContentsTag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_23.doStartTag())) {
                                  ecidout.write(jspText[49]);
                                  _jspx_th_ui_nav_LinkTag_26.setPageContext(pageContext);
                                  _jspx_th_ui_nav_LinkTag_26.setParent(_jspx_th_ui_nav_ContentsTag_23);
                                  _jspx_th_ui_nav_LinkTag_26.setDestination("${uix.current.destination}");
                                  _jspx_th_ui_nav_LinkTag_26.setText("${uix.current.text}");
                                  _jspx_th_ui_nav_LinkTag_26.setTargetFrame("_top");
                                  // Each tab link takes its selected and rendered flags from the
                                  // GlobalTabs entry. The data therefore marks the current tab and
                                  // hides any tab it wants hidden.
                                  _jspx_th_ui_nav_LinkTag_26.setSelected("${uix.current.selected}");
                                  _jspx_th_ui_nav_LinkTag_26.setRendered("${uix.current.rendered}");
                                  _jspx_th_ui_nav_LinkTag_26.doStartTag();
                                  if (_jspx_th_ui_nav_LinkTag_26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  ecidout.write(jspText[50]);
                                }
                                if (_jspx_th_ui_nav_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                ecidout.write(jspText[51]);
                              }
                              if (_jspx_th_ui_nav_TabBarTag_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              ecidout.write(jspText[52]);
                            }
                          }
                          // Closing the stack, the right cell and the row unwinds the branding
                          // layout in the reverse order it was opened. The layout goes back to the
                          // TabsTag scope only after the DataScopeTag has ended.
                          if (_jspx_th_ui_layout_StackLayoutTag_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[53]);
                        }
                        if (_jspx_th_ui_layout_CellFormatTag_20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[54]);
                      }
                      if (_jspx_th_ui_layout_RowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[55]);
                    }
                    if (_jspx_th_pe_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ecidout.write(jspText[56]);
                  }
                  if (_jspx_th_ui_panels_TabsTag_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ecidout.write(jspText[57]);
                  _jspx_th_ui_panels_PageHeaderTag_27.setPageContext(pageContext);
                  _jspx_th_ui_panels_PageHeaderTag_27.setParent(_jspx_th_ui_panels_PageLayoutTag_8);
                  // Page header slot holding the global header, whose links come from the
                  // GlobalHeader request attribute.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_PageHeaderTag_27.doStartTag())) {
                    ecidout.write(jspText[58]);
                    _jspx_th_ui_panels_GlobalHeaderTag_28.setPageContext(pageContext);
                    _jspx_th_ui_panels_GlobalHeaderTag_28.setParent(_jspx_th_ui_panels_PageHeaderTag_27);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_GlobalHeaderTag_28.doStartTag())) {
                      ecidout.write(jspText[59]);
                      _jspx_th_ui_nav_ContentsTag_23.setPageContext(pageContext);
                      _jspx_th_ui_nav_ContentsTag_23.setParent(_jspx_th_ui_panels_GlobalHeaderTag_28);
                      _jspx_th_ui_nav_ContentsTag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_23.doStartTag())) {
                        ecidout.write(jspText[60]);
                        _jspx_th_ui_nav_LinkTag_29.setPageContext(pageContext);
                        _jspx_th_ui_nav_LinkTag_29.setParent(_jspx_th_ui_nav_ContentsTag_23);
                        _jspx_th_ui_nav_LinkTag_29.setDestination("${uix.current.destination}");
                        _jspx_th_ui_nav_LinkTag_29.setText("${uix.current.text}");
                        _jspx_th_ui_nav_LinkTag_29.setTargetFrame("_top");
                        _jspx_th_ui_nav_LinkTag_29.setSelected("${uix.current.selected}");
                        // Short description and text both use the entry's text, so each header
                        // link carries its label twice in the markup.
                        _jspx_th_ui_nav_LinkTag_29.setShortDesc("${uix.current.text}");
                        _jspx_th_ui_nav_LinkTag_29.setRendered("${uix.current.rendered}");
                        _jspx_th_ui_nav_LinkTag_29.doStartTag();
                        if (_jspx_th_ui_nav_LinkTag_29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[61]);
                      }
                      if (_jspx_th_ui_nav_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[62]);
                    }
                    if (_jspx_th_ui_panels_GlobalHeaderTag_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ecidout.write(jspText[63]);
                  }
                  if (_jspx_th_ui_panels_PageHeaderTag_27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ecidout.write(jspText[64]);
                  ecidout.write(jspText[65]);
                  _jspx_th_ui_panels_LocationTag_30.setPageContext(pageContext);
                  _jspx_th_ui_panels_LocationTag_30.setParent(_jspx_th_ui_panels_PageLayoutTag_8);
                  // Location slot of the page layout, holding the breadcrumbs built from the
                  // PageBreadCrumbs request attribute.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_LocationTag_30.doStartTag())) {
                    ecidout.write(jspText[66]);
                    _jspx_th_ui_nav_BreadCrumbsTag_31.setPageContext(pageContext);
                    _jspx_th_ui_nav_BreadCrumbsTag_31.setParent(_jspx_th_ui_panels_LocationTag_30);
                    // Same id-then-lookup sequence as the rendering context: doStartTag runs
                    // first, then findAttribute reads the breadcrumbs bean under idBreadCrumbs,
                    // then the body decision uses the saved start result.
                    _jspx_th_ui_nav_BreadCrumbsTag_31.setId("idBreadCrumbs");
                    Object breadCrumbsValue = null;
                    int _jspx_eval_ui_nav_BreadCrumbsTag_31 = _jspx_th_ui_nav_BreadCrumbsTag_31.doStartTag();
                    // The cast requires whatever is found under idBreadCrumbs to be a
                    // BreadCrumbsBean. A different type ends the page through the catch block.
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_nav_BreadCrumbsTag_31)) {
                      ecidout.write(jspText[67]);
                      _jspx_th_ui_nav_ContentsTag_23.setPageContext(pageContext);
                      _jspx_th_ui_nav_ContentsTag_23.setParent(_jspx_th_ui_nav_BreadCrumbsTag_31);
                      _jspx_th_ui_nav_ContentsTag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_23.doStartTag())) {
                        ecidout.write(jspText[68]);
                        _jspx_th_ui_nav_LinkTag_32.setPageContext(pageContext);
                        _jspx_th_ui_nav_LinkTag_32.setParent(_jspx_th_ui_nav_ContentsTag_23);
                        _jspx_th_ui_nav_LinkTag_32.setDestination("${uix.current.destination}");
                        _jspx_th_ui_nav_LinkTag_32.setText("${uix.current.text}");
                        _jspx_th_ui_nav_LinkTag_32.setTargetFrame("_top");
                        // Each crumb link is rendered or hidden by its own entry's rendered value.
                        // Unlike the header links, no selected flag is set.
                        _jspx_th_ui_nav_LinkTag_32.setRendered("${uix.current.rendered}");
                        _jspx_th_ui_nav_LinkTag_32.doStartTag();
                        if (_jspx_th_ui_nav_LinkTag_32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[69]);
                      }
                      if (_jspx_th_ui_nav_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[70]);
                    }
                    if (_jspx_th_ui_nav_BreadCrumbsTag_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ecidout.write(jspText[71]);
                  }
                  if (_jspx_th_ui_panels_LocationTag_30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ecidout.write(jspText[72]);
                  _jspx_th_ui_panels_CopyrightTag_33.setPageContext(pageContext);
                  _jspx_th_ui_panels_CopyrightTag_33.setParent(_jspx_th_ui_panels_PageLayoutTag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_CopyrightTag_33.doStartTag())) {
                    ecidout.write(jspText[73]);
                    _jspx_th_pe_DataScopeTag_11.setPageContext(pageContext);
                    _jspx_th_pe_DataScopeTag_11.setParent(_jspx_th_ui_panels_CopyrightTag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_DataScopeTag_11.doStartTag())) {
                      ecidout.write(jspText[74]);
                      _jspx_th_pe_BundleTag_3.setPageContext(pageContext);
                      _jspx_th_pe_BundleTag_3.setParent(_jspx_th_pe_DataScopeTag_11);
                      _jspx_th_pe_BundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_pe_BundleTag_3.setName("sdkUIMsg");
                      _jspx_th_pe_BundleTag_3.doStartTag();
                      if (_jspx_th_pe_BundleTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[75]);
                      _jspx_th_ui_nav_LinkTag_34.setPageContext(pageContext);
                      _jspx_th_ui_nav_LinkTag_34.setParent(_jspx_th_pe_DataScopeTag_11);
                      _jspx_th_ui_nav_LinkTag_34.setText("${sdkUIMsg.COPYRIGHT}");
                      _jspx_th_ui_nav_LinkTag_34.doStartTag();
                      if (_jspx_th_ui_nav_LinkTag_34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[76]);
                    }
                    if (_jspx_th_pe_DataScopeTag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ecidout.write(jspText[77]);
                  }
                  if (_jspx_th_ui_panels_CopyrightTag_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ecidout.write(jspText[78]);
                  _jspx_th_ui_panels_AboutTag_35.setPageContext(pageContext);
                  _jspx_th_ui_panels_AboutTag_35.setParent(_jspx_th_ui_panels_PageLayoutTag_8);
                  // About slot. The link inside reads its destination, text, inline style and
                  // rendered flag from the AboutApplication request attribute, made current by the
                  // reused DataScopeTag_13.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_AboutTag_35.doStartTag())) {
                    ecidout.write(jspText[79]);
                    _jspx_th_pe_DataScopeTag_13.setPageContext(pageContext);
                    _jspx_th_pe_DataScopeTag_13.setParent(_jspx_th_ui_panels_AboutTag_35);
                    _jspx_th_pe_DataScopeTag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_pe_DataScopeTag_13.doStartTag())) {
                      ecidout.write(jspText[80]);
                      _jspx_th_ui_nav_LinkTag_36.setPageContext(pageContext);
                      _jspx_th_ui_nav_LinkTag_36.setParent(_jspx_th_pe_DataScopeTag_13);
                      _jspx_th_ui_nav_LinkTag_36.setDestination("${uix.current.destination}");
                      _jspx_th_ui_nav_LinkTag_36.setText("${uix.current.text}");
                      _jspx_th_ui_nav_LinkTag_36.setTargetFrame("_top");
                      // The inline style comes from the data entry, so the about link's look is
                      // controlled by whoever builds AboutApplication.
                      _jspx_th_ui_nav_LinkTag_36.setInlineStyle("${uix.current.inlineStyle}");
                      _jspx_th_ui_nav_LinkTag_36.setRendered("${uix.current.rendered}");
                      _jspx_th_ui_nav_LinkTag_36.doStartTag();
                      if (_jspx_th_ui_nav_LinkTag_36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[81]);
                    }
                    if (_jspx_th_pe_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ecidout.write(jspText[82]);
                  }
                  if (_jspx_th_ui_panels_AboutTag_35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ecidout.write(jspText[83]);
                  _jspx_th_ui_nav_MessagesTag_37.setPageContext(pageContext);
                  _jspx_th_ui_nav_MessagesTag_37.setParent(_jspx_th_ui_panels_PageLayoutTag_8);
                  // Messages slot of the page layout. It holds a stack of message boxes, each fed
                  // from its own request attribute.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessagesTag_37.doStartTag())) {
                    ecidout.write(jspText[84]);
                    _jspx_th_ui_layout_StackLayoutTag_38.setPageContext(pageContext);
                    _jspx_th_ui_layout_StackLayoutTag_38.setParent(_jspx_th_ui_nav_MessagesTag_37);
                    // Same id-then-lookup sequence again, this time publishing the message stack
                    // as a StackLayoutBean under idPageMessages.
                    _jspx_th_ui_layout_StackLayoutTag_38.setId("idPageMessages");
                    Object pageMessagesValue = null;
                    int _jspx_eval_ui_layout_StackLayoutTag_38 = _jspx_th_ui_layout_StackLayoutTag_38.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_layout_StackLayoutTag_38)) {
                      ecidout.write(jspText[85]);
                      ecidout.write(jspText[86]);
                      _jspx_th_ui_nav_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_39.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      // MessageBoxTag_39 serves eight boxes in turn, in this order: plain error,
                      // warning, info and confirmation, then itemized error, warning, info and
                      // confirmation. Each use sets type, message and rendered again, and each
                      // must end before the next begins.
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessageType("error");
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessage("${servletRequest.errorMessageData.message}");
                      // Every box is set up on every request. Whether it shows depends only on the
                      // rendered property of its message data bean, so each bean needs both
                      // message and rendered.
                      _jspx_th_ui_nav_MessageBoxTag_39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_39.doStartTag())) {
                        ecidout.write(jspText[87]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[88]);
                      _jspx_th_ui_nav_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_39.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessageType("warning");
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessage("${servletRequest.warningMessageData.message}");
                      _jspx_th_ui_nav_MessageBoxTag_39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_39.doStartTag())) {
                        ecidout.write(jspText[89]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[90]);
                      _jspx_th_ui_nav_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_39.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessageType("info");
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessage("${servletRequest.infoMessageData.message}");
                      _jspx_th_ui_nav_MessageBoxTag_39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_39.doStartTag())) {
                        ecidout.write(jspText[91]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[92]);
                      _jspx_th_ui_nav_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_39.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessageType("confirmation");
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessage("${servletRequest.confirmationMessageData.message}");
                      _jspx_th_ui_nav_MessageBoxTag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_39.doStartTag())) {
                        ecidout.write(jspText[93]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[94]);
                      _jspx_th_ui_nav_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_39.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      // The itemized error box also lists entries. Its child data is the childData
                      // of itemizedErrorMessageData, and each entry is bound through uix.current
                      // using the keys dest, title and text, which differ from the destination and
                      // text keys used by the navigation data.
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessageType("error");
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      _jspx_th_ui_nav_MessageBoxTag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_39.doStartTag())) {
                        ecidout.write(jspText[95]);
                        _jspx_th_ui_nav_ContentsTag_23.setPageContext(pageContext);
                        _jspx_th_ui_nav_ContentsTag_23.setParent(_jspx_th_ui_nav_MessageBoxTag_39);
                        _jspx_th_ui_nav_ContentsTag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_23.doStartTag())) {
                          ecidout.write(jspText[96]);
                          _jspx_th_ui_nav_LinkTag_40.setPageContext(pageContext);
                          _jspx_th_ui_nav_LinkTag_40.setParent(_jspx_th_ui_nav_ContentsTag_23);
                          // LinkTag_40 and LinkTag_41 use opposite rendered tests on
                          // uix.current.dest, so each itemized error entry appears exactly once.
                          // An entry with a dest becomes a link; an entry with an empty dest shows
                          // as title text with no destination set.
                          _jspx_th_ui_nav_LinkTag_40.setDestination("${uix.current.dest}");
                          _jspx_th_ui_nav_LinkTag_40.setText("${uix.current.title}");
                          // The entry's text goes into the long description, while the visible
                          // label is its title.
                          _jspx_th_ui_nav_LinkTag_40.setLongDesc("${uix.current.text}");
                          _jspx_th_ui_nav_LinkTag_40.setRendered("${!(empty uix.current.dest)}");
                          _jspx_th_ui_nav_LinkTag_40.doStartTag();
                          if (_jspx_th_ui_nav_LinkTag_40.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[97]);
                          _jspx_th_ui_nav_LinkTag_41.setPageContext(pageContext);
                          _jspx_th_ui_nav_LinkTag_41.setParent(_jspx_th_ui_nav_ContentsTag_23);
                          _jspx_th_ui_nav_LinkTag_41.setText("${uix.current.title}");
                          _jspx_th_ui_nav_LinkTag_41.setLongDesc("${uix.current.text}");
                          // Plain variant for entries without a dest. It sets no destination at
                          // all and uses the same title and long description as the linked
                          // variant.
                          _jspx_th_ui_nav_LinkTag_41.setRendered("${empty uix.current.dest}");
                          _jspx_th_ui_nav_LinkTag_41.doStartTag();
                          if (_jspx_th_ui_nav_LinkTag_41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[98]);
                        }
                        if (_jspx_th_ui_nav_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[99]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[100]);
                      _jspx_th_ui_nav_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_39.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessageType("warning");
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      _jspx_th_ui_nav_MessageBoxTag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_39.doStartTag())) {
                        ecidout.write(jspText[101]);
                        _jspx_th_ui_nav_ContentsTag_23.setPageContext(pageContext);
                        _jspx_th_ui_nav_ContentsTag_23.setParent(_jspx_th_ui_nav_MessageBoxTag_39);
                        _jspx_th_ui_nav_ContentsTag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_23.doStartTag())) {
                          ecidout.write(jspText[102]);
                          // The warning, info and confirmation lists share LinkTag_42. It always
                          // sets the destination from dest and has no rendered test, so one link
                          // template covers every entry in those lists.
                          _jspx_th_ui_nav_LinkTag_42.setPageContext(pageContext);
                          _jspx_th_ui_nav_LinkTag_42.setParent(_jspx_th_ui_nav_ContentsTag_23);
                          _jspx_th_ui_nav_LinkTag_42.setDestination("${uix.current.dest}");
                          _jspx_th_ui_nav_LinkTag_42.setText("${uix.current.title}");
                          _jspx_th_ui_nav_LinkTag_42.setLongDesc("${uix.current.text}");
                          _jspx_th_ui_nav_LinkTag_42.doStartTag();
                          if (_jspx_th_ui_nav_LinkTag_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[103]);
                        }
                        if (_jspx_th_ui_nav_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[104]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[105]);
                      _jspx_th_ui_nav_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_39.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessageType("info");
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      _jspx_th_ui_nav_MessageBoxTag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_39.doStartTag())) {
                        ecidout.write(jspText[106]);
                        _jspx_th_ui_nav_ContentsTag_23.setPageContext(pageContext);
                        _jspx_th_ui_nav_ContentsTag_23.setParent(_jspx_th_ui_nav_MessageBoxTag_39);
                        _jspx_th_ui_nav_ContentsTag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_23.doStartTag())) {
                          ecidout.write(jspText[107]);
                          _jspx_th_ui_nav_LinkTag_42.setPageContext(pageContext);
                          _jspx_th_ui_nav_LinkTag_42.setParent(_jspx_th_ui_nav_ContentsTag_23);
                          _jspx_th_ui_nav_LinkTag_42.setDestination("${uix.current.dest}");
                          _jspx_th_ui_nav_LinkTag_42.setText("${uix.current.title}");
                          _jspx_th_ui_nav_LinkTag_42.setLongDesc("${uix.current.text}");
                          _jspx_th_ui_nav_LinkTag_42.doStartTag();
                          if (_jspx_th_ui_nav_LinkTag_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[108]);
                        }
                        if (_jspx_th_ui_nav_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[109]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[110]);
                      _jspx_th_ui_nav_MessageBoxTag_39.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_39.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessageType("confirmation");
                      _jspx_th_ui_nav_MessageBoxTag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      _jspx_th_ui_nav_MessageBoxTag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_39.doStartTag())) {
                        ecidout.write(jspText[111]);
                        _jspx_th_ui_nav_ContentsTag_23.setPageContext(pageContext);
                        _jspx_th_ui_nav_ContentsTag_23.setParent(_jspx_th_ui_nav_MessageBoxTag_39);
                        _jspx_th_ui_nav_ContentsTag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_23.doStartTag())) {
                          ecidout.write(jspText[112]);
                          _jspx_th_ui_nav_LinkTag_42.setPageContext(pageContext);
                          _jspx_th_ui_nav_LinkTag_42.setParent(_jspx_th_ui_nav_ContentsTag_23);
                          _jspx_th_ui_nav_LinkTag_42.setDestination("${uix.current.dest}");
                          _jspx_th_ui_nav_LinkTag_42.setText("${uix.current.title}");
                          _jspx_th_ui_nav_LinkTag_42.setLongDesc("${uix.current.text}");
                          _jspx_th_ui_nav_LinkTag_42.doStartTag();
                          if (_jspx_th_ui_nav_LinkTag_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[113]);
                        }
                        if (_jspx_th_ui_nav_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[114]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[115]);
                      // The four formatted boxes use a second instance, MessageBoxTag_43. They set
                      // no message attribute; the text instead comes from a FormattedTextTag
                      // child. Their order is confirmation, info, warning, error, which differs
                      // from the order of the plain boxes above.
                      _jspx_th_ui_nav_MessageBoxTag_43.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_43.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      _jspx_th_ui_nav_MessageBoxTag_43.setMessageType("confirmation");
                      _jspx_th_ui_nav_MessageBoxTag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_43.doStartTag())) {
                        ecidout.write(jspText[116]);
                        _jspx_th_ui_core_FormattedTextTag_44.setPageContext(pageContext);
                        _jspx_th_ui_core_FormattedTextTag_44.setParent(_jspx_th_ui_nav_MessageBoxTag_43);
                        // FormattedTextTag_44 is reused in each formatted box, each time taking
                        // the message of that box's own data bean.
                        _jspx_th_ui_core_FormattedTextTag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        _jspx_th_ui_core_FormattedTextTag_44.doStartTag();
                        if (_jspx_th_ui_core_FormattedTextTag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[117]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[118]);
                      _jspx_th_ui_nav_MessageBoxTag_43.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_43.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      _jspx_th_ui_nav_MessageBoxTag_43.setMessageType("info");
                      _jspx_th_ui_nav_MessageBoxTag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_43.doStartTag())) {
                        ecidout.write(jspText[119]);
                        _jspx_th_ui_core_FormattedTextTag_44.setPageContext(pageContext);
                        _jspx_th_ui_core_FormattedTextTag_44.setParent(_jspx_th_ui_nav_MessageBoxTag_43);
                        _jspx_th_ui_core_FormattedTextTag_44.setText("${servletRequest.formattedInfoMessageData.message}");
                        _jspx_th_ui_core_FormattedTextTag_44.doStartTag();
                        if (_jspx_th_ui_core_FormattedTextTag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[120]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[121]);
                      _jspx_th_ui_nav_MessageBoxTag_43.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_43.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      _jspx_th_ui_nav_MessageBoxTag_43.setMessageType("warning");
                      _jspx_th_ui_nav_MessageBoxTag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_43.doStartTag())) {
                        ecidout.write(jspText[122]);
                        _jspx_th_ui_core_FormattedTextTag_44.setPageContext(pageContext);
                        _jspx_th_ui_core_FormattedTextTag_44.setParent(_jspx_th_ui_nav_MessageBoxTag_43);
                        _jspx_th_ui_core_FormattedTextTag_44.setText("${servletRequest.formattedWarningMessageData.message}");
                        _jspx_th_ui_core_FormattedTextTag_44.doStartTag();
                        if (_jspx_th_ui_core_FormattedTextTag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[123]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[124]);
                      _jspx_th_ui_nav_MessageBoxTag_43.setPageContext(pageContext);
                      _jspx_th_ui_nav_MessageBoxTag_43.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                      _jspx_th_ui_nav_MessageBoxTag_43.setMessageType("error");
                      _jspx_th_ui_nav_MessageBoxTag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_MessageBoxTag_43.doStartTag())) {
                        ecidout.write(jspText[125]);
                        _jspx_th_ui_core_FormattedTextTag_44.setPageContext(pageContext);
                        _jspx_th_ui_core_FormattedTextTag_44.setParent(_jspx_th_ui_nav_MessageBoxTag_43);
                        _jspx_th_ui_core_FormattedTextTag_44.setText("${servletRequest.formattedErrorMessageData.message}");
                        _jspx_th_ui_core_FormattedTextTag_44.doStartTag();
                        if (_jspx_th_ui_core_FormattedTextTag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[126]);
                      }
                      if (_jspx_th_ui_nav_MessageBoxTag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[127]);
                      ecidout.write(jspText[128]);
                      // Extra messages are added only when the request carries an extraMessages
                      // attribute. The RefTag then points at that id, and its start result is
                      // ignored because it has no body.
                      if (request.getAttribute("extraMessages") != null) {
                        ecidout.write(jspText[129]);
                        _jspx_th_ui_core_RefTag_45.setPageContext(pageContext);
                        _jspx_th_ui_core_RefTag_45.setParent(_jspx_th_ui_layout_StackLayoutTag_38);
                        _jspx_th_ui_core_RefTag_45.setRefID("extraMessages");
                        _jspx_th_ui_core_RefTag_45.doStartTag();
                        if (_jspx_th_ui_core_RefTag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[130]);
                      }
                      ecidout.write(jspText[131]);
                    }
                    if (_jspx_th_ui_layout_StackLayoutTag_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ecidout.write(jspText[132]);
                  }
                  if (_jspx_th_ui_nav_MessagesTag_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ecidout.write(jspText[133]);
                  ecidout.write(jspText[134]);
                  // The form is named iasform and posts with POST to helper.samePageURL, so a
                  // submission comes back to the address the helper gives for this page. It wraps
                  // the refresh row and the whole sub-tab area, including the SSL property table.
                  _jspx_th_ui_swing_FormTag_46.setPageContext(pageContext);
                  _jspx_th_ui_swing_FormTag_46.setParent(_jspx_th_ui_panels_PageLayoutTag_8);
                  _jspx_th_ui_swing_FormTag_46.setName("iasform");
                  _jspx_th_ui_swing_FormTag_46.setDestination("${helper.samePageURL}");
                  _jspx_th_ui_swing_FormTag_46.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_swing_FormTag_46.doStartTag())) {
                    ecidout.write(jspText[135]);
                    ecidout.write(jspText[136]);
                    _jspx_th_ui_layout_TableLayoutTag_47.setPageContext(pageContext);
                    _jspx_th_ui_layout_TableLayoutTag_47.setParent(_jspx_th_ui_swing_FormTag_46);
                    // Full-width table whose single row is right-aligned. It nests a cell and an
                    // inner row that hold the page refresh tag.
                    _jspx_th_ui_layout_TableLayoutTag_47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_layout_TableLayoutTag_47.doStartTag())) {
                      ecidout.write(jspText[137]);
                      _jspx_th_ui_layout_RowLayoutTag_48.setPageContext(pageContext);
                      _jspx_th_ui_layout_RowLayoutTag_48.setParent(_jspx_th_ui_layout_TableLayoutTag_47);
                      _jspx_th_ui_layout_RowLayoutTag_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_layout_RowLayoutTag_48.doStartTag())) {
                        ecidout.write(jspText[138]);
                        _jspx_th_ui_layout_CellFormatTag_49.setPageContext(pageContext);
                        _jspx_th_ui_layout_CellFormatTag_49.setParent(_jspx_th_ui_layout_RowLayoutTag_48);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_layout_CellFormatTag_49.doStartTag())) {
                          ecidout.write(jspText[139]);
                          _jspx_th_ui_layout_RowLayoutTag_50.setPageContext(pageContext);
                          _jspx_th_ui_layout_RowLayoutTag_50.setParent(_jspx_th_ui_layout_CellFormatTag_49);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_layout_RowLayoutTag_50.doStartTag())) {
                            ecidout.write(jspText[140]);
                            // The refresh tag sits alone in the inner row. RowLayoutTag_50 ends
                            // after it and is reused later in the false case of the switcher.
                            _jspx_th_sdk_svlt_PageRefreshedTag_51.setPageContext(pageContext);
                            _jspx_th_sdk_svlt_PageRefreshedTag_51.setParent(_jspx_th_ui_layout_RowLayoutTag_50);
                            _jspx_th_sdk_svlt_PageRefreshedTag_51.doStartTag();
                            if (_jspx_th_sdk_svlt_PageRefreshedTag_51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            ecidout.write(jspText[141]);
                            ecidout.write(jspText[142]);
                          }
                          if (_jspx_th_ui_layout_RowLayoutTag_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[143]);
                        }
                        if (_jspx_th_ui_layout_CellFormatTag_49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[144]);
                      }
                      if (_jspx_th_ui_layout_RowLayoutTag_48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[145]);
                    }
                    if (_jspx_th_ui_layout_TableLayoutTag_47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ecidout.write(jspText[146]);
                    ecidout.write(jspText[147]);
                    _jspx_th_ui_panels_SubTabLayoutTag_52.setPageContext(pageContext);
                    _jspx_th_ui_panels_SubTabLayoutTag_52.setParent(_jspx_th_ui_swing_FormTag_46);
                    // Sub-tab layout: the tab strip comes first, then the switcher that picks the
                    // page content.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_SubTabLayoutTag_52.doStartTag())) {
                      ecidout.write(jspText[148]);
                      _jspx_th_ui_panels_SubTabsTag_53.setPageContext(pageContext);
                      _jspx_th_ui_panels_SubTabsTag_53.setParent(_jspx_th_ui_panels_SubTabLayoutTag_52);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_SubTabsTag_53.doStartTag())) {
                        ecidout.write(jspText[149]);
                        _jspx_th_ui_core_RefTag_45.setPageContext(pageContext);
                        _jspx_th_ui_core_RefTag_45.setParent(_jspx_th_ui_panels_SubTabsTag_53);
                        // RefTag_45 is reused with the id faintTabs. faintTabsInclude.jsp ran at
                        // the very start of the request, before any handler here started.
                        _jspx_th_ui_core_RefTag_45.setRefID("faintTabs");
                        _jspx_th_ui_core_RefTag_45.doStartTag();
                        if (_jspx_th_ui_core_RefTag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[150]);
                      }
                      if (_jspx_th_ui_panels_SubTabsTag_53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[151]);
                      _jspx_th_ui_jsps_SwitcherTag_54.setPageContext(pageContext);
                      _jspx_th_ui_jsps_SwitcherTag_54.setParent(_jspx_th_ui_panels_SubTabLayoutTag_52);
                      // The switcher's child name is helper.data.SECURE, and the two cases below
                      // are named true and false. For example, a SECURE value of true matches the
                      // details case and false matches the no-SSL notice. Any other value matches
                      // neither name.
                      _jspx_th_ui_jsps_SwitcherTag_54.setChildName("${helper.data.SECURE}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_SwitcherTag_54.doStartTag())) {
                        ecidout.write(jspText[152]);
                        _jspx_th_ui_jsps_CaseTag_55.setPageContext(pageContext);
                        _jspx_th_ui_jsps_CaseTag_55.setParent(_jspx_th_ui_jsps_SwitcherTag_54);
                        _jspx_th_ui_jsps_CaseTag_55.setName("true");
                        // The code enters both cases in turn. Whether each body runs is decided by
                        // that CaseTag's own doStartTag result, and which case is displayed
                        // follows the switcher's child name.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_CaseTag_55.doStartTag())) {
                          ecidout.write(jspText[153]);
                          // StackLayoutTag_21 is reused here because its branding use ended
                          // earlier. It stacks the general header above the properties header.
                          _jspx_th_ui_layout_StackLayoutTag_21.setPageContext(pageContext);
                          _jspx_th_ui_layout_StackLayoutTag_21.setParent(_jspx_th_ui_jsps_CaseTag_55);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_layout_StackLayoutTag_21.doStartTag())) {
                            ecidout.write(jspText[154]);
                            _jspx_th_ui_nav_ContentsTag_17.setPageContext(pageContext);
                            _jspx_th_ui_nav_ContentsTag_17.setParent(_jspx_th_ui_layout_StackLayoutTag_21);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_17.doStartTag())) {
                              ecidout.write(jspText[155]);
                              _jspx_th_ui_panels_HeaderTag_56.setPageContext(pageContext);
                              _jspx_th_ui_panels_HeaderTag_56.setParent(_jspx_th_ui_nav_ContentsTag_17);
                              _jspx_th_ui_panels_HeaderTag_56.setText("${bundle.GENERAL_HEADER}");
                              // General header, titled from bundle.GENERAL_HEADER. It holds the
                              // four SSL fields in a labeled layout.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_HeaderTag_56.doStartTag())) {
                                ecidout.write(jspText[156]);
                                _jspx_th_ui_panels_LabeledFieldLayoutTag_57.setPageContext(pageContext);
                                _jspx_th_ui_panels_LabeledFieldLayoutTag_57.setParent(_jspx_th_ui_panels_HeaderTag_56);
                                // Two columns at full width. The four fields below are placed into
                                // those two columns.
                                _jspx_th_ui_panels_LabeledFieldLayoutTag_57.setColumns("2");
                                _jspx_th_ui_panels_LabeledFieldLayoutTag_57.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_LabeledFieldLayoutTag_57.doStartTag())) {
                                  ecidout.write(jspText[157]);
                                  _jspx_th_ui_nav_ContentsTag_58.setPageContext(pageContext);
                                  _jspx_th_ui_nav_ContentsTag_58.setParent(_jspx_th_ui_panels_LabeledFieldLayoutTag_57);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_58.doStartTag())) {
                                    ecidout.write(jspText[158]);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setPageContext(pageContext);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setParent(_jspx_th_ui_nav_ContentsTag_58);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setPrompt("${bundle.J2EE_WEBSITE_SSL_FACTORY}");
                                    // Each field passes its helper.data value and
                                    // bundle.UNAVAILABLE to ui:defaulting, and whatever it returns
                                    // becomes the displayed text. MessageStyledTextTag_59 is
                                    // reused for all four fields, each time resetting prompt, text
                                    // and style class.
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setText("${ui:defaulting(helper.data.SSL_FACTORY, bundle.UNAVAILABLE)}");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setStyleClass("OraDataText");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.doStartTag();
                                    if (_jspx_th_ui_nav_MessageStyledTextTag_59.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    ecidout.write(jspText[159]);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setPageContext(pageContext);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setParent(_jspx_th_ui_nav_ContentsTag_58);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setPrompt("${bundle.J2EE_WEBSITE_SSL_CLIENT_AUTH}");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setText("${ui:defaulting(helper.data.SSL_NEEDS_CLIENT_AUTH, bundle.UNAVAILABLE)}");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setStyleClass("OraDataText");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.doStartTag();
                                    if (_jspx_th_ui_nav_MessageStyledTextTag_59.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    ecidout.write(jspText[160]);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setPageContext(pageContext);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setParent(_jspx_th_ui_nav_ContentsTag_58);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setPrompt("${bundle.J2EE_WEBSITE_SSL_KEYSTORE}");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setText("${ui:defaulting(helper.data.SSL_KEYSTORE, bundle.UNAVAILABLE)}");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setStyleClass("OraDataText");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.doStartTag();
                                    if (_jspx_th_ui_nav_MessageStyledTextTag_59.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    ecidout.write(jspText[161]);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setPageContext(pageContext);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setParent(_jspx_th_ui_nav_ContentsTag_58);
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setPrompt("${bundle.J2EE_WEBSITE_SSL_PROVIDER}");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setText("${ui:defaulting(helper.data.SSL_PROVIDER, bundle.UNAVAILABLE)}");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.setStyleClass("OraDataText");
                                    _jspx_th_ui_nav_MessageStyledTextTag_59.doStartTag();
                                    if (_jspx_th_ui_nav_MessageStyledTextTag_59.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    ecidout.write(jspText[162]);
                                  }
                                  if (_jspx_th_ui_nav_ContentsTag_58.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  ecidout.write(jspText[163]);
                                }
                                if (_jspx_th_ui_panels_LabeledFieldLayoutTag_57.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                ecidout.write(jspText[164]);
                              }
                              if (_jspx_th_ui_panels_HeaderTag_56.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              ecidout.write(jspText[165]);
                              // HeaderTag_56 is reused for the properties header after the general
                              // header has ended. Its parent is again ContentsTag_17, so the two
                              // headers are siblings in the stack.
                              _jspx_th_ui_panels_HeaderTag_56.setPageContext(pageContext);
                              _jspx_th_ui_panels_HeaderTag_56.setParent(_jspx_th_ui_nav_ContentsTag_17);
                              _jspx_th_ui_panels_HeaderTag_56.setText("${bundle.PROPERTIES}");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_panels_HeaderTag_56.doStartTag())) {
                                ecidout.write(jspText[166]);
                                _jspx_th_ui_table_TableTag_60.setPageContext(pageContext);
                                _jspx_th_ui_table_TableTag_60.setParent(_jspx_th_ui_panels_HeaderTag_56);
                                // The table publishes itself under sslPropsTDS. Its rows, block
                                // size, current value and maximum come from
                                // helper.eventSources.sslPropsTDS, and the alternate text from the
                                // bundle is the message for an empty table.
                                _jspx_th_ui_table_TableTag_60.setId("sslPropsTDS");
                                _jspx_th_ui_table_TableTag_60.setTableData("${helper.eventSources.sslPropsTDS.tableData}");
                                _jspx_th_ui_table_TableTag_60.setWidth("40%");
                                _jspx_th_ui_table_TableTag_60.setAlternateText("${bundle.J2EE_WEBSITE_NO_SSL_PROPS_FOUND_MSG}");
                                _jspx_th_ui_table_TableTag_60.setSummary("${bundle.J2EE_WEBSITE_SSL_PROPS_TABLE_SUMMARY}");
                                _jspx_th_ui_table_TableTag_60.setBlockSize("${helper.eventSources.sslPropsTDS.blockSize}");
                                _jspx_th_ui_table_TableTag_60.setValue("${helper.eventSources.sslPropsTDS.value}");
                                _jspx_th_ui_table_TableTag_60.setMaxValue("${helper.eventSources.sslPropsTDS.maxValue}");
                                // Destination ".", form submission, show-all set to yes and
                                // partial render mode self are set together. The table sits inside
                                // the iasform form defined above.
                                _jspx_th_ui_table_TableTag_60.setDestination(".");
                                _jspx_th_ui_table_TableTag_60.setFormSubmitted("true");
                                _jspx_th_ui_table_TableTag_60.setShowAll("yes");
                                _jspx_th_ui_table_TableTag_60.setPartialRenderMode("self");
                                Object sslPropsValue = null;
                                int _jspx_eval_ui_table_TableTag_60 = _jspx_th_ui_table_TableTag_60.doStartTag();
                                // Same lookup pattern once more: the bean found under sslPropsTDS
                                // must be a TableBean or the cast fails into the catch block.
                                TableBean sslPropsTDS = (TableBean) pageContext.findAttribute("sslPropsTDS");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_table_TableTag_60)) {
                                  ecidout.write(jspText[167]);
                                  _jspx_th_ui_table_TableFormatTag_61.setPageContext(pageContext);
                                  _jspx_th_ui_table_TableFormatTag_61.setParent(_jspx_th_ui_table_TableTag_60);
                                  // Row banding is set once per table, before the columns, through
                                  // a format tag that has no body.
                                  _jspx_th_ui_table_TableFormatTag_61.setTableBanding("rowBanding");
                                  _jspx_th_ui_table_TableFormatTag_61.doStartTag();
                                  if (_jspx_th_ui_table_TableFormatTag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  ecidout.write(jspText[168]);
                                  // Two columns, name then value. ColumnTag_62,
                                  // ColumnFormatTag_63, ColumnHeaderTag_64, SortableHeaderTag_65
                                  // and TextTag_66 are each used once per column. At 50% each, the
                                  // two columns fill the table's full 40% width.
                                  _jspx_th_ui_table_ColumnTag_62.setPageContext(pageContext);
                                  _jspx_th_ui_table_ColumnTag_62.setParent(_jspx_th_ui_table_TableTag_60);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_table_ColumnTag_62.doStartTag())) {
                                    ecidout.write(jspText[169]);
                                    _jspx_th_ui_table_ColumnFormatTag_63.setPageContext(pageContext);
                                    _jspx_th_ui_table_ColumnFormatTag_63.setParent(_jspx_th_ui_table_ColumnTag_62);
                                    _jspx_th_ui_table_ColumnFormatTag_63.setColumnDataFormat("textFormat");
                                    _jspx_th_ui_table_ColumnFormatTag_63.setWidth("50%");
                                    _jspx_th_ui_table_ColumnFormatTag_63.doStartTag();
                                    if (_jspx_th_ui_table_ColumnFormatTag_63.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    ecidout.write(jspText[170]);
                                    _jspx_th_ui_table_ColumnHeaderTag_64.setPageContext(pageContext);
                                    _jspx_th_ui_table_ColumnHeaderTag_64.setParent(_jspx_th_ui_table_ColumnTag_62);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_table_ColumnHeaderTag_64.doStartTag())) {
                                      ecidout.write(jspText[171]);
                                      _jspx_th_ui_table_SortableHeaderTag_65.setPageContext(pageContext);
                                      _jspx_th_ui_table_SortableHeaderTag_65.setParent(_jspx_th_ui_table_ColumnHeaderTag_64);
                                      _jspx_th_ui_table_SortableHeaderTag_65.setSortable("${helper.eventSources.webAppsTDS.sortable.propName}");
                                      // The value propName names the key this header sorts on, and
                                      // the header label is bundle.NAME.
                                      _jspx_th_ui_table_SortableHeaderTag_65.setValue("propName");
                                      _jspx_th_ui_table_SortableHeaderTag_65.setText("${bundle.NAME}");
                                      _jspx_th_ui_table_SortableHeaderTag_65.doStartTag();
                                      if (_jspx_th_ui_table_SortableHeaderTag_65.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      ecidout.write(jspText[172]);
                                    }
                                    if (_jspx_th_ui_table_ColumnHeaderTag_64.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    ecidout.write(jspText[173]);
                                    _jspx_th_ui_core_TextTag_66.setPageContext(pageContext);
                                    _jspx_th_ui_core_TextTag_66.setParent(_jspx_th_ui_table_ColumnTag_62);
                                    // The cell text is the propName of the current row's data,
                                    // read through uix.current.data.
                                    _jspx_th_ui_core_TextTag_66.setText("${uix.current.data.propName}");
                                    _jspx_th_ui_core_TextTag_66.doStartTag();
                                    if (_jspx_th_ui_core_TextTag_66.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    ecidout.write(jspText[174]);
                                  }
                                  if (_jspx_th_ui_table_ColumnTag_62.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  ecidout.write(jspText[175]);
                                  // Second column, with the same structure as the first but for
                                  // propValue and the bundle.VALUE label.
                                  _jspx_th_ui_table_ColumnTag_62.setPageContext(pageContext);
                                  _jspx_th_ui_table_ColumnTag_62.setParent(_jspx_th_ui_table_TableTag_60);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_table_ColumnTag_62.doStartTag())) {
                                    ecidout.write(jspText[176]);
                                    _jspx_th_ui_table_ColumnFormatTag_63.setPageContext(pageContext);
                                    _jspx_th_ui_table_ColumnFormatTag_63.setParent(_jspx_th_ui_table_ColumnTag_62);
                                    _jspx_th_ui_table_ColumnFormatTag_63.setColumnDataFormat("textFormat");
                                    _jspx_th_ui_table_ColumnFormatTag_63.setWidth("50%");
                                    _jspx_th_ui_table_ColumnFormatTag_63.doStartTag();
                                    if (_jspx_th_ui_table_ColumnFormatTag_63.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    ecidout.write(jspText[177]);
                                    _jspx_th_ui_table_ColumnHeaderTag_64.setPageContext(pageContext);
                                    _jspx_th_ui_table_ColumnHeaderTag_64.setParent(_jspx_th_ui_table_ColumnTag_62);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_table_ColumnHeaderTag_64.doStartTag())) {
                                      ecidout.write(jspText[178]);
                                      _jspx_th_ui_table_SortableHeaderTag_65.setPageContext(pageContext);
                                      _jspx_th_ui_table_SortableHeaderTag_65.setParent(_jspx_th_ui_table_ColumnHeaderTag_64);
                                      _jspx_th_ui_table_SortableHeaderTag_65.setSortable("${helper.eventSources.webAppsTDS.sortable.propValue}");
                                      _jspx_th_ui_table_SortableHeaderTag_65.setValue("propValue");
                                      _jspx_th_ui_table_SortableHeaderTag_65.setText("${bundle.VALUE}");
                                      _jspx_th_ui_table_SortableHeaderTag_65.doStartTag();
                                      if (_jspx_th_ui_table_SortableHeaderTag_65.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      ecidout.write(jspText[179]);
                                    }
                                    if (_jspx_th_ui_table_ColumnHeaderTag_64.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    ecidout.write(jspText[180]);
                                    _jspx_th_ui_core_TextTag_66.setPageContext(pageContext);
                                    _jspx_th_ui_core_TextTag_66.setParent(_jspx_th_ui_table_ColumnTag_62);
                                    // The cell shows the current row's propValue, matching the
                                    // propValue sort key set on the header above.
                                    _jspx_th_ui_core_TextTag_66.setText("${uix.current.data.propValue}");
                                    _jspx_th_ui_core_TextTag_66.doStartTag();
                                    if (_jspx_th_ui_core_TextTag_66.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    ecidout.write(jspText[181]);
                                  }
                                  if (_jspx_th_ui_table_ColumnTag_62.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  ecidout.write(jspText[182]);
                                }
                                if (_jspx_th_ui_table_TableTag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                ecidout.write(jspText[183]);
                              }
                              if (_jspx_th_ui_panels_HeaderTag_56.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              ecidout.write(jspText[184]);
                            }
                            if (_jspx_th_ui_nav_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            ecidout.write(jspText[185]);
                          }
                          if (_jspx_th_ui_layout_StackLayoutTag_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[186]);
                        }
                        if (_jspx_th_ui_jsps_CaseTag_55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[187]);
                        // CaseTag_55 is reused for the false case after the true case has ended,
                        // with the same switcher as parent.
                        _jspx_th_ui_jsps_CaseTag_55.setPageContext(pageContext);
                        _jspx_th_ui_jsps_CaseTag_55.setParent(_jspx_th_ui_jsps_SwitcherTag_54);
                        _jspx_th_ui_jsps_CaseTag_55.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_jsps_CaseTag_55.doStartTag())) {
                          ecidout.write(jspText[188]);
                          // RowLayoutTag_50 is reused here because its use in the refresh row
                          // ended earlier. ContentsTag_17 follows with its third use.
                          _jspx_th_ui_layout_RowLayoutTag_50.setPageContext(pageContext);
                          _jspx_th_ui_layout_RowLayoutTag_50.setParent(_jspx_th_ui_jsps_CaseTag_55);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_layout_RowLayoutTag_50.doStartTag())) {
                            ecidout.write(jspText[189]);
                            _jspx_th_ui_nav_ContentsTag_17.setPageContext(pageContext);
                            _jspx_th_ui_nav_ContentsTag_17.setParent(_jspx_th_ui_layout_RowLayoutTag_50);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_nav_ContentsTag_17.doStartTag())) {
                              ecidout.write(jspText[190]);
                              _jspx_th_ui_nav_StyledTextTag_67.setPageContext(pageContext);
                              _jspx_th_ui_nav_StyledTextTag_67.setParent(_jspx_th_ui_nav_ContentsTag_17);
                              // When no SSL is configured, the only content is this
                              // instruction-styled message from
                              // bundle.J2EE_WEBSITE_NO_SSL_FOUND_MSG.
                              _jspx_th_ui_nav_StyledTextTag_67.setText("${bundle.J2EE_WEBSITE_NO_SSL_FOUND_MSG}");
                              _jspx_th_ui_nav_StyledTextTag_67.setStyleClass("OraInstructionText");
                              _jspx_th_ui_nav_StyledTextTag_67.doStartTag();
                              if (_jspx_th_ui_nav_StyledTextTag_67.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              ecidout.write(jspText[191]);
                            }
                            if (_jspx_th_ui_nav_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            ecidout.write(jspText[192]);
                          }
                          if (_jspx_th_ui_layout_RowLayoutTag_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          ecidout.write(jspText[193]);
                        }
                        if (_jspx_th_ui_jsps_CaseTag_55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        ecidout.write(jspText[194]);
                      }
                      // Ending the switcher, the sub-tab layout, the form, the page layout, the
                      // body, the document, the data scope and the rendering context closes the
                      // tags in reverse order of opening. Each end may still return SKIP_PAGE and
                      // stop the page.
                      if (_jspx_th_ui_jsps_SwitcherTag_54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      ecidout.write(jspText[195]);
                    }
                    if (_jspx_th_ui_panels_SubTabLayoutTag_52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ecidout.write(jspText[196]);
                  }
                  if (_jspx_th_ui_swing_FormTag_46.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ecidout.write(jspText[197]);
                }
                if (_jspx_th_ui_panels_PageLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ecidout.write(jspText[198]);
              }
              if (_jspx_th_ui_html_BodyTag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              ecidout.write(jspText[199]);
            }
            if (_jspx_th_ui_html_DocumentTag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            ecidout.write(jspText[200]);
          }
          if (_jspx_th_pe_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          ecidout.write(jspText[201]);
        }
        if (_jspx_th_ui_svlt_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        ecidout.write(jspText[202]);
      }
      // The root tag ends last. The final whitespace chunk, 202, is written just before this, so
      // no page text follows PageTag's end.
      if (_jspx_th_sdk_svlt_PageTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    }
    catch( Throwable e ) 
    {
      // SkipPageException is a normal request to stop the page, not an error. The method returns
      // quietly, and the finally block still releases everything.
      if (e instanceof SkipPageException)
        return;
      // Drops buffered output so the error is not mixed into partial markup. clear fails once part
      // of the buffer has been flushed, which autoFlush allows on long pages, and that failure is
      // swallowed so the original exception is still handled.
      try { if (out != null) out.clear(); } catch( Exception clearException) {};
      // Reports the failure through the page context. No error page URL was given when the page
      // context was created, so any handling comes from the JSP runtime itself.
      pageContext.handlePageException( e );
      return;
    }
    finally 
    {
      // One try covers all releases. If a release throws, the later ones in the list are skipped
      // and the error is swallowed, so the page context below is still released.
      try
      {
      // Releases run in creation order over every handler, including handlers that this request's
      // path never reached.
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_sdk_svlt_PageTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_svlt_RenderingContextTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_DataScopeTag_2);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_BundleTag_3);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_html_DocumentTag_4);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_html_MetaContainerTag_5);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_html_HeadTag_6);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_html_BodyTag_7);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_PageLayoutTag_8);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_sdk_svlt_SetURLEncoderTag_9);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_GlobalButtonsTag_10);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_DataScopeTag_11);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_TabsTag_12);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_pe_DataScopeTag_13);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_layout_RowLayoutTag_14);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_layout_CellFormatTag_15);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_LinkTag_16);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_ContentsTag_17);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_ImageTag_18);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_ImageTag_19);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_layout_CellFormatTag_20);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_layout_StackLayoutTag_21);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_GlobalButtonBarTag_22);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_ContentsTag_23);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_GlobalButtonTag_24);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_TabBarTag_25);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_LinkTag_26);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_PageHeaderTag_27);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_GlobalHeaderTag_28);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_LinkTag_29);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_LocationTag_30);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_BreadCrumbsTag_31);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_LinkTag_32);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_CopyrightTag_33);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_LinkTag_34);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_AboutTag_35);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_LinkTag_36);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_MessagesTag_37);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_layout_StackLayoutTag_38);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_MessageBoxTag_39);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_LinkTag_40);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_LinkTag_41);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_LinkTag_42);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_MessageBoxTag_43);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_core_FormattedTextTag_44);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_core_RefTag_45);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_swing_FormTag_46);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_layout_TableLayoutTag_47);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_layout_RowLayoutTag_48);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_layout_CellFormatTag_49);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_layout_RowLayoutTag_50);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_sdk_svlt_PageRefreshedTag_51);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_SubTabLayoutTag_52);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_SubTabsTag_53);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_jsps_SwitcherTag_54);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_jsps_CaseTag_55);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_HeaderTag_56);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_panels_LabeledFieldLayoutTag_57);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_ContentsTag_58);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_MessageStyledTextTag_59);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_table_TableTag_60);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_table_TableFormatTag_61);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_table_ColumnTag_62);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_table_ColumnFormatTag_63);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_table_ColumnHeaderTag_64);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_table_SortableHeaderTag_65);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_core_TextTag_66);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_ui_nav_StyledTextTag_67);
      } catch( Throwable th ) {}
      // Runs after all handlers are released, because the handlers were given this page context
      // and must be finished with it first.
      OracleJspRuntime.extraHandlePCFinally( pageContext, false );
      // Returns the page context to the factory. Nothing may use pageContext or its writer after
      // this call.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );    }
  }
  
  /**
   * 203 whitespace chunks, indices 0 through 202, that sit between tags in the page. They are
   * encoded to UTF-8 bytes once, so each request writes them without encoding again, and the
   * encoding matches the charset set on the response.
   */
  private static final byte[][] jspText = new byte[203][];
  /**
   * Runs once, when the class is initialized, before any request can call _jspService.
   */
  static
  {
    // getBytes with a charset name declares UnsupportedEncodingException. UTF8 is a Java alias for
    // UTF-8, which every Java platform has to support. If a call did fail, that entry and every
    // later one would stay null.
    try
    {
      // Each entry holds only spaces and line breaks. This one is a space followed by a newline,
      // which is two bytes in UTF-8.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n\n      ".getBytes("UTF8");
      jspText[12] = "\n        ".getBytes("UTF8");
      jspText[13] = "\n          ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n        \n        ".getBytes("UTF8");
      jspText[16] = "\n          ".getBytes("UTF8");
      jspText[17] = "\n            ".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n\n\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[23] = "\n\n\n".getBytes("UTF8");
      jspText[24] = " \n\n".getBytes("UTF8");
      jspText[25] = "\n  ".getBytes("UTF8");
      jspText[26] = "\n".getBytes("UTF8");
      jspText[27] = "\n\n".getBytes("UTF8");
      jspText[28] = "\n  ".getBytes("UTF8");
      jspText[29] = "\n    ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n        ".getBytes("UTF8");
      jspText[32] = "\n          ".getBytes("UTF8");
      jspText[33] = "\n            ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n        ".getBytes("UTF8");
      jspText[40] = "\n         ".getBytes("UTF8");
      jspText[41] = "\n           ".getBytes("UTF8");
      jspText[42] = "\n             ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n         ".getBytes("UTF8");
      jspText[45] = "\n\n        ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n          ".getBytes("UTF8");
      jspText[49] = "\n            ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n        ".getBytes("UTF8");
      jspText[52] = "\n       ".getBytes("UTF8");
      jspText[53] = "\n     ".getBytes("UTF8");
      jspText[54] = "\n   ".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n  ".getBytes("UTF8");
      jspText[63] = "\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n  ".getBytes("UTF8");
      jspText[67] = "\n    ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n  ".getBytes("UTF8");
      jspText[71] = "\n".getBytes("UTF8");
      jspText[72] = "\n\n".getBytes("UTF8");
      jspText[73] = "\n  ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n  ".getBytes("UTF8");
      jspText[77] = "\n".getBytes("UTF8");
      jspText[78] = "\n\n".getBytes("UTF8");
      jspText[79] = "\n  ".getBytes("UTF8");
      jspText[80] = "\n    ".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n".getBytes("UTF8");
      jspText[83] = "\n\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n\n\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n  ".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n  ".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n  ".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n  ".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n    ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n          \n            ".getBytes("UTF8");
      jspText[135] = "\n            \n              ".getBytes("UTF8");
      jspText[136] = "\n\n".getBytes("UTF8");
      jspText[137] = " \n    ".getBytes("UTF8");
      jspText[138] = " \n      ".getBytes("UTF8");
      jspText[139] = " \n        ".getBytes("UTF8");
      jspText[140] = " \n          ".getBytes("UTF8");
      jspText[141] = " \n".getBytes("UTF8");
      jspText[142] = "\n        ".getBytes("UTF8");
      jspText[143] = " \n      ".getBytes("UTF8");
      jspText[144] = " \n    ".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = "\n              ".getBytes("UTF8");
      jspText[148] = "\n                ".getBytes("UTF8");
      jspText[149] = "\n                  ".getBytes("UTF8");
      jspText[150] = " \n                ".getBytes("UTF8");
      jspText[151] = "\n                ".getBytes("UTF8");
      jspText[152] = "\n                  ".getBytes("UTF8");
      jspText[153] = "\n                    ".getBytes("UTF8");
      jspText[154] = "\n                      ".getBytes("UTF8");
      jspText[155] = "\n                        ".getBytes("UTF8");
      jspText[156] = "\n                          ".getBytes("UTF8");
      jspText[157] = "\n                            ".getBytes("UTF8");
      jspText[158] = "\n                              ".getBytes("UTF8");
      jspText[159] = "\n                              ".getBytes("UTF8");
      jspText[160] = "\n                              ".getBytes("UTF8");
      jspText[161] = "\n                              ".getBytes("UTF8");
      jspText[162] = "\n                            ".getBytes("UTF8");
      jspText[163] = "\n                          ".getBytes("UTF8");
      jspText[164] = "\n                        ".getBytes("UTF8");
      jspText[165] = "\n                        ".getBytes("UTF8");
      jspText[166] = "\n                          ".getBytes("UTF8");
      // Longest kind of chunk: a newline and indentation, then another newline and deeper
      // indentation, written between the table tag's start and its format tag.
      jspText[167] = "\n                              \n                                  ".getBytes("UTF8");
      jspText[168] = "\n                                  \n                                  ".getBytes("UTF8");
      jspText[169] = "\n                                    ".getBytes("UTF8");
      jspText[170] = "\n                                    ".getBytes("UTF8");
      jspText[171] = "\n                                      ".getBytes("UTF8");
      jspText[172] = "\n                                    ".getBytes("UTF8");
      jspText[173] = "\n                                    ".getBytes("UTF8");
      jspText[174] = "\n                                  ".getBytes("UTF8");
      jspText[175] = "\n                                  \n                                  ".getBytes("UTF8");
      jspText[176] = "\n                                    ".getBytes("UTF8");
      jspText[177] = "\n                                    ".getBytes("UTF8");
      jspText[178] = "\n                                      ".getBytes("UTF8");
      jspText[179] = "\n                                    ".getBytes("UTF8");
      jspText[180] = "\n                                    ".getBytes("UTF8");
      jspText[181] = "\n                                  ".getBytes("UTF8");
      jspText[182] = "                         \n                           ".getBytes("UTF8");
      jspText[183] = "\n                        ".getBytes("UTF8");
      jspText[184] = "\n                      ".getBytes("UTF8");
      jspText[185] = "\n                    ".getBytes("UTF8");
      jspText[186] = "\n                  ".getBytes("UTF8");
      jspText[187] = "\n                  ".getBytes("UTF8");
      jspText[188] = "\n                    ".getBytes("UTF8");
      jspText[189] = "\n                      ".getBytes("UTF8");
      jspText[190] = "\n                        ".getBytes("UTF8");
      jspText[191] = "\n                      ".getBytes("UTF8");
      jspText[192] = "\n                    ".getBytes("UTF8");
      jspText[193] = "\n                  ".getBytes("UTF8");
      jspText[194] = "\n                ".getBytes("UTF8");
      jspText[195] = "\n              ".getBytes("UTF8");
      jspText[196] = "\n            ".getBytes("UTF8");
      jspText[197] = "\n          ".getBytes("UTF8");
      jspText[198] = "\n        ".getBytes("UTF8");
      jspText[199] = "\n      ".getBytes("UTF8");
      jspText[200] = "\n    ".getBytes("UTF8");
      jspText[201] = "\n  ".getBytes("UTF8");
      jspText[202] = "\n".getBytes("UTF8");
    }
    catch (Throwable exc)
    {
      // The error is printed to standard error and not rethrown, so class initialization still
      // completes and the class stays usable even with incomplete jspText.
      System.err.println(exc);
    }
  }
}
