package _ias._cluster._groups._jms;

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
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * Page class that the container calls through _jspService. Every handler, bean and writer lives in
 * local variables of that method. The only field is the static jspText table, which all requests
 * share and only read.
 */
public class _jmsDests extends OrionHttpJspPage {

  public _jmsDests() { }

  /* Template text emitted between the tags */
  private static final byte[][] jspText = new byte[227][];

  /**
   * Writes the whole page for one request. The page stops early, with nothing more written, in two
   * cases: the include near the top flags a redirect, or a tag's doEndTag returns SKIP_PAGE. A
   * SkipPageException also ends the page quietly. Any other Throwable clears the buffered output
   * and goes to the page context's exception handling. Whichever way the method ends, the finally
   * block releases the handlers and returns the page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type with its charset is set before the page context and writer are obtained.
    // This is how the client learns that the raw bytes from jspText are UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL (null), session needed (true), buffer size -1 (the
    // value of JspWriter.DEFAULT_BUFFER), and autoflush (true). Output is buffered, so the catch
    // block below can still clear text that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, -1, true);
    // The result is discarded. The call only asks the page context for the session that this page
    // declared it needs.
    pageContext.getSession();
    // The only later reader of application is the pair of EMServletUtil mode checks. Those checks
    // decide whether the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The cast lets the code use the write(byte[]) overload. Each jspText chunk then goes out as
    // stored bytes, with no per-request string encoding. The cast sits outside the try block, so
    // the container's writer must be of this type.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // All handlers are declared before the try block and start as null, so the finally block can
    // reach each of them whichever path ended the request. There are fewer handlers than tags.
    // Several handlers serve many tags in turn, with their context, parent and attributes set
    // again for each use.
    PageTag _jsp_tag_0 = null;
    RenderingContextTag _jsp_tag_1 = null;
    DataScopeTag _jsp_tag_2 = null;
    BundleTag _jsp_tag_3 = null;
    DocumentTag _jsp_tag_4 = null;
    MetaContainerTag _jsp_tag_5 = null;
    HeadTag _jsp_tag_6 = null;
    BodyTag _jsp_tag_7 = null;
    PageLayoutTag _jsp_tag_8 = null;
    SetURLEncoderTag _jsp_tag_9 = null;
    GlobalButtonsTag _jsp_tag_10 = null;
    DataScopeTag _jsp_tag_11 = null;
    TabsTag _jsp_tag_12 = null;
    DataScopeTag _jsp_tag_13 = null;
    RowLayoutTag _jsp_tag_14 = null;
    CellFormatTag _jsp_tag_15 = null;
    LinkTag _jsp_tag_16 = null;
    ContentsTag _jsp_tag_17 = null;
    ImageTag _jsp_tag_18 = null;
    ImageTag _jsp_tag_19 = null;
    CellFormatTag _jsp_tag_20 = null;
    StackLayoutTag _jsp_tag_21 = null;
    GlobalButtonBarTag _jsp_tag_22 = null;
    ContentsTag _jsp_tag_23 = null;
    GlobalButtonTag _jsp_tag_24 = null;
    TabBarTag _jsp_tag_25 = null;
    LinkTag _jsp_tag_26 = null;
    PageHeaderTag _jsp_tag_27 = null;
    GlobalHeaderTag _jsp_tag_28 = null;
    LinkTag _jsp_tag_29 = null;
    LocationTag _jsp_tag_30 = null;
    BreadCrumbsTag _jsp_tag_31 = null;
    LinkTag _jsp_tag_32 = null;
    CopyrightTag _jsp_tag_33 = null;
    LinkTag _jsp_tag_34 = null;
    AboutTag _jsp_tag_35 = null;
    LinkTag _jsp_tag_36 = null;
    MessagesTag _jsp_tag_37 = null;
    StackLayoutTag _jsp_tag_38 = null;
    MessageBoxTag _jsp_tag_39 = null;
    LinkTag _jsp_tag_40 = null;
    LinkTag _jsp_tag_41 = null;
    LinkTag _jsp_tag_42 = null;
    MessageBoxTag _jsp_tag_43 = null;
    FormattedTextTag _jsp_tag_44 = null;
    RefTag _jsp_tag_45 = null;
    FormTag _jsp_tag_46 = null;
    TableLayoutTag _jsp_tag_47 = null;
    RowLayoutTag _jsp_tag_48 = null;
    CellFormatTag _jsp_tag_49 = null;
    RowLayoutTag _jsp_tag_50 = null;
    PageRefreshedTag _jsp_tag_51 = null;
    SubTabLayoutTag _jsp_tag_52 = null;
    SubTabsTag _jsp_tag_53 = null;
    TableTag _jsp_tag_54 = null;
    TableFormatTag _jsp_tag_55 = null;
    TableSelectionTag _jsp_tag_56 = null;
    SingleSelectionTag _jsp_tag_57 = null;
    SubmitButtonTag _jsp_tag_58 = null;
    TableActionsTag _jsp_tag_59 = null;
    SubmitButtonTag _jsp_tag_60 = null;
    ColumnTag _jsp_tag_61 = null;
    ColumnFormatTag _jsp_tag_62 = null;
    ColumnHeaderTag _jsp_tag_63 = null;
    SortableHeaderTag _jsp_tag_64 = null;
    TextTag _jsp_tag_65 = null;
    ColumnTag _jsp_tag_66 = null;
    LinkTag _jsp_tag_67 = null;
    ColumnGroupTag _jsp_tag_68 = null;
    FormValueTag _jsp_tag_69 = null;
    ExtendedTipTag _jsp_tag_70 = null;

    // Everything from handler creation to the last chunk runs inside this try. An early return
    // from any nesting depth still passes through the finally block.
    try {
      /* Tag creation */
      _jsp_tag_0 = new PageTag();
      _jsp_tag_1 = new RenderingContextTag();
      _jsp_tag_2 = new DataScopeTag();
      _jsp_tag_3 = new BundleTag();
      _jsp_tag_4 = new DocumentTag();
      _jsp_tag_5 = new MetaContainerTag();
      _jsp_tag_6 = new HeadTag();
      _jsp_tag_7 = new BodyTag();
      _jsp_tag_8 = new PageLayoutTag();
      _jsp_tag_9 = new SetURLEncoderTag();
      _jsp_tag_10 = new GlobalButtonsTag();
      // This DataScopeTag is a separate instance from _jsp_tag_2. _jsp_tag_2 stays open around the
      // whole document, so it cannot also serve as the data scopes nested inside it.
      _jsp_tag_11 = new DataScopeTag();
      _jsp_tag_12 = new TabsTag();
      _jsp_tag_13 = new DataScopeTag();
      _jsp_tag_14 = new RowLayoutTag();
      _jsp_tag_15 = new CellFormatTag();
      _jsp_tag_16 = new LinkTag();
      _jsp_tag_17 = new ContentsTag();
      _jsp_tag_18 = new ImageTag();
      _jsp_tag_19 = new ImageTag();
      _jsp_tag_20 = new CellFormatTag();
      _jsp_tag_21 = new StackLayoutTag();
      _jsp_tag_22 = new GlobalButtonBarTag();
      _jsp_tag_23 = new ContentsTag();
      _jsp_tag_24 = new GlobalButtonTag();
      _jsp_tag_25 = new TabBarTag();
      _jsp_tag_26 = new LinkTag();
      _jsp_tag_27 = new PageHeaderTag();
      _jsp_tag_28 = new GlobalHeaderTag();
      _jsp_tag_29 = new LinkTag();
      _jsp_tag_30 = new LocationTag();
      _jsp_tag_31 = new BreadCrumbsTag();
      _jsp_tag_32 = new LinkTag();
      _jsp_tag_33 = new CopyrightTag();
      _jsp_tag_34 = new LinkTag();
      _jsp_tag_35 = new AboutTag();
      _jsp_tag_36 = new LinkTag();
      _jsp_tag_37 = new MessagesTag();
      _jsp_tag_38 = new StackLayoutTag();
      _jsp_tag_39 = new MessageBoxTag();
      _jsp_tag_40 = new LinkTag();
      _jsp_tag_41 = new LinkTag();
      _jsp_tag_42 = new LinkTag();
      _jsp_tag_43 = new MessageBoxTag();
      _jsp_tag_44 = new FormattedTextTag();
      _jsp_tag_45 = new RefTag();
      _jsp_tag_46 = new FormTag();
      _jsp_tag_47 = new TableLayoutTag();
      _jsp_tag_48 = new RowLayoutTag();
      _jsp_tag_49 = new CellFormatTag();
      // A second RowLayoutTag is needed because _jsp_tag_50 is started inside a cell of
      // _jsp_tag_48 while _jsp_tag_48 is still open.
      _jsp_tag_50 = new RowLayoutTag();
      _jsp_tag_51 = new PageRefreshedTag();
      _jsp_tag_52 = new SubTabLayoutTag();
      _jsp_tag_53 = new SubTabsTag();
      _jsp_tag_54 = new TableTag();
      _jsp_tag_55 = new TableFormatTag();
      _jsp_tag_56 = new TableSelectionTag();
      _jsp_tag_57 = new SingleSelectionTag();
      _jsp_tag_58 = new SubmitButtonTag();
      _jsp_tag_59 = new TableActionsTag();
      _jsp_tag_60 = new SubmitButtonTag();
      _jsp_tag_61 = new ColumnTag();
      _jsp_tag_62 = new ColumnFormatTag();
      _jsp_tag_63 = new ColumnHeaderTag();
      _jsp_tag_64 = new SortableHeaderTag();
      _jsp_tag_65 = new TextTag();
      _jsp_tag_66 = new ColumnTag();
      _jsp_tag_67 = new LinkTag();
      _jsp_tag_68 = new ColumnGroupTag();
      _jsp_tag_69 = new FormValueTag();
      _jsp_tag_70 = new ExtendedTipTag();

      /* Text emission */
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      writer.write(jspText[6]);
      // Includes the tabs fragment with flush set to false, so the buffered output is not flushed
      // before the include runs. The included page shares this request, including its attributes.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Scope 2 is PageContext.REQUEST_SCOPE. If this request attribute is set after the include,
      // the page writes nothing more and returns. The handlers created above are still released by
      // the finally block.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        return;
      // From here on, every tag follows the same order. setPageContext and setParent come first,
      // then the attributes, then doStartTag, an optional body, and doEndTag. The parent is always
      // the enclosing open handler, so the handler chain matches the nesting of the page.
      writer.write(jspText[7]);
      // The root tag has no parent and sets the expression language to "el". Every attribute value
      // below is a literal string such as ${helper.pageHeader}. This method evaluates none of them
      // itself; the handlers receive them as they are.
      _jsp_tag_0.setPageContext(pageContext);
      _jsp_tag_0.setParent(null);
      _jsp_tag_0.setExpressionLanguage("el");
      // OracleJspRuntime.checkStartTagEval takes the value returned by doStartTag and decides
      // whether the body block runs. doEndTag sits outside that block, so it is called in both
      // cases. Only its SKIP_PAGE result ends the request.
      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_0.doStartTag())) {
        writer.write(jspText[8]);
        _jsp_tag_1.setPageContext(pageContext);
        _jsp_tag_1.setParent(_jsp_tag_0);
        // The id "renderingContext" is the name looked up in the page context right after this tag
        // starts.
        _jsp_tag_1.setId("renderingContext");
        Object _jsp_result_2 = null;
        // The start result is kept in a variable because the attribute lookup must come between
        // doStartTag and the body check. The lookup sees what was stored under the id during the
        // start call. It would not see that value if it ran before doStartTag.
        int _jsp_eval_tag_1 = _jsp_tag_1.doStartTag();
        // PageContext.findAttribute searches page, request, session and application scope in that
        // order and returns null if no scope has the name. This variable is read only by the
        // partial-page redirect step further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext
          .findAttribute("renderingContext");
        // When the start result rejects the body, all the content below is skipped. Only doEndTag
        // of the rendering context and the root tag, with their closing chunks, still run.
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_1)) {
          writer.write(jspText[9]);
          _jsp_tag_2.setPageContext(pageContext);
          _jsp_tag_2.setParent(_jsp_tag_1);
          // The data scope takes the page-data expression as its current data. Every tag below
          // runs with this handler as an ancestor, up to its doEndTag near the end of the method.
          _jsp_tag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_2.doStartTag())) {
            writer.write(jspText[10]);
            _jsp_tag_3.setPageContext(pageContext);
            _jsp_tag_3.setParent(_jsp_tag_2);
            _jsp_tag_3.setBundleClass(
              "oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            _jsp_tag_3.setName("bundle");
            // The start result is ignored and no body follows, so the tag acts only through its
            // attributes and its doEndTag.
            _jsp_tag_3.doStartTag();
            if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[11]);
            _jsp_tag_3.setPageContext(pageContext);
            _jsp_tag_3.setParent(_jsp_tag_2);
            // The second bundle is loaded under the same data scope before the document starts, so
            // both names exist for every tag in the document.
            _jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jsp_tag_3.setName("oc4jbundle");
            _jsp_tag_3.doStartTag();
            if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[12]);
            // The document holds two children in order: the meta container with the head, then the
            // body. Each child closes with its own doEndTag before the next one starts.
            _jsp_tag_4.setPageContext(pageContext);
            _jsp_tag_4.setParent(_jsp_tag_2);
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_4.doStartTag())) {
              writer.write(jspText[13]);
              _jsp_tag_5.setPageContext(pageContext);
              _jsp_tag_5.setParent(_jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_5.doStartTag())) {
                writer.write(jspText[14]);
                _jsp_tag_6.setPageContext(pageContext);
                _jsp_tag_6.setParent(_jsp_tag_5);
                // The head title comes from the expression ${_emSDK_PageTitle}. The page-layout
                // title further down uses a different expression, ${helper.pageHeader}.
                _jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                _jsp_tag_6.doStartTag();
                if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(jspText[15]);
              }
              // The meta container's doEndTag runs even when its body was skipped. In that case
              // chunks 14 and 15 and the head tag are not written, but the document still goes on
              // to the body.
              if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[16]);
              // The body's parent is the document, not the meta container, which has already
              // closed at this point.
              _jsp_tag_7.setPageContext(pageContext);
              _jsp_tag_7.setParent(_jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_7.doStartTag())) {
                writer.write(jspText[17]);
                _jsp_tag_8.setPageContext(pageContext);
                _jsp_tag_8.setParent(_jsp_tag_7);
                _jsp_tag_8.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_8.doStartTag())) {
                  writer.write(jspText[18]);
                  writer.write(jspText[19]);
                  writer.write(jspText[20]);
                  writer.write(jspText[21]);
                  writer.write(jspText[22]);
                  // The context path is stored in request scope before any layout region starts.
                  // Anything this request runs afterwards can read it under the name contextPath.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(jspText[23]);
                  // Partial-page redirect: if something earlier in this request set
                  // pprRedirectUrl, that URL is handed to PartialPageUtils with the rendering
                  // context found above. If the attribute is absent, the rendering context is not
                  // touched.
                  String redirectUrl = (String)request.getAttribute(
                    "pprRedirectUrl");
                  // This test runs once per request and has no else branch. The layout renders the
                  // same way whether or not a redirect URL was forced.
                  if (redirectUrl != null)
                    PartialPageUtils.forceRedirectURL(renderingContext,
                                                      redirectUrl);
                  writer.write(jspText[24]);
                  _jsp_tag_9.setPageContext(pageContext);
                  _jsp_tag_9.setParent(_jsp_tag_8);
                  // The URL-encoder tag receives the same id, renderingContext, as the
                  // rendering-context tag above. It has no body, so only its start and end calls
                  // matter.
                  _jsp_tag_9.setId("renderingContext");
                  _jsp_tag_9.doStartTag();
                  if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[25]);
                  _jsp_tag_10.setPageContext(pageContext);
                  _jsp_tag_10.setParent(_jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_10.doStartTag())) {
                    writer.write(jspText[26]);
                    _jsp_tag_11.setPageContext(pageContext);
                    _jsp_tag_11.setParent(_jsp_tag_10);
                    // No attributes are set on this data scope before it starts. The doStartTag
                    // result is discarded, and only doEndTag is checked for SKIP_PAGE.
                    _jsp_tag_11.doStartTag();
                    if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[27]);
                  }
                  // The region's doEndTag runs even if its body was skipped, so a skipped body
                  // omits only chunks 26 and 27 and the inner data scope.
                  if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[28]);
                  _jsp_tag_12.setPageContext(pageContext);
                  _jsp_tag_12.setParent(_jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_12.doStartTag())) {
                    writer.write(jspText[29]);
                    _jsp_tag_13.setPageContext(pageContext);
                    _jsp_tag_13.setParent(_jsp_tag_12);
                    // Inside the tabs region, the branding data comes from a request attribute.
                    // The branding expressions below, uix.current.destination, image and text, are
                    // read with this data scope as their ancestor.
                    _jsp_tag_13.setCurrentData(
                      "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_13.doStartTag())) {
                      writer.write(jspText[30]);
                      _jsp_tag_14.setPageContext(pageContext);
                      _jsp_tag_14.setParent(_jsp_tag_13);
                      // One full-width row with two cells. The left cell holds the branding image,
                      // aligned left and bottom. The right cell holds the stacked button bar and
                      // tab bar, aligned right and bottom.
                      _jsp_tag_14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_14
                        .doStartTag())) {
                        writer.write(jspText[31]);
                        _jsp_tag_15.setPageContext(pageContext);
                        _jsp_tag_15.setParent(_jsp_tag_14);
                        // The alignment setters are named sethAlign and setvAlign. The same two
                        // setters, with "right" and "bottom", configure the second cell below.
                        _jsp_tag_15.sethAlign("left");
                        _jsp_tag_15.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_15
                          .doStartTag())) {
                          writer.write(jspText[32]);
                          _jsp_tag_16.setPageContext(pageContext);
                          _jsp_tag_16.setParent(_jsp_tag_15);
                          // The branding link and the bare image after it have opposite rendered
                          // tests on the same value, so exactly one of them shows. For example, a
                          // destination of "/home" renders the link with the image inside it and
                          // hides the bare image. A null or empty destination hides the link and
                          // shows the bare image.
                          _jsp_tag_16.setDestination("${uix.current.destination}");
                          _jsp_tag_16.setTargetFrame("_top");
                          // The ${!(empty ...)} form treats both null and the empty string as
                          // empty, so a blank destination gives no link.
                          _jsp_tag_16.setRendered(
                            "${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_16
                            .doStartTag())) {
                            writer.write(jspText[33]);
                            _jsp_tag_17.setPageContext(pageContext);
                            _jsp_tag_17.setParent(_jsp_tag_16);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_17
                              .doStartTag())) {
                              writer.write(jspText[34]);
                              // The image inside the link uses uix.current.image as its source and
                              // uix.current.text as its short description. The bare image below
                              // repeats both settings.
                              _jsp_tag_18.setPageContext(pageContext);
                              _jsp_tag_18.setParent(_jsp_tag_17);
                              _jsp_tag_18.setSource("${uix.current.image}");
                              _jsp_tag_18.setShortDesc("${uix.current.text}");
                              _jsp_tag_18.doStartTag();
                              if (_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[35]);
                            }
                            if (_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[36]);
                          }
                          if (_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[37]);
                          // This ImageTag is the link's sibling under the left cell, not its
                          // child. It is the one drawn when no destination exists.
                          _jsp_tag_19.setPageContext(pageContext);
                          _jsp_tag_19.setParent(_jsp_tag_15);
                          _jsp_tag_19.setSource("${uix.current.image}");
                          _jsp_tag_19.setShortDesc("${uix.current.text}");
                          // This is the mirror test of the link's rendered flag on the same
                          // expression. The two must stay exact opposites, or the logo appears
                          // twice or not at all.
                          _jsp_tag_19.setRendered(
                            "${empty uix.current.destination}");
                          _jsp_tag_19.doStartTag();
                          if (_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[38]);
                        }
                        if (_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[39]);
                        _jsp_tag_20.setPageContext(pageContext);
                        _jsp_tag_20.setParent(_jsp_tag_14);
                        // The right cell has wrapping disabled, so the buttons and tabs it holds
                        // stay on one line.
                        _jsp_tag_20.sethAlign("right");
                        _jsp_tag_20.setvAlign("bottom");
                        _jsp_tag_20.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_20
                          .doStartTag())) {
                          writer.write(jspText[40]);
                          // StackLayoutTag _jsp_tag_21 stacks the global button bar above the
                          // optional tab bar. The same handler is reused later to stack the
                          // destinations table and its tip.
                          _jsp_tag_21.setPageContext(pageContext);
                          _jsp_tag_21.setParent(_jsp_tag_20);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_21
                            .doStartTag())) {
                            writer.write(jspText[41]);
                            // The button bar's only child is a contents tag whose childData is the
                            // global-buttons list from the request.
                            _jsp_tag_22.setPageContext(pageContext);
                            _jsp_tag_22.setParent(_jsp_tag_21);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_22
                              .doStartTag())) {
                              writer.write(jspText[42]);
                              _jsp_tag_23.setPageContext(pageContext);
                              _jsp_tag_23.setParent(_jsp_tag_22);
                              // The GlobalButtonTag inside these contents reads destination, text,
                              // selected and rendered from uix.current. Its target frame is _top,
                              // so its link loads into the whole browser window.
                              _jsp_tag_23.setChildData(
                                "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                                .doStartTag())) {
                                writer.write(jspText[43]);
                                _jsp_tag_24.setPageContext(pageContext);
                                _jsp_tag_24.setParent(_jsp_tag_23);
                                _jsp_tag_24.setDestination(
                                  "${uix.current.destination}");
                                _jsp_tag_24.setText("${uix.current.text}");
                                _jsp_tag_24.setTargetFrame("_top");
                                // Both the selected state and the rendered flag come from the
                                // current item, so each item controls whether it is highlighted
                                // and whether it appears.
                                _jsp_tag_24.setSelected("${uix.current.selected}");
                                _jsp_tag_24.setRendered("${uix.current.rendered}");
                                _jsp_tag_24.doStartTag();
                                if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[44]);
                              }
                              if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[45]);
                            }
                            if (_jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[46]);
                            writer.write(jspText[47]);
                            // The tab bar is drawn only when both EMServletUtil tests are false.
                            // In DB standalone mode or single-node mode, chunks 48 to 53 and the
                            // whole tab bar are skipped, and the stack goes straight to its
                            // doEndTag.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(jspText[48]);
                              _jsp_tag_25.setPageContext(pageContext);
                              _jsp_tag_25.setParent(_jsp_tag_21);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_25
                                .doStartTag())) {
                                writer.write(jspText[49]);
                                // _jsp_tag_23 is reused here after closing under the button bar.
                                // Its page context and parent are set again, now pointing to the
                                // tab bar, and its childData switches to the global-tabs list.
                                _jsp_tag_23.setPageContext(pageContext);
                                _jsp_tag_23.setParent(_jsp_tag_25);
                                _jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                                  .doStartTag())) {
                                  writer.write(jspText[50]);
                                  _jsp_tag_26.setPageContext(pageContext);
                                  _jsp_tag_26.setParent(_jsp_tag_23);
                                  _jsp_tag_26.setDestination(
                                    "${uix.current.destination}");
                                  _jsp_tag_26.setText("${uix.current.text}");
                                  _jsp_tag_26.setTargetFrame("_top");
                                  _jsp_tag_26.setSelected("${uix.current.selected}");
                                  // Each tab link shows only if its own rendered value is true.
                                  // Tabs that fail the test are left out while their siblings
                                  // still appear.
                                  _jsp_tag_26.setRendered("${uix.current.rendered}");
                                  _jsp_tag_26.doStartTag();
                                  if (_jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspText[51]);
                                }
                                if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[52]);
                              }
                              if (_jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[53]);
                            }
                          }
                          if (_jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[54]);
                        }
                        if (_jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[55]);
                      }
                      if (_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[56]);
                    }
                    if (_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[57]);
                  }
                  if (_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[58]);
                  _jsp_tag_27.setPageContext(pageContext);
                  _jsp_tag_27.setParent(_jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_27.doStartTag())) {
                    writer.write(jspText[59]);
                    // The global header sits under the page header. Its contents reuse _jsp_tag_23
                    // with the global-header list.
                    _jsp_tag_28.setPageContext(pageContext);
                    _jsp_tag_28.setParent(_jsp_tag_27);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_28
                      .doStartTag())) {
                      writer.write(jspText[60]);
                      _jsp_tag_23.setPageContext(pageContext);
                      _jsp_tag_23.setParent(_jsp_tag_28);
                      // The childData expression is replaced on every reuse of _jsp_tag_23, so
                      // each list, such as buttons, tabs, header or breadcrumbs, is taken from its
                      // own request attribute.
                      _jsp_tag_23.setChildData(
                        "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23.doStartTag())) {
                        writer.write(jspText[61]);
                        _jsp_tag_29.setPageContext(pageContext);
                        _jsp_tag_29.setParent(_jsp_tag_23);
                        _jsp_tag_29.setDestination("${uix.current.destination}");
                        _jsp_tag_29.setText("${uix.current.text}");
                        _jsp_tag_29.setTargetFrame("_top");
                        _jsp_tag_29.setSelected("${uix.current.selected}");
                        // Unlike the button and tab links, these header links also get a short
                        // description, which is the same text as their label.
                        _jsp_tag_29.setShortDesc("${uix.current.text}");
                        _jsp_tag_29.setRendered("${uix.current.rendered}");
                        _jsp_tag_29.doStartTag();
                        if (_jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[62]);
                      }
                      if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[63]);
                    }
                    if (_jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[64]);
                  }
                  if (_jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[65]);
                  writer.write(jspText[66]);
                  _jsp_tag_30.setPageContext(pageContext);
                  _jsp_tag_30.setParent(_jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_30.doStartTag())) {
                    writer.write(jspText[67]);
                    _jsp_tag_31.setPageContext(pageContext);
                    _jsp_tag_31.setParent(_jsp_tag_30);
                    // The breadcrumbs id "idBreadCrumbs" is the name looked up right after the tag
                    // starts. The result is cast to BreadCrumbsBean.
                    _jsp_tag_31.setId("idBreadCrumbs");
                    Object _jsp_result_3 = null;
                    // As with the rendering context, the start result is stored so that the id
                    // lookup can run between doStartTag and the body check.
                    int _jsp_eval_tag_3 = _jsp_tag_31.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext
                      .findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_3)) {
                      writer.write(jspText[68]);
                      // The breadcrumb entries come from the page-breadcrumbs request list. Each
                      // entry is drawn by link _jsp_tag_32 with its own rendered flag.
                      _jsp_tag_23.setPageContext(pageContext);
                      _jsp_tag_23.setParent(_jsp_tag_31);
                      _jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                        .doStartTag())) {
                        writer.write(jspText[69]);
                        _jsp_tag_32.setPageContext(pageContext);
                        _jsp_tag_32.setParent(_jsp_tag_23);
                        _jsp_tag_32.setDestination("${uix.current.destination}");
                        _jsp_tag_32.setText("${uix.current.text}");
                        _jsp_tag_32.setTargetFrame("_top");
                        _jsp_tag_32.setRendered("${uix.current.rendered}");
                        _jsp_tag_32.doStartTag();
                        if (_jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[70]);
                      }
                      if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[71]);
                    }
                    if (_jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[72]);
                  }
                  if (_jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[73]);
                  _jsp_tag_33.setPageContext(pageContext);
                  _jsp_tag_33.setParent(_jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_33.doStartTag())) {
                    writer.write(jspText[74]);
                    _jsp_tag_11.setPageContext(pageContext);
                    _jsp_tag_11.setParent(_jsp_tag_33);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_11.doStartTag())) {
                      writer.write(jspText[75]);
                      _jsp_tag_3.setPageContext(pageContext);
                      _jsp_tag_3.setParent(_jsp_tag_11);
                      _jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jsp_tag_3.setName("sdkUIMsg");
                      _jsp_tag_3.doStartTag();
                      if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[76]);
                      _jsp_tag_34.setPageContext(pageContext);
                      _jsp_tag_34.setParent(_jsp_tag_11);
                      // The link has text only; no destination is set. It relies on the name
                      // sdkUIMsg bound by the bundle tag just above it.
                      _jsp_tag_34.setText("${sdkUIMsg.COPYRIGHT}");
                      _jsp_tag_34.doStartTag();
                      if (_jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[77]);
                    }
                    if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[78]);
                  }
                  if (_jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[79]);
                  _jsp_tag_35.setPageContext(pageContext);
                  _jsp_tag_35.setParent(_jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_35.doStartTag())) {
                    writer.write(jspText[80]);
                    // The about region reuses data scope _jsp_tag_13, which earlier held the
                    // branding data. Here its current data is the about-application request
                    // attribute.
                    _jsp_tag_13.setPageContext(pageContext);
                    _jsp_tag_13.setParent(_jsp_tag_35);
                    _jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_13.doStartTag())) {
                      writer.write(jspText[81]);
                      _jsp_tag_36.setPageContext(pageContext);
                      _jsp_tag_36.setParent(_jsp_tag_13);
                      _jsp_tag_36.setDestination("${uix.current.destination}");
                      _jsp_tag_36.setText("${uix.current.text}");
                      _jsp_tag_36.setTargetFrame("_top");
                      // The about link is the only layout link that also takes an inline style
                      // from its data.
                      _jsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
                      _jsp_tag_36.setRendered("${uix.current.rendered}");
                      _jsp_tag_36.doStartTag();
                      if (_jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[82]);
                    }
                    if (_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[83]);
                  }
                  if (_jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[84]);
                  // The messages region holds one stack with twelve message boxes in a fixed
                  // order. First come the plain error, warning, info and confirmation boxes. Next
                  // come itemized boxes in the same order, then formatted boxes for confirmation,
                  // info, warning and error. Last comes an optional reference to extra messages.
                  // Each box reads its message and rendered flag from a request attribute, so only
                  // the boxes whose data says rendered appear.
                  _jsp_tag_37.setPageContext(pageContext);
                  _jsp_tag_37.setParent(_jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_37.doStartTag())) {
                    writer.write(jspText[85]);
                    _jsp_tag_38.setPageContext(pageContext);
                    _jsp_tag_38.setParent(_jsp_tag_37);
                    // The id "idPageMessages" is looked up right after the stack starts, and the
                    // result is cast to StackLayoutBean.
                    _jsp_tag_38.setId("idPageMessages");
                    Object _jsp_result_4 = null;
                    int _jsp_eval_tag_4 = _jsp_tag_38.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext
                      .findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4)) {
                      writer.write(jspText[86]);
                      writer.write(jspText[87]);
                      // MessageBoxTag _jsp_tag_39 draws all four plain boxes and all four itemized
                      // boxes in turn. Page context, parent, type, message and rendered are set
                      // again for each box, and each use ends with doEndTag before the next
                      // begins.
                      _jsp_tag_39.setPageContext(pageContext);
                      _jsp_tag_39.setParent(_jsp_tag_38);
                      // The plain boxes have no child tags. Their bodies write only chunks 88, 90,
                      // 92 and 94.
                      _jsp_tag_39.setMessageType("error");
                      _jsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
                      _jsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_39
                        .doStartTag())) {
                        writer.write(jspText[88]);
                      }
                      if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[89]);
                      _jsp_tag_39.setPageContext(pageContext);
                      _jsp_tag_39.setParent(_jsp_tag_38);
                      _jsp_tag_39.setMessageType("warning");
                      _jsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
                      _jsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_39
                        .doStartTag())) {
                        writer.write(jspText[90]);
                      }
                      if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[91]);
                      _jsp_tag_39.setPageContext(pageContext);
                      _jsp_tag_39.setParent(_jsp_tag_38);
                      // The type string here, "info", differs from the error and warning boxes
                      // around it. The message and rendered expressions name the info data in the
                      // same pattern.
                      _jsp_tag_39.setMessageType("info");
                      _jsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
                      _jsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_39
                        .doStartTag())) {
                        writer.write(jspText[92]);
                      }
                      if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[93]);
                      _jsp_tag_39.setPageContext(pageContext);
                      _jsp_tag_39.setParent(_jsp_tag_38);
                      _jsp_tag_39.setMessageType("confirmation");
                      _jsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
                      _jsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_39
                        .doStartTag())) {
                        writer.write(jspText[94]);
                      }
                      if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[95]);
                      _jsp_tag_39.setPageContext(pageContext);
                      _jsp_tag_39.setParent(_jsp_tag_38);
                      // The itemized error box uses type "error" again. Its message and rendered
                      // flag come from itemizedErrorMessageData, and its items come from the
                      // childData of the same object.
                      _jsp_tag_39.setMessageType("error");
                      _jsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      _jsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_39
                        .doStartTag())) {
                        writer.write(jspText[96]);
                        _jsp_tag_23.setPageContext(pageContext);
                        _jsp_tag_23.setParent(_jsp_tag_39);
                        // The box's item list feeds _jsp_tag_23. Each item is then drawn by one of
                        // the two links below.
                        _jsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                          .doStartTag())) {
                          writer.write(jspText[97]);
                          _jsp_tag_40.setPageContext(pageContext);
                          _jsp_tag_40.setParent(_jsp_tag_23);
                          // Items name their link with uix.current.dest and use title and text as
                          // label and long description. Link _jsp_tag_40 is used only when dest is
                          // not empty. Otherwise _jsp_tag_41 shows the same title with no
                          // destination. For example, an item with dest "" is drawn as plain text
                          // only.
                          _jsp_tag_40.setDestination("${uix.current.dest}");
                          _jsp_tag_40.setText("${uix.current.title}");
                          _jsp_tag_40.setLongDesc("${uix.current.text}");
                          // The two rendered tests on this link and the next are exact opposites
                          // on uix.current.dest, so each item yields exactly one entry.
                          _jsp_tag_40.setRendered("${!(empty uix.current.dest)}");
                          _jsp_tag_40.doStartTag();
                          if (_jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[98]);
                          _jsp_tag_41.setPageContext(pageContext);
                          _jsp_tag_41.setParent(_jsp_tag_23);
                          _jsp_tag_41.setText("${uix.current.title}");
                          _jsp_tag_41.setLongDesc("${uix.current.text}");
                          // This is the mirror test of the previous link. An item without a
                          // destination still shows its title and long description.
                          _jsp_tag_41.setRendered("${empty uix.current.dest}");
                          _jsp_tag_41.doStartTag();
                          if (_jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[99]);
                        }
                        if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[100]);
                      }
                      if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[101]);
                      _jsp_tag_39.setPageContext(pageContext);
                      _jsp_tag_39.setParent(_jsp_tag_38);
                      _jsp_tag_39.setMessageType("warning");
                      _jsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      _jsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_39
                        .doStartTag())) {
                        writer.write(jspText[102]);
                        _jsp_tag_23.setPageContext(pageContext);
                        _jsp_tag_23.setParent(_jsp_tag_39);
                        _jsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                          .doStartTag())) {
                          writer.write(jspText[103]);
                          _jsp_tag_42.setPageContext(pageContext);
                          _jsp_tag_42.setParent(_jsp_tag_23);
                          // The itemized warning, info and confirmation boxes share link
                          // _jsp_tag_42 with no rendered test. Items with an empty dest are still
                          // drawn as links, unlike items in the error box.
                          _jsp_tag_42.setDestination("${uix.current.dest}");
                          _jsp_tag_42.setText("${uix.current.title}");
                          _jsp_tag_42.setLongDesc("${uix.current.text}");
                          _jsp_tag_42.doStartTag();
                          if (_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[104]);
                        }
                        if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[105]);
                      }
                      if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[106]);
                      _jsp_tag_39.setPageContext(pageContext);
                      _jsp_tag_39.setParent(_jsp_tag_38);
                      _jsp_tag_39.setMessageType("info");
                      _jsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      _jsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_39
                        .doStartTag())) {
                        writer.write(jspText[107]);
                        // The info box follows the warning box's pattern. Only the data object and
                        // message type change, and _jsp_tag_23 and _jsp_tag_42 are reused under
                        // it.
                        _jsp_tag_23.setPageContext(pageContext);
                        _jsp_tag_23.setParent(_jsp_tag_39);
                        _jsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                          .doStartTag())) {
                          writer.write(jspText[108]);
                          _jsp_tag_42.setPageContext(pageContext);
                          _jsp_tag_42.setParent(_jsp_tag_23);
                          _jsp_tag_42.setDestination("${uix.current.dest}");
                          _jsp_tag_42.setText("${uix.current.title}");
                          _jsp_tag_42.setLongDesc("${uix.current.text}");
                          _jsp_tag_42.doStartTag();
                          if (_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[109]);
                        }
                        if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[110]);
                      }
                      if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[111]);
                      _jsp_tag_39.setPageContext(pageContext);
                      _jsp_tag_39.setParent(_jsp_tag_38);
                      _jsp_tag_39.setMessageType("confirmation");
                      _jsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      _jsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_39
                        .doStartTag())) {
                        writer.write(jspText[112]);
                        _jsp_tag_23.setPageContext(pageContext);
                        _jsp_tag_23.setParent(_jsp_tag_39);
                        _jsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                          .doStartTag())) {
                          writer.write(jspText[113]);
                          _jsp_tag_42.setPageContext(pageContext);
                          _jsp_tag_42.setParent(_jsp_tag_23);
                          _jsp_tag_42.setDestination("${uix.current.dest}");
                          _jsp_tag_42.setText("${uix.current.title}");
                          _jsp_tag_42.setLongDesc("${uix.current.text}");
                          _jsp_tag_42.doStartTag();
                          if (_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[114]);
                        }
                        if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[115]);
                      }
                      if (_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[116]);
                      // The formatted boxes use a separate MessageBoxTag, _jsp_tag_43, which has
                      // no message attribute. The text goes into the FormattedTextTag child
                      // instead, so the message is rendered by that tag rather than by the box.
                      _jsp_tag_43.setPageContext(pageContext);
                      _jsp_tag_43.setParent(_jsp_tag_38);
                      _jsp_tag_43.setMessageType("confirmation");
                      _jsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_43
                        .doStartTag())) {
                        writer.write(jspText[117]);
                        _jsp_tag_44.setPageContext(pageContext);
                        _jsp_tag_44.setParent(_jsp_tag_43);
                        // The formatted text is taken from the same data object as the box's
                        // rendered flag. Flag and text must refer to the same kind of message.
                        _jsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        _jsp_tag_44.doStartTag();
                        if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[118]);
                      }
                      if (_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[119]);
                      // The formatted boxes run in the order confirmation, info, warning, error,
                      // which differs from the plain and itemized boxes before them.
                      _jsp_tag_43.setPageContext(pageContext);
                      _jsp_tag_43.setParent(_jsp_tag_38);
                      _jsp_tag_43.setMessageType("info");
                      _jsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_43
                        .doStartTag())) {
                        writer.write(jspText[120]);
                        _jsp_tag_44.setPageContext(pageContext);
                        _jsp_tag_44.setParent(_jsp_tag_43);
                        _jsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
                        _jsp_tag_44.doStartTag();
                        if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[121]);
                      }
                      if (_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[122]);
                      _jsp_tag_43.setPageContext(pageContext);
                      _jsp_tag_43.setParent(_jsp_tag_38);
                      _jsp_tag_43.setMessageType("warning");
                      _jsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_43
                        .doStartTag())) {
                        writer.write(jspText[123]);
                        _jsp_tag_44.setPageContext(pageContext);
                        _jsp_tag_44.setParent(_jsp_tag_43);
                        _jsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
                        _jsp_tag_44.doStartTag();
                        if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[124]);
                      }
                      if (_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[125]);
                      _jsp_tag_43.setPageContext(pageContext);
                      _jsp_tag_43.setParent(_jsp_tag_38);
                      _jsp_tag_43.setMessageType("error");
                      _jsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_43
                        .doStartTag())) {
                        writer.write(jspText[126]);
                        _jsp_tag_44.setPageContext(pageContext);
                        _jsp_tag_44.setParent(_jsp_tag_43);
                        _jsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
                        _jsp_tag_44.doStartTag();
                        if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[127]);
                      }
                      if (_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[128]);
                      writer.write(jspText[129]);
                      // The extra-messages reference is written only when the request has a
                      // non-null attribute named extraMessages. Without it, chunks 130 and 131 and
                      // the RefTag are skipped, and the stack ends after chunk 132.
                      if (request
                        .getAttribute("extraMessages") !=
                        null) {
                        writer.write(jspText[130]);
                        _jsp_tag_45.setPageContext(pageContext);
                        _jsp_tag_45.setParent(_jsp_tag_38);
                        // RefTag _jsp_tag_45 points at the id extraMessages here. The same handler
                        // later points at faintTabs inside the sub-tab bar.
                        _jsp_tag_45.setRefID("extraMessages");
                        _jsp_tag_45.doStartTag();
                        if (_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[131]);
                      }
                      writer.write(jspText[132]);
                    }
                    if (_jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[133]);
                  }
                  if (_jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[134]);
                  writer.write(jspText[135]);
                  // The form named iasform posts to ${helper.samePageURL}. The table, its
                  // selection and both submit buttons are inside this form, so their events return
                  // to the same page by POST.
                  _jsp_tag_46.setPageContext(pageContext);
                  _jsp_tag_46.setParent(_jsp_tag_8);
                  _jsp_tag_46.setName("iasform");
                  // The table below also uses ${helper.samePageURL} as its destination. Table
                  // actions and form submissions therefore target the same URL.
                  _jsp_tag_46.setDestination("${helper.samePageURL}");
                  _jsp_tag_46.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_46.doStartTag())) {
                    writer.write(jspText[136]);
                    writer.write(jspText[137]);
                    _jsp_tag_47.setPageContext(pageContext);
                    _jsp_tag_47.setParent(_jsp_tag_46);
                    // A full-width table layout with one right-aligned row sits above the
                    // sub-tabs.
                    _jsp_tag_47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_47.doStartTag())) {
                      writer.write(jspText[138]);
                      _jsp_tag_48.setPageContext(pageContext);
                      _jsp_tag_48.setParent(_jsp_tag_47);
                      // The row is right-aligned, so the nested row and its PageRefreshedTag sit
                      // at the right edge of the form.
                      _jsp_tag_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_48
                        .doStartTag())) {
                        writer.write(jspText[139]);
                        _jsp_tag_49.setPageContext(pageContext);
                        _jsp_tag_49.setParent(_jsp_tag_48);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_49
                          .doStartTag())) {
                          writer.write(jspText[140]);
                          // The nested RowLayoutTag wraps only the PageRefreshedTag, which takes
                          // no attributes and has no body.
                          _jsp_tag_50.setPageContext(pageContext);
                          _jsp_tag_50.setParent(_jsp_tag_49);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_50
                            .doStartTag())) {
                            writer.write(jspText[141]);
                            // The PageRefreshedTag's start result is ignored. Only its doEndTag is
                            // checked for SKIP_PAGE.
                            _jsp_tag_51.setPageContext(pageContext);
                            _jsp_tag_51.setParent(_jsp_tag_50);
                            _jsp_tag_51.doStartTag();
                            if (_jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[142]);
                            writer.write(jspText[143]);
                          }
                          if (_jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[144]);
                        }
                        if (_jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[145]);
                      }
                      if (_jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[146]);
                    }
                    if (_jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[147]);
                    writer.write(jspText[148]);
                    // The sub-tab layout holds two parts. First is the sub-tab bar, filled by
                    // reference. Second is stack _jsp_tag_21, reused here with the destinations
                    // table and a tip.
                    _jsp_tag_52.setPageContext(pageContext);
                    _jsp_tag_52.setParent(_jsp_tag_46);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_52
                      .doStartTag())) {
                      writer.write(jspText[149]);
                      _jsp_tag_53.setPageContext(pageContext);
                      _jsp_tag_53.setParent(_jsp_tag_52);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_53
                        .doStartTag())) {
                        writer.write(jspText[150]);
                        _jsp_tag_45.setPageContext(pageContext);
                        _jsp_tag_45.setParent(_jsp_tag_53);
                        // The reference id faintTabs is not defined by any tag in this method. The
                        // include at the top of the method runs earlier in the same request.
                        _jsp_tag_45.setRefID("faintTabs");
                        _jsp_tag_45.doStartTag();
                        if (_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[151]);
                      }
                      if (_jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[152]);
                      // Stack _jsp_tag_21 closed long ago under the global-button cell. Here it
                      // gets a new page context and a new parent, the sub-tab layout.
                      _jsp_tag_21.setPageContext(pageContext);
                      _jsp_tag_21.setParent(_jsp_tag_52);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_21
                        .doStartTag())) {
                        writer.write(jspText[153]);
                        _jsp_tag_54.setPageContext(pageContext);
                        _jsp_tag_54.setParent(_jsp_tag_21);
                        // All table state comes from helper.eventSources.destinations: rows, block
                        // size, value, max value and name. The sortable flags of the columns come
                        // from the same object. Every part of the table therefore reads one helper
                        // entry.
                        _jsp_tag_54.setId("destinations");
                        _jsp_tag_54.setTableData(
                          "${helper.eventSources.destinations.tableData}");
                        _jsp_tag_54.setWidth("100%");
                        // The alternate text uses oc4jbundle and the summary uses bundle, so the
                        // table depends on both bundle names bound at the top.
                        _jsp_tag_54.setAlternateText("${oc4jbundle.JMS_NO_DESTINATIONS}");
                        _jsp_tag_54.setSummary("${bundle.JMS_DEST_SUMMARY}");
                        // Block size, value and max value are passed as expressions, like every
                        // other attribute. This method does no arithmetic on them.
                        _jsp_tag_54.setBlockSize(
                          "${helper.eventSources.destinations.blockSize}");
                        _jsp_tag_54.setValue("${helper.eventSources.destinations.value}");
                        _jsp_tag_54.setMaxValue(
                          "${helper.eventSources.destinations.maxValue}");
                        _jsp_tag_54.setDestination("${helper.samePageURL}");
                        // setFormSubmitted is "true" and the destination is the same-page URL.
                        // Table navigation therefore goes through the enclosing iasform form.
                        _jsp_tag_54.setFormSubmitted("true");
                        _jsp_tag_54.setName("${helper.eventSources.destinations.name}");
                        // The partial render mode is "self", so in a partial-page request only
                        // this table is meant to be redrawn.
                        _jsp_tag_54.setPartialRenderMode("self");
                        Object _jsp_result_5 = null;
                        // The id "destinations" is looked up after doStartTag, and the result is
                        // cast to TableBean.
                        int _jsp_eval_tag_5 = _jsp_tag_54.doStartTag();
                        TableBean destinations = (TableBean)pageContext
                          .findAttribute("destinations");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_5)) {
                          writer.write(jspText[154]);
                          _jsp_tag_55.setPageContext(pageContext);
                          _jsp_tag_55.setParent(_jsp_tag_54);
                          // Row banding is the table format's only setting. The format tag has no
                          // body.
                          _jsp_tag_55.setTableBanding("rowBanding");
                          _jsp_tag_55.doStartTag();
                          if (_jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[155]);
                          _jsp_tag_56.setPageContext(pageContext);
                          _jsp_tag_56.setParent(_jsp_tag_54);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_56
                            .doStartTag())) {
                            writer.write(jspText[156]);
                            _jsp_tag_57.setPageContext(pageContext);
                            _jsp_tag_57.setParent(_jsp_tag_56);
                            // The selected index "0" is a string like every other attribute. It
                            // picks the first row as the initial selection, so a three-row table
                            // starts with row 0 chosen.
                            _jsp_tag_57.setSelectedIndex("0");
                            // Each row's radio button is disabled when that row's data has
                            // DELETE_DISABLED set to true. The flag is read per row through
                            // uix.current.data.
                            _jsp_tag_57.setDisabled(
                              "${uix.current.data.DELETE_DISABLED}");
                            _jsp_tag_57.setShortDesc(
                              "${bundle.JMS_SELECT_DEST_SHORT_DESC}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_57
                              .doStartTag())) {
                              writer.write(jspText[157]);
                              _jsp_tag_58.setPageContext(pageContext);
                              _jsp_tag_58.setParent(_jsp_tag_57);
                              // The delete button is a child of the single-selection tag and sends
                              // the event rmDestination. Its id deleteButton is looked up right
                              // after doStartTag and the result is cast to SubmitButtonBean.
                              _jsp_tag_58.setId("deleteButton");
                              // The event names rmDestination and createnewdest are the only links
                              // between these buttons and whatever handles the posted form.
                              // Changing either name changes the event that is sent.
                              _jsp_tag_58.setEvent("rmDestination");
                              _jsp_tag_58.setText("${oc4jbundle.DELETE_BUTTON}");
                              Object _jsp_result_6 = null;
                              _jsp_tag_58.doStartTag();
                              // The lookup sits between doStartTag and doEndTag, like the other id
                              // lookups in this method. The button has no body.
                              SubmitButtonBean deleteButton = (SubmitButtonBean)pageContext
                                .findAttribute("deleteButton");
                              if (_jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[158]);
                            }
                            if (_jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[159]);
                          }
                          if (_jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[160]);
                          _jsp_tag_59.setPageContext(pageContext);
                          _jsp_tag_59.setParent(_jsp_tag_54);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_59
                            .doStartTag())) {
                            writer.write(jspText[161]);
                            _jsp_tag_60.setPageContext(pageContext);
                            _jsp_tag_60.setParent(_jsp_tag_59);
                            // The create button is the table's only action, outside the selection.
                            // It sends createnewdest.
                            _jsp_tag_60.setEvent("createnewdest");
                            _jsp_tag_60.setText("${oc4jbundle.JMS_CREATE_NEW}");
                            // The create button is drawn only when SERVER_DISABLED in helper.data
                            // is false. For example, a value of true hides it, and every other
                            // part of the table is unchanged.
                            _jsp_tag_60.setRendered(
                              "${!helper.data.SERVER_DISABLED}");
                            _jsp_tag_60.doStartTag();
                            if (_jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[162]);
                          }
                          if (_jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[163]);
                          writer.write(jspText[164]);
                          _jsp_tag_61.setPageContext(pageContext);
                          _jsp_tag_61.setParent(_jsp_tag_54);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_61
                            .doStartTag())) {
                            writer.write(jspText[165]);
                            _jsp_tag_62.setPageContext(pageContext);
                            _jsp_tag_62.setParent(_jsp_tag_61);
                            _jsp_tag_62.setColumnDataFormat("textFormat");
                            // The column widths are 30% for the name, 20% for the application
                            // server, and 10%, 20% and 20% for the three attribute columns.
                            // Together that is 30 + 20 + 10 + 20 + 20 = 100%. Changing one width
                            // without adjusting another breaks that total.
                            _jsp_tag_62.setWidth("30%");
                            _jsp_tag_62.doStartTag();
                            if (_jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[166]);
                            _jsp_tag_63.setPageContext(pageContext);
                            _jsp_tag_63.setParent(_jsp_tag_61);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_63
                              .doStartTag())) {
                              writer.write(jspText[167]);
                              _jsp_tag_64.setPageContext(pageContext);
                              _jsp_tag_64.setParent(_jsp_tag_63);
                              // The sortable header takes its sortable flag from a map keyed by
                              // the column key. Its value string, here NAME, must match that key.
                              // APPSERVER, TYPE, JNDI_LOCATION and PERSISTENCE_FILE follow the
                              // same pattern below.
                              _jsp_tag_64.setSortable(
                                "${helper.eventSources.destinations.sortable.NAME}");
                              // The value names the column whose sort is requested. It must match
                              // the key used for the sortable flag just above.
                              _jsp_tag_64.setValue("NAME");
                              _jsp_tag_64.setText("${oc4jbundle.JMS_NAME}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_64
                                .doStartTag())) {
                                writer.write(jspText[168]);
                              }
                              if (_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[169]);
                            }
                            if (_jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[170]);
                            _jsp_tag_65.setPageContext(pageContext);
                            _jsp_tag_65.setParent(_jsp_tag_61);
                            // ui:defaulting falls back to bundle.UNAVAILABLE when the row's NAME
                            // is missing, so the name column is not left blank.
                            _jsp_tag_65.setText(
                              "${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE) }");
                            _jsp_tag_65.doStartTag();
                            if (_jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[171]);
                          }
                          if (_jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[172]);
                          // ColumnTag _jsp_tag_66 draws the application-server column here. It is
                          // reused three times inside the column group, always closing before its
                          // next use.
                          _jsp_tag_66.setPageContext(pageContext);
                          _jsp_tag_66.setParent(_jsp_tag_54);
                          // Separate rows are used because each destination row can list several
                          // INSTANCES. Each instance gets its own line inside the cell.
                          _jsp_tag_66.setUseSeparateRows("true");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_66
                            .doStartTag())) {
                            writer.write(jspText[173]);
                            _jsp_tag_62.setPageContext(pageContext);
                            _jsp_tag_62.setParent(_jsp_tag_66);
                            _jsp_tag_62.setColumnDataFormat("textFormat");
                            _jsp_tag_62.setWidth("20%");
                            _jsp_tag_62.doStartTag();
                            if (_jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[174]);
                            _jsp_tag_63.setPageContext(pageContext);
                            _jsp_tag_63.setParent(_jsp_tag_66);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_63
                              .doStartTag())) {
                              writer.write(jspText[175]);
                              _jsp_tag_64.setPageContext(pageContext);
                              _jsp_tag_64.setParent(_jsp_tag_63);
                              _jsp_tag_64.setSortable(
                                "${helper.eventSources.destinations.sortable.APPSERVER}");
                              _jsp_tag_64.setValue("APPSERVER");
                              _jsp_tag_64.setText("${bundle.APPLICATION_SERVER}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_64
                                .doStartTag())) {
                                writer.write(jspText[176]);
                              }
                              if (_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[177]);
                            }
                            if (_jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[178]);
                            _jsp_tag_23.setPageContext(pageContext);
                            _jsp_tag_23.setParent(_jsp_tag_66);
                            // The INSTANCES list of the current row feeds contents tag
                            // _jsp_tag_23. Inside it, uix.current refers to one instance rather
                            // than to the row.
                            _jsp_tag_23.setChildData("${uix.current.data.INSTANCES}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                              .doStartTag())) {
                              writer.write(jspText[179]);
                              _jsp_tag_67.setPageContext(pageContext);
                              _jsp_tag_67.setParent(_jsp_tag_23);
                              // Each instance links to its own APPSERVER_DEST. The link text falls
                              // back to bundle.UNAVAILABLE when APPSERVER is missing.
                              _jsp_tag_67.setDestination("${uix.current.APPSERVER_DEST}");
                              _jsp_tag_67.setText(
                                "${ui:defaulting(uix.current.APPSERVER, bundle.UNAVAILABLE) }");
                              _jsp_tag_67.doStartTag();
                              if (_jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[180]);
                            }
                            if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[181]);
                          }
                          if (_jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[182]);
                          // The column group has one header, taken from ${oc4jbundle.ATTRIBUTES},
                          // over three sub-columns: TYPE, JNDI_LOCATION and PERSISTENCE_FILE. Each
                          // sub-column lists one value per instance from INSTANCES.
                          _jsp_tag_68.setPageContext(pageContext);
                          _jsp_tag_68.setParent(_jsp_tag_54);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_68
                            .doStartTag())) {
                            writer.write(jspText[183]);
                            _jsp_tag_63.setPageContext(pageContext);
                            _jsp_tag_63.setParent(_jsp_tag_68);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_63
                              .doStartTag())) {
                              writer.write(jspText[184]);
                              _jsp_tag_65.setPageContext(pageContext);
                              _jsp_tag_65.setParent(_jsp_tag_63);
                              // The group header is plain text, not sortable. The sortable headers
                              // are on the sub-columns.
                              _jsp_tag_65.setText("${oc4jbundle.ATTRIBUTES}");
                              _jsp_tag_65.doStartTag();
                              if (_jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[185]);
                            }
                            if (_jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[186]);
                            _jsp_tag_66.setPageContext(pageContext);
                            _jsp_tag_66.setParent(_jsp_tag_68);
                            _jsp_tag_66.setUseSeparateRows("true");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_66
                              .doStartTag())) {
                              writer.write(jspText[187]);
                              _jsp_tag_62.setPageContext(pageContext);
                              _jsp_tag_62.setParent(_jsp_tag_66);
                              _jsp_tag_62.setColumnDataFormat("textFormat");
                              // The TYPE sub-column is 10% wide, the narrowest in the table.
                              _jsp_tag_62.setWidth("10%");
                              _jsp_tag_62.doStartTag();
                              if (_jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[188]);
                              _jsp_tag_63.setPageContext(pageContext);
                              _jsp_tag_63.setParent(_jsp_tag_66);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_63
                                .doStartTag())) {
                                writer.write(jspText[189]);
                                _jsp_tag_64.setPageContext(pageContext);
                                _jsp_tag_64.setParent(_jsp_tag_63);
                                _jsp_tag_64.setSortable(
                                  "${helper.eventSources.destinations.sortable.TYPE}");
                                _jsp_tag_64.setValue("TYPE");
                                _jsp_tag_64.setText("${oc4jbundle.JMS_TYPE}");
                                // The header's start result is ignored here, unlike the NAME and
                                // APPSERVER headers, whose bodies run under checkStartTagEval.
                                _jsp_tag_64.doStartTag();
                                if (_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[190]);
                              }
                              if (_jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[191]);
                              _jsp_tag_23.setPageContext(pageContext);
                              _jsp_tag_23.setParent(_jsp_tag_66);
                              _jsp_tag_23.setChildData("${uix.current.data.INSTANCES}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                                .doStartTag())) {
                                writer.write(jspText[192]);
                                _jsp_tag_65.setPageContext(pageContext);
                                _jsp_tag_65.setParent(_jsp_tag_23);
                                // Only the exact string 'queue' shows the queue label. Every other
                                // value, including 'topic', an empty string or a missing TYPE,
                                // shows the topic label.
                                _jsp_tag_65.setText(
                                  "${uix.current.TYPE == 'queue' ? oc4jbundle.JMS_QUEUE : oc4jbundle.JMS_TOPIC}");
                                _jsp_tag_65.doStartTag();
                                if (_jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[193]);
                              }
                              if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[194]);
                            }
                            if (_jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[195]);
                            _jsp_tag_66.setPageContext(pageContext);
                            _jsp_tag_66.setParent(_jsp_tag_68);
                            _jsp_tag_66.setUseSeparateRows("true");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_66
                              .doStartTag())) {
                              writer.write(jspText[196]);
                              _jsp_tag_62.setPageContext(pageContext);
                              _jsp_tag_62.setParent(_jsp_tag_66);
                              _jsp_tag_62.setColumnDataFormat("textFormat");
                              // The JNDI location and persistence file sub-columns each take 20%
                              // of the width.
                              _jsp_tag_62.setWidth("20%");
                              _jsp_tag_62.doStartTag();
                              if (_jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[197]);
                              _jsp_tag_63.setPageContext(pageContext);
                              _jsp_tag_63.setParent(_jsp_tag_66);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_63
                                .doStartTag())) {
                                writer.write(jspText[198]);
                                _jsp_tag_64.setPageContext(pageContext);
                                _jsp_tag_64.setParent(_jsp_tag_63);
                                _jsp_tag_64.setSortable(
                                  "${helper.eventSources.destinations.sortable.JNDI_LOCATION}");
                                _jsp_tag_64.setValue("JNDI_LOCATION");
                                _jsp_tag_64.setText("${oc4jbundle.JMS_JNDI_LOCATION}");
                                _jsp_tag_64.doStartTag();
                                if (_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[199]);
                              }
                              if (_jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[200]);
                              _jsp_tag_23.setPageContext(pageContext);
                              _jsp_tag_23.setParent(_jsp_tag_66);
                              _jsp_tag_23.setChildData("${uix.current.data.INSTANCES}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                                .doStartTag())) {
                                writer.write(jspText[201]);
                                _jsp_tag_65.setPageContext(pageContext);
                                _jsp_tag_65.setParent(_jsp_tag_23);
                                // A missing JNDI location is shown as bundle.UNAVAILABLE, the same
                                // fallback used for names and servers.
                                _jsp_tag_65.setText(
                                  "${ui:defaulting(uix.current.JNDI_LOCATION, bundle.UNAVAILABLE) }");
                                _jsp_tag_65.doStartTag();
                                if (_jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[202]);
                              }
                              if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[203]);
                            }
                            if (_jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[204]);
                            _jsp_tag_66.setPageContext(pageContext);
                            _jsp_tag_66.setParent(_jsp_tag_68);
                            _jsp_tag_66.setUseSeparateRows("true");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_66
                              .doStartTag())) {
                              writer.write(jspText[205]);
                              _jsp_tag_62.setPageContext(pageContext);
                              _jsp_tag_62.setParent(_jsp_tag_66);
                              _jsp_tag_62.setColumnDataFormat("textFormat");
                              // The persistence-file sub-column repeats the same column format as
                              // the JNDI sub-column, again with width 20%.
                              _jsp_tag_62.setWidth("20%");
                              _jsp_tag_62.doStartTag();
                              if (_jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[206]);
                              _jsp_tag_63.setPageContext(pageContext);
                              _jsp_tag_63.setParent(_jsp_tag_66);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_63
                                .doStartTag())) {
                                writer.write(jspText[207]);
                                _jsp_tag_64.setPageContext(pageContext);
                                _jsp_tag_64.setParent(_jsp_tag_63);
                                _jsp_tag_64.setSortable(
                                  "${helper.eventSources.destinations.sortable.PERSISTENCE_FILE}");
                                _jsp_tag_64.setValue("PERSISTENCE_FILE");
                                _jsp_tag_64.setText("${oc4jbundle.JMS_PERSISTENCE_FIL}");
                                _jsp_tag_64.doStartTag();
                                if (_jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[208]);
                              }
                              if (_jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[209]);
                              _jsp_tag_23.setPageContext(pageContext);
                              _jsp_tag_23.setParent(_jsp_tag_66);
                              _jsp_tag_23.setChildData("${uix.current.data.INSTANCES}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_23
                                .doStartTag())) {
                                writer.write(jspText[210]);
                                _jsp_tag_65.setPageContext(pageContext);
                                _jsp_tag_65.setParent(_jsp_tag_23);
                                // The path first gets the bundle.UNAVAILABLE fallback. The result
                                // then goes through ui:hyphenate with '/' as the last argument, so
                                // the fallback text passes through that step too.
                                _jsp_tag_65.setText(
                                  "${ui:hyphenate(uix, ui:defaulting(uix.current.PERSISTENCE_FILE, bundle.UNAVAILABLE), '/') }");
                                _jsp_tag_65.doStartTag();
                                if (_jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspText[211]);
                              }
                              if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(jspText[212]);
                            }
                            if (_jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(jspText[213]);
                          }
                          if (_jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[214]);
                          _jsp_tag_69.setPageContext(pageContext);
                          _jsp_tag_69.setParent(_jsp_tag_54);
                          // Each row carries a form value named rowFormValue, taken from that
                          // row's rowFormValue. It is posted with iasform together with the row
                          // selection.
                          _jsp_tag_69.setName("rowFormValue");
                          _jsp_tag_69.setValue("${uix.current.rowFormValue}");
                          _jsp_tag_69.doStartTag();
                          if (_jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(jspText[215]);
                        }
                        if (_jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[216]);
                        _jsp_tag_70.setPageContext(pageContext);
                        _jsp_tag_70.setParent(_jsp_tag_21);
                        // The tip comes after the table inside the same stack. Its text comes from
                        // ${bundle.JMS_TIP}.
                        _jsp_tag_70.setText("${bundle.JMS_TIP}");
                        _jsp_tag_70.doStartTag();
                        if (_jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(jspText[217]);
                      }
                      if (_jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(jspText[218]);
                    }
                    if (_jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(jspText[219]);
                  }
                  if (_jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(jspText[220]);
                }
                // The closing end tags run from the inside out: layout, body, document, data
                // scope, rendering context and root. Each is followed by its closing chunk,
                // through chunk 226.
                if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(jspText[221]);
              }
              if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(jspText[222]);
            }
            if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(jspText[223]);
          }
          if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(jspText[224]);
        }
        if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(jspText[225]);
      }
      // The root tag ends last. Chunk 226 is written only if it does not return SKIP_PAGE.
      if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // This is the final chunk. After it, control passes straight to the finally block.
      writer.write(jspText[226]);
    } catch (Throwable e) {
      // A SkipPageException needs no handling and falls through to the finally block. Every other
      // Throwable, including an Error, is handled below.
      if (!(e instanceof SkipPageException)) {
        try {
          // Clearing discards buffered output that has not been flushed, so a partial page is not
          // followed by error output. A failure while clearing is ignored so that the original
          // Throwable still reaches handlePageException.
          if (out != null) out.clear();
        } catch (Exception clearException) {}
        // The page context handles the error. This page's getPageContext call passed a null error
        // page URL.
        pageContext.handlePageException(e);
      }
    } finally {
      try {
        // The handlers are released in creation order inside one try block. A Throwable from any
        // release is ignored, so the steps after the block still run.
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_8);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_9);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_10);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_11);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_12);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_13);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_14);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_15);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_16);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_17);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_18);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_19);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_20);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_21);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_22);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_23);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_24);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_25);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_26);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_27);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_28);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_29);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_30);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_31);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_32);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_33);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_34);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_35);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_36);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_37);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_38);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_39);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_40);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_41);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_42);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_43);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_44);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_45);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_46);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_47);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_48);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_49);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_50);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_51);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_52);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_53);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_54);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_55);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_56);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_57);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_58);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_59);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_60);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_61);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_62);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_63);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_64);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_65);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_66);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_67);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_68);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_69);
        OracleJspRuntime.simpleReleaseTagHandler(_jsp_tag_70);
      } catch (Throwable releaseThrowable) {}
      // Runs after the handlers are released, with the page context as its argument, and before
      // the page context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the factory that created it. It must stay the last step, after
      // everything that still uses the page context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  static {
    // Encodes every template chunk once at class load, using the charset name "UTF8". This matches
    // the UTF-8 declared in the content type.
    try {
      // Entries are filled by index from 0 to 226, one assignment each, matching the 227 slots
      // allocated.
      jspText[0] = "\n\n".getBytes("UTF8");
      jspText[1] = " \n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = " \n\n".getBytes("UTF8");
      jspText[8] = "\n  ".getBytes("UTF8");
      jspText[9] = "\n    ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n      ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n      ".getBytes("UTF8");
      jspText[17] = "\n        ".getBytes("UTF8");
      jspText[18] = "\n          ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[24] = "\n\n\n".getBytes("UTF8");
      jspText[25] = " \n\n".getBytes("UTF8");
      jspText[26] = "\n  ".getBytes("UTF8");
      jspText[27] = "\n".getBytes("UTF8");
      jspText[28] = "\n\n".getBytes("UTF8");
      jspText[29] = "\n  ".getBytes("UTF8");
      jspText[30] = "\n    ".getBytes("UTF8");
      jspText[31] = "\n      ".getBytes("UTF8");
      jspText[32] = "\n        ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n            ".getBytes("UTF8");
      jspText[35] = "\n          ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n        ".getBytes("UTF8");
      jspText[41] = "\n         ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n             ".getBytes("UTF8");
      jspText[44] = "\n           ".getBytes("UTF8");
      jspText[45] = "\n         ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n        ".getBytes("UTF8");
      jspText[48] = "\n\n        ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n            ".getBytes("UTF8");
      jspText[51] = "\n          ".getBytes("UTF8");
      jspText[52] = "\n        ".getBytes("UTF8");
      jspText[53] = "\n       ".getBytes("UTF8");
      jspText[54] = "\n     ".getBytes("UTF8");
      jspText[55] = "\n   ".getBytes("UTF8");
      jspText[56] = "\n  ".getBytes("UTF8");
      jspText[57] = "\n".getBytes("UTF8");
      jspText[58] = "\n\n\n".getBytes("UTF8");
      jspText[59] = "\n  ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n      ".getBytes("UTF8");
      jspText[62] = "\n    ".getBytes("UTF8");
      jspText[63] = "\n  ".getBytes("UTF8");
      jspText[64] = "\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n  ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n      ".getBytes("UTF8");
      jspText[70] = "\n    ".getBytes("UTF8");
      jspText[71] = "\n  ".getBytes("UTF8");
      jspText[72] = "\n".getBytes("UTF8");
      jspText[73] = "\n\n".getBytes("UTF8");
      jspText[74] = "\n  ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n  ".getBytes("UTF8");
      jspText[78] = "\n".getBytes("UTF8");
      jspText[79] = "\n\n".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n    ".getBytes("UTF8");
      jspText[82] = "\n  ".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n  ".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n  ".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n  ".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n  ".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n    ".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n          \n\t  ".getBytes("UTF8");
      jspText[136] = "\n            \n\t      ".getBytes("UTF8");
      jspText[137] = "\n\n".getBytes("UTF8");
      jspText[138] = " \n    ".getBytes("UTF8");
      jspText[139] = " \n      ".getBytes("UTF8");
      jspText[140] = " \n        ".getBytes("UTF8");
      jspText[141] = " \n          ".getBytes("UTF8");
      jspText[142] = " \n".getBytes("UTF8");
      jspText[143] = "\n        ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = "\n\t      ".getBytes("UTF8");
      jspText[149] = "\n\t\t".getBytes("UTF8");
      jspText[150] = "\n\t          ".getBytes("UTF8");
      jspText[151] = " \n\t\t ".getBytes("UTF8");
      jspText[152] = "\n\t       ".getBytes("UTF8");
      jspText[153] = "\n\t       \n                \n             ".getBytes("UTF8");
      jspText[154] = "\n                ".getBytes("UTF8");
      jspText[155] = "\n\n                ".getBytes("UTF8");
      jspText[156] = "\n                ".getBytes("UTF8");
      jspText[157] = "\n                  ".getBytes("UTF8");
      jspText[158] = "\n                ".getBytes("UTF8");
      jspText[159] = "\n                ".getBytes("UTF8");
      jspText[160] = "\n\n                ".getBytes("UTF8");
      jspText[161] = "\n                          ".getBytes("UTF8");
      jspText[162] = "\n                ".getBytes("UTF8");
      jspText[163] = "\n\n".getBytes("UTF8");
      jspText[164] = "\n                ".getBytes("UTF8");
      jspText[165] = "\n                  ".getBytes("UTF8");
      jspText[166] = "\n                  ".getBytes("UTF8");
      jspText[167] = "\n                    ".getBytes("UTF8");
      jspText[168] = "\n                    ".getBytes("UTF8");
      jspText[169] = "\n                  ".getBytes("UTF8");
      jspText[170] = "                     \n                  ".getBytes("UTF8");
      jspText[171] = "                \n                ".getBytes("UTF8");
      jspText[172] = "\n                \n                ".getBytes("UTF8");
      jspText[173] = "\n                  ".getBytes("UTF8");
      jspText[174] = "\n                  ".getBytes("UTF8");
      jspText[175] = "\n                    ".getBytes("UTF8");
      jspText[176] = "\n                    ".getBytes("UTF8");
      jspText[177] = "\n                  ".getBytes("UTF8");
      jspText[178] = "  \n                  ".getBytes("UTF8");
      jspText[179] = "                   \n                    ".getBytes("UTF8");
      jspText[180] = "\n                  ".getBytes("UTF8");
      jspText[181] = "\n                ".getBytes("UTF8");
      jspText[182] = "\n\n                ".getBytes("UTF8");
      jspText[183] = "\n                ".getBytes("UTF8");
      jspText[184] = "\n                 ".getBytes("UTF8");
      jspText[185] = "\n                ".getBytes("UTF8");
      jspText[186] = "\n                ".getBytes("UTF8");
      jspText[187] = "\n                  ".getBytes("UTF8");
      jspText[188] = "\n                  ".getBytes("UTF8");
      jspText[189] = "\n                    ".getBytes("UTF8");
      jspText[190] = "\n                  ".getBytes("UTF8");
      jspText[191] = "\n                  ".getBytes("UTF8");
      jspText[192] = "\n                    ".getBytes("UTF8");
      jspText[193] = "\n                  ".getBytes("UTF8");
      jspText[194] = "\n                ".getBytes("UTF8");
      jspText[195] = "\n\n                ".getBytes("UTF8");
      jspText[196] = "\n                  ".getBytes("UTF8");
      jspText[197] = "\n                  ".getBytes("UTF8");
      jspText[198] = "\n                    ".getBytes("UTF8");
      jspText[199] = "\n                  ".getBytes("UTF8");
      jspText[200] = "\n                  ".getBytes("UTF8");
      jspText[201] = "\n                    ".getBytes("UTF8");
      jspText[202] = "\n                  ".getBytes("UTF8");
      jspText[203] = "\n                ".getBytes("UTF8");
      jspText[204] = "\n                \n                ".getBytes("UTF8");
      jspText[205] = "\n                  ".getBytes("UTF8");
      jspText[206] = "\n                  ".getBytes("UTF8");
      jspText[207] = "\n                    ".getBytes("UTF8");
      jspText[208] = "\n                  ".getBytes("UTF8");
      jspText[209] = "\n                  ".getBytes("UTF8");
      jspText[210] = "\n                    ".getBytes("UTF8");
      jspText[211] = "\n                  ".getBytes("UTF8");
      jspText[212] = "\n                ".getBytes("UTF8");
      jspText[213] = "\n                ".getBytes("UTF8");
      jspText[214] = "\n        \n                ".getBytes("UTF8");
      jspText[215] = "\n              ".getBytes("UTF8");
      jspText[216] = "\n\n              ".getBytes("UTF8");
      jspText[217] = "\n              ".getBytes("UTF8");
      jspText[218] = "\n\t     ".getBytes("UTF8");
      jspText[219] = "\n\n\t   ".getBytes("UTF8");
      jspText[220] = "          \n        ".getBytes("UTF8");
      jspText[221] = "\n      ".getBytes("UTF8");
      jspText[222] = "\n    ".getBytes("UTF8");
      jspText[223] = "\n  ".getBytes("UTF8");
      jspText[224] = "\n  ".getBytes("UTF8");
      jspText[225] = "\n".getBytes("UTF8");
      jspText[226] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // A failure here is printed to standard error and class initialization continues.
      System.err.println(e);
    }
  }
}
