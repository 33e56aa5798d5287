package _ias._oc4j._ejb;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Apart from the static text table, the class has no fields. All per-request state, the seventy
 * tag handlers included, lives in locals of _jspService, so each call builds and releases its own
 * handler set and nothing mutable is shared between requests.
 */
public class _ejbList extends OrionHttpJspPage
{

  /**
   * Runs once per request. It returns early, still through the finally block, when the included
   * fragment flags a redirect or when any tag's doEndTag reports SKIP_PAGE. Throwables raised
   * inside the try body go to the page context's error handling instead of leaving directly.
   * IOException and ServletException can still leave from the setup lines above the try and from
   * handlePageException itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // The content type is set before the page context and its writer exist, so the writer is bound
    // to UTF-8 from the start. The static text table is encoded with the same charset, so the raw
    // bytes written later and the character output agree on one encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: this servlet, the request and response, no error page URL (null), session
    // required (true), buffer size -1 and autoflush on (true). -1 is the JspWriter default-buffer
    // value, so the container chooses the size. Autoflush means a full buffer is flushed rather
    // than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, -1, true);
    // The returned session is not stored; no local below refers to a session object.
    pageContext.getSession();

    // application is read in only one place, the pair of mode checks that decide whether the tab
    // bar and its global tabs are drawn.
    final ServletContext application = pageContext.getServletContext();
    // out buffers the response body. The catch block clears it on failure, which can only discard
    // text that has not been flushed yet.
    final JspWriter out = pageContext.getOut();
    final _ejbList page = this;
    final ServletConfig config = pageContext.getServletConfig();

    // Static text is written through this alias as pre-encoded byte arrays instead of strings. The
    // cast runs before the try block, so a container writer of any other class makes the method
    // throw ClassCastException before any output is produced.
    final JspCommonExtraWriter o = (JspCommonExtraWriter) out;

    // Every handler slot is declared and set to null outside the try, so the finally block can
    // name all of them even if the try body fails early. Slot numbers follow first appearance in
    // the page tree, and one slot may stand for several tags of the same type.
    PageTag __tag_1 = null;
    RenderingContextTag __tag_2 = null;
    DataScopeTag __tag_3 = null;
    BundleTag __tag_4 = null;
    DocumentTag __tag_5 = null;
    MetaContainerTag __tag_6 = null;
    HeadTag __tag_7 = null;
    BodyTag __tag_8 = null;
    PageLayoutTag __tag_9 = null;
    SetURLEncoderTag __tag_10 = null;
    GlobalButtonsTag __tag_11 = null;
    DataScopeTag __tag_12 = null;
    TabsTag __tag_13 = null;
    // Two data scopes share this slot: the product-branding scope in the tabs region and the
    // about-application scope in the about region.
    DataScopeTag __tag_14 = null;
    RowLayoutTag __tag_15 = null;
    CellFormatTag __tag_16 = null;
    LinkTag __tag_17 = null;
    ContentsTag __tag_18 = null;
    ImageTag __tag_19 = null;
    ImageTag __tag_20 = null;
    CellFormatTag __tag_21 = null;
    StackLayoutTag __tag_22 = null;
    GlobalButtonBarTag __tag_23 = null;
    // This ContentsTag is the most reused handler. It binds eight different child-data sources:
    // global buttons, global tabs, global header, breadcrumbs, and the itemized error, warning,
    // info and confirmation lists.
    ContentsTag __tag_24 = null;
    GlobalButtonTag __tag_25 = null;
    TabBarTag __tag_26 = null;
    LinkTag __tag_27 = null;
    PageHeaderTag __tag_28 = null;
    GlobalHeaderTag __tag_29 = null;
    LinkTag __tag_30 = null;
    LocationTag __tag_31 = null;
    BreadCrumbsTag __tag_32 = null;
    LinkTag __tag_33 = null;
    CopyrightTag __tag_34 = null;
    LinkTag __tag_35 = null;
    AboutTag __tag_36 = null;
    LinkTag __tag_37 = null;
    MessagesTag __tag_38 = null;
    StackLayoutTag __tag_39 = null;
    // One MessageBoxTag draws all eight plain and itemized message boxes. Type, message and
    // rendered flag are set again before every start, so no setting carries over from the previous
    // box.
    MessageBoxTag __tag_40 = null;
    LinkTag __tag_41 = null;
    LinkTag __tag_42 = null;
    LinkTag __tag_43 = null;
    // A separate MessageBoxTag serves the four formatted boxes, whose message is a nested
    // formatted-text tag instead of a message attribute.
    MessageBoxTag __tag_44 = null;
    FormattedTextTag __tag_45 = null;
    // One RefTag serves two references: extraMessages in the messages region and faintTabs in the
    // sub-tab area.
    RefTag __tag_46 = null;
    FormTag __tag_47 = null;
    TableLayoutTag __tag_48 = null;
    RowLayoutTag __tag_49 = null;
    CellFormatTag __tag_50 = null;
    RowLayoutTag __tag_51 = null;
    PageRefreshedTag __tag_52 = null;
    SubTabLayoutTag __tag_53 = null;
    SubTabsTag __tag_54 = null;
    HeaderTag __tag_55 = null;
    TableTag __tag_56 = null;
    TableFormatTag __tag_57 = null;
    // One ColumnTag draws all fourteen table columns: five in the session table, five in the
    // entity table and four in the message-driven table.
    ColumnTag __tag_58 = null;
    ColumnFormatTag __tag_59 = null;
    ColumnHeaderTag __tag_60 = null;
    SortableHeaderTag __tag_61 = null;
    TextTag __tag_62 = null;
    TableSelectionTag __tag_63 = null;
    SingleSelectionTag __tag_64 = null;
    SubmitButtonTag __tag_65 = null;
    SpacerTag __tag_66 = null;
    // Column formats for the message-driven table only. This handler is given a data format but
    // never a width.
    ColumnFormatTag __tag_67 = null;
    LinkTag __tag_68 = null;
    FormValueTag __tag_69 = null;
    LinkTag __tag_70 = null;
    // Everything that can fail during rendering sits in this try, so the catch can reroute errors
    // and the finally can always release handlers and the page context.
    try
    {
      // All handlers are created before any output is written. Once this block completes, every
      // slot the finally block releases holds a real handler. If a constructor throws, the slots
      // after it are still null when the finally block runs.
      __tag_1 = new PageTag();
      __tag_2 = new RenderingContextTag();
      __tag_3 = new DataScopeTag();
      __tag_4 = new BundleTag();
      __tag_5 = new DocumentTag();
      __tag_6 = new MetaContainerTag();
      __tag_7 = new HeadTag();
      __tag_8 = new BodyTag();
      __tag_9 = new PageLayoutTag();
      __tag_10 = new SetURLEncoderTag();
      __tag_11 = new GlobalButtonsTag();
      __tag_12 = new DataScopeTag();
      __tag_13 = new TabsTag();
      __tag_14 = new DataScopeTag();
      __tag_15 = new RowLayoutTag();
      __tag_16 = new CellFormatTag();
      __tag_17 = new LinkTag();
      __tag_18 = new ContentsTag();
      __tag_19 = new ImageTag();
      __tag_20 = new ImageTag();
      __tag_21 = new CellFormatTag();
      __tag_22 = new StackLayoutTag();
      __tag_23 = new GlobalButtonBarTag();
      __tag_24 = new ContentsTag();
      __tag_25 = new GlobalButtonTag();
      __tag_26 = new TabBarTag();
      __tag_27 = new LinkTag();
      __tag_28 = new PageHeaderTag();
      __tag_29 = new GlobalHeaderTag();
      __tag_30 = new LinkTag();
      __tag_31 = new LocationTag();
      __tag_32 = new BreadCrumbsTag();
      __tag_33 = new LinkTag();
      __tag_34 = new CopyrightTag();
      __tag_35 = new LinkTag();
      __tag_36 = new AboutTag();
      __tag_37 = new LinkTag();
      __tag_38 = new MessagesTag();
      __tag_39 = new StackLayoutTag();
      __tag_40 = new MessageBoxTag();
      __tag_41 = new LinkTag();
      __tag_42 = new LinkTag();
      __tag_43 = new LinkTag();
      __tag_44 = new MessageBoxTag();
      __tag_45 = new FormattedTextTag();
      __tag_46 = new RefTag();
      __tag_47 = new FormTag();
      __tag_48 = new TableLayoutTag();
      __tag_49 = new RowLayoutTag();
      __tag_50 = new CellFormatTag();
      __tag_51 = new RowLayoutTag();
      __tag_52 = new PageRefreshedTag();
      __tag_53 = new SubTabLayoutTag();
      __tag_54 = new SubTabsTag();
      __tag_55 = new HeaderTag();
      __tag_56 = new TableTag();
      __tag_57 = new TableFormatTag();
      __tag_58 = new ColumnTag();
      __tag_59 = new ColumnFormatTag();
      __tag_60 = new ColumnHeaderTag();
      __tag_61 = new SortableHeaderTag();
      __tag_62 = new TextTag();
      __tag_63 = new TableSelectionTag();
      __tag_64 = new SingleSelectionTag();
      __tag_65 = new SubmitButtonTag();
      __tag_66 = new SpacerTag();
      __tag_67 = new ColumnFormatTag();
      __tag_68 = new LinkTag();
      __tag_69 = new FormValueTag();
      __tag_70 = new LinkTag();
      // Entries of the static text table are written in increasing index order down the page, each
      // index at exactly one place. Some of these writes sit inside conditional branches, so a
      // given request may skip them.
      o.write(__oracle_jsp_text[0]);
      o.write(__oracle_jsp_text[1]);
      o.write(__oracle_jsp_text[2]);
      o.write(__oracle_jsp_text[3]);
      o.write(__oracle_jsp_text[4]);

  // The fragment path is fixed; toStr below only converts the value to a string before it is
  // handed to include.
  String tabsHTML = null;
  tabsHTML = "/ias/faintTabsInclude.jsp";

      o.write(__oracle_jsp_text[5]);
      // The false argument means the buffer is not flushed before the include. The response
      // therefore stays uncommitted unless the buffer fills on its own, which keeps the later
      // redirect check and error clearing effective.
      pageContext.include(
        OracleJspRuntime.
          toStr(tabsHTML),
        false);
      // If the included fragment leaves this request-scope marker set, nothing more of the page is
      // rendered. The return still passes through the finally block, so handlers and the page
      // context are released as usual.
      if (pageContext.getAttribute(
        "oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null)  return;
      o.write(__oracle_jsp_text[6]);
      // Root of the tag tree, with no parent. el selects the expression language that the ${...}
      // attribute strings set on the tags below are written in.
      __tag_1.setPageContext(pageContext);
      __tag_1.setParent(null);
      __tag_1.setExpressionLanguage("el");
      // Every container tag below follows this shape. The body is emitted only when
      // checkStartTagEval accepts the doStartTag result. doEndTag is called either way, and the
      // method returns as soon as any doEndTag reports SKIP_PAGE.
      if (OracleJspRuntime.checkStartTagEval(__tag_1.doStartTag()))
      {
        o.write(__oracle_jsp_text[7]);
        __tag_2.setPageContext(pageContext);
        __tag_2.setParent(__tag_1);
        // The id string is the same name that is looked up right after doStartTag. The URL-encoder
        // tag inside the page layout uses the same string.
        __tag_2.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int __eval_2 = __tag_2.doStartTag();
        // The lookup comes after doStartTag so that anything the tag stored under that name is
        // visible. findAttribute searches page, request, session and application scope in turn and
        // yields null if no scope has it. The local is needed again for the partial-page redirect
        // inside the page layout.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__eval_2))
        {
          o.write(__oracle_jsp_text[8]);
          __tag_3.setPageContext(pageContext);
          __tag_3.setParent(__tag_2);
          // uix.current.pageData becomes the current data for the subtree below; nested data
          // scopes later replace it for their own subtrees.
          __tag_3.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__tag_3.doStartTag()))
          {
            o.write(__oracle_jsp_text[9]);
            __tag_4.setPageContext(pageContext);
            __tag_4.setParent(__tag_3);
            // Three bundles are loaded with one handler, which gets a new class and name before
            // each start. Expressions later in the page such as ${bundle.NAME} and
            // ${TLbundle.APP_TOPLINK_SESSIONS_LINK_LBL} use these names, so these loads have to
            // stay ahead of the tags that read them.
            __tag_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __tag_4.setName("bundle");
            __tag_4.doStartTag();
            // Bundle tags have no body, so only the doEndTag result is checked. SKIP_PAGE here
            // ends the request exactly as it does anywhere else in the tree.
            if (__tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            o.write(__oracle_jsp_text[10]);
            __tag_4.setPageContext(pageContext);
            __tag_4.setParent(__tag_3);
            __tag_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __tag_4.setName("iasbundle");
            // Same handler, second load: only the class and the exposed name change, and both are
            // set again before doStartTag.
            __tag_4.doStartTag();
            if (__tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            o.write(__oracle_jsp_text[11]);
            __tag_4.setPageContext(pageContext);
            __tag_4.setParent(__tag_3);
            __tag_4.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
            __tag_4.setName("TLbundle");
            // Third load, exposed as TLbundle. Its one reader here is the related-links label at
            // the bottom of the page.
            __tag_4.doStartTag();
            if (__tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            o.write(__oracle_jsp_text[12]);
            // The document tag holds the head part (meta container and head) and then the body;
            // the body is a sibling of the meta container, not nested in it.
            __tag_5.setPageContext(pageContext);
            __tag_5.setParent(__tag_3);
            if (OracleJspRuntime.checkStartTagEval(__tag_5.doStartTag()))
            {
              o.write(__oracle_jsp_text[13]);
              __tag_6.setPageContext(pageContext);
              __tag_6.setParent(__tag_5);
              if (OracleJspRuntime.checkStartTagEval(__tag_6.doStartTag()))
              {
                o.write(__oracle_jsp_text[14]);
                __tag_7.setPageContext(pageContext);
                __tag_7.setParent(__tag_6);
                // The head title is taken from the _emSDK_PageTitle expression rather than from a
                // literal.
                __tag_7.setTitle("${_emSDK_PageTitle}");
                __tag_7.doStartTag();
                if (__tag_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                o.write(__oracle_jsp_text[15]);
              }
              // The meta container closes before the body tag starts, so head content is complete
              // before any body content is written.
              if (__tag_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              o.write(__oracle_jsp_text[16]);
              __tag_8.setPageContext(pageContext);
              __tag_8.setParent(__tag_5);
              if (OracleJspRuntime.checkStartTagEval(__tag_8.doStartTag()))
              {
                o.write(__oracle_jsp_text[17]);
                __tag_9.setPageContext(pageContext);
                __tag_9.setParent(__tag_8);
                __tag_9.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__tag_9.doStartTag()))
                {
                  o.write(__oracle_jsp_text[18]);
                  o.write(__oracle_jsp_text[19]);
                  o.write(__oracle_jsp_text[20]);
                  o.write(__oracle_jsp_text[21]);
                  o.write(__oracle_jsp_text[22]);

// The request's context path is stored as a request attribute named contextPath before any chrome
// tag runs. Because it lives for the whole request, every expression evaluated later in this page
// can read it.
request.setAttribute("contextPath",request.getContextPath());

                  o.write(__oracle_jsp_text[23]);
                  // Other code can request a partial-page redirect by putting pprRedirectUrl on
                  // the request. When the attribute is present, the URL is passed to
                  // PartialPageUtils together with the rendering context looked up after the
                  // rendering-context tag started, so this step must stay below that lookup. When
                  // it is absent, nothing happens.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null)
                  {
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                  }
                  o.write(__oracle_jsp_text[24]);
                  __tag_10.setPageContext(pageContext);
                  __tag_10.setParent(__tag_9);
                  // The URL encoder gets the same id string as the rendering-context tag at the
                  // root of the tree, and it has no body.
                  __tag_10.setId("renderingContext");
                  __tag_10.doStartTag();
                  if (__tag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  o.write(__oracle_jsp_text[25]);
                  __tag_11.setPageContext(pageContext);
                  __tag_11.setParent(__tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__tag_11.doStartTag()))
                  {
                    o.write(__oracle_jsp_text[26]);
                    __tag_12.setPageContext(pageContext);
                    __tag_12.setParent(__tag_11);
                    __tag_12.doStartTag();
                    if (__tag_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    o.write(__oracle_jsp_text[27]);
                  }
                  if (__tag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  o.write(__oracle_jsp_text[28]);
                  // The tabs region carries the branding row: a data scope over the
                  // product-branding request attribute, then a full-width row with a
                  // bottom-aligned left cell for the branding image and a right cell for global
                  // buttons and tabs.
                  __tag_13.setPageContext(pageContext);
                  __tag_13.setParent(__tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__tag_13.doStartTag()))
                  {
                    o.write(__oracle_jsp_text[29]);
                    __tag_14.setPageContext(pageContext);
                    __tag_14.setParent(__tag_13);
                    // servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding is read from the
                    // request. Inside this scope, the image and link attributes reach that
                    // object's fields through uix.current.
                    __tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__tag_14.doStartTag()))
                    {
                      o.write(__oracle_jsp_text[30]);
                      __tag_15.setPageContext(pageContext);
                      __tag_15.setParent(__tag_14);
                      __tag_15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__tag_15.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[31]);
                        __tag_16.setPageContext(pageContext);
                        __tag_16.setParent(__tag_15);
                        __tag_16.sethAlign("left");
                        __tag_16.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__tag_16.doStartTag()))
                        {
                          o.write(__oracle_jsp_text[32]);
                          __tag_17.setPageContext(pageContext);
                          __tag_17.setParent(__tag_16);
                          // The link around the image is drawn only when the branding data has a
                          // non-empty destination. __tag_20 below has the opposite condition, so
                          // exactly one of the two appears. With destination "x" you get the
                          // linked image. With an empty or missing destination, ${empty
                          // uix.current.destination} is true and only the bare image is drawn.
                          __tag_17.setDestination("${uix.current.destination}");
                          // _top makes the browser open the destination in the full window,
                          // outside any frames. The other chrome links below use the same target.
                          __tag_17.setTargetFrame("_top");
                          __tag_17.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__tag_17.doStartTag()))
                          {
                            o.write(__oracle_jsp_text[33]);
                            __tag_18.setPageContext(pageContext);
                            __tag_18.setParent(__tag_17);
                            if (OracleJspRuntime.checkStartTagEval(__tag_18.doStartTag()))
                            {
                              o.write(__oracle_jsp_text[34]);
                              __tag_19.setPageContext(pageContext);
                              __tag_19.setParent(__tag_18);
                              // Image source and short description both come from the branding
                              // data; the bare image at __tag_20 binds the same two fields, so
                              // either path shows the same picture and text.
                              __tag_19.setSource("${uix.current.image}");
                              __tag_19.setShortDesc("${uix.current.text}");
                              __tag_19.doStartTag();
                              if (__tag_19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[35]);
                            }
                            if (__tag_18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            o.write(__oracle_jsp_text[36]);
                          }
                          if (__tag_17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          o.write(__oracle_jsp_text[37]);
                          __tag_20.setPageContext(pageContext);
                          __tag_20.setParent(__tag_16);
                          __tag_20.setSource("${uix.current.image}");
                          __tag_20.setShortDesc("${uix.current.text}");
                          // Only rendered differs from the linked image above. The expression
                          // ${empty uix.current.destination} is the exact negation of the link's
                          // condition, which makes the two branches mutually exclusive.
                          __tag_20.setRendered("${empty uix.current.destination}");
                          __tag_20.doStartTag();
                          if (__tag_20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          o.write(__oracle_jsp_text[38]);
                        }
                        if (__tag_16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[39]);
                        __tag_21.setPageContext(pageContext);
                        __tag_21.setParent(__tag_15);
                        // The right cell is bottom-aligned with wrapping turned off. It stacks the
                        // global button bar and, depending on the deployment mode, the tab bar.
                        // The stack layout handler is used again later for the four main page
                        // sections.
                        __tag_21.sethAlign("right");
                        __tag_21.setvAlign("bottom");
                        __tag_21.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__tag_21.doStartTag()))
                        {
                          o.write(__oracle_jsp_text[40]);
                          __tag_22.setPageContext(pageContext);
                          __tag_22.setParent(__tag_21);
                          if (OracleJspRuntime.checkStartTagEval(__tag_22.doStartTag()))
                          {
                            o.write(__oracle_jsp_text[41]);
                            __tag_23.setPageContext(pageContext);
                            __tag_23.setParent(__tag_22);
                            if (OracleJspRuntime.checkStartTagEval(__tag_23.doStartTag()))
                            {
                              o.write(__oracle_jsp_text[42]);
                              __tag_24.setPageContext(pageContext);
                              __tag_24.setParent(__tag_23);
                              // The contents tag takes its child data from the GlobalButtons
                              // request attribute. The one button defined inside binds
                              // destination, text, selected and rendered to uix.current, so what
                              // it shows depends on the entries of that child data and not on
                              // literals.
                              __tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[43]);
                                __tag_25.setPageContext(pageContext);
                                __tag_25.setParent(__tag_24);
                                __tag_25.setDestination("${uix.current.destination}");
                                __tag_25.setText("${uix.current.text}");
                                __tag_25.setTargetFrame("_top");
                                __tag_25.setSelected("${uix.current.selected}");
                                __tag_25.setRendered("${uix.current.rendered}");
                                __tag_25.doStartTag();
                                if (__tag_25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[44]);
                              }
                              if (__tag_24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[45]);
                            }
                            if (__tag_23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            o.write(__oracle_jsp_text[46]);
                            o.write(__oracle_jsp_text[47]);
                            // The tab bar is drawn only when both checks on the application
                            // context return false. If the application is in database-standalone
                            // mode or in single-node mode, the tab bar and its global tabs are
                            // left out and the stack holds only the button bar.
                            if (EMServletUtil.isDBStandaloneMode(application) == false && EMServletUtil.isSingleNodeMode(application) == false)
                            {
                              o.write(__oracle_jsp_text[48]);
                              __tag_26.setPageContext(pageContext);
                              __tag_26.setParent(__tag_22);
                              if (OracleJspRuntime.checkStartTagEval(__tag_26.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[49]);
                                // The contents handler that served the global buttons is reused
                                // here with a new parent (the tab bar) and the GlobalTabs data.
                                // All three of its settings are assigned again before start.
                                __tag_24.setPageContext(pageContext);
                                __tag_24.setParent(__tag_26);
                                __tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[50]);
                                  __tag_27.setPageContext(pageContext);
                                  __tag_27.setParent(__tag_24);
                                  __tag_27.setDestination("${uix.current.destination}");
                                  __tag_27.setText("${uix.current.text}");
                                  __tag_27.setTargetFrame("_top");
                                  __tag_27.setSelected("${uix.current.selected}");
                                  // Each tab, like each global button, decides through
                                  // uix.current.rendered whether it appears, so the data source
                                  // alone can hide it.
                                  __tag_27.setRendered("${uix.current.rendered}");
                                  __tag_27.doStartTag();
                                  if (__tag_27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[51]);
                                }
                                if (__tag_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[52]);
                              }
                              if (__tag_26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[53]);
                            }
                          }
                          if (__tag_22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          o.write(__oracle_jsp_text[54]);
                        }
                        if (__tag_21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[55]);
                      }
                      if (__tag_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[56]);
                    }
                    if (__tag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    o.write(__oracle_jsp_text[57]);
                  }
                  if (__tag_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  o.write(__oracle_jsp_text[58]);
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader request attribute through the shared contents handler.
                  __tag_28.setPageContext(pageContext);
                  __tag_28.setParent(__tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__tag_28.doStartTag()))
                  {
                    o.write(__oracle_jsp_text[59]);
                    __tag_29.setPageContext(pageContext);
                    __tag_29.setParent(__tag_28);
                    if (OracleJspRuntime.checkStartTagEval(__tag_29.doStartTag()))
                    {
                      o.write(__oracle_jsp_text[60]);
                      __tag_24.setPageContext(pageContext);
                      __tag_24.setParent(__tag_29);
                      __tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[61]);
                        __tag_30.setPageContext(pageContext);
                        __tag_30.setParent(__tag_24);
                        __tag_30.setDestination("${uix.current.destination}");
                        __tag_30.setText("${uix.current.text}");
                        __tag_30.setTargetFrame("_top");
                        __tag_30.setSelected("${uix.current.selected}");
                        // Unlike the other chrome links, header links also get a short
                        // description, and it is the same field as their visible text.
                        __tag_30.setShortDesc("${uix.current.text}");
                        __tag_30.setRendered("${uix.current.rendered}");
                        __tag_30.doStartTag();
                        if (__tag_30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[62]);
                      }
                      if (__tag_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[63]);
                    }
                    if (__tag_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    o.write(__oracle_jsp_text[64]);
                  }
                  if (__tag_28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  o.write(__oracle_jsp_text[65]);
                  o.write(__oracle_jsp_text[66]);
                  // The location region holds the breadcrumbs. The breadcrumb entries come from
                  // the PageBreadCrumbs request attribute through the shared contents handler.
                  __tag_31.setPageContext(pageContext);
                  __tag_31.setParent(__tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__tag_31.doStartTag()))
                  {
                    o.write(__oracle_jsp_text[67]);
                    __tag_32.setPageContext(pageContext);
                    __tag_32.setParent(__tag_31);
                    __tag_32.setId("idBreadCrumbs");
                    BreadCrumbsBean idBreadCrumbs = null;
                    int __eval_32 = __tag_32.doStartTag();
                    // As with the rendering context, the bean is looked up only after doStartTag
                    // so that whatever the tag stored under idBreadCrumbs is visible.
                    idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__eval_32))
                    {
                      o.write(__oracle_jsp_text[68]);
                      __tag_24.setPageContext(pageContext);
                      __tag_24.setParent(__tag_32);
                      __tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[69]);
                        __tag_33.setPageContext(pageContext);
                        __tag_33.setParent(__tag_24);
                        __tag_33.setDestination("${uix.current.destination}");
                        __tag_33.setText("${uix.current.text}");
                        __tag_33.setTargetFrame("_top");
                        // Breadcrumb links carry destination, text, target and rendered, but no
                        // selected flag, unlike the global buttons and tabs.
                        __tag_33.setRendered("${uix.current.rendered}");
                        __tag_33.doStartTag();
                        if (__tag_33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[70]);
                      }
                      if (__tag_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[71]);
                    }
                    if (__tag_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    o.write(__oracle_jsp_text[72]);
                  }
                  if (__tag_31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  o.write(__oracle_jsp_text[73]);
                  __tag_34.setPageContext(pageContext);
                  __tag_34.setParent(__tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__tag_34.doStartTag()))
                  {
                    o.write(__oracle_jsp_text[74]);
                    __tag_12.setPageContext(pageContext);
                    __tag_12.setParent(__tag_34);
                    if (OracleJspRuntime.checkStartTagEval(__tag_12.doStartTag()))
                    {
                      o.write(__oracle_jsp_text[75]);
                      __tag_4.setPageContext(pageContext);
                      __tag_4.setParent(__tag_12);
                      __tag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __tag_4.setName("sdkUIMsg");
                      __tag_4.doStartTag();
                      if (__tag_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[76]);
                      __tag_35.setPageContext(pageContext);
                      __tag_35.setParent(__tag_12);
                      __tag_35.setText("${sdkUIMsg.COPYRIGHT}");
                      __tag_35.doStartTag();
                      if (__tag_35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[77]);
                    }
                    if (__tag_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    o.write(__oracle_jsp_text[78]);
                  }
                  if (__tag_34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  o.write(__oracle_jsp_text[79]);
                  // The about region reuses the branding data scope with the AboutApplication
                  // request attribute. Its single link also takes an inline style from that data.
                  __tag_36.setPageContext(pageContext);
                  __tag_36.setParent(__tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__tag_36.doStartTag()))
                  {
                    o.write(__oracle_jsp_text[80]);
                    __tag_14.setPageContext(pageContext);
                    __tag_14.setParent(__tag_36);
                    __tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__tag_14.doStartTag()))
                    {
                      o.write(__oracle_jsp_text[81]);
                      __tag_37.setPageContext(pageContext);
                      __tag_37.setParent(__tag_14);
                      __tag_37.setDestination("${uix.current.destination}");
                      __tag_37.setText("${uix.current.text}");
                      __tag_37.setTargetFrame("_top");
                      __tag_37.setInlineStyle("${uix.current.inlineStyle}");
                      __tag_37.setRendered("${uix.current.rendered}");
                      __tag_37.doStartTag();
                      if (__tag_37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[82]);
                    }
                    if (__tag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    o.write(__oracle_jsp_text[83]);
                  }
                  if (__tag_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  o.write(__oracle_jsp_text[84]);
                  // The messages region stacks every kind of page message under the bean id
                  // idPageMessages, which is looked up after start just like the other id-bearing
                  // tags.
                  __tag_38.setPageContext(pageContext);
                  __tag_38.setParent(__tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__tag_38.doStartTag()))
                  {
                    o.write(__oracle_jsp_text[85]);
                    __tag_39.setPageContext(pageContext);
                    __tag_39.setParent(__tag_38);
                    __tag_39.setId("idPageMessages");
                    StackLayoutBean idPageMessages = null;
                    int __eval_39 = __tag_39.doStartTag();
                    idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__eval_39))
                    {
                      o.write(__oracle_jsp_text[86]);
                      o.write(__oracle_jsp_text[87]);
                      // The plain boxes run in the order error, warning, info, confirmation. Each
                      // reads its message and its rendered flag from a request attribute of
                      // matching name, for example servletRequest.errorMessageData for the error
                      // box, so a box is drawn only when its data says so.
                      __tag_40.setPageContext(pageContext);
                      __tag_40.setParent(__tag_39);
                      __tag_40.setMessageType("error");
                      __tag_40.setMessage("${servletRequest.errorMessageData.message}");
                      __tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_40.doStartTag()))
                      {
                        // A plain box's body is only whitespace; the text comes from the message
                        // attribute.
                        o.write(__oracle_jsp_text[88]);
                      }
                      if (__tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[89]);
                      __tag_40.setPageContext(pageContext);
                      __tag_40.setParent(__tag_39);
                      __tag_40.setMessageType("warning");
                      __tag_40.setMessage("${servletRequest.warningMessageData.message}");
                      __tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_40.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[90]);
                      }
                      if (__tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[91]);
                      __tag_40.setPageContext(pageContext);
                      __tag_40.setParent(__tag_39);
                      __tag_40.setMessageType("info");
                      __tag_40.setMessage("${servletRequest.infoMessageData.message}");
                      __tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_40.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[92]);
                      }
                      if (__tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[93]);
                      __tag_40.setPageContext(pageContext);
                      __tag_40.setParent(__tag_39);
                      __tag_40.setMessageType("confirmation");
                      __tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_40.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[94]);
                      }
                      if (__tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[95]);
                      __tag_40.setPageContext(pageContext);
                      __tag_40.setParent(__tag_39);
                      // The itemized error box lists the entries of its childData. An entry with a
                      // non-empty dest is drawn by __tag_41 as a link to it. An entry whose dest
                      // is empty is drawn by __tag_42, which has no destination and shows only
                      // title and long description. Entry {dest "x"} gives a link, and entry {dest
                      // ""} gives the plain variant.
                      __tag_40.setMessageType("error");
                      __tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_40.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[96]);
                        __tag_24.setPageContext(pageContext);
                        __tag_24.setParent(__tag_40);
                        __tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag()))
                        {
                          o.write(__oracle_jsp_text[97]);
                          __tag_41.setPageContext(pageContext);
                          __tag_41.setParent(__tag_24);
                          __tag_41.setDestination("${uix.current.dest}");
                          __tag_41.setText("${uix.current.title}");
                          __tag_41.setLongDesc("${uix.current.text}");
                          __tag_41.setRendered("${!(empty uix.current.dest)}");
                          __tag_41.doStartTag();
                          if (__tag_41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          o.write(__oracle_jsp_text[98]);
                          __tag_42.setPageContext(pageContext);
                          __tag_42.setParent(__tag_24);
                          __tag_42.setText("${uix.current.title}");
                          __tag_42.setLongDesc("${uix.current.text}");
                          // This condition is the exact negation of the one on __tag_41, so each
                          // itemized error entry appears once, either as a link or as the plain
                          // variant, never both.
                          __tag_42.setRendered("${empty uix.current.dest}");
                          __tag_42.doStartTag();
                          if (__tag_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          o.write(__oracle_jsp_text[99]);
                        }
                        if (__tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[100]);
                      }
                      if (__tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[101]);
                      __tag_40.setPageContext(pageContext);
                      __tag_40.setParent(__tag_39);
                      // The itemized warning, info and confirmation boxes share one link handler,
                      // __tag_43, which has no rendered condition. Every entry goes through that
                      // one link, whatever its dest.
                      __tag_40.setMessageType("warning");
                      __tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_40.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[102]);
                        __tag_24.setPageContext(pageContext);
                        __tag_24.setParent(__tag_40);
                        __tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag()))
                        {
                          o.write(__oracle_jsp_text[103]);
                          __tag_43.setPageContext(pageContext);
                          __tag_43.setParent(__tag_24);
                          // Here the destination is set straight from uix.current.dest without the
                          // empty check used for itemized errors.
                          __tag_43.setDestination("${uix.current.dest}");
                          __tag_43.setText("${uix.current.title}");
                          __tag_43.setLongDesc("${uix.current.text}");
                          __tag_43.doStartTag();
                          if (__tag_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          o.write(__oracle_jsp_text[104]);
                        }
                        if (__tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[105]);
                      }
                      if (__tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[106]);
                      __tag_40.setPageContext(pageContext);
                      __tag_40.setParent(__tag_39);
                      __tag_40.setMessageType("info");
                      __tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_40.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[107]);
                        __tag_24.setPageContext(pageContext);
                        __tag_24.setParent(__tag_40);
                        __tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag()))
                        {
                          o.write(__oracle_jsp_text[108]);
                          __tag_43.setPageContext(pageContext);
                          __tag_43.setParent(__tag_24);
                          __tag_43.setDestination("${uix.current.dest}");
                          __tag_43.setText("${uix.current.title}");
                          __tag_43.setLongDesc("${uix.current.text}");
                          __tag_43.doStartTag();
                          if (__tag_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          o.write(__oracle_jsp_text[109]);
                        }
                        if (__tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[110]);
                      }
                      if (__tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[111]);
                      __tag_40.setPageContext(pageContext);
                      __tag_40.setParent(__tag_39);
                      __tag_40.setMessageType("confirmation");
                      __tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_40.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[112]);
                        __tag_24.setPageContext(pageContext);
                        __tag_24.setParent(__tag_40);
                        __tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__tag_24.doStartTag()))
                        {
                          o.write(__oracle_jsp_text[113]);
                          __tag_43.setPageContext(pageContext);
                          __tag_43.setParent(__tag_24);
                          __tag_43.setDestination("${uix.current.dest}");
                          __tag_43.setText("${uix.current.title}");
                          __tag_43.setLongDesc("${uix.current.text}");
                          __tag_43.doStartTag();
                          if (__tag_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          o.write(__oracle_jsp_text[114]);
                        }
                        if (__tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[115]);
                      }
                      if (__tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[116]);
                      // The formatted boxes come in the order confirmation, info, warning, error,
                      // the reverse of the plain boxes. Each carries its message as a nested
                      // FormattedTextTag with text from the matching formatted...MessageData
                      // attribute, while the box itself reads only the rendered flag.
                      __tag_44.setPageContext(pageContext);
                      __tag_44.setParent(__tag_39);
                      __tag_44.setMessageType("confirmation");
                      __tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_44.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[117]);
                        __tag_45.setPageContext(pageContext);
                        __tag_45.setParent(__tag_44);
                        // The formatted-text handler is reused for all four formatted boxes; only
                        // its parent and text change between uses.
                        __tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __tag_45.doStartTag();
                        if (__tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[118]);
                      }
                      if (__tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[119]);
                      __tag_44.setPageContext(pageContext);
                      __tag_44.setParent(__tag_39);
                      __tag_44.setMessageType("info");
                      __tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_44.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[120]);
                        __tag_45.setPageContext(pageContext);
                        __tag_45.setParent(__tag_44);
                        __tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __tag_45.doStartTag();
                        if (__tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[121]);
                      }
                      if (__tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[122]);
                      __tag_44.setPageContext(pageContext);
                      __tag_44.setParent(__tag_39);
                      __tag_44.setMessageType("warning");
                      __tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_44.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[123]);
                        __tag_45.setPageContext(pageContext);
                        __tag_45.setParent(__tag_44);
                        __tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __tag_45.doStartTag();
                        if (__tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[124]);
                      }
                      if (__tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[125]);
                      __tag_44.setPageContext(pageContext);
                      __tag_44.setParent(__tag_39);
                      __tag_44.setMessageType("error");
                      __tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__tag_44.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[126]);
                        __tag_45.setPageContext(pageContext);
                        __tag_45.setParent(__tag_44);
                        __tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __tag_45.doStartTag();
                        if (__tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[127]);
                      }
                      if (__tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[128]);
                      o.write(__oracle_jsp_text[129]);
                      // Extra message content appears only when a request attribute named
                      // extraMessages exists. Then the shared RefTag refers to that id. Any
                      // non-null value triggers the reference, and a missing attribute skips the
                      // tag and its surrounding whitespace.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        o.write(__oracle_jsp_text[130]);
                        __tag_46.setPageContext(pageContext);
                        __tag_46.setParent(__tag_39);
                        __tag_46.setRefID("extraMessages");
                        __tag_46.doStartTag();
                        if (__tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[131]);
                      }
                      o.write(__oracle_jsp_text[132]);
                    }
                    if (__tag_39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    o.write(__oracle_jsp_text[133]);
                  }
                  if (__tag_38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  o.write(__oracle_jsp_text[134]);
                  o.write(__oracle_jsp_text[135]);
                  // Everything after the messages sits in one POST form named iasform, whose
                  // destination is helper.samePageURL. The three tables use the same destination
                  // and formSubmitted true, so table interaction submits this form back to the
                  // same page.
                  __tag_47.setPageContext(pageContext);
                  __tag_47.setParent(__tag_9);
                  __tag_47.setName("iasform");
                  __tag_47.setDestination("${helper.samePageURL}");
                  __tag_47.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(__tag_47.doStartTag()))
                  {
                    o.write(__oracle_jsp_text[136]);
                    o.write(__oracle_jsp_text[137]);
                    // A full-width table layout with one right-aligned row, a cell and an inner
                    // row holds the page-refreshed tag. The inner row layout handler is used again
                    // for the related-links section.
                    __tag_48.setPageContext(pageContext);
                    __tag_48.setParent(__tag_47);
                    __tag_48.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__tag_48.doStartTag()))
                    {
                      o.write(__oracle_jsp_text[138]);
                      __tag_49.setPageContext(pageContext);
                      __tag_49.setParent(__tag_48);
                      __tag_49.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__tag_49.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[139]);
                        __tag_50.setPageContext(pageContext);
                        __tag_50.setParent(__tag_49);
                        if (OracleJspRuntime.checkStartTagEval(__tag_50.doStartTag()))
                        {
                          o.write(__oracle_jsp_text[140]);
                          __tag_51.setPageContext(pageContext);
                          __tag_51.setParent(__tag_50);
                          if (OracleJspRuntime.checkStartTagEval(__tag_51.doStartTag()))
                          {
                            o.write(__oracle_jsp_text[141]);
                            __tag_52.setPageContext(pageContext);
                            __tag_52.setParent(__tag_51);
                            // The page-refreshed tag has no attributes and no body, so it gets
                            // only page context and parent before its start and end calls.
                            __tag_52.doStartTag();
                            if (__tag_52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            o.write(__oracle_jsp_text[142]);
                            o.write(__oracle_jsp_text[143]);
                          }
                          if (__tag_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          o.write(__oracle_jsp_text[144]);
                        }
                        if (__tag_50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[145]);
                      }
                      if (__tag_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[146]);
                    }
                    if (__tag_48.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    o.write(__oracle_jsp_text[147]);
                    o.write(__oracle_jsp_text[148]);
                    // The sub-tab layout wraps the sub-tab strip and the stack holding the four
                    // page sections.
                    __tag_53.setPageContext(pageContext);
                    __tag_53.setParent(__tag_47);
                    if (OracleJspRuntime.checkStartTagEval(__tag_53.doStartTag()))
                    {
                      o.write(__oracle_jsp_text[149]);
                      __tag_54.setPageContext(pageContext);
                      __tag_54.setParent(__tag_53);
                      if (OracleJspRuntime.checkStartTagEval(__tag_54.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[150]);
                        // The sub-tab strip takes its content by reference to the id faintTabs.
                        // The same RefTag handler served extraMessages, and only its parent and
                        // refID change here. No node with this id is created in this method, so it
                        // must already be resolvable when the tag runs.
                        __tag_46.setPageContext(pageContext);
                        __tag_46.setParent(__tag_54);
                        __tag_46.setRefID("faintTabs");
                        __tag_46.doStartTag();
                        if (__tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[151]);
                      }
                      if (__tag_54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[152]);
                      // The stack layout handler from the branding cell is reused with the sub-tab
                      // layout as its new parent. Under it sit four header sections: session,
                      // entity and message-driven tables, then related links.
                      __tag_22.setPageContext(pageContext);
                      __tag_22.setParent(__tag_53);
                      if (OracleJspRuntime.checkStartTagEval(__tag_22.doStartTag()))
                      {
                        o.write(__oracle_jsp_text[153]);
                        __tag_55.setPageContext(pageContext);
                        __tag_55.setParent(__tag_22);
                        // Each section header gets its title from the bundle. Its body is one
                        // contents tag, and no whitespace is written between the header's start
                        // and that contents tag.
                        __tag_55.setText("${bundle.EJB_LIST_SESSION_BEANS}");
                        if (OracleJspRuntime.checkStartTagEval(__tag_55.doStartTag()))
                        {
                          __tag_18.setPageContext(pageContext);
                          __tag_18.setParent(__tag_55);
                          if (OracleJspRuntime.checkStartTagEval(__tag_18.doStartTag()))
                          {
                            o.write(__oracle_jsp_text[154]);
                            __tag_56.setPageContext(pageContext);
                            __tag_56.setParent(__tag_18);
                            // sessionTable is the id looked up after start. Rows come from
                            // helper.eventSources.sessionTable.tableData. The paging attributes
                            // blockSize, value and maxValue, as well as the table name, come from
                            // the same event source, so changing the source object changes all of
                            // them together.
                            __tag_56.setId("sessionTable");
                            TableBean sessionTable = null;
                            __tag_56.setTableData("${helper.eventSources.sessionTable.tableData}");
                            __tag_56.setWidth("100%");
                            // The alternate text and the summary are bundle strings for the
                            // session table.
                            __tag_56.setAlternateText("${bundle.EJB_LIST_NO_SESSION_BEANS}");
                            __tag_56.setSummary("${bundle.EJB_LIST_SESSION_SUMMARY}");
                            __tag_56.setBlockSize("${helper.eventSources.sessionTable.blockSize}");
                            __tag_56.setValue("${helper.eventSources.sessionTable.value}");
                            __tag_56.setMaxValue("${helper.eventSources.sessionTable.maxValue}");
                            __tag_56.setDestination("${helper.samePageURL}");
                            __tag_56.setFormSubmitted("true");
                            __tag_56.setName("${helper.eventSources.sessionTable.name}");
                            // self is the partial-render mode given to all three tables.
                            __tag_56.setPartialRenderMode("self");
                            int __eval_56 = __tag_56.doStartTag();
                            sessionTable = (TableBean) pageContext.findAttribute("sessionTable");
                            if (OracleJspRuntime.checkStartTagEval(__eval_56))
                            {
                              o.write(__oracle_jsp_text[155]);
                              __tag_57.setPageContext(pageContext);
                              __tag_57.setParent(__tag_56);
                              // Row banding is the only format this table gets, and the entity and
                              // message-driven tables use the same setting.
                              __tag_57.setTableBanding("rowBanding");
                              __tag_57.doStartTag();
                              if (__tag_57.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[156]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[157]);
                                __tag_59.setPageContext(pageContext);
                                __tag_59.setParent(__tag_58);
                                // Session column widths are 30% for the name and 15% each for
                                // type, active methods, execution time and execution rate, which
                                // is 90% in all. The reused format handler keeps its last values,
                                // and each column sets both the data format and the width again
                                // before its start.
                                __tag_59.setColumnDataFormat("textFormat");
                                __tag_59.setWidth("30%");
                                __tag_59.doStartTag();
                                if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[158]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[159]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  // Whether a column is sortable is read per column from the event
                                  // source's sortable map under the same key. The value names the
                                  // data key the column shows, here NAME_KEY, which is also the
                                  // key the cell reads.
                                  __tag_61.setSortable("${helper.eventSources.sessionTable.sortable.NAME_KEY}");
                                  __tag_61.setValue("NAME_KEY");
                                  __tag_61.setText("${bundle.NAME}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[160]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[161]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                // The name cell shows NAME_KEY as it is, with no fallback; the
                                // four other session cells substitute bundle.UNAVAILABLE when
                                // their value is missing.
                                __tag_62.setText("${uix.current.data.NAME_KEY}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[162]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[163]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[164]);
                                __tag_59.setPageContext(pageContext);
                                __tag_59.setParent(__tag_58);
                                __tag_59.setColumnDataFormat("textFormat");
                                __tag_59.setWidth("15%");
                                __tag_59.doStartTag();
                                if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[165]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[166]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.sessionTable.sortable.TYPE_KEY}");
                                  __tag_61.setValue("TYPE_KEY");
                                  __tag_61.setText("${bundle.TYPE}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[167]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[168]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                // When the row's TYPE_KEY is null, defaulting yields the bundle's
                                // UNAVAILABLE text instead. A row with TYPE_KEY "x" shows "x"
                                // unchanged.
                                __tag_62.setText("${ui:defaulting(uix.current.data.TYPE_KEY, bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[169]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[170]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[171]);
                                __tag_59.setPageContext(pageContext);
                                __tag_59.setParent(__tag_58);
                                // Numeric columns switch the shared format handler to
                                // numberFormat. The text columns above used textFormat, and
                                // because each column assigns it again, a reordering of columns
                                // cannot leave a stale format behind.
                                __tag_59.setColumnDataFormat("numberFormat");
                                __tag_59.setWidth("15%");
                                __tag_59.doStartTag();
                                if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[172]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[173]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.sessionTable.sortable.ACTIVE_METHODS_KEY}");
                                  __tag_61.setValue("ACTIVE_METHODS_KEY");
                                  __tag_61.setText("${bundle.ACTIVE_EJB_METHODS_LABEL}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[174]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[175]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                // The raw count is first used as a key into helper.formatInt, and
                                // the formatted result falls back to UNAVAILABLE when that lookup
                                // yields nothing. A row whose count has no formatted entry
                                // therefore shows the fallback text instead of a blank.
                                __tag_62.setText("${uix:defaulting(helper.formatInt[uix.current.data.ACTIVE_METHODS_KEY], bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[176]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[177]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[178]);
                                __tag_59.setPageContext(pageContext);
                                __tag_59.setParent(__tag_58);
                                __tag_59.setColumnDataFormat("numberFormat");
                                __tag_59.setWidth("15%");
                                __tag_59.doStartTag();
                                if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[179]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[180]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.sessionTable.sortable.METHOD_EXEC_TIME_KEY}");
                                  __tag_61.setValue("METHOD_EXEC_TIME_KEY");
                                  __tag_61.setText("${bundle.METHOD_EXEC_TIME_LBL}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[181]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[182]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                // Execution time goes through helper.formatDecimal instead of
                                // formatInt, with the same UNAVAILABLE fallback.
                                __tag_62.setText("${uix:defaulting(helper.formatDecimal[uix.current.data.METHOD_EXEC_TIME_KEY], bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[183]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[184]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[185]);
                                __tag_59.setPageContext(pageContext);
                                __tag_59.setParent(__tag_58);
                                __tag_59.setColumnDataFormat("numberFormat");
                                __tag_59.setWidth("15%");
                                __tag_59.doStartTag();
                                if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[186]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[187]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.sessionTable.sortable.METHOD_EXEC_RATE_KEY}");
                                  __tag_61.setValue("METHOD_EXEC_RATE_KEY");
                                  __tag_61.setText("${bundle.METHOD_EXEC_RATE_LBL}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[188]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[189]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                // Execution rate is formatted the same way as execution time,
                                // keyed by METHOD_EXEC_RATE_KEY.
                                __tag_62.setText("${ui:defaulting(helper.formatDecimal[uix.current.data.METHOD_EXEC_RATE_KEY], bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[190]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[191]);
                            }
                            // The table's doEndTag comes after all five columns, so every column
                            // definition is in place before the table ends.
                            if (__tag_56.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            o.write(__oracle_jsp_text[192]);
                          }
                          if (__tag_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        if (__tag_55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[193]);
                        // The entity section repeats the session section with the same handlers,
                        // binding entityTable and its own bundle strings. Its second column shows
                        // PERSISTENCE_KEY in place of TYPE_KEY.
                        __tag_55.setPageContext(pageContext);
                        __tag_55.setParent(__tag_22);
                        __tag_55.setText("${bundle.EJB_LIST_ENTITY_BEANS}");
                        if (OracleJspRuntime.checkStartTagEval(__tag_55.doStartTag()))
                        {
                          __tag_18.setPageContext(pageContext);
                          __tag_18.setParent(__tag_55);
                          if (OracleJspRuntime.checkStartTagEval(__tag_18.doStartTag()))
                          {
                            o.write(__oracle_jsp_text[194]);
                            __tag_56.setPageContext(pageContext);
                            __tag_56.setParent(__tag_18);
                            // A new local named entityTable gets the bean looked up under this id;
                            // the table handler is the same instance that drew the session table.
                            __tag_56.setId("entityTable");
                            TableBean entityTable = null;
                            __tag_56.setTableData("${helper.eventSources.entityTable.tableData}");
                            __tag_56.setWidth("100%");
                            __tag_56.setAlternateText("${bundle.EJB_LIST_NO_ENTITY_BEANS}");
                            __tag_56.setSummary("${bundle.EJB_LIST_ENTITY_SUMMARY}");
                            __tag_56.setBlockSize("${helper.eventSources.entityTable.blockSize}");
                            __tag_56.setValue("${helper.eventSources.entityTable.value}");
                            __tag_56.setMaxValue("${helper.eventSources.entityTable.maxValue}");
                            __tag_56.setDestination("${helper.samePageURL}");
                            __tag_56.setFormSubmitted("true");
                            __tag_56.setName("${helper.eventSources.entityTable.name}");
                            __tag_56.setPartialRenderMode("self");
                            // __eval_56 is declared again here; each declaration lives in its own
                            // enclosing block, so the name can repeat across the three tables.
                            int __eval_56 = __tag_56.doStartTag();
                            entityTable = (TableBean) pageContext.findAttribute("entityTable");
                            if (OracleJspRuntime.checkStartTagEval(__eval_56))
                            {
                              o.write(__oracle_jsp_text[195]);
                              __tag_57.setPageContext(pageContext);
                              __tag_57.setParent(__tag_56);
                              __tag_57.setTableBanding("rowBanding");
                              __tag_57.doStartTag();
                              if (__tag_57.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[196]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[197]);
                                __tag_59.setPageContext(pageContext);
                                __tag_59.setParent(__tag_58);
                                __tag_59.setColumnDataFormat("textFormat");
                                __tag_59.setWidth("30%");
                                __tag_59.doStartTag();
                                if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[198]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[199]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.entityTable.sortable.NAME_KEY}");
                                  __tag_61.setValue("NAME_KEY");
                                  __tag_61.setText("${bundle.NAME}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[200]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[201]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                __tag_62.setText("${uix.current.data.NAME_KEY}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[202]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[203]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[204]);
                                __tag_59.setPageContext(pageContext);
                                __tag_59.setParent(__tag_58);
                                __tag_59.setColumnDataFormat("textFormat");
                                __tag_59.setWidth("15%");
                                __tag_59.doStartTag();
                                if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[205]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[206]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  // The persistence column is text-formatted at 15% and sortable
                                  // through the entity source's PERSISTENCE_KEY flag.
                                  __tag_61.setSortable("${helper.eventSources.entityTable.sortable.PERSISTENCE_KEY}");
                                  __tag_61.setValue("PERSISTENCE_KEY");
                                  __tag_61.setText("${bundle.PERSISTENCE}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[207]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[208]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                // A null PERSISTENCE_KEY falls back to the UNAVAILABLE text, the
                                // same way the session table's type column does.
                                __tag_62.setText("${ui:defaulting(uix.current.data.PERSISTENCE_KEY, bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[209]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[210]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[211]);
                                __tag_59.setPageContext(pageContext);
                                __tag_59.setParent(__tag_58);
                                __tag_59.setColumnDataFormat("numberFormat");
                                __tag_59.setWidth("15%");
                                __tag_59.doStartTag();
                                if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[212]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[213]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.entityTable.sortable.ACTIVE_METHODS_KEY}");
                                  __tag_61.setValue("ACTIVE_METHODS_KEY");
                                  __tag_61.setText("${bundle.ACTIVE_EJB_METHODS_LABEL}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[214]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[215]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                // These three numeric columns read the same row keys and helpers
                                // as their session-table counterparts; only the sortable flags
                                // come from the entity event source.
                                __tag_62.setText("${uix:defaulting(helper.formatInt[uix.current.data.ACTIVE_METHODS_KEY], bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[216]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[217]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[218]);
                                __tag_59.setPageContext(pageContext);
                                __tag_59.setParent(__tag_58);
                                __tag_59.setColumnDataFormat("numberFormat");
                                __tag_59.setWidth("15%");
                                __tag_59.doStartTag();
                                if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[219]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[220]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.entityTable.sortable.METHOD_EXEC_TIME_KEY}");
                                  __tag_61.setValue("METHOD_EXEC_TIME_KEY");
                                  __tag_61.setText("${bundle.METHOD_EXEC_TIME_LBL}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[221]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[222]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                __tag_62.setText("${uix:defaulting(helper.formatDecimal[uix.current.data.METHOD_EXEC_TIME_KEY], bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[223]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[224]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[225]);
                                __tag_59.setPageContext(pageContext);
                                __tag_59.setParent(__tag_58);
                                __tag_59.setColumnDataFormat("numberFormat");
                                __tag_59.setWidth("15%");
                                __tag_59.doStartTag();
                                if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[226]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[227]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.entityTable.sortable.METHOD_EXEC_RATE_KEY}");
                                  __tag_61.setValue("METHOD_EXEC_RATE_KEY");
                                  __tag_61.setText("${bundle.METHOD_EXEC_RATE_LBL}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[228]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[229]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                __tag_62.setText("${ui:defaulting(helper.formatDecimal[uix.current.data.METHOD_EXEC_RATE_KEY], bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[230]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[231]);
                            }
                            if (__tag_56.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            o.write(__oracle_jsp_text[232]);
                          }
                          if (__tag_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        if (__tag_55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[233]);
                        // The message-driven section binds mdbTable and adds what the other tables
                        // lack: single-row selection with start and stop buttons. It has four
                        // columns whose format handler sets no width.
                        __tag_55.setPageContext(pageContext);
                        __tag_55.setParent(__tag_22);
                        __tag_55.setText("${bundle.EJB_LIST_MESSAGE_DRIVEN_BEANS}");
                        if (OracleJspRuntime.checkStartTagEval(__tag_55.doStartTag()))
                        {
                          __tag_18.setPageContext(pageContext);
                          __tag_18.setParent(__tag_55);
                          if (OracleJspRuntime.checkStartTagEval(__tag_18.doStartTag()))
                          {
                            o.write(__oracle_jsp_text[234]);
                            __tag_56.setPageContext(pageContext);
                            __tag_56.setParent(__tag_18);
                            __tag_56.setId("mdbTable");
                            TableBean mdbTable = null;
                            __tag_56.setTableData("${helper.eventSources.mdbTable.tableData}");
                            __tag_56.setWidth("100%");
                            __tag_56.setAlternateText("${bundle.EJB_LIST_NO_MESSAGE_DRIVEN_BEANS}");
                            __tag_56.setSummary("${bundle.EJB_LIST_MDB_SUMMARY}");
                            __tag_56.setBlockSize("${helper.eventSources.mdbTable.blockSize}");
                            __tag_56.setValue("${helper.eventSources.mdbTable.value}");
                            __tag_56.setMaxValue("${helper.eventSources.mdbTable.maxValue}");
                            __tag_56.setDestination("${helper.samePageURL}");
                            __tag_56.setFormSubmitted("true");
                            __tag_56.setName("${helper.eventSources.mdbTable.name}");
                            __tag_56.setPartialRenderMode("self");
                            int __eval_56 = __tag_56.doStartTag();
                            mdbTable = (TableBean) pageContext.findAttribute("mdbTable");
                            if (OracleJspRuntime.checkStartTagEval(__eval_56))
                            {
                              o.write(__oracle_jsp_text[235]);
                              __tag_57.setPageContext(pageContext);
                              __tag_57.setParent(__tag_56);
                              __tag_57.setTableBanding("rowBanding");
                              __tag_57.doStartTag();
                              if (__tag_57.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[236]);
                              // Selection starts with the first row (index 0). The submit buttons
                              // inside send the events start and stop. Because they sit in the
                              // POST form, pressing one submits it to helper.samePageURL.
                              __tag_63.setPageContext(pageContext);
                              __tag_63.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_63.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[237]);
                                __tag_64.setPageContext(pageContext);
                                __tag_64.setParent(__tag_63);
                                __tag_64.setSelectedIndex("0");
                                __tag_64.setShortDesc("${bundle.SELECT_MDB_SHORT_DESC}");
                                if (OracleJspRuntime.checkStartTagEval(__tag_64.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[238]);
                                  __tag_65.setPageContext(pageContext);
                                  __tag_65.setParent(__tag_64);
                                  // One submit-button handler is reused for both buttons; only the
                                  // event name and the bundle label change between them.
                                  __tag_65.setEvent("start");
                                  __tag_65.setText("${bundle.START_BUTTON}");
                                  __tag_65.doStartTag();
                                  if (__tag_65.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[239]);
                                  __tag_66.setPageContext(pageContext);
                                  __tag_66.setParent(__tag_64);
                                  // The spacer's width of 5 separates the start and stop buttons.
                                  __tag_66.setWidth("5");
                                  __tag_66.doStartTag();
                                  if (__tag_66.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[240]);
                                  __tag_65.setPageContext(pageContext);
                                  __tag_65.setParent(__tag_64);
                                  __tag_65.setEvent("stop");
                                  __tag_65.setText("${bundle.STOP_BUTTON}");
                                  __tag_65.doStartTag();
                                  if (__tag_65.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[241]);
                                }
                                if (__tag_64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[242]);
                              }
                              if (__tag_63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[243]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[244]);
                                __tag_67.setPageContext(pageContext);
                                __tag_67.setParent(__tag_58);
                                // The format handler here gets only a data format, never a width,
                                // so these columns carry no width setting, unlike the 15% and 30%
                                // columns of the other tables.
                                __tag_67.setColumnDataFormat("textFormat");
                                __tag_67.doStartTag();
                                if (__tag_67.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[245]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[246]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.mdbTable.sortable.NAME_KEY}");
                                  __tag_61.setValue("NAME_KEY");
                                  __tag_61.setText("${bundle.NAME}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[247]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[248]);
                                __tag_68.setPageContext(pageContext);
                                __tag_68.setParent(__tag_58);
                                // The name column links to the row's DEST_KEY with NAME_KEY as its
                                // text, where the session and entity tables show the name as plain
                                // text.
                                __tag_68.setDestination("${uix.current.data.DEST_KEY}");
                                __tag_68.setText("${uix.current.data.NAME_KEY}");
                                __tag_68.doStartTag();
                                if (__tag_68.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[249]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[250]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[251]);
                                __tag_67.setPageContext(pageContext);
                                __tag_67.setParent(__tag_58);
                                __tag_67.setColumnDataFormat("textFormat");
                                __tag_67.doStartTag();
                                if (__tag_67.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[252]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[253]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.mdbTable.sortable.STATE_KEY}");
                                  __tag_61.setValue("STATE_KEY");
                                  __tag_61.setText("${bundle.STATE}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[254]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[255]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                // A null STATE_KEY falls back to the UNAVAILABLE text.
                                __tag_62.setText("${ui:defaulting(uix.current.data.STATE_KEY, bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[256]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[257]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[258]);
                                __tag_67.setPageContext(pageContext);
                                __tag_67.setParent(__tag_58);
                                __tag_67.setColumnDataFormat("numberFormat");
                                __tag_67.doStartTag();
                                if (__tag_67.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[259]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[260]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.mdbTable.sortable.MESSAGES_DEQUEUED}");
                                  __tag_61.setValue("MESSAGES_DEQUEUED");
                                  __tag_61.setText("${bundle.MESSAGES_DEQUEUED}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[261]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[262]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                // Dequeued and rolled-back counts both go through helper.formatInt
                                // with the UNAVAILABLE fallback, keyed by MESSAGES_DEQUEUED and
                                // MESSAGES_ROLLED_BACK.
                                __tag_62.setText("${uix:defaulting(helper.formatInt[uix.current.data.MESSAGES_DEQUEUED], bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[263]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[264]);
                              __tag_58.setPageContext(pageContext);
                              __tag_58.setParent(__tag_56);
                              if (OracleJspRuntime.checkStartTagEval(__tag_58.doStartTag()))
                              {
                                o.write(__oracle_jsp_text[265]);
                                __tag_67.setPageContext(pageContext);
                                __tag_67.setParent(__tag_58);
                                __tag_67.setColumnDataFormat("numberFormat");
                                __tag_67.doStartTag();
                                if (__tag_67.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[266]);
                                __tag_60.setPageContext(pageContext);
                                __tag_60.setParent(__tag_58);
                                if (OracleJspRuntime.checkStartTagEval(__tag_60.doStartTag()))
                                {
                                  o.write(__oracle_jsp_text[267]);
                                  __tag_61.setPageContext(pageContext);
                                  __tag_61.setParent(__tag_60);
                                  __tag_61.setSortable("${helper.eventSources.mdbTable.sortable.MESSAGES_ROLLED_BACK}");
                                  __tag_61.setValue("MESSAGES_ROLLED_BACK");
                                  __tag_61.setText("${bundle.MESSAGES_ROLLED_BACK}");
                                  __tag_61.doStartTag();
                                  if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  o.write(__oracle_jsp_text[268]);
                                }
                                if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[269]);
                                __tag_62.setPageContext(pageContext);
                                __tag_62.setParent(__tag_58);
                                __tag_62.setText("${uix:defaulting(helper.formatInt[uix.current.data.MESSAGES_ROLLED_BACK], bundle.UNAVAILABLE)}");
                                __tag_62.doStartTag();
                                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                o.write(__oracle_jsp_text[270]);
                              }
                              if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[271]);
                              // After the columns, a form value named rowFormValue is added inside
                              // the table, taking its value from uix.current.rowFormValue.
                              __tag_69.setPageContext(pageContext);
                              __tag_69.setParent(__tag_56);
                              __tag_69.setName("rowFormValue");
                              __tag_69.setValue("${uix.current.rowFormValue}");
                              __tag_69.doStartTag();
                              if (__tag_69.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[272]);
                            }
                            if (__tag_56.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            o.write(__oracle_jsp_text[273]);
                          }
                          if (__tag_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        if (__tag_55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[274]);
                        __tag_55.setPageContext(pageContext);
                        __tag_55.setParent(__tag_22);
                        // The related-links section nests the reused inner row layout and the
                        // shared contents handler. It holds one link named adminLink, whose
                        // destination comes from helper.data and whose label comes from TLbundle,
                        // the only TLbundle expression on this page.
                        __tag_55.setText("${bundle.RELATED_LINKS}");
                        if (OracleJspRuntime.checkStartTagEval(__tag_55.doStartTag()))
                        {
                          o.write(__oracle_jsp_text[275]);
                          __tag_51.setPageContext(pageContext);
                          __tag_51.setParent(__tag_55);
                          if (OracleJspRuntime.checkStartTagEval(__tag_51.doStartTag()))
                          {
                            __tag_18.setPageContext(pageContext);
                            __tag_18.setParent(__tag_51);
                            if (OracleJspRuntime.checkStartTagEval(__tag_18.doStartTag()))
                            {
                              o.write(__oracle_jsp_text[276]);
                              __tag_70.setPageContext(pageContext);
                              __tag_70.setParent(__tag_18);
                              __tag_70.setDestination("${helper.data.MODULE_HOME_TOPLINK_SESSIONS_DEST_KEY}");
                              __tag_70.setName("adminLink");
                              __tag_70.setText("${TLbundle.APP_TOPLINK_SESSIONS_LINK_LBL}");
                              __tag_70.doStartTag();
                              if (__tag_70.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              o.write(__oracle_jsp_text[277]);
                            }
                            if (__tag_18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (__tag_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          o.write(__oracle_jsp_text[278]);
                        }
                        if (__tag_55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        o.write(__oracle_jsp_text[279]);
                      }
                      // The closing calls run in reverse nesting order: stack, sub-tab layout,
                      // form, page layout, body, document, data scope, rendering context and page.
                      // Each one can still end the request through SKIP_PAGE.
                      if (__tag_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      o.write(__oracle_jsp_text[280]);
                    }
                    if (__tag_53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    o.write(__oracle_jsp_text[281]);
                  }
                  if (__tag_47.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  o.write(__oracle_jsp_text[282]);
                }
                if (__tag_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                o.write(__oracle_jsp_text[283]);
              }
              if (__tag_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            if (__tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            o.write(__oracle_jsp_text[284]);
          }
          if (__tag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          o.write(__oracle_jsp_text[285]);
        }
        if (__tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        o.write(__oracle_jsp_text[286]);
      }
      // The root's end tag is the last tag call, and text entry 287 is the last output.
      if (__tag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      o.write(__oracle_jsp_text[287]);
    }
    catch (Throwable e)
    {
      // SkipPageException is swallowed on purpose, because it only means rendering should stop.
      // Any other throwable is handled as a page error.
      if (!(e instanceof SkipPageException))
      {
        // clear drops buffered output so that the error handling does not follow a half-drawn
        // page. If part of the buffer was already flushed, clear throws IOException. That
        // exception is ignored, and the error is still passed on.
        try { if (out != null) out.clear(); } catch (Exception clearException) {}
        // The throwable goes to the page context's error handling. No error page URL was given
        // when the context was created.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // All seventy handlers are released in slot order within one try. A throw from any of these
      // calls ends the remaining releases and is discarded, so the two page-context calls after
      // this block still run.
      try
      {
        OracleJspRuntime.simpleReleaseTagHandler(__tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_8);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_9);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_10);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_11);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_12);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_13);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_14);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_15);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_16);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_17);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_18);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_19);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_20);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_21);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_22);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_23);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_24);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_25);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_26);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_27);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_28);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_29);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_30);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_31);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_32);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_33);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_34);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_35);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_36);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_37);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_38);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_39);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_40);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_41);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_42);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_43);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_44);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_45);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_46);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_47);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_48);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_49);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_50);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_51);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_52);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_53);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_54);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_55);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_56);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_57);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_58);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_59);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_60);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_61);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_62);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_63);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_64);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_65);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_66);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_67);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_68);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_69);
        OracleJspRuntime.simpleReleaseTagHandler(__tag_70);
      } catch (Throwable releaseException) {}
      // This cleanup runs while the page context is still valid; after releasePageContext below,
      // the context is handed back to the factory and must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The table holds 288 pre-encoded text chunks, indices 0 to 287, matching the highest index the
   * service method writes. Every entry is made only of spaces, tabs and newlines.
   */
  private static final byte[][] __oracle_jsp_text = new byte[288][];
  /**
   * Filled once when the class loads. getBytes with a charset name declares a checked exception,
   * so the assignments are wrapped in a try.
   */
  static
  {
    try
    {
// "UTF8" is an accepted name for the UTF-8 charset, the same encoding declared in the content
// type.
__oracle_jsp_text[0] = " \n".getBytes("UTF8");
__oracle_jsp_text[1] = "\n".getBytes("UTF8");
__oracle_jsp_text[2] = "\n".getBytes("UTF8");
__oracle_jsp_text[3] = "\n".getBytes("UTF8");
__oracle_jsp_text[4] = "\n".getBytes("UTF8");
__oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
__oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[12] = "\n\n      ".getBytes("UTF8");
__oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[16] = "\n".getBytes("UTF8");
__oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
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
__oracle_jsp_text[135] = "\n          \n\t  ".getBytes("UTF8");
__oracle_jsp_text[136] = "\n            \n\t      ".getBytes("UTF8");
__oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
__oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
__oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
__oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
__oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
__oracle_jsp_text[142] = " \n".getBytes("UTF8");
__oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[144] = " \n      ".getBytes("UTF8");
__oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
__oracle_jsp_text[146] = " \n".getBytes("UTF8");
__oracle_jsp_text[147] = " \n".getBytes("UTF8");
__oracle_jsp_text[148] = "\n\t      ".getBytes("UTF8");
__oracle_jsp_text[149] = "\n\t\t".getBytes("UTF8");
__oracle_jsp_text[150] = "\n\t          ".getBytes("UTF8");
__oracle_jsp_text[151] = " \n\t\t ".getBytes("UTF8");
__oracle_jsp_text[152] = "\n\t       ".getBytes("UTF8");
__oracle_jsp_text[153] = "\n\t       \n\n               ".getBytes("UTF8");
__oracle_jsp_text[154] = "\n\t\t   ".getBytes("UTF8");
__oracle_jsp_text[155] = "\n                       ".getBytes("UTF8");
__oracle_jsp_text[156] = "\n                            ".getBytes("UTF8");
__oracle_jsp_text[157] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[158] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[159] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[160] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[161] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[162] = "\n                            ".getBytes("UTF8");
__oracle_jsp_text[163] = "\n\n                            ".getBytes("UTF8");
__oracle_jsp_text[164] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[165] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[166] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[167] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[168] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[169] = "\n                            ".getBytes("UTF8");
__oracle_jsp_text[170] = "\n\n                           ".getBytes("UTF8");
__oracle_jsp_text[171] = "\n                             ".getBytes("UTF8");
__oracle_jsp_text[172] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[173] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[174] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[175] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[176] = "\n                           ".getBytes("UTF8");
__oracle_jsp_text[177] = "\n\n                           ".getBytes("UTF8");
__oracle_jsp_text[178] = "\n                             ".getBytes("UTF8");
__oracle_jsp_text[179] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[180] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[181] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[182] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[183] = "\n                           ".getBytes("UTF8");
__oracle_jsp_text[184] = "\n\n                           ".getBytes("UTF8");
__oracle_jsp_text[185] = "\n                             ".getBytes("UTF8");
__oracle_jsp_text[186] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[187] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[188] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[189] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[190] = "\n                           ".getBytes("UTF8");
__oracle_jsp_text[191] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[192] = "              \n              ".getBytes("UTF8");
__oracle_jsp_text[193] = "                  \n\n               ".getBytes("UTF8");
__oracle_jsp_text[194] = "\n\t\t   ".getBytes("UTF8");
__oracle_jsp_text[195] = "\n                       ".getBytes("UTF8");
__oracle_jsp_text[196] = "\n                            ".getBytes("UTF8");
__oracle_jsp_text[197] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[198] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[199] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[200] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[201] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[202] = "\n                            ".getBytes("UTF8");
__oracle_jsp_text[203] = "\n\n                            ".getBytes("UTF8");
__oracle_jsp_text[204] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[205] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[206] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[207] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[208] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[209] = "\n                            ".getBytes("UTF8");
__oracle_jsp_text[210] = "\n\n                           ".getBytes("UTF8");
__oracle_jsp_text[211] = "\n                             ".getBytes("UTF8");
__oracle_jsp_text[212] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[213] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[214] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[215] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[216] = "\n                           ".getBytes("UTF8");
__oracle_jsp_text[217] = "\n\n                           ".getBytes("UTF8");
__oracle_jsp_text[218] = "\n                             ".getBytes("UTF8");
__oracle_jsp_text[219] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[220] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[221] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[222] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[223] = "\n                           ".getBytes("UTF8");
__oracle_jsp_text[224] = "\n\n                           ".getBytes("UTF8");
__oracle_jsp_text[225] = "\n                             ".getBytes("UTF8");
__oracle_jsp_text[226] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[227] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[228] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[229] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[230] = "\n                           ".getBytes("UTF8");
__oracle_jsp_text[231] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[232] = "              \n              ".getBytes("UTF8");
__oracle_jsp_text[233] = "                  \n\n               ".getBytes("UTF8");
__oracle_jsp_text[234] = "\n\t\t   ".getBytes("UTF8");
__oracle_jsp_text[235] = "\n                       ".getBytes("UTF8");
__oracle_jsp_text[236] = "\n\n                              ".getBytes("UTF8");
__oracle_jsp_text[237] = "\n                               ".getBytes("UTF8");
__oracle_jsp_text[238] = "\n                                  ".getBytes("UTF8");
__oracle_jsp_text[239] = "\n                                  ".getBytes("UTF8");
__oracle_jsp_text[240] = "\n                                  ".getBytes("UTF8");
__oracle_jsp_text[241] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[242] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[243] = "\n\n                            ".getBytes("UTF8");
__oracle_jsp_text[244] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[245] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[246] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[247] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[248] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[249] = "\n                            ".getBytes("UTF8");
__oracle_jsp_text[250] = "\n\n                            ".getBytes("UTF8");
__oracle_jsp_text[251] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[252] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[253] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[254] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[255] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[256] = "\n                            ".getBytes("UTF8");
__oracle_jsp_text[257] = "\n\n                           ".getBytes("UTF8");
__oracle_jsp_text[258] = "\n                             ".getBytes("UTF8");
__oracle_jsp_text[259] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[260] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[261] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[262] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[263] = "\n                           ".getBytes("UTF8");
__oracle_jsp_text[264] = "\n\n                           ".getBytes("UTF8");
__oracle_jsp_text[265] = "\n                             ".getBytes("UTF8");
__oracle_jsp_text[266] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[267] = "\n                                ".getBytes("UTF8");
__oracle_jsp_text[268] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[269] = "\n                              ".getBytes("UTF8");
__oracle_jsp_text[270] = "\n                           ".getBytes("UTF8");
__oracle_jsp_text[271] = "\n                           \n                           ".getBytes("UTF8");
__oracle_jsp_text[272] = "\n                      ".getBytes("UTF8");
__oracle_jsp_text[273] = "              \n              ".getBytes("UTF8");
__oracle_jsp_text[274] = "                  \n\n                 ".getBytes("UTF8");
__oracle_jsp_text[275] = "\n                   ".getBytes("UTF8");
__oracle_jsp_text[276] = "\n  \t             ".getBytes("UTF8");
__oracle_jsp_text[277] = "                                \n                   ".getBytes("UTF8");
__oracle_jsp_text[278] = "\n                 ".getBytes("UTF8");
__oracle_jsp_text[279] = "          \n\n\t       ".getBytes("UTF8");
__oracle_jsp_text[280] = "\t       \n\t     ".getBytes("UTF8");
__oracle_jsp_text[281] = "\n\t     \n\t   ".getBytes("UTF8");
__oracle_jsp_text[282] = "\n          \n        ".getBytes("UTF8");
__oracle_jsp_text[283] = "\n\t\n".getBytes("UTF8");
__oracle_jsp_text[284] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[285] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[286] = "\n".getBytes("UTF8");
__oracle_jsp_text[287] = "\n".getBytes("UTF8");
    }
    catch (Throwable __oracle_jsp_exception)
    {
      // On failure the exception is printed to standard error and class loading continues. Entries
      // after the failing one are not assigned and stay null.
      System.err.println(__oracle_jsp_exception);
    }
  }

}
