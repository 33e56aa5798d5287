package _ias._setup;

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
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SideNavTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StartTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class has no instance fields, and all per-request state lives in locals of _jspService or in
 * the read-only static textChunks table. One instance can therefore serve requests on several
 * threads without them seeing each other's handlers or data.
 */
public class _roles extends com.orionserver.http.OrionHttpJspPage {

  /**
   * Per-request entry point. The content type is set before the writer exists, and the include
   * runs before any tag. Tags are started and ended strictly nested, so each child is given the
   * already started handler that encloses it through setParent. Every return inside the try,
   * including those for SKIP_PAGE and for a redirected request, still passes through the finally
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    // UTF-8 is declared here because every entry of textChunks is encoded with the UTF8 charset in
    // the static block. The bytes are written raw, so the declared charset and the encoding used
    // there must stay the same.
    response.setContentType("text/html; charset=UTF-8");
    // Gets the page context with no error page URL, session participation on, a buffer size of -1
    // (the JspWriter default-size constant) and autoflush on. This one context is handed to every
    // tag handler and is returned to the factory in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // application is read later only by the two EMServletUtil mode checks that decide whether the
    // global tab bar is written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast lets byte arrays from textChunks be written directly, without being re-encoded as
    // characters. It requires the container's writer to be a JspCommonExtraWriter, and it runs
    // before the try block, so it is outside the page's own exception handling.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;


    // Every handler variable starts as null and is declared outside the try. This lets the finally
    // block pass each one to the release call, including those never assigned if creation stopped
    // part way.
    PageTag _jsp_pTag_1 = null;

    RenderingContextTag _jsp_pTag_2 = null;

    DataScopeTag _jsp_pTag_3 = null;

    BundleTag _jsp_pTag_4 = null;

    DocumentTag _jsp_pTag_5 = null;

    MetaContainerTag _jsp_pTag_6 = null;

    HeadTag _jsp_pTag_7 = null;

    BodyTag _jsp_pTag_8 = null;

    PageLayoutTag _jsp_pTag_9 = null;

    SetURLEncoderTag _jsp_pTag_10 = null;

    GlobalButtonsTag _jsp_pTag_11 = null;

    DataScopeTag _jsp_pTag_12 = null;

    TabsTag _jsp_pTag_13 = null;

    DataScopeTag _jsp_pTag_14 = null;

    RowLayoutTag _jsp_pTag_15 = null;

    CellFormatTag _jsp_pTag_16 = null;

    LinkTag _jsp_pTag_17 = null;

    ContentsTag _jsp_pTag_18 = null;

    ImageTag _jsp_pTag_19 = null;

    ImageTag _jsp_pTag_20 = null;

    CellFormatTag _jsp_pTag_21 = null;

    StackLayoutTag _jsp_pTag_22 = null;

    GlobalButtonBarTag _jsp_pTag_23 = null;

    // _jsp_pTag_24 is the most reused handler. It supplies the child data under the global
    // buttons, global tabs, global header, breadcrumbs, the four itemized message boxes and the
    // side navigation. Each use resets its parent and childData, because both change every time.
    ContentsTag _jsp_pTag_24 = null;

    GlobalButtonTag _jsp_pTag_25 = null;

    TabBarTag _jsp_pTag_26 = null;

    LinkTag _jsp_pTag_27 = null;

    PageHeaderTag _jsp_pTag_28 = null;

    GlobalHeaderTag _jsp_pTag_29 = null;

    LinkTag _jsp_pTag_30 = null;

    LocationTag _jsp_pTag_31 = null;

    BreadCrumbsTag _jsp_pTag_32 = null;

    LinkTag _jsp_pTag_33 = null;

    CopyrightTag _jsp_pTag_34 = null;

    LinkTag _jsp_pTag_35 = null;

    AboutTag _jsp_pTag_36 = null;

    LinkTag _jsp_pTag_37 = null;

    MessagesTag _jsp_pTag_38 = null;

    StackLayoutTag _jsp_pTag_39 = null;

    // _jsp_pTag_40 is the MessageBoxTag for the eight plain and itemized message boxes, used one
    // after another, while _jsp_pTag_44 handles the four formatted boxes.
    MessageBoxTag _jsp_pTag_40 = null;

    LinkTag _jsp_pTag_41 = null;

    LinkTag _jsp_pTag_42 = null;

    LinkTag _jsp_pTag_43 = null;

    MessageBoxTag _jsp_pTag_44 = null;

    FormattedTextTag _jsp_pTag_45 = null;

    RefTag _jsp_pTag_46 = null;

    LinkTag _jsp_pTag_47 = null;

    StartTag _jsp_pTag_48 = null;

    SideNavTag _jsp_pTag_49 = null;

    LinkTag _jsp_pTag_50 = null;

    ReturnNavigationTag _jsp_pTag_51 = null;

    FormTag _jsp_pTag_52 = null;

    TableLayoutTag _jsp_pTag_53 = null;

    RowLayoutTag _jsp_pTag_54 = null;

    CellFormatTag _jsp_pTag_55 = null;

    RowLayoutTag _jsp_pTag_56 = null;

    PageRefreshedTag _jsp_pTag_57 = null;

    StackLayoutTag _jsp_pTag_58 = null;

    SpacerTag _jsp_pTag_59 = null;

    StyledTextTag _jsp_pTag_60 = null;

    TableTag _jsp_pTag_61 = null;

    TableFormatTag _jsp_pTag_62 = null;

    TableSelectionTag _jsp_pTag_63 = null;

    SingleSelectionTag _jsp_pTag_64 = null;

    SubmitButtonTag _jsp_pTag_65 = null;

    ColumnTag _jsp_pTag_66 = null;

    ColumnFormatTag _jsp_pTag_67 = null;

    ColumnHeaderTag _jsp_pTag_68 = null;

    SortableHeaderTag _jsp_pTag_69 = null;

    StyledTextTag _jsp_pTag_70 = null;

    FormValueTag _jsp_pTag_71 = null;


    try {
      // All 71 handlers are created up front for each request, before any output is written.
      // Because each is held only in a local, a handler instance never outlives the request or
      // serves two requests.
      _jsp_pTag_1= new PageTag();
      _jsp_pTag_2= new RenderingContextTag();
      _jsp_pTag_3= new DataScopeTag();
      _jsp_pTag_4= new BundleTag();
      _jsp_pTag_5= new DocumentTag();
      _jsp_pTag_6= new MetaContainerTag();
      _jsp_pTag_7= new HeadTag();
      _jsp_pTag_8= new BodyTag();
      _jsp_pTag_9= new PageLayoutTag();
      _jsp_pTag_10= new SetURLEncoderTag();
      _jsp_pTag_11= new GlobalButtonsTag();
      _jsp_pTag_12= new DataScopeTag();
      _jsp_pTag_13= new TabsTag();
      _jsp_pTag_14= new DataScopeTag();
      _jsp_pTag_15= new RowLayoutTag();
      _jsp_pTag_16= new CellFormatTag();
      _jsp_pTag_17= new LinkTag();
      _jsp_pTag_18= new ContentsTag();
      _jsp_pTag_19= new ImageTag();
      _jsp_pTag_20= new ImageTag();
      _jsp_pTag_21= new CellFormatTag();
      _jsp_pTag_22= new StackLayoutTag();
      _jsp_pTag_23= new GlobalButtonBarTag();
      _jsp_pTag_24= new ContentsTag();
      _jsp_pTag_25= new GlobalButtonTag();
      _jsp_pTag_26= new TabBarTag();
      _jsp_pTag_27= new LinkTag();
      _jsp_pTag_28= new PageHeaderTag();
      _jsp_pTag_29= new GlobalHeaderTag();
      _jsp_pTag_30= new LinkTag();
      _jsp_pTag_31= new LocationTag();
      _jsp_pTag_32= new BreadCrumbsTag();
      _jsp_pTag_33= new LinkTag();
      _jsp_pTag_34= new CopyrightTag();
      _jsp_pTag_35= new LinkTag();
      _jsp_pTag_36= new AboutTag();
      _jsp_pTag_37= new LinkTag();
      _jsp_pTag_38= new MessagesTag();
      _jsp_pTag_39= new StackLayoutTag();
      _jsp_pTag_40= new MessageBoxTag();
      _jsp_pTag_41= new LinkTag();
      _jsp_pTag_42= new LinkTag();
      _jsp_pTag_43= new LinkTag();
      _jsp_pTag_44= new MessageBoxTag();
      _jsp_pTag_45= new FormattedTextTag();
      _jsp_pTag_46= new RefTag();
      _jsp_pTag_47= new LinkTag();
      _jsp_pTag_48= new StartTag();
      _jsp_pTag_49= new SideNavTag();
      _jsp_pTag_50= new LinkTag();
      _jsp_pTag_51= new ReturnNavigationTag();
      _jsp_pTag_52= new FormTag();
      _jsp_pTag_53= new TableLayoutTag();
      _jsp_pTag_54= new RowLayoutTag();
      _jsp_pTag_55= new CellFormatTag();
      _jsp_pTag_56= new RowLayoutTag();
      _jsp_pTag_57= new PageRefreshedTag();
      _jsp_pTag_58= new StackLayoutTag();
      _jsp_pTag_59= new SpacerTag();
      _jsp_pTag_60= new StyledTextTag();
      _jsp_pTag_61= new TableTag();
      _jsp_pTag_62= new TableFormatTag();
      _jsp_pTag_63= new TableSelectionTag();
      _jsp_pTag_64= new SingleSelectionTag();
      _jsp_pTag_65= new SubmitButtonTag();
      _jsp_pTag_66= new ColumnTag();
      _jsp_pTag_67= new ColumnFormatTag();
      _jsp_pTag_68= new ColumnHeaderTag();
      _jsp_pTag_69= new SortableHeaderTag();
      _jsp_pTag_70= new StyledTextTag();
      _jsp_pTag_71= new FormValueTag();

      // Chunks 0 to 5 are the template whitespace that comes before the include. Nothing else
      // reaches the writer before the included page runs.
      writer.write(textChunks[0]);
      writer.write(textChunks[1]);
      writer.write(textChunks[2]);
      writer.write(textChunks[3]);
      writer.write(textChunks[4]);
      writer.write(textChunks[5]);
      // The include passes false, so the buffer is not flushed first. Output so far stays buffered
      // and can still be cleared by the catch block if a later step throws.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Once the request attribute oracle.jsp.requestRedirected is set, nothing more of this page
      // is written. The return still runs the finally block, so every handler and the page context
      // are released even though no tag was started.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { return; };
      writer.write(textChunks[6]);
      // The root page tag has no parent, and "el" makes the handlers treat attribute strings such
      // as "${helper.pageHeader}" as expressions. All other tag output sits inside its body. If
      // checkStartTagEval rejects the start result, only the end check and chunk 213 follow.
      _jsp_pTag_1.setPageContext( pageContext );
      _jsp_pTag_1.setParent( null );
      _jsp_pTag_1.setExpressionLanguage("el");
      // Start results are never read directly; OracleJspRuntime.checkStartTagEval decides whether
      // the body block runs. The matching doEndTag is called whether or not the body ran.
      int _jsp_eval_1 = _jsp_pTag_1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_1)){
        writer.write(textChunks[7]);
        _jsp_pTag_2.setPageContext( pageContext );
        _jsp_pTag_2.setParent( _jsp_pTag_1 );
        // The rendering context tag is given the id renderingContext. The lookup right after its
        // start reads whatever is stored under that name in any scope and casts it, so
        // _jsp_pTag_2_var is null if nothing was found. That variable is the rendering context
        // passed to PartialPageUtils further down.
        _jsp_pTag_2.setId("renderingContext");
        int _jsp_eval_2 = _jsp_pTag_2.doStartTag();
        ServletRenderingContext _jsp_pTag_2_var= (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_2)){
          writer.write(textChunks[8]);
          _jsp_pTag_3.setPageContext( pageContext );
          _jsp_pTag_3.setParent( _jsp_pTag_2 );
          // This data scope makes uix.current.pageData the current data. The bundles, the document
          // and all page content are nested inside it.
          _jsp_pTag_3.setCurrentData("${uix.current.pageData}");
          int _jsp_eval_3 = _jsp_pTag_3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_3)){
            writer.write(textChunks[9]);
            _jsp_pTag_4.setPageContext( pageContext );
            _jsp_pTag_4.setParent( _jsp_pTag_3 );
            _jsp_pTag_4.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
            _jsp_pTag_4.setName("bundle");
            _jsp_pTag_4.doStartTag();
            // Tags without a body only have their end result checked. SKIP_PAGE from any end call
            // returns from the whole method, leaving the rest of the page unwritten.
            if (_jsp_pTag_4.doEndTag() == Tag.SKIP_PAGE) {return;};
            writer.write(textChunks[10]);
            _jsp_pTag_4.setPageContext( pageContext );
            _jsp_pTag_4.setParent( _jsp_pTag_3 );
            // On its second use the bundle handler gets its page context and parent set again even
            // though both are unchanged, so each use does its own full setup.
            _jsp_pTag_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jsp_pTag_4.setName("iasbundle");
            _jsp_pTag_4.doStartTag();
            if (_jsp_pTag_4.doEndTag() == Tag.SKIP_PAGE) {return;};
            writer.write(textChunks[11]);
            // The document tag wraps a head, reached through the meta container, and a body. The
            // head title comes from _emSDK_PageTitle, while the page layout inside the body takes
            // its title from helper.pageHeader, so the two titles can differ.
            _jsp_pTag_5.setPageContext( pageContext );
            _jsp_pTag_5.setParent( _jsp_pTag_3 );
            int _jsp_eval_4 = _jsp_pTag_5.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(_jsp_eval_4)){
              writer.write(textChunks[12]);
              _jsp_pTag_6.setPageContext( pageContext );
              _jsp_pTag_6.setParent( _jsp_pTag_5 );
              int _jsp_eval_5 = _jsp_pTag_6.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jsp_eval_5)){
                writer.write(textChunks[13]);
                _jsp_pTag_7.setPageContext( pageContext );
                _jsp_pTag_7.setParent( _jsp_pTag_6 );
                _jsp_pTag_7.setTitle("${_emSDK_PageTitle}");
                _jsp_pTag_7.doStartTag();
                if (_jsp_pTag_7.doEndTag() == Tag.SKIP_PAGE) {return;};
                writer.write(textChunks[14]);
              }
              // The meta container is ended even when its body was skipped. Start and end are
              // always paired like this for every tag in the method.
              if (_jsp_pTag_6.doEndTag() == Tag.SKIP_PAGE) {return;};
              writer.write(textChunks[15]);
              _jsp_pTag_8.setPageContext( pageContext );
              _jsp_pTag_8.setParent( _jsp_pTag_5 );
              int _jsp_eval_6 = _jsp_pTag_8.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jsp_eval_6)){
                writer.write(textChunks[16]);
                _jsp_pTag_9.setPageContext( pageContext );
                _jsp_pTag_9.setParent( _jsp_pTag_8 );
                _jsp_pTag_9.setTitle("${helper.pageHeader}");
                int _jsp_eval_7 = _jsp_pTag_9.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jsp_eval_7)){
                  writer.write(textChunks[17]);
                  writer.write(textChunks[18]);
                  writer.write(textChunks[19]);
                  writer.write(textChunks[20]);
                  writer.write(textChunks[21]);

                  // Stores the application context path as the request attribute contextPath
                  // before any navigation tag renders, so anything later in this request that
                  // reads request attributes can find it.
                  request.setAttribute("contextPath", request.getContextPath());

                  writer.write(textChunks[22]);

                  // The pprRedirectUrl attribute is expected to be a String when present. When it
                  // is absent, no redirect is forced and rendering continues unchanged.
                  String URL = (String)request.getAttribute("pprRedirectUrl");
                  if (URL != null)
                  {
                    // Hands the URL and the rendering context found after the rendering context
                    // tag started to PartialPageUtils.forceRedirectURL. This happens inside the
                    // page layout body but before any navigation tag is written.
                    PartialPageUtils.forceRedirectURL(_jsp_pTag_2_var, URL);
                  }

                  writer.write(textChunks[23]);
                  _jsp_pTag_10.setPageContext( pageContext );
                  _jsp_pTag_10.setParent( _jsp_pTag_9 );
                  // Uses the same id string renderingContext as the rendering context tag. It has
                  // no body and only its end result is checked.
                  _jsp_pTag_10.setId("renderingContext");
                  _jsp_pTag_10.doStartTag();
                  if (_jsp_pTag_10.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[24]);
                  _jsp_pTag_11.setPageContext( pageContext );
                  _jsp_pTag_11.setParent( _jsp_pTag_9 );
                  int _jsp_eval_8 = _jsp_pTag_11.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_8)){
                    writer.write(textChunks[25]);
                    _jsp_pTag_12.setPageContext( pageContext );
                    _jsp_pTag_12.setParent( _jsp_pTag_11 );
                    _jsp_pTag_12.doStartTag();
                    if (_jsp_pTag_12.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[26]);
                  }
                  if (_jsp_pTag_11.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[27]);
                  _jsp_pTag_13.setPageContext( pageContext );
                  _jsp_pTag_13.setParent( _jsp_pTag_9 );
                  int _jsp_eval_9 = _jsp_pTag_13.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_9)){
                    writer.write(textChunks[28]);
                    _jsp_pTag_14.setPageContext( pageContext );
                    _jsp_pTag_14.setParent( _jsp_pTag_13 );
                    // Makes the product branding request data the current item, so every
                    // uix.current expression in the branding row (destination, image and text)
                    // reads from it.
                    _jsp_pTag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    int _jsp_eval_10 = _jsp_pTag_14.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_10)){
                      writer.write(textChunks[29]);
                      _jsp_pTag_15.setPageContext( pageContext );
                      _jsp_pTag_15.setParent( _jsp_pTag_14 );
                      // The branding row spans the full width and has two cells. The left cell is
                      // aligned left and bottom and holds the logo. The right cell is aligned
                      // right and bottom, does not wrap, and holds the button bar and, depending
                      // on the mode check, the tab bar.
                      _jsp_pTag_15.setWidth("100%");
                      int _jsp_eval_11 = _jsp_pTag_15.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_11)){
                        writer.write(textChunks[30]);
                        _jsp_pTag_16.setPageContext( pageContext );
                        _jsp_pTag_16.setParent( _jsp_pTag_15 );
                        _jsp_pTag_16.sethAlign("left");
                        _jsp_pTag_16.setvAlign("bottom");
                        int _jsp_eval_12 = _jsp_pTag_16.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_12)){
                          writer.write(textChunks[31]);
                          _jsp_pTag_17.setPageContext( pageContext );
                          _jsp_pTag_17.setParent( _jsp_pTag_16 );
                          // The link and _jsp_pTag_20 carry complementary rendered expressions on
                          // uix.current.destination. With a destination such as "x", the link
                          // renders with image _jsp_pTag_19 inside it and _jsp_pTag_20 is
                          // suppressed. With an empty or missing destination, only the bare image
                          // _jsp_pTag_20 renders.
                          _jsp_pTag_17.setDestination("${uix.current.destination}");
                          // Target frame _top makes the link load in the whole window rather than
                          // inside a frame.
                          _jsp_pTag_17.setTargetFrame("_top");
                          _jsp_pTag_17.setRendered("${!(empty uix.current.destination)}");
                          int _jsp_eval_13 = _jsp_pTag_17.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_13)){
                            writer.write(textChunks[32]);
                            // ContentsTag handler _jsp_pTag_18 first serves as the link's
                            // contents. It is used again for the side navigation header contents
                            // and for the cell contents of both table columns.
                            _jsp_pTag_18.setPageContext( pageContext );
                            _jsp_pTag_18.setParent( _jsp_pTag_17 );
                            int _jsp_eval_14 = _jsp_pTag_18.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jsp_eval_14)){
                              writer.write(textChunks[33]);
                              _jsp_pTag_19.setPageContext( pageContext );
                              _jsp_pTag_19.setParent( _jsp_pTag_18 );
                              _jsp_pTag_19.setSource("${uix.current.image}");
                              _jsp_pTag_19.setShortDesc("${uix.current.text}");
                              _jsp_pTag_19.doStartTag();
                              if (_jsp_pTag_19.doEndTag() == Tag.SKIP_PAGE) {return;};
                              writer.write(textChunks[34]);
                            }
                            if (_jsp_pTag_18.doEndTag() == Tag.SKIP_PAGE) {return;};
                            writer.write(textChunks[35]);
                          }
                          if (_jsp_pTag_17.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[36]);
                          // _jsp_pTag_20 is a sibling of the link under cell _jsp_pTag_16, not its
                          // child. It is still reached when the link's body is skipped, which the
                          // empty-destination case needs.
                          _jsp_pTag_20.setPageContext( pageContext );
                          _jsp_pTag_20.setParent( _jsp_pTag_16 );
                          _jsp_pTag_20.setSource("${uix.current.image}");
                          _jsp_pTag_20.setShortDesc("${uix.current.text}");
                          _jsp_pTag_20.setRendered("${empty uix.current.destination}");
                          _jsp_pTag_20.doStartTag();
                          if (_jsp_pTag_20.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[37]);
                        }
                        if (_jsp_pTag_16.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[38]);
                        _jsp_pTag_21.setPageContext( pageContext );
                        _jsp_pTag_21.setParent( _jsp_pTag_15 );
                        _jsp_pTag_21.sethAlign("right");
                        _jsp_pTag_21.setvAlign("bottom");
                        // Turning wrapping off keeps the button bar and tab bar content in this
                        // cell from breaking onto extra lines.
                        _jsp_pTag_21.setWrappingDisabled("true");
                        int _jsp_eval_15 = _jsp_pTag_21.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_15)){
                          writer.write(textChunks[39]);
                          _jsp_pTag_22.setPageContext( pageContext );
                          _jsp_pTag_22.setParent( _jsp_pTag_21 );
                          int _jsp_eval_16 = _jsp_pTag_22.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_16)){
                            writer.write(textChunks[40]);
                            _jsp_pTag_23.setPageContext( pageContext );
                            _jsp_pTag_23.setParent( _jsp_pTag_22 );
                            int _jsp_eval_17 = _jsp_pTag_23.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jsp_eval_17)){
                              writer.write(textChunks[41]);
                              _jsp_pTag_24.setPageContext( pageContext );
                              _jsp_pTag_24.setParent( _jsp_pTag_23 );
                              // childData points at the global buttons request data. The nested
                              // button takes all its attributes from uix.current, so one button
                              // definition serves every entry of that data.
                              _jsp_pTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              int _jsp_eval_18 = _jsp_pTag_24.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jsp_eval_18)){
                                writer.write(textChunks[42]);
                                _jsp_pTag_25.setPageContext( pageContext );
                                _jsp_pTag_25.setParent( _jsp_pTag_24 );
                                _jsp_pTag_25.setDestination("${uix.current.destination}");
                                _jsp_pTag_25.setText("${uix.current.text}");
                                _jsp_pTag_25.setTargetFrame("_top");
                                // Selected and rendered are read from each entry, so every entry
                                // decides both whether it is highlighted and whether it is shown
                                // at all.
                                _jsp_pTag_25.setSelected("${uix.current.selected}");
                                _jsp_pTag_25.setRendered("${uix.current.rendered}");
                                _jsp_pTag_25.doStartTag();
                                if (_jsp_pTag_25.doEndTag() == Tag.SKIP_PAGE) {return;};
                                writer.write(textChunks[43]);
                              }
                              if (_jsp_pTag_24.doEndTag() == Tag.SKIP_PAGE) {return;};
                              writer.write(textChunks[44]);
                            }
                            if (_jsp_pTag_23.doEndTag() == Tag.SKIP_PAGE) {return;};
                            writer.write(textChunks[45]);
                            writer.write(textChunks[46]);

                            // The global tabs are only shown outside standalone and single-node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              writer.write(textChunks[47]);
                              // The tab bar is parented to stack layout _jsp_pTag_22, not to the
                              // button bar, because the button bar has already ended. Contents
                              // handler _jsp_pTag_24 is set up again inside it with childData
                              // switched to the global tabs data.
                              _jsp_pTag_26.setPageContext( pageContext );
                              _jsp_pTag_26.setParent( _jsp_pTag_22 );
                              int _jsp_eval_19 = _jsp_pTag_26.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jsp_eval_19)){
                                writer.write(textChunks[48]);
                                _jsp_pTag_24.setPageContext( pageContext );
                                _jsp_pTag_24.setParent( _jsp_pTag_26 );
                                _jsp_pTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                int _jsp_eval_20 = _jsp_pTag_24.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jsp_eval_20)){
                                  writer.write(textChunks[49]);
                                  _jsp_pTag_27.setPageContext( pageContext );
                                  _jsp_pTag_27.setParent( _jsp_pTag_24 );
                                  _jsp_pTag_27.setDestination("${uix.current.destination}");
                                  _jsp_pTag_27.setText("${uix.current.text}");
                                  _jsp_pTag_27.setTargetFrame("_top");
                                  _jsp_pTag_27.setSelected("${uix.current.selected}");
                                  _jsp_pTag_27.setRendered("${uix.current.rendered}");
                                  _jsp_pTag_27.doStartTag();
                                  if (_jsp_pTag_27.doEndTag() == Tag.SKIP_PAGE) {return;};
                                  writer.write(textChunks[50]);
                                }
                                // Ending _jsp_pTag_24 here finishes its tab-bar use before the tab
                                // bar itself ends. The same instance is then set up again under
                                // the global header.
                                if (_jsp_pTag_24.doEndTag() == Tag.SKIP_PAGE) {return;};
                                writer.write(textChunks[51]);
                              }
                              if (_jsp_pTag_26.doEndTag() == Tag.SKIP_PAGE) {return;};
                              writer.write(textChunks[52]);
                            }
                          }
                          // Tag 22 is closed after its if-block here, like the surrounding tags.
                          if (_jsp_pTag_22.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[53]);
                        }
                        if (_jsp_pTag_21.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[54]);
                      }
                      if (_jsp_pTag_15.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[55]);
                    }
                    if (_jsp_pTag_14.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[56]);
                  }
                  if (_jsp_pTag_13.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[57]);
                  // Page header _jsp_pTag_28 and global header _jsp_pTag_29 are used twice. Here
                  // they hold the global header links from request data; later they hold the side
                  // navigation header link. Each use resets page context and parent.
                  _jsp_pTag_28.setPageContext( pageContext );
                  _jsp_pTag_28.setParent( _jsp_pTag_9 );
                  int _jsp_eval_21 = _jsp_pTag_28.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_21)){
                    writer.write(textChunks[58]);
                    _jsp_pTag_29.setPageContext( pageContext );
                    _jsp_pTag_29.setParent( _jsp_pTag_28 );
                    int _jsp_eval_22 = _jsp_pTag_29.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_22)){
                      writer.write(textChunks[59]);
                      _jsp_pTag_24.setPageContext( pageContext );
                      _jsp_pTag_24.setParent( _jsp_pTag_29 );
                      _jsp_pTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      int _jsp_eval_23 = _jsp_pTag_24.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_23)){
                        writer.write(textChunks[60]);
                        _jsp_pTag_30.setPageContext( pageContext );
                        _jsp_pTag_30.setParent( _jsp_pTag_24 );
                        _jsp_pTag_30.setDestination("${uix.current.destination}");
                        _jsp_pTag_30.setText("${uix.current.text}");
                        _jsp_pTag_30.setTargetFrame("_top");
                        _jsp_pTag_30.setSelected("${uix.current.selected}");
                        // The short description repeats the entry text, so the header link's
                        // description matches its label.
                        _jsp_pTag_30.setShortDesc("${uix.current.text}");
                        _jsp_pTag_30.setRendered("${uix.current.rendered}");
                        _jsp_pTag_30.doStartTag();
                        if (_jsp_pTag_30.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[61]);
                      }
                      if (_jsp_pTag_24.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[62]);
                    }
                    if (_jsp_pTag_29.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[63]);
                  }
                  if (_jsp_pTag_28.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[64]);
                  writer.write(textChunks[65]);
                  _jsp_pTag_31.setPageContext( pageContext );
                  _jsp_pTag_31.setParent( _jsp_pTag_9 );
                  // The location section holds only the breadcrumbs, parented to the page layout
                  // like the other sections.
                  int _jsp_eval_24 = _jsp_pTag_31.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_24)){
                    writer.write(textChunks[66]);
                    _jsp_pTag_32.setPageContext( pageContext );
                    _jsp_pTag_32.setParent( _jsp_pTag_31 );
                    // The breadcrumbs tag gets the id idBreadCrumbs, and the bean under that name
                    // is looked up right after the start. The crumbs themselves come from the page
                    // breadcrumb request data through _jsp_pTag_24.
                    _jsp_pTag_32.setId("idBreadCrumbs");
                    int _jsp_eval_25 = _jsp_pTag_32.doStartTag();
                    BreadCrumbsBean _jsp_pTag_32_var= (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_25)){
                      writer.write(textChunks[67]);
                      _jsp_pTag_24.setPageContext( pageContext );
                      _jsp_pTag_24.setParent( _jsp_pTag_32 );
                      _jsp_pTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      int _jsp_eval_26 = _jsp_pTag_24.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_26)){
                        writer.write(textChunks[68]);
                        _jsp_pTag_33.setPageContext( pageContext );
                        _jsp_pTag_33.setParent( _jsp_pTag_24 );
                        _jsp_pTag_33.setDestination("${uix.current.destination}");
                        _jsp_pTag_33.setText("${uix.current.text}");
                        _jsp_pTag_33.setTargetFrame("_top");
                        _jsp_pTag_33.setRendered("${uix.current.rendered}");
                        _jsp_pTag_33.doStartTag();
                        if (_jsp_pTag_33.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[69]);
                      }
                      if (_jsp_pTag_24.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[70]);
                    }
                    if (_jsp_pTag_32.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[71]);
                  }
                  if (_jsp_pTag_31.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[72]);
                  _jsp_pTag_34.setPageContext( pageContext );
                  _jsp_pTag_34.setParent( _jsp_pTag_9 );
                  int _jsp_eval_27 = _jsp_pTag_34.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_27)){
                    writer.write(textChunks[73]);
                    _jsp_pTag_12.setPageContext( pageContext );
                    _jsp_pTag_12.setParent( _jsp_pTag_34 );
                    int _jsp_eval_28 = _jsp_pTag_12.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_28)){
                      writer.write(textChunks[74]);
                      _jsp_pTag_4.setPageContext( pageContext );
                      _jsp_pTag_4.setParent( _jsp_pTag_12 );
                      _jsp_pTag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jsp_pTag_4.setName("sdkUIMsg");
                      _jsp_pTag_4.doStartTag();
                      if (_jsp_pTag_4.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[75]);
                      _jsp_pTag_35.setPageContext( pageContext );
                      _jsp_pTag_35.setParent( _jsp_pTag_12 );
                      _jsp_pTag_35.setText("${sdkUIMsg.COPYRIGHT}");
                      _jsp_pTag_35.doStartTag();
                      if (_jsp_pTag_35.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[76]);
                    }
                    if (_jsp_pTag_12.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[77]);
                  }
                  if (_jsp_pTag_34.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[78]);
                  _jsp_pTag_36.setPageContext( pageContext );
                  _jsp_pTag_36.setParent( _jsp_pTag_9 );
                  int _jsp_eval_29 = _jsp_pTag_36.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_29)){
                    writer.write(textChunks[79]);
                    // The about section reuses data scope _jsp_pTag_14 with its current data
                    // switched from product branding to the about-application data. Its link also
                    // takes an inline style from that entry.
                    _jsp_pTag_14.setPageContext( pageContext );
                    _jsp_pTag_14.setParent( _jsp_pTag_36 );
                    _jsp_pTag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    int _jsp_eval_30 = _jsp_pTag_14.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_30)){
                      writer.write(textChunks[80]);
                      _jsp_pTag_37.setPageContext( pageContext );
                      _jsp_pTag_37.setParent( _jsp_pTag_14 );
                      _jsp_pTag_37.setDestination("${uix.current.destination}");
                      _jsp_pTag_37.setText("${uix.current.text}");
                      _jsp_pTag_37.setTargetFrame("_top");
                      _jsp_pTag_37.setInlineStyle("${uix.current.inlineStyle}");
                      _jsp_pTag_37.setRendered("${uix.current.rendered}");
                      _jsp_pTag_37.doStartTag();
                      if (_jsp_pTag_37.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[81]);
                    }
                    if (_jsp_pTag_14.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[82]);
                  }
                  if (_jsp_pTag_36.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[83]);
                  _jsp_pTag_38.setPageContext( pageContext );
                  _jsp_pTag_38.setParent( _jsp_pTag_9 );
                  // The messages section wraps one stack layout, whose children are all the
                  // message boxes plus an optional reference to extra messages.
                  int _jsp_eval_31 = _jsp_pTag_38.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_31)){
                    writer.write(textChunks[84]);
                    _jsp_pTag_39.setPageContext( pageContext );
                    _jsp_pTag_39.setParent( _jsp_pTag_38 );
                    // The stack is given the id idPageMessages and looked up right after its
                    // start. Every box inside it has its own rendered expression taken from
                    // request data.
                    _jsp_pTag_39.setId("idPageMessages");
                    int _jsp_eval_32 = _jsp_pTag_39.doStartTag();
                    StackLayoutBean _jsp_pTag_39_var= (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_32)){
                      writer.write(textChunks[85]);
                      writer.write(textChunks[86]);
                      _jsp_pTag_40.setPageContext( pageContext );
                      _jsp_pTag_40.setParent( _jsp_pTag_39 );
                      // Handler _jsp_pTag_40 serves eight boxes in this order: error, warning,
                      // info, confirmation, then itemized error, warning, info and confirmation.
                      // Type, message and rendered differ for each box, so all three are set again
                      // on each use. The four plain boxes have only whitespace in their bodies.
                      _jsp_pTag_40.setMessageType("error");
                      _jsp_pTag_40.setMessage("${servletRequest.errorMessageData.message}");
                      _jsp_pTag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      int _jsp_eval_33 = _jsp_pTag_40.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_33)){
                        writer.write(textChunks[87]);
                      }
                      if (_jsp_pTag_40.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[88]);
                      _jsp_pTag_40.setPageContext( pageContext );
                      _jsp_pTag_40.setParent( _jsp_pTag_39 );
                      // Warning box: same handler as the error box above, now reading
                      // warningMessageData. Only the data source and type change.
                      _jsp_pTag_40.setMessageType("warning");
                      _jsp_pTag_40.setMessage("${servletRequest.warningMessageData.message}");
                      _jsp_pTag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      int _jsp_eval_34 = _jsp_pTag_40.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_34)){
                        writer.write(textChunks[89]);
                      }
                      if (_jsp_pTag_40.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[90]);
                      _jsp_pTag_40.setPageContext( pageContext );
                      _jsp_pTag_40.setParent( _jsp_pTag_39 );
                      // Info box, reading infoMessageData.
                      _jsp_pTag_40.setMessageType("info");
                      _jsp_pTag_40.setMessage("${servletRequest.infoMessageData.message}");
                      _jsp_pTag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      int _jsp_eval_35 = _jsp_pTag_40.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_35)){
                        writer.write(textChunks[91]);
                      }
                      if (_jsp_pTag_40.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[92]);
                      _jsp_pTag_40.setPageContext( pageContext );
                      _jsp_pTag_40.setParent( _jsp_pTag_39 );
                      // Confirmation box, reading confirmationMessageData; it is the last of the
                      // four plain boxes.
                      _jsp_pTag_40.setMessageType("confirmation");
                      _jsp_pTag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      _jsp_pTag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      int _jsp_eval_36 = _jsp_pTag_40.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_36)){
                        writer.write(textChunks[93]);
                      }
                      if (_jsp_pTag_40.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[94]);
                      _jsp_pTag_40.setPageContext( pageContext );
                      _jsp_pTag_40.setParent( _jsp_pTag_39 );
                      // The itemized error box keeps the error type, but its body lists child
                      // entries from itemizedErrorMessageData.childData through _jsp_pTag_24.
                      _jsp_pTag_40.setMessageType("error");
                      _jsp_pTag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      _jsp_pTag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      int _jsp_eval_37 = _jsp_pTag_40.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_37)){
                        writer.write(textChunks[95]);
                        _jsp_pTag_24.setPageContext( pageContext );
                        _jsp_pTag_24.setParent( _jsp_pTag_40 );
                        _jsp_pTag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        int _jsp_eval_38 = _jsp_pTag_24.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_38)){
                          writer.write(textChunks[96]);
                          _jsp_pTag_41.setPageContext( pageContext );
                          _jsp_pTag_41.setParent( _jsp_pTag_24 );
                          // Links _jsp_pTag_41 and _jsp_pTag_42 split on uix.current.dest. An item
                          // with a dest renders _jsp_pTag_41 pointing there. An item without one
                          // renders _jsp_pTag_42, which has no destination. Both take title as
                          // text and the item text as long description.
                          _jsp_pTag_41.setDestination("${uix.current.dest}");
                          _jsp_pTag_41.setText("${uix.current.title}");
                          _jsp_pTag_41.setLongDesc("${uix.current.text}");
                          _jsp_pTag_41.setRendered("${!(empty uix.current.dest)}");
                          _jsp_pTag_41.doStartTag();
                          if (_jsp_pTag_41.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[97]);
                          _jsp_pTag_42.setPageContext( pageContext );
                          _jsp_pTag_42.setParent( _jsp_pTag_24 );
                          _jsp_pTag_42.setText("${uix.current.title}");
                          _jsp_pTag_42.setLongDesc("${uix.current.text}");
                          _jsp_pTag_42.setRendered("${empty uix.current.dest}");
                          _jsp_pTag_42.doStartTag();
                          if (_jsp_pTag_42.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[98]);
                        }
                        if (_jsp_pTag_24.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[99]);
                      }
                      // This is the second end call on _jsp_pTag_40 in a row of eight. Each box is
                      // fully ended before the handler is set up for the next one.
                      if (_jsp_pTag_40.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[100]);
                      _jsp_pTag_40.setPageContext( pageContext );
                      _jsp_pTag_40.setParent( _jsp_pTag_39 );
                      _jsp_pTag_40.setMessageType("warning");
                      _jsp_pTag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      _jsp_pTag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      int _jsp_eval_39 = _jsp_pTag_40.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_39)){
                        writer.write(textChunks[101]);
                        _jsp_pTag_24.setPageContext( pageContext );
                        _jsp_pTag_24.setParent( _jsp_pTag_40 );
                        _jsp_pTag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        int _jsp_eval_40 = _jsp_pTag_24.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_40)){
                          writer.write(textChunks[102]);
                          // The warning, info and confirmation lists all use _jsp_pTag_43, which
                          // sets a destination but no rendered expression. The error list instead
                          // uses a split pair of links on dest.
                          _jsp_pTag_43.setPageContext( pageContext );
                          _jsp_pTag_43.setParent( _jsp_pTag_24 );
                          _jsp_pTag_43.setDestination("${uix.current.dest}");
                          _jsp_pTag_43.setText("${uix.current.title}");
                          _jsp_pTag_43.setLongDesc("${uix.current.text}");
                          _jsp_pTag_43.doStartTag();
                          if (_jsp_pTag_43.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[103]);
                        }
                        if (_jsp_pTag_24.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[104]);
                      }
                      if (_jsp_pTag_40.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[105]);
                      _jsp_pTag_40.setPageContext( pageContext );
                      _jsp_pTag_40.setParent( _jsp_pTag_39 );
                      _jsp_pTag_40.setMessageType("info");
                      _jsp_pTag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      _jsp_pTag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      int _jsp_eval_41 = _jsp_pTag_40.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_41)){
                        writer.write(textChunks[106]);
                        _jsp_pTag_24.setPageContext( pageContext );
                        _jsp_pTag_24.setParent( _jsp_pTag_40 );
                        _jsp_pTag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        int _jsp_eval_42 = _jsp_pTag_24.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_42)){
                          writer.write(textChunks[107]);
                          _jsp_pTag_43.setPageContext( pageContext );
                          _jsp_pTag_43.setParent( _jsp_pTag_24 );
                          _jsp_pTag_43.setDestination("${uix.current.dest}");
                          _jsp_pTag_43.setText("${uix.current.title}");
                          _jsp_pTag_43.setLongDesc("${uix.current.text}");
                          _jsp_pTag_43.doStartTag();
                          if (_jsp_pTag_43.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[108]);
                        }
                        if (_jsp_pTag_24.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[109]);
                      }
                      if (_jsp_pTag_40.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[110]);
                      _jsp_pTag_40.setPageContext( pageContext );
                      _jsp_pTag_40.setParent( _jsp_pTag_39 );
                      _jsp_pTag_40.setMessageType("confirmation");
                      _jsp_pTag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      _jsp_pTag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      int _jsp_eval_43 = _jsp_pTag_40.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_43)){
                        writer.write(textChunks[111]);
                        _jsp_pTag_24.setPageContext( pageContext );
                        _jsp_pTag_24.setParent( _jsp_pTag_40 );
                        _jsp_pTag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        int _jsp_eval_44 = _jsp_pTag_24.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_44)){
                          writer.write(textChunks[112]);
                          _jsp_pTag_43.setPageContext( pageContext );
                          _jsp_pTag_43.setParent( _jsp_pTag_24 );
                          _jsp_pTag_43.setDestination("${uix.current.dest}");
                          _jsp_pTag_43.setText("${uix.current.title}");
                          _jsp_pTag_43.setLongDesc("${uix.current.text}");
                          _jsp_pTag_43.doStartTag();
                          if (_jsp_pTag_43.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[113]);
                        }
                        if (_jsp_pTag_24.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[114]);
                      }
                      if (_jsp_pTag_40.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[115]);
                      // Handler _jsp_pTag_44 serves the four formatted boxes in the order
                      // confirmation, info, warning, error. Their message text goes through a
                      // formatted text child rather than through setMessage.
                      _jsp_pTag_44.setPageContext( pageContext );
                      _jsp_pTag_44.setParent( _jsp_pTag_39 );
                      _jsp_pTag_44.setMessageType("confirmation");
                      _jsp_pTag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      int _jsp_eval_45 = _jsp_pTag_44.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_45)){
                        writer.write(textChunks[116]);
                        _jsp_pTag_45.setPageContext( pageContext );
                        _jsp_pTag_45.setParent( _jsp_pTag_44 );
                        // Formatted text _jsp_pTag_45 is reused in each formatted box, with only
                        // its text changing between uses.
                        _jsp_pTag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        _jsp_pTag_45.doStartTag();
                        if (_jsp_pTag_45.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[117]);
                      }
                      if (_jsp_pTag_44.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[118]);
                      _jsp_pTag_44.setPageContext( pageContext );
                      _jsp_pTag_44.setParent( _jsp_pTag_39 );
                      _jsp_pTag_44.setMessageType("info");
                      _jsp_pTag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      int _jsp_eval_46 = _jsp_pTag_44.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_46)){
                        writer.write(textChunks[119]);
                        _jsp_pTag_45.setPageContext( pageContext );
                        _jsp_pTag_45.setParent( _jsp_pTag_44 );
                        _jsp_pTag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        _jsp_pTag_45.doStartTag();
                        if (_jsp_pTag_45.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[120]);
                      }
                      if (_jsp_pTag_44.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[121]);
                      _jsp_pTag_44.setPageContext( pageContext );
                      _jsp_pTag_44.setParent( _jsp_pTag_39 );
                      _jsp_pTag_44.setMessageType("warning");
                      _jsp_pTag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      int _jsp_eval_47 = _jsp_pTag_44.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_47)){
                        writer.write(textChunks[122]);
                        _jsp_pTag_45.setPageContext( pageContext );
                        _jsp_pTag_45.setParent( _jsp_pTag_44 );
                        _jsp_pTag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        _jsp_pTag_45.doStartTag();
                        if (_jsp_pTag_45.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[123]);
                      }
                      if (_jsp_pTag_44.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[124]);
                      _jsp_pTag_44.setPageContext( pageContext );
                      _jsp_pTag_44.setParent( _jsp_pTag_39 );
                      _jsp_pTag_44.setMessageType("error");
                      _jsp_pTag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      int _jsp_eval_48 = _jsp_pTag_44.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_48)){
                        writer.write(textChunks[125]);
                        _jsp_pTag_45.setPageContext( pageContext );
                        _jsp_pTag_45.setParent( _jsp_pTag_44 );
                        _jsp_pTag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        _jsp_pTag_45.doStartTag();
                        if (_jsp_pTag_45.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[126]);
                      }
                      if (_jsp_pTag_44.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[127]);
                      writer.write(textChunks[128]);

                      // The reference to extra messages is written only when the request has an
                      // extraMessages attribute. Without it, the stack ends after the formatted
                      // boxes.
                      if(request.getAttribute("extraMessages")!=null)
                      {
                        writer.write(textChunks[129]);
                        _jsp_pTag_46.setPageContext( pageContext );
                        _jsp_pTag_46.setParent( _jsp_pTag_39 );
                        // The RefTag points at the id extraMessages, the same key tested as a
                        // request attribute just above.
                        _jsp_pTag_46.setRefID("extraMessages");
                        _jsp_pTag_46.doStartTag();
                        if (_jsp_pTag_46.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[130]);
                      }

                      writer.write(textChunks[131]);
                    }
                    if (_jsp_pTag_39.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[132]);
                  }
                  if (_jsp_pTag_38.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[133]);
                  writer.write(textChunks[134]);
                  writer.write(textChunks[135]);
                  // Second use of page header _jsp_pTag_28 and global header _jsp_pTag_29, now
                  // holding the side navigation heading. Contents handler _jsp_pTag_18 is parented
                  // to _jsp_pTag_29 on this use.
                  _jsp_pTag_28.setPageContext( pageContext );
                  _jsp_pTag_28.setParent( _jsp_pTag_9 );
                  int _jsp_eval_49 = _jsp_pTag_28.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_49)){
                    writer.write(textChunks[136]);
                    _jsp_pTag_29.setPageContext( pageContext );
                    _jsp_pTag_29.setParent( _jsp_pTag_28 );
                    int _jsp_eval_50 = _jsp_pTag_29.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_50)){
                      writer.write(textChunks[137]);
                      _jsp_pTag_18.setPageContext( pageContext );
                      _jsp_pTag_18.setParent( _jsp_pTag_29 );
                      int _jsp_eval_51 = _jsp_pTag_18.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_51)){
                        writer.write(textChunks[138]);
                        _jsp_pTag_47.setPageContext( pageContext );
                        _jsp_pTag_47.setParent( _jsp_pTag_18 );
                        // The heading link is always marked selected. It takes its destination and
                        // name from SideNavSupport.sideNavGblHdr.
                        _jsp_pTag_47.setDestination("${SideNavSupport.sideNavGblHdr.link}");
                        _jsp_pTag_47.setText("${SideNavSupport.sideNavGblHdr.name}");
                        _jsp_pTag_47.setSelected("true");
                        int _jsp_eval_52 = _jsp_pTag_47.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_52)){
                          writer.write(textChunks[139]);
                        }
                        if (_jsp_pTag_47.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[140]);
                      }
                      if (_jsp_pTag_18.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[141]);
                    }
                    if (_jsp_pTag_29.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[142]);
                  }
                  if (_jsp_pTag_28.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[143]);
                  // The start section holds the side navigation, parented to the page layout.
                  _jsp_pTag_48.setPageContext( pageContext );
                  _jsp_pTag_48.setParent( _jsp_pTag_9 );
                  int _jsp_eval_53 = _jsp_pTag_48.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_53)){
                    writer.write(textChunks[144]);
                    _jsp_pTag_49.setPageContext( pageContext );
                    _jsp_pTag_49.setParent( _jsp_pTag_48 );
                    // selectedIndex comes from SideNavSupport.currentLink. The entries come from
                    // SideNavSupport.sideNavLinks through _jsp_pTag_24, and each uses its own link
                    // and name.
                    _jsp_pTag_49.setSelectedIndex("${SideNavSupport.currentLink}");
                    int _jsp_eval_54 = _jsp_pTag_49.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_54)){
                      writer.write(textChunks[145]);
                      _jsp_pTag_24.setPageContext( pageContext );
                      _jsp_pTag_24.setParent( _jsp_pTag_49 );
                      _jsp_pTag_24.setChildData("${SideNavSupport.sideNavLinks}");
                      int _jsp_eval_55 = _jsp_pTag_24.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_55)){
                        writer.write(textChunks[146]);
                        _jsp_pTag_50.setPageContext( pageContext );
                        _jsp_pTag_50.setParent( _jsp_pTag_24 );
                        // Link handler _jsp_pTag_50 is used three times: for side navigation
                        // entries, for the return link, and for the role name cell of the table.
                        // Each use sets destination and text again.
                        _jsp_pTag_50.setDestination("${uix.current.link}");
                        _jsp_pTag_50.setText("${uix.current.name}");
                        int _jsp_eval_56 = _jsp_pTag_50.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_56)){
                          writer.write(textChunks[147]);
                        }
                        if (_jsp_pTag_50.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[148]);
                      }
                      if (_jsp_pTag_24.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[149]);
                    }
                    if (_jsp_pTag_49.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[150]);
                  }
                  if (_jsp_pTag_48.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[151]);
                  writer.write(textChunks[152]);
                  writer.write(textChunks[153]);
                  // Return navigation holds a single link whose destination and text come from
                  // helper.returnLink.
                  _jsp_pTag_51.setPageContext( pageContext );
                  _jsp_pTag_51.setParent( _jsp_pTag_9 );
                  int _jsp_eval_57 = _jsp_pTag_51.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_57)){
                    writer.write(textChunks[154]);
                    _jsp_pTag_50.setPageContext( pageContext );
                    _jsp_pTag_50.setParent( _jsp_pTag_51 );
                    _jsp_pTag_50.setDestination("${helper.returnLink.destination}");
                    _jsp_pTag_50.setText("${helper.returnLink.text}");
                    _jsp_pTag_50.doStartTag();
                    if (_jsp_pTag_50.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[155]);
                  }
                  if (_jsp_pTag_51.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[156]);
                  writer.write(textChunks[157]);
                  _jsp_pTag_52.setPageContext( pageContext );
                  _jsp_pTag_52.setParent( _jsp_pTag_9 );
                  // The form named iasform posts to helper.samePageURL. The roles table below also
                  // has samePageURL as its destination, with formSubmitted set to "true".
                  _jsp_pTag_52.setName("iasform");
                  _jsp_pTag_52.setDestination("${helper.samePageURL}");
                  _jsp_pTag_52.setMethod("POST");
                  int _jsp_eval_58 = _jsp_pTag_52.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jsp_eval_58)){
                    writer.write(textChunks[158]);
                    writer.write(textChunks[159]);
                    _jsp_pTag_53.setPageContext( pageContext );
                    _jsp_pTag_53.setParent( _jsp_pTag_52 );
                    // A full-width table layout wraps a right-aligned row, a cell and an inner
                    // row. The only tag in that inner row is the page-refreshed tag, followed by
                    // chunks 164 and 165.
                    _jsp_pTag_53.setWidth("100%");
                    int _jsp_eval_59 = _jsp_pTag_53.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_59)){
                      writer.write(textChunks[160]);
                      _jsp_pTag_54.setPageContext( pageContext );
                      _jsp_pTag_54.setParent( _jsp_pTag_53 );
                      _jsp_pTag_54.sethAlign("right");
                      int _jsp_eval_60 = _jsp_pTag_54.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_60)){
                        writer.write(textChunks[161]);
                        _jsp_pTag_55.setPageContext( pageContext );
                        _jsp_pTag_55.setParent( _jsp_pTag_54 );
                        int _jsp_eval_61 = _jsp_pTag_55.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_61)){
                          writer.write(textChunks[162]);
                          _jsp_pTag_56.setPageContext( pageContext );
                          _jsp_pTag_56.setParent( _jsp_pTag_55 );
                          int _jsp_eval_62 = _jsp_pTag_56.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_62)){
                            writer.write(textChunks[163]);
                            _jsp_pTag_57.setPageContext( pageContext );
                            _jsp_pTag_57.setParent( _jsp_pTag_56 );
                            // The page-refreshed tag is given no attributes and no body; only its
                            // end result is checked.
                            _jsp_pTag_57.doStartTag();
                            if (_jsp_pTag_57.doEndTag() == Tag.SKIP_PAGE) {return;};
                            writer.write(textChunks[164]);
                            writer.write(textChunks[165]);
                          }
                          if (_jsp_pTag_56.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[166]);
                        }
                        if (_jsp_pTag_55.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[167]);
                      }
                      if (_jsp_pTag_54.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[168]);
                    }
                    // The table layout ends here, before the two stacks that hold the main
                    // content.
                    if (_jsp_pTag_53.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[169]);
                    writer.write(textChunks[170]);
                    _jsp_pTag_58.setPageContext( pageContext );
                    _jsp_pTag_58.setParent( _jsp_pTag_52 );
                    // Both stacks use handler _jsp_pTag_58, with opposite expressions on
                    // helper.data.RENDER_PAGE_CONTENTS. When it is false, this stack holds a
                    // spacer 10 high and the NOT_USING_FILE_BASED_PROVIDER text. When it is true,
                    // the second stack holds the intro text, a spacer and the roles table.
                    _jsp_pTag_58.setRendered("${!helper.data.RENDER_PAGE_CONTENTS}");
                    int _jsp_eval_63 = _jsp_pTag_58.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_63)){
                      writer.write(textChunks[171]);
                      _jsp_pTag_59.setPageContext( pageContext );
                      _jsp_pTag_59.setParent( _jsp_pTag_58 );
                      // Spacer _jsp_pTag_59 and styled text _jsp_pTag_60 are reused in both
                      // stacks, in different orders: spacer before text here, text before spacer
                      // in the second stack.
                      _jsp_pTag_59.setHeight("10");
                      _jsp_pTag_59.doStartTag();
                      if (_jsp_pTag_59.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[172]);
                      _jsp_pTag_60.setPageContext( pageContext );
                      _jsp_pTag_60.setParent( _jsp_pTag_58 );
                      _jsp_pTag_60.setText("${bundle.NOT_USING_FILE_BASED_PROVIDER}");
                      _jsp_pTag_60.setStyleClass("OraInstructionText");
                      _jsp_pTag_60.doStartTag();
                      if (_jsp_pTag_60.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[173]);
                    }
                    // The first stack is ended before the same handler is set up again with the
                    // inverse rendered expression.
                    if (_jsp_pTag_58.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[174]);
                    _jsp_pTag_58.setPageContext( pageContext );
                    _jsp_pTag_58.setParent( _jsp_pTag_52 );
                    _jsp_pTag_58.setRendered("${helper.data.RENDER_PAGE_CONTENTS}");
                    int _jsp_eval_64 = _jsp_pTag_58.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jsp_eval_64)){
                      writer.write(textChunks[175]);
                      _jsp_pTag_60.setPageContext( pageContext );
                      _jsp_pTag_60.setParent( _jsp_pTag_58 );
                      _jsp_pTag_60.setText("${bundle.ROLES_INTRO}");
                      // Both styled texts use style class OraInstructionText, so the fallback
                      // notice and the roles intro share one look.
                      _jsp_pTag_60.setStyleClass("OraInstructionText");
                      _jsp_pTag_60.doStartTag();
                      if (_jsp_pTag_60.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[176]);
                      _jsp_pTag_59.setPageContext( pageContext );
                      _jsp_pTag_59.setParent( _jsp_pTag_58 );
                      _jsp_pTag_59.setHeight("10");
                      _jsp_pTag_59.doStartTag();
                      if (_jsp_pTag_59.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[177]);
                      _jsp_pTag_61.setPageContext( pageContext );
                      _jsp_pTag_61.setParent( _jsp_pTag_58 );
                      // The table's id is rolesTable. Its data, block size, value, max value and
                      // name all come from helper.eventSources.rolesTable, so this page holds none
                      // of that state itself.
                      _jsp_pTag_61.setId("rolesTable");
                      _jsp_pTag_61.setTableData("${helper.eventSources.rolesTable.tableData}");
                      _jsp_pTag_61.setWidth("100%");
                      // The alternate text and the summary come from the bundle keys NO_ROLES and
                      // ROLES_SUMMARY.
                      _jsp_pTag_61.setAlternateText("${bundle.NO_ROLES}");
                      _jsp_pTag_61.setSummary("${bundle.ROLES_SUMMARY}");
                      _jsp_pTag_61.setBlockSize("${helper.eventSources.rolesTable.blockSize}");
                      _jsp_pTag_61.setValue("${helper.eventSources.rolesTable.value}");
                      _jsp_pTag_61.setMaxValue("${helper.eventSources.rolesTable.maxValue}");
                      _jsp_pTag_61.setDestination("${helper.samePageURL}");
                      _jsp_pTag_61.setFormSubmitted("true");
                      _jsp_pTag_61.setName("${helper.eventSources.rolesTable.name}");
                      // formSubmitted "true" and partialRenderMode "self" are fixed strings. The
                      // destination is the same samePageURL the enclosing form posts to.
                      _jsp_pTag_61.setPartialRenderMode("self");
                      int _jsp_eval_65 = _jsp_pTag_61.doStartTag();
                      TableBean _jsp_pTag_61_var= (TableBean)pageContext.findAttribute("rolesTable");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_eval_65)){
                        writer.write(textChunks[178]);
                        _jsp_pTag_62.setPageContext( pageContext );
                        _jsp_pTag_62.setParent( _jsp_pTag_61 );
                        // The table format only sets banding to rowBanding and has no body.
                        _jsp_pTag_62.setTableBanding("rowBanding");
                        _jsp_pTag_62.doStartTag();
                        if (_jsp_pTag_62.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[179]);
                        _jsp_pTag_63.setPageContext( pageContext );
                        _jsp_pTag_63.setParent( _jsp_pTag_61 );
                        // Table selection wraps one single-selection control, which in turn holds
                        // the submit button.
                        int _jsp_eval_66 = _jsp_pTag_63.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_66)){
                          writer.write(textChunks[180]);
                          _jsp_pTag_64.setPageContext( pageContext );
                          _jsp_pTag_64.setParent( _jsp_pTag_63 );
                          // The selection starts at index "0". Its short description and the
                          // button text come from the bundle, and the button sends the event
                          // assignUsers.
                          _jsp_pTag_64.setSelectedIndex("0");
                          _jsp_pTag_64.setShortDesc("${bundle.SELECT_ROLE_SHORT_DESC}");
                          int _jsp_eval_67 = _jsp_pTag_64.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_67)){
                            writer.write(textChunks[181]);
                            _jsp_pTag_65.setPageContext( pageContext );
                            _jsp_pTag_65.setParent( _jsp_pTag_64 );
                            _jsp_pTag_65.setEvent("assignUsers");
                            _jsp_pTag_65.setText("${bundle.ASSIGN_USERS_BUTTON}");
                            _jsp_pTag_65.doStartTag();
                            if (_jsp_pTag_65.doEndTag() == Tag.SKIP_PAGE) {return;};
                            writer.write(textChunks[182]);
                          }
                          if (_jsp_pTag_64.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[183]);
                        }
                        if (_jsp_pTag_63.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[184]);
                        // Column handler _jsp_pTag_66, together with format _jsp_pTag_67, header
                        // _jsp_pTag_68 and contents _jsp_pTag_18, is used twice: first for the
                        // role name column, then for the description column.
                        _jsp_pTag_66.setPageContext( pageContext );
                        _jsp_pTag_66.setParent( _jsp_pTag_61 );
                        int _jsp_eval_68 = _jsp_pTag_66.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_68)){
                          writer.write(textChunks[185]);
                          _jsp_pTag_67.setPageContext( pageContext );
                          _jsp_pTag_67.setParent( _jsp_pTag_66 );
                          _jsp_pTag_67.setColumnDataFormat("textFormat");
                          _jsp_pTag_67.doStartTag();
                          if (_jsp_pTag_67.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[186]);
                          _jsp_pTag_68.setPageContext( pageContext );
                          _jsp_pTag_68.setParent( _jsp_pTag_66 );
                          int _jsp_eval_69 = _jsp_pTag_68.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_69)){
                            writer.write(textChunks[187]);
                            _jsp_pTag_69.setPageContext( pageContext );
                            _jsp_pTag_69.setParent( _jsp_pTag_68 );
                            // Whether the name column can be sorted comes from
                            // helper.eventSources.rolesTable.sortable.ROLE_NAME. The header's
                            // fixed value ROLE_NAME is the same key the cell reads from each row's
                            // data.
                            _jsp_pTag_69.setSortable("${helper.eventSources.rolesTable.sortable.ROLE_NAME}");
                            _jsp_pTag_69.setValue("ROLE_NAME");
                            _jsp_pTag_69.setText("${bundle.ROLE_NAME}");
                            _jsp_pTag_69.doStartTag();
                            if (_jsp_pTag_69.doEndTag() == Tag.SKIP_PAGE) {return;};
                            writer.write(textChunks[188]);
                          }
                          if (_jsp_pTag_68.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[189]);
                          _jsp_pTag_18.setPageContext( pageContext );
                          _jsp_pTag_18.setParent( _jsp_pTag_66 );
                          int _jsp_eval_70 = _jsp_pTag_18.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_70)){
                            writer.write(textChunks[190]);
                            _jsp_pTag_50.setPageContext( pageContext );
                            _jsp_pTag_50.setParent( _jsp_pTag_18 );
                            // Each role name cell is a link to the row's EDIT_DEST, labelled with
                            // the row's ROLE_NAME. Here uix.current is the table row, so both
                            // values come through its data.
                            _jsp_pTag_50.setDestination("${uix.current.data.EDIT_DEST}");
                            _jsp_pTag_50.setText("${uix.current.data.ROLE_NAME}");
                            int _jsp_eval_71 = _jsp_pTag_50.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jsp_eval_71)){
                              writer.write(textChunks[191]);
                            }
                            if (_jsp_pTag_50.doEndTag() == Tag.SKIP_PAGE) {return;};
                            writer.write(textChunks[192]);
                          }
                          if (_jsp_pTag_18.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[193]);
                        }
                        // The first column is ended before the same column handler is set up again
                        // for the description.
                        if (_jsp_pTag_66.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[194]);
                        _jsp_pTag_66.setPageContext( pageContext );
                        _jsp_pTag_66.setParent( _jsp_pTag_61 );
                        int _jsp_eval_72 = _jsp_pTag_66.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jsp_eval_72)){
                          writer.write(textChunks[195]);
                          _jsp_pTag_67.setPageContext( pageContext );
                          _jsp_pTag_67.setParent( _jsp_pTag_66 );
                          _jsp_pTag_67.setColumnDataFormat("textFormat");
                          _jsp_pTag_67.doStartTag();
                          if (_jsp_pTag_67.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[196]);
                          _jsp_pTag_68.setPageContext( pageContext );
                          _jsp_pTag_68.setParent( _jsp_pTag_66 );
                          int _jsp_eval_73 = _jsp_pTag_68.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_73)){
                            writer.write(textChunks[197]);
                            _jsp_pTag_70.setPageContext( pageContext );
                            _jsp_pTag_70.setParent( _jsp_pTag_68 );
                            // The description header uses styled text rather than a sortable
                            // header.
                            _jsp_pTag_70.setText("${bundle.ROLE_DESCRIPTION}");
                            _jsp_pTag_70.doStartTag();
                            if (_jsp_pTag_70.doEndTag() == Tag.SKIP_PAGE) {return;};
                            writer.write(textChunks[198]);
                          }
                          if (_jsp_pTag_68.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[199]);
                          _jsp_pTag_18.setPageContext( pageContext );
                          _jsp_pTag_18.setParent( _jsp_pTag_66 );
                          int _jsp_eval_74 = _jsp_pTag_18.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jsp_eval_74)){
                            writer.write(textChunks[200]);
                            _jsp_pTag_70.setPageContext( pageContext );
                            _jsp_pTag_70.setParent( _jsp_pTag_18 );
                            // Styled text _jsp_pTag_70 is reused from the header into each row's
                            // cell, with its text changing from the bundle label to the row's
                            // ROLE_DESCRIPTION.
                            _jsp_pTag_70.setText("${uix.current.data.ROLE_DESCRIPTION}");
                            _jsp_pTag_70.doStartTag();
                            if (_jsp_pTag_70.doEndTag() == Tag.SKIP_PAGE) {return;};
                            writer.write(textChunks[201]);
                          }
                          if (_jsp_pTag_18.doEndTag() == Tag.SKIP_PAGE) {return;};
                          writer.write(textChunks[202]);
                        }
                        if (_jsp_pTag_66.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[203]);
                        _jsp_pTag_71.setPageContext( pageContext );
                        _jsp_pTag_71.setParent( _jsp_pTag_61 );
                        // Every row also carries a form value named rowFormValue, taken from
                        // uix.current.rowFormValue.
                        _jsp_pTag_71.setName("rowFormValue");
                        _jsp_pTag_71.setValue("${uix.current.rowFormValue}");
                        _jsp_pTag_71.doStartTag();
                        if (_jsp_pTag_71.doEndTag() == Tag.SKIP_PAGE) {return;};
                        writer.write(textChunks[204]);
                      }
                      // From here the tags end in reverse order of their starts: table, stack,
                      // form, page layout, body, document, data scope, rendering context and page.
                      // Each end still checks for SKIP_PAGE.
                      if (_jsp_pTag_61.doEndTag() == Tag.SKIP_PAGE) {return;};
                      writer.write(textChunks[205]);
                    }
                    if (_jsp_pTag_58.doEndTag() == Tag.SKIP_PAGE) {return;};
                    writer.write(textChunks[206]);
                  }
                  // The form ends after both stacks, so the selection button and the table are
                  // inside the posted form.
                  if (_jsp_pTag_52.doEndTag() == Tag.SKIP_PAGE) {return;};
                  writer.write(textChunks[207]);
                }
                if (_jsp_pTag_9.doEndTag() == Tag.SKIP_PAGE) {return;};
                writer.write(textChunks[208]);
              }
              if (_jsp_pTag_8.doEndTag() == Tag.SKIP_PAGE) {return;};
              writer.write(textChunks[209]);
            }
            if (_jsp_pTag_5.doEndTag() == Tag.SKIP_PAGE) {return;};
            writer.write(textChunks[210]);
          }
          if (_jsp_pTag_3.doEndTag() == Tag.SKIP_PAGE) {return;};
          writer.write(textChunks[211]);
        }
        if (_jsp_pTag_2.doEndTag() == Tag.SKIP_PAGE) {return;};
        writer.write(textChunks[212]);
      }
      if (_jsp_pTag_1.doEndTag() == Tag.SKIP_PAGE) {return;};
      // Chunk 213 is the last output, written only when the page tag's end does not ask to skip.
      writer.write(textChunks[213]);

    } catch( Throwable e) {

        // A SkipPageException ends the request quietly, as the JSP API defines. Any other
        // Throwable first has the buffered output cleared, so partial markup is discarded, and is
        // then passed to handlePageException. If the buffer was already flushed, the clear call
        // can throw, and that exception is ignored.
        if(!( e instanceof SkipPageException)){
            try {
                if( out != null )
                    out.clear();
            } catch( Exception clearException) {
            }
            // After the page context handles the exception, the method returns, and the finally
            // block still runs.
            pageContext.handlePageException( e);
            return;
        }else{
            return;
        }

    } finally {
      try {

    // Handlers are released in creation order. All these calls share one try, so the first one
    // that throws skips the rest, and the Throwable is dropped so the page context cleanup below
    // still runs. Handlers never created are passed while still null.
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_1);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_2);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_3);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_4);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_5);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_6);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_7);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_8);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_9);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_10);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_11);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_12);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_13);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_14);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_15);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_16);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_17);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_18);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_19);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_20);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_21);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_22);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_23);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_24);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_25);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_26);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_27);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_28);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_29);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_30);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_31);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_32);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_33);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_34);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_35);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_36);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_37);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_38);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_39);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_40);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_41);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_42);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_43);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_44);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_45);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_46);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_47);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_48);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_49);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_50);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_51);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_52);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_53);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_54);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_55);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_56);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_57);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_58);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_59);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_60);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_61);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_62);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_63);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_64);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_65);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_66);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_67);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_68);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_69);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_70);
    oracle.jsp.runtime.OracleJspRuntime.simpleReleaseTagHandler(_jsp_pTag_71);

      } catch (Throwable __ee__) {
      }

    // extraHandlePCFinally runs after all handler releases and before the page context goes back
    // to the default factory, which is the last step of every request.
    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
  }

  /**
   * textChunks holds 214 entries, indexed 0 to 213, each the whitespace found between tags, stored
   * as UTF-8 bytes. The service method writes them by fixed index, so adding or removing template
   * text means renumbering every later write.
   */
  private static final byte[][] textChunks= new byte[214][];
  static {
    try {
      // Encoding happens once, when the class loads. Every request then writes the same shared
      // byte arrays.
      textChunks[0] = " \n".getBytes("UTF8");
      textChunks[1] = "\n".getBytes("UTF8");
      textChunks[2] = "\n".getBytes("UTF8");
      textChunks[3] = "\n".getBytes("UTF8");
      textChunks[4] = "\n".getBytes("UTF8");
      textChunks[5] = "\n\n".getBytes("UTF8");
      textChunks[6] = " \n\n".getBytes("UTF8");
      textChunks[7] = "\n  ".getBytes("UTF8");
      textChunks[8] = "\n    ".getBytes("UTF8");
      textChunks[9] = "\n      ".getBytes("UTF8");
      textChunks[10] = "\n      ".getBytes("UTF8");
      textChunks[11] = "\n      ".getBytes("UTF8");
      textChunks[12] = "\n      ".getBytes("UTF8");
      textChunks[13] = "\n        ".getBytes("UTF8");
      textChunks[14] = "\n      ".getBytes("UTF8");
      textChunks[15] = "\n      ".getBytes("UTF8");
      textChunks[16] = "\n        ".getBytes("UTF8");
      textChunks[17] = "\n          ".getBytes("UTF8");
      textChunks[18] = "\n".getBytes("UTF8");
      textChunks[19] = "\n".getBytes("UTF8");
      textChunks[20] = "\n\n\n".getBytes("UTF8");
      textChunks[21] = "\n".getBytes("UTF8");
      textChunks[22] = "\n\n\n\n    ".getBytes("UTF8");
      textChunks[23] = "\n\n\n".getBytes("UTF8");
      textChunks[24] = " \n\n".getBytes("UTF8");
      textChunks[25] = "\n  ".getBytes("UTF8");
      textChunks[26] = "\n".getBytes("UTF8");
      textChunks[27] = "\n\n".getBytes("UTF8");
      textChunks[28] = "\n  ".getBytes("UTF8");
      textChunks[29] = "\n    ".getBytes("UTF8");
      textChunks[30] = "\n      ".getBytes("UTF8");
      textChunks[31] = "\n        ".getBytes("UTF8");
      textChunks[32] = "\n          ".getBytes("UTF8");
      textChunks[33] = "\n            ".getBytes("UTF8");
      textChunks[34] = "\n          ".getBytes("UTF8");
      textChunks[35] = "\n        ".getBytes("UTF8");
      textChunks[36] = "\n        ".getBytes("UTF8");
      textChunks[37] = "\n      ".getBytes("UTF8");
      textChunks[38] = "\n      ".getBytes("UTF8");
      textChunks[39] = "\n        ".getBytes("UTF8");
      textChunks[40] = "\n         ".getBytes("UTF8");
      textChunks[41] = "\n           ".getBytes("UTF8");
      textChunks[42] = "\n             ".getBytes("UTF8");
      textChunks[43] = "\n           ".getBytes("UTF8");
      textChunks[44] = "\n         ".getBytes("UTF8");
      textChunks[45] = "\n\n        ".getBytes("UTF8");
      textChunks[46] = "\n        ".getBytes("UTF8");
      textChunks[47] = "\n\n        ".getBytes("UTF8");
      textChunks[48] = "\n          ".getBytes("UTF8");
      textChunks[49] = "\n            ".getBytes("UTF8");
      textChunks[50] = "\n          ".getBytes("UTF8");
      textChunks[51] = "\n        ".getBytes("UTF8");
      textChunks[52] = "\n       ".getBytes("UTF8");
      textChunks[53] = "\n     ".getBytes("UTF8");
      textChunks[54] = "\n   ".getBytes("UTF8");
      textChunks[55] = "\n  ".getBytes("UTF8");
      textChunks[56] = "\n".getBytes("UTF8");
      textChunks[57] = "\n\n\n".getBytes("UTF8");
      textChunks[58] = "\n  ".getBytes("UTF8");
      textChunks[59] = "\n    ".getBytes("UTF8");
      textChunks[60] = "\n      ".getBytes("UTF8");
      textChunks[61] = "\n    ".getBytes("UTF8");
      textChunks[62] = "\n  ".getBytes("UTF8");
      textChunks[63] = "\n".getBytes("UTF8");
      textChunks[64] = "\n\n".getBytes("UTF8");
      textChunks[65] = "\n\n".getBytes("UTF8");
      textChunks[66] = "\n  ".getBytes("UTF8");
      textChunks[67] = "\n    ".getBytes("UTF8");
      textChunks[68] = "\n      ".getBytes("UTF8");
      textChunks[69] = "\n    ".getBytes("UTF8");
      textChunks[70] = "\n  ".getBytes("UTF8");
      textChunks[71] = "\n".getBytes("UTF8");
      textChunks[72] = "\n\n".getBytes("UTF8");
      textChunks[73] = "\n  ".getBytes("UTF8");
      textChunks[74] = "\n    ".getBytes("UTF8");
      textChunks[75] = "\n    ".getBytes("UTF8");
      textChunks[76] = "\n  ".getBytes("UTF8");
      textChunks[77] = "\n".getBytes("UTF8");
      textChunks[78] = "\n\n".getBytes("UTF8");
      textChunks[79] = "\n  ".getBytes("UTF8");
      textChunks[80] = "\n    ".getBytes("UTF8");
      textChunks[81] = "\n  ".getBytes("UTF8");
      textChunks[82] = "\n".getBytes("UTF8");
      textChunks[83] = "\n\n".getBytes("UTF8");
      textChunks[84] = "\n".getBytes("UTF8");
      textChunks[85] = "\n".getBytes("UTF8");
      textChunks[86] = "\n\n\n".getBytes("UTF8");
      textChunks[87] = "\n".getBytes("UTF8");
      textChunks[88] = "\n".getBytes("UTF8");
      textChunks[89] = "\n".getBytes("UTF8");
      textChunks[90] = "\n".getBytes("UTF8");
      textChunks[91] = "\n".getBytes("UTF8");
      textChunks[92] = "\n".getBytes("UTF8");
      textChunks[93] = "\n".getBytes("UTF8");
      textChunks[94] = "\n".getBytes("UTF8");
      textChunks[95] = "\n    ".getBytes("UTF8");
      textChunks[96] = "\n    ".getBytes("UTF8");
      textChunks[97] = "\n    ".getBytes("UTF8");
      textChunks[98] = "\n    ".getBytes("UTF8");
      textChunks[99] = "\n".getBytes("UTF8");
      textChunks[100] = "\n".getBytes("UTF8");
      textChunks[101] = "\n  ".getBytes("UTF8");
      textChunks[102] = "\n  ".getBytes("UTF8");
      textChunks[103] = "\n  ".getBytes("UTF8");
      textChunks[104] = "\n".getBytes("UTF8");
      textChunks[105] = "\n".getBytes("UTF8");
      textChunks[106] = "\n  ".getBytes("UTF8");
      textChunks[107] = "\n  ".getBytes("UTF8");
      textChunks[108] = "\n  ".getBytes("UTF8");
      textChunks[109] = "\n".getBytes("UTF8");
      textChunks[110] = "\n".getBytes("UTF8");
      textChunks[111] = "\n  ".getBytes("UTF8");
      textChunks[112] = "\n  ".getBytes("UTF8");
      textChunks[113] = "\n  ".getBytes("UTF8");
      textChunks[114] = "\n".getBytes("UTF8");
      textChunks[115] = "\n".getBytes("UTF8");
      textChunks[116] = "\n  ".getBytes("UTF8");
      textChunks[117] = "\n".getBytes("UTF8");
      textChunks[118] = "\n".getBytes("UTF8");
      textChunks[119] = "\n  ".getBytes("UTF8");
      textChunks[120] = "\n".getBytes("UTF8");
      textChunks[121] = "\n".getBytes("UTF8");
      textChunks[122] = "\n  ".getBytes("UTF8");
      textChunks[123] = "\n".getBytes("UTF8");
      textChunks[124] = "\n".getBytes("UTF8");
      textChunks[125] = "\n  ".getBytes("UTF8");
      textChunks[126] = "\n".getBytes("UTF8");
      textChunks[127] = "\n".getBytes("UTF8");
      textChunks[128] = "\n".getBytes("UTF8");
      textChunks[129] = "\n    ".getBytes("UTF8");
      textChunks[130] = "\n".getBytes("UTF8");
      textChunks[131] = "\n".getBytes("UTF8");
      textChunks[132] = "\n".getBytes("UTF8");
      textChunks[133] = "\n".getBytes("UTF8");
      textChunks[134] = "\n          ".getBytes("UTF8");
      textChunks[135] = "\n\n    ".getBytes("UTF8");
      textChunks[136] = "\n      ".getBytes("UTF8");
      textChunks[137] = "\n        ".getBytes("UTF8");
      textChunks[138] = "\n          ".getBytes("UTF8");
      textChunks[139] = "\n          ".getBytes("UTF8");
      textChunks[140] = "\n        ".getBytes("UTF8");
      textChunks[141] = "\n      ".getBytes("UTF8");
      textChunks[142] = "\n    ".getBytes("UTF8");
      textChunks[143] = "\n    \n    ".getBytes("UTF8");
      textChunks[144] = "\n      ".getBytes("UTF8");
      textChunks[145] = "\n        ".getBytes("UTF8");
      textChunks[146] = "\n          ".getBytes("UTF8");
      textChunks[147] = "\n          ".getBytes("UTF8");
      textChunks[148] = "\n        ".getBytes("UTF8");
      textChunks[149] = "\n      ".getBytes("UTF8");
      textChunks[150] = "\n    ".getBytes("UTF8");
      textChunks[151] = "\n          ".getBytes("UTF8");
      textChunks[152] = "\n".getBytes("UTF8");
      textChunks[153] = "\n\n".getBytes("UTF8");
      textChunks[154] = "\n  ".getBytes("UTF8");
      textChunks[155] = "\n".getBytes("UTF8");
      textChunks[156] = "\n".getBytes("UTF8");
      textChunks[157] = "\n  \n          ".getBytes("UTF8");
      textChunks[158] = "\n            \n            ".getBytes("UTF8");
      textChunks[159] = "\n\n".getBytes("UTF8");
      textChunks[160] = " \n    ".getBytes("UTF8");
      textChunks[161] = " \n      ".getBytes("UTF8");
      textChunks[162] = " \n        ".getBytes("UTF8");
      textChunks[163] = " \n          ".getBytes("UTF8");
      textChunks[164] = " \n".getBytes("UTF8");
      textChunks[165] = "\n        ".getBytes("UTF8");
      textChunks[166] = " \n      ".getBytes("UTF8");
      textChunks[167] = " \n    ".getBytes("UTF8");
      textChunks[168] = " \n".getBytes("UTF8");
      textChunks[169] = " \n".getBytes("UTF8");
      textChunks[170] = "\n\n            ".getBytes("UTF8");
      textChunks[171] = "\n              ".getBytes("UTF8");
      textChunks[172] = "            \n            ".getBytes("UTF8");
      textChunks[173] = "\n            ".getBytes("UTF8");
      textChunks[174] = "\n\n            ".getBytes("UTF8");
      textChunks[175] = "\n              ".getBytes("UTF8");
      textChunks[176] = "\n              ".getBytes("UTF8");
      textChunks[177] = "            \n              ".getBytes("UTF8");
      textChunks[178] = "\n              \n                ".getBytes("UTF8");
      textChunks[179] = "\n\n                ".getBytes("UTF8");
      textChunks[180] = "\n                  ".getBytes("UTF8");
      textChunks[181] = "\n                    ".getBytes("UTF8");
      textChunks[182] = "\n                  ".getBytes("UTF8");
      textChunks[183] = "\n                ".getBytes("UTF8");
      textChunks[184] = "\n              \n                ".getBytes("UTF8");
      textChunks[185] = "\n                  ".getBytes("UTF8");
      textChunks[186] = "\n                  ".getBytes("UTF8");
      textChunks[187] = "\n                    ".getBytes("UTF8");
      textChunks[188] = "\n                  ".getBytes("UTF8");
      textChunks[189] = "\n                  ".getBytes("UTF8");
      // Chunks 190 and 200 begin with a long run of spaces before the newline and open the
      // contents of the two table cells.
      textChunks[190] = "                            \n                    ".getBytes("UTF8");
      textChunks[191] = "\n                    ".getBytes("UTF8");
      textChunks[192] = " \n                  ".getBytes("UTF8");
      textChunks[193] = "\n                ".getBytes("UTF8");
      textChunks[194] = " \n\n                ".getBytes("UTF8");
      textChunks[195] = "\n                  ".getBytes("UTF8");
      textChunks[196] = "\n                  ".getBytes("UTF8");
      textChunks[197] = "\n                    ".getBytes("UTF8");
      textChunks[198] = "\n                  ".getBytes("UTF8");
      textChunks[199] = "\n                  ".getBytes("UTF8");
      textChunks[200] = "                            \n                    ".getBytes("UTF8");
      textChunks[201] = "\n                  ".getBytes("UTF8");
      textChunks[202] = "\n                ".getBytes("UTF8");
      textChunks[203] = "   \n                ".getBytes("UTF8");
      textChunks[204] = "\n              ".getBytes("UTF8");
      textChunks[205] = "\n            ".getBytes("UTF8");
      textChunks[206] = "\t     \n          ".getBytes("UTF8");
      textChunks[207] = "          \n        ".getBytes("UTF8");
      textChunks[208] = "\n      ".getBytes("UTF8");
      textChunks[209] = "\n    ".getBytes("UTF8");
      textChunks[210] = "\n  ".getBytes("UTF8");
      textChunks[211] = "\n  ".getBytes("UTF8");
      textChunks[212] = "\n".getBytes("UTF8");
      textChunks[213] = "\n".getBytes("UTF8");
 } 
 catch (Throwable _t_) {
    // A failure during encoding is only printed to standard error, and entries from the failing
    // one onward stay null.
    System.err.println(_t_);
 }

  }
}
