package _ias._logging;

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
import oracle.cabo.ui.beans.StyleSheetBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page whose per-request work is all in _jspService. It declares no instance fields, so
 * concurrent requests share only the static text table, which is assigned only while the class is
 * initialised and only read afterwards.
 */
public class _logfiles extends OrionHttpJspPage {

  /**
   * Builds the response in one pass. It obtains a page context, constructs all 89 tag handlers
   * (indices 0 to 88), then nests start and end calls so that every handler is closed in the
   * reverse order it was opened. The static chunk written after a given tag is indexed by its
   * position in the page, so chunks 0 to 255 appear in ascending order along the code; chunks in
   * skipped branches are simply not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The default factory supplies the page context at the start of the request, and the finally
    // block hands the same context back to it once the request is done.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The charset named here must stay UTF-8, because every static chunk was encoded with "UTF8"
    // and is written as raw bytes. Changing one without the other would produce a page whose bytes
    // disagree with its declared encoding. The call is placed before the page context and its
    // writer are set up, and a charset given to setContentType only takes effect if it is set
    // before output begins.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments, in order, are: no error page URL, a session is required, the default buffer
    // size (-1), and auto-flush on. Because output is buffered, the catch block below can still
    // discard partial output with out.clear as long as the buffer has not been flushed yet.
    PageContext pageContext = factory.getPageContext(this, request, response,
                    null, true, -1, true);
    pageContext.getSession();
    // The servlet context is used only by the two mode checks that decide whether the global tab
    // bar is rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // All static text is written through this byte-capable writer, while out itself is still used
    // in the catch block to clear the buffer. The cast assumes the container hands out a
    // JspCommonExtraWriter. It sits before the try block, so a failed cast leaves the method
    // before any handler exists.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Handlers are declared outside the try block so the finally block can reach them. Each starts
    // as null, so if a constructor throws, the handlers after it are still null when their release
    // call runs.
    PageTag __jsp_tag_0 = null;
    RenderingContextTag __jsp_tag_1 = null;
    DataScopeTag __jsp_tag_2 = null;
    BundleTag __jsp_tag_3 = null;
    DocumentTag __jsp_tag_4 = null;
    MetaContainerTag __jsp_tag_5 = null;
    HeadTag __jsp_tag_6 = null;
    BodyTag __jsp_tag_7 = null;
    ContentsTag __jsp_tag_8 = null;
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
    FormTag __jsp_tag_47 = null;
    FormValueTag __jsp_tag_48 = null;
    HeaderTag __jsp_tag_49 = null;
    ContentsTag __jsp_tag_50 = null;
    TableLayoutTag __jsp_tag_51 = null;
    RowLayoutTag __jsp_tag_52 = null;
    CellFormatTag __jsp_tag_53 = null;
    RowLayoutTag __jsp_tag_54 = null;
    PageRefreshedTag __jsp_tag_55 = null;
    SpacerTag __jsp_tag_56 = null;
    ImageTag __jsp_tag_57 = null;
    ContentsTag __jsp_tag_58 = null;
    RowLayoutTag __jsp_tag_59 = null;
    ContentsTag __jsp_tag_60 = null;
    CellFormatTag __jsp_tag_61 = null;
    ContentsTag __jsp_tag_62 = null;
    TableLayoutTag __jsp_tag_63 = null;
    ContentsTag __jsp_tag_64 = null;
    RowLayoutTag __jsp_tag_65 = null;
    ContentsTag __jsp_tag_66 = null;
    ContentsTag __jsp_tag_67 = null;
    RowLayoutTag __jsp_tag_68 = null;
    ContentsTag __jsp_tag_69 = null;
    StyledTextTag __jsp_tag_70 = null;
    ChoiceTag __jsp_tag_71 = null;
    OptionTag __jsp_tag_72 = null;
    RowLayoutTag __jsp_tag_73 = null;
    SpacerTag __jsp_tag_74 = null;
    RowLayoutTag __jsp_tag_75 = null;
    HGridTag __jsp_tag_76 = null;
    TableFormatTag __jsp_tag_77 = null;
    TableSelectionTag __jsp_tag_78 = null;
    MultipleSelectionTag __jsp_tag_79 = null;
    SubmitButtonTag __jsp_tag_80 = null;
    NodeStampTag __jsp_tag_81 = null;
    ColumnTag __jsp_tag_82 = null;
    ColumnFormatTag __jsp_tag_83 = null;
    ColumnHeaderTag __jsp_tag_84 = null;
    SortableHeaderTag __jsp_tag_85 = null;
    TextTag __jsp_tag_86 = null;
    ImageTag __jsp_tag_87 = null;
    ExtendedTipTag __jsp_tag_88 = null;
    try {
      // Every handler is created up front, exactly once per request. Handlers that appear at
      // several places in the tree, such as __jsp_tag_3, __jsp_tag_24 and __jsp_tag_40, are the
      // same object reconfigured for each use rather than new instances.
      __jsp_tag_0 = new PageTag();
      __jsp_tag_1 = new RenderingContextTag();
      __jsp_tag_2 = new DataScopeTag();
      __jsp_tag_3 = new BundleTag();
      __jsp_tag_4 = new DocumentTag();
      __jsp_tag_5 = new MetaContainerTag();
      __jsp_tag_6 = new HeadTag();
      __jsp_tag_7 = new BodyTag();
      __jsp_tag_8 = new ContentsTag();
      __jsp_tag_9 = new PageLayoutTag();
      __jsp_tag_10 = new SetURLEncoderTag();
      __jsp_tag_11 = new GlobalButtonsTag();
      __jsp_tag_12 = new DataScopeTag();
      __jsp_tag_13 = new TabsTag();
      __jsp_tag_14 = new DataScopeTag();
      __jsp_tag_15 = new RowLayoutTag();
      __jsp_tag_16 = new CellFormatTag();
      __jsp_tag_17 = new LinkTag();
      __jsp_tag_18 = new ContentsTag();
      __jsp_tag_19 = new ImageTag();
      __jsp_tag_20 = new ImageTag();
      __jsp_tag_21 = new CellFormatTag();
      __jsp_tag_22 = new StackLayoutTag();
      __jsp_tag_23 = new GlobalButtonBarTag();
      __jsp_tag_24 = new ContentsTag();
      __jsp_tag_25 = new GlobalButtonTag();
      __jsp_tag_26 = new TabBarTag();
      __jsp_tag_27 = new LinkTag();
      __jsp_tag_28 = new PageHeaderTag();
      __jsp_tag_29 = new GlobalHeaderTag();
      __jsp_tag_30 = new LinkTag();
      __jsp_tag_31 = new LocationTag();
      __jsp_tag_32 = new BreadCrumbsTag();
      __jsp_tag_33 = new LinkTag();
      __jsp_tag_34 = new CopyrightTag();
      __jsp_tag_35 = new LinkTag();
      __jsp_tag_36 = new AboutTag();
      __jsp_tag_37 = new LinkTag();
      __jsp_tag_38 = new MessagesTag();
      __jsp_tag_39 = new StackLayoutTag();
      __jsp_tag_40 = new MessageBoxTag();
      __jsp_tag_41 = new LinkTag();
      __jsp_tag_42 = new LinkTag();
      __jsp_tag_43 = new LinkTag();
      __jsp_tag_44 = new MessageBoxTag();
      __jsp_tag_45 = new FormattedTextTag();
      __jsp_tag_46 = new RefTag();
      __jsp_tag_47 = new FormTag();
      __jsp_tag_48 = new FormValueTag();
      __jsp_tag_49 = new HeaderTag();
      __jsp_tag_50 = new ContentsTag();
      __jsp_tag_51 = new TableLayoutTag();
      __jsp_tag_52 = new RowLayoutTag();
      __jsp_tag_53 = new CellFormatTag();
      __jsp_tag_54 = new RowLayoutTag();
      __jsp_tag_55 = new PageRefreshedTag();
      __jsp_tag_56 = new SpacerTag();
      __jsp_tag_57 = new ImageTag();
      __jsp_tag_58 = new ContentsTag();
      __jsp_tag_59 = new RowLayoutTag();
      __jsp_tag_60 = new ContentsTag();
      __jsp_tag_61 = new CellFormatTag();
      __jsp_tag_62 = new ContentsTag();
      __jsp_tag_63 = new TableLayoutTag();
      __jsp_tag_64 = new ContentsTag();
      __jsp_tag_65 = new RowLayoutTag();
      __jsp_tag_66 = new ContentsTag();
      __jsp_tag_67 = new ContentsTag();
      __jsp_tag_68 = new RowLayoutTag();
      __jsp_tag_69 = new ContentsTag();
      __jsp_tag_70 = new StyledTextTag();
      __jsp_tag_71 = new ChoiceTag();
      __jsp_tag_72 = new OptionTag();
      __jsp_tag_73 = new RowLayoutTag();
      __jsp_tag_74 = new SpacerTag();
      __jsp_tag_75 = new RowLayoutTag();
      __jsp_tag_76 = new HGridTag();
      __jsp_tag_77 = new TableFormatTag();
      __jsp_tag_78 = new TableSelectionTag();
      __jsp_tag_79 = new MultipleSelectionTag();
      __jsp_tag_80 = new SubmitButtonTag();
      __jsp_tag_81 = new NodeStampTag();
      __jsp_tag_82 = new ColumnTag();
      __jsp_tag_83 = new ColumnFormatTag();
      __jsp_tag_84 = new ColumnHeaderTag();
      __jsp_tag_85 = new SortableHeaderTag();
      __jsp_tag_86 = new TextTag();
      __jsp_tag_87 = new ImageTag();
      __jsp_tag_88 = new ExtendedTipTag();
      // Chunks 0 to 7 are written before the root tag starts, so they reach the output even if the
      // root tag later skips its body.
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      writer.write(__oracle_jsp_text[5]);
      writer.write(__oracle_jsp_text[6]);
      writer.write(__oracle_jsp_text[7]);
      // The JSP tag contract requires setPageContext and setParent before any attribute setter or
      // doStartTag. Every handler below follows that order, and the root gets a null parent
      // because nothing encloses it.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      // Attribute values set later are passed as literal strings in the form ${...}. This root tag
      // names the expression language those strings are read in, so it must be set before any
      // descendant evaluates its attributes.
      __jsp_tag_0.setExpressionLanguage("el");
      // This is the pattern used throughout the method. The start code decides, via
      // checkStartTagEval, whether the body block runs, and doEndTag is called in either case so
      // the handler is always closed before its parent continues.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        writer.write(__oracle_jsp_text[8]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        // The id names the attribute under which the rendering context becomes reachable, and the
        // lookup below and the URL encoder tag later both use the name "renderingContext".
        __jsp_tag_1.setId("renderingContext");
        Object renderingContext = null;
        // The start code is kept in a local so that the attribute lookup can run between
        // doStartTag and the body check. The object published under the id only exists once the
        // tag has started, so the lookup must stay after doStartTag.
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order. The
        // cast throws if the attribute holds some other type, and that exception reaches the catch
        // block. The context found here is later passed to PartialPageUtils when a redirect URL is
        // present.
        ServletRenderingContext renderingContext1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          writer.write(__oracle_jsp_text[9]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // The data scope makes the pageData object the current data for the whole subtree under
          // it.
          __jsp_tag_2.setCurrentData("${pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
            writer.write(__oracle_jsp_text[10]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            // Handler 3 is reused four times with different bundles: "bundle", "iasbundle",
            // "sdkUIMsg" and "iasBundle". Each use sets both the bundle class and the name, so
            // nothing carries over from the previous use. The name "bundle" is the one the grid's
            // ${bundle.ID_...} expressions read.
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.logging.msg.LoggingMsg");
            __jsp_tag_3.setName("bundle");
            __jsp_tag_3.doStartTag();
            // A SKIP_PAGE result ends the request at once. Because the return happens inside the
            // try block, the finally block still releases the handlers and the page context, and
            // no further static chunks are written.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[11]);
            // The same handler object is reconfigured for a second bundle. This only works because
            // its previous use has already finished with doEndTag; starting a handler again while
            // its earlier use is still open would corrupt that use.
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag_3.setName("iasbundle");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[12]);
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            // The document tag encloses both the head section (meta container 5) and the body (tag
            // 7), which are siblings with this tag as their parent.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              writer.write(__oracle_jsp_text[13]);
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                writer.write(__oracle_jsp_text[14]);
                writer.write(__oracle_jsp_text[15]);
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The page title comes from the _emSDK_PageTitle value, resolved when the head tag
                // evaluates its attributes.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                  writer.write(__oracle_jsp_text[16]);
                  // A separate rendering context is built straight from the page context, only for
                  // rendering the stylesheet. It is independent of the context published by tag 1.
                  ServletRenderingContext context = new ServletRenderingContext(pageContext);
                  response.setHeader("Pragma", "No-cache");
                  response.setHeader("Cache-Control", "no-cache");
                  response.setHeader("Expires", "-1");
                  // The shared stylesheet bean writes its style sheet reference into the head,
                  // using the local rendering context created just above.
                  StyleSheetBean.sharedInstance().render(context);
                  writer.write(__oracle_jsp_text[17]);
                }
                // The head tag is ended whether or not its body ran, so the title is handled even
                // when the cache headers and stylesheet were skipped.
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[18]);
              }
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[19]);
              // The body's parent is the document tag, not the meta container, because the meta
              // container was closed just above.
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                writer.write(__oracle_jsp_text[20]);
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                  writer.write(__oracle_jsp_text[21]);
                  writer.write(__oracle_jsp_text[22]);
                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                    writer.write(__oracle_jsp_text[23]);
                    writer.write(__oracle_jsp_text[24]);
                    writer.write(__oracle_jsp_text[25]);
                    writer.write(__oracle_jsp_text[26]);
                    writer.write(__oracle_jsp_text[27]);
            // The context path is copied into a request attribute so that ${contextPath} can build
            // the refresh, details and search image URLs further down. Those uses are all inside
            // this layout body, so they always see the value set here.
            request.setAttribute("contextPath", request.getContextPath());
                    writer.write(__oracle_jsp_text[28]);
            // When a request attribute supplies a partial-page redirect URL, it is forced onto the
            // rendering context found after tag 1 started. A non-String value makes the cast throw
            // into the catch block, and a missing attribute leaves the page rendering normally.
            String redirectURL = (String) request.getAttribute("pprRedirectUrl");
            if (redirectURL != null) {
                PartialPageUtils.forceRedirectURL(renderingContext1, redirectURL);
            }
                    writer.write(__oracle_jsp_text[29]);
                    // The URL encoder tag is given the same "renderingContext" id that tag 1
                    // published, so both refer to one attribute name.
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    __jsp_tag_10.setId("renderingContext");
                    __jsp_tag_10.doStartTag();
                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[30]);
                    // The body of this global buttons slot holds only a data scope with no current
                    // data set. The actual button bar built from request data is rendered later,
                    // inside the branding row.
                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                      writer.write(__oracle_jsp_text[31]);
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_11);
                      __jsp_tag_12.doStartTag();
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[32]);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[33]);
                    // The tabs slot holds the full-width branding row, which contains the product
                    // image and the stacked button bar and tab bar.
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      writer.write(__oracle_jsp_text[34]);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      // Within this scope, uix.current refers to the product branding object taken
                      // from a request attribute. Its destination, image and text drive the two
                      // branding variants below.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        writer.write(__oracle_jsp_text[35]);
                        __jsp_tag_15.setPageContext(pageContext);
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        // The row spans the full width and has two cells: the left cell for
                        // branding, aligned bottom-left, and the right cell for buttons and tabs,
                        // aligned bottom-right.
                        __jsp_tag_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                          writer.write(__oracle_jsp_text[36]);
                          __jsp_tag_16.setPageContext(pageContext);
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          __jsp_tag_16.sethAlign("left");
                          __jsp_tag_16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                            writer.write(__oracle_jsp_text[37]);
                            __jsp_tag_17.setPageContext(pageContext);
                            __jsp_tag_17.setParent(__jsp_tag_16);
                            // The branding is rendered either as an image inside a link or as a
                            // bare image, and the two rendered expressions are exact complements.
                            // For example, a destination of "/home" makes !(empty ...) true, so
                            // only this link with its nested image 19 is drawn; a null or empty
                            // destination draws only image 20.
                            __jsp_tag_17.setDestination("${uix.current.destination}");
                            __jsp_tag_17.setTargetFrame("_top");
                            __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                              writer.write(__oracle_jsp_text[38]);
                              // Handler 18 is used here as the link's contents and is reused later
                              // as the page layout's contents slot, after this use has been ended.
                              __jsp_tag_18.setPageContext(pageContext);
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                writer.write(__oracle_jsp_text[39]);
                                __jsp_tag_19.setPageContext(pageContext);
                                __jsp_tag_19.setParent(__jsp_tag_18);
                                // Image 19 and image 20 use the same source and short description,
                                // so only the link around the image differs between the two
                                // variants.
                                __jsp_tag_19.setSource("${uix.current.image}");
                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                __jsp_tag_19.doStartTag();
                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[40]);
                              }
                              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[41]);
                            }
                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[42]);
                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_16);
                            __jsp_tag_20.setSource("${uix.current.image}");
                            __jsp_tag_20.setShortDesc("${uix.current.text}");
                            // This is the complement of the link's rendered test, so exactly one
                            // branding image is rendered for any value of destination.
                            __jsp_tag_20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_20.doStartTag();
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[43]);
                          }
                          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[44]);
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_15);
                          // Disabling wrapping keeps the buttons and tabs in the right cell on one
                          // line instead of breaking under a narrow window.
                          __jsp_tag_21.sethAlign("right");
                          __jsp_tag_21.setvAlign("bottom");
                          __jsp_tag_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                            writer.write(__oracle_jsp_text[45]);
                            // Stack layout 22 stacks the button bar above the tab bar. The same
                            // handler is reused twice more in the log file area, each time after
                            // this use has ended.
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                              writer.write(__oracle_jsp_text[46]);
                              __jsp_tag_23.setPageContext(pageContext);
                              __jsp_tag_23.setParent(__jsp_tag_22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                                writer.write(__oracle_jsp_text[47]);
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_23);
                                // A contents tag with childData loops over the children of the
                                // named request attribute, and uix.current refers to each child in
                                // turn. Handler 24 is reused this way about a dozen times, each
                                // time with its own parent and childData.
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                  writer.write(__oracle_jsp_text[48]);
                                  __jsp_tag_25.setPageContext(pageContext);
                                  __jsp_tag_25.setParent(__jsp_tag_24);
                                  // Every button attribute comes from the current child, so a
                                  // child whose rendered flag is false produces no button while
                                  // its siblings still render.
                                  __jsp_tag_25.setDestination("${uix.current.destination}");
                                  __jsp_tag_25.setText("${uix.current.text}");
                                  __jsp_tag_25.setTargetFrame("_top");
                                  __jsp_tag_25.setSelected("${uix.current.selected}");
                                  __jsp_tag_25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_25.doStartTag();
                                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[49]);
                                }
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[50]);
                              }
                              if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[51]);
                              writer.write(__oracle_jsp_text[52]);
          // the global tab bar is left out in standalone and single node mode
          if (!EMServletUtil.isDBStandaloneMode(application)
                  && !EMServletUtil.isSingleNodeMode(application)){
                              writer.write(__oracle_jsp_text[53]);
                              // The tab bar is the second child of stack layout 22, and it is
                              // reached only when neither mode check above is true.
                              __jsp_tag_26.setPageContext(pageContext);
                              __jsp_tag_26.setParent(__jsp_tag_22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                                writer.write(__oracle_jsp_text[54]);
                                // Handler 24 is reparented from the button bar to the tab bar. Its
                                // previous use was ended before this, which is what makes the
                                // reuse possible.
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_26);
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                  writer.write(__oracle_jsp_text[55]);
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
                                  writer.write(__oracle_jsp_text[56]);
                                }
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[57]);
                              }
                              if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[58]);
          }
                            }
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[59]);
                          }
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[60]);
                        }
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[61]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[62]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[63]);
                    // The page header contains a global header whose links come from the children
                    // of the GlobalHeader request attribute.
                    __jsp_tag_28.setPageContext(pageContext);
                    __jsp_tag_28.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                      writer.write(__oracle_jsp_text[64]);
                      __jsp_tag_29.setPageContext(pageContext);
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                        writer.write(__oracle_jsp_text[65]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_29);
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          writer.write(__oracle_jsp_text[66]);
                          __jsp_tag_30.setPageContext(pageContext);
                          __jsp_tag_30.setParent(__jsp_tag_24);
                          __jsp_tag_30.setDestination("${uix.current.destination}");
                          __jsp_tag_30.setText("${uix.current.text}");
                          __jsp_tag_30.setTargetFrame("_top");
                          __jsp_tag_30.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, so each header link's
                          // tooltip reads the same as its label.
                          __jsp_tag_30.setShortDesc("${uix.current.text}");
                          __jsp_tag_30.setRendered("${uix.current.rendered}");
                          __jsp_tag_30.doStartTag();
                          if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[67]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[68]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[69]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[70]);
                    writer.write(__oracle_jsp_text[71]);
                    // The location slot holds the breadcrumbs. The id makes the breadcrumbs bean
                    // findable as "idBreadCrumbs" once the tag has started.
                    __jsp_tag_31.setPageContext(pageContext);
                    __jsp_tag_31.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                      writer.write(__oracle_jsp_text[72]);
                      __jsp_tag_32.setPageContext(pageContext);
                      __jsp_tag_32.setParent(__jsp_tag_31);
                      __jsp_tag_32.setId("idBreadCrumbs");
                      Object idBreadCrumbs = null;
                      int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                      // As with the rendering context, the lookup must come after doStartTag,
                      // because the bean is published under the id when the tag starts.
                      BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                        writer.write(__oracle_jsp_text[73]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_32);
                        // Each child of the PageBreadCrumbs request attribute becomes one crumb
                        // link, which is skipped when that child's rendered flag is false.
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          writer.write(__oracle_jsp_text[74]);
                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_24);
                          __jsp_tag_33.setDestination("${uix.current.destination}");
                          __jsp_tag_33.setText("${uix.current.text}");
                          __jsp_tag_33.setTargetFrame("_top");
                          __jsp_tag_33.setRendered("${uix.current.rendered}");
                          __jsp_tag_33.doStartTag();
                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[75]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[76]);
                      }
                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[77]);
                    }
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[78]);
                    __jsp_tag_34.setPageContext(pageContext);
                    __jsp_tag_34.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                      writer.write(__oracle_jsp_text[79]);
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_34);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                        writer.write(__oracle_jsp_text[80]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_12);
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[81]);
                        __jsp_tag_35.setPageContext(pageContext);
                        __jsp_tag_35.setParent(__jsp_tag_12);
                        __jsp_tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                        __jsp_tag_35.doStartTag();
                        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[82]);
                      }
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[83]);
                    }
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[84]);
                    // The about slot reuses data scope 14, which now points at the
                    // AboutApplication request attribute instead of branding, so uix.current
                    // inside refers to that object.
                    __jsp_tag_36.setPageContext(pageContext);
                    __jsp_tag_36.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                      writer.write(__oracle_jsp_text[85]);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_36);
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        writer.write(__oracle_jsp_text[86]);
                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent(__jsp_tag_14);
                        __jsp_tag_37.setDestination("${uix.current.destination}");
                        __jsp_tag_37.setText("${uix.current.text}");
                        __jsp_tag_37.setTargetFrame("_top");
                        // Of the header links, only the about link takes an inline style, and the
                        // style is read from the data object rather than fixed here.
                        __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_37.setRendered("${uix.current.rendered}");
                        __jsp_tag_37.doStartTag();
                        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[87]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[88]);
                    }
                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[89]);
                    // The messages slot holds a stack layout published as "idPageMessages". The
                    // box rendered first in the code appears first in the stack.
                    __jsp_tag_38.setPageContext(pageContext);
                    __jsp_tag_38.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                      writer.write(__oracle_jsp_text[90]);
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setId("idPageMessages");
                      Object idPageMessages = null;
                      int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                      StackLayoutBean pageMessagesStackBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                        writer.write(__oracle_jsp_text[91]);
                        writer.write(__oracle_jsp_text[92]);
                        // Message box 40 is reused for eight boxes. Every use sets type, message
                        // and rendered, so each box depends only on its own request attribute. For
                        // example, if only warningMessageData.rendered is true, this error box and
                        // the rest are skipped and just the warning box is drawn.
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[93]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[94]);
                        // This warning box is the second use of handler 40. The setters overwrite
                        // all three values left over from the error box.
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[95]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[96]);
                        // The plain info box reads infoMessageData, again with all three values
                        // replaced.
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[97]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[98]);
                        // The plain confirmation box completes the four plain boxes, which go
                        // error, warning, info, confirmation.
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[99]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[100]);
                        // The itemized error box uses the same type as the plain error box but
                        // takes its data from itemizedErrorMessageData, and its body lists one
                        // entry per child of that object.
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[101]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          // Handler 24 now iterates the itemized error children. Inside the loop,
                          // uix.current fields dest, title and text hold each entry's target,
                          // label and long description.
                          __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            writer.write(__oracle_jsp_text[102]);
                            __jsp_tag_41.setPageContext(pageContext);
                            __jsp_tag_41.setParent(__jsp_tag_24);
                            // Links 41 and 42 split each entry on dest. For example, an entry with
                            // dest "/x" is drawn by 41 as a link, while an entry with an empty
                            // dest is drawn by 42 as text without a destination. Exactly one of
                            // the two renders for each entry.
                            __jsp_tag_41.setDestination("${uix.current.dest}");
                            __jsp_tag_41.setText("${uix.current.title}");
                            __jsp_tag_41.setLongDesc("${uix.current.text}");
                            __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_41.doStartTag();
                            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[103]);
                            __jsp_tag_42.setPageContext(pageContext);
                            __jsp_tag_42.setParent(__jsp_tag_24);
                            __jsp_tag_42.setText("${uix.current.title}");
                            __jsp_tag_42.setLongDesc("${uix.current.text}");
                            // This text-only variant sets no destination, so an entry without a
                            // target is still listed but is not clickable.
                            __jsp_tag_42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_42.doStartTag();
                            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[104]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[105]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[106]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The itemized warning box follows the same shape with
                        // itemizedWarningMessageData.
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[107]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            writer.write(__oracle_jsp_text[108]);
                            // Unlike the error list, link 43 sets no rendered test, so every child
                            // in this list produces a link whatever its dest value. Handler 43 is
                            // reused by the info and confirmation lists.
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[109]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[110]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[111]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The itemized info box uses its own data object, and handler 43 is given
                        // fresh values for each entry.
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[112]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            writer.write(__oracle_jsp_text[113]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[114]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[115]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[116]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // The itemized confirmation box is the last itemized box, and its entries
                        // are again drawn through handler 43.
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                          writer.write(__oracle_jsp_text[117]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            writer.write(__oracle_jsp_text[118]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[119]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[120]);
                        }
                        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[121]);
                        // Message box 44 takes no message attribute; its text comes from the
                        // nested formatted text tag 45. The four formatted boxes go confirmation,
                        // info, warning, error, the reverse of the plain boxes' order.
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("confirmation");
                        __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          writer.write(__oracle_jsp_text[122]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          // The formatted text receives the message string from
                          // formattedConfirmationMessageData, and handler 45 is reused by the
                          // three formatted boxes that follow.
                          __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[123]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[124]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        // The formatted info box sets its type and rendered flag before starting,
                        // as the confirmation box did.
                        __jsp_tag_44.setMessageType("info");
                        __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          writer.write(__oracle_jsp_text[125]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[126]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[127]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        // The formatted warning box sets its type and rendered flag, then hands
                        // its message to handler 45.
                        __jsp_tag_44.setMessageType("warning");
                        __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          writer.write(__oracle_jsp_text[128]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[129]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[130]);
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        // The formatted error box is the last of the eight message boxes in this
                        // stack.
                        __jsp_tag_44.setMessageType("error");
                        __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                          writer.write(__oracle_jsp_text[131]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[132]);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[133]);
                        writer.write(__oracle_jsp_text[134]);
        // Extra messages are referenced only when a request attribute named extraMessages exists.
        // When it does, the ref tag points at that same name and the box appears after all the
        // standard boxes.
        if (request.getAttribute("extraMessages") != null) {
                        writer.write(__oracle_jsp_text[135]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_39);
                        __jsp_tag_46.setRefID("extraMessages");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[136]);
        }
                        writer.write(__oracle_jsp_text[137]);
                      }
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[138]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[139]);
                    writer.write(__oracle_jsp_text[140]);
                    // Handler 18 returns as the page layout's contents slot. Its earlier use
                    // inside the branding link ended long before this point.
                    __jsp_tag_18.setPageContext(pageContext);
                    __jsp_tag_18.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                      writer.write(__oracle_jsp_text[141]);
                      __jsp_tag_47.setPageContext(pageContext);
                      __jsp_tag_47.setParent(__jsp_tag_18);
                      // The form is named iasform and posts to the helper's submit URL. The client
                      // scripts below address it as document.forms[0], so it must remain the first
                      // form in the page.
                      __jsp_tag_47.setName("iasform");
                      __jsp_tag_47.setDestination("${helper.submitPageURL}");
                      __jsp_tag_47.setMethod("POST");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                        writer.write(__oracle_jsp_text[142]);
                        __jsp_tag_48.setPageContext(pageContext);
                        __jsp_tag_48.setParent(__jsp_tag_47);
                        // The hidden ctxTargetKey field carries the helper's target key back with
                        // every submit of this form.
                        __jsp_tag_48.setName("ctxTargetKey");
                        __jsp_tag_48.setValue("${helper.targetKey}");
                        __jsp_tag_48.doStartTag();
                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(__oracle_jsp_text[143]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_47);
                        // The header's text comes from the helper's page header, and everything on
                        // the page from the refresh row to the grid is nested inside it.
                        __jsp_tag_49.setText("${helper.pageHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                          writer.write(__oracle_jsp_text[144]);
                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                            writer.write(__oracle_jsp_text[145]);
                            writer.write(__oracle_jsp_text[146]);
                            // Table 51 first holds a right-aligned row with the page-refreshed
                            // marker, a spacer and a refresh icon. It is then reused for the main
                            // log area with the same 100% width.
                            __jsp_tag_51.setPageContext(pageContext);
                            __jsp_tag_51.setParent(__jsp_tag_50);
                            __jsp_tag_51.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                              writer.write(__oracle_jsp_text[147]);
                              __jsp_tag_52.setPageContext(pageContext);
                              __jsp_tag_52.setParent(__jsp_tag_51);
                              __jsp_tag_52.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                                writer.write(__oracle_jsp_text[148]);
                                __jsp_tag_53.setPageContext(pageContext);
                                __jsp_tag_53.setParent(__jsp_tag_52);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                                  writer.write(__oracle_jsp_text[149]);
                                  __jsp_tag_54.setPageContext(pageContext);
                                  __jsp_tag_54.setParent(__jsp_tag_53);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                                    writer.write(__oracle_jsp_text[150]);
                                    __jsp_tag_55.setPageContext(pageContext);
                                    __jsp_tag_55.setParent(__jsp_tag_54);
                                    // The page-refreshed marker takes no attributes and sits
                                    // directly before the refresh icon.
                                    __jsp_tag_55.doStartTag();
                                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(__oracle_jsp_text[151]);
                                    __jsp_tag_56.setPageContext(pageContext);
                                    __jsp_tag_56.setParent(__jsp_tag_54);
                                    // Spacer 56 is 4 pixels wide here and is later reused with a
                                    // width of 5 next to the view choice. Each use sets its own
                                    // width.
                                    __jsp_tag_56.setWidth("4");
                                    __jsp_tag_56.doStartTag();
                                    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(__oracle_jsp_text[152]);
                                    __jsp_tag_12.setPageContext(pageContext);
                                    __jsp_tag_12.setParent(__jsp_tag_54);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                      writer.write(__oracle_jsp_text[153]);
                                      __jsp_tag_3.setPageContext(pageContext);
                                      __jsp_tag_3.setParent(__jsp_tag_12);
                                      // The bundle name here is "iasBundle", with a capital B,
                                      // unlike the "iasbundle" loaded earlier. The image's
                                      // ${iasBundle.REFRESH_PAGE} reads this name, so the two
                                      // spellings must stay matched.
                                      __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                                      __jsp_tag_3.setName("iasBundle");
                                      __jsp_tag_3.doStartTag();
                                      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(__oracle_jsp_text[154]);
                                      __jsp_tag_57.setPageContext(pageContext);
                                      __jsp_tag_57.setParent(__jsp_tag_12);
                                      // The image path is built from the contextPath request
                                      // attribute set near the top of the layout, followed by
                                      // /images/refresh.gif.
                                      __jsp_tag_57.setSource("${contextPath}/images/refresh.gif");
                                      __jsp_tag_57.setShortDesc("${iasBundle.REFRESH_PAGE}");
                                      // Clicking the icon submits the first form in the document,
                                      // which is iasform. The return false stops the browser from
                                      // acting on the click itself.
                                      __jsp_tag_57.setOnClick("submitForm(document.forms[0]); return false;");
                                      __jsp_tag_57.doStartTag();
                                      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(__oracle_jsp_text[155]);
                                    }
                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(__oracle_jsp_text[156]);
                                  }
                                  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(__oracle_jsp_text[157]);
                                }
                                if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[158]);
                              }
                              if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(__oracle_jsp_text[159]);
                            }
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[160]);
                            writer.write(__oracle_jsp_text[161]);
                            // Table 51 is reconfigured for its second use. Its width is set again
                            // even though the value matches, so nothing depends on state left by
                            // the refresh row.
                            __jsp_tag_51.setPageContext(pageContext);
                            __jsp_tag_51.setParent(__jsp_tag_50);
                            __jsp_tag_51.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                              // From here the layout nests contents, row, contents, a 50% cell,
                              // contents, a 100% table, contents and a row. Only the alignment and
                              // width setters on these handlers shape the result.
                              __jsp_tag_58.setPageContext(pageContext);
                              __jsp_tag_58.setParent(__jsp_tag_51);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                                writer.write(__oracle_jsp_text[162]);
                                __jsp_tag_59.setPageContext(pageContext);
                                __jsp_tag_59.setParent(__jsp_tag_58);
                                __jsp_tag_59.setvAlign("top");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                                  __jsp_tag_60.setPageContext(pageContext);
                                  __jsp_tag_60.setParent(__jsp_tag_59);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
                                    writer.write(__oracle_jsp_text[163]);
                                    __jsp_tag_61.setPageContext(pageContext);
                                    __jsp_tag_61.setParent(__jsp_tag_60);
                                    __jsp_tag_61.setWidth("50%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                                      __jsp_tag_62.setPageContext(pageContext);
                                      __jsp_tag_62.setParent(__jsp_tag_61);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
                                        writer.write(__oracle_jsp_text[164]);
                                        __jsp_tag_63.setPageContext(pageContext);
                                        __jsp_tag_63.setParent(__jsp_tag_62);
                                        __jsp_tag_63.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                                          __jsp_tag_64.setPageContext(pageContext);
                                          __jsp_tag_64.setParent(__jsp_tag_63);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                            writer.write(__oracle_jsp_text[165]);
                                            __jsp_tag_65.setPageContext(pageContext);
                                            __jsp_tag_65.setParent(__jsp_tag_64);
                                            __jsp_tag_65.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                                              __jsp_tag_66.setPageContext(pageContext);
                                              __jsp_tag_66.setParent(__jsp_tag_65);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                                                writer.write(__oracle_jsp_text[166]);
                                                // Stack layout 22 is reused here for the view choice
                                                // area and again below for the grid area. Its header
                                                // use ended long before.
                                                __jsp_tag_22.setPageContext(pageContext);
                                                __jsp_tag_22.setParent(__jsp_tag_66);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                                                  __jsp_tag_67.setPageContext(pageContext);
                                                  __jsp_tag_67.setParent(__jsp_tag_22);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[167]);
                                                    __jsp_tag_68.setPageContext(pageContext);
                                                    __jsp_tag_68.setParent(__jsp_tag_67);
                                                    __jsp_tag_68.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
                                                      __jsp_tag_69.setPageContext(pageContext);
                                                      __jsp_tag_69.setParent(__jsp_tag_68);
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[168]);
                                                        __jsp_tag_70.setPageContext(pageContext);
                                                        __jsp_tag_70.setParent(__jsp_tag_69);
                                                        // The prompt label before the dropdown reads
                                                        // ID_FILES_VIEW from the "bundle" bundle and uses
                                                        // the OraPromptText style.
                                                        __jsp_tag_70.setText("${bundle.ID_FILES_VIEW}");
                                                        __jsp_tag_70.setStyleClass("OraPromptText");
                                                        __jsp_tag_70.doStartTag();
                                                        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        writer.write(__oracle_jsp_text[169]);
                                                        __jsp_tag_56.setPageContext(pageContext);
                                                        __jsp_tag_56.setParent(__jsp_tag_69);
                                                        __jsp_tag_56.setWidth("5");
                                                        __jsp_tag_56.doStartTag();
                                                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        writer.write(__oracle_jsp_text[170]);
                                                        __jsp_tag_71.setPageContext(pageContext);
                                                        __jsp_tag_71.setParent(__jsp_tag_69);
                                                        // The id and name are both viewChoice. The id
                                                        // publishes the choice bean for the lookup below,
                                                        // and the name is the form field that carries the
                                                        // selected view.
                                                        __jsp_tag_71.setId("viewChoice");
                                                        // The preselected value comes from
                                                        // helper.viewChoice, so the dropdown reflects the
                                                        // view the helper reports for this request.
                                                        __jsp_tag_71.setSelectedValue("${helper.viewChoice}");
                                                        // A change posts the first form (iasform) with the
                                                        // event doChangeView, so the server can tell a view
                                                        // switch apart from other submits.
                                                        __jsp_tag_71.setOnChange("onClick=submitForm(document.forms[0], true, {event:'doChangeView'}); return false");
                                                        __jsp_tag_71.setName("viewChoice");
                                                        Object viewChoice = null;
                                                        int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                                                        // The choice bean is looked up only after
                                                        // doStartTag, because the tag publishes it under
                                                        // viewChoice when it starts.
                                                        ChoiceBean choice = (ChoiceBean)pageContext.findAttribute("viewChoice");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                                                          writer.write(__oracle_jsp_text[171]);
                                                          __jsp_tag_24.setPageContext(pageContext);
                                                          __jsp_tag_24.setParent(__jsp_tag_71);
                                                          // Each child of helper.data.LOGFILE_VIEWS produces
                                                          // one option, with VIEW_TEXT as the label and
                                                          // VIEW_VALUE as the submitted value. An empty list
                                                          // leaves the dropdown with no options.
                                                          __jsp_tag_24.setChildData("${helper.data.LOGFILE_VIEWS}");
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[172]);
                                                            __jsp_tag_72.setPageContext(pageContext);
                                                            __jsp_tag_72.setParent(__jsp_tag_24);
                                                            __jsp_tag_72.setText("${uix.current.VIEW_TEXT}");
                                                            __jsp_tag_72.setValue("${uix.current.VIEW_VALUE}");
                                                            __jsp_tag_72.doStartTag();
                                                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[173]);
                                                          }
                                                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }
                                                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        writer.write(__oracle_jsp_text[174]);
                                                      }
                                                      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    writer.write(__oracle_jsp_text[175]);
                                                  }
                                                  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }
                                                if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                writer.write(__oracle_jsp_text[176]);
                                              }
                                              if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }
                                            if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(__oracle_jsp_text[177]);
                                            // Row 73 is the second row of table 63, top-aligned
                                            // and full width. It holds the grid area below the
                                            // view choice row.
                                            __jsp_tag_73.setPageContext(pageContext);
                                            __jsp_tag_73.setParent(__jsp_tag_64);
                                            __jsp_tag_73.setvAlign("top");
                                            __jsp_tag_73.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                                              // Contents 66, stack 22 and contents 67 are reused
                                              // here under the new row. Each one's earlier use in
                                              // the view choice row has already been ended.
                                              __jsp_tag_66.setPageContext(pageContext);
                                              __jsp_tag_66.setParent(__jsp_tag_73);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                                                writer.write(__oracle_jsp_text[178]);
                                                __jsp_tag_22.setPageContext(pageContext);
                                                __jsp_tag_22.setParent(__jsp_tag_66);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                                                  __jsp_tag_67.setPageContext(pageContext);
                                                  __jsp_tag_67.setParent(__jsp_tag_22);
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[179]);
                                                    __jsp_tag_74.setPageContext(pageContext);
                                                    __jsp_tag_74.setParent(__jsp_tag_67);
                                                    // Spacer 74 adds 5 pixels of height above the grid
                                                    // and is reused with 10 pixels below it.
                                                    __jsp_tag_74.setHeight("5");
                                                    __jsp_tag_74.doStartTag();
                                                    if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    writer.write(__oracle_jsp_text[180]);
                                                    __jsp_tag_75.setPageContext(pageContext);
                                                    __jsp_tag_75.setParent(__jsp_tag_67);
                                                    __jsp_tag_75.setvAlign("top");
                                                    __jsp_tag_75.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                                                      __jsp_tag_69.setPageContext(pageContext);
                                                      __jsp_tag_69.setParent(__jsp_tag_75);
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[181]);
                                                        __jsp_tag_76.setPageContext(pageContext);
                                                        __jsp_tag_76.setParent(__jsp_tag_69);
                                                        // The grid id is also used as a key into
                                                        // helper.eventSources by the proxy and tree data
                                                        // expressions, and as the attribute name in the
                                                        // lookup below. Renaming it means changing all four
                                                        // strings together.
                                                        __jsp_tag_76.setId("oracle_sysman_ias_studio_logging_logsHGrid");
                                                        __jsp_tag_76.setProxy("${helper.eventSources.oracle_sysman_ias_studio_logging_logsHGrid.proxy}");
                                                        __jsp_tag_76.setTreeData("${helper.eventSources.oracle_sysman_ias_studio_logging_logsHGrid.hgridData}");
                                                        __jsp_tag_76.setWidth("100%");
                                                        __jsp_tag_76.setAlternateText("${bundle.ID_NO_LOGS_FOUND}");
                                                        // Grid actions post to the helper's
                                                        // HGridSubmitPageURL rather than to the form
                                                        // destination. The formSubmitted flag set next has
                                                        // the grid act by submitting the form.
                                                        __jsp_tag_76.setDestination("${helper.HGridSubmitPageURL}");
                                                        __jsp_tag_76.setFormSubmitted("true");
                                                        Object logsHGridBean = null;
                                                        int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                                                        // The grid bean is fetched after doStartTag under
                                                        // the same id it was published with.
                                                        HGridBean hgridBean = (HGridBean)pageContext.findAttribute("oracle_sysman_ias_studio_logging_logsHGrid");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                                          writer.write(__oracle_jsp_text[182]);
                                                          __jsp_tag_77.setPageContext(pageContext);
                                                          __jsp_tag_77.setParent(__jsp_tag_76);
                                                          // Row banding shades alternate rows of the grid.
                                                          __jsp_tag_77.setTableBanding("rowBanding");
                                                          __jsp_tag_77.doStartTag();
                                                          if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          writer.write(__oracle_jsp_text[183]);
                                                          // The selection area gives each row a checkbox bound
                                                          // to LOG_FILE_SELECTED. The search button in it
                                                          // sends the doSearchLogs event for the rows that are
                                                          // checked.
                                                          __jsp_tag_78.setPageContext(pageContext);
                                                          __jsp_tag_78.setParent(__jsp_tag_76);
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[184]);
                                                            __jsp_tag_79.setPageContext(pageContext);
                                                            __jsp_tag_79.setParent(__jsp_tag_78);
                                                            __jsp_tag_79.setSelected("${uix.current.LOG_FILE_SELECTED}");
                                                            __jsp_tag_79.setText("${bundle.ID_SELECT_LOGS}");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag())) {
                                                              writer.write(__oracle_jsp_text[185]);
                                                              __jsp_tag_80.setPageContext(pageContext);
                                                              __jsp_tag_80.setParent(__jsp_tag_79);
                                                              __jsp_tag_80.setEvent("doSearchLogs");
                                                              __jsp_tag_80.setText("${bundle.ID_SEARCH}");
                                                              __jsp_tag_80.setShortDesc("${bundle.ID_SHORTDESC_SEARCH_LOGS}");
                                                              __jsp_tag_80.doStartTag();
                                                              if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              writer.write(__oracle_jsp_text[186]);
                                                            }
                                                            if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[187]);
                                                          }
                                                          if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          writer.write(__oracle_jsp_text[188]);
                                                          // The node stamp defines the tree column that shows
                                                          // each node's ITEM_NAME. It takes 35% of the width
                                                          // and its sortable header reads ID_FILES_ITEM.
                                                          __jsp_tag_81.setPageContext(pageContext);
                                                          __jsp_tag_81.setParent(__jsp_tag_76);
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[189]);
                                                            __jsp_tag_82.setPageContext(pageContext);
                                                            __jsp_tag_82.setParent(__jsp_tag_81);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                              writer.write(__oracle_jsp_text[190]);
                                                              __jsp_tag_83.setPageContext(pageContext);
                                                              __jsp_tag_83.setParent(__jsp_tag_82);
                                                              __jsp_tag_83.setColumnDataFormat("textFormat");
                                                              __jsp_tag_83.setWidth("35%");
                                                              __jsp_tag_83.doStartTag();
                                                              if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              writer.write(__oracle_jsp_text[191]);
                                                              __jsp_tag_84.setPageContext(pageContext);
                                                              __jsp_tag_84.setParent(__jsp_tag_82);
                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[192]);
                                                                __jsp_tag_85.setPageContext(pageContext);
                                                                __jsp_tag_85.setParent(__jsp_tag_84);
                                                                __jsp_tag_85.setText("${bundle.ID_FILES_ITEM}");
                                                                __jsp_tag_85.doStartTag();
                                                                if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                writer.write(__oracle_jsp_text[193]);
                                                              }
                                                              if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              writer.write(__oracle_jsp_text[194]);
                                                              __jsp_tag_86.setPageContext(pageContext);
                                                              __jsp_tag_86.setParent(__jsp_tag_82);
                                                              __jsp_tag_86.setText("${uix.current.ITEM_NAME}");
                                                              __jsp_tag_86.doStartTag();
                                                              if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              writer.write(__oracle_jsp_text[195]);
                                                            }
                                                            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[196]);
                                                          }
                                                          if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          writer.write(__oracle_jsp_text[197]);
                                                          // Handlers 82 to 86 are reused for every column, and
                                                          // each column resets its format and width. The
                                                          // widths add up to the whole grid: 35 (name) + 10
                                                          // (type) + 35 (modified) + 10 (size) + 5 (view) + 5
                                                          // (search) = 100%.
                                                          __jsp_tag_82.setPageContext(pageContext);
                                                          __jsp_tag_82.setParent(__jsp_tag_76);
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[198]);
                                                            __jsp_tag_83.setPageContext(pageContext);
                                                            __jsp_tag_83.setParent(__jsp_tag_82);
                                                            __jsp_tag_83.setColumnDataFormat("textFormat");
                                                            __jsp_tag_83.setWidth("10%");
                                                            __jsp_tag_83.doStartTag();
                                                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[199]);
                                                            __jsp_tag_84.setPageContext(pageContext);
                                                            __jsp_tag_84.setParent(__jsp_tag_82);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                                                              writer.write(__oracle_jsp_text[200]);
                                                              __jsp_tag_85.setPageContext(pageContext);
                                                              __jsp_tag_85.setParent(__jsp_tag_84);
                                                              __jsp_tag_85.setText("${bundle.ID_LOG_TYPE}");
                                                              __jsp_tag_85.doStartTag();
                                                              if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              writer.write(__oracle_jsp_text[201]);
                                                            }
                                                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[202]);
                                                            __jsp_tag_86.setPageContext(pageContext);
                                                            __jsp_tag_86.setParent(__jsp_tag_82);
                                                            // The ui:defaulting wrapper supplies '' as the
                                                            // fallback, so a row without LOG_TYPE shows an empty
                                                            // cell.
                                                            __jsp_tag_86.setText("${ui:defaulting(uix.current.LOG_TYPE, '')}");
                                                            __jsp_tag_86.doStartTag();
                                                            if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[203]);
                                                          }
                                                          if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          writer.write(__oracle_jsp_text[204]);
                                                          __jsp_tag_82.setPageContext(pageContext);
                                                          __jsp_tag_82.setParent(__jsp_tag_76);
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[205]);
                                                            __jsp_tag_83.setPageContext(pageContext);
                                                            __jsp_tag_83.setParent(__jsp_tag_82);
                                                            __jsp_tag_83.setColumnDataFormat("textFormat");
                                                            __jsp_tag_83.setWidth("35%");
                                                            __jsp_tag_83.doStartTag();
                                                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[206]);
                                                            __jsp_tag_84.setPageContext(pageContext);
                                                            __jsp_tag_84.setParent(__jsp_tag_82);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                                                              writer.write(__oracle_jsp_text[207]);
                                                              __jsp_tag_85.setPageContext(pageContext);
                                                              __jsp_tag_85.setParent(__jsp_tag_84);
                                                              __jsp_tag_85.setText("${bundle.ID_SELECTOR_MODIFIED}");
                                                              __jsp_tag_85.doStartTag();
                                                              if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              writer.write(__oracle_jsp_text[208]);
                                                            }
                                                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[209]);
                                                            __jsp_tag_86.setPageContext(pageContext);
                                                            __jsp_tag_86.setParent(__jsp_tag_82);
                                                            // The modified column uses the same fallback to ''
                                                            // for rows that lack LOG_MODIFIED.
                                                            __jsp_tag_86.setText("${ui:defaulting(uix.current.LOG_MODIFIED, '')}");
                                                            __jsp_tag_86.doStartTag();
                                                            if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[210]);
                                                          }
                                                          if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          writer.write(__oracle_jsp_text[211]);
                                                          __jsp_tag_82.setPageContext(pageContext);
                                                          __jsp_tag_82.setParent(__jsp_tag_76);
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[212]);
                                                            __jsp_tag_83.setPageContext(pageContext);
                                                            __jsp_tag_83.setParent(__jsp_tag_82);
                                                            // The size column uses numberFormat instead of
                                                            // textFormat, unlike the other data columns.
                                                            __jsp_tag_83.setColumnDataFormat("numberFormat");
                                                            __jsp_tag_83.setWidth("10%");
                                                            __jsp_tag_83.doStartTag();
                                                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[213]);
                                                            __jsp_tag_84.setPageContext(pageContext);
                                                            __jsp_tag_84.setParent(__jsp_tag_82);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                                                              writer.write(__oracle_jsp_text[214]);
                                                              __jsp_tag_85.setPageContext(pageContext);
                                                              __jsp_tag_85.setParent(__jsp_tag_84);
                                                              __jsp_tag_85.setText("${bundle.ID_SELECTOR_SIZE}");
                                                              __jsp_tag_85.doStartTag();
                                                              if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              writer.write(__oracle_jsp_text[215]);
                                                            }
                                                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[216]);
                                                            __jsp_tag_86.setPageContext(pageContext);
                                                            __jsp_tag_86.setParent(__jsp_tag_82);
                                                            // The raw LOG_SIZE of the row is used as the key
                                                            // into helper.formatInt, and the looked-up result is
                                                            // shown. A missing result falls back to ''.
                                                            __jsp_tag_86.setText("${ui:defaulting(helper.formatInt[uix.current.LOG_SIZE], '')}");
                                                            __jsp_tag_86.doStartTag();
                                                            if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[217]);
                                                          }
                                                          if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          writer.write(__oracle_jsp_text[218]);
                                                          __jsp_tag_82.setPageContext(pageContext);
                                                          __jsp_tag_82.setParent(__jsp_tag_76);
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[219]);
                                                            __jsp_tag_83.setPageContext(pageContext);
                                                            __jsp_tag_83.setParent(__jsp_tag_82);
                                                            // The last two columns are narrow icon columns, each
                                                            // 5% wide, one for viewing a log and one for
                                                            // searching it.
                                                            __jsp_tag_83.setColumnDataFormat("iconButtonFormat");
                                                            __jsp_tag_83.setWidth("5%");
                                                            __jsp_tag_83.doStartTag();
                                                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[220]);
                                                            __jsp_tag_84.setPageContext(pageContext);
                                                            __jsp_tag_84.setParent(__jsp_tag_82);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                                                              writer.write(__oracle_jsp_text[221]);
                                                              __jsp_tag_85.setPageContext(pageContext);
                                                              __jsp_tag_85.setParent(__jsp_tag_84);
                                                              __jsp_tag_85.setText("${bundle.ID_FILES_VIEW}");
                                                              __jsp_tag_85.doStartTag();
                                                              if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              writer.write(__oracle_jsp_text[222]);
                                                            }
                                                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[223]);
                                                            __jsp_tag_87.setPageContext(pageContext);
                                                            __jsp_tag_87.setParent(__jsp_tag_82);
                                                            __jsp_tag_87.setSource("${contextPath}/images/detailsicon_enabled.gif");
                                                            __jsp_tag_87.setShortDesc("${bundle.ID_VIEW_LOG_SHORTDESC}");
                                                            // Both the click script and the visibility of the
                                                            // view icon come from the row, so rows without a
                                                            // VIEW_LOG_ICON_RENDERED flag show no view icon.
                                                            __jsp_tag_87.setOnClick("${uix.current.VIEW_LOG_DEST}");
                                                            __jsp_tag_87.setRendered("${uix.current.VIEW_LOG_ICON_RENDERED}");
                                                            __jsp_tag_87.doStartTag();
                                                            if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[224]);
                                                          }
                                                          if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          writer.write(__oracle_jsp_text[225]);
                                                          __jsp_tag_82.setPageContext(pageContext);
                                                          __jsp_tag_82.setParent(__jsp_tag_76);
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[226]);
                                                            __jsp_tag_83.setPageContext(pageContext);
                                                            __jsp_tag_83.setParent(__jsp_tag_82);
                                                            __jsp_tag_83.setColumnDataFormat("iconButtonFormat");
                                                            __jsp_tag_83.setWidth("5%");
                                                            __jsp_tag_83.doStartTag();
                                                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[227]);
                                                            __jsp_tag_84.setPageContext(pageContext);
                                                            __jsp_tag_84.setParent(__jsp_tag_82);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                                                              writer.write(__oracle_jsp_text[228]);
                                                              __jsp_tag_85.setPageContext(pageContext);
                                                              __jsp_tag_85.setParent(__jsp_tag_84);
                                                              __jsp_tag_85.setText("${bundle.ID_SEARCH}");
                                                              __jsp_tag_85.doStartTag();
                                                              if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              writer.write(__oracle_jsp_text[229]);
                                                            }
                                                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[230]);
                                                            __jsp_tag_87.setPageContext(pageContext);
                                                            __jsp_tag_87.setParent(__jsp_tag_82);
                                                            __jsp_tag_87.setSource("${contextPath}/images/searchicon_enabled.gif");
                                                            __jsp_tag_87.setShortDesc("${bundle.ID_SEARCH_LOG_SHORTDESC}");
                                                            // The search icon mirrors the view icon with the
                                                            // SEARCH_LOG_DEST and SEARCH_LOG_ICON_RENDERED
                                                            // fields. Image handler 87 is reset with all four
                                                            // attributes for this use.
                                                            __jsp_tag_87.setOnClick("${uix.current.SEARCH_LOG_DEST}");
                                                            __jsp_tag_87.setRendered("${uix.current.SEARCH_LOG_ICON_RENDERED}");
                                                            __jsp_tag_87.doStartTag();
                                                            if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            writer.write(__oracle_jsp_text[231]);
                                                          }
                                                          if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          writer.write(__oracle_jsp_text[232]);
                                                          // Form value 48 is reused from the ctxTargetKey
                                                          // field, now inside the grid, to carry each row's
                                                          // rowFormValue under the name rowFormValue.
                                                          __jsp_tag_48.setPageContext(pageContext);
                                                          __jsp_tag_48.setParent(__jsp_tag_76);
                                                          __jsp_tag_48.setName("rowFormValue");
                                                          __jsp_tag_48.setValue("${uix.current.rowFormValue}");
                                                          __jsp_tag_48.doStartTag();
                                                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          writer.write(__oracle_jsp_text[233]);
                                                        }
                                                        if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        writer.write(__oracle_jsp_text[234]);
                                                      }
                                                      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    writer.write(__oracle_jsp_text[235]);
                                                    // This second use of spacer 74 adds 10 pixels of
                                                    // height between the grid and the tip.
                                                    __jsp_tag_74.setPageContext(pageContext);
                                                    __jsp_tag_74.setParent(__jsp_tag_67);
                                                    __jsp_tag_74.setHeight("10");
                                                    __jsp_tag_74.doStartTag();
                                                    if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    writer.write(__oracle_jsp_text[236]);
                                                    // The extended tip under the grid holds a single
                                                    // text reading ID_SELECT_LOGS_TIP, wrapped in
                                                    // contents 69, which is used here for the third
                                                    // time.
                                                    __jsp_tag_88.setPageContext(pageContext);
                                                    __jsp_tag_88.setParent(__jsp_tag_67);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
                                                      __jsp_tag_69.setPageContext(pageContext);
                                                      __jsp_tag_69.setParent(__jsp_tag_88);
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[237]);
                                                        __jsp_tag_86.setPageContext(pageContext);
                                                        __jsp_tag_86.setParent(__jsp_tag_69);
                                                        __jsp_tag_86.setText("${bundle.ID_SELECT_LOGS_TIP}");
                                                        __jsp_tag_86.doStartTag();
                                                        if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        writer.write(__oracle_jsp_text[238]);
                                                      }
                                                      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    writer.write(__oracle_jsp_text[239]);
                                                  }
                                                  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }
                                                if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                writer.write(__oracle_jsp_text[240]);
                                              }
                                              if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }
                                            if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            writer.write(__oracle_jsp_text[241]);
                                          }
                                          if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }
                                        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        writer.write(__oracle_jsp_text[242]);
                                      }
                                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }
                                    if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(__oracle_jsp_text[243]);
                                  }
                                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(__oracle_jsp_text[244]);
                              }
                              if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(__oracle_jsp_text[245]);
                          }
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(__oracle_jsp_text[246]);
                        }
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(__oracle_jsp_text[247]);
                    }
                    // From here outward, each enclosing handler is ended in reverse order of
                    // starting, and a SKIP_PAGE at any level still returns through the finally
                    // block.
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(__oracle_jsp_text[248]);
                  }
                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(__oracle_jsp_text[249]);
                }
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(__oracle_jsp_text[250]);
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[251]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[252]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[253]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[254]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The last chunk, index 255, is written only after the root tag ended without SKIP_PAGE.
      writer.write(__oracle_jsp_text[255]);
    }
    catch (Throwable t)
    {
        // A SkipPageException means a tag asked for the page to stop, so it is swallowed without
        // error handling. Every other throwable goes on to error handling.
        if (!(t instanceof SkipPageException)){
            try {
                // Clearing discards buffered partial output so the error output does not follow
                // half a page. JspWriter.clear throws once any data has been flushed, and that
                // failure is ignored so error handling still runs.
                if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // The page context takes over handling the failure. Because no error page URL was
            // given when the context was created, it has no page-specific error page.
            pageContext.handlePageException(t);
        }
    }
    finally {
        try {
            // Release runs in creation order, from 0 to 88, including handlers that were never
            // started on this request.
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_0);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_1);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_2);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_3);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_4);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_5);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_6);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_7);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_8);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_9);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_10);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_11);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_12);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_13);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_14);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_15);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_16);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_17);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_18);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_19);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_20);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_21);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_22);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_23);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_24);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_25);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_26);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_27);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_28);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_29);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_30);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_31);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_32);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_33);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_34);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_35);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_36);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_37);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_38);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_39);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_40);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_41);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_42);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_43);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_44);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_45);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_46);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_47);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_48);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_49);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_50);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_51);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_52);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_53);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_54);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_55);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_56);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_57);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_58);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_59);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_60);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_61);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_62);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_63);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_64);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_65);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_66);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_67);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_68);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_69);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_70);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_71);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_72);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_73);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_74);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_75);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_76);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_77);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_78);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_79);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_80);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_81);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_82);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_83);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_84);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_85);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_86);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_87);
            OracleJspRuntime.simpleReleaseTagHandler (__jsp_tag_88);
        } catch (Throwable releaseException) {
        }
        // This runtime cleanup step runs before the page context is returned, while the context is
        // still valid.
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
        // Returning the page context must be the final step, since nothing may use pageContext,
        // out or writer after this.
        factory.releasePageContext(pageContext);
    }
  }

    /**
     * One entry per static chunk, 256 in all, indexed the same way the writer.write calls above
     * index them. Encoding each chunk once at class load spares every request from converting
     * strings to bytes.
     */
    private static final byte[][] __oracle_jsp_text = new byte[256][];

    static {
    // getBytes with a charset name declares a checked UnsupportedEncodingException, which is why
    // the assignments are wrapped in a try block. The "UTF8" name has to match the UTF-8 charset
    // declared in the response content type.
    try {
    // Entries are assigned strictly in index order, so a failure part-way through leaves the later
    // entries unassigned.
    __oracle_jsp_text[  0] = " \n".getBytes ("UTF8");
    __oracle_jsp_text[  1] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[  2] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[  3] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[  4] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[  5] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[  6] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[  7] = "\n\n".getBytes ("UTF8");
    __oracle_jsp_text[  8] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[  9] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[ 10] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 11] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 12] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 13] = "\n      \n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 14] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 15] = "\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 16] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 17] = "\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 18] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 19] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 20] = "\n      \n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 21] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 22] = "\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 23] = "\n          ".getBytes ("UTF8");
    __oracle_jsp_text[ 24] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 25] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 26] = "\n\n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 27] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 28] = "\n\n\n\n    ".getBytes ("UTF8");
    __oracle_jsp_text[ 29] = "\n\n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 30] = " \n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 31] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 32] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 33] = "\n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 34] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 35] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[ 36] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 37] = "\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 38] = "\n          ".getBytes ("UTF8");
    __oracle_jsp_text[ 39] = "\n            ".getBytes ("UTF8");
    __oracle_jsp_text[ 40] = "\n          ".getBytes ("UTF8");
    __oracle_jsp_text[ 41] = "\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 42] = "\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 43] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 44] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 45] = "\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 46] = "\n         ".getBytes ("UTF8");
    __oracle_jsp_text[ 47] = "\n           ".getBytes ("UTF8");
    __oracle_jsp_text[ 48] = "\n             ".getBytes ("UTF8");
    __oracle_jsp_text[ 49] = "\n           ".getBytes ("UTF8");
    __oracle_jsp_text[ 50] = "\n         ".getBytes ("UTF8");
    __oracle_jsp_text[ 51] = "\n\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 52] = "\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 53] = "\n\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 54] = "\n          ".getBytes ("UTF8");
    __oracle_jsp_text[ 55] = "\n            ".getBytes ("UTF8");
    __oracle_jsp_text[ 56] = "\n          ".getBytes ("UTF8");
    __oracle_jsp_text[ 57] = "\n        ".getBytes ("UTF8");
    __oracle_jsp_text[ 58] = "\n       ".getBytes ("UTF8");
    __oracle_jsp_text[ 59] = "\n     ".getBytes ("UTF8");
    __oracle_jsp_text[ 60] = "\n   ".getBytes ("UTF8");
    __oracle_jsp_text[ 61] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 62] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 63] = "\n\n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 64] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 65] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[ 66] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 67] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[ 68] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 69] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 70] = "\n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 71] = "\n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 72] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 73] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[ 74] = "\n      ".getBytes ("UTF8");
    __oracle_jsp_text[ 75] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[ 76] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 77] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 78] = "\n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 79] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 80] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[ 81] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[ 82] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 83] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 84] = "\n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 85] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 86] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[ 87] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[ 88] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 89] = "\n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 90] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 91] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 92] = "\n\n\n".getBytes ("UTF8");
    __oracle_jsp_text[ 93] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 94] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 95] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 96] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 97] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 98] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[ 99] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[100] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[101] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[102] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[103] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[104] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[105] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[106] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[107] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[108] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[109] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[110] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[111] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[112] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[113] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[114] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[115] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[116] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[117] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[118] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[119] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[120] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[121] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[122] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[123] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[124] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[125] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[126] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[127] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[128] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[129] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[130] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[131] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[132] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[133] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[134] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[135] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[136] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[137] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[138] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[139] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[140] = "\n          \n          ".getBytes ("UTF8");
    __oracle_jsp_text[141] = "\n          ".getBytes ("UTF8");
    __oracle_jsp_text[142] = " \n\n          ".getBytes ("UTF8");
    __oracle_jsp_text[143] = " \n\n           ".getBytes ("UTF8");
    __oracle_jsp_text[144] = "\n           ".getBytes ("UTF8");
    __oracle_jsp_text[145] = "\n       \n          ".getBytes ("UTF8");
    __oracle_jsp_text[146] = "\n\n".getBytes ("UTF8");
    __oracle_jsp_text[147] = " \n    ".getBytes ("UTF8");
    __oracle_jsp_text[148] = " \n      ".getBytes ("UTF8");
    __oracle_jsp_text[149] = " \n        ".getBytes ("UTF8");
    __oracle_jsp_text[150] = " \n          ".getBytes ("UTF8");
    __oracle_jsp_text[151] = " \n\n          ".getBytes ("UTF8");
    __oracle_jsp_text[152] = " \n          ".getBytes ("UTF8");
    __oracle_jsp_text[153] = "\n            ".getBytes ("UTF8");
    __oracle_jsp_text[154] = "\n              ".getBytes ("UTF8");
    __oracle_jsp_text[155] = "\n          ".getBytes ("UTF8");
    __oracle_jsp_text[156] = "\n          \n        ".getBytes ("UTF8");
    __oracle_jsp_text[157] = " \n      ".getBytes ("UTF8");
    __oracle_jsp_text[158] = " \n    ".getBytes ("UTF8");
    __oracle_jsp_text[159] = " \n".getBytes ("UTF8");
    __oracle_jsp_text[160] = " \n".getBytes ("UTF8");
    __oracle_jsp_text[161] = "\n\n           ".getBytes ("UTF8");
    __oracle_jsp_text[162] = "\n\t\t    ".getBytes ("UTF8");
    __oracle_jsp_text[163] = "\n\t\t      ".getBytes ("UTF8");
    __oracle_jsp_text[164] = "\n\t\t              \n                ".getBytes ("UTF8");
    __oracle_jsp_text[165] = "\n                \n                ".getBytes ("UTF8");
    __oracle_jsp_text[166] = "\n                  ".getBytes ("UTF8");
    __oracle_jsp_text[167] = "\n                    ".getBytes ("UTF8");
    __oracle_jsp_text[168] = "\n                     ".getBytes ("UTF8");
    __oracle_jsp_text[169] = "\n                     ".getBytes ("UTF8");
    __oracle_jsp_text[170] = "                     \n                     ".getBytes ("UTF8");
    __oracle_jsp_text[171] = "\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[172] = "                                                  \n                            ".getBytes ("UTF8");
    __oracle_jsp_text[173] = "                        \n                        ".getBytes ("UTF8");
    __oracle_jsp_text[174] = "                                     \n                \n                    ".getBytes ("UTF8");
    __oracle_jsp_text[175] = "                      \n                  ".getBytes ("UTF8");
    __oracle_jsp_text[176] = "\n                  ".getBytes ("UTF8");
    __oracle_jsp_text[177] = "                                                      \n            \n                  ".getBytes ("UTF8");
    __oracle_jsp_text[178] = "\n                   ".getBytes ("UTF8");
    __oracle_jsp_text[179] = "\n                   \n                  ".getBytes ("UTF8");
    __oracle_jsp_text[180] = " \n                  \n                   ".getBytes ("UTF8");
    __oracle_jsp_text[181] = "\n                    \n                   ".getBytes ("UTF8");
    __oracle_jsp_text[182] = "\n\n                      ".getBytes ("UTF8");
    __oracle_jsp_text[183] = "\n\n                      ".getBytes ("UTF8");
    __oracle_jsp_text[184] = "\n                       ".getBytes ("UTF8");
    __oracle_jsp_text[185] = "                       \n                    \n                          ".getBytes ("UTF8");
    __oracle_jsp_text[186] = "  \n                                                                                                                 \n                        ".getBytes ("UTF8");
    __oracle_jsp_text[187] = "\n                        \n                      ".getBytes ("UTF8");
    __oracle_jsp_text[188] = "\n\n        \t\t      ".getBytes ("UTF8");
    __oracle_jsp_text[189] = "\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[190] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[191] = "\n                           ".getBytes ("UTF8");
    __oracle_jsp_text[192] = "\n                            ".getBytes ("UTF8");
    __oracle_jsp_text[193] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[194] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[195] = "\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[196] = "\n                      ".getBytes ("UTF8");
    __oracle_jsp_text[197] = "\n                      \n                        ".getBytes ("UTF8");
    __oracle_jsp_text[198] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[199] = "\n                            ".getBytes ("UTF8");
    __oracle_jsp_text[200] = "\n            \t\t\t    ".getBytes ("UTF8");
    __oracle_jsp_text[201] = "\n                            ".getBytes ("UTF8");
    __oracle_jsp_text[202] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[203] = "\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[204] = "\n                        \n                        ".getBytes ("UTF8");
    __oracle_jsp_text[205] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[206] = "\n                            ".getBytes ("UTF8");
    __oracle_jsp_text[207] = "\n            \t\t\t    ".getBytes ("UTF8");
    __oracle_jsp_text[208] = "\n                            ".getBytes ("UTF8");
    __oracle_jsp_text[209] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[210] = "\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[211] = "\n\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[212] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[213] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[214] = "\n                            ".getBytes ("UTF8");
    __oracle_jsp_text[215] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[216] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[217] = "\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[218] = "\n\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[219] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[220] = "\n                           ".getBytes ("UTF8");
    __oracle_jsp_text[221] = "\n                            ".getBytes ("UTF8");
    __oracle_jsp_text[222] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[223] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[224] = "\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[225] = "\n                      \n                        ".getBytes ("UTF8");
    __oracle_jsp_text[226] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[227] = "\n            \t\t\t   ".getBytes ("UTF8");
    __oracle_jsp_text[228] = "\n                            ".getBytes ("UTF8");
    __oracle_jsp_text[229] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[230] = "\n                          ".getBytes ("UTF8");
    __oracle_jsp_text[231] = "\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[232] = "\n                     \n                        ".getBytes ("UTF8");
    __oracle_jsp_text[233] = "\n                        \n                    ".getBytes ("UTF8");
    __oracle_jsp_text[234] = "\n\n                    ".getBytes ("UTF8");
    __oracle_jsp_text[235] = " \n                                        \n                        ".getBytes ("UTF8");
    __oracle_jsp_text[236] = "\n                        \n                        ".getBytes ("UTF8");
    __oracle_jsp_text[237] = "\n                            ".getBytes ("UTF8");
    __oracle_jsp_text[238] = "\n                        ".getBytes ("UTF8");
    __oracle_jsp_text[239] = "\n                        \n                   ".getBytes ("UTF8");
    __oracle_jsp_text[240] = "\n                  ".getBytes ("UTF8");
    __oracle_jsp_text[241] = "                                   \n                ".getBytes ("UTF8");
    __oracle_jsp_text[242] = "\n                       \n             ".getBytes ("UTF8");
    __oracle_jsp_text[243] = " \n            ".getBytes ("UTF8");
    __oracle_jsp_text[244] = "\n         ".getBytes ("UTF8");
    __oracle_jsp_text[245] = "\n\n\t     ".getBytes ("UTF8");
    __oracle_jsp_text[246] = "\n\t     ".getBytes ("UTF8");
    __oracle_jsp_text[247] = "\n          ".getBytes ("UTF8");
    __oracle_jsp_text[248] = "\n        ".getBytes ("UTF8");
    __oracle_jsp_text[249] = "\n\t".getBytes ("UTF8");
    __oracle_jsp_text[250] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[251] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[252] = "\n  ".getBytes ("UTF8");
    __oracle_jsp_text[253] = "\n    ".getBytes ("UTF8");
    __oracle_jsp_text[254] = "\n".getBytes ("UTF8");
    __oracle_jsp_text[255] = "\n".getBytes ("UTF8");
    }
    catch (Throwable t) {
        // An encoding failure is printed to standard error rather than rethrown, so class
        // initialisation still finishes.
        System.err.println(t);
    }
}
}
