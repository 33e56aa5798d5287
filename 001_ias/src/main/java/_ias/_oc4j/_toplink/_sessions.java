package _ias._oc4j._toplink;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Page class whose whole request handling lives in _jspService; the only state kept across
 * requests is the static, read-only table of byte chunks, so concurrent requests share nothing
 * mutable here because every handler is a local of the call.
 */
public class _sessions extends OrionHttpJspPage {
  /**
   * Renders the full page for one request by driving each tag handler through setPageContext,
   * setParent, attribute setters, doStartTag and doEndTag in document order, writing byte chunks
   * in between. It returns early, leaving partial output, when the include leaves the
   * requestRedirected attribute set or when any doEndTag returns 5; exceptions are routed to the
   * page context's error handling rather than thrown.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before any output, because every chunk written below is a UTF-8 byte array and the
    // response header has to declare the same charset for the browser to decode them correctly.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: no error page URL, a session required and
    // autoflush on; this context is handed to every tag handler and is released in the finally
    // block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is read here so that the EMServletUtil mode checks further down can
    // decide whether the tab bar is written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast requires the container's writer to be a JspCommonExtraWriter, since every static
    // chunk is written through its byte-array write; it runs before the try block, so a failing
    // cast is not routed to handlePageException.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Tag handlers
    PageTag _jspx_th_cabo_page0 = null;
    // Handlers are declared outside the try and start as null because the finally block reads
    // every one of them; Java requires them to be definitely assigned there even when construction
    // stops part way.
    RenderingContextTag _jspx_th_cabo_renderingContext1 = null;
    DataScopeTag _jspx_th_cabo_dataScope2 = null;
    BundleTag _jspx_th_cabo_bundle3 = null;
    DocumentTag _jspx_th_cabo_document4 = null;
    MetaContainerTag _jspx_th_cabo_metaContainer5 = null;
    HeadTag _jspx_th_cabo_head6 = null;
    BodyTag _jspx_th_cabo_body7 = null;
    PageLayoutTag _jspx_th_cabo_pageLayout8 = null;
    SetURLEncoderTag _jspx_th_or_setURLEncoder9 = null;
    GlobalButtonsTag _jspx_th_cabo_globalButtons10 = null;
    DataScopeTag _jspx_th_cabo_dataScope11 = null;
    TabsTag _jspx_th_cabo_tabs12 = null;
    // dataScope13 serves two places with different current data, first the product branding row
    // and later the about-application link; each use sets currentData again before starting.
    DataScopeTag _jspx_th_cabo_dataScope13 = null;
    RowLayoutTag _jspx_th_cabo_rowLayout14 = null;
    CellFormatTag _jspx_th_cabo_cellFormat15 = null;
    // link16 renders the branding image as a link; image19 below renders the same image without a
    // link, and their rendered conditions make them exclusive.
    LinkTag _jspx_th_cabo_link16 = null;
    ContentsTag _jspx_th_cabo_contents17 = null;
    ImageTag _jspx_th_cabo_image18 = null;
    ImageTag _jspx_th_cabo_image19 = null;
    CellFormatTag _jspx_th_cabo_cellFormat20 = null;
    StackLayoutTag _jspx_th_cabo_stackLayout21 = null;
    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar22 = null;
    // contents23 is the most shared handler, reused nine times: global buttons, global tabs,
    // global header, breadcrumbs, the four itemized message boxes and the module options. Each use
    // sets page context, parent and childData again, so a change to one use must not assume
    // attribute values left by another.
    ContentsTag _jspx_th_cabo_contents23 = null;
    GlobalButtonTag _jspx_th_cabo_globalButton24 = null;
    TabBarTag _jspx_th_cabo_tabBar25 = null;
    LinkTag _jspx_th_cabo_link26 = null;
    PageHeaderTag _jspx_th_cabo_pageHeader27 = null;
    GlobalHeaderTag _jspx_th_cabo_globalHeader28 = null;
    LinkTag _jspx_th_cabo_link29 = null;
    LocationTag _jspx_th_cabo_location30 = null;
    BreadCrumbsTag _jspx_th_cabo_breadCrumbs31 = null;
    LinkTag _jspx_th_cabo_link32 = null;
    CopyrightTag _jspx_th_cabo_copyright33 = null;
    LinkTag _jspx_th_cabo_link34 = null;
    AboutTag _jspx_th_cabo_about35 = null;
    LinkTag _jspx_th_cabo_link36 = null;
    MessagesTag _jspx_th_cabo_messages37 = null;
    StackLayoutTag _jspx_th_cabo_stackLayout38 = null;
    // messageBox39 is reused for all eight plain and itemized message boxes; each reuse sets
    // message type, message and rendered again before starting.
    MessageBoxTag _jspx_th_cabo_messageBox39 = null;
    LinkTag _jspx_th_cabo_link40 = null;
    LinkTag _jspx_th_cabo_link41 = null;
    LinkTag _jspx_th_cabo_link42 = null;
    // messageBox43 is reused for the four formatted message boxes, which take their text from a
    // nested formattedText tag rather than a message attribute.
    MessageBoxTag _jspx_th_cabo_messageBox43 = null;
    FormattedTextTag _jspx_th_cabo_formattedText44 = null;
    RefTag _jspx_th_cabo_ref45 = null;
    FormTag _jspx_th_cabo_form46 = null;
    SubTabLayoutTag _jspx_th_cabo_subTabLayout47 = null;
    TableLayoutTag _jspx_th_cabo_tableLayout48 = null;
    RowLayoutTag _jspx_th_cabo_rowLayout49 = null;
    CellFormatTag _jspx_th_cabo_cellFormat50 = null;
    RowLayoutTag _jspx_th_cabo_rowLayout51 = null;
    PageRefreshedTag _jspx_th_cabo_pageRefreshed52 = null;
    StyledTextTag _jspx_th_cabo_styledText53 = null;
    SpacerTag _jspx_th_cabo_spacer54 = null;
    MessageChoiceTag _jspx_th_cabo_messageChoice55 = null;
    OptionTag _jspx_th_cabo_option56 = null;
    TableTag _jspx_th_cabo_table57 = null;
    TableFormatTag _jspx_th_cabo_tableFormat58 = null;
    TableSelectionTag _jspx_th_cabo_tableSelection59 = null;
    MultipleSelectionTag _jspx_th_cabo_multipleSelection60 = null;
    SubmitButtonTag _jspx_th_cabo_submitButton61 = null;
    SpacerTag _jspx_th_cabo_spacer62 = null;
    // column63 and the column format, header, sortable header and text handlers after it are
    // reused for all eight table columns, so each column repeats the full set of setter calls.
    ColumnTag _jspx_th_cabo_column63 = null;
    ColumnFormatTag _jspx_th_cabo_columnFormat64 = null;
    ColumnHeaderTag _jspx_th_cabo_columnHeader65 = null;
    SortableHeaderTag _jspx_th_cabo_sortableHeader66 = null;
    LinkTag _jspx_th_cabo_link67 = null;
    TextTag _jspx_th_cabo_text68 = null;
    FormValueTag _jspx_th_cabo_formValue69 = null;

    try {
      // Every handler object is created before any output is written, one object per variable;
      // tags that appear several times in the page share that single object rather than getting a
      // new one per occurrence.
      _jspx_th_cabo_page0 = new PageTag();
      _jspx_th_cabo_renderingContext1 = new RenderingContextTag();
      _jspx_th_cabo_dataScope2 = new DataScopeTag();
      _jspx_th_cabo_bundle3 = new BundleTag();
      _jspx_th_cabo_document4 = new DocumentTag();
      _jspx_th_cabo_metaContainer5 = new MetaContainerTag();
      _jspx_th_cabo_head6 = new HeadTag();
      _jspx_th_cabo_body7 = new BodyTag();
      _jspx_th_cabo_pageLayout8 = new PageLayoutTag();
      _jspx_th_or_setURLEncoder9 = new SetURLEncoderTag();
      _jspx_th_cabo_globalButtons10 = new GlobalButtonsTag();
      _jspx_th_cabo_dataScope11 = new DataScopeTag();
      _jspx_th_cabo_tabs12 = new TabsTag();
      _jspx_th_cabo_dataScope13 = new DataScopeTag();
      _jspx_th_cabo_rowLayout14 = new RowLayoutTag();
      _jspx_th_cabo_cellFormat15 = new CellFormatTag();
      _jspx_th_cabo_link16 = new LinkTag();
      _jspx_th_cabo_contents17 = new ContentsTag();
      _jspx_th_cabo_image18 = new ImageTag();
      _jspx_th_cabo_image19 = new ImageTag();
      _jspx_th_cabo_cellFormat20 = new CellFormatTag();
      _jspx_th_cabo_stackLayout21 = new StackLayoutTag();
      _jspx_th_cabo_globalButtonBar22 = new GlobalButtonBarTag();
      _jspx_th_cabo_contents23 = new ContentsTag();
      _jspx_th_cabo_globalButton24 = new GlobalButtonTag();
      _jspx_th_cabo_tabBar25 = new TabBarTag();
      _jspx_th_cabo_link26 = new LinkTag();
      _jspx_th_cabo_pageHeader27 = new PageHeaderTag();
      _jspx_th_cabo_globalHeader28 = new GlobalHeaderTag();
      _jspx_th_cabo_link29 = new LinkTag();
      _jspx_th_cabo_location30 = new LocationTag();
      _jspx_th_cabo_breadCrumbs31 = new BreadCrumbsTag();
      _jspx_th_cabo_link32 = new LinkTag();
      _jspx_th_cabo_copyright33 = new CopyrightTag();
      _jspx_th_cabo_link34 = new LinkTag();
      _jspx_th_cabo_about35 = new AboutTag();
      _jspx_th_cabo_link36 = new LinkTag();
      _jspx_th_cabo_messages37 = new MessagesTag();
      _jspx_th_cabo_stackLayout38 = new StackLayoutTag();
      _jspx_th_cabo_messageBox39 = new MessageBoxTag();
      _jspx_th_cabo_link40 = new LinkTag();
      _jspx_th_cabo_link41 = new LinkTag();
      _jspx_th_cabo_link42 = new LinkTag();
      _jspx_th_cabo_messageBox43 = new MessageBoxTag();
      _jspx_th_cabo_formattedText44 = new FormattedTextTag();
      _jspx_th_cabo_ref45 = new RefTag();
      _jspx_th_cabo_form46 = new FormTag();
      _jspx_th_cabo_subTabLayout47 = new SubTabLayoutTag();
      _jspx_th_cabo_tableLayout48 = new TableLayoutTag();
      _jspx_th_cabo_rowLayout49 = new RowLayoutTag();
      _jspx_th_cabo_cellFormat50 = new CellFormatTag();
      _jspx_th_cabo_rowLayout51 = new RowLayoutTag();
      _jspx_th_cabo_pageRefreshed52 = new PageRefreshedTag();
      _jspx_th_cabo_styledText53 = new StyledTextTag();
      _jspx_th_cabo_spacer54 = new SpacerTag();
      _jspx_th_cabo_messageChoice55 = new MessageChoiceTag();
      _jspx_th_cabo_option56 = new OptionTag();
      _jspx_th_cabo_table57 = new TableTag();
      _jspx_th_cabo_tableFormat58 = new TableFormatTag();
      _jspx_th_cabo_tableSelection59 = new TableSelectionTag();
      _jspx_th_cabo_multipleSelection60 = new MultipleSelectionTag();
      _jspx_th_cabo_submitButton61 = new SubmitButtonTag();
      _jspx_th_cabo_spacer62 = new SpacerTag();
      _jspx_th_cabo_column63 = new ColumnTag();
      _jspx_th_cabo_columnFormat64 = new ColumnFormatTag();
      _jspx_th_cabo_columnHeader65 = new ColumnHeaderTag();
      _jspx_th_cabo_sortableHeader66 = new SortableHeaderTag();
      _jspx_th_cabo_link67 = new LinkTag();
      _jspx_th_cabo_text68 = new TextTag();
      _jspx_th_cabo_formValue69 = new FormValueTag();
      // The eight chunks before the include, like every chunk in the table, hold only spaces, tabs
      // and line breaks, so they affect layout of the HTML source but not what the browser shows.
      writer.write(_jsp_textChunks[0]);
      writer.write(_jsp_textChunks[1]);
      writer.write(_jsp_textChunks[2]);
      writer.write(_jsp_textChunks[3]);
      writer.write(_jsp_textChunks[4]);
      writer.write(_jsp_textChunks[5]);
      writer.write(_jsp_textChunks[6]);
      writer.write(_jsp_textChunks[7]);
      // The include runs before the page tag starts, so whatever the included page writes lands
      // ahead of the tag-rendered markup; the false argument is PageContext.include's flush flag,
      // so the buffer is not flushed first.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page can leave this request attribute set; when it is non-null, rendering
      // stops here without writing the rest of the page, and the finally block still releases the
      // handlers and the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      writer.write(_jsp_textChunks[8]);
      // Each handler is given the page context and its enclosing tag before any attribute is set;
      // the page tag is the root, so its parent is null and every other tag below hangs from it.
      _jspx_th_cabo_page0.setPageContext(pageContext);
      _jspx_th_cabo_page0.setParent(null);
      // The ${...} strings passed to setters throughout this method are plain Java strings; the
      // page never evaluates them itself, so how they resolve rests on the tag classes and this
      // expression-language setting on the root tag.
      _jspx_th_cabo_page0.setExpressionLanguage("el");
      // The body of a tag, meaning its chunks and nested tags, is written only when
      // OracleJspRuntime.checkStartTagEval accepts the value returned by doStartTag; doEndTag is
      // called afterwards either way.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_page0.doStartTag())) {
        writer.write(_jsp_textChunks[9]);
        _jspx_th_cabo_renderingContext1.setPageContext(pageContext);
        _jspx_th_cabo_renderingContext1.setParent(_jspx_th_cabo_page0);
        _jspx_th_cabo_renderingContext1.setId("renderingContext");
        // The start result is kept in a local because the attribute lookup on the next line has to
        // sit between doStartTag and the check of that result.
        int _jspx_eval_cabo_renderingContext1 = _jspx_th_cabo_renderingContext1.doStartTag();
        // Looks up the object stored under the id given just above; the lookup comes after
        // doStartTag, where the code expects the tag to have stored it, and the variable feeds the
        // partial-page redirect step later in the page layout.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext1)) {
          writer.write(_jsp_textChunks[10]);
          _jspx_th_cabo_dataScope2.setPageContext(pageContext);
          _jspx_th_cabo_dataScope2.setParent(_jspx_th_cabo_renderingContext1);
          // Sets the data scope's current data to the page data expression, giving the bundle,
          // document and everything nested below it that data context.
          _jspx_th_cabo_dataScope2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope2.doStartTag())) {
            writer.write(_jsp_textChunks[11]);
            _jspx_th_cabo_bundle3.setPageContext(pageContext);
            _jspx_th_cabo_bundle3.setParent(_jspx_th_cabo_dataScope2);
            // Bundles are declared here, before the document starts, so the names bundle and
            // toplinkbundle exist when later expressions such as
            // toplinkbundle.SESSIONS_INSTRUCTION or bundle.UNAVAILABLE are resolved.
            _jspx_th_cabo_bundle3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jspx_th_cabo_bundle3.setName("bundle");
            _jspx_th_cabo_bundle3.doStartTag();
            // A doEndTag result of 5 makes the method return at once: nothing after this point is
            // written, but the finally block still releases handlers and the page context. The
            // same check follows every doEndTag call in the page.
            if (_jspx_th_cabo_bundle3.doEndTag() == 5) {
              return;
            }
            writer.write(_jsp_textChunks[12]);
            // Second use of the same bundle handler, so the class and name are both set again; it
            // registers the bundle name toplinkbundle used by the instruction text, labels and
            // column headers below.
            _jspx_th_cabo_bundle3.setPageContext(pageContext);
            _jspx_th_cabo_bundle3.setParent(_jspx_th_cabo_dataScope2);
            _jspx_th_cabo_bundle3.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
            _jspx_th_cabo_bundle3.setName("toplinkbundle");
            _jspx_th_cabo_bundle3.doStartTag();
            if (_jspx_th_cabo_bundle3.doEndTag() == 5) {
              return;
            }
            writer.write(_jsp_textChunks[13]);
            // The document tag wraps the meta container and the body; its parent is the page data
            // scope, so it sees the same current data.
            _jspx_th_cabo_document4.setPageContext(pageContext);
            _jspx_th_cabo_document4.setParent(_jspx_th_cabo_dataScope2);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document4.doStartTag())) {
              writer.write(_jsp_textChunks[14]);
              _jspx_th_cabo_metaContainer5.setPageContext(pageContext);
              _jspx_th_cabo_metaContainer5.setParent(_jspx_th_cabo_document4);
              // The head tag sits inside the meta container, and its end is checked inside that
              // container's body, before the container's own end tag is called.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer5.doStartTag())) {
                writer.write(_jsp_textChunks[15]);
                _jspx_th_cabo_head6.setPageContext(pageContext);
                _jspx_th_cabo_head6.setParent(_jspx_th_cabo_metaContainer5);
                // The page title comes from the _emSDK_PageTitle expression, while the visible
                // heading in the page layout comes from helper.pageHeader, so the two can differ.
                _jspx_th_cabo_head6.setTitle("${_emSDK_PageTitle}");
                _jspx_th_cabo_head6.doStartTag();
                if (_jspx_th_cabo_head6.doEndTag() == 5) {
                  return;
                }
                writer.write(_jsp_textChunks[16]);
              }
              // doEndTag is called whether or not the body was evaluated; only the nested head and
              // its trailing chunk depend on the start result.
              if (_jspx_th_cabo_metaContainer5.doEndTag() == 5) {
                return;
              }
              writer.write(_jsp_textChunks[17]);
              _jspx_th_cabo_body7.setPageContext(pageContext);
              _jspx_th_cabo_body7.setParent(_jspx_th_cabo_document4);
              // The body tag holds the whole page layout; every named area below, from global
              // buttons to the form, uses the page layout handler as parent.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body7.doStartTag())) {
                writer.write(_jsp_textChunks[18]);
                _jspx_th_cabo_pageLayout8.setPageContext(pageContext);
                _jspx_th_cabo_pageLayout8.setParent(_jspx_th_cabo_body7);
                // The heading shown on the page is taken from the helper object's pageHeader
                // property.
                _jspx_th_cabo_pageLayout8.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageLayout8.doStartTag())) {
                  writer.write(_jsp_textChunks[19]);
                  writer.write(_jsp_textChunks[20]);
                  writer.write(_jsp_textChunks[21]);
                  writer.write(_jsp_textChunks[22]);
                  writer.write(_jsp_textChunks[23]);
                  // Copies the context path into a request attribute, so anything reading request
                  // scope later in this request, such as expressions in nested tags or included
                  // pages, can build URLs from it.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(_jsp_textChunks[24]);
                  // The pprRedirectUrl request attribute is optional; when it is absent the
                  // rendering context is left untouched.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    // Relies on renderingContext having been looked up after the rendering context
                    // tag started; the redirect URL is passed to PartialPageUtils.forceRedirectURL
                    // together with that context.
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  writer.write(_jsp_textChunks[25]);
                  _jspx_th_or_setURLEncoder9.setPageContext(pageContext);
                  _jspx_th_or_setURLEncoder9.setParent(_jspx_th_cabo_pageLayout8);
                  // Uses the same id, renderingContext, as the rendering context tag near the top
                  // of the page; its body is empty, so only the start and end calls run.
                  _jspx_th_or_setURLEncoder9.setId("renderingContext");
                  _jspx_th_or_setURLEncoder9.doStartTag();
                  if (_jspx_th_or_setURLEncoder9.doEndTag() == 5) {
                    return;
                  }
                  writer.write(_jsp_textChunks[26]);
                  _jspx_th_cabo_globalButtons10.setPageContext(pageContext);
                  _jspx_th_cabo_globalButtons10.setParent(_jspx_th_cabo_pageLayout8);
                  // The global buttons area holds only an empty data scope with no current data;
                  // the actual global buttons are drawn later by the global button bar inside the
                  // branding row.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtons10.doStartTag())) {
                    writer.write(_jsp_textChunks[27]);
                    _jspx_th_cabo_dataScope11.setPageContext(pageContext);
                    _jspx_th_cabo_dataScope11.setParent(_jspx_th_cabo_globalButtons10);
                    _jspx_th_cabo_dataScope11.doStartTag();
                    if (_jspx_th_cabo_dataScope11.doEndTag() == 5) {
                      return;
                    }
                    writer.write(_jsp_textChunks[28]);
                  }
                  if (_jspx_th_cabo_globalButtons10.doEndTag() == 5) {
                    return;
                  }
                  writer.write(_jsp_textChunks[29]);
                  _jspx_th_cabo_tabs12.setPageContext(pageContext);
                  _jspx_th_cabo_tabs12.setParent(_jspx_th_cabo_pageLayout8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs12.doStartTag())) {
                    writer.write(_jsp_textChunks[30]);
                    _jspx_th_cabo_dataScope13.setPageContext(pageContext);
                    _jspx_th_cabo_dataScope13.setParent(_jspx_th_cabo_tabs12);
                    // The branding data comes from a request attribute whose value is read through
                    // the servletRequest expression; nested tags read its image, text and
                    // destination through uix.current.
                    _jspx_th_cabo_dataScope13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope13.doStartTag())) {
                      writer.write(_jsp_textChunks[31]);
                      _jspx_th_cabo_rowLayout14.setPageContext(pageContext);
                      _jspx_th_cabo_rowLayout14.setParent(_jspx_th_cabo_dataScope13);
                      // The branding row spans the full width, with a left cell for the branding
                      // image and a right cell for the global buttons and tabs.
                      _jspx_th_cabo_rowLayout14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout14.doStartTag())) {
                        writer.write(_jsp_textChunks[32]);
                        _jspx_th_cabo_cellFormat15.setPageContext(pageContext);
                        _jspx_th_cabo_cellFormat15.setParent(_jspx_th_cabo_rowLayout14);
                        // Left cell content is aligned left and to the bottom, so the branding
                        // image lines up with the bottom of the button stack in the right cell.
                        _jspx_th_cabo_cellFormat15.sethAlign("left");
                        _jspx_th_cabo_cellFormat15.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat15.doStartTag())) {
                          writer.write(_jsp_textChunks[33]);
                          _jspx_th_cabo_link16.setPageContext(pageContext);
                          _jspx_th_cabo_link16.setParent(_jspx_th_cabo_cellFormat15);
                          // Target frame _top makes the branding link replace the whole browser
                          // window rather than one frame.
                          _jspx_th_cabo_link16.setDestination("${uix.current.destination}");
                          _jspx_th_cabo_link16.setTargetFrame("_top");
                          // With EL's empty operator, a destination that is null or "" gives false
                          // here and true for image19 below. For example, destination "" shows
                          // only the bare image, while "/home" shows only the linked one.
                          _jspx_th_cabo_link16.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_link16.doStartTag())) {
                            writer.write(_jsp_textChunks[34]);
                            _jspx_th_cabo_contents17.setPageContext(pageContext);
                            _jspx_th_cabo_contents17.setParent(_jspx_th_cabo_link16);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents17.doStartTag())) {
                              writer.write(_jsp_textChunks[35]);
                              _jspx_th_cabo_image18.setPageContext(pageContext);
                              _jspx_th_cabo_image18.setParent(_jspx_th_cabo_contents17);
                              // The image source and its short description come from the same
                              // branding data as the link wrapping it.
                              _jspx_th_cabo_image18.setSource("${uix.current.image}");
                              _jspx_th_cabo_image18.setShortDesc("${uix.current.text}");
                              _jspx_th_cabo_image18.doStartTag();
                              if (_jspx_th_cabo_image18.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[36]);
                            }
                            if (_jspx_th_cabo_contents17.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[37]);
                          }
                          if (_jspx_th_cabo_link16.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[38]);
                          // Drawn with the same source and description as the linked image, but as
                          // a direct child of the left cell, so it appears only when there is no
                          // destination.
                          _jspx_th_cabo_image19.setPageContext(pageContext);
                          _jspx_th_cabo_image19.setParent(_jspx_th_cabo_cellFormat15);
                          _jspx_th_cabo_image19.setSource("${uix.current.image}");
                          _jspx_th_cabo_image19.setShortDesc("${uix.current.text}");
                          _jspx_th_cabo_image19.setRendered("${empty uix.current.destination}");
                          _jspx_th_cabo_image19.doStartTag();
                          if (_jspx_th_cabo_image19.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[39]);
                        }
                        if (_jspx_th_cabo_cellFormat15.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[40]);
                        // Right cell is aligned right and bottom with wrapping disabled, so the
                        // button bar and tab bar are not broken across lines.
                        _jspx_th_cabo_cellFormat20.setPageContext(pageContext);
                        _jspx_th_cabo_cellFormat20.setParent(_jspx_th_cabo_rowLayout14);
                        _jspx_th_cabo_cellFormat20.sethAlign("right");
                        _jspx_th_cabo_cellFormat20.setvAlign("bottom");
                        _jspx_th_cabo_cellFormat20.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat20.doStartTag())) {
                          writer.write(_jsp_textChunks[41]);
                          // First use of stackLayout21, stacking the global button bar over the
                          // optional tab bar; the same object is used later for the form's content
                          // stack.
                          _jspx_th_cabo_stackLayout21.setPageContext(pageContext);
                          _jspx_th_cabo_stackLayout21.setParent(_jspx_th_cabo_cellFormat20);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout21.doStartTag())) {
                            writer.write(_jsp_textChunks[42]);
                            _jspx_th_cabo_globalButtonBar22.setPageContext(pageContext);
                            _jspx_th_cabo_globalButtonBar22.setParent(_jspx_th_cabo_stackLayout21);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtonBar22.doStartTag())) {
                              writer.write(_jsp_textChunks[43]);
                              _jspx_th_cabo_contents23.setPageContext(pageContext);
                              _jspx_th_cabo_contents23.setParent(_jspx_th_cabo_globalButtonBar22);
                              // The buttons come from the GlobalButtons request attribute; the
                              // single globalButton tag inside is configured with uix.current
                              // values from that data.
                              _jspx_th_cabo_contents23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents23.doStartTag())) {
                                writer.write(_jsp_textChunks[44]);
                                _jspx_th_cabo_globalButton24.setPageContext(pageContext);
                                _jspx_th_cabo_globalButton24.setParent(_jspx_th_cabo_contents23);
                                _jspx_th_cabo_globalButton24.setDestination("${uix.current.destination}");
                                _jspx_th_cabo_globalButton24.setText("${uix.current.text}");
                                _jspx_th_cabo_globalButton24.setTargetFrame("_top");
                                // Selected and rendered are both taken from the data, so the data
                                // decides which button is highlighted and which are hidden.
                                _jspx_th_cabo_globalButton24.setSelected("${uix.current.selected}");
                                _jspx_th_cabo_globalButton24.setRendered("${uix.current.rendered}");
                                _jspx_th_cabo_globalButton24.doStartTag();
                                if (_jspx_th_cabo_globalButton24.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(_jsp_textChunks[45]);
                              }
                              if (_jspx_th_cabo_contents23.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[46]);
                            }
                            if (_jspx_th_cabo_globalButtonBar22.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[47]);
                            writer.write(_jsp_textChunks[48]);
                            // The tab bar and its surrounding chunks are written only when both
                            // EMServletUtil checks on the servlet context return false; if either
                            // returns true, the stack holds only the global button bar.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(_jsp_textChunks[49]);
                              _jspx_th_cabo_tabBar25.setPageContext(pageContext);
                              _jspx_th_cabo_tabBar25.setParent(_jspx_th_cabo_stackLayout21);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabBar25.doStartTag())) {
                                writer.write(_jsp_textChunks[50]);
                                // Reuses contents23 under the tab bar with the GlobalTabs request
                                // attribute, so the same uix.current properties now refer to tab
                                // entries rather than buttons.
                                _jspx_th_cabo_contents23.setPageContext(pageContext);
                                _jspx_th_cabo_contents23.setParent(_jspx_th_cabo_tabBar25);
                                _jspx_th_cabo_contents23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents23.doStartTag())) {
                                  writer.write(_jsp_textChunks[51]);
                                  _jspx_th_cabo_link26.setPageContext(pageContext);
                                  _jspx_th_cabo_link26.setParent(_jspx_th_cabo_contents23);
                                  // Each tab link takes its destination, text, selection and
                                  // rendered state from the tab data and opens in the top frame.
                                  _jspx_th_cabo_link26.setDestination("${uix.current.destination}");
                                  _jspx_th_cabo_link26.setText("${uix.current.text}");
                                  _jspx_th_cabo_link26.setTargetFrame("_top");
                                  _jspx_th_cabo_link26.setSelected("${uix.current.selected}");
                                  _jspx_th_cabo_link26.setRendered("${uix.current.rendered}");
                                  _jspx_th_cabo_link26.doStartTag();
                                  if (_jspx_th_cabo_link26.doEndTag() == 5) {
                                    return;
                                  }
                                  writer.write(_jsp_textChunks[52]);
                                }
                                if (_jspx_th_cabo_contents23.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(_jsp_textChunks[53]);
                              }
                              if (_jspx_th_cabo_tabBar25.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[54]);
                            }
                          }
                          if (_jspx_th_cabo_stackLayout21.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[55]);
                        }
                        if (_jspx_th_cabo_cellFormat20.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[56]);
                      }
                      if (_jspx_th_cabo_rowLayout14.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[57]);
                    }
                    if (_jspx_th_cabo_dataScope13.doEndTag() == 5) {
                      return;
                    }
                    writer.write(_jsp_textChunks[58]);
                  }
                  if (_jspx_th_cabo_tabs12.doEndTag() == 5) {
                    return;
                  }
                  writer.write(_jsp_textChunks[59]);
                  // The page header holds a global header whose links come from the GlobalHeader
                  // request attribute.
                  _jspx_th_cabo_pageHeader27.setPageContext(pageContext);
                  _jspx_th_cabo_pageHeader27.setParent(_jspx_th_cabo_pageLayout8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageHeader27.doStartTag())) {
                    writer.write(_jsp_textChunks[60]);
                    _jspx_th_cabo_globalHeader28.setPageContext(pageContext);
                    _jspx_th_cabo_globalHeader28.setParent(_jspx_th_cabo_pageHeader27);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalHeader28.doStartTag())) {
                      writer.write(_jsp_textChunks[61]);
                      _jspx_th_cabo_contents23.setPageContext(pageContext);
                      _jspx_th_cabo_contents23.setParent(_jspx_th_cabo_globalHeader28);
                      // contents23 is reused again, with parent the global header and data from
                      // the GlobalHeader request attribute.
                      _jspx_th_cabo_contents23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents23.doStartTag())) {
                        writer.write(_jsp_textChunks[62]);
                        _jspx_th_cabo_link29.setPageContext(pageContext);
                        _jspx_th_cabo_link29.setParent(_jspx_th_cabo_contents23);
                        _jspx_th_cabo_link29.setDestination("${uix.current.destination}");
                        _jspx_th_cabo_link29.setText("${uix.current.text}");
                        _jspx_th_cabo_link29.setTargetFrame("_top");
                        _jspx_th_cabo_link29.setSelected("${uix.current.selected}");
                        // The link's short description is set to the same text as its label, so
                        // both come from the entry's text property.
                        _jspx_th_cabo_link29.setShortDesc("${uix.current.text}");
                        _jspx_th_cabo_link29.setRendered("${uix.current.rendered}");
                        _jspx_th_cabo_link29.doStartTag();
                        if (_jspx_th_cabo_link29.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[63]);
                      }
                      if (_jspx_th_cabo_contents23.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[64]);
                    }
                    if (_jspx_th_cabo_globalHeader28.doEndTag() == 5) {
                      return;
                    }
                    writer.write(_jsp_textChunks[65]);
                  }
                  if (_jspx_th_cabo_pageHeader27.doEndTag() == 5) {
                    return;
                  }
                  writer.write(_jsp_textChunks[66]);
                  writer.write(_jsp_textChunks[67]);
                  // The location area holds the breadcrumbs; the crumbs themselves come from the
                  // PageBreadCrumbs request attribute.
                  _jspx_th_cabo_location30.setPageContext(pageContext);
                  _jspx_th_cabo_location30.setParent(_jspx_th_cabo_pageLayout8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location30.doStartTag())) {
                    writer.write(_jsp_textChunks[68]);
                    _jspx_th_cabo_breadCrumbs31.setPageContext(pageContext);
                    _jspx_th_cabo_breadCrumbs31.setParent(_jspx_th_cabo_location30);
                    // The id is set before doStartTag so the bean can be looked up under
                    // idBreadCrumbs right after the tag starts.
                    _jspx_th_cabo_breadCrumbs31.setId("idBreadCrumbs");
                    int _jspx_eval_cabo_breadCrumbs31 = _jspx_th_cabo_breadCrumbs31.doStartTag();
                    BreadCrumbsBean _idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs31)) {
                      writer.write(_jsp_textChunks[69]);
                      _jspx_th_cabo_contents23.setPageContext(pageContext);
                      _jspx_th_cabo_contents23.setParent(_jspx_th_cabo_breadCrumbs31);
                      // Each breadcrumb link is driven by the data's destination, text and
                      // rendered values.
                      _jspx_th_cabo_contents23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents23.doStartTag())) {
                        writer.write(_jsp_textChunks[70]);
                        _jspx_th_cabo_link32.setPageContext(pageContext);
                        _jspx_th_cabo_link32.setParent(_jspx_th_cabo_contents23);
                        // Breadcrumb links take no selected state, unlike the tab and header
                        // links, and open in the top frame.
                        _jspx_th_cabo_link32.setDestination("${uix.current.destination}");
                        _jspx_th_cabo_link32.setText("${uix.current.text}");
                        _jspx_th_cabo_link32.setTargetFrame("_top");
                        _jspx_th_cabo_link32.setRendered("${uix.current.rendered}");
                        _jspx_th_cabo_link32.doStartTag();
                        if (_jspx_th_cabo_link32.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[71]);
                      }
                      if (_jspx_th_cabo_contents23.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[72]);
                    }
                    if (_jspx_th_cabo_breadCrumbs31.doEndTag() == 5) {
                      return;
                    }
                    writer.write(_jsp_textChunks[73]);
                  }
                  if (_jspx_th_cabo_location30.doEndTag() == 5) {
                    return;
                  }
                  writer.write(_jsp_textChunks[74]);
                  _jspx_th_cabo_copyright33.setPageContext(pageContext);
                  _jspx_th_cabo_copyright33.setParent(_jspx_th_cabo_pageLayout8);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_copyright33.doStartTag())) {
                    writer.write(_jsp_textChunks[75]);
                    _jspx_th_cabo_dataScope11.setPageContext(pageContext);
                    _jspx_th_cabo_dataScope11.setParent(_jspx_th_cabo_copyright33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope11.doStartTag())) {
                      writer.write(_jsp_textChunks[76]);
                      _jspx_th_cabo_bundle3.setPageContext(pageContext);
                      _jspx_th_cabo_bundle3.setParent(_jspx_th_cabo_dataScope11);
                      _jspx_th_cabo_bundle3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_cabo_bundle3.setName("sdkUIMsg");
                      _jspx_th_cabo_bundle3.doStartTag();
                      if (_jspx_th_cabo_bundle3.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[77]);
                      _jspx_th_cabo_link34.setPageContext(pageContext);
                      _jspx_th_cabo_link34.setParent(_jspx_th_cabo_dataScope11);
                      _jspx_th_cabo_link34.setText("${sdkUIMsg.COPYRIGHT}");
                      _jspx_th_cabo_link34.doStartTag();
                      if (_jspx_th_cabo_link34.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[78]);
                    }
                    if (_jspx_th_cabo_dataScope11.doEndTag() == 5) {
                      return;
                    }
                    writer.write(_jsp_textChunks[79]);
                  }
                  if (_jspx_th_cabo_copyright33.doEndTag() == 5) {
                    return;
                  }
                  writer.write(_jsp_textChunks[80]);
                  _jspx_th_cabo_about35.setPageContext(pageContext);
                  _jspx_th_cabo_about35.setParent(_jspx_th_cabo_pageLayout8);
                  // The about area reuses dataScope13, replacing the branding data with the
                  // AboutApplication request attribute before the link reads it.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_about35.doStartTag())) {
                    writer.write(_jsp_textChunks[81]);
                    _jspx_th_cabo_dataScope13.setPageContext(pageContext);
                    _jspx_th_cabo_dataScope13.setParent(_jspx_th_cabo_about35);
                    _jspx_th_cabo_dataScope13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope13.doStartTag())) {
                      writer.write(_jsp_textChunks[82]);
                      _jspx_th_cabo_link36.setPageContext(pageContext);
                      _jspx_th_cabo_link36.setParent(_jspx_th_cabo_dataScope13);
                      _jspx_th_cabo_link36.setDestination("${uix.current.destination}");
                      _jspx_th_cabo_link36.setText("${uix.current.text}");
                      _jspx_th_cabo_link36.setTargetFrame("_top");
                      // Unlike the other links, this one takes an inline style from the data,
                      // along with destination, text and rendered state.
                      _jspx_th_cabo_link36.setInlineStyle("${uix.current.inlineStyle}");
                      _jspx_th_cabo_link36.setRendered("${uix.current.rendered}");
                      _jspx_th_cabo_link36.doStartTag();
                      if (_jspx_th_cabo_link36.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[83]);
                    }
                    if (_jspx_th_cabo_dataScope13.doEndTag() == 5) {
                      return;
                    }
                    writer.write(_jsp_textChunks[84]);
                  }
                  if (_jspx_th_cabo_about35.doEndTag() == 5) {
                    return;
                  }
                  writer.write(_jsp_textChunks[85]);
                  _jspx_th_cabo_messages37.setPageContext(pageContext);
                  _jspx_th_cabo_messages37.setParent(_jspx_th_cabo_pageLayout8);
                  // The messages area stacks every message box the page supports; a box appears
                  // only when its data object's rendered value is true, so usually most stay
                  // hidden.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messages37.doStartTag())) {
                    writer.write(_jsp_textChunks[86]);
                    _jspx_th_cabo_stackLayout38.setPageContext(pageContext);
                    _jspx_th_cabo_stackLayout38.setParent(_jspx_th_cabo_messages37);
                    // The stack's id is set before doStartTag so the bean can be looked up under
                    // idPageMessages right after the tag starts.
                    _jspx_th_cabo_stackLayout38.setId("idPageMessages");
                    int _jspx_eval_cabo_stackLayout38 = _jspx_th_cabo_stackLayout38.doStartTag();
                    StackLayoutBean _idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout38)) {
                      writer.write(_jsp_textChunks[87]);
                      writer.write(_jsp_textChunks[88]);
                      _jspx_th_cabo_messageBox39.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox39.setParent(_jspx_th_cabo_stackLayout38);
                      // The plain boxes come in the order error, warning, info, confirmation; each
                      // reads message and rendered from a request attribute ending in MessageData.
                      _jspx_th_cabo_messageBox39.setMessageType("error");
                      _jspx_th_cabo_messageBox39.setMessage("${servletRequest.errorMessageData.message}");
                      _jspx_th_cabo_messageBox39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox39.doStartTag())) {
                        writer.write(_jsp_textChunks[89]);
                      }
                      if (_jspx_th_cabo_messageBox39.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[90]);
                      // Second use of messageBox39: type, message and rendered are all set again,
                      // so nothing from the error box carries into this warning box.
                      _jspx_th_cabo_messageBox39.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox39.setParent(_jspx_th_cabo_stackLayout38);
                      _jspx_th_cabo_messageBox39.setMessageType("warning");
                      _jspx_th_cabo_messageBox39.setMessage("${servletRequest.warningMessageData.message}");
                      _jspx_th_cabo_messageBox39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox39.doStartTag())) {
                        writer.write(_jsp_textChunks[91]);
                      }
                      if (_jspx_th_cabo_messageBox39.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[92]);
                      _jspx_th_cabo_messageBox39.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox39.setParent(_jspx_th_cabo_stackLayout38);
                      _jspx_th_cabo_messageBox39.setMessageType("info");
                      _jspx_th_cabo_messageBox39.setMessage("${servletRequest.infoMessageData.message}");
                      _jspx_th_cabo_messageBox39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox39.doStartTag())) {
                        writer.write(_jsp_textChunks[93]);
                      }
                      if (_jspx_th_cabo_messageBox39.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[94]);
                      // Last plain box; the next four uses of the same handler are itemized boxes
                      // that add child links.
                      _jspx_th_cabo_messageBox39.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox39.setParent(_jspx_th_cabo_stackLayout38);
                      _jspx_th_cabo_messageBox39.setMessageType("confirmation");
                      _jspx_th_cabo_messageBox39.setMessage("${servletRequest.confirmationMessageData.message}");
                      _jspx_th_cabo_messageBox39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox39.doStartTag())) {
                        writer.write(_jsp_textChunks[95]);
                      }
                      if (_jspx_th_cabo_messageBox39.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[96]);
                      // The itemized error box adds one entry per child taken from
                      // itemizedErrorMessageData.childData, read through contents23.
                      _jspx_th_cabo_messageBox39.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox39.setParent(_jspx_th_cabo_stackLayout38);
                      _jspx_th_cabo_messageBox39.setMessageType("error");
                      _jspx_th_cabo_messageBox39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      _jspx_th_cabo_messageBox39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox39.doStartTag())) {
                        writer.write(_jsp_textChunks[97]);
                        _jspx_th_cabo_contents23.setPageContext(pageContext);
                        _jspx_th_cabo_contents23.setParent(_jspx_th_cabo_messageBox39);
                        _jspx_th_cabo_contents23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents23.doStartTag())) {
                          writer.write(_jsp_textChunks[98]);
                          _jspx_th_cabo_link40.setPageContext(pageContext);
                          _jspx_th_cabo_link40.setParent(_jspx_th_cabo_contents23);
                          // Item entries use dest and title, not destination and text as the
                          // navigation links do; text here supplies the long description.
                          _jspx_th_cabo_link40.setDestination("${uix.current.dest}");
                          _jspx_th_cabo_link40.setText("${uix.current.title}");
                          _jspx_th_cabo_link40.setLongDesc("${uix.current.text}");
                          // link40 and link41 split on whether dest is empty. For an item with
                          // dest "" only link41 renders, as plain text with no destination; for
                          // dest "/x" only link40 renders, as a link to "/x".
                          _jspx_th_cabo_link40.setRendered("${!(empty uix.current.dest)}");
                          _jspx_th_cabo_link40.doStartTag();
                          if (_jspx_th_cabo_link40.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[99]);
                          _jspx_th_cabo_link41.setPageContext(pageContext);
                          _jspx_th_cabo_link41.setParent(_jspx_th_cabo_contents23);
                          _jspx_th_cabo_link41.setText("${uix.current.title}");
                          _jspx_th_cabo_link41.setLongDesc("${uix.current.text}");
                          // link41 is given no destination at all, so the entry shows its title
                          // without a target.
                          _jspx_th_cabo_link41.setRendered("${empty uix.current.dest}");
                          _jspx_th_cabo_link41.doStartTag();
                          if (_jspx_th_cabo_link41.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[100]);
                        }
                        if (_jspx_th_cabo_contents23.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[101]);
                      }
                      if (_jspx_th_cabo_messageBox39.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[102]);
                      _jspx_th_cabo_messageBox39.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox39.setParent(_jspx_th_cabo_stackLayout38);
                      // The itemized warning box follows the same pattern as the error box, but
                      // its single link42 has no rendered condition.
                      _jspx_th_cabo_messageBox39.setMessageType("warning");
                      _jspx_th_cabo_messageBox39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      _jspx_th_cabo_messageBox39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox39.doStartTag())) {
                        writer.write(_jsp_textChunks[103]);
                        _jspx_th_cabo_contents23.setPageContext(pageContext);
                        _jspx_th_cabo_contents23.setParent(_jspx_th_cabo_messageBox39);
                        _jspx_th_cabo_contents23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents23.doStartTag())) {
                          writer.write(_jsp_textChunks[104]);
                          _jspx_th_cabo_link42.setPageContext(pageContext);
                          _jspx_th_cabo_link42.setParent(_jspx_th_cabo_contents23);
                          // link42 carries no rendered attribute, so every child entry goes
                          // through the same link tag whether or not its dest is empty.
                          _jspx_th_cabo_link42.setDestination("${uix.current.dest}");
                          _jspx_th_cabo_link42.setText("${uix.current.title}");
                          _jspx_th_cabo_link42.setLongDesc("${uix.current.text}");
                          _jspx_th_cabo_link42.doStartTag();
                          if (_jspx_th_cabo_link42.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[105]);
                        }
                        if (_jspx_th_cabo_contents23.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[106]);
                      }
                      if (_jspx_th_cabo_messageBox39.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[107]);
                      _jspx_th_cabo_messageBox39.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox39.setParent(_jspx_th_cabo_stackLayout38);
                      // Itemized info box reuses link42 with parent the reused contents23 and data
                      // from itemizedInfoMessageData.childData.
                      _jspx_th_cabo_messageBox39.setMessageType("info");
                      _jspx_th_cabo_messageBox39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      _jspx_th_cabo_messageBox39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox39.doStartTag())) {
                        writer.write(_jsp_textChunks[108]);
                        _jspx_th_cabo_contents23.setPageContext(pageContext);
                        _jspx_th_cabo_contents23.setParent(_jspx_th_cabo_messageBox39);
                        _jspx_th_cabo_contents23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents23.doStartTag())) {
                          writer.write(_jsp_textChunks[109]);
                          _jspx_th_cabo_link42.setPageContext(pageContext);
                          _jspx_th_cabo_link42.setParent(_jspx_th_cabo_contents23);
                          _jspx_th_cabo_link42.setDestination("${uix.current.dest}");
                          _jspx_th_cabo_link42.setText("${uix.current.title}");
                          _jspx_th_cabo_link42.setLongDesc("${uix.current.text}");
                          _jspx_th_cabo_link42.doStartTag();
                          if (_jspx_th_cabo_link42.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[110]);
                        }
                        if (_jspx_th_cabo_contents23.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[111]);
                      }
                      if (_jspx_th_cabo_messageBox39.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[112]);
                      _jspx_th_cabo_messageBox39.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox39.setParent(_jspx_th_cabo_stackLayout38);
                      // Itemized confirmation box, the last use of messageBox39; the formatted
                      // boxes that follow switch to messageBox43.
                      _jspx_th_cabo_messageBox39.setMessageType("confirmation");
                      _jspx_th_cabo_messageBox39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      _jspx_th_cabo_messageBox39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox39.doStartTag())) {
                        writer.write(_jsp_textChunks[113]);
                        _jspx_th_cabo_contents23.setPageContext(pageContext);
                        _jspx_th_cabo_contents23.setParent(_jspx_th_cabo_messageBox39);
                        _jspx_th_cabo_contents23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents23.doStartTag())) {
                          writer.write(_jsp_textChunks[114]);
                          _jspx_th_cabo_link42.setPageContext(pageContext);
                          _jspx_th_cabo_link42.setParent(_jspx_th_cabo_contents23);
                          _jspx_th_cabo_link42.setDestination("${uix.current.dest}");
                          _jspx_th_cabo_link42.setText("${uix.current.title}");
                          _jspx_th_cabo_link42.setLongDesc("${uix.current.text}");
                          _jspx_th_cabo_link42.doStartTag();
                          if (_jspx_th_cabo_link42.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[115]);
                        }
                        if (_jspx_th_cabo_contents23.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[116]);
                      }
                      if (_jspx_th_cabo_messageBox39.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[117]);
                      _jspx_th_cabo_messageBox43.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox43.setParent(_jspx_th_cabo_stackLayout38);
                      // The formatted boxes come in the order confirmation, info, warning, error,
                      // the reverse of the plain boxes; none sets a message, so their only content
                      // is the formatted text inside.
                      _jspx_th_cabo_messageBox43.setMessageType("confirmation");
                      _jspx_th_cabo_messageBox43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox43.doStartTag())) {
                        writer.write(_jsp_textChunks[118]);
                        _jspx_th_cabo_formattedText44.setPageContext(pageContext);
                        _jspx_th_cabo_formattedText44.setParent(_jspx_th_cabo_messageBox43);
                        // The text is passed to formattedText rather than to the box, so the box's
                        // own message attribute is left unset for all four formatted boxes.
                        _jspx_th_cabo_formattedText44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        _jspx_th_cabo_formattedText44.doStartTag();
                        if (_jspx_th_cabo_formattedText44.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[119]);
                      }
                      if (_jspx_th_cabo_messageBox43.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[120]);
                      // Each formatted box sets type and rendered again on the shared handler,
                      // then points formattedText44 at the matching formatted message.
                      _jspx_th_cabo_messageBox43.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox43.setParent(_jspx_th_cabo_stackLayout38);
                      _jspx_th_cabo_messageBox43.setMessageType("info");
                      _jspx_th_cabo_messageBox43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox43.doStartTag())) {
                        writer.write(_jsp_textChunks[121]);
                        _jspx_th_cabo_formattedText44.setPageContext(pageContext);
                        _jspx_th_cabo_formattedText44.setParent(_jspx_th_cabo_messageBox43);
                        _jspx_th_cabo_formattedText44.setText("${servletRequest.formattedInfoMessageData.message}");
                        _jspx_th_cabo_formattedText44.doStartTag();
                        if (_jspx_th_cabo_formattedText44.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[122]);
                      }
                      if (_jspx_th_cabo_messageBox43.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[123]);
                      _jspx_th_cabo_messageBox43.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox43.setParent(_jspx_th_cabo_stackLayout38);
                      _jspx_th_cabo_messageBox43.setMessageType("warning");
                      _jspx_th_cabo_messageBox43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox43.doStartTag())) {
                        writer.write(_jsp_textChunks[124]);
                        _jspx_th_cabo_formattedText44.setPageContext(pageContext);
                        _jspx_th_cabo_formattedText44.setParent(_jspx_th_cabo_messageBox43);
                        _jspx_th_cabo_formattedText44.setText("${servletRequest.formattedWarningMessageData.message}");
                        _jspx_th_cabo_formattedText44.doStartTag();
                        if (_jspx_th_cabo_formattedText44.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[125]);
                      }
                      if (_jspx_th_cabo_messageBox43.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[126]);
                      _jspx_th_cabo_messageBox43.setPageContext(pageContext);
                      _jspx_th_cabo_messageBox43.setParent(_jspx_th_cabo_stackLayout38);
                      _jspx_th_cabo_messageBox43.setMessageType("error");
                      _jspx_th_cabo_messageBox43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messageBox43.doStartTag())) {
                        writer.write(_jsp_textChunks[127]);
                        _jspx_th_cabo_formattedText44.setPageContext(pageContext);
                        _jspx_th_cabo_formattedText44.setParent(_jspx_th_cabo_messageBox43);
                        _jspx_th_cabo_formattedText44.setText("${servletRequest.formattedErrorMessageData.message}");
                        _jspx_th_cabo_formattedText44.doStartTag();
                        if (_jspx_th_cabo_formattedText44.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[128]);
                      }
                      if (_jspx_th_cabo_messageBox43.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[129]);
                      writer.write(_jsp_textChunks[130]);
                      // The ref tag is written only when the extraMessages request attribute is
                      // present; with it absent, nothing extra is added to the message stack.
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(_jsp_textChunks[131]);
                        _jspx_th_cabo_ref45.setPageContext(pageContext);
                        _jspx_th_cabo_ref45.setParent(_jspx_th_cabo_stackLayout38);
                        // The ref id matches the name of the request attribute checked just above.
                        _jspx_th_cabo_ref45.setRefID("extraMessages");
                        _jspx_th_cabo_ref45.doStartTag();
                        if (_jspx_th_cabo_ref45.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[132]);
                      }
                      writer.write(_jsp_textChunks[133]);
                    }
                    if (_jspx_th_cabo_stackLayout38.doEndTag() == 5) {
                      return;
                    }
                    writer.write(_jsp_textChunks[134]);
                  }
                  if (_jspx_th_cabo_messages37.doEndTag() == 5) {
                    return;
                  }
                  writer.write(_jsp_textChunks[135]);
                  writer.write(_jsp_textChunks[136]);
                  // The form is a child of the page layout and wraps the sub tab layout, the
                  // instruction row, the module choice and the table.
                  _jspx_th_cabo_form46.setPageContext(pageContext);
                  _jspx_th_cabo_form46.setParent(_jspx_th_cabo_pageLayout8);
                  // The name iasform identifies the form on the page; the choice's onChange
                  // handler below points at document.forms[0] rather than at this name.
                  _jspx_th_cabo_form46.setName("iasform");
                  // The form posts back to helper.samePageURL, the same destination the table
                  // uses, so button events and sorting return to this page.
                  _jspx_th_cabo_form46.setDestination("${helper.samePageURL}");
                  _jspx_th_cabo_form46.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_form46.doStartTag())) {
                    writer.write(_jsp_textChunks[137]);
                    _jspx_th_cabo_subTabLayout47.setPageContext(pageContext);
                    _jspx_th_cabo_subTabLayout47.setParent(_jspx_th_cabo_form46);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabLayout47.doStartTag())) {
                      writer.write(_jsp_textChunks[138]);
                      // Second use of stackLayout21, now a child of the sub tab layout; its
                      // earlier use in the branding cell has already ended by this point.
                      _jspx_th_cabo_stackLayout21.setPageContext(pageContext);
                      _jspx_th_cabo_stackLayout21.setParent(_jspx_th_cabo_subTabLayout47);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout21.doStartTag())) {
                        writer.write(_jsp_textChunks[139]);
                        writer.write(_jsp_textChunks[140]);
                        // A full-width table layout whose single row is aligned right and holds
                        // the page-refreshed tag.
                        _jspx_th_cabo_tableLayout48.setPageContext(pageContext);
                        _jspx_th_cabo_tableLayout48.setParent(_jspx_th_cabo_stackLayout21);
                        _jspx_th_cabo_tableLayout48.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout48.doStartTag())) {
                          writer.write(_jsp_textChunks[141]);
                          _jspx_th_cabo_rowLayout49.setPageContext(pageContext);
                          _jspx_th_cabo_rowLayout49.setParent(_jspx_th_cabo_tableLayout48);
                          _jspx_th_cabo_rowLayout49.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout49.doStartTag())) {
                            writer.write(_jsp_textChunks[142]);
                            _jspx_th_cabo_cellFormat50.setPageContext(pageContext);
                            _jspx_th_cabo_cellFormat50.setParent(_jspx_th_cabo_rowLayout49);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat50.doStartTag())) {
                              writer.write(_jsp_textChunks[143]);
                              // First use of rowLayout51, holding the page-refreshed tag; the same
                              // handler is used twice more for the instruction row and the module
                              // choice row.
                              _jspx_th_cabo_rowLayout51.setPageContext(pageContext);
                              _jspx_th_cabo_rowLayout51.setParent(_jspx_th_cabo_cellFormat50);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout51.doStartTag())) {
                                writer.write(_jsp_textChunks[144]);
                                _jspx_th_cabo_pageRefreshed52.setPageContext(pageContext);
                                _jspx_th_cabo_pageRefreshed52.setParent(_jspx_th_cabo_rowLayout51);
                                _jspx_th_cabo_pageRefreshed52.doStartTag();
                                if (_jspx_th_cabo_pageRefreshed52.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(_jsp_textChunks[145]);
                                writer.write(_jsp_textChunks[146]);
                              }
                              if (_jspx_th_cabo_rowLayout51.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[147]);
                            }
                            if (_jspx_th_cabo_cellFormat50.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[148]);
                          }
                          if (_jspx_th_cabo_rowLayout49.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[149]);
                        }
                        if (_jspx_th_cabo_tableLayout48.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[150]);
                        writer.write(_jsp_textChunks[151]);
                        // rowLayout51 is reused here with parent the form's stack, and contents17
                        // is reused inside it for the instruction text.
                        _jspx_th_cabo_rowLayout51.setPageContext(pageContext);
                        _jspx_th_cabo_rowLayout51.setParent(_jspx_th_cabo_stackLayout21);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout51.doStartTag())) {
                          writer.write(_jsp_textChunks[152]);
                          _jspx_th_cabo_contents17.setPageContext(pageContext);
                          _jspx_th_cabo_contents17.setParent(_jspx_th_cabo_rowLayout51);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents17.doStartTag())) {
                            writer.write(_jsp_textChunks[153]);
                            _jspx_th_cabo_styledText53.setPageContext(pageContext);
                            _jspx_th_cabo_styledText53.setParent(_jspx_th_cabo_contents17);
                            // The instruction text comes from toplinkbundle, which must already be
                            // declared by the bundle tag near the top of the page.
                            _jspx_th_cabo_styledText53.setText("${toplinkbundle.SESSIONS_INSTRUCTION}");
                            _jspx_th_cabo_styledText53.setStyleClass("OraInstructionText");
                            _jspx_th_cabo_styledText53.doStartTag();
                            if (_jspx_th_cabo_styledText53.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[154]);
                          }
                          if (_jspx_th_cabo_contents17.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[155]);
                        }
                        if (_jspx_th_cabo_rowLayout51.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[156]);
                        _jspx_th_cabo_spacer54.setPageContext(pageContext);
                        _jspx_th_cabo_spacer54.setParent(_jspx_th_cabo_stackLayout21);
                        // A 10-high spacer separates the instruction row from the module choice
                        // row; the same handler adds another one before the table.
                        _jspx_th_cabo_spacer54.setHeight("10");
                        _jspx_th_cabo_spacer54.doStartTag();
                        if (_jspx_th_cabo_spacer54.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[157]);
                        _jspx_th_cabo_rowLayout51.setPageContext(pageContext);
                        _jspx_th_cabo_rowLayout51.setParent(_jspx_th_cabo_stackLayout21);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout51.doStartTag())) {
                          writer.write(_jsp_textChunks[158]);
                          _jspx_th_cabo_contents17.setPageContext(pageContext);
                          _jspx_th_cabo_contents17.setParent(_jspx_th_cabo_rowLayout51);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents17.doStartTag())) {
                            writer.write(_jsp_textChunks[159]);
                            _jspx_th_cabo_messageChoice55.setPageContext(pageContext);
                            _jspx_th_cabo_messageChoice55.setParent(_jspx_th_cabo_contents17);
                            // The id and the name are both viewName: the id is used for the bean
                            // lookup below, and the name is the request parameter the selection is
                            // posted under.
                            _jspx_th_cabo_messageChoice55.setId("viewName");
                            _jspx_th_cabo_messageChoice55.setPrompt("${toplinkbundle.VIEW_MODULE_LABEL}");
                            // The choice shows helper.viewName as selected, so after a post the
                            // choice reflects whatever the helper reports.
                            _jspx_th_cabo_messageChoice55.setSelectedValue("${helper.viewName}");
                            // Changing the choice calls submitForm on the document's first form;
                            // if another form were ever rendered before iasform, that earlier form
                            // would be the one submitted.
                            _jspx_th_cabo_messageChoice55.setOnChange("submitForm(document.forms[0])");
                            _jspx_th_cabo_messageChoice55.setName("viewName");
                            int _jspx_eval_cabo_messageChoice55 = _jspx_th_cabo_messageChoice55.doStartTag();
                            MessageChoiceBean _viewName = (MessageChoiceBean) pageContext.findAttribute("viewName");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_messageChoice55)) {
                              writer.write(_jsp_textChunks[160]);
                              _jspx_th_cabo_contents23.setPageContext(pageContext);
                              _jspx_th_cabo_contents23.setParent(_jspx_th_cabo_messageChoice55);
                              // Options come from helper.moduleData; each option uses MODULE_NAME
                              // as both displayed text and submitted value, so the posted viewName
                              // is a module name.
                              _jspx_th_cabo_contents23.setChildData("${helper.moduleData}");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents23.doStartTag())) {
                                writer.write(_jsp_textChunks[161]);
                                _jspx_th_cabo_option56.setPageContext(pageContext);
                                _jspx_th_cabo_option56.setParent(_jspx_th_cabo_contents23);
                                _jspx_th_cabo_option56.setText("${uix.current.MODULE_NAME}");
                                _jspx_th_cabo_option56.setValue("${uix.current.MODULE_NAME}");
                                _jspx_th_cabo_option56.doStartTag();
                                if (_jspx_th_cabo_option56.doEndTag() == 5) {
                                  return;
                                }
                                writer.write(_jsp_textChunks[162]);
                              }
                              if (_jspx_th_cabo_contents23.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[163]);
                            }
                            if (_jspx_th_cabo_messageChoice55.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[164]);
                          }
                          if (_jspx_th_cabo_contents17.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[165]);
                        }
                        if (_jspx_th_cabo_rowLayout51.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[166]);
                        _jspx_th_cabo_spacer54.setPageContext(pageContext);
                        _jspx_th_cabo_spacer54.setParent(_jspx_th_cabo_stackLayout21);
                        // Second 10-high spacer, separating the module choice from the sessions
                        // table.
                        _jspx_th_cabo_spacer54.setHeight("10");
                        _jspx_th_cabo_spacer54.doStartTag();
                        if (_jspx_th_cabo_spacer54.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[167]);
                        _jspx_th_cabo_table57.setPageContext(pageContext);
                        _jspx_th_cabo_table57.setParent(_jspx_th_cabo_stackLayout21);
                        // The id sessionsTable matches the key under helper.eventSources that
                        // supplies the table data and the sortable flags of every column.
                        _jspx_th_cabo_table57.setId("sessionsTable");
                        _jspx_th_cabo_table57.setTableData("${helper.eventSources.sessionsTable.tableData}");
                        _jspx_th_cabo_table57.setWidth("100%");
                        // The alternate text and the summary are both taken from toplinkbundle
                        // keys.
                        _jspx_th_cabo_table57.setAlternateText("${toplinkbundle.NO_SESSIONS}");
                        _jspx_th_cabo_table57.setSummary("${toplinkbundle.SESSIONS_TABLE_SUMMARY}");
                        // The table posts to the same URL as the form, and formSubmitted is set to
                        // true.
                        _jspx_th_cabo_table57.setDestination("${helper.samePageURL}");
                        _jspx_th_cabo_table57.setFormSubmitted("true");
                        int _jspx_eval_cabo_table57 = _jspx_th_cabo_table57.doStartTag();
                        TableBean _sessionsTable = (TableBean) pageContext.findAttribute("sessionsTable");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_table57)) {
                          writer.write(_jsp_textChunks[168]);
                          _jspx_th_cabo_tableFormat58.setPageContext(pageContext);
                          _jspx_th_cabo_tableFormat58.setParent(_jspx_th_cabo_table57);
                          // Row banding alternates row shading across the whole table.
                          _jspx_th_cabo_tableFormat58.setTableBanding("rowBanding");
                          _jspx_th_cabo_tableFormat58.doStartTag();
                          if (_jspx_th_cabo_tableFormat58.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[169]);
                          // The selection area puts a per-row multiple-selection control on the
                          // table and hosts the two action buttons.
                          _jspx_th_cabo_tableSelection59.setPageContext(pageContext);
                          _jspx_th_cabo_tableSelection59.setParent(_jspx_th_cabo_table57);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableSelection59.doStartTag())) {
                            writer.write(_jsp_textChunks[170]);
                            _jspx_th_cabo_multipleSelection60.setPageContext(pageContext);
                            _jspx_th_cabo_multipleSelection60.setParent(_jspx_th_cabo_tableSelection59);
                            // Each row's selected state comes from its IS_SELECTED data value, and
                            // selection is never disabled.
                            _jspx_th_cabo_multipleSelection60.setSelected("${uix.current.data.IS_SELECTED}");
                            _jspx_th_cabo_multipleSelection60.setDisabled("false");
                            _jspx_th_cabo_multipleSelection60.setShortDesc("${toplinkbundle.SELECT_SESSION_SHORT_DESC}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_multipleSelection60.doStartTag())) {
                              writer.write(_jsp_textChunks[171]);
                              _jspx_th_cabo_submitButton61.setPageContext(pageContext);
                              _jspx_th_cabo_submitButton61.setParent(_jspx_th_cabo_multipleSelection60);
                              // Both buttons send the same event, cacheControl, so the ids
                              // invalidate and clear are what tell them apart; the second button
                              // reuses this handler and sets id, event and text again.
                              _jspx_th_cabo_submitButton61.setId("invalidate");
                              _jspx_th_cabo_submitButton61.setEvent("cacheControl");
                              _jspx_th_cabo_submitButton61.setText("${toplinkbundle.INVALIDATE_BUTTON_LABEL}");
                              _jspx_th_cabo_submitButton61.doStartTag();
                              SubmitButtonBean _invalidate = (SubmitButtonBean) pageContext.findAttribute("invalidate");
                              if (_jspx_th_cabo_submitButton61.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[172]);
                              _jspx_th_cabo_spacer62.setPageContext(pageContext);
                              _jspx_th_cabo_spacer62.setParent(_jspx_th_cabo_multipleSelection60);
                              // A 5-wide spacer keeps the two buttons apart.
                              _jspx_th_cabo_spacer62.setWidth("5");
                              _jspx_th_cabo_spacer62.doStartTag();
                              if (_jspx_th_cabo_spacer62.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[173]);
                              _jspx_th_cabo_submitButton61.setPageContext(pageContext);
                              _jspx_th_cabo_submitButton61.setParent(_jspx_th_cabo_multipleSelection60);
                              _jspx_th_cabo_submitButton61.setId("clear");
                              _jspx_th_cabo_submitButton61.setEvent("cacheControl");
                              _jspx_th_cabo_submitButton61.setText("${toplinkbundle.CLEAR_BUTTON_LABEL}");
                              _jspx_th_cabo_submitButton61.doStartTag();
                              SubmitButtonBean _clear = (SubmitButtonBean) pageContext.findAttribute("clear");
                              if (_jspx_th_cabo_submitButton61.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[174]);
                            }
                            if (_jspx_th_cabo_multipleSelection60.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[175]);
                          }
                          if (_jspx_th_cabo_tableSelection59.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[176]);
                          // Column widths are 20, 5, 18, 17, 5, 5, 5 and 25 percent, summing to
                          // 100 (20+5=25, +18=43, +17=60, +5=65, +5=70, +5=75, +25=100); a width
                          // changed in one column needs a matching change elsewhere to keep that
                          // total.
                          _jspx_th_cabo_column63.setPageContext(pageContext);
                          _jspx_th_cabo_column63.setParent(_jspx_th_cabo_table57);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_column63.doStartTag())) {
                            writer.write(_jsp_textChunks[177]);
                            _jspx_th_cabo_columnFormat64.setPageContext(pageContext);
                            _jspx_th_cabo_columnFormat64.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_columnFormat64.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_columnFormat64.setWidth("20%");
                            _jspx_th_cabo_columnFormat64.doStartTag();
                            if (_jspx_th_cabo_columnFormat64.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[178]);
                            _jspx_th_cabo_columnHeader65.setPageContext(pageContext);
                            _jspx_th_cabo_columnHeader65.setParent(_jspx_th_cabo_column63);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeader65.doStartTag())) {
                              writer.write(_jsp_textChunks[179]);
                              _jspx_th_cabo_sortableHeader66.setPageContext(pageContext);
                              _jspx_th_cabo_sortableHeader66.setParent(_jspx_th_cabo_columnHeader65);
                              // Each sortable header's value matches the data key its cell reads,
                              // here SESSION_NAME, and the sortable flag is looked up under that
                              // same key.
                              _jspx_th_cabo_sortableHeader66.setSortable("${helper.eventSources.sessionsTable.sortable.SESSION_NAME}");
                              _jspx_th_cabo_sortableHeader66.setValue("SESSION_NAME");
                              _jspx_th_cabo_sortableHeader66.setText("${toplinkbundle.SESSION_NAME_COL_HEADER}");
                              _jspx_th_cabo_sortableHeader66.doStartTag();
                              if (_jspx_th_cabo_sortableHeader66.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[180]);
                            }
                            if (_jspx_th_cabo_columnHeader65.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[181]);
                            _jspx_th_cabo_link67.setPageContext(pageContext);
                            _jspx_th_cabo_link67.setParent(_jspx_th_cabo_column63);
                            // The name cell is a link to the row's SESSION_URL, showing
                            // SESSION_NAME as its text.
                            _jspx_th_cabo_link67.setDestination("${uix.current.data.SESSION_URL}");
                            _jspx_th_cabo_link67.setText("${uix.current.data.SESSION_NAME}");
                            _jspx_th_cabo_link67.doStartTag();
                            if (_jspx_th_cabo_link67.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[182]);
                          }
                          if (_jspx_th_cabo_column63.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[183]);
                          // The type column shows the row's SESSION_TYPE through the shared text
                          // handler.
                          _jspx_th_cabo_column63.setPageContext(pageContext);
                          _jspx_th_cabo_column63.setParent(_jspx_th_cabo_table57);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_column63.doStartTag())) {
                            writer.write(_jsp_textChunks[184]);
                            _jspx_th_cabo_columnFormat64.setPageContext(pageContext);
                            _jspx_th_cabo_columnFormat64.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_columnFormat64.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_columnFormat64.setWidth("5%");
                            _jspx_th_cabo_columnFormat64.doStartTag();
                            if (_jspx_th_cabo_columnFormat64.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[185]);
                            _jspx_th_cabo_columnHeader65.setPageContext(pageContext);
                            _jspx_th_cabo_columnHeader65.setParent(_jspx_th_cabo_column63);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeader65.doStartTag())) {
                              writer.write(_jsp_textChunks[186]);
                              _jspx_th_cabo_sortableHeader66.setPageContext(pageContext);
                              _jspx_th_cabo_sortableHeader66.setParent(_jspx_th_cabo_columnHeader65);
                              _jspx_th_cabo_sortableHeader66.setSortable("${helper.eventSources.sessionsTable.sortable.SESSION_TYPE}");
                              _jspx_th_cabo_sortableHeader66.setValue("SESSION_TYPE");
                              _jspx_th_cabo_sortableHeader66.setText("${toplinkbundle.SESSION_TYPE_COL_HEADER}");
                              _jspx_th_cabo_sortableHeader66.doStartTag();
                              if (_jspx_th_cabo_sortableHeader66.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[187]);
                            }
                            if (_jspx_th_cabo_columnHeader65.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[188]);
                            _jspx_th_cabo_text68.setPageContext(pageContext);
                            _jspx_th_cabo_text68.setParent(_jspx_th_cabo_column63);
                            // The row value and a literal are passed together to ui:defaulting;
                            // every text column from here on follows this pattern.
                            _jspx_th_cabo_text68.setText("${ui:defaulting(uix.current.data.SESSION_TYPE, 'Not yet implemented')}");
                            _jspx_th_cabo_text68.doStartTag();
                            if (_jspx_th_cabo_text68.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[189]);
                          }
                          if (_jspx_th_cabo_column63.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[190]);
                          // The module column sorts and displays by MODULE_NAME, the same key that
                          // labels the module options above the table.
                          _jspx_th_cabo_column63.setPageContext(pageContext);
                          _jspx_th_cabo_column63.setParent(_jspx_th_cabo_table57);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_column63.doStartTag())) {
                            writer.write(_jsp_textChunks[191]);
                            _jspx_th_cabo_columnFormat64.setPageContext(pageContext);
                            _jspx_th_cabo_columnFormat64.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_columnFormat64.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_columnFormat64.setWidth("18%");
                            _jspx_th_cabo_columnFormat64.doStartTag();
                            if (_jspx_th_cabo_columnFormat64.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[192]);
                            _jspx_th_cabo_columnHeader65.setPageContext(pageContext);
                            _jspx_th_cabo_columnHeader65.setParent(_jspx_th_cabo_column63);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeader65.doStartTag())) {
                              writer.write(_jsp_textChunks[193]);
                              _jspx_th_cabo_sortableHeader66.setPageContext(pageContext);
                              _jspx_th_cabo_sortableHeader66.setParent(_jspx_th_cabo_columnHeader65);
                              _jspx_th_cabo_sortableHeader66.setSortable("${helper.eventSources.sessionsTable.sortable.MODULE_NAME}");
                              _jspx_th_cabo_sortableHeader66.setValue("MODULE_NAME");
                              _jspx_th_cabo_sortableHeader66.setText("${toplinkbundle.SESSION_MODULENAME_COL_HEADER}");
                              _jspx_th_cabo_sortableHeader66.doStartTag();
                              if (_jspx_th_cabo_sortableHeader66.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[194]);
                            }
                            if (_jspx_th_cabo_columnHeader65.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[195]);
                            _jspx_th_cabo_text68.setPageContext(pageContext);
                            _jspx_th_cabo_text68.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_text68.setText("${ui:defaulting(uix.current.data.MODULE_NAME, 'Not applicable')}");
                            _jspx_th_cabo_text68.doStartTag();
                            if (_jspx_th_cabo_text68.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[196]);
                          }
                          if (_jspx_th_cabo_column63.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[197]);
                          // The connection time column reads TIME_CONNECTION_ESTABLISHED for both
                          // sorting and display.
                          _jspx_th_cabo_column63.setPageContext(pageContext);
                          _jspx_th_cabo_column63.setParent(_jspx_th_cabo_table57);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_column63.doStartTag())) {
                            writer.write(_jsp_textChunks[198]);
                            _jspx_th_cabo_columnFormat64.setPageContext(pageContext);
                            _jspx_th_cabo_columnFormat64.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_columnFormat64.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_columnFormat64.setWidth("17%");
                            _jspx_th_cabo_columnFormat64.doStartTag();
                            if (_jspx_th_cabo_columnFormat64.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[199]);
                            _jspx_th_cabo_columnHeader65.setPageContext(pageContext);
                            _jspx_th_cabo_columnHeader65.setParent(_jspx_th_cabo_column63);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeader65.doStartTag())) {
                              writer.write(_jsp_textChunks[200]);
                              _jspx_th_cabo_sortableHeader66.setPageContext(pageContext);
                              _jspx_th_cabo_sortableHeader66.setParent(_jspx_th_cabo_columnHeader65);
                              _jspx_th_cabo_sortableHeader66.setSortable("${helper.eventSources.sessionsTable.sortable.TIME_CONNECTION_ESTABLISHED}");
                              _jspx_th_cabo_sortableHeader66.setValue("TIME_CONNECTION_ESTABLISHED");
                              _jspx_th_cabo_sortableHeader66.setText("${toplinkbundle.CONNECTED_SINCE_COL_HEADER}");
                              _jspx_th_cabo_sortableHeader66.doStartTag();
                              if (_jspx_th_cabo_sortableHeader66.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[201]);
                            }
                            if (_jspx_th_cabo_columnHeader65.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[202]);
                            _jspx_th_cabo_text68.setPageContext(pageContext);
                            _jspx_th_cabo_text68.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_text68.setText("${ui:defaulting(uix.current.data.TIME_CONNECTION_ESTABLISHED, 'Not yet implemented')}");
                            _jspx_th_cabo_text68.doStartTag();
                            if (_jspx_th_cabo_text68.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[203]);
                          }
                          if (_jspx_th_cabo_column63.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[204]);
                          _jspx_th_cabo_column63.setPageContext(pageContext);
                          _jspx_th_cabo_column63.setParent(_jspx_th_cabo_table57);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_column63.doStartTag())) {
                            writer.write(_jsp_textChunks[205]);
                            _jspx_th_cabo_columnFormat64.setPageContext(pageContext);
                            _jspx_th_cabo_columnFormat64.setParent(_jspx_th_cabo_column63);
                            // The cached objects column is the only one using numberFormat; all
                            // the others use textFormat.
                            _jspx_th_cabo_columnFormat64.setColumnDataFormat("numberFormat");
                            _jspx_th_cabo_columnFormat64.setWidth("5%");
                            _jspx_th_cabo_columnFormat64.doStartTag();
                            if (_jspx_th_cabo_columnFormat64.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[206]);
                            _jspx_th_cabo_columnHeader65.setPageContext(pageContext);
                            _jspx_th_cabo_columnHeader65.setParent(_jspx_th_cabo_column63);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeader65.doStartTag())) {
                              writer.write(_jsp_textChunks[207]);
                              _jspx_th_cabo_sortableHeader66.setPageContext(pageContext);
                              _jspx_th_cabo_sortableHeader66.setParent(_jspx_th_cabo_columnHeader65);
                              _jspx_th_cabo_sortableHeader66.setSortable("${helper.eventSources.sessionsTable.sortable.CACHED_OBJECTS}");
                              _jspx_th_cabo_sortableHeader66.setValue("CACHED_OBJECTS");
                              _jspx_th_cabo_sortableHeader66.setText("${toplinkbundle.PERSISTENT_CLASSES_COL_HEADER}");
                              _jspx_th_cabo_sortableHeader66.doStartTag();
                              if (_jspx_th_cabo_sortableHeader66.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[208]);
                            }
                            if (_jspx_th_cabo_columnHeader65.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[209]);
                            _jspx_th_cabo_text68.setPageContext(pageContext);
                            _jspx_th_cabo_text68.setParent(_jspx_th_cabo_column63);
                            // The raw CACHED_OBJECTS value is passed through helper.formatInt
                            // before display, and the fallback comes from the first bundle,
                            // declared as bundle at the top of the page, rather than a literal.
                            _jspx_th_cabo_text68.setText("${ui:defaulting(helper.formatInt[uix.current.data.CACHED_OBJECTS], bundle.UNAVAILABLE)}");
                            _jspx_th_cabo_text68.doStartTag();
                            if (_jspx_th_cabo_text68.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[210]);
                          }
                          if (_jspx_th_cabo_column63.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[211]);
                          // The profiling column displays and sorts by MONITORING_MODE.
                          _jspx_th_cabo_column63.setPageContext(pageContext);
                          _jspx_th_cabo_column63.setParent(_jspx_th_cabo_table57);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_column63.doStartTag())) {
                            writer.write(_jsp_textChunks[212]);
                            _jspx_th_cabo_columnFormat64.setPageContext(pageContext);
                            _jspx_th_cabo_columnFormat64.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_columnFormat64.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_columnFormat64.setWidth("5%");
                            _jspx_th_cabo_columnFormat64.doStartTag();
                            if (_jspx_th_cabo_columnFormat64.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[213]);
                            _jspx_th_cabo_columnHeader65.setPageContext(pageContext);
                            _jspx_th_cabo_columnHeader65.setParent(_jspx_th_cabo_column63);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeader65.doStartTag())) {
                              writer.write(_jsp_textChunks[214]);
                              _jspx_th_cabo_sortableHeader66.setPageContext(pageContext);
                              _jspx_th_cabo_sortableHeader66.setParent(_jspx_th_cabo_columnHeader65);
                              _jspx_th_cabo_sortableHeader66.setSortable("${helper.eventSources.sessionsTable.sortable.MONITORING_MODE}");
                              _jspx_th_cabo_sortableHeader66.setValue("MONITORING_MODE");
                              _jspx_th_cabo_sortableHeader66.setText("${toplinkbundle.PROFILING_COL_HEADER}");
                              _jspx_th_cabo_sortableHeader66.doStartTag();
                              if (_jspx_th_cabo_sortableHeader66.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[215]);
                            }
                            if (_jspx_th_cabo_columnHeader65.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[216]);
                            _jspx_th_cabo_text68.setPageContext(pageContext);
                            _jspx_th_cabo_text68.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_text68.setText("${ui:defaulting(uix.current.data.MONITORING_MODE, 'Not yet implemented')}");
                            _jspx_th_cabo_text68.doStartTag();
                            if (_jspx_th_cabo_text68.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[217]);
                          }
                          if (_jspx_th_cabo_column63.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[218]);
                          // The log level column displays and sorts by CURRENT_LOG_LEVEL.
                          _jspx_th_cabo_column63.setPageContext(pageContext);
                          _jspx_th_cabo_column63.setParent(_jspx_th_cabo_table57);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_column63.doStartTag())) {
                            writer.write(_jsp_textChunks[219]);
                            _jspx_th_cabo_columnFormat64.setPageContext(pageContext);
                            _jspx_th_cabo_columnFormat64.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_columnFormat64.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_columnFormat64.setWidth("5%");
                            _jspx_th_cabo_columnFormat64.doStartTag();
                            if (_jspx_th_cabo_columnFormat64.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[220]);
                            _jspx_th_cabo_columnHeader65.setPageContext(pageContext);
                            _jspx_th_cabo_columnHeader65.setParent(_jspx_th_cabo_column63);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeader65.doStartTag())) {
                              writer.write(_jsp_textChunks[221]);
                              _jspx_th_cabo_sortableHeader66.setPageContext(pageContext);
                              _jspx_th_cabo_sortableHeader66.setParent(_jspx_th_cabo_columnHeader65);
                              _jspx_th_cabo_sortableHeader66.setSortable("${helper.eventSources.sessionsTable.sortable.CURRENT_LOG_LEVEL}");
                              _jspx_th_cabo_sortableHeader66.setValue("CURRENT_LOG_LEVEL");
                              _jspx_th_cabo_sortableHeader66.setText("${toplinkbundle.LOG_LEVEL_COL_HEADER}");
                              _jspx_th_cabo_sortableHeader66.doStartTag();
                              if (_jspx_th_cabo_sortableHeader66.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[222]);
                            }
                            if (_jspx_th_cabo_columnHeader65.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[223]);
                            _jspx_th_cabo_text68.setPageContext(pageContext);
                            _jspx_th_cabo_text68.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_text68.setText("${ui:defaulting(uix.current.data.CURRENT_LOG_LEVEL, 'Not yet implemented')}");
                            _jspx_th_cabo_text68.doStartTag();
                            if (_jspx_th_cabo_text68.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[224]);
                          }
                          if (_jspx_th_cabo_column63.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[225]);
                          // The JDBC connection details column is the widest, at 25 percent, and
                          // displays and sorts by JDBC_CONNECTION_DETAILS.
                          _jspx_th_cabo_column63.setPageContext(pageContext);
                          _jspx_th_cabo_column63.setParent(_jspx_th_cabo_table57);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_column63.doStartTag())) {
                            writer.write(_jsp_textChunks[226]);
                            _jspx_th_cabo_columnFormat64.setPageContext(pageContext);
                            _jspx_th_cabo_columnFormat64.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_columnFormat64.setColumnDataFormat("textFormat");
                            _jspx_th_cabo_columnFormat64.setWidth("25%");
                            _jspx_th_cabo_columnFormat64.doStartTag();
                            if (_jspx_th_cabo_columnFormat64.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[227]);
                            _jspx_th_cabo_columnHeader65.setPageContext(pageContext);
                            _jspx_th_cabo_columnHeader65.setParent(_jspx_th_cabo_column63);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_columnHeader65.doStartTag())) {
                              writer.write(_jsp_textChunks[228]);
                              _jspx_th_cabo_sortableHeader66.setPageContext(pageContext);
                              _jspx_th_cabo_sortableHeader66.setParent(_jspx_th_cabo_columnHeader65);
                              _jspx_th_cabo_sortableHeader66.setSortable("${helper.eventSources.sessionsTable.sortable.JDBC_CONNECTION_DETAILS}");
                              _jspx_th_cabo_sortableHeader66.setValue("JDBC_CONNECTION_DETAILS");
                              _jspx_th_cabo_sortableHeader66.setText("${toplinkbundle.JDBC_CONNECTION_DETAILS_COL_HEADER}");
                              _jspx_th_cabo_sortableHeader66.doStartTag();
                              if (_jspx_th_cabo_sortableHeader66.doEndTag() == 5) {
                                return;
                              }
                              writer.write(_jsp_textChunks[229]);
                            }
                            if (_jspx_th_cabo_columnHeader65.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[230]);
                            _jspx_th_cabo_text68.setPageContext(pageContext);
                            _jspx_th_cabo_text68.setParent(_jspx_th_cabo_column63);
                            _jspx_th_cabo_text68.setText("${ui:defaulting(uix.current.data.JDBC_CONNECTION_DETAILS, 'Not yet implemented')}");
                            _jspx_th_cabo_text68.doStartTag();
                            if (_jspx_th_cabo_text68.doEndTag() == 5) {
                              return;
                            }
                            writer.write(_jsp_textChunks[231]);
                          }
                          if (_jspx_th_cabo_column63.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[232]);
                          // Adds a form value named rowFormValue taken from
                          // uix.current.rowFormValue, so each row carries a value in the posted
                          // form.
                          _jspx_th_cabo_formValue69.setPageContext(pageContext);
                          _jspx_th_cabo_formValue69.setParent(_jspx_th_cabo_table57);
                          _jspx_th_cabo_formValue69.setName("rowFormValue");
                          _jspx_th_cabo_formValue69.setValue("${uix.current.rowFormValue}");
                          _jspx_th_cabo_formValue69.doStartTag();
                          if (_jspx_th_cabo_formValue69.doEndTag() == 5) {
                            return;
                          }
                          writer.write(_jsp_textChunks[233]);
                        }
                        // The table's end is called even when its body was skipped, like every
                        // other tag, and the remaining end calls close the enclosing tags in
                        // reverse order of their start.
                        if (_jspx_th_cabo_table57.doEndTag() == 5) {
                          return;
                        }
                        writer.write(_jsp_textChunks[234]);
                      }
                      if (_jspx_th_cabo_stackLayout21.doEndTag() == 5) {
                        return;
                      }
                      writer.write(_jsp_textChunks[235]);
                    }
                    if (_jspx_th_cabo_subTabLayout47.doEndTag() == 5) {
                      return;
                    }
                    writer.write(_jsp_textChunks[236]);
                  }
                  if (_jspx_th_cabo_form46.doEndTag() == 5) {
                    return;
                  }
                  writer.write(_jsp_textChunks[237]);
                }
                // Ending the page layout closes the form, messages and header areas that hang from
                // it.
                if (_jspx_th_cabo_pageLayout8.doEndTag() == 5) {
                  return;
                }
                writer.write(_jsp_textChunks[238]);
              }
              if (_jspx_th_cabo_body7.doEndTag() == 5) {
                return;
              }
              writer.write(_jsp_textChunks[239]);
            }
            if (_jspx_th_cabo_document4.doEndTag() == 5) {
              return;
            }
            writer.write(_jsp_textChunks[240]);
          }
          if (_jspx_th_cabo_dataScope2.doEndTag() == 5) {
            return;
          }
          writer.write(_jsp_textChunks[241]);
        }
        if (_jspx_th_cabo_renderingContext1.doEndTag() == 5) {
          return;
        }
        writer.write(_jsp_textChunks[242]);
      }
      // The root page tag ends last; if it returns 5, the final chunk is not written.
      if (_jspx_th_cabo_page0.doEndTag() == 5) {
        return;
      }
      // The final chunk is written only when no tag stopped the page and no exception was thrown.
      writer.write(_jsp_textChunks[243]);
    } catch (Throwable e) {
      // SkipPageException means the page asked to stop quietly, so it is swallowed with no error
      // output; any other Throwable clears the buffered output first and is passed to
      // handlePageException.
      if (!(e instanceof SkipPageException)) {
        // A failure while clearing, for example when output was already flushed, is ignored so
        // that handlePageException still runs.
        try {
          if (out != null) {
            out.clear();
          }
        } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
      // The method returns normally in both cases; the exception is never rethrown from here.
      return;
    } finally {
      // Every handler, used or not, is passed to simpleReleaseTagHandler; any Throwable during
      // release is swallowed so that the page context steps below always run.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_page0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_renderingContext1);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_dataScope2);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_bundle3);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_document4);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_metaContainer5);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_head6);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_body7);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_pageLayout8);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_or_setURLEncoder9);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalButtons10);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_dataScope11);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tabs12);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_dataScope13);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rowLayout14);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_cellFormat15);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link16);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents17);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_image18);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_image19);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_cellFormat20);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_stackLayout21);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalButtonBar22);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents23);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalButton24);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tabBar25);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link26);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_pageHeader27);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_globalHeader28);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link29);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_location30);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_breadCrumbs31);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link32);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_copyright33);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link34);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_about35);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link36);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messages37);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_stackLayout38);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageBox39);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link40);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link41);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link42);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageBox43);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_formattedText44);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_ref45);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_form46);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_subTabLayout47);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tableLayout48);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rowLayout49);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_cellFormat50);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_rowLayout51);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_pageRefreshed52);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_styledText53);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_spacer54);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_messageChoice55);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_option56);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_table57);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tableFormat58);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_tableSelection59);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_multipleSelection60);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_submitButton61);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_spacer62);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_column63);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_columnFormat64);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_columnHeader65);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_sortableHeader66);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link67);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_text68);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_formValue69);
      } catch (Throwable th) {}
      // These page context steps come after the handlers are released, since every handler was
      // given this page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context obtained at the start of the method to the default factory; this
      // is the last thing the method does.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One encoded chunk per index 0 through 243; _jspService writes them in index order, interleaved
   * with tag calls, and the array is built once when the class loads.
   */
  private static final byte[][] _jsp_textChunks = new byte[244][];
  static {
    // Strings are encoded once with the charset name UTF8, which Java accepts as UTF-8, matching
    // the charset declared on the response.
    try {
    // Chunk 0 is the first output of every request, written before the include.
    _jsp_textChunks[0] = " \n".getBytes("UTF8");
    _jsp_textChunks[1] = "\n".getBytes("UTF8");
    _jsp_textChunks[2] = "\n".getBytes("UTF8");
    _jsp_textChunks[3] = "\n".getBytes("UTF8");
    _jsp_textChunks[4] = "\n".getBytes("UTF8");
    _jsp_textChunks[5] = "\n".getBytes("UTF8");
    _jsp_textChunks[6] = "\n\n".getBytes("UTF8");
    _jsp_textChunks[7] = "\n\n".getBytes("UTF8");
    // Chunk 8 is the first thing written after the include and before the page tag starts.
    _jsp_textChunks[8] = " \n\n\n".getBytes("UTF8");
    _jsp_textChunks[9] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[10] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[11] = "\n      ".getBytes("UTF8");
    _jsp_textChunks[12] = "      \n\t".getBytes("UTF8");
    _jsp_textChunks[13] = "\n      ".getBytes("UTF8");
    _jsp_textChunks[14] = "\n      ".getBytes("UTF8");
    _jsp_textChunks[15] = "\n        ".getBytes("UTF8");
    _jsp_textChunks[16] = "\n      ".getBytes("UTF8");
    _jsp_textChunks[17] = "\n\n       ".getBytes("UTF8");
    _jsp_textChunks[18] = "\n        ".getBytes("UTF8");
    _jsp_textChunks[19] = "\n         ".getBytes("UTF8");
    _jsp_textChunks[20] = "\n".getBytes("UTF8");
    _jsp_textChunks[21] = "\n".getBytes("UTF8");
    _jsp_textChunks[22] = "\n\n\n".getBytes("UTF8");
    _jsp_textChunks[23] = "\n".getBytes("UTF8");
    _jsp_textChunks[24] = "\n\n\n\n    ".getBytes("UTF8");
    _jsp_textChunks[25] = "\n\n\n".getBytes("UTF8");
    _jsp_textChunks[26] = " \n\n".getBytes("UTF8");
    _jsp_textChunks[27] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[28] = "\n".getBytes("UTF8");
    _jsp_textChunks[29] = "\n\n".getBytes("UTF8");
    _jsp_textChunks[30] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[31] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[32] = "\n      ".getBytes("UTF8");
    _jsp_textChunks[33] = "\n        ".getBytes("UTF8");
    _jsp_textChunks[34] = "\n          ".getBytes("UTF8");
    _jsp_textChunks[35] = "\n            ".getBytes("UTF8");
    _jsp_textChunks[36] = "\n          ".getBytes("UTF8");
    _jsp_textChunks[37] = "\n        ".getBytes("UTF8");
    _jsp_textChunks[38] = "\n        ".getBytes("UTF8");
    _jsp_textChunks[39] = "\n      ".getBytes("UTF8");
    _jsp_textChunks[40] = "\n      ".getBytes("UTF8");
    _jsp_textChunks[41] = "\n        ".getBytes("UTF8");
    _jsp_textChunks[42] = "\n         ".getBytes("UTF8");
    _jsp_textChunks[43] = "\n           ".getBytes("UTF8");
    _jsp_textChunks[44] = "\n             ".getBytes("UTF8");
    _jsp_textChunks[45] = "\n           ".getBytes("UTF8");
    _jsp_textChunks[46] = "\n         ".getBytes("UTF8");
    _jsp_textChunks[47] = "\n\n        ".getBytes("UTF8");
    _jsp_textChunks[48] = "\n        ".getBytes("UTF8");
    _jsp_textChunks[49] = "\n\n        ".getBytes("UTF8");
    _jsp_textChunks[50] = "\n          ".getBytes("UTF8");
    _jsp_textChunks[51] = "\n            ".getBytes("UTF8");
    _jsp_textChunks[52] = "\n          ".getBytes("UTF8");
    _jsp_textChunks[53] = "\n        ".getBytes("UTF8");
    _jsp_textChunks[54] = "\n       ".getBytes("UTF8");
    _jsp_textChunks[55] = "\n     ".getBytes("UTF8");
    _jsp_textChunks[56] = "\n   ".getBytes("UTF8");
    _jsp_textChunks[57] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[58] = "\n".getBytes("UTF8");
    _jsp_textChunks[59] = "\n\n\n".getBytes("UTF8");
    _jsp_textChunks[60] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[61] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[62] = "\n      ".getBytes("UTF8");
    _jsp_textChunks[63] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[64] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[65] = "\n".getBytes("UTF8");
    _jsp_textChunks[66] = "\n\n".getBytes("UTF8");
    _jsp_textChunks[67] = "\n\n".getBytes("UTF8");
    _jsp_textChunks[68] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[69] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[70] = "\n      ".getBytes("UTF8");
    _jsp_textChunks[71] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[72] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[73] = "\n".getBytes("UTF8");
    _jsp_textChunks[74] = "\n\n".getBytes("UTF8");
    _jsp_textChunks[75] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[76] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[77] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[78] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[79] = "\n".getBytes("UTF8");
    _jsp_textChunks[80] = "\n\n".getBytes("UTF8");
    _jsp_textChunks[81] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[82] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[83] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[84] = "\n".getBytes("UTF8");
    _jsp_textChunks[85] = "\n\n".getBytes("UTF8");
    _jsp_textChunks[86] = "\n".getBytes("UTF8");
    _jsp_textChunks[87] = "\n".getBytes("UTF8");
    _jsp_textChunks[88] = "\n\n\n".getBytes("UTF8");
    _jsp_textChunks[89] = "\n".getBytes("UTF8");
    _jsp_textChunks[90] = "\n".getBytes("UTF8");
    _jsp_textChunks[91] = "\n".getBytes("UTF8");
    _jsp_textChunks[92] = "\n".getBytes("UTF8");
    _jsp_textChunks[93] = "\n".getBytes("UTF8");
    _jsp_textChunks[94] = "\n".getBytes("UTF8");
    _jsp_textChunks[95] = "\n".getBytes("UTF8");
    _jsp_textChunks[96] = "\n".getBytes("UTF8");
    _jsp_textChunks[97] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[98] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[99] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[100] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[101] = "\n".getBytes("UTF8");
    _jsp_textChunks[102] = "\n".getBytes("UTF8");
    _jsp_textChunks[103] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[104] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[105] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[106] = "\n".getBytes("UTF8");
    _jsp_textChunks[107] = "\n".getBytes("UTF8");
    _jsp_textChunks[108] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[109] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[110] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[111] = "\n".getBytes("UTF8");
    _jsp_textChunks[112] = "\n".getBytes("UTF8");
    _jsp_textChunks[113] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[114] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[115] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[116] = "\n".getBytes("UTF8");
    _jsp_textChunks[117] = "\n".getBytes("UTF8");
    _jsp_textChunks[118] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[119] = "\n".getBytes("UTF8");
    _jsp_textChunks[120] = "\n".getBytes("UTF8");
    _jsp_textChunks[121] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[122] = "\n".getBytes("UTF8");
    _jsp_textChunks[123] = "\n".getBytes("UTF8");
    _jsp_textChunks[124] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[125] = "\n".getBytes("UTF8");
    _jsp_textChunks[126] = "\n".getBytes("UTF8");
    _jsp_textChunks[127] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[128] = "\n".getBytes("UTF8");
    _jsp_textChunks[129] = "\n".getBytes("UTF8");
    _jsp_textChunks[130] = "\n".getBytes("UTF8");
    _jsp_textChunks[131] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[132] = "\n".getBytes("UTF8");
    _jsp_textChunks[133] = "\n".getBytes("UTF8");
    _jsp_textChunks[134] = "\n".getBytes("UTF8");
    _jsp_textChunks[135] = "\n".getBytes("UTF8");
    // Chunk 136 is written just before the form starts, after the message stack has closed.
    _jsp_textChunks[136] = "\n          \n\t  ".getBytes("UTF8");
    _jsp_textChunks[137] = "\n            \n\t      ".getBytes("UTF8");
    _jsp_textChunks[138] = " \n\t\t\n\t       ".getBytes("UTF8");
    _jsp_textChunks[139] = "\n     \t   \t".getBytes("UTF8");
    _jsp_textChunks[140] = "\n\n".getBytes("UTF8");
    _jsp_textChunks[141] = " \n    ".getBytes("UTF8");
    _jsp_textChunks[142] = " \n      ".getBytes("UTF8");
    _jsp_textChunks[143] = " \n        ".getBytes("UTF8");
    _jsp_textChunks[144] = " \n          ".getBytes("UTF8");
    _jsp_textChunks[145] = " \n".getBytes("UTF8");
    _jsp_textChunks[146] = "\n        ".getBytes("UTF8");
    _jsp_textChunks[147] = " \n      ".getBytes("UTF8");
    _jsp_textChunks[148] = " \n    ".getBytes("UTF8");
    _jsp_textChunks[149] = " \n".getBytes("UTF8");
    _jsp_textChunks[150] = " \n".getBytes("UTF8");
    _jsp_textChunks[151] = " \n\n               ".getBytes("UTF8");
    _jsp_textChunks[152] = "\n                 ".getBytes("UTF8");
    _jsp_textChunks[153] = "\n                    ".getBytes("UTF8");
    _jsp_textChunks[154] = "\n                  ".getBytes("UTF8");
    _jsp_textChunks[155] = "\n                ".getBytes("UTF8");
    _jsp_textChunks[156] = "\n\n              ".getBytes("UTF8");
    _jsp_textChunks[157] = "\n\n           \n             ".getBytes("UTF8");
    _jsp_textChunks[158] = "\n             ".getBytes("UTF8");
    _jsp_textChunks[159] = "\n\t\t   ".getBytes("UTF8");
    _jsp_textChunks[160] = "\n                   ".getBytes("UTF8");
    _jsp_textChunks[161] = "\n                   ".getBytes("UTF8");
    _jsp_textChunks[162] = "\n                   ".getBytes("UTF8");
    _jsp_textChunks[163] = " \n               ".getBytes("UTF8");
    _jsp_textChunks[164] = "\n \t\t".getBytes("UTF8");
    _jsp_textChunks[165] = "\n            ".getBytes("UTF8");
    _jsp_textChunks[166] = "\n\n               ".getBytes("UTF8");
    _jsp_textChunks[167] = "\n                           \t       \n\t\t    ".getBytes("UTF8");
    _jsp_textChunks[168] = "\n\n                      ".getBytes("UTF8");
    _jsp_textChunks[169] = "\n\n\n                      ".getBytes("UTF8");
    _jsp_textChunks[170] = "\n                       ".getBytes("UTF8");
    _jsp_textChunks[171] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[172] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[173] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[174] = "                          \n                        ".getBytes("UTF8");
    _jsp_textChunks[175] = "\n                      ".getBytes("UTF8");
    _jsp_textChunks[176] = "\n\n\t\n                        ".getBytes("UTF8");
    _jsp_textChunks[177] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[178] = "\n\t\t\t\t\t".getBytes("UTF8");
    _jsp_textChunks[179] = "\n\t\t\t    \t\t\t".getBytes("UTF8");
    _jsp_textChunks[180] = "\n\t\t\t  \t\t".getBytes("UTF8");
    _jsp_textChunks[181] = "\n\t\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[182] = "                          \n                        ".getBytes("UTF8");
    _jsp_textChunks[183] = "\n\t\n\n\n\t\t\t\t".getBytes("UTF8");
    _jsp_textChunks[184] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[185] = "\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[186] = "\n\t\t\t    ".getBytes("UTF8");
    _jsp_textChunks[187] = "\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[188] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[189] = "\n                        ".getBytes("UTF8");
    _jsp_textChunks[190] = "\n\n\n                        ".getBytes("UTF8");
    _jsp_textChunks[191] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[192] = "\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[193] = "\n\t\t\t    ".getBytes("UTF8");
    _jsp_textChunks[194] = "\n\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[195] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[196] = "\n                                         \n                        ".getBytes("UTF8");
    _jsp_textChunks[197] = "\n\n\t\t\t\t".getBytes("UTF8");
    _jsp_textChunks[198] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[199] = "\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[200] = "\n\t\t\t    ".getBytes("UTF8");
    _jsp_textChunks[201] = "\n\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[202] = "\n                           ".getBytes("UTF8");
    _jsp_textChunks[203] = " \n                      \n                        ".getBytes("UTF8");
    _jsp_textChunks[204] = "\n\n\n                        ".getBytes("UTF8");
    _jsp_textChunks[205] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[206] = "\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[207] = "\n\t\t\t    ".getBytes("UTF8");
    _jsp_textChunks[208] = "\n\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[209] = "\n                        ".getBytes("UTF8");
    _jsp_textChunks[210] = " \n                          \n                        ".getBytes("UTF8");
    _jsp_textChunks[211] = "\n\n\t\t\t\t".getBytes("UTF8");
    _jsp_textChunks[212] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[213] = "\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[214] = "\n\t\t\t    ".getBytes("UTF8");
    _jsp_textChunks[215] = "\n\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[216] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[217] = "\n                        ".getBytes("UTF8");
    _jsp_textChunks[218] = "\n\n\t\t\t".getBytes("UTF8");
    _jsp_textChunks[219] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[220] = "\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[221] = "\n\t\t\t    ".getBytes("UTF8");
    _jsp_textChunks[222] = "\n\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[223] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[224] = "\n                        ".getBytes("UTF8");
    _jsp_textChunks[225] = "\n\n\t\t\t".getBytes("UTF8");
    _jsp_textChunks[226] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[227] = "\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[228] = "\n\t\t\t    ".getBytes("UTF8");
    _jsp_textChunks[229] = "\n\n\t\t\t  ".getBytes("UTF8");
    _jsp_textChunks[230] = "\n                          ".getBytes("UTF8");
    _jsp_textChunks[231] = "\n                        ".getBytes("UTF8");
    _jsp_textChunks[232] = "\n                      ".getBytes("UTF8");
    _jsp_textChunks[233] = "\n                    ".getBytes("UTF8");
    _jsp_textChunks[234] = "\n\t\t \t         \n\t       ".getBytes("UTF8");
    _jsp_textChunks[235] = "\n\t       \n\t     ".getBytes("UTF8");
    _jsp_textChunks[236] = " \n\t     \n\t     \n\t   ".getBytes("UTF8");
    _jsp_textChunks[237] = "\n          \n        ".getBytes("UTF8");
    _jsp_textChunks[238] = "\n\t\n      ".getBytes("UTF8");
    _jsp_textChunks[239] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[240] = "\n  ".getBytes("UTF8");
    _jsp_textChunks[241] = "\n    ".getBytes("UTF8");
    _jsp_textChunks[242] = "\n".getBytes("UTF8");
    // Chunk 243 is written only after the root page tag has ended normally.
    _jsp_textChunks[243] = "\n".getBytes("UTF8");
    } catch (Throwable th) {
      // If encoding fails, the error is printed and the static initializer finishes, leaving the
      // remaining entries null.
      System.err.println(th);
    }
  }
}
