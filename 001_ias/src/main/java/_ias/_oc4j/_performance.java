/*
 * Renders a performance page as HTML by driving a fixed tree of cabo, emSDK and studio tag
 * handlers by hand from one request method. _jspService builds its handlers up front, writes the
 * static whitespace held in textBytes, includes a tab fragment, then nests start and end tag calls
 * so that each child tag runs only inside its parent's checkStartTagEval branch. Data reaches the
 * tags as ${...} expression strings that name request attributes, the helper object and message
 * bundles. A SKIP_PAGE result from an end tag returns at once, and the finally block releases the
 * handlers and the page context on every exit path.
 */
package _ias._oc4j;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * The class declares no fields besides the static textBytes table, and each call to _jspService
 * builds its own handlers and page context. Tag settings from one request therefore stay in local
 * objects and never carry into another request, even when requests run at the same time. The
 * inherited OrionHttpJspPage base is what lets the container treat this class as a page and call
 * _jspService.
 */
public class _performance extends OrionHttpJspPage {

  /**
   * Runs once per request and walks the tag tree depth first. Each tag goes through the same steps
   * in this order: setPageContext, setParent, attribute setters, doStartTag, its children, then
   * doEndTag. A tag's children run only inside its start-tag branch. Every doEndTag result is
   * compared with Tag.SKIP_PAGE, which returns at once. The finally block still runs on that path,
   * on a normal finish and after an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Set before the page context is created and before any byte is written, because the content
    // type and charset can no longer change once the response is committed. UTF-8 here has to
    // match the encoding used to build textBytes. Those bytes are written raw, with no further
    // conversion, so a different charset would garble any non-ASCII template text.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are the servlet, the request and response, no error page URL, a required
    // session, -1 and auto-flush on. The -1 is JspWriter.DEFAULT_BUFFER, which asks for the
    // container's default buffer size. With no error page URL, handlePageException in the catch
    // block decides how failures are reported. The page context obtained here has to be released
    // through this same factory, which the finally block does.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, -1, true);
    pageContext.getSession();
    // Kept as the application context because EMServletUtil reads its deployment-mode checks from
    // it. Those checks decide whether the global tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    // This is the page's current writer. It is reassigned whenever the raw-text body tag pushes or
    // pops a nested body writer. The catch block clears whichever writer is current when a failure
    // happens.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Cast so that the pre-encoded textBytes arrays can be written as bytes rather than
    // characters. Every static write below goes through this reference. It is re-cast each time
    // out changes, so that both names keep pointing at the same writer.
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;

    // Every handler is declared null outside the try so that the finally block can reach it.
    // Several handlers stand for more than one tag in the page. Each reuse gets a fresh
    // setPageContext and setParent before its start tag.
    PageTag _jspx_th_cabo_page_0 = null;
    RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
    DataScopeTag _jspx_th_cabo_dataScope_0 = null;
    BundleTag _jspx_th_cabo_bundle_0 = null;
    DocumentTag _jspx_th_cabo_document_0 = null;
    MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    HeadTag _jspx_th_cabo_head_0 = null;
    RawTextTag _jspx_th_cabo_rawText_0 = null;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    BodyTag _jspx_th_cabo_body_0 = null;
    PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
    SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = null;
    GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
    DataScopeTag _jspx_th_cabo_dataScope_1 = null;
    TabsTag _jspx_th_cabo_tabs_0 = null;
    DataScopeTag _jspx_th_cabo_dataScope_2 = null;
    RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    LinkTag _jspx_th_cabo_link_0 = null;
    ContentsTag _jspx_th_cabo_contents_1 = null;
    ImageTag _jspx_th_cabo_image_0 = null;
    ImageTag _jspx_th_cabo_image_1 = null;
    CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
    ContentsTag _jspx_th_cabo_contents_2 = null;
    GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
    TabBarTag _jspx_th_cabo_tabBar_0 = null;
    LinkTag _jspx_th_cabo_link_1 = null;
    PageHeaderTag _jspx_th_cabo_pageHeader_0 = null;
    GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = null;
    LinkTag _jspx_th_cabo_link_2 = null;
    LocationTag _jspx_th_cabo_location_0 = null;
    BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = null;
    LinkTag _jspx_th_cabo_link_3 = null;
    CopyrightTag _jspx_th_cabo_copyright_0 = null;
    LinkTag _jspx_th_cabo_link_4 = null;
    AboutTag _jspx_th_cabo_about_0 = null;
    LinkTag _jspx_th_cabo_link_5 = null;
    MessagesTag _jspx_th_cabo_messages_0 = null;
    StackLayoutTag _jspx_th_cabo_stackLayout_1 = null;
    MessageBoxTag _jspx_th_cabo_messageBox_0 = null;
    LinkTag _jspx_th_cabo_link_6 = null;
    LinkTag _jspx_th_cabo_link_7 = null;
    LinkTag _jspx_th_cabo_link_8 = null;
    MessageBoxTag _jspx_th_cabo_messageBox_1 = null;
    FormattedTextTag _jspx_th_cabo_formattedText_0 = null;
    RefTag _jspx_th_cabo_ref_0 = null;
    FormTag _jspx_th_cabo_form_0 = null;
    ContentsTag _jspx_th_cabo_contents_3 = null;
    TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
    RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
    CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
    RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
    PageRefreshedTag _jspx_th_emsdk_pageRefreshed_0 = null;
    RawTextTag _jspx_th_cabo_rawText_1 = null;
    ViewDataTag _jspx_th_studio_viewData_0 = null;
    SubTabLayoutTag _jspx_th_cabo_subTabLayout_0 = null;
    SubTabsTag _jspx_th_cabo_subTabs_0 = null;
    ContentsTag _jspx_th_cabo_contents_4 = null;
    ContentsTag _jspx_th_cabo_contents_5 = null;
    RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
    ContentsTag _jspx_th_cabo_contents_6 = null;
    CellFormatTag _jspx_th_cabo_cellFormat_3 = null;
    ContentsTag _jspx_th_cabo_contents_7 = null;
    IncludeTag _jspx_th_cabo_includeNode_0 = null;
    HeaderTag _jspx_th_cabo_header_0 = null;
    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = null;
    ContentsTag _jspx_th_cabo_contents_8 = null;
    MessageStyledTextTag _jspx_th_cabo_messageStyledText_0 = null;
    FlowLayoutTag _jspx_th_cabo_flowLayout_0 = null;
    LinkTag _jspx_th_cabo_link_9 = null;
    SpacerTag _jspx_th_cabo_spacer_0 = null;

    try {
      // Handlers are created before the first byte is written. No branch therefore constructs a
      // tag mid-render, and the finally block releases the same set of objects whichever branch
      // the page took. A handler that serves several tags is built once here and then
      // reconfigured. For example, _jspx_th_cabo_messageBox_0 serves eight message boxes and
      // _jspx_th_cabo_contents_2 serves eight lists.
      _jspx_th_cabo_page_0 = new PageTag();
      _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
      _jspx_th_cabo_dataScope_0 = new DataScopeTag();
      _jspx_th_cabo_bundle_0 = new BundleTag();
      _jspx_th_cabo_document_0 = new DocumentTag();
      _jspx_th_cabo_metaContainer_0 = new MetaContainerTag();
      _jspx_th_cabo_head_0 = new HeadTag();
      _jspx_th_cabo_rawText_0 = new RawTextTag();
      _jspx_th_cabo_contents_0 = new ContentsTag();
      _jspx_th_cabo_body_0 = new BodyTag();
      _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
      _jspx_th_emsdk_setURLEncoder_0 = new SetURLEncoderTag();
      _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
      _jspx_th_cabo_dataScope_1 = new DataScopeTag();
      _jspx_th_cabo_tabs_0 = new TabsTag();
      _jspx_th_cabo_dataScope_2 = new DataScopeTag();
      _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
      _jspx_th_cabo_link_0 = new LinkTag();
      _jspx_th_cabo_contents_1 = new ContentsTag();
      _jspx_th_cabo_image_0 = new ImageTag();
      _jspx_th_cabo_image_1 = new ImageTag();
      _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
      _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      _jspx_th_cabo_globalButtonBar_0 = new GlobalButtonBarTag();
      _jspx_th_cabo_contents_2 = new ContentsTag();
      _jspx_th_cabo_globalButton_0 = new GlobalButtonTag();
      _jspx_th_cabo_tabBar_0 = new TabBarTag();
      _jspx_th_cabo_link_1 = new LinkTag();
      _jspx_th_cabo_pageHeader_0 = new PageHeaderTag();
      _jspx_th_cabo_globalHeader_0 = new GlobalHeaderTag();
      _jspx_th_cabo_link_2 = new LinkTag();
      _jspx_th_cabo_location_0 = new LocationTag();
      _jspx_th_cabo_breadCrumbs_0 = new BreadCrumbsTag();
      _jspx_th_cabo_link_3 = new LinkTag();
      _jspx_th_cabo_copyright_0 = new CopyrightTag();
      _jspx_th_cabo_link_4 = new LinkTag();
      _jspx_th_cabo_about_0 = new AboutTag();
      _jspx_th_cabo_link_5 = new LinkTag();
      _jspx_th_cabo_messages_0 = new MessagesTag();
      _jspx_th_cabo_stackLayout_1 = new StackLayoutTag();
      _jspx_th_cabo_messageBox_0 = new MessageBoxTag();
      _jspx_th_cabo_link_6 = new LinkTag();
      _jspx_th_cabo_link_7 = new LinkTag();
      _jspx_th_cabo_link_8 = new LinkTag();
      _jspx_th_cabo_messageBox_1 = new MessageBoxTag();
      _jspx_th_cabo_formattedText_0 = new FormattedTextTag();
      _jspx_th_cabo_ref_0 = new RefTag();
      _jspx_th_cabo_form_0 = new FormTag();
      _jspx_th_cabo_contents_3 = new ContentsTag();
      _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
      _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
      _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
      _jspx_th_cabo_rowLayout_2 = new RowLayoutTag();
      _jspx_th_emsdk_pageRefreshed_0 = new PageRefreshedTag();
      _jspx_th_cabo_rawText_1 = new RawTextTag();
      _jspx_th_studio_viewData_0 = new ViewDataTag();
      _jspx_th_cabo_subTabLayout_0 = new SubTabLayoutTag();
      _jspx_th_cabo_subTabs_0 = new SubTabsTag();
      _jspx_th_cabo_contents_4 = new ContentsTag();
      _jspx_th_cabo_contents_5 = new ContentsTag();
      _jspx_th_cabo_rowLayout_3 = new RowLayoutTag();
      _jspx_th_cabo_contents_6 = new ContentsTag();
      _jspx_th_cabo_cellFormat_3 = new CellFormatTag();
      _jspx_th_cabo_contents_7 = new ContentsTag();
      _jspx_th_cabo_includeNode_0 = new IncludeTag();
      _jspx_th_cabo_header_0 = new HeaderTag();
      _jspx_th_cabo_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      _jspx_th_cabo_contents_8 = new ContentsTag();
      _jspx_th_cabo_messageStyledText_0 = new MessageStyledTextTag();
      _jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
      _jspx_th_cabo_link_9 = new LinkTag();
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      // Template text is written byte for byte from textBytes. Each index has its own write call,
      // and the indices rise through the method in page order. Adding or removing template text
      // therefore shifts the indices of every later write and the size of the table.
      _jspx_out.write(textBytes[0]);
      _jspx_out.write(textBytes[1]);
      _jspx_out.write(textBytes[2]);
      _jspx_out.write(textBytes[3]);
      _jspx_out.write(textBytes[4]);
      _jspx_out.write(textBytes[5]);
      _jspx_out.write(textBytes[6]);
      // The tab fragment is included before any tag runs. Flush is set to false, so the buffered
      // output is not flushed first and the response can still be redirected. Later the subTabs
      // tag refers to a node by the id faintTabs, and this include is the only include in the
      // page.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // stop rendering if the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // Returns with only the earlier whitespace written, so a redirect issued inside the
        // include is not followed by the rest of the page. The finally block still releases the
        // handlers and the page context.
        return;
      }
      _jspx_out.write(textBytes[7]);
      _jspx_th_cabo_page_0.setPageContext(pageContext);
      _jspx_th_cabo_page_0.setParent(null);
      // The root tag receives the expression-language setting "el". Every nested tag gets its
      // attribute values as literal ${...} strings, and no Java code here evaluates them.
      // Resolving those strings is left to the tags themselves.
      _jspx_th_cabo_page_0.setExpressionLanguage("el");
      // When checkStartTagEval rejects the page tag's start result, the whole tree inside is
      // skipped. Only the page tag's doEndTag and the final template text still run.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_page_0.doStartTag()))
      {
        _jspx_out.write(textBytes[8]);
        _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
        _jspx_th_cabo_renderingContext_0.setParent(_jspx_th_cabo_page_0);
        // The id names the attribute under which the rendering context is published. The URL
        // encoder tag further down is given the same id string.
        _jspx_th_cabo_renderingContext_0.setId("renderingContext");
        Object id_renderingContext_temp = null;
        int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
        // The lookup comes after doStartTag, which is when the tag has had its chance to publish
        // the context. findAttribute searches the page, request, session and application scopes in
        // that order. The result is kept because PartialPageUtils.forceRedirectURL needs it later.
        ServletRenderingContext id_renderingContext = (ServletRenderingContext)
          pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0))
        {
          _jspx_out.write(textBytes[9]);
          _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
          _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_renderingContext_0);
          // Makes ${pageData} the current data for everything nested here, which is the whole
          // visible page. Inner data scopes further down replace it only for their own children.
          _jspx_th_cabo_dataScope_0.setCurrentData("${pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_0.doStartTag()))
          {
            _jspx_out.write(textBytes[10]);
            _jspx_th_cabo_bundle_0.setPageContext(pageContext);
            _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_0);
            // Publishes the message bundle class under the name bundle. Later headers, prompts and
            // fallback values read it, for example ${bundle.PERF_JDBC_USAGE} and
            // ${bundle.UNAVAILABLE}. The bundle tag has no body, so its start result is not
            // checked and only doEndTag can stop the page.
            _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_cabo_bundle_0.setName("bundle");
            _jspx_th_cabo_bundle_0.doStartTag();
            if (_jspx_th_cabo_bundle_0.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_out.write(textBytes[11]);
            _jspx_th_cabo_document_0.setPageContext(pageContext);
            _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_dataScope_0);
            // The document tag wraps two children in order: first the meta container with the
            // head, then the contents with the body. Its own doEndTag runs only after both have
            // ended or been skipped.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag()))
            {
              _jspx_out.write(textBytes[12]);
              _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
              _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_0.doStartTag()))
              {
                _jspx_out.write(textBytes[13]);
                _jspx_th_cabo_head_0.setPageContext(pageContext);
                _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
                // The browser title comes from ${_emSDK_PageTitle}. This is separate from the
                // visible page heading, which the page layout takes from ${helper.pageHeader}.
                _jspx_th_cabo_head_0.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_head_0.doStartTag()))
                {
                  _jspx_out.write(textBytes[14]);
                  _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                  _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
                  // rawText is the only tag here whose body goes through the body-tag protocol.
                  // Its start result decides whether the body runs at all. Through
                  // pushBodyIfNeeded, the same result decides whether output is diverted into a
                  // buffer the tag can read.
                  int _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0))
                  {
                    // out is replaced by whatever pushBodyIfNeeded returns. _jspx_out must be
                    // re-cast right after, otherwise the body bytes would go to the outer writer
                    // instead of the tag's buffer.
                    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jspx_th_cabo_rawText_0, _jspx_eval_cabo_rawText_0, out);
                    _jspx_out = (JspCommonExtraWriter) out;
                    do
                    {
                      // The cache-control meta text is written once per pass. The loop repeats
                      // only while doAfterBody returns EVAL_BODY_AGAIN. A tag that returns
                      // anything else after the first pass therefore gets exactly one copy.
                      _jspx_out.write(textBytes[15]);
                    } while (_jspx_th_cabo_rawText_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Popping restores the outer writer. The re-cast that follows keeps _jspx_out
                    // in step, so the text after the raw block is written to the page again rather
                    // than into the released body buffer.
                    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                    _jspx_out = (JspCommonExtraWriter) out;
                  }
                  // Checked after the body is popped, so even a SKIP_PAGE return leaves the
                  // writers restored before the method exits.
                  if (_jspx_th_cabo_rawText_0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_out.write(textBytes[16]);
                }
                if (_jspx_th_cabo_head_0.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_out.write(textBytes[17]);
              }
              if (_jspx_th_cabo_metaContainer_0.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_out.write(textBytes[18]);
              _jspx_th_cabo_contents_0.setPageContext(pageContext);
              _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_document_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag()))
              {
                _jspx_out.write(textBytes[19]);
                _jspx_th_cabo_body_0.setPageContext(pageContext);
                _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_contents_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag()))
                {
                  _jspx_out.write(textBytes[20]);
                  _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                  _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_body_0);
                  _jspx_th_cabo_pageLayout_0.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageLayout_0.doStartTag()))
                  {
                    _jspx_out.write(textBytes[21]);
                    _jspx_out.write(textBytes[22]);
                    _jspx_out.write(textBytes[23]);
                    _jspx_out.write(textBytes[24]);
                    _jspx_out.write(textBytes[25]);
                    // Stores the servlet context path as a request attribute named contextPath.
                    // Lookups through request scope for the rest of this request can then find it.
                    // It is set before any nested tag of the layout starts.
                    request.setAttribute("contextPath", request.getContextPath());
                    _jspx_out.write(textBytes[26]);
                    // pprRedirectUrl is read as a String, so a value of another type in that
                    // attribute would throw ClassCastException here. When the attribute is absent,
                    // nothing happens. When it is present, the URL goes to
                    // PartialPageUtils.forceRedirectURL together with the rendering context found
                    // earlier, which is why that lookup had to come first.
                    String url = (String) request.getAttribute("pprRedirectUrl");
                    if (url != null)
                    {
                      PartialPageUtils.forceRedirectURL(id_renderingContext, url);
                    }
                    _jspx_out.write(textBytes[27]);
                    _jspx_th_emsdk_setURLEncoder_0.setPageContext(pageContext);
                    _jspx_th_emsdk_setURLEncoder_0.setParent(_jspx_th_cabo_pageLayout_0);
                    // Uses the same id string, renderingContext, as the rendering context tag. The
                    // encoder tag is a leaf, so only its end result is checked.
                    _jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
                    _jspx_th_emsdk_setURLEncoder_0.doStartTag();
                    if (_jspx_th_emsdk_setURLEncoder_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textBytes[28]);
                    _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
                    _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                    // Here the global-buttons tag holds only an empty data scope. dataScope_1 gets
                    // no current data, its start result is ignored, and it writes nothing but the
                    // surrounding whitespace. The visible global buttons are built further down,
                    // inside the branding row of the tabs area.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtons_0.doStartTag()))
                    {
                      _jspx_out.write(textBytes[29]);
                      _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_globalButtons_0);
                      _jspx_th_cabo_dataScope_1.doStartTag();
                      if (_jspx_th_cabo_dataScope_1.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textBytes[30]);
                    }
                    if (_jspx_th_cabo_globalButtons_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textBytes[31]);
                    _jspx_th_cabo_tabs_0.setPageContext(pageContext);
                    _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs_0.doStartTag()))
                    {
                      _jspx_out.write(textBytes[32]);
                      _jspx_th_cabo_dataScope_2.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_tabs_0);
                      // Makes the product branding request attribute the current data. The
                      // ${uix.current.*} expressions in the link and images below then read
                      // destination, image and text from that object.
                      _jspx_th_cabo_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag()))
                      {
                        _jspx_out.write(textBytes[33]);
                        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_2);
                        // A single full-width row splits the branding area into two cells, both
                        // bottom aligned. The left cell holds the branding image, and the right
                        // cell holds the button bar and the optional tab bar.
                        _jspx_th_cabo_rowLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_0.doStartTag()))
                        {
                          _jspx_out.write(textBytes[34]);
                          _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                          _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                          _jspx_th_cabo_cellFormat_0.sethAlign("left");
                          _jspx_th_cabo_cellFormat_0.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_0.doStartTag()))
                          {
                            _jspx_out.write(textBytes[35]);
                            _jspx_th_cabo_link_0.setPageContext(pageContext);
                            _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_cellFormat_0);
                            _jspx_th_cabo_link_0.setDestination("${uix.current.destination}");
                            _jspx_th_cabo_link_0.setTargetFrame("_top");
                            // The link wraps the branding image only when a destination exists.
                            // image_1's rendered test is the exact negation, so exactly one copy
                            // of the image shows. For example, a destination of "/home" makes
                            // link_0 rendered true and image_1 false; an empty or missing
                            // destination makes link_0 false and image_1 true.
                            _jspx_th_cabo_link_0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_link_0.doStartTag()))
                            {
                              _jspx_out.write(textBytes[36]);
                              _jspx_th_cabo_contents_1.setPageContext(pageContext);
                              _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_link_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag()))
                              {
                                _jspx_out.write(textBytes[37]);
                                _jspx_th_cabo_image_0.setPageContext(pageContext);
                                _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_contents_1);
                                _jspx_th_cabo_image_0.setSource("${uix.current.image}");
                                _jspx_th_cabo_image_0.setShortDesc("${uix.current.text}");
                                // The image is a leaf inside the link's contents, so its start
                                // result is not checked. Only its end result can stop the page.
                                _jspx_th_cabo_image_0.doStartTag();
                                if (_jspx_th_cabo_image_0.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                _jspx_out.write(textBytes[38]);
                              }
                              if (_jspx_th_cabo_contents_1.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(textBytes[39]);
                            }
                            if (_jspx_th_cabo_link_0.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[40]);
                            _jspx_th_cabo_image_1.setPageContext(pageContext);
                            _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_cellFormat_0);
                            _jspx_th_cabo_image_1.setSource("${uix.current.image}");
                            _jspx_th_cabo_image_1.setShortDesc("${uix.current.text}");
                            // The unlinked image uses the same source and short description as the
                            // linked one, so the branding looks the same with or without a
                            // destination.
                            _jspx_th_cabo_image_1.setRendered("${empty uix.current.destination}");
                            _jspx_th_cabo_image_1.doStartTag();
                            if (_jspx_th_cabo_image_1.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[41]);
                          }
                          if (_jspx_th_cabo_cellFormat_0.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[42]);
                          _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                          _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                          _jspx_th_cabo_cellFormat_1.sethAlign("right");
                          _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                          // The right cell is aligned to the right and bottom with wrapping
                          // disabled, so its stacked button bar and tab bar are not broken onto
                          // extra lines.
                          _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_1.doStartTag()))
                          {
                            _jspx_out.write(textBytes[43]);
                            _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                            _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_1);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_0.doStartTag()))
                            {
                              _jspx_out.write(textBytes[44]);
                              _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
                              _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_stackLayout_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtonBar_0.doStartTag()))
                              {
                                _jspx_out.write(textBytes[45]);
                                _jspx_th_cabo_contents_2.setPageContext(pageContext);
                                _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalButtonBar_0);
                                // contents_2 is the one handler used for every list on the page.
                                // Here it takes the global buttons list from the request. Later it
                                // is reset for the tabs, the header links, the breadcrumbs and
                                // four itemized message lists, each time with a new parent and a
                                // new childData. The child's expressions read each entry through
                                // uix.current.
                                _jspx_th_cabo_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                                {
                                  _jspx_out.write(textBytes[46]);
                                  _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
                                  _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_2);
                                  _jspx_th_cabo_globalButton_0.setDestination("${uix.current.destination}");
                                  _jspx_th_cabo_globalButton_0.setText("${uix.current.text}");
                                  _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                                  _jspx_th_cabo_globalButton_0.setSelected("${uix.current.selected}");
                                  // Each button copies destination, text, selection and visibility
                                  // from the current list entry. Each one targets the _top frame,
                                  // so following it replaces the whole window rather than a frame
                                  // inside it.
                                  _jspx_th_cabo_globalButton_0.setRendered("${uix.current.rendered}");
                                  _jspx_th_cabo_globalButton_0.doStartTag();
                                  if (_jspx_th_cabo_globalButton_0.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(textBytes[47]);
                                }
                                if (_jspx_th_cabo_contents_2.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                _jspx_out.write(textBytes[48]);
                              }
                              if (_jspx_th_cabo_globalButtonBar_0.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(textBytes[49]);
                              _jspx_out.write(textBytes[50]);
                              // The global tab bar is rendered only when the application is in
                              // neither DB standalone mode nor single-node mode. For example,
                              // standalone true and single-node false gives !true && !false, which
                              // is false. The tab bar and its links are then skipped, while the
                              // stack layout around them still ends normally.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                _jspx_out.write(textBytes[51]);
                                _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
                                _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_stackLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabBar_0.doStartTag()))
                                {
                                  _jspx_out.write(textBytes[52]);
                                  _jspx_th_cabo_contents_2.setPageContext(pageContext);
                                  _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_tabBar_0);
                                  // The shared contents handler now lists the global tabs. It
                                  // already ended once under the button bar, so it is given the
                                  // tab bar as parent and a new childData before its start tag.
                                  _jspx_th_cabo_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                                  {
                                    _jspx_out.write(textBytes[53]);
                                    _jspx_th_cabo_link_1.setPageContext(pageContext);
                                    _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                                    _jspx_th_cabo_link_1.setDestination("${uix.current.destination}");
                                    _jspx_th_cabo_link_1.setText("${uix.current.text}");
                                    _jspx_th_cabo_link_1.setTargetFrame("_top");
                                    _jspx_th_cabo_link_1.setSelected("${uix.current.selected}");
                                    // Tab links take the same fields as the global buttons:
                                    // destination, text, _top target, selection and visibility.
                                    // The selected flag is what marks the current tab.
                                    _jspx_th_cabo_link_1.setRendered("${uix.current.rendered}");
                                    _jspx_th_cabo_link_1.doStartTag();
                                    if (_jspx_th_cabo_link_1.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    _jspx_out.write(textBytes[54]);
                                  }
                                  if (_jspx_th_cabo_contents_2.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(textBytes[55]);
                                }
                                if (_jspx_th_cabo_tabBar_0.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                _jspx_out.write(textBytes[56]);
                              }
                            }
                            if (_jspx_th_cabo_stackLayout_0.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[57]);
                          }
                          if (_jspx_th_cabo_cellFormat_1.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[58]);
                        }
                        if (_jspx_th_cabo_rowLayout_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[59]);
                      }
                      if (_jspx_th_cabo_dataScope_2.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textBytes[60]);
                    }
                    if (_jspx_th_cabo_tabs_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textBytes[61]);
                    _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
                    _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                    // The page header holds the global header, which lists a third request list of
                    // links. Its start branch controls whether any of those links are drawn.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageHeader_0.doStartTag()))
                    {
                      _jspx_out.write(textBytes[62]);
                      _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
                      _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalHeader_0.doStartTag()))
                      {
                        _jspx_out.write(textBytes[63]);
                        _jspx_th_cabo_contents_2.setPageContext(pageContext);
                        _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                        // contents_2 is re-parented to the global header and given the header
                        // links list before its start tag. The links from the previous list are
                        // not carried over, because childData is replaced.
                        _jspx_th_cabo_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                        {
                          _jspx_out.write(textBytes[64]);
                          _jspx_th_cabo_link_2.setPageContext(pageContext);
                          _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_contents_2);
                          _jspx_th_cabo_link_2.setDestination("${uix.current.destination}");
                          _jspx_th_cabo_link_2.setText("${uix.current.text}");
                          _jspx_th_cabo_link_2.setTargetFrame("_top");
                          _jspx_th_cabo_link_2.setSelected("${uix.current.selected}");
                          // The short description repeats the text for the header links only. The
                          // button and tab items set no short description.
                          _jspx_th_cabo_link_2.setShortDesc("${uix.current.text}");
                          _jspx_th_cabo_link_2.setRendered("${uix.current.rendered}");
                          _jspx_th_cabo_link_2.doStartTag();
                          if (_jspx_th_cabo_link_2.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[65]);
                        }
                        if (_jspx_th_cabo_contents_2.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[66]);
                      }
                      if (_jspx_th_cabo_globalHeader_0.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textBytes[67]);
                    }
                    if (_jspx_th_cabo_pageHeader_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textBytes[68]);
                    _jspx_out.write(textBytes[69]);
                    _jspx_th_cabo_location_0.setPageContext(pageContext);
                    _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_0.doStartTag()))
                    {
                      _jspx_out.write(textBytes[70]);
                      _jspx_th_cabo_breadCrumbs_0.setPageContext(pageContext);
                      _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_location_0);
                      // The breadcrumbs tag gets an id, and its bean is looked up under that id
                      // right after doStartTag, the same pattern used for the rendering context.
                      _jspx_th_cabo_breadCrumbs_0.setId("idBreadCrumbs");
                      Object id_idBreadCrumbs_temp = null;
                      int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                      BreadCrumbsBean id_idBreadCrumbs = (BreadCrumbsBean)
                        pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0))
                      {
                        _jspx_out.write(textBytes[71]);
                        _jspx_th_cabo_contents_2.setPageContext(pageContext);
                        _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_breadCrumbs_0);
                        // The breadcrumb trail comes from its own request list. Each crumb link
                        // carries destination, text, _top target and a rendered flag, but no
                        // selected state.
                        _jspx_th_cabo_contents_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                        {
                          _jspx_out.write(textBytes[72]);
                          _jspx_th_cabo_link_3.setPageContext(pageContext);
                          _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_contents_2);
                          _jspx_th_cabo_link_3.setDestination("${uix.current.destination}");
                          _jspx_th_cabo_link_3.setText("${uix.current.text}");
                          _jspx_th_cabo_link_3.setTargetFrame("_top");
                          _jspx_th_cabo_link_3.setRendered("${uix.current.rendered}");
                          _jspx_th_cabo_link_3.doStartTag();
                          if (_jspx_th_cabo_link_3.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[73]);
                        }
                        if (_jspx_th_cabo_contents_2.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[74]);
                      }
                      if (_jspx_th_cabo_breadCrumbs_0.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textBytes[75]);
                    }
                    if (_jspx_th_cabo_location_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textBytes[76]);
                    _jspx_th_cabo_copyright_0.setPageContext(pageContext);
                    _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_copyright_0.doStartTag()))
                    {
                      _jspx_out.write(textBytes[77]);
                      _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_1.doStartTag()))
                      {
                        _jspx_out.write(textBytes[78]);
                        _jspx_th_cabo_bundle_0.setPageContext(pageContext);
                        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                        _jspx_th_cabo_bundle_0.doStartTag();
                        if (_jspx_th_cabo_bundle_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[79]);
                        _jspx_th_cabo_link_4.setPageContext(pageContext);
                        _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_dataScope_1);
                        _jspx_th_cabo_link_4.setText("${sdkUIMsg.COPYRIGHT}");
                        _jspx_th_cabo_link_4.doStartTag();
                        if (_jspx_th_cabo_link_4.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[80]);
                      }
                      if (_jspx_th_cabo_dataScope_1.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textBytes[81]);
                    }
                    if (_jspx_th_cabo_copyright_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textBytes[82]);
                    _jspx_th_cabo_about_0.setPageContext(pageContext);
                    _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_about_0.doStartTag()))
                    {
                      _jspx_out.write(textBytes[83]);
                      _jspx_th_cabo_dataScope_2.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                      // dataScope_2 is reused with the about-application request attribute as
                      // current data. link_5's uix.current fields now read that object instead of
                      // the branding data.
                      _jspx_th_cabo_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag()))
                      {
                        _jspx_out.write(textBytes[84]);
                        _jspx_th_cabo_link_5.setPageContext(pageContext);
                        _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_dataScope_2);
                        _jspx_th_cabo_link_5.setDestination("${uix.current.destination}");
                        _jspx_th_cabo_link_5.setText("${uix.current.text}");
                        _jspx_th_cabo_link_5.setTargetFrame("_top");
                        // Only the about link takes an inline style from its data entry. Its other
                        // attributes follow the same pattern as the navigation links.
                        _jspx_th_cabo_link_5.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_cabo_link_5.setRendered("${uix.current.rendered}");
                        _jspx_th_cabo_link_5.doStartTag();
                        if (_jspx_th_cabo_link_5.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[85]);
                      }
                      if (_jspx_th_cabo_dataScope_2.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textBytes[86]);
                    }
                    if (_jspx_th_cabo_about_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textBytes[87]);
                    _jspx_th_cabo_messages_0.setPageContext(pageContext);
                    _jspx_th_cabo_messages_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messages_0.doStartTag()))
                    {
                      _jspx_out.write(textBytes[88]);
                      _jspx_th_cabo_stackLayout_1.setPageContext(pageContext);
                      _jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_messages_0);
                      // The message stack is published under idPageMessages right after
                      // doStartTag. This follows the same pattern as the rendering context and the
                      // breadcrumbs.
                      _jspx_th_cabo_stackLayout_1.setId("idPageMessages");
                      Object id_idPageMessages_temp = null;
                      int _jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
                      StackLayoutBean id_idPageMessages = (StackLayoutBean)
                        pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_1))
                      {
                        _jspx_out.write(textBytes[89]);
                        _jspx_out.write(textBytes[90]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("error");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        // Each message box pairs a fixed type with a message and a rendered flag,
                        // both taken from one request attribute. When the flag is false, the box
                        // is configured but not shown. messageBox_0 serves all eight plain and
                        // itemized boxes in this stack, in the order error, warning, info,
                        // confirmation, then the same four types itemized.
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag()))
                        {
                          _jspx_out.write(textBytes[91]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[92]);
                        // The page context, parent, type, message and rendered flag are all set
                        // again before the next start tag. No setting from the error box therefore
                        // leaks into the warning box.
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("warning");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag()))
                        {
                          _jspx_out.write(textBytes[93]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[94]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        // The info box reads infoMessageData. It follows the same three-attribute
                        // pattern, so only the request attribute and the type change.
                        _jspx_th_cabo_messageBox_0.setMessageType("info");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag()))
                        {
                          _jspx_out.write(textBytes[95]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[96]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        // The confirmation box is the last plain box. The next use of the same
                        // handler adds a child list.
                        _jspx_th_cabo_messageBox_0.setMessageType("confirmation");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag()))
                        {
                          _jspx_out.write(textBytes[97]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[98]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("error");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        // In the itemized error box, the message is the heading text and the
                        // entries come from childData. Each entry is shown as a link or as plain
                        // text.
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag()))
                        {
                          _jspx_out.write(textBytes[99]);
                          _jspx_th_cabo_contents_2.setPageContext(pageContext);
                          _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                          {
                            _jspx_out.write(textBytes[100]);
                            _jspx_th_cabo_link_6.setPageContext(pageContext);
                            _jspx_th_cabo_link_6.setParent(_jspx_th_cabo_contents_2);
                            _jspx_th_cabo_link_6.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_6.setText("${uix.current.title}");
                            _jspx_th_cabo_link_6.setLongDesc("${uix.current.text}");
                            // Itemized entries use the fields dest and title, not the destination
                            // and text used by the navigation lists. Here text becomes the long
                            // description instead.
                            _jspx_th_cabo_link_6.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_cabo_link_6.doStartTag();
                            if (_jspx_th_cabo_link_6.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[101]);
                            _jspx_th_cabo_link_7.setPageContext(pageContext);
                            _jspx_th_cabo_link_7.setParent(_jspx_th_cabo_contents_2);
                            _jspx_th_cabo_link_7.setText("${uix.current.title}");
                            _jspx_th_cabo_link_7.setLongDesc("${uix.current.text}");
                            // The rendered tests on link_6 and link_7 are opposites, so exactly
                            // one appears per entry. For example, an entry with dest "/x" renders
                            // link_6 pointing there. An entry with an empty dest renders link_7,
                            // which has title and long description but no destination.
                            _jspx_th_cabo_link_7.setRendered("${empty uix.current.dest}");
                            _jspx_th_cabo_link_7.doStartTag();
                            if (_jspx_th_cabo_link_7.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[102]);
                          }
                          if (_jspx_th_cabo_contents_2.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[103]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[104]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("warning");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        // The itemized warning box reuses contents_2 for its entries. Those
                        // entries are drawn by link_8.
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag()))
                        {
                          _jspx_out.write(textBytes[105]);
                          _jspx_th_cabo_contents_2.setPageContext(pageContext);
                          _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                          {
                            _jspx_out.write(textBytes[106]);
                            _jspx_th_cabo_link_8.setPageContext(pageContext);
                            _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_contents_2);
                            _jspx_th_cabo_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_8.setText("${uix.current.title}");
                            _jspx_th_cabo_link_8.setLongDesc("${uix.current.text}");
                            // link_8 sets no rendered test, so every entry in the warning, info
                            // and confirmation lists is drawn with its dest as destination. These
                            // lists are not split into linked and unlinked variants the way the
                            // error list is. The same link_8 handler serves all three lists.
                            _jspx_th_cabo_link_8.doStartTag();
                            if (_jspx_th_cabo_link_8.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[107]);
                          }
                          if (_jspx_th_cabo_contents_2.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[108]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[109]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("info");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        // The itemized info list reuses contents_2 and link_8 with a fresh parent
                        // and childData, so entries from the warning list are not carried forward.
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag()))
                        {
                          _jspx_out.write(textBytes[110]);
                          _jspx_th_cabo_contents_2.setPageContext(pageContext);
                          _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                          {
                            _jspx_out.write(textBytes[111]);
                            _jspx_th_cabo_link_8.setPageContext(pageContext);
                            _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_contents_2);
                            _jspx_th_cabo_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_8.setText("${uix.current.title}");
                            _jspx_th_cabo_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_cabo_link_8.doStartTag();
                            if (_jspx_th_cabo_link_8.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[112]);
                          }
                          if (_jspx_th_cabo_contents_2.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[113]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[114]);
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("confirmation");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        // The itemized confirmation box is the last use of messageBox_0. After it,
                        // the stack switches to messageBox_1.
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_0.doStartTag()))
                        {
                          _jspx_out.write(textBytes[115]);
                          _jspx_th_cabo_contents_2.setPageContext(pageContext);
                          _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                          {
                            _jspx_out.write(textBytes[116]);
                            _jspx_th_cabo_link_8.setPageContext(pageContext);
                            _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_contents_2);
                            _jspx_th_cabo_link_8.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_8.setText("${uix.current.title}");
                            _jspx_th_cabo_link_8.setLongDesc("${uix.current.text}");
                            _jspx_th_cabo_link_8.doStartTag();
                            if (_jspx_th_cabo_link_8.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[117]);
                          }
                          if (_jspx_th_cabo_contents_2.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[118]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[119]);
                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_1.setMessageType("confirmation");
                        // The formatted boxes set no message attribute. Their text is given to a
                        // formattedText child instead. messageBox_1 serves four of these, in the
                        // order confirmation, info, warning, error.
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_1.doStartTag()))
                        {
                          _jspx_out.write(textBytes[120]);
                          _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_messageBox_1);
                          // The formattedText handler is reused inside each formatted box. Its
                          // text is replaced each time from the matching request attribute's
                          // message.
                          _jspx_th_cabo_formattedText_0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_cabo_formattedText_0.doStartTag();
                          if (_jspx_th_cabo_formattedText_0.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[121]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[122]);
                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_1.setMessageType("info");
                        // The formatted info box reads formattedInfoMessageData, for both the
                        // rendered flag and the child text.
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_1.doStartTag()))
                        {
                          _jspx_out.write(textBytes[123]);
                          _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_messageBox_1);
                          _jspx_th_cabo_formattedText_0.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_cabo_formattedText_0.doStartTag();
                          if (_jspx_th_cabo_formattedText_0.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[124]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[125]);
                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_1.setMessageType("warning");
                        // The formatted warning box follows the same pattern, with
                        // formattedWarningMessageData.
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_1.doStartTag()))
                        {
                          _jspx_out.write(textBytes[126]);
                          _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_messageBox_1);
                          _jspx_th_cabo_formattedText_0.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_cabo_formattedText_0.doStartTag();
                          if (_jspx_th_cabo_formattedText_0.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[127]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[128]);
                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_1.setMessageType("error");
                        // The formatted error box is the last box in the stack. Its end result is
                        // checked before the optional extra messages.
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox_1.doStartTag()))
                        {
                          _jspx_out.write(textBytes[129]);
                          _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_messageBox_1);
                          _jspx_th_cabo_formattedText_0.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_cabo_formattedText_0.doStartTag();
                          if (_jspx_th_cabo_formattedText_0.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[130]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[131]);
                        _jspx_out.write(textBytes[132]);
                        // Extra messages are added only when a request attribute named
                        // extraMessages exists. When it is null, the ref tag is skipped entirely
                        // and only the whitespace around it is written.
                        Object extraMessagesAttr = request.getAttribute("extraMessages");
                        if (extraMessagesAttr != null)
                        {
                          _jspx_out.write(textBytes[133]);
                          _jspx_th_cabo_ref_0.setPageContext(pageContext);
                          _jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_stackLayout_1);
                          // The same string serves as the request attribute tested above and as
                          // the ref id. ref_0 is reused later for the faintTabs node.
                          _jspx_th_cabo_ref_0.setRefID("extraMessages");
                          _jspx_th_cabo_ref_0.doStartTag();
                          if (_jspx_th_cabo_ref_0.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[134]);
                        }
                        _jspx_out.write(textBytes[135]);
                      }
                      if (_jspx_th_cabo_stackLayout_1.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textBytes[136]);
                    }
                    if (_jspx_th_cabo_messages_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textBytes[137]);
                    _jspx_out.write(textBytes[138]);
                    _jspx_th_cabo_contents_1.setPageContext(pageContext);
                    // contents_1, first used inside the branding link, is re-parented to the page
                    // layout. Here it holds the form and everything below the messages.
                    _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag()))
                    {
                      _jspx_out.write(textBytes[139]);
                      _jspx_th_cabo_form_0.setPageContext(pageContext);
                      _jspx_th_cabo_form_0.setParent(_jspx_th_cabo_contents_1);
                      _jspx_th_cabo_form_0.setName("iasform");
                      _jspx_th_cabo_form_0.setDestination("${helper.samePageURL}");
                      // The form is named iasform and posts back to ${helper.samePageURL}.
                      // Controls inside it, such as the view-data drop-down, therefore submit to
                      // the same page.
                      _jspx_th_cabo_form_0.setMethod("POST");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_form_0.doStartTag()))
                      {
                        _jspx_out.write(textBytes[140]);
                        _jspx_th_cabo_contents_3.setPageContext(pageContext);
                        _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_form_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_3.doStartTag()))
                        {
                          _jspx_out.write(textBytes[141]);
                          _jspx_out.write(textBytes[142]);
                          _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
                          _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_contents_3);
                          // The first full-width table holds one right-aligned row. That row
                          // contains the refresh time, a raw-text separator and the view-data
                          // drop-down.
                          _jspx_th_cabo_tableLayout_0.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_0.doStartTag()))
                          {
                            _jspx_out.write(textBytes[143]);
                            _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
                            _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_tableLayout_0);
                            _jspx_th_cabo_rowLayout_1.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_1.doStartTag()))
                            {
                              _jspx_out.write(textBytes[144]);
                              _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
                              _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_2.doStartTag()))
                              {
                                _jspx_out.write(textBytes[145]);
                                _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
                                _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_cellFormat_2);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_2.doStartTag()))
                                {
                                  _jspx_out.write(textBytes[146]);
                                  _jspx_th_emsdk_pageRefreshed_0.setPageContext(pageContext);
                                  _jspx_th_emsdk_pageRefreshed_0.setParent(_jspx_th_cabo_rowLayout_2);
                                  // The page-refreshed tag is a leaf, so its start result is
                                  // ignored and only its end result can stop the page.
                                  _jspx_th_emsdk_pageRefreshed_0.doStartTag();
                                  if (_jspx_th_emsdk_pageRefreshed_0.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(textBytes[147]);
                                  _jspx_th_cabo_rawText_1.setPageContext(pageContext);
                                  _jspx_th_cabo_rawText_1.setParent(_jspx_th_cabo_rowLayout_2);
                                  // The separator is written as raw text, so its HTML character
                                  // reference is passed through as written instead of being
                                  // escaped.
                                  _jspx_th_cabo_rawText_1.setText("&#8226;");
                                  _jspx_th_cabo_rawText_1.doStartTag();
                                  if (_jspx_th_cabo_rawText_1.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(textBytes[148]);
                                  _jspx_th_studio_viewData_0.setPageContext(pageContext);
                                  _jspx_th_studio_viewData_0.setParent(_jspx_th_cabo_rowLayout_2);
                                  // The view-data drop-down is built from
                                  // ${helper.realTimeDropDown}. It sits inside the POST form, so a
                                  // selection can be submitted.
                                  _jspx_th_studio_viewData_0.setDropDown("${helper.realTimeDropDown}");
                                  _jspx_th_studio_viewData_0.doStartTag();
                                  if (_jspx_th_studio_viewData_0.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(textBytes[149]);
                                }
                                if (_jspx_th_cabo_rowLayout_2.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                _jspx_out.write(textBytes[150]);
                              }
                              if (_jspx_th_cabo_cellFormat_2.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(textBytes[151]);
                            }
                            if (_jspx_th_cabo_rowLayout_1.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[152]);
                          }
                          if (_jspx_th_cabo_tableLayout_0.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[153]);
                          _jspx_out.write(textBytes[154]);
                          _jspx_th_cabo_subTabLayout_0.setPageContext(pageContext);
                          _jspx_th_cabo_subTabLayout_0.setParent(_jspx_th_cabo_contents_3);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabLayout_0.doStartTag()))
                          {
                            _jspx_out.write(textBytes[155]);
                            _jspx_th_cabo_subTabs_0.setPageContext(pageContext);
                            _jspx_th_cabo_subTabs_0.setParent(_jspx_th_cabo_subTabLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabs_0.doStartTag()))
                            {
                              _jspx_out.write(textBytes[156]);
                              _jspx_th_cabo_ref_0.setPageContext(pageContext);
                              _jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_subTabs_0);
                              // Inserts the node registered under the id faintTabs as the
                              // sub-tabs. The tab fragment was included at the top of the page,
                              // before any tag ran.
                              _jspx_th_cabo_ref_0.setRefID("faintTabs");
                              _jspx_th_cabo_ref_0.doStartTag();
                              if (_jspx_th_cabo_ref_0.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(textBytes[157]);
                            }
                            if (_jspx_th_cabo_subTabs_0.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[158]);
                            _jspx_th_cabo_contents_4.setPageContext(pageContext);
                            _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_subTabLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_4.doStartTag()))
                            {
                              _jspx_out.write(textBytes[159]);
                              _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
                              _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_contents_4);
                              // tableLayout_0 is reused twice more inside the sub-tab contents.
                              // Each time it gets contents_4 as parent and full width.
                              _jspx_th_cabo_tableLayout_0.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_0.doStartTag()))
                              {
                                _jspx_th_cabo_contents_5.setPageContext(pageContext);
                                _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_tableLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_5.doStartTag()))
                                {
                                  _jspx_out.write(textBytes[160]);
                                  _jspx_out.write(textBytes[161]);
                                  _jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
                                  _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_contents_5);
                                  // Top vertical alignment keeps the metric cells of different
                                  // heights lined up at their top edges.
                                  _jspx_th_cabo_rowLayout_3.setvAlign("top");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_3.doStartTag()))
                                  {
                                    _jspx_th_cabo_contents_6.setPageContext(pageContext);
                                    _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_rowLayout_3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_6.doStartTag()))
                                    {
                                      _jspx_out.write(textBytes[162]);
                                      _jspx_out.write(textBytes[163]);
                                      _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_contents_6);
                                      // Every cell in the metric rows is 33% wide. The first row
                                      // holds the heap chart and the JDBC block, so its two cells
                                      // take 66% of the full-width table.
                                      _jspx_th_cabo_cellFormat_3.setWidth("33%");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_3.doStartTag()))
                                      {
                                        _jspx_th_cabo_contents_7.setPageContext(pageContext);
                                        _jspx_th_cabo_contents_7.setParent(_jspx_th_cabo_cellFormat_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_7.doStartTag()))
                                        {
                                          _jspx_out.write(textBytes[164]);
                                          _jspx_th_cabo_includeNode_0.setPageContext(pageContext);
                                          _jspx_th_cabo_includeNode_0.setParent(_jspx_th_cabo_contents_7);
                                          // The heap usage chart is a node taken from helper.data
                                          // under PERF_HEAP_USAGE_CHART and inserted as it stands.
                                          _jspx_th_cabo_includeNode_0.setNode("${helper.data.PERF_HEAP_USAGE_CHART}");
                                          _jspx_th_cabo_includeNode_0.doStartTag();
                                          if (_jspx_th_cabo_includeNode_0.doEndTag()==Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          _jspx_out.write(textBytes[165]);
                                        }
                                        if (_jspx_th_cabo_contents_7.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      }
                                      if (_jspx_th_cabo_cellFormat_3.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      _jspx_out.write(textBytes[166]);
                                      _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_contents_6);
                                      // cellFormat_3 and contents_7 are reused for the second cell
                                      // of the row, re-parented to the same contents_6.
                                      _jspx_th_cabo_cellFormat_3.setWidth("33%");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_3.doStartTag()))
                                      {
                                        _jspx_th_cabo_contents_7.setPageContext(pageContext);
                                        _jspx_th_cabo_contents_7.setParent(_jspx_th_cabo_cellFormat_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_7.doStartTag()))
                                        {
                                          _jspx_out.write(textBytes[167]);
                                          _jspx_th_cabo_header_0.setPageContext(pageContext);
                                          _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_contents_7);
                                          _jspx_th_cabo_header_0.setText("${bundle.PERF_JDBC_USAGE}");
                                          _jspx_th_cabo_header_0.doStartTag();
                                          if (_jspx_th_cabo_header_0.doEndTag()==Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          _jspx_out.write(textBytes[168]);
                                          _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
                                          _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_contents_7);
                                          _jspx_th_cabo_labeledFieldLayout_0.setWidth("0");
                                          _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("0");
                                          // Width, label width and field width are all given as
                                          // the string "0". The same three settings are repeated
                                          // for each metric block.
                                          _jspx_th_cabo_labeledFieldLayout_0.setFieldWidth("0");
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_0.doStartTag()))
                                          {
                                            _jspx_out.write(textBytes[169]);
                                            _jspx_th_cabo_contents_8.setPageContext(pageContext);
                                            _jspx_th_cabo_contents_8.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_8.doStartTag()))
                                            {
                                              _jspx_out.write(textBytes[170]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.PERF_OPEN_JDBC_CONNE}");
                                              // Each metric line shows a bundle prompt and a
                                              // value. helper.formatInt is indexed by the raw
                                              // metric from helper.data, and the result is passed
                                              // to ui:defaulting with bundle.UNAVAILABLE as the
                                              // second argument. OraDataText is the style class
                                              // for every value.
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.OPEN_CONN], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[171]);
                                              // messageStyledText_0 is reused for each metric line
                                              // in the block. Prompt, text and style class are
                                              // reset every time, so only the page context, parent
                                              // and those three attributes carry the new line's
                                              // meaning.
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.PERF_TOTAL_JDBC_CONN}");
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.TOTAL_CONN], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[172]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.PERF_ACTIVE_TRANSACT}");
                                              // Active transactions, commits and rollbacks are
                                              // counts, so they go through formatInt like the
                                              // connection counts.
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.ACTIVE_TXNS], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[173]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.PERF_TRANSACTION_COM}");
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.TXN_COMMITS], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[174]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.PERF_TRANSACTION_ROL}");
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.TXN_ROLLBACKS], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[175]);
                                            }
                                            if (_jspx_th_cabo_contents_8.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            _jspx_out.write(textBytes[176]);
                                          }
                                          if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag()==Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          _jspx_out.write(textBytes[177]);
                                        }
                                        if (_jspx_th_cabo_contents_7.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      }
                                      if (_jspx_th_cabo_cellFormat_3.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      _jspx_out.write(textBytes[178]);
                                    }
                                    if (_jspx_th_cabo_contents_6.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  }
                                  if (_jspx_th_cabo_rowLayout_3.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(textBytes[179]);
                                  _jspx_out.write(textBytes[180]);
                                }
                                if (_jspx_th_cabo_contents_5.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                              }
                              if (_jspx_th_cabo_tableLayout_0.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(textBytes[181]);
                              _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
                              _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_contents_4);
                              _jspx_th_cabo_tableLayout_0.setWidth("100%");
                              // The second metric table repeats the structure of the first: one
                              // top-aligned row with two 33% cells, for servlets and JSPs and for
                              // EJBs.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_0.doStartTag()))
                              {
                                _jspx_th_cabo_contents_5.setPageContext(pageContext);
                                _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_tableLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_5.doStartTag()))
                                {
                                  _jspx_out.write(textBytes[182]);
                                  _jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
                                  _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_contents_5);
                                  _jspx_th_cabo_rowLayout_3.setvAlign("top");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_3.doStartTag()))
                                  {
                                    _jspx_th_cabo_contents_6.setPageContext(pageContext);
                                    _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_rowLayout_3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_6.doStartTag()))
                                    {
                                      _jspx_out.write(textBytes[183]);
                                      _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_contents_6);
                                      _jspx_th_cabo_cellFormat_3.setWidth("33%");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_3.doStartTag()))
                                      {
                                        _jspx_th_cabo_contents_7.setPageContext(pageContext);
                                        _jspx_th_cabo_contents_7.setParent(_jspx_th_cabo_cellFormat_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_7.doStartTag()))
                                        {
                                          _jspx_out.write(textBytes[184]);
                                          _jspx_th_cabo_header_0.setPageContext(pageContext);
                                          _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_contents_7);
                                          // The servlets and JSPs block uses the same reused
                                          // header, labeled-field layout and contents handlers as
                                          // the JDBC block, with new texts.
                                          _jspx_th_cabo_header_0.setText("${bundle.PERF_SERVLETS_AND_JS}");
                                          _jspx_th_cabo_header_0.doStartTag();
                                          if (_jspx_th_cabo_header_0.doEndTag()==Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          _jspx_out.write(textBytes[185]);
                                          _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
                                          _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_contents_7);
                                          _jspx_th_cabo_labeledFieldLayout_0.setWidth("0");
                                          _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("0");
                                          _jspx_th_cabo_labeledFieldLayout_0.setFieldWidth("0");
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_0.doStartTag()))
                                          {
                                            _jspx_out.write(textBytes[186]);
                                            _jspx_th_cabo_contents_8.setPageContext(pageContext);
                                            _jspx_th_cabo_contents_8.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_8.doStartTag()))
                                            {
                                              _jspx_out.write(textBytes[187]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.ACTIVE_SESSIONS}");
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.ACTIVE_SESSIONS], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[188]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.ACTIVE_REQUESTS_LABEL}");
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.ACTIVE_REQS], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[189]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.REQ_PROCESSING_TIME_LABEL}");
                                              // Processing time and requests per second go through
                                              // helper.formatDecimal, while sessions and active
                                              // requests go through formatInt. The choice of map
                                              // decides how each value is formatted.
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatDecimal[helper.data.REQ_PROCTIME], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[190]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.REQUESTS_PER_SECOND}");
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatDecimal[helper.data.REQ_PER_SEC], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[191]);
                                            }
                                            if (_jspx_th_cabo_contents_8.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            _jspx_out.write(textBytes[192]);
                                          }
                                          if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag()==Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          _jspx_out.write(textBytes[193]);
                                        }
                                        if (_jspx_th_cabo_contents_7.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      }
                                      if (_jspx_th_cabo_cellFormat_3.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      _jspx_out.write(textBytes[194]);
                                      _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_contents_6);
                                      _jspx_th_cabo_cellFormat_3.setWidth("33%");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_3.doStartTag()))
                                      {
                                        _jspx_th_cabo_contents_7.setPageContext(pageContext);
                                        _jspx_th_cabo_contents_7.setParent(_jspx_th_cabo_cellFormat_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_7.doStartTag()))
                                        {
                                          _jspx_out.write(textBytes[195]);
                                          _jspx_th_cabo_header_0.setPageContext(pageContext);
                                          _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_contents_7);
                                          // The EJB block is the second cell of the second row and
                                          // follows the same pattern as the other metric blocks.
                                          _jspx_th_cabo_header_0.setText("${bundle.PERF_EJBS}");
                                          _jspx_th_cabo_header_0.doStartTag();
                                          if (_jspx_th_cabo_header_0.doEndTag()==Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          _jspx_out.write(textBytes[196]);
                                          _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
                                          _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_contents_7);
                                          _jspx_th_cabo_labeledFieldLayout_0.setWidth("0");
                                          _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("0");
                                          _jspx_th_cabo_labeledFieldLayout_0.setFieldWidth("0");
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_0.doStartTag()))
                                          {
                                            _jspx_out.write(textBytes[197]);
                                            _jspx_th_cabo_contents_8.setPageContext(pageContext);
                                            _jspx_th_cabo_contents_8.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_8.doStartTag()))
                                            {
                                              _jspx_out.write(textBytes[198]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.ACTIVE_EJB_METHODS_LABEL}");
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatInt[helper.data.ACTIVE_EJB_METHODS], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[199]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.METHOD_EXEC_TIME_LBL}");
                                              // Average method execution time and rate go through
                                              // formatDecimal. The active method count above uses
                                              // formatInt.
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatDecimal[helper.data.AVG_METHOD_EXEC_TIME], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[200]);
                                              _jspx_th_cabo_messageStyledText_0.setPageContext(pageContext);
                                              _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_contents_8);
                                              _jspx_th_cabo_messageStyledText_0.setPrompt("${bundle.METHOD_EXEC_RATE_LBL}");
                                              _jspx_th_cabo_messageStyledText_0.setText("${ui:defaulting(helper.formatDecimal[helper.data.AVG_METHOD_EXEC_RATE], bundle.UNAVAILABLE)}");
                                              _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                                              _jspx_th_cabo_messageStyledText_0.doStartTag();
                                              if (_jspx_th_cabo_messageStyledText_0.doEndTag()==Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              _jspx_out.write(textBytes[201]);
                                            }
                                            if (_jspx_th_cabo_contents_8.doEndTag()==Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            _jspx_out.write(textBytes[202]);
                                          }
                                          if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag()==Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          _jspx_out.write(textBytes[203]);
                                        }
                                        if (_jspx_th_cabo_contents_7.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                      }
                                      if (_jspx_th_cabo_cellFormat_3.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      _jspx_out.write(textBytes[204]);
                                    }
                                    if (_jspx_th_cabo_contents_6.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                  }
                                  if (_jspx_th_cabo_rowLayout_3.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(textBytes[205]);
                                }
                                if (_jspx_th_cabo_contents_5.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                              }
                              if (_jspx_th_cabo_tableLayout_0.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(textBytes[206]);
                              _jspx_th_cabo_header_0.setPageContext(pageContext);
                              _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_contents_4);
                              _jspx_th_cabo_header_0.setText("${bundle.RELATED_LINKS}");
                              // The related-links header is the only header here whose start
                              // result is checked, because it has children. contents_5 and
                              // contents_6 are reused under it.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_header_0.doStartTag()))
                              {
                                _jspx_out.write(textBytes[207]);
                                _jspx_th_cabo_contents_5.setPageContext(pageContext);
                                _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_header_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_5.doStartTag()))
                                {
                                  _jspx_out.write(textBytes[208]);
                                  _jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
                                  _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_contents_5);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_flowLayout_0.doStartTag()))
                                  {
                                    _jspx_out.write(textBytes[209]);
                                    _jspx_th_cabo_contents_6.setPageContext(pageContext);
                                    _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_flowLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_6.doStartTag()))
                                    {
                                      _jspx_out.write(textBytes[210]);
                                      _jspx_th_cabo_link_9.setPageContext(pageContext);
                                      _jspx_th_cabo_link_9.setParent(_jspx_th_cabo_contents_6);
                                      // link_9 is reused for three related links: top servlets,
                                      // top JSPs and JVM metrics. Each one takes its destination
                                      // from helper.data and its text from the bundle.
                                      _jspx_th_cabo_link_9.setDestination("${helper.data.TOP_SERVLETS_DEST}");
                                      _jspx_th_cabo_link_9.setText("${bundle.TOP_SERVLETS}");
                                      _jspx_th_cabo_link_9.doStartTag();
                                      if (_jspx_th_cabo_link_9.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      _jspx_out.write(textBytes[211]);
                                      _jspx_th_cabo_spacer_0.setPageContext(pageContext);
                                      _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_contents_6);
                                      // A 15-wide spacer separates adjacent links. The spacer
                                      // handler is reused, so two spacers appear between the three
                                      // links.
                                      _jspx_th_cabo_spacer_0.setWidth("15");
                                      _jspx_th_cabo_spacer_0.doStartTag();
                                      if (_jspx_th_cabo_spacer_0.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      _jspx_out.write(textBytes[212]);
                                      _jspx_th_cabo_link_9.setPageContext(pageContext);
                                      _jspx_th_cabo_link_9.setParent(_jspx_th_cabo_contents_6);
                                      _jspx_th_cabo_link_9.setDestination("${helper.data.TOP_JSPS_DEST}");
                                      _jspx_th_cabo_link_9.setText("${bundle.TOP_JSPS}");
                                      _jspx_th_cabo_link_9.doStartTag();
                                      if (_jspx_th_cabo_link_9.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      _jspx_out.write(textBytes[213]);
                                      _jspx_th_cabo_spacer_0.setPageContext(pageContext);
                                      _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_contents_6);
                                      _jspx_th_cabo_spacer_0.setWidth("15");
                                      _jspx_th_cabo_spacer_0.doStartTag();
                                      if (_jspx_th_cabo_spacer_0.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      _jspx_out.write(textBytes[214]);
                                      _jspx_th_cabo_link_9.setPageContext(pageContext);
                                      _jspx_th_cabo_link_9.setParent(_jspx_th_cabo_contents_6);
                                      _jspx_th_cabo_link_9.setDestination("${helper.data.JVM_METRICS_DEST}");
                                      _jspx_th_cabo_link_9.setText("${bundle.JVM_METRICS}");
                                      _jspx_th_cabo_link_9.doStartTag();
                                      if (_jspx_th_cabo_link_9.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      _jspx_out.write(textBytes[215]);
                                    }
                                    if (_jspx_th_cabo_contents_6.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    _jspx_out.write(textBytes[216]);
                                  }
                                  if (_jspx_th_cabo_flowLayout_0.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(textBytes[217]);
                                }
                                if (_jspx_th_cabo_contents_5.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                _jspx_out.write(textBytes[218]);
                              }
                              if (_jspx_th_cabo_header_0.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(textBytes[219]);
                            }
                            if (_jspx_th_cabo_contents_4.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textBytes[220]);
                          }
                          if (_jspx_th_cabo_subTabLayout_0.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textBytes[221]);
                        }
                        if (_jspx_th_cabo_contents_3.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textBytes[222]);
                      }
                      if (_jspx_th_cabo_form_0.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textBytes[223]);
                    }
                    if (_jspx_th_cabo_contents_1.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textBytes[224]);
                  }
                  // From here the end tags close outward in the reverse order of their starts.
                  // Each one writes its trailing whitespace only when it does not return
                  // SKIP_PAGE.
                  if (_jspx_th_cabo_pageLayout_0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_out.write(textBytes[225]);
                }
                if (_jspx_th_cabo_body_0.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_out.write(textBytes[226]);
              }
              if (_jspx_th_cabo_contents_0.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_out.write(textBytes[227]);
            }
            if (_jspx_th_cabo_document_0.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_out.write(textBytes[228]);
          }
          if (_jspx_th_cabo_dataScope_0.doEndTag()==Tag.SKIP_PAGE)
          {
            return;
          }
          _jspx_out.write(textBytes[229]);
        }
        if (_jspx_th_cabo_renderingContext_0.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        _jspx_out.write(textBytes[230]);
      }
      if (_jspx_th_cabo_page_0.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      // The final template text is written after the page tag ends, and only when no end tag
      // returned SKIP_PAGE.
      _jspx_out.write(textBytes[231]);
    }
    catch (Throwable e) {
      // SkipPageException means the page asked to stop, so it is not reported as an error.
      if (!(e instanceof SkipPageException)){
        try {
          // Clearing the buffer drops partial HTML before the error is handled. A clear that
          // fails, for example when the buffer has already been flushed, is ignored, so that the
          // original exception still reaches handlePageException.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        // Passes the failure to the page context. With no error page URL set, the page context
        // decides how the failure is reported.
        pageContext.handlePageException(e);
      }
    }
    finally {
      try
      {
        // Releases the handlers in declaration order inside one try. An exception from any release
        // skips the remaining releases but is swallowed, so it never replaces an earlier exception
        // or a SKIP_PAGE return.
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_page_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_renderingContext_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_dataScope_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_bundle_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_document_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_metaContainer_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_head_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rawText_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_body_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_pageLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_emsdk_setURLEncoder_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalButtons_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_dataScope_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tabs_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_dataScope_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rowLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_cellFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_image_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_image_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_cellFormat_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_stackLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalButtonBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalButton_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tabBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_pageHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_location_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_breadCrumbs_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_copyright_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_4);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_about_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_5);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messages_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_stackLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageBox_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_6);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_7);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_8);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageBox_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_formattedText_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ref_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_form_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tableLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rowLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_cellFormat_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rowLayout_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_emsdk_pageRefreshed_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rawText_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_studio_viewData_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_subTabLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_subTabs_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_4);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_5);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rowLayout_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_6);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_cellFormat_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_7);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_includeNode_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_header_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_labeledFieldLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_8);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageStyledText_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_flowLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_9);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_spacer_0);
      }
      catch (Throwable ex)
      {
      }
      // Runs after the handler releases, whether or not they completed, so the runtime's final
      // page-context handling happens on every exit path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Hands the page context back to the factory that created it. Nothing may use pageContext
      // after this call.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the template text between tags, indexed in the order the writes occur. Its size of 232
   * covers indices 0 through 231, and the method uses all of them.
   */
  private static final byte[][] textBytes = new byte[232][];
  static {
    // Encodes each piece once, when the class loads, so that requests write ready-made bytes. The
    // charset name UTF8 matches the UTF-8 content type set in _jspService.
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
      textBytes[14] = "\n          ".getBytes("UTF8");
      // This piece is written inside the raw-text body in the head, once per body pass, and
      // carries a cache-control meta element.
      textBytes[15] = "\n            <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n          ".getBytes("UTF8");
      textBytes[16] = "\n        ".getBytes("UTF8");
      textBytes[17] = "\n      ".getBytes("UTF8");
      textBytes[18] = "\n      ".getBytes("UTF8");
      textBytes[19] = "\n".getBytes("UTF8");
      textBytes[20] = "\n        ".getBytes("UTF8");
      textBytes[21] = "\n          ".getBytes("UTF8");
      textBytes[22] = "\n".getBytes("UTF8");
      textBytes[23] = "\n".getBytes("UTF8");
      textBytes[24] = "\n\n\n".getBytes("UTF8");
      textBytes[25] = "\n".getBytes("UTF8");
      textBytes[26] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[27] = "\n\n\n".getBytes("UTF8");
      textBytes[28] = " \n\n".getBytes("UTF8");
      textBytes[29] = "\n  ".getBytes("UTF8");
      textBytes[30] = "\n".getBytes("UTF8");
      textBytes[31] = "\n\n".getBytes("UTF8");
      textBytes[32] = "\n  ".getBytes("UTF8");
      textBytes[33] = "\n    ".getBytes("UTF8");
      textBytes[34] = "\n      ".getBytes("UTF8");
      textBytes[35] = "\n        ".getBytes("UTF8");
      textBytes[36] = "\n          ".getBytes("UTF8");
      textBytes[37] = "\n            ".getBytes("UTF8");
      textBytes[38] = "\n          ".getBytes("UTF8");
      textBytes[39] = "\n        ".getBytes("UTF8");
      textBytes[40] = "\n        ".getBytes("UTF8");
      textBytes[41] = "\n      ".getBytes("UTF8");
      textBytes[42] = "\n      ".getBytes("UTF8");
      textBytes[43] = "\n        ".getBytes("UTF8");
      textBytes[44] = "\n         ".getBytes("UTF8");
      textBytes[45] = "\n           ".getBytes("UTF8");
      textBytes[46] = "\n             ".getBytes("UTF8");
      textBytes[47] = "\n           ".getBytes("UTF8");
      textBytes[48] = "\n         ".getBytes("UTF8");
      textBytes[49] = "\n\n        ".getBytes("UTF8");
      textBytes[50] = "\n        ".getBytes("UTF8");
      textBytes[51] = "\n\n        ".getBytes("UTF8");
      textBytes[52] = "\n          ".getBytes("UTF8");
      textBytes[53] = "\n            ".getBytes("UTF8");
      textBytes[54] = "\n          ".getBytes("UTF8");
      textBytes[55] = "\n        ".getBytes("UTF8");
      textBytes[56] = "\n       ".getBytes("UTF8");
      textBytes[57] = "\n     ".getBytes("UTF8");
      textBytes[58] = "\n   ".getBytes("UTF8");
      textBytes[59] = "\n  ".getBytes("UTF8");
      textBytes[60] = "\n".getBytes("UTF8");
      textBytes[61] = "\n\n\n".getBytes("UTF8");
      textBytes[62] = "\n  ".getBytes("UTF8");
      textBytes[63] = "\n    ".getBytes("UTF8");
      textBytes[64] = "\n      ".getBytes("UTF8");
      textBytes[65] = "\n    ".getBytes("UTF8");
      textBytes[66] = "\n  ".getBytes("UTF8");
      textBytes[67] = "\n".getBytes("UTF8");
      textBytes[68] = "\n\n".getBytes("UTF8");
      textBytes[69] = "\n\n".getBytes("UTF8");
      textBytes[70] = "\n  ".getBytes("UTF8");
      textBytes[71] = "\n    ".getBytes("UTF8");
      textBytes[72] = "\n      ".getBytes("UTF8");
      textBytes[73] = "\n    ".getBytes("UTF8");
      textBytes[74] = "\n  ".getBytes("UTF8");
      textBytes[75] = "\n".getBytes("UTF8");
      textBytes[76] = "\n\n".getBytes("UTF8");
      textBytes[77] = "\n  ".getBytes("UTF8");
      textBytes[78] = "\n    ".getBytes("UTF8");
      textBytes[79] = "\n    ".getBytes("UTF8");
      textBytes[80] = "\n  ".getBytes("UTF8");
      textBytes[81] = "\n".getBytes("UTF8");
      textBytes[82] = "\n\n".getBytes("UTF8");
      textBytes[83] = "\n  ".getBytes("UTF8");
      textBytes[84] = "\n    ".getBytes("UTF8");
      textBytes[85] = "\n  ".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n\n\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n".getBytes("UTF8");
      textBytes[97] = "\n".getBytes("UTF8");
      textBytes[98] = "\n".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n    ".getBytes("UTF8");
      textBytes[101] = "\n    ".getBytes("UTF8");
      textBytes[102] = "\n    ".getBytes("UTF8");
      textBytes[103] = "\n".getBytes("UTF8");
      textBytes[104] = "\n".getBytes("UTF8");
      textBytes[105] = "\n  ".getBytes("UTF8");
      textBytes[106] = "\n  ".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n".getBytes("UTF8");
      textBytes[109] = "\n".getBytes("UTF8");
      textBytes[110] = "\n  ".getBytes("UTF8");
      textBytes[111] = "\n  ".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n".getBytes("UTF8");
      textBytes[114] = "\n".getBytes("UTF8");
      textBytes[115] = "\n  ".getBytes("UTF8");
      textBytes[116] = "\n  ".getBytes("UTF8");
      textBytes[117] = "\n  ".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n  ".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n  ".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n  ".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n  ".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n    ".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      textBytes[135] = "\n".getBytes("UTF8");
      textBytes[136] = "\n".getBytes("UTF8");
      textBytes[137] = "\n".getBytes("UTF8");
      // Template pieces keep the source's tabs and spaces as they are. This affects only the
      // whitespace between elements in the HTML.
      textBytes[138] = "\n          \n          ".getBytes("UTF8");
      textBytes[139] = "\n\t  ".getBytes("UTF8");
      textBytes[140] = " \n            \n\t      ".getBytes("UTF8");
      textBytes[141] = "\n\t      ".getBytes("UTF8");
      textBytes[142] = "\n\n".getBytes("UTF8");
      textBytes[143] = " \n    ".getBytes("UTF8");
      textBytes[144] = " \n      ".getBytes("UTF8");
      textBytes[145] = " \n        ".getBytes("UTF8");
      textBytes[146] = " \n          ".getBytes("UTF8");
      textBytes[147] = "\n          ".getBytes("UTF8");
      textBytes[148] = "\n          ".getBytes("UTF8");
      textBytes[149] = "\n        ".getBytes("UTF8");
      textBytes[150] = " \n      ".getBytes("UTF8");
      textBytes[151] = " \n    ".getBytes("UTF8");
      textBytes[152] = " \n".getBytes("UTF8");
      textBytes[153] = " \n".getBytes("UTF8");
      textBytes[154] = "\n\t      ".getBytes("UTF8");
      textBytes[155] = "\n\t\t".getBytes("UTF8");
      textBytes[156] = "\n\t          ".getBytes("UTF8");
      textBytes[157] = "\n\t\t ".getBytes("UTF8");
      textBytes[158] = "\n\t       ".getBytes("UTF8");
      textBytes[159] = "\n\t       \n            \n\n                    ".getBytes("UTF8");
      textBytes[160] = "\n                      ".getBytes("UTF8");
      textBytes[161] = "                      \n                        ".getBytes("UTF8");
      textBytes[162] = "                        \n".getBytes("UTF8");
      textBytes[163] = "\n                          ".getBytes("UTF8");
      textBytes[164] = "   \n                                ".getBytes("UTF8");
      textBytes[165] = "\n                          ".getBytes("UTF8");
      textBytes[166] = "                          \n                          ".getBytes("UTF8");
      textBytes[167] = "                       \n                            ".getBytes("UTF8");
      textBytes[168] = "\n                           ".getBytes("UTF8");
      textBytes[169] = "\n                            ".getBytes("UTF8");
      textBytes[170] = "\n                               ".getBytes("UTF8");
      textBytes[171] = "\n                                ".getBytes("UTF8");
      textBytes[172] = "\n                                ".getBytes("UTF8");
      textBytes[173] = "\n                                ".getBytes("UTF8");
      textBytes[174] = "\n                                ".getBytes("UTF8");
      textBytes[175] = "\n                            ".getBytes("UTF8");
      textBytes[176] = "\n                          ".getBytes("UTF8");
      textBytes[177] = "                                \n                          ".getBytes("UTF8");
      textBytes[178] = "                          \n                        ".getBytes("UTF8");
      textBytes[179] = "                          \n".getBytes("UTF8");
      textBytes[180] = "\n                      ".getBytes("UTF8");
      textBytes[181] = "\n                      ".getBytes("UTF8");
      textBytes[182] = "\n                        ".getBytes("UTF8");
      textBytes[183] = "                        \n                          ".getBytes("UTF8");
      textBytes[184] = "   \n                          ".getBytes("UTF8");
      textBytes[185] = "\n                          ".getBytes("UTF8");
      textBytes[186] = "\n                            ".getBytes("UTF8");
      textBytes[187] = "\n                               ".getBytes("UTF8");
      textBytes[188] = "\n                                ".getBytes("UTF8");
      textBytes[189] = "\n                                ".getBytes("UTF8");
      textBytes[190] = "\n                                ".getBytes("UTF8");
      textBytes[191] = "\n                            ".getBytes("UTF8");
      textBytes[192] = "\n                          ".getBytes("UTF8");
      textBytes[193] = "                                     \n                         ".getBytes("UTF8");
      textBytes[194] = "\n                          ".getBytes("UTF8");
      textBytes[195] = "                               \n                            ".getBytes("UTF8");
      textBytes[196] = "\n                          ".getBytes("UTF8");
      textBytes[197] = "\n                            ".getBytes("UTF8");
      textBytes[198] = "\n                               ".getBytes("UTF8");
      textBytes[199] = "\n                                ".getBytes("UTF8");
      textBytes[200] = "\n                                ".getBytes("UTF8");
      textBytes[201] = "\n                            ".getBytes("UTF8");
      textBytes[202] = "\n                          ".getBytes("UTF8");
      textBytes[203] = "                                     \n                          ".getBytes("UTF8");
      textBytes[204] = "\n                      ".getBytes("UTF8");
      textBytes[205] = "\n                    ".getBytes("UTF8");
      textBytes[206] = "\n              ".getBytes("UTF8");
      textBytes[207] = "\n                ".getBytes("UTF8");
      textBytes[208] = " \n                   ".getBytes("UTF8");
      textBytes[209] = "\n                     ".getBytes("UTF8");
      textBytes[210] = "\n                        ".getBytes("UTF8");
      textBytes[211] = "\n                        ".getBytes("UTF8");
      textBytes[212] = "\n                        ".getBytes("UTF8");
      textBytes[213] = "                        \n                        ".getBytes("UTF8");
      textBytes[214] = "\n                        ".getBytes("UTF8");
      textBytes[215] = "                        \n                     ".getBytes("UTF8");
      textBytes[216] = "\n                    ".getBytes("UTF8");
      textBytes[217] = "\n                      ".getBytes("UTF8");
      textBytes[218] = "\n              ".getBytes("UTF8");
      textBytes[219] = "                             \n            \n\n\t       ".getBytes("UTF8");
      textBytes[220] = "\n\t     ".getBytes("UTF8");
      textBytes[221] = "\n\t     ".getBytes("UTF8");
      textBytes[222] = "\n\t     ".getBytes("UTF8");
      textBytes[223] = "\n          ".getBytes("UTF8");
      textBytes[224] = "\n        ".getBytes("UTF8");
      textBytes[225] = "\n".getBytes("UTF8");
      textBytes[226] = "\n\t".getBytes("UTF8");
      textBytes[227] = "\n    ".getBytes("UTF8");
      textBytes[228] = "\n  ".getBytes("UTF8");
      textBytes[229] = "\n  ".getBytes("UTF8");
      textBytes[230] = "\n".getBytes("UTF8");
      textBytes[231] = "\n".getBytes("UTF8");
    } catch (Throwable ee) {
      // An encoding failure here is printed to standard error and not rethrown. Entries not yet
      // assigned when the failure occurs remain null.
      System.err.println(ee);
    }
  }
}
