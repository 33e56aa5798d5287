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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The only state on the class is the static textChunks table. All per-request state lives in
 * locals of _jspService, so one instance can serve concurrent requests without sharing handlers,
 * writers or page contexts between them.
 */
public class _webservices extends OrionHttpJspPage
{
  /**
   * Handles one request in four phases: set up the page context and writer, create every tag
   * handler, walk the tag tree writing output, then release everything in finally. The walk
   * returns early when a redirect flag appears after either include, or when any end tag returns
   * SKIP_PAGE. Every such return still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before getPageContext, so the response charset is already UTF-8 before any writer exists
    // for this request. That matches the encoding of the byte arrays in textChunks, which are
    // written to the output without re-encoding.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: servlet, request, response, no error page URL, session required, buffer
    // size -1 and autoflush on. The value -1 is JspWriter.DEFAULT_BUFFER, so the container's
    // default buffer size applies. The matching releasePageContext call is the last statement of
    // the finally block.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // The servlet context is read here only for the two deployment-mode checks that decide whether
    // the global tab bar is drawn.
    ServletContext ctx = pageContext.getServletContext();
    // Kept in its own variable so the catch block can clear buffered output before handing a
    // failure to the page context's error handling.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // This writer view lets the page push the precomputed textChunks arrays with write(byte[])
    // instead of encoding strings on every request. The cast requires the page context to have
    // returned a writer of this type.
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;

    // Every handler variable is declared before the try and starts as null, so the finally block
    // can reach each one wherever the request stopped. Several variables stand for more than one
    // tag position in the page, because the same instance is configured again for each later use.
    PageTag _jspx_th_cabo_ui_jsps_tags_PageTag_0 = null;
    RenderingContextTag _jspx_th_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
    DataScopeTag _jspx_th_cabo_ui_jsps_tags_DataScopeTag_0 = null;
    BundleTag _jspx_th_cabo_ui_jsps_tags_BundleTag_0 = null;
    DocumentTag _jspx_th_cabo_ui_jsps_tags_DocumentTag_0 = null;
    MetaContainerTag _jspx_th_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
    HeadTag _jspx_th_cabo_ui_jsps_tags_HeadTag_0 = null;
    BodyTag _jspx_th_cabo_ui_jsps_tags_BodyTag_0 = null;
    PageLayoutTag _jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = null;
    GlobalButtonsTag _jspx_th_cabo_ui_jsps_tags_GlobalButtonsTag_0 = null;
    DataScopeTag _jspx_th_cabo_ui_jsps_tags_DataScopeTag_1 = null;
    TabsTag _jspx_th_cabo_ui_jsps_tags_TabsTag_0 = null;
    DataScopeTag _jspx_th_cabo_ui_jsps_tags_DataScopeTag_2 = null;
    RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0 = null;
    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_0 = null;
    ContentsTag _jspx_th_cabo_ui_jsps_tags_ContentsTag_0 = null;
    ImageTag _jspx_th_cabo_ui_jsps_tags_ImageTag_0 = null;
    ImageTag _jspx_th_cabo_ui_jsps_tags_ImageTag_1 = null;
    CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    StackLayoutTag _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
    GlobalButtonBarTag _jspx_th_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
    ContentsTag _jspx_th_cabo_ui_jsps_tags_ContentsTag_1 = null;
    GlobalButtonTag _jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
    TabBarTag _jspx_th_cabo_ui_jsps_tags_TabBarTag_0 = null;
    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_1 = null;
    PageHeaderTag _jspx_th_cabo_ui_jsps_tags_PageHeaderTag_0 = null;
    GlobalHeaderTag _jspx_th_cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_2 = null;
    LocationTag _jspx_th_cabo_ui_jsps_tags_LocationTag_0 = null;
    BreadCrumbsTag _jspx_th_cabo_ui_jsps_tags_BreadCrumbsTag_0 = null;
    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_3 = null;
    CopyrightTag _jspx_th_cabo_ui_jsps_tags_CopyrightTag_0 = null;
    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_4 = null;
    AboutTag _jspx_th_cabo_ui_jsps_tags_AboutTag_0 = null;
    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_5 = null;
    MessagesTag _jspx_th_cabo_ui_jsps_tags_MessagesTag_0 = null;
    StackLayoutTag _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    MessageBoxTag _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0 = null;
    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_6 = null;
    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_7 = null;
    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_8 = null;
    MessageBoxTag _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1 = null;
    FormattedTextTag _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0 = null;
    RefTag _jspx_th_cabo_ui_jsps_tags_RefTag_0 = null;
    FormTag _jspx_th_cabo_ui_jsps_tags_FormTag_0 = null;
    TableLayoutTag _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
    RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_2 = null;
    RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
    PageRefreshedTag _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0 = null;
    SubTabLayoutTag _jspx_th_cabo_ui_jsps_tags_SubTabLayoutTag_0 = null;
    SubTabsTag _jspx_th_cabo_ui_jsps_tags_SubTabsTag_0 = null;
    TableTag _jspx_th_cabo_ui_jsps_tags_TableTag_0 = null;
    TableFormatTag _jspx_th_cabo_ui_jsps_tags_TableFormatTag_0 = null;
    TableSelectionTag _jspx_th_cabo_ui_jsps_tags_TableSelectionTag_0 = null;
    SingleSelectionTag _jspx_th_cabo_ui_jsps_tags_SingleSelectionTag_0 = null;
    SubmitButtonTag _jspx_th_cabo_ui_jsps_tags_SubmitButtonTag_0 = null;
    ColumnTag _jspx_th_cabo_ui_jsps_tags_ColumnTag_0 = null;
    ColumnFormatTag _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0 = null;
    ColumnHeaderTag _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0 = null;
    SortableHeaderTag _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0 = null;
    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_9 = null;
    TextTag _jspx_th_cabo_ui_jsps_tags_TextTag_0 = null;
    FormValueTag _jspx_th_cabo_ui_jsps_tags_FormValueTag_0 = null;

    try {
      // Every handler is created up front, before any output. Each later use then only needs
      // setPageContext, setParent and its attributes, and it can reuse an instance that already
      // served an earlier position in the tree.
      _jspx_th_cabo_ui_jsps_tags_PageTag_0 = new PageTag();
      _jspx_th_cabo_ui_jsps_tags_RenderingContextTag_0 = new RenderingContextTag();
      _jspx_th_cabo_ui_jsps_tags_DataScopeTag_0 = new DataScopeTag();
      _jspx_th_cabo_ui_jsps_tags_BundleTag_0 = new BundleTag();
      _jspx_th_cabo_ui_jsps_tags_DocumentTag_0 = new DocumentTag();
      _jspx_th_cabo_ui_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
      _jspx_th_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
      _jspx_th_cabo_ui_jsps_tags_BodyTag_0 = new BodyTag();
      _jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0 = new PageLayoutTag();
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = new SetURLEncoderTag();
      _jspx_th_cabo_ui_jsps_tags_GlobalButtonsTag_0 = new GlobalButtonsTag();
      _jspx_th_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
      _jspx_th_cabo_ui_jsps_tags_TabsTag_0 = new TabsTag();
      _jspx_th_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
      _jspx_th_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
      _jspx_th_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
      _jspx_th_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
      _jspx_th_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
      _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0 = new StackLayoutTag();
      _jspx_th_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
      _jspx_th_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      _jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
      _jspx_th_cabo_ui_jsps_tags_TabBarTag_0 = new TabBarTag();
      _jspx_th_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
      _jspx_th_cabo_ui_jsps_tags_PageHeaderTag_0 = new PageHeaderTag();
      _jspx_th_cabo_ui_jsps_tags_GlobalHeaderTag_0 = new GlobalHeaderTag();
      _jspx_th_cabo_ui_jsps_tags_LinkTag_2 = new LinkTag();
      _jspx_th_cabo_ui_jsps_tags_LocationTag_0 = new LocationTag();
      _jspx_th_cabo_ui_jsps_tags_BreadCrumbsTag_0 = new BreadCrumbsTag();
      _jspx_th_cabo_ui_jsps_tags_LinkTag_3 = new LinkTag();
      _jspx_th_cabo_ui_jsps_tags_CopyrightTag_0 = new CopyrightTag();
      _jspx_th_cabo_ui_jsps_tags_LinkTag_4 = new LinkTag();
      _jspx_th_cabo_ui_jsps_tags_AboutTag_0 = new AboutTag();
      _jspx_th_cabo_ui_jsps_tags_LinkTag_5 = new LinkTag();
      _jspx_th_cabo_ui_jsps_tags_MessagesTag_0 = new MessagesTag();
      _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0 = new MessageBoxTag();
      _jspx_th_cabo_ui_jsps_tags_LinkTag_6 = new LinkTag();
      _jspx_th_cabo_ui_jsps_tags_LinkTag_7 = new LinkTag();
      _jspx_th_cabo_ui_jsps_tags_LinkTag_8 = new LinkTag();
      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1 = new MessageBoxTag();
      _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0 = new FormattedTextTag();
      _jspx_th_cabo_ui_jsps_tags_RefTag_0 = new RefTag();
      _jspx_th_cabo_ui_jsps_tags_FormTag_0 = new FormTag();
      _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_0 = new TableLayoutTag();
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_2 = new CellFormatTag();
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_2 = new RowLayoutTag();
      _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0 = new PageRefreshedTag();
      _jspx_th_cabo_ui_jsps_tags_SubTabLayoutTag_0 = new SubTabLayoutTag();
      _jspx_th_cabo_ui_jsps_tags_SubTabsTag_0 = new SubTabsTag();
      _jspx_th_cabo_ui_jsps_tags_TableTag_0 = new TableTag();
      _jspx_th_cabo_ui_jsps_tags_TableFormatTag_0 = new TableFormatTag();
      _jspx_th_cabo_ui_jsps_tags_TableSelectionTag_0 = new TableSelectionTag();
      _jspx_th_cabo_ui_jsps_tags_SingleSelectionTag_0 = new SingleSelectionTag();
      _jspx_th_cabo_ui_jsps_tags_SubmitButtonTag_0 = new SubmitButtonTag();
      _jspx_th_cabo_ui_jsps_tags_ColumnTag_0 = new ColumnTag();
      _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0 = new ColumnFormatTag();
      _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0 = new ColumnHeaderTag();
      _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0 = new SortableHeaderTag();
      _jspx_th_cabo_ui_jsps_tags_LinkTag_9 = new LinkTag();
      _jspx_th_cabo_ui_jsps_tags_TextTag_0 = new TextTag();
      _jspx_th_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();

      // Chunks 0 to 5 are the whitespace that comes before the first include. They are written in
      // index order, as are all later chunks, and each chunk index is written at most once per
      // request.
      _jspx_out.write(textChunks[0]);
      _jspx_out.write(textChunks[1]);
      _jspx_out.write(textChunks[2]);
      _jspx_out.write(textChunks[3]);
      _jspx_out.write(textChunks[4]);
      _jspx_out.write(textChunks[5]);
      // The include runs with flush set to false, so the buffered output above is not flushed
      // first. Its output is placed at this point, and the include completes before the page tag
      // starts.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // When the request-scope attribute oracle.jsp.requestRedirected is present after the
      // include, none of the page is rendered. The return still runs the finally block, so the
      // handlers and the page context are released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      _jspx_out.write(textChunks[6]);
      // The second include gets the same redirect check. The ref IDs faintTabs and appOpts used
      // inside the form match the names of the two included pages, and both includes run before
      // any ref is resolved.
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/appOptsInclude.jsp"), false);
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      _jspx_out.write(textChunks[7]);
      // Root of the tag tree: it has no parent, and every other handler is attached below it with
      // setParent. Nested tags can find their enclosing tags through getParent.
      _jspx_th_cabo_ui_jsps_tags_PageTag_0.setPageContext(pageContext);
      _jspx_th_cabo_ui_jsps_tags_PageTag_0.setParent(null);
      // Marks the attribute values in this tree as expression-language strings. Every "${...}"
      // value below is handed to its tag as a literal string, and the tag evaluates it.
      _jspx_th_cabo_ui_jsps_tags_PageTag_0.setExpressionLanguage("el");
      // The body is written only when checkStartTagEval accepts the doStartTag result, but
      // doEndTag is called after the if in every case. This split between start and end checks
      // repeats for each tag with a body in the method.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_PageTag_0.doStartTag()))
      {
        _jspx_out.write(textChunks[8]);
        _jspx_th_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
        // Parent links mirror the nesting: the rendering context sits under the page tag, and each
        // later handler gets the handler it is nested in, never a sibling.
        _jspx_th_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageTag_0);
        // The lookup right after the start tag uses this same name, renderingContext, to read back
        // the context object.
        _jspx_th_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
        int _jspx_eval_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
        // The lookup runs after doStartTag and before the start result is checked, so it sees
        // whatever the start tag left under renderingContext. findAttribute searches the page,
        // request, session and application scopes in that order and returns null if none has the
        // name. The value is later passed to the partial-page redirect inside the page layout.
        ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsps_tags_RenderingContextTag_0))
        {
          _jspx_out.write(textChunks[9]);
          _jspx_th_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
          _jspx_th_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_RenderingContextTag_0);
          // Opens the outer data scope with current data ${uix.current.pageData}. The bundles, the
          // document and all page content render inside it, so its end tag is one of the last
          // calls of the walk.
          _jspx_th_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag()))
          {
            _jspx_out.write(textChunks[10]);
            _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setPageContext(pageContext);
            _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_0);
            // Registers this message class under the name bundle. The table's labels, summary,
            // alternate text, status descriptions and UNAVAILABLE fallbacks all read ${bundle...}
            // keys, and they render later inside this same data scope.
            _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setName("bundle");
            _jspx_th_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
            // A bundle has no body, so its start result is ignored and only its end result is
            // checked. A SKIP_PAGE result here ends the whole page before the document starts.
            if (_jspx_th_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_out.write(textChunks[11]);
            _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setPageContext(pageContext);
            _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_0);
            // The second bundle is registered as iasbundle in the same data scope, right after the
            // first one, using the same reconfigured instance.
            _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setName("iasbundle");
            _jspx_th_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
            if (_jspx_th_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_out.write(textChunks[12]);
            // The document has two children, the meta container holding the head and then the
            // body. Both get the document as their parent, so they are siblings.
            _jspx_th_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
            _jspx_th_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_DocumentTag_0.doStartTag()))
            {
              _jspx_out.write(textChunks[13]);
              _jspx_th_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
              _jspx_th_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_DocumentTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag()))
              {
                _jspx_out.write(textChunks[14]);
                // The head is bodiless and sits inside the meta container. Only its end result is
                // checked for SKIP_PAGE.
                _jspx_th_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
                _jspx_th_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_MetaContainerTag_0);
                // The head title is the expression ${_emSDK_PageTitle}, which the head tag
                // evaluates when it renders.
                _jspx_th_cabo_ui_jsps_tags_HeadTag_0.setTitle("${_emSDK_PageTitle}");
                _jspx_th_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
                if (_jspx_th_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_out.write(textChunks[15]);
              }
              // The body tag starts only after this end tag returns, so the head output is
              // finished before any body content is written.
              if (_jspx_th_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_out.write(textChunks[16]);
              // Everything visible is nested under this body tag through the page layout. Its end
              // tag is checked just before the document ends.
              _jspx_th_cabo_ui_jsps_tags_BodyTag_0.setPageContext(pageContext);
              _jspx_th_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_DocumentTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_BodyTag_0.doStartTag()))
              {
                _jspx_out.write(textChunks[17]);
                // The page layout is the parent of every content block, from the URL encoder tag
                // through the form. Each child is attached with setParent on this handler, and the
                // blocks appear in the order of the calls below.
                _jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
                _jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_BodyTag_0);
                // The layout title comes from ${helper.pageHeader}. Like every other expression
                // here, helper is resolved by the tag at render time.
                _jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag()))
                {
                  // Chunks 18 to 22 are consecutive whitespace runs with no tag between them, so
                  // they are written back to back.
                  _jspx_out.write(textChunks[18]);
                  _jspx_out.write(textChunks[19]);
                  _jspx_out.write(textChunks[20]);
                  _jspx_out.write(textChunks[21]);
                  _jspx_out.write(textChunks[22]);
                  //Get the contextPath
                  request.setAttribute("contextPath", request.getContextPath());
                  // The contextPath request attribute set above is later prepended to the status
                  // column's up and down image paths.
                  _jspx_out.write(textChunks[23]);
                  // redirect a partial page request to the stored URL
                  String redirtestLink = (String) request.getAttribute("pprRedirectUrl");
                  if (redirtestLink != null) {
                    PartialPageUtils.forceRedirectURL(context, redirtestLink);
                  }
                  _jspx_out.write(textChunks[24]);
                  // The URL encoder tag is bodiless and is placed in the page layout ahead of the
                  // button, tab and header blocks, so it runs before any of their links render.
                  _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0);
                  _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
                  _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
                  if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_out.write(textChunks[25]);
                  _jspx_th_cabo_ui_jsps_tags_GlobalButtonsTag_0.setPageContext(pageContext);
                  _jspx_th_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag()))
                  {
                    _jspx_out.write(textChunks[26]);
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                    if (_jspx_th_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textChunks[27]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_out.write(textChunks[28]);
                  // The tabs slot holds a branding row: a one-row layout whose left cell shows the
                  // branding image, and whose right cell stacks the global button bar over the
                  // optional global tab bar.
                  _jspx_th_cabo_ui_jsps_tags_TabsTag_0.setPageContext(pageContext);
                  _jspx_th_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_TabsTag_0.doStartTag()))
                  {
                    _jspx_out.write(textChunks[29]);
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_cabo_ui_jsps_tags_TabsTag_0);
                    // Switches uix.current to the request entry
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The link and images below read
                    // their destination, image and text from it.
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag()))
                    {
                      _jspx_out.write(textChunks[30]);
                      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_2);
                      // A width of 100% stretches the row so the left and right cells sit at
                      // opposite edges of the page.
                      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag()))
                      {
                        _jspx_out.write(textChunks[31]);
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0);
                        // The left cell is bottom-aligned, and the right cell also uses vAlign
                        // bottom, so both cells share a bottom edge.
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag()))
                        {
                          _jspx_out.write(textChunks[32]);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0);
                          // The link renders only when uix.current.destination is not empty, and
                          // the image after the link renders only when it is empty, so exactly one
                          // branding image appears. For example, with a destination of "" the link
                          // and the image inside it are skipped and the bare image shows.
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_0.setDestination("${uix.current.destination}");
                          // _top makes the link replace the whole browser window rather than a
                          // frame. The tab, header, breadcrumb and about links here use the same
                          // target.
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_0.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_LinkTag_0.doStartTag()))
                          {
                            _jspx_out.write(textChunks[33]);
                            _jspx_th_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_LinkTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ContentsTag_0.doStartTag()))
                            {
                              _jspx_out.write(textChunks[34]);
                              _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_0);
                              // The image inside the link takes its source and short description
                              // from the same branding data. It has no rendered condition of its
                              // own, because the enclosing link already decides whether it shows.
                              _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setSource("${uix.current.image}");
                              _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setShortDesc("${uix.current.text}");
                              _jspx_th_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(textChunks[35]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(textChunks[36]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textChunks[37]);
                          // This image is a child of the cell, not of the link, and is the
                          // fallback shown when there is no destination. ImageTag_1 is reused much
                          // later for the port-enabled column.
                          _jspx_th_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0);
                          _jspx_th_cabo_ui_jsps_tags_ImageTag_1.setSource("${uix.current.image}");
                          _jspx_th_cabo_ui_jsps_tags_ImageTag_1.setShortDesc("${uix.current.text}");
                          _jspx_th_cabo_ui_jsps_tags_ImageTag_1.setRendered("${empty uix.current.destination}");
                          _jspx_th_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textChunks[38]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textChunks[39]);
                        // The right cell of the branding row is bottom-aligned like the left one
                        // and has wrapping disabled.
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0);
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag()))
                        {
                          _jspx_out.write(textChunks[40]);
                          // StackLayoutTag_0 stacks the global button bar above the optional tab
                          // bar. The same instance is reused later for the stack that holds the
                          // appOpts ref and the table.
                          _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag()))
                          {
                            _jspx_out.write(textChunks[41]);
                            _jspx_th_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag()))
                            {
                              _jspx_out.write(textChunks[42]);
                              // ContentsTag_1 is the most reused handler. It serves global buttons
                              // here, then global tabs, the global header, breadcrumbs and the
                              // child data of the four itemized message boxes. Each use sets its
                              // parent and childData again, so the list it uses is always the one
                              // set just before its start tag.
                              _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                              _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doStartTag()))
                              {
                                _jspx_out.write(textChunks[43]);
                                // Every button attribute is an expression on uix.current, so
                                // destination, label, selected and rendered state come from the
                                // data supplied through the enclosing contents tag's childData.
                                _jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
                                _jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1);
                                _jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestination("${uix.current.destination}");
                                _jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0.setText("${uix.current.text}");
                                _jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                                _jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0.setSelected("${uix.current.selected}");
                                _jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0.setRendered("${uix.current.rendered}");
                                _jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                                if (_jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                _jspx_out.write(textChunks[44]);
                              }
                              if (_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(textChunks[45]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            // Chunks 46 and 47 are written whether or not the tab bar below is
                            // shown.
                            _jspx_out.write(textChunks[46]);
                            _jspx_out.write(textChunks[47]);
                            // global tabs are hidden in DB standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(ctx) && !EMServletUtil.isSingleNodeMode(ctx)) {
                              _jspx_out.write(textChunks[48]);
                              // The tab bar is a second child of StackLayoutTag_0, so it is
                              // stacked under the global button bar.
                              _jspx_th_cabo_ui_jsps_tags_TabBarTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_TabBarTag_0.doStartTag()))
                              {
                                _jspx_out.write(textChunks[49]);
                                // The same contents instance now walks the GlobalTabs request
                                // entry, with the tab bar as its parent instead of the button bar.
                                _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                                _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_TabBarTag_0);
                                _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doStartTag()))
                                {
                                  _jspx_out.write(textChunks[50]);
                                  // Tab links read the same five uix.current fields as the global
                                  // buttons, and they also open in _top.
                                  _jspx_th_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
                                  _jspx_th_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1);
                                  _jspx_th_cabo_ui_jsps_tags_LinkTag_1.setDestination("${uix.current.destination}");
                                  _jspx_th_cabo_ui_jsps_tags_LinkTag_1.setText("${uix.current.text}");
                                  _jspx_th_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                  _jspx_th_cabo_ui_jsps_tags_LinkTag_1.setSelected("${uix.current.selected}");
                                  _jspx_th_cabo_ui_jsps_tags_LinkTag_1.setRendered("${uix.current.rendered}");
                                  _jspx_th_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                  if (_jspx_th_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(textChunks[51]);
                                }
                                if (_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                _jspx_out.write(textChunks[52]);
                              }
                              if (_jspx_th_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(textChunks[53]);
                            }
                          }
                          // The stack's end tag runs even when the mode check skipped the tab bar,
                          // so the stack is always closed once it has started.
                          if (_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(textChunks[54]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textChunks[55]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textChunks[56]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textChunks[57]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_out.write(textChunks[58]);
                  // The page header slot holds a global header whose links come from the
                  // GlobalHeader request entry.
                  _jspx_th_cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
                  _jspx_th_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag()))
                  {
                    _jspx_out.write(textChunks[59]);
                    _jspx_th_cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
                    _jspx_th_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageHeaderTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag()))
                    {
                      _jspx_out.write(textChunks[60]);
                      _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                      // ContentsTag_1 is reused again, now under the global header, with the
                      // GlobalHeader entry as its child data.
                      _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doStartTag()))
                      {
                        _jspx_out.write(textChunks[61]);
                        // Header links also reuse the link text as their short description, which
                        // the tab links do not.
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_2.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1);
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_2.setDestination("${uix.current.destination}");
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_2.setText("${uix.current.text}");
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_2.setSelected("${uix.current.selected}");
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_2.setShortDesc("${uix.current.text}");
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_2.setRendered("${uix.current.rendered}");
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                        if (_jspx_th_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textChunks[62]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textChunks[63]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textChunks[64]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_out.write(textChunks[65]);
                  _jspx_out.write(textChunks[66]);
                  // The location slot shows breadcrumbs built from the PageBreadCrumbs request
                  // entry.
                  _jspx_th_cabo_ui_jsps_tags_LocationTag_0.setPageContext(pageContext);
                  _jspx_th_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_LocationTag_0.doStartTag()))
                  {
                    _jspx_out.write(textChunks[67]);
                    _jspx_th_cabo_ui_jsps_tags_BreadCrumbsTag_0.setPageContext(pageContext);
                    _jspx_th_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_LocationTag_0);
                    // The breadcrumbs id idBreadCrumbs is the name looked up with findAttribute
                    // right after the start tag.
                    _jspx_th_cabo_ui_jsps_tags_BreadCrumbsTag_0.setId("idBreadCrumbs");
                    int _jspx_eval_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jspx_th_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
                    BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsps_tags_BreadCrumbsTag_0))
                    {
                      _jspx_out.write(textChunks[68]);
                      _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                      _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doStartTag()))
                      {
                        _jspx_out.write(textChunks[69]);
                        // Breadcrumb links set no selected state. Their rendered flag still comes
                        // from each entry.
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_3.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1);
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_3.setDestination("${uix.current.destination}");
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_3.setText("${uix.current.text}");
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_3.setRendered("${uix.current.rendered}");
                        _jspx_th_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                        if (_jspx_th_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(textChunks[70]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textChunks[71]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textChunks[72]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_out.write(textChunks[73]);
                  _jspx_th_cabo_ui_jsps_tags_CopyrightTag_0.setPageContext(pageContext);
                  _jspx_th_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag()))
                  {
                    _jspx_out.write(textChunks[74]);
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_CopyrightTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag()))
                    {
                      _jspx_out.write(textChunks[75]);
                      _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_1);
                      _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");
                      _jspx_th_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
                      if (_jspx_th_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textChunks[76]);
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_4.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_1);
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_4.setText("${sdkUIMsg.COPYRIGHT}");
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                      if (_jspx_th_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textChunks[77]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textChunks[78]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_out.write(textChunks[79]);
                  // The about slot reuses DataScopeTag_2 from the branding row and points it at
                  // the AboutApplication request entry.
                  _jspx_th_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
                  _jspx_th_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_AboutTag_0.doStartTag()))
                  {
                    _jspx_out.write(textChunks[80]);
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_cabo_ui_jsps_tags_AboutTag_0);
                    _jspx_th_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag()))
                    {
                      _jspx_out.write(textChunks[81]);
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_5.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_5.setParent(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_2);
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_5.setDestination("${uix.current.destination}");
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_5.setText("${uix.current.text}");
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_5.setTargetFrame("_top");
                      // Besides the fields the other navigation links use, this link also takes an
                      // inline style from uix.current.inlineStyle.
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_5.setInlineStyle("${uix.current.inlineStyle}");
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_5.setRendered("${uix.current.rendered}");
                      _jspx_th_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
                      if (_jspx_th_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(textChunks[82]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(textChunks[83]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_out.write(textChunks[84]);
                  // The messages slot stacks twelve boxes in a fixed order: four plain, four
                  // itemized with child links, and four with formatted text. An optional
                  // extraMessages ref follows them.
                  _jspx_th_cabo_ui_jsps_tags_MessagesTag_0.setPageContext(pageContext);
                  _jspx_th_cabo_ui_jsps_tags_MessagesTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessagesTag_0.doStartTag()))
                  {
                    _jspx_out.write(textChunks[85]);
                    _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                    _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_MessagesTag_0);
                    // The id idPageMessages names the stack, and the same name is read back with
                    // findAttribute after the start tag.
                    _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1.setId("idPageMessages");
                    int _jspx_eval_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                    StackLayoutBean messagesStackLayoutBean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsps_tags_StackLayoutTag_1))
                    {
                      _jspx_out.write(textChunks[86]);
                      _jspx_out.write(textChunks[87]);
                      // MessageBoxTag_0 serves all eight plain and itemized boxes. Each use sets
                      // parent, type, message and rendered flag, so each box depends only on its
                      // own servletRequest.*MessageData entry.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageType("error");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessage("${servletRequest.errorMessageData.message}");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setRendered("${servletRequest.errorMessageData.rendered}");
                      // The plain box's body is only a newline; its content comes from the message
                      // attribute.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag())) {
                        _jspx_out.write(textChunks[88]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[89]);
                      // The same instance is reconfigured as the warning box, with message and
                      // rendered flag switched to warningMessageData.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageType("warning");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessage("${servletRequest.warningMessageData.message}");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag())) {
                        _jspx_out.write(textChunks[90]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[91]);
                      // The plain info box follows the same four-setter pattern, reading
                      // infoMessageData.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageType("info");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessage("${servletRequest.infoMessageData.message}");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag())) {
                        _jspx_out.write(textChunks[92]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[93]);
                      // The plain confirmation box is the last of the four boxes that carry no
                      // child content.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageType("confirmation");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessage("${servletRequest.confirmationMessageData.message}");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag())) {
                        _jspx_out.write(textChunks[94]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[95]);
                      // The itemized error box also lists child entries from
                      // itemizedErrorMessageData.childData. Each entry is shown either as a link
                      // or as plain text.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageType("error");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag())) {
                        _jspx_out.write(textChunks[96]);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {
                          _jspx_out.write(textChunks[97]);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_6.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_6.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1);
                          // For an entry whose dest is "x", this link renders with destination x
                          // and the entry's title as text. For an empty dest it is hidden and the
                          // destination-less link below takes its place, so each entry appears
                          // once.
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_6.setDestination("${uix.current.dest}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_6.setText("${uix.current.title}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_6.setLongDesc("${uix.current.text}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_6.setRendered("${!(empty uix.current.dest)}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[98]);
                          // LinkTag_7 sets no destination and renders only when dest is empty, the
                          // complement of the link above.
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_7.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_7.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_7.setText("${uix.current.title}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_7.setLongDesc("${uix.current.text}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_7.setRendered("${empty uix.current.dest}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_7.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[99]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[100]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[101]);
                      // LinkTag_8 serves the warning, info and confirmation itemized boxes. It
                      // takes destination, title and long description from each entry and, unlike
                      // the error box's links, has no rendered condition set.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageType("warning");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag())) {
                        _jspx_out.write(textChunks[102]);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {
                          _jspx_out.write(textChunks[103]);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setDestination("${uix.current.dest}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setText("${uix.current.title}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setLongDesc("${uix.current.text}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[104]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[105]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[106]);
                      // The itemized info box reuses MessageBoxTag_0, ContentsTag_1 and LinkTag_8
                      // with the itemizedInfoMessageData fields.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageType("info");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag())) {
                        _jspx_out.write(textChunks[107]);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {
                          _jspx_out.write(textChunks[108]);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setDestination("${uix.current.dest}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setText("${uix.current.title}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setLongDesc("${uix.current.text}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[109]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[110]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[111]);
                      // This is the last itemized box. After it, MessageBoxTag_1 takes over for
                      // the four formatted boxes.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageType("confirmation");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag())) {
                        _jspx_out.write(textChunks[112]);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0);
                        _jspx_th_cabo_ui_jsps_tags_ContentsTag_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {
                          _jspx_out.write(textChunks[113]);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1);
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setDestination("${uix.current.dest}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setText("${uix.current.title}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.setLongDesc("${uix.current.text}");
                          _jspx_th_cabo_ui_jsps_tags_LinkTag_8.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[114]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[115]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[116]);
                      // Formatted boxes set no message attribute; their text comes from a
                      // FormattedTextTag child instead. The rendered flag still comes from the
                      // matching formatted*MessageData entry.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageType("confirmation");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag())) {
                        _jspx_out.write(textChunks[117]);
                        // FormattedTextTag_0 is shared by all four formatted boxes. Each use sets
                        // its text from the message field of the box it sits in.
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.doStartTag();
                        if (_jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[118]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[119]);
                      // The formatted info box reconfigures MessageBoxTag_1 and FormattedTextTag_0
                      // with formattedInfoMessageData.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageType("info");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag())) {
                        _jspx_out.write(textChunks[120]);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setText("${servletRequest.formattedInfoMessageData.message}");
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.doStartTag();
                        if (_jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[121]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[122]);
                      // The formatted warning box follows the same pattern with
                      // formattedWarningMessageData.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageType("warning");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag())) {
                        _jspx_out.write(textChunks[123]);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setText("${servletRequest.formattedWarningMessageData.message}");
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.doStartTag();
                        if (_jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[124]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[125]);
                      // The formatted error box is the last box in the stack, using
                      // formattedErrorMessageData.
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageType("error");
                      _jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag())) {
                        _jspx_out.write(textChunks[126]);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1);
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.setText("${servletRequest.formattedErrorMessageData.message}");
                        _jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.doStartTag();
                        if (_jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[127]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[128]);
                      _jspx_out.write(textChunks[129]);
                      // secondary messages, only when present
                      if (request.getAttribute("extraMessages") != null) {
                        // Chunk 130 and the ref are written only when the request attribute
                        // extraMessages is non-null. Chunk 132 follows in either case.
                        _jspx_out.write(textChunks[130]);
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
                        // The ref ID is the same name as the request attribute tested above.
                        // RefTag_0 is later reused for the faintTabs and appOpts refs.
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.setRefID("extraMessages");
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.doStartTag();
                        if (_jspx_th_cabo_ui_jsps_tags_RefTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[131]);
                      }
                      _jspx_out.write(textChunks[132]);
                    }
                    // The message stack is closed before the messages slot itself ends, matching
                    // the nesting set up by the setParent calls.
                    if (_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(textChunks[133]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_MessagesTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_out.write(textChunks[134]);
                  _jspx_out.write(textChunks[135]);
                  // The form named iasform wraps the refresh row, the sub-tab layout and the
                  // table, so the table's submit button is inside this form.
                  _jspx_th_cabo_ui_jsps_tags_FormTag_0.setPageContext(pageContext);
                  _jspx_th_cabo_ui_jsps_tags_FormTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0);
                  _jspx_th_cabo_ui_jsps_tags_FormTag_0.setName("iasform");
                  // The form posts to ${helper.samePageURL}, the same destination the table is
                  // given.
                  _jspx_th_cabo_ui_jsps_tags_FormTag_0.setDestination("${helper.samePageURL}");
                  _jspx_th_cabo_ui_jsps_tags_FormTag_0.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_FormTag_0.doStartTag())) {
                    _jspx_out.write(textChunks[136]);
                    _jspx_out.write(textChunks[137]);
                    // A 100% wide table layout holds one right-aligned row. Its single cell nests
                    // a further row that contains the page-refreshed tag.
                    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_FormTag_0);
                    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag())) {
                      _jspx_out.write(textChunks[138]);
                      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_0);
                      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag())) {
                        _jspx_out.write(textChunks[139]);
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag())) {
                          _jspx_out.write(textChunks[140]);
                          _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_2);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag())) {
                            _jspx_out.write(textChunks[141]);
                            // The page-refreshed tag is bodiless. Chunks 142 and 143 follow it
                            // inside the inner row.
                            _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0.setPageContext(pageContext);
                            _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_2);
                            _jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0.doStartTag();
                            if (_jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[142]);
                            _jspx_out.write(textChunks[143]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[144]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[145]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[146]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(textChunks[147]);
                    _jspx_out.write(textChunks[148]);
                    // The sub-tab layout has two children: sub tabs holding the faintTabs ref,
                    // then a stack with the appOpts ref and the table.
                    _jspx_th_cabo_ui_jsps_tags_SubTabLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_cabo_ui_jsps_tags_SubTabLayoutTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_FormTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_SubTabLayoutTag_0.doStartTag())) {
                      _jspx_out.write(textChunks[149]);
                      _jspx_th_cabo_ui_jsps_tags_SubTabsTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_SubTabsTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_SubTabLayoutTag_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_SubTabsTag_0.doStartTag())) {
                        _jspx_out.write(textChunks[150]);
                        // RefTag_0 is reused with refID faintTabs. Both includes at the top ran
                        // before this point, so anything they placed in the page context is
                        // already set.
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_SubTabsTag_0);
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.setRefID("faintTabs");
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.doStartTag();
                        if (_jspx_th_cabo_ui_jsps_tags_RefTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[151]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_SubTabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[152]);
                      // Second use of StackLayoutTag_0, now under the sub-tab layout. Its earlier
                      // use under the branding cell ended long before.
                      _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_SubTabLayoutTag_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag())) {
                        _jspx_out.write(textChunks[153]);
                        // The appOpts ref is placed above the table in the same stack.
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0);
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.setRefID("appOpts");
                        _jspx_th_cabo_ui_jsps_tags_RefTag_0.doStartTag();
                        if (_jspx_th_cabo_ui_jsps_tags_RefTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[154]);
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setPageContext(pageContext);
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0);
                        // The table id webservicesTable is also the name read back with
                        // findAttribute after the start tag.
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setId("webservicesTable");
                        // Data, block size, value, max value, name and the per-column sortable
                        // flags all come from helper.eventSources.webservicesTable, so one object
                        // feeds every dynamic table setting.
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setTableData("${helper.eventSources.webservicesTable.tableData}");
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setWidth("100%");
                        // The alternate text and summary come from bundle keys registered near the
                        // top of the document.
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setAlternateText("${bundle.NO_WEBSERVICES}");
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setSummary("${bundle.WS_TABLE_SUMMARY}");
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setBlockSize("${helper.eventSources.webservicesTable.blockSize}");
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setValue("${helper.eventSources.webservicesTable.value}");
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setMaxValue("${helper.eventSources.webservicesTable.maxValue}");
                        // Destination and formSubmitted direct table events at the same page
                        // through the enclosing form. The destination matches the form's own
                        // destination.
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setDestination("${helper.samePageURL}");
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setFormSubmitted("true");
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setName("${helper.eventSources.webservicesTable.name}");
                        // The table is given partial render mode self, alongside the partial-page
                        // redirect handled near the top of the layout.
                        _jspx_th_cabo_ui_jsps_tags_TableTag_0.setPartialRenderMode("self");
                        int _jspx_eval_cabo_ui_jsps_tags_TableTag_0 = _jspx_th_cabo_ui_jsps_tags_TableTag_0.doStartTag();
                        TableBean webservicesTableBean = (TableBean) pageContext.findAttribute("webservicesTable");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsps_tags_TableTag_0)) {
                          _jspx_out.write(textChunks[155]);
                          // Sets rowBanding as the table banding. The format tag is bodiless.
                          _jspx_th_cabo_ui_jsps_tags_TableFormatTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_TableFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          _jspx_th_cabo_ui_jsps_tags_TableFormatTag_0.setTableBanding("rowBanding");
                          _jspx_th_cabo_ui_jsps_tags_TableFormatTag_0.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_TableFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[156]);
                          _jspx_th_cabo_ui_jsps_tags_TableSelectionTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_TableSelectionTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_TableSelectionTag_0.doStartTag())) {
                            _jspx_out.write(textChunks[157]);
                            _jspx_th_cabo_ui_jsps_tags_SingleSelectionTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_SingleSelectionTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableSelectionTag_0);
                            // selectedIndex "0" selects the first row when the table renders; the
                            // short description comes from SELECT_WEBSERVICE_SHORT_DESC.
                            _jspx_th_cabo_ui_jsps_tags_SingleSelectionTag_0.setSelectedIndex("0");
                            _jspx_th_cabo_ui_jsps_tags_SingleSelectionTag_0.setShortDesc("${bundle.SELECT_WEBSERVICE_SHORT_DESC}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_SingleSelectionTag_0.doStartTag())) {
                              _jspx_out.write(textChunks[158]);
                              _jspx_th_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_SingleSelectionTag_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ContentsTag_0.doStartTag())) {
                                _jspx_out.write(textChunks[159]);
                                _jspx_out.write(textChunks[160]);
                                _jspx_out.write(textChunks[161]);
                                _jspx_th_cabo_ui_jsps_tags_SubmitButtonTag_0.setPageContext(pageContext);
                                _jspx_th_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ContentsTag_0);
                                _jspx_th_cabo_ui_jsps_tags_SubmitButtonTag_0.setId("testServiceButton");
                                // The only control in the selection area is a submit button that
                                // raises the event testService. Its label comes from
                                // TEST_SERVICE_BUTTON.
                                _jspx_th_cabo_ui_jsps_tags_SubmitButtonTag_0.setEvent("testService");
                                _jspx_th_cabo_ui_jsps_tags_SubmitButtonTag_0.setText("${bundle.TEST_SERVICE_BUTTON}");
                                _jspx_th_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                                SubmitButtonBean testServiceButtonBean = (SubmitButtonBean) pageContext.findAttribute("testServiceButton");
                                if (_jspx_th_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_out.write(textChunks[162]);
                              }
                              if (_jspx_th_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(textChunks[163]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[164]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[165]);
                          // This is the first of nine columns, all drawn by the single ColumnTag_0
                          // instance. Widths add up to 95%: three text columns at 15%, two icon
                          // columns at 5% and four columns at 10%.
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doStartTag())) {
                            _jspx_out.write(textChunks[166]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            // Each column sets both data format and width on ColumnFormatTag_0, so
                            // neither value survives from the previous column.
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setWidth("15%");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[167]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag())) {
                              _jspx_out.write(textChunks[168]);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                              // Each header uses one key three times: the sortable flag under
                              // helper...sortable.<key>, the header value, and the row field the
                              // cell reads. Here that key is WS_PORT_KEY, so the header and the
                              // cell refer to the same field.
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setSortable("${helper.eventSources.webservicesTable.sortable.WS_PORT_KEY}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setValue("WS_PORT_KEY");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setText("${bundle.WS_PORT_LABEL}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(textChunks[169]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[170]);
                            _jspx_th_cabo_ui_jsps_tags_LinkTag_9.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_LinkTag_9.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            // The port cell is a link whose text is the row's WS_PORT_KEY and
                            // whose destination is its WS_PORT_DEST_KEY. LinkTag_9 is reused for
                            // the application column with the matching keys.
                            _jspx_th_cabo_ui_jsps_tags_LinkTag_9.setDestination("${uix.current.data.WS_PORT_DEST_KEY}");
                            _jspx_th_cabo_ui_jsps_tags_LinkTag_9.setText("${uix.current.data.WS_PORT_KEY}");
                            _jspx_th_cabo_ui_jsps_tags_LinkTag_9.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[171]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[172]);
                          // The second column shows the row's WS_WS_KEY as plain text rather than
                          // a link.
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doStartTag())) {
                            _jspx_out.write(textChunks[173]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setWidth("15%");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[174]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag())) {
                              _jspx_out.write(textChunks[175]);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setSortable("${helper.eventSources.webservicesTable.sortable.WS_WS_KEY}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setValue("WS_WS_KEY");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setText("${bundle.WS_LABEL}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(textChunks[176]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[177]);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            // ui:defaulting is given the row's WS_WS_KEY and bundle.UNAVAILABLE.
                            // The same wrapper is used for the date and number columns.
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setText("${ui:defaulting(uix.current.data.WS_WS_KEY, bundle.UNAVAILABLE)}");
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_TextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[178]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[179]);
                          // The application column mirrors the port column: a text format at 15%
                          // with a link cell.
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doStartTag())) {
                            _jspx_out.write(textChunks[180]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setWidth("15%");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[181]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag())) {
                              _jspx_out.write(textChunks[182]);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setSortable("${helper.eventSources.webservicesTable.sortable.WS_APP_KEY}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setValue("WS_APP_KEY");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setText("${bundle.WS_APP_LABEL}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(textChunks[183]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[184]);
                            _jspx_th_cabo_ui_jsps_tags_LinkTag_9.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_LinkTag_9.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_LinkTag_9.setDestination("${uix.current.data.WS_APP_DEST_KEY}");
                            _jspx_th_cabo_ui_jsps_tags_LinkTag_9.setText("${uix.current.data.WS_APP_KEY}");
                            _jspx_th_cabo_ui_jsps_tags_LinkTag_9.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[185]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[186]);
                          // The status column is 5% wide with iconButtonFormat and shows an image
                          // instead of text.
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doStartTag())) {
                            _jspx_out.write(textChunks[187]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setColumnDataFormat("iconButtonFormat");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setWidth("5%");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[188]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag())) {
                              _jspx_out.write(textChunks[189]);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setSortable("${helper.eventSources.webservicesTable.sortable.WS_STATUS_KEY}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setValue("WS_STATUS_KEY");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setText("${bundle.WS_STATUS_LABEL}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(textChunks[190]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[191]);
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            // The source joins the contextPath request attribute to one of two
                            // paths chosen by the row's WS_STATUS_KEY. With a context path of
                            // /app, true gives /app/images/up.gif and false gives
                            // /app/images/down.gif.
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setSource("${contextPath}${uix.current.data.WS_STATUS_KEY ? '/images/up.gif'\n                                                                               : '/images/down.gif'}");
                            // The short description uses the same test and picks STATUS_UP or
                            // STATUS_DOWN from the bundle.
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setShortDesc("${uix.current.data.WS_STATUS_KEY ? bundle.STATUS_UP : bundle.STATUS_DOWN}");
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[192]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[193]);
                          // The port-enabled column also uses iconButtonFormat at 5% and reuses
                          // ImageTag_1, which last served as the branding fallback image.
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doStartTag())) {
                            _jspx_out.write(textChunks[194]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setColumnDataFormat("iconButtonFormat");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setWidth("5%");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[195]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag())) {
                              _jspx_out.write(textChunks[196]);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setSortable("${helper.eventSources.webservicesTable.sortable.WS_PORT_ENABLED_KEY}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setValue("WS_PORT_ENABLED_KEY");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setText("${bundle.WS_PORT_ENABLED_LABEL}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(textChunks[197]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[198]);
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            // The source is the single ${helper.enabledImg} for every row.
                            // setRendered replaces the earlier branding condition, so the image
                            // shows only where WS_PORT_ENABLED_KEY is true and the cell is
                            // otherwise empty.
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_1.setSource("${helper.enabledImg}");
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_1.setShortDesc("${bundle.WS_PORT_ENABLED_LABEL}");
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_1.setRendered("${uix.current.data.WS_PORT_ENABLED_KEY}");
                            _jspx_th_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[199]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[200]);
                          // The start-time column uses text format at 10% width.
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doStartTag())) {
                            _jspx_out.write(textChunks[201]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setWidth("10%");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[202]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag())) {
                              _jspx_out.write(textChunks[203]);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setSortable("${helper.eventSources.webservicesTable.sortable.WS_STARTTIME_KEY}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setValue("WS_STARTTIME_KEY");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setText("${bundle.WS_STARTTIME_LABEL}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(textChunks[204]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[205]);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            // helper.formatDate is indexed by the row's WS_STARTTIME_KEY, and the
                            // result is passed with bundle.UNAVAILABLE to ui:defaulting.
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setText("${ui:defaulting(helper.formatDate[uix.current.data.WS_STARTTIME_KEY], bundle.UNAVAILABLE)}");
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_TextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[206]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[207]);
                          // The invocations column uses number format at 10%. The response-time
                          // and faults columns share this format and width.
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doStartTag())) {
                            _jspx_out.write(textChunks[208]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setColumnDataFormat("numberFormat");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setWidth("10%");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[209]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag())) {
                              _jspx_out.write(textChunks[210]);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setSortable("${helper.eventSources.webservicesTable.sortable.WS_INVOCATIONS_KEY}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setValue("WS_INVOCATIONS_KEY");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setText("${bundle.WS_INVOCATIONS_LABEL}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(textChunks[211]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[212]);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            // helper.formatInt is indexed by the row's raw value. The
                            // response-time and faults columns use the same lookup.
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_INVOCATIONS_KEY], bundle.UNAVAILABLE)}");
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_TextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[213]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[214]);
                          // The response-time column reconfigures the shared handlers with
                          // WS_RESPONSE_TIME_KEY for header, sort flag and cell.
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doStartTag())) {
                            _jspx_out.write(textChunks[215]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setColumnDataFormat("numberFormat");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setWidth("10%");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[216]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag())) {
                              _jspx_out.write(textChunks[217]);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setSortable("${helper.eventSources.webservicesTable.sortable.WS_RESPONSE_TIME_KEY}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setValue("WS_RESPONSE_TIME_KEY");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setText("${bundle.WS_RESPONSE_TIME_LABEL}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(textChunks[218]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[219]);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_RESPONSE_TIME_KEY], bundle.UNAVAILABLE)}");
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_TextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[220]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[221]);
                          // The faults column is the ninth and last, using WS_FAULTS_KEY
                          // throughout.
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doStartTag())) {
                            _jspx_out.write(textChunks[222]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setColumnDataFormat("numberFormat");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.setWidth("10%");
                            _jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[223]);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag())) {
                              _jspx_out.write(textChunks[224]);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setPageContext(pageContext);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0);
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setSortable("${helper.eventSources.webservicesTable.sortable.WS_FAULTS_KEY}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setValue("WS_FAULTS_KEY");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.setText("${bundle.WS_FAULTS_LABEL}");
                              _jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_out.write(textChunks[225]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[226]);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setPageContext(pageContext);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_FAULTS_KEY], bundle.UNAVAILABLE)}");
                            _jspx_th_cabo_ui_jsps_tags_TextTag_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_TextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_out.write(textChunks[227]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[228]);
                          // After the nine columns comes a form value named rowFormValue.
                          // setValueBinding takes the path uix.current.rowFormValue without the
                          // ${} wrapper the other attributes use.
                          _jspx_th_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
                          _jspx_th_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
                          _jspx_th_cabo_ui_jsps_tags_FormValueTag_0.setName("rowFormValue");
                          _jspx_th_cabo_ui_jsps_tags_FormValueTag_0.setValueBinding("uix.current.rowFormValue");
                          _jspx_th_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_out.write(textChunks[229]);
                        }
                        // The table's end tag comes first; the stack, sub-tab layout and form then
                        // end in that order.
                        if (_jspx_th_cabo_ui_jsps_tags_TableTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_out.write(textChunks[230]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_out.write(textChunks[231]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_SubTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_out.write(textChunks[232]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_out.write(textChunks[233]);
                }
                // The page layout ends only after every slot above has finished, so a SKIP_PAGE
                // from any slot returns before this call.
                if (_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_out.write(textChunks[234]);
              }
              // No chunk follows the body's end tag. The next output is chunk 235, written after
              // the document ends.
              if (_jspx_th_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
            }
            if (_jspx_th_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_out.write(textChunks[235]);
          }
          if (_jspx_th_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          _jspx_out.write(textChunks[236]);
        }
        if (_jspx_th_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        _jspx_out.write(textChunks[237]);
      }
      // This is the last end tag. Chunk 238, the final entry of textChunks, closes the output.
      if (_jspx_th_cabo_ui_jsps_tags_PageTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      _jspx_out.write(textChunks[238]);
    } catch (Throwable e) {
      // SkipPageException ends the page without error handling, the same outcome as an end tag
      // returning SKIP_PAGE.
      if (e instanceof SkipPageException)
        return;
      try {
        // Clearing drops buffered page output, so error handling starts from an empty buffer.
        // JspWriter.clear throws IOException once the buffer has been flushed, and that failure is
        // ignored here.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException hands the exception to the page's error handling. The finally block
      // still runs afterwards.
      pageContext.handlePageException(e);
    } finally {
      // Handler release has its own try, so a Throwable from releasing a handler cannot stop the
      // two page-context calls that follow.
      try {
      // Handlers are released in declaration order, one call each, including those reused for
      // several tags.
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_PageTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_RenderingContextTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_BundleTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_DocumentTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_MetaContainerTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_HeadTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_BodyTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_PageLayoutTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_GlobalButtonsTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_TabsTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_DataScopeTag_2);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LinkTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_ContentsTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_ImageTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_ImageTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_ContentsTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_GlobalButtonTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_TabBarTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LinkTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_PageHeaderTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_GlobalHeaderTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LinkTag_2);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LocationTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_BreadCrumbsTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LinkTag_3);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_CopyrightTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LinkTag_4);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_AboutTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LinkTag_5);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_MessagesTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_StackLayoutTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LinkTag_6);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LinkTag_7);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LinkTag_8);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_MessageBoxTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_FormattedTextTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_RefTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_FormTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_2);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_2);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_sysman_emSDK_jsp_PageRefreshedTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_SubTabLayoutTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_SubTabsTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_TableTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_TableFormatTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_TableSelectionTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_SingleSelectionTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_SubmitButtonTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_ColumnTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_ColumnFormatTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_ColumnHeaderTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_SortableHeaderTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_LinkTag_9);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_TextTag_0);
      OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ui_jsps_tags_FormValueTag_0);
      } catch (Throwable releaseException) {
      }
      // Runs after the handlers are released and before the page context is returned to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context obtained at the top. It comes last because the steps above still
      // use pageContext.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds 239 entries, indices 0 to 238, one per run of template text. Index order matches the
   * order of writes in _jspService.
   */
  private static final byte[][] textChunks = new byte[239][];
  /**
   * Filled once when the class loads, so each request only writes ready-made bytes.
   */
  static
  {
    // getBytes with a charset name declares UnsupportedEncodingException, which is why the fills
    // sit in a try.
    try {
      // Each entry holds only spaces, tabs and newlines. Chunk 0 is a space and a newline, 2
      // bytes, because each of these characters encodes as a single UTF-8 byte.
      textChunks[0] = " \n".getBytes("UTF8");
      textChunks[1] = "\n".getBytes("UTF8");
      textChunks[2] = "\n".getBytes("UTF8");
      textChunks[3] = "\n".getBytes("UTF8");
      textChunks[4] = "\n".getBytes("UTF8");
      textChunks[5] = "\n\n".getBytes("UTF8");
      textChunks[6] = " \n".getBytes("UTF8");
      textChunks[7] = "\n".getBytes("UTF8");
      textChunks[8] = "\n    ".getBytes("UTF8");
      textChunks[9] = "\n    ".getBytes("UTF8");
      textChunks[10] = "\n      ".getBytes("UTF8");
      textChunks[11] = "\n      ".getBytes("UTF8");
      textChunks[12] = "\n      ".getBytes("UTF8");
      textChunks[13] = "\n      ".getBytes("UTF8");
      textChunks[14] = "\n        ".getBytes("UTF8");
      textChunks[15] = "\n      ".getBytes("UTF8");
      textChunks[16] = "\n".getBytes("UTF8");
      textChunks[17] = "\n        ".getBytes("UTF8");
      textChunks[18] = "\n          ".getBytes("UTF8");
      textChunks[19] = "\n".getBytes("UTF8");
      textChunks[20] = "\n".getBytes("UTF8");
      textChunks[21] = "\n\n\n".getBytes("UTF8");
      textChunks[22] = "\n".getBytes("UTF8");
      textChunks[23] = "\n\n\n\n    ".getBytes("UTF8");
      textChunks[24] = "\n\n\n".getBytes("UTF8");
      textChunks[25] = " \n\n".getBytes("UTF8");
      textChunks[26] = "\n  ".getBytes("UTF8");
      textChunks[27] = "\n".getBytes("UTF8");
      textChunks[28] = "\n\n".getBytes("UTF8");
      textChunks[29] = "\n  ".getBytes("UTF8");
      textChunks[30] = "\n    ".getBytes("UTF8");
      textChunks[31] = "\n      ".getBytes("UTF8");
      textChunks[32] = "\n        ".getBytes("UTF8");
      textChunks[33] = "\n          ".getBytes("UTF8");
      textChunks[34] = "\n            ".getBytes("UTF8");
      textChunks[35] = "\n          ".getBytes("UTF8");
      textChunks[36] = "\n        ".getBytes("UTF8");
      textChunks[37] = "\n        ".getBytes("UTF8");
      textChunks[38] = "\n      ".getBytes("UTF8");
      textChunks[39] = "\n      ".getBytes("UTF8");
      textChunks[40] = "\n        ".getBytes("UTF8");
      textChunks[41] = "\n         ".getBytes("UTF8");
      textChunks[42] = "\n           ".getBytes("UTF8");
      textChunks[43] = "\n             ".getBytes("UTF8");
      textChunks[44] = "\n           ".getBytes("UTF8");
      textChunks[45] = "\n         ".getBytes("UTF8");
      textChunks[46] = "\n\n        ".getBytes("UTF8");
      textChunks[47] = "\n        ".getBytes("UTF8");
      textChunks[48] = "\n\n        ".getBytes("UTF8");
      textChunks[49] = "\n          ".getBytes("UTF8");
      textChunks[50] = "\n            ".getBytes("UTF8");
      textChunks[51] = "\n          ".getBytes("UTF8");
      textChunks[52] = "\n        ".getBytes("UTF8");
      textChunks[53] = "\n       ".getBytes("UTF8");
      textChunks[54] = "\n     ".getBytes("UTF8");
      textChunks[55] = "\n   ".getBytes("UTF8");
      textChunks[56] = "\n  ".getBytes("UTF8");
      textChunks[57] = "\n".getBytes("UTF8");
      textChunks[58] = "\n\n\n".getBytes("UTF8");
      textChunks[59] = "\n  ".getBytes("UTF8");
      textChunks[60] = "\n    ".getBytes("UTF8");
      textChunks[61] = "\n      ".getBytes("UTF8");
      textChunks[62] = "\n    ".getBytes("UTF8");
      textChunks[63] = "\n  ".getBytes("UTF8");
      textChunks[64] = "\n".getBytes("UTF8");
      textChunks[65] = "\n\n".getBytes("UTF8");
      textChunks[66] = "\n\n".getBytes("UTF8");
      textChunks[67] = "\n  ".getBytes("UTF8");
      textChunks[68] = "\n    ".getBytes("UTF8");
      textChunks[69] = "\n      ".getBytes("UTF8");
      textChunks[70] = "\n    ".getBytes("UTF8");
      textChunks[71] = "\n  ".getBytes("UTF8");
      textChunks[72] = "\n".getBytes("UTF8");
      textChunks[73] = "\n\n".getBytes("UTF8");
      textChunks[74] = "\n  ".getBytes("UTF8");
      textChunks[75] = "\n    ".getBytes("UTF8");
      textChunks[76] = "\n    ".getBytes("UTF8");
      textChunks[77] = "\n  ".getBytes("UTF8");
      textChunks[78] = "\n".getBytes("UTF8");
      textChunks[79] = "\n\n".getBytes("UTF8");
      textChunks[80] = "\n  ".getBytes("UTF8");
      textChunks[81] = "\n    ".getBytes("UTF8");
      textChunks[82] = "\n  ".getBytes("UTF8");
      textChunks[83] = "\n".getBytes("UTF8");
      textChunks[84] = "\n\n".getBytes("UTF8");
      textChunks[85] = "\n".getBytes("UTF8");
      textChunks[86] = "\n".getBytes("UTF8");
      textChunks[87] = "\n\n\n".getBytes("UTF8");
      textChunks[88] = "\n".getBytes("UTF8");
      textChunks[89] = "\n".getBytes("UTF8");
      textChunks[90] = "\n".getBytes("UTF8");
      textChunks[91] = "\n".getBytes("UTF8");
      textChunks[92] = "\n".getBytes("UTF8");
      textChunks[93] = "\n".getBytes("UTF8");
      textChunks[94] = "\n".getBytes("UTF8");
      textChunks[95] = "\n".getBytes("UTF8");
      textChunks[96] = "\n    ".getBytes("UTF8");
      textChunks[97] = "\n    ".getBytes("UTF8");
      textChunks[98] = "\n    ".getBytes("UTF8");
      textChunks[99] = "\n    ".getBytes("UTF8");
      textChunks[100] = "\n".getBytes("UTF8");
      textChunks[101] = "\n".getBytes("UTF8");
      textChunks[102] = "\n  ".getBytes("UTF8");
      textChunks[103] = "\n  ".getBytes("UTF8");
      textChunks[104] = "\n  ".getBytes("UTF8");
      textChunks[105] = "\n".getBytes("UTF8");
      textChunks[106] = "\n".getBytes("UTF8");
      textChunks[107] = "\n  ".getBytes("UTF8");
      textChunks[108] = "\n  ".getBytes("UTF8");
      textChunks[109] = "\n  ".getBytes("UTF8");
      textChunks[110] = "\n".getBytes("UTF8");
      textChunks[111] = "\n".getBytes("UTF8");
      textChunks[112] = "\n  ".getBytes("UTF8");
      textChunks[113] = "\n  ".getBytes("UTF8");
      textChunks[114] = "\n  ".getBytes("UTF8");
      textChunks[115] = "\n".getBytes("UTF8");
      textChunks[116] = "\n".getBytes("UTF8");
      textChunks[117] = "\n  ".getBytes("UTF8");
      textChunks[118] = "\n".getBytes("UTF8");
      textChunks[119] = "\n".getBytes("UTF8");
      textChunks[120] = "\n  ".getBytes("UTF8");
      textChunks[121] = "\n".getBytes("UTF8");
      textChunks[122] = "\n".getBytes("UTF8");
      textChunks[123] = "\n  ".getBytes("UTF8");
      textChunks[124] = "\n".getBytes("UTF8");
      textChunks[125] = "\n".getBytes("UTF8");
      textChunks[126] = "\n  ".getBytes("UTF8");
      textChunks[127] = "\n".getBytes("UTF8");
      textChunks[128] = "\n".getBytes("UTF8");
      textChunks[129] = "\n".getBytes("UTF8");
      textChunks[130] = "\n    ".getBytes("UTF8");
      textChunks[131] = "\n".getBytes("UTF8");
      textChunks[132] = "\n".getBytes("UTF8");
      textChunks[133] = "\n".getBytes("UTF8");
      textChunks[134] = "\n".getBytes("UTF8");
      // Chunk 135 includes a tab: newline, 10 spaces, newline, tab, 2 spaces, for 15 bytes.
      textChunks[135] = "\n          \n\t  ".getBytes("UTF8");
      textChunks[136] = "\n\t      ".getBytes("UTF8");
      textChunks[137] = "\n\n".getBytes("UTF8");
      textChunks[138] = " \n    ".getBytes("UTF8");
      textChunks[139] = " \n      ".getBytes("UTF8");
      textChunks[140] = " \n        ".getBytes("UTF8");
      textChunks[141] = " \n          ".getBytes("UTF8");
      textChunks[142] = " \n".getBytes("UTF8");
      textChunks[143] = "\n        ".getBytes("UTF8");
      textChunks[144] = " \n      ".getBytes("UTF8");
      textChunks[145] = " \n    ".getBytes("UTF8");
      textChunks[146] = " \n".getBytes("UTF8");
      textChunks[147] = " \n".getBytes("UTF8");
      textChunks[148] = "\n\t      ".getBytes("UTF8");
      textChunks[149] = "\n\t\t".getBytes("UTF8");
      textChunks[150] = "\n\t          ".getBytes("UTF8");
      textChunks[151] = " \n\t\t ".getBytes("UTF8");
      textChunks[152] = "\n\t       ".getBytes("UTF8");
      textChunks[153] = "\n\t       \n\n               ".getBytes("UTF8");
      textChunks[154] = "\n               \n               ".getBytes("UTF8");
      textChunks[155] = "\n                 ".getBytes("UTF8");
      textChunks[156] = "\n\n                  ".getBytes("UTF8");
      textChunks[157] = "\n                   ".getBytes("UTF8");
      textChunks[158] = "\n                     ".getBytes("UTF8");
      textChunks[159] = "\n                     ".getBytes("UTF8");
      textChunks[160] = "\n                      \n                       ".getBytes("UTF8");
      textChunks[161] = "\n                        \n                        ".getBytes("UTF8");
      textChunks[162] = "\n                     ".getBytes("UTF8");
      textChunks[163] = "\n                    ".getBytes("UTF8");
      textChunks[164] = "\n                  ".getBytes("UTF8");
      textChunks[165] = "\n\n                    ".getBytes("UTF8");
      textChunks[166] = "\n                      ".getBytes("UTF8");
      textChunks[167] = "\n                      ".getBytes("UTF8");
      textChunks[168] = "\n                        ".getBytes("UTF8");
      textChunks[169] = "\n                      ".getBytes("UTF8");
      textChunks[170] = "\n                      ".getBytes("UTF8");
      textChunks[171] = "\n                    ".getBytes("UTF8");
      textChunks[172] = "\n\n                    ".getBytes("UTF8");
      textChunks[173] = "\n                      ".getBytes("UTF8");
      textChunks[174] = "\n                      ".getBytes("UTF8");
      textChunks[175] = "\n                        ".getBytes("UTF8");
      textChunks[176] = "\n                      ".getBytes("UTF8");
      textChunks[177] = "\n                      ".getBytes("UTF8");
      textChunks[178] = "\n                    ".getBytes("UTF8");
      textChunks[179] = "\n\n                   ".getBytes("UTF8");
      textChunks[180] = "\n                     ".getBytes("UTF8");
      textChunks[181] = "\n                      ".getBytes("UTF8");
      textChunks[182] = "\n                        ".getBytes("UTF8");
      textChunks[183] = "\n                      ".getBytes("UTF8");
      textChunks[184] = "\n                      ".getBytes("UTF8");
      textChunks[185] = "\n                   ".getBytes("UTF8");
      textChunks[186] = "\n\n                   ".getBytes("UTF8");
      textChunks[187] = "\n                     ".getBytes("UTF8");
      textChunks[188] = "\n                      ".getBytes("UTF8");
      textChunks[189] = "\n                        ".getBytes("UTF8");
      textChunks[190] = "\n                      ".getBytes("UTF8");
      textChunks[191] = "\n                      ".getBytes("UTF8");
      textChunks[192] = "\n                   ".getBytes("UTF8");
      textChunks[193] = "\n\n                   ".getBytes("UTF8");
      textChunks[194] = "\n                     ".getBytes("UTF8");
      textChunks[195] = "\n                      ".getBytes("UTF8");
      textChunks[196] = "\n                        ".getBytes("UTF8");
      textChunks[197] = "\n                      ".getBytes("UTF8");
      textChunks[198] = "\n                      ".getBytes("UTF8");
      textChunks[199] = "\n                   ".getBytes("UTF8");
      // Chunk 200, written between the port-enabled and start-time columns, holds four newlines
      // among its spaces.
      textChunks[200] = "\n                   \n                \n\n                   ".getBytes("UTF8");
      textChunks[201] = "\n                     ".getBytes("UTF8");
      textChunks[202] = "\n                      ".getBytes("UTF8");
      textChunks[203] = "\n                        ".getBytes("UTF8");
      textChunks[204] = "\n                      ".getBytes("UTF8");
      textChunks[205] = "\n                      ".getBytes("UTF8");
      textChunks[206] = "\n                   ".getBytes("UTF8");
      textChunks[207] = "\n\n                   ".getBytes("UTF8");
      textChunks[208] = "\n                     ".getBytes("UTF8");
      textChunks[209] = "\n                      ".getBytes("UTF8");
      textChunks[210] = "\n                        ".getBytes("UTF8");
      textChunks[211] = "\n                      ".getBytes("UTF8");
      textChunks[212] = "\n                      ".getBytes("UTF8");
      textChunks[213] = "\n                   ".getBytes("UTF8");
      textChunks[214] = "\n\n                   ".getBytes("UTF8");
      textChunks[215] = "\n                     ".getBytes("UTF8");
      textChunks[216] = "\n                      ".getBytes("UTF8");
      textChunks[217] = "\n                        ".getBytes("UTF8");
      textChunks[218] = "\n                      ".getBytes("UTF8");
      textChunks[219] = "\n                      ".getBytes("UTF8");
      textChunks[220] = "\n                   ".getBytes("UTF8");
      textChunks[221] = "\n\n                   ".getBytes("UTF8");
      textChunks[222] = "\n                     ".getBytes("UTF8");
      textChunks[223] = "\n                      ".getBytes("UTF8");
      textChunks[224] = "\n                        ".getBytes("UTF8");
      textChunks[225] = "\n                      ".getBytes("UTF8");
      textChunks[226] = "\n                      ".getBytes("UTF8");
      textChunks[227] = "\n                   ".getBytes("UTF8");
      textChunks[228] = "\n                   \n                   ".getBytes("UTF8");
      textChunks[229] = "\n\n               ".getBytes("UTF8");
      textChunks[230] = "\n\t       ".getBytes("UTF8");
      textChunks[231] = "\n\t       \n\t     ".getBytes("UTF8");
      textChunks[232] = "\n\t     \n\t     \n\t   ".getBytes("UTF8");
      textChunks[233] = "\n          \n        ".getBytes("UTF8");
      textChunks[234] = "\n\t\n".getBytes("UTF8");
      textChunks[235] = "\n  ".getBytes("UTF8");
      textChunks[236] = "\n    ".getBytes("UTF8");
      textChunks[237] = "\n".getBytes("UTF8");
      // Chunk 238 is the last entry, written after the page tag ends.
      textChunks[238] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // Prints the exception to standard error. The class still finishes loading, because the
      // exception is caught here.
      System.err.println(e);
    }
  }
}
