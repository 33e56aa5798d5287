package _ias._oc4j._jta;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Declares no instance fields of its own. Each call to _jspService builds its own page context and
 * its own set of tag handlers as locals. The only state shared between calls is the static table
 * of whitespace byte chunks, which is filled once when the class loads and only read after that.
 */
public class _jtaTrans extends OrionHttpJspPage {

  /**
   * Produces the whole response in one pass. The markup comes from the tag handlers as each one
   * runs, while this method writes only the whitespace between tags and decides which optional
   * branches run. It sets the contextPath request attribute and reads pprRedirectUrl and
   * extraMessages from the request. Any early return, whether on the redirect flag or on
   * SKIP_PAGE, still passes through the finally block that releases the handlers and the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // The factory is fetched from the standard JspFactory hook on each request. The same default
    // factory is fetched again in the finally block to take back the page context it hands out
    // here, so the context goes back to the factory that issued it.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer exist, so the UTF-8 charset is in place before
    // any writer is taken from the response. The servlet API ignores a charset that is set after
    // getWriter has been called, so moving this line below the page context could change the
    // encoding of everything written.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
    // is JspWriter.DEFAULT_BUFFER so the writer is buffered at the container's default size, and
    // autoflush is on so a full buffer is flushed instead of raising an overflow. Buffering is
    // what lets the catch block clear a half-written page, as long as nothing has been flushed
    // yet.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // The session and the servlet config are read here and the results dropped. The session exists
    // at this point because the page context was asked for one through the needsSession flag
    // above.
    pageContext.getSession();
    // Kept for the two mode checks on EMServletUtil that decide whether the global tab bar is
    // drawn in the branding row.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    final _jtaTrans page = this;
    pageContext.getServletConfig();
    // All static text goes through this cast view of the page writer, whose write method takes
    // byte arrays. The chunks are therefore handed over as bytes that were already encoded to
    // UTF-8 when the class loaded, and the cast ties this page to a container whose JspWriter has
    // that type.
    JspCommonExtraWriter __jsp_out = (JspCommonExtraWriter)out;

  // Tag handlers
  PageTag super_PageTag1 = null;
  // Every handler reference is declared outside the try and starts as null, so the finally block
  // can name each one even when construction or rendering stops partway. A reference that is still
  // null when the finally block runs is one that was never constructed.
  RenderingContextTag super_RenderingContextTag1 = null;
  // Used once, as the outer data scope under the rendering context. It stays open across nearly
  // the whole page and ends only just before the rendering context does.
  DataScopeTag super_DataScopeTag1 = null;
  BundleTag super_BundleTag1 = null;
  DocumentTag super_DocumentTag1 = null;
  MetaContainerTag super_MetaContainerTag1 = null;
  HeadTag super_HeadTag1 = null;
  BodyTag super_BodyTag1 = null;
  PageLayoutTag super_PageLayoutTag1 = null;
  SetURLEncoderTag super_SetURLEncoder1 = null;
  GlobalButtonsTag super_GlobalButtonsTag1 = null;
  DataScopeTag super_DataScopeTag2 = null;
  TabsTag super_TabsTag1 = null;
  // Serves two ui:dataScope tags: the product-branding scope under the tabs and the
  // about-application scope. Each use sets its own current-data expression before it starts.
  DataScopeTag super_DataScopeTag3 = null;
  // The branding row handler. It is used once, for the full-width row that holds the branding
  // image and the right-hand stack.
  RowLayoutTag super_RowLayoutTag1 = null;
  CellFormatTag super_CellFormatTag1 = null;
  LinkTag super_LinkTag1 = null;
  // Serves the ui:contents inside the branding link and, much later, the ui:contents that holds
  // the rows of the second table layout. The two uses never overlap, because the first has ended
  // before the second begins.
  ContentsTag super_ContentsTag1 = null;
  ImageTag super_ImageTag1 = null;
  ImageTag super_ImageTag2 = null;
  CellFormatTag super_CellFormatTag2 = null;
  // Serves the stack in the right-hand branding cell and the stack inside the sub-tab layout. The
  // first use has ended before the second starts.
  StackLayoutTag super_StackLayoutTag1 = null;
  GlobalButtonBarTag super_GlobalButtonBarTag1 = null;
  // The most reused handler. Eight ui:contents tags take it: global buttons, global tabs, global
  // header links, breadcrumbs, and the child lists of the four itemized message boxes. Each use
  // resets the page context, the parent and the child data, and each ends before the next starts,
  // which is what makes sharing one object workable here.
  ContentsTag super_ContentsTag2 = null;
  GlobalButtonTag super_GlobalButtonTag1 = null;
  TabBarTag super_TabBarTag1 = null;
  LinkTag super_LinkTag2 = null;
  PageHeaderTag super_PageHeaderTag1 = null;
  GlobalHeaderTag super_GlobalHeaderTag1 = null;
  LinkTag super_LinkTag3 = null;
  LocationTag super_LocationTag1 = null;
  BreadCrumbsTag super_BreadCrumbsTag1 = null;
  LinkTag super_LinkTag4 = null;
  CopyrightTag super_CopyrightTag1 = null;
  LinkTag super_LinkTag5 = null;
  AboutTag super_AboutTag1 = null;
  LinkTag super_LinkTag6 = null;
  MessagesTag super_MessagesTag1 = null;
  StackLayoutTag super_StackLayoutTag2 = null;
  // Serves all eight plain and itemized message boxes, in this order: error, warning, info,
  // confirmation, then itemized error, warning, info and confirmation. Each use overwrites type,
  // message and rendered flag, so none of these values carries over from one box to the next.
  MessageBoxTag super_MessageBoxTag1 = null;
  LinkTag super_LinkTag7 = null;
  LinkTag super_LinkTag8 = null;
  // Serves the item links of the itemized warning, info and confirmation boxes. These three uses
  // run one after another and never nest.
  LinkTag super_LinkTag9 = null;
  // Serves the four formatted boxes: confirmation, info, warning and error. Each box carries its
  // text through a nested ui:formattedText rather than through a message attribute.
  MessageBoxTag super_MessageBoxTag2 = null;
  FormattedTextTag super_FormattedTextTag1 = null;
  // Serves two ui:ref tags: the extraMessages ref in the message stack and the faintTabs ref
  // inside the sub-tabs.
  RefTag super_RefTag1 = null;
  // The only form handler. Every input on the page, including the view selector, the table
  // navigation and the row values, sits inside the form it draws.
  FormTag super_FormTag1 = null;
  // Serves the top table layout that holds the page-refreshed row and the layout inside the
  // sub-tab stack. Both uses are set to full width.
  TableLayoutTag super_TableLayoutTag1 = null;
  // Serves three rows: the right-aligned row of the top table layout, and the right-aligned and
  // left-aligned rows inside the contents of the second table layout.
  RowLayoutTag super_RowLayoutTag2 = null;
  // Serves the cell around the page-refreshed row and the cell around the view selector.
  CellFormatTag super_CellFormatTag3 = null;
  // Serves the inner row around the page-refreshed tag and the row that holds the transaction
  // table.
  RowLayoutTag super_RowLayoutTag3 = null;
  PageRefreshedTag super_PageRefreshedTag1 = null;
  SubTabLayoutTag super_SubTabLayoutTag1 = null;
  SubTabsTag super_SubTabsTag1 = null;
  // Serves three ui:contents tags: the empty one in the right-aligned row, the one around the view
  // selector cell, and the one around the transaction table.
  ContentsTag super_ContentsTag3 = null;
  ContentsTag super_ContentsTag4 = null;
  StyledTextTag super_StyledTextTag1 = null;
  ChoiceTag super_ChoiceTag1 = null;
  ContentsTag super_ContentsTag5 = null;
  // Serves the three view options, which are reset one after another inside the selector's
  // contents.
  OptionTag super_OptionTag1 = null;
  TableTag super_TableTag1 = null;
  TableFormatTag super_TableFormatTag1 = null;
  // One column handler is reset for each of the seven table columns: id, state, application name,
  // active time, resources, rollback and commit. The format, header and sortable-header handlers
  // declared next are reset alongside it for each column.
  ColumnTag super_ColumnTag1 = null;
  ColumnFormatTag super_ColumnFormatTag1 = null;
  ColumnHeaderTag super_ColumnHeaderTag1 = null;
  SortableHeaderTag super_SortableHeaderTag1 = null;
  // Serves the cell text of four columns: id, state, active time and resources. The
  // application-name column uses a link instead, and the two action columns use an image.
  TextTag super_TextTag1 = null;
  LinkTag super_LinkTag10 = null;
  // Serves the two plain headers of the rollback and commit columns. These set only text, unlike
  // the five data headers, which also set a sortable flag and a sort value.
  SortableHeaderTag super_SortableHeaderTag2 = null;
  // Serves both action images, rollback and commit, with the source path, destination and onClick
  // reset for each.
  ImageTag super_ImageTag3 = null;
  FormValueTag super_FormValueTag1 = null;
  // Everything that can throw while rendering sits inside this try. The catch then routes failures
  // to the page's error handling, and the finally releases whatever was built.
  try {
    // Each request builds fresh handlers rather than taking pooled ones. All of them are
    // constructed before any byte is written, so a failure during construction happens before the
    // response has any body.
    super_PageTag1 = new PageTag();
    super_RenderingContextTag1 = new RenderingContextTag();
    super_DataScopeTag1 = new DataScopeTag();
    super_BundleTag1 = new BundleTag();
    super_DocumentTag1 = new DocumentTag();
    super_MetaContainerTag1 = new MetaContainerTag();
    super_HeadTag1 = new HeadTag();
    super_BodyTag1 = new BodyTag();
    super_PageLayoutTag1 = new PageLayoutTag();
    super_SetURLEncoder1 = new SetURLEncoderTag();
    super_GlobalButtonsTag1 = new GlobalButtonsTag();
    super_DataScopeTag2 = new DataScopeTag();
    super_TabsTag1 = new TabsTag();
    super_DataScopeTag3 = new DataScopeTag();
    super_RowLayoutTag1 = new RowLayoutTag();
    super_CellFormatTag1 = new CellFormatTag();
    super_LinkTag1 = new LinkTag();
    super_ContentsTag1 = new ContentsTag();
    super_ImageTag1 = new ImageTag();
    super_ImageTag2 = new ImageTag();
    super_CellFormatTag2 = new CellFormatTag();
    super_StackLayoutTag1 = new StackLayoutTag();
    super_GlobalButtonBarTag1 = new GlobalButtonBarTag();
    super_ContentsTag2 = new ContentsTag();
    super_GlobalButtonTag1 = new GlobalButtonTag();
    super_TabBarTag1 = new TabBarTag();
    super_LinkTag2 = new LinkTag();
    super_PageHeaderTag1 = new PageHeaderTag();
    super_GlobalHeaderTag1 = new GlobalHeaderTag();
    super_LinkTag3 = new LinkTag();
    super_LocationTag1 = new LocationTag();
    super_BreadCrumbsTag1 = new BreadCrumbsTag();
    super_LinkTag4 = new LinkTag();
    super_CopyrightTag1 = new CopyrightTag();
    super_LinkTag5 = new LinkTag();
    super_AboutTag1 = new AboutTag();
    super_LinkTag6 = new LinkTag();
    super_MessagesTag1 = new MessagesTag();
    super_StackLayoutTag2 = new StackLayoutTag();
    super_MessageBoxTag1 = new MessageBoxTag();
    super_LinkTag7 = new LinkTag();
    super_LinkTag8 = new LinkTag();
    super_LinkTag9 = new LinkTag();
    super_MessageBoxTag2 = new MessageBoxTag();
    super_FormattedTextTag1 = new FormattedTextTag();
    super_RefTag1 = new RefTag();
    super_FormTag1 = new FormTag();
    super_TableLayoutTag1 = new TableLayoutTag();
    super_RowLayoutTag2 = new RowLayoutTag();
    super_CellFormatTag3 = new CellFormatTag();
    super_RowLayoutTag3 = new RowLayoutTag();
    super_PageRefreshedTag1 = new PageRefreshedTag();
    super_SubTabLayoutTag1 = new SubTabLayoutTag();
    super_SubTabsTag1 = new SubTabsTag();
    super_ContentsTag3 = new ContentsTag();
    super_ContentsTag4 = new ContentsTag();
    super_StyledTextTag1 = new StyledTextTag();
    super_ChoiceTag1 = new ChoiceTag();
    super_ContentsTag5 = new ContentsTag();
    super_OptionTag1 = new OptionTag();
    super_TableTag1 = new TableTag();
    super_TableFormatTag1 = new TableFormatTag();
    super_ColumnTag1 = new ColumnTag();
    super_ColumnFormatTag1 = new ColumnFormatTag();
    super_ColumnHeaderTag1 = new ColumnHeaderTag();
    super_SortableHeaderTag1 = new SortableHeaderTag();
    super_TextTag1 = new TextTag();
    super_LinkTag10 = new LinkTag();
    super_SortableHeaderTag2 = new SortableHeaderTag();
    super_ImageTag3 = new ImageTag();
    super_FormValueTag1 = new FormValueTag();

    // The chunks before the include hold only newlines and spaces. Like every chunk in the table
    // they carry no markup, so the markup on the page comes from the tags.
    __jsp_out.write(__oracle_jsp_text[0]);
    __jsp_out.write(__oracle_jsp_text[1]);
    __jsp_out.write(__oracle_jsp_text[2]);
    __jsp_out.write(__oracle_jsp_text[3]);
    __jsp_out.write(__oracle_jsp_text[4]);
    __jsp_out.write(__oracle_jsp_text[5]);

    // Runs the tabs page inside this request before any of this page's tags, without flushing
    // first because flush is false, so its output lands in this page's buffer. The sub-tab ref
    // further down looks up the id faintTabs, which nothing else in this method defines.
    pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
    // If the included page left the oracle.jsp.requestRedirected request attribute set, rendering
    // stops here. The return still runs the finally block, so the handlers built above are
    // released.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      return;

    // The last whitespace chunk before the page tag opens the tag tree.
    __jsp_out.write(__oracle_jsp_text[6]);
    // Handle  ui:page
    super_PageTag1.setPageContext(pageContext);
    super_PageTag1.setParent(null);
    // The page tag is told that its nested attribute strings are in the expression language el,
    // which is the syntax of the ${...} strings passed to every tag below it.
    super_PageTag1.setExpressionLanguage("el");
    if (OracleJspRuntime.checkStartTagEval(super_PageTag1.doStartTag())) {
      // Inside the page tag the rendering context opens first, because everything else hangs below
      // it.
      __jsp_out.write(__oracle_jsp_text[7]);
      // Handle  ui:renderingContext
      super_RenderingContextTag1.setPageContext(pageContext);
      super_RenderingContextTag1.setParent(super_PageTag1);
      super_RenderingContextTag1.setId("renderingContext");
      // The start result is kept while the bean is looked up. The lookup comes after doStartTag,
      // once the tag has run with the id renderingContext, and the bean found is the one the
      // partial-page redirect uses further down.
      int renderingContextResult = super_RenderingContextTag1.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextResult)) {
        __jsp_out.write(__oracle_jsp_text[8]);
        // Handle  ui:dataScope
        super_DataScopeTag1.setPageContext(pageContext);
        super_DataScopeTag1.setParent(super_RenderingContextTag1);
        // Sets the data scope for everything nested under it to ${uix.current.pageData}. The tags
        // below read uix.current values, and the nested data scopes and contents tags reset those
        // values in turn.
        super_DataScopeTag1.setCurrentData("${uix.current.pageData}");
        if (OracleJspRuntime.checkStartTagEval(super_DataScopeTag1.doStartTag())) {
          // Two bundles are registered before the document opens, so any text below can use their
          // names.
          __jsp_out.write(__oracle_jsp_text[9]);
          // Handle  ui:bundle
          super_BundleTag1.setPageContext(pageContext);
          super_BundleTag1.setParent(super_DataScopeTag1);
          super_BundleTag1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
          super_BundleTag1.setName("bundle");
          // The bundle tag has no body, so its start result is ignored and only doEndTag is
          // checked. Comparing with BodyTag.SKIP_PAGE works for any handler, since the constant is
          // inherited from the Tag interface.
          super_BundleTag1.doStartTag();
          if (super_BundleTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return;
          }
          __jsp_out.write(__oracle_jsp_text[10]);
          // Handle  ui:bundle
          super_BundleTag1.setPageContext(pageContext);
          super_BundleTag1.setParent(super_DataScopeTag1);
          super_BundleTag1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
          super_BundleTag1.setName("iasbundle");
          super_BundleTag1.doStartTag();
          if (super_BundleTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return;
          }
          // After both bundles the document opens under the outer data scope. The meta container
          // and head come first, then the body.
          __jsp_out.write(__oracle_jsp_text[11]);
          // Handle  ui:document
          super_DocumentTag1.setPageContext(pageContext);
          super_DocumentTag1.setParent(super_DataScopeTag1);
          if (OracleJspRuntime.checkStartTagEval(super_DocumentTag1.doStartTag())) {
            __jsp_out.write(__oracle_jsp_text[12]);
            // Handle  ui:metaContainer
            super_MetaContainerTag1.setPageContext(pageContext);
            super_MetaContainerTag1.setParent(super_DocumentTag1);
            if (OracleJspRuntime.checkStartTagEval(super_MetaContainerTag1.doStartTag())) {
              __jsp_out.write(__oracle_jsp_text[13]);
              // Handle  ui:head
              super_HeadTag1.setPageContext(pageContext);
              super_HeadTag1.setParent(super_MetaContainerTag1);
              // The head title is drawn from the _emSDK_PageTitle expression.
              super_HeadTag1.setTitle("${_emSDK_PageTitle}");
              super_HeadTag1.doStartTag();
              if (super_HeadTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return;
              }
              __jsp_out.write(__oracle_jsp_text[14]);
            }
            // The meta container is ended whether or not its body, which holds the head, ran.
            if (super_MetaContainerTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
            __jsp_out.write(__oracle_jsp_text[15]);
            // Handle  ui:body
            super_BodyTag1.setPageContext(pageContext);
            super_BodyTag1.setParent(super_DocumentTag1);
            // The body opens with the page layout, which carries every visible region of the page.
            if (OracleJspRuntime.checkStartTagEval(super_BodyTag1.doStartTag())) {
              __jsp_out.write(__oracle_jsp_text[16]);
              // Handle  ui:pageLayout
              super_PageLayoutTag1.setPageContext(pageContext);
              super_PageLayoutTag1.setParent(super_BodyTag1);
              // The page layout's title comes from helper.pageHeader. Every remaining region of
              // the page, from the global buttons to the form, takes this layout as parent.
              super_PageLayoutTag1.setTitle("${helper.pageHeader}");
              if (OracleJspRuntime.checkStartTagEval(super_PageLayoutTag1.doStartTag())) {
                __jsp_out.write(__oracle_jsp_text[17]);
                __jsp_out.write(__oracle_jsp_text[18]);
                __jsp_out.write(__oracle_jsp_text[19]);
                __jsp_out.write(__oracle_jsp_text[20]);
                __jsp_out.write(__oracle_jsp_text[21]);
                // Publishes the web application's context path as a request attribute so that the
                // action images can build their source as
                // ${contextPath}/images/takeaction_enabled.gif. With a context path of /em, both
                // the rollback and commit icons come out as /em/images/takeaction_enabled.gif. It
                // is set here, inside the layout body, before the table renders.
                request.setAttribute("contextPath", request.getContextPath());
                __jsp_out.write(__oracle_jsp_text[22]);
                // A pprRedirectUrl request attribute set earlier in the request asks for a
                // full-page redirect. When it is present it is handed to PartialPageUtils together
                // with the rendering context found above; when it is null nothing changes.
                String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                if (pprRedirectUrl != null) {
                  //force it to do full page redirect
                  PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                }
                __jsp_out.write(__oracle_jsp_text[23]);
                // Handle EMSDK setURL tag
                super_SetURLEncoder1.setPageContext(pageContext);
                super_SetURLEncoder1.setParent(super_PageLayoutTag1);
                // The URL encoder tag is given the same id string as the rendering context,
                // renderingContext. It has no body, so only its end result is checked.
                super_SetURLEncoder1.setId("renderingContext");
                super_SetURLEncoder1.doStartTag();
                if (super_SetURLEncoder1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                // The global buttons region follows the URL encoder inside the page layout.
                __jsp_out.write(__oracle_jsp_text[24]);
                // Handle  ui:globalButtons
                super_GlobalButtonsTag1.setPageContext(pageContext);
                super_GlobalButtonsTag1.setParent(super_PageLayoutTag1);
                // The global buttons region holds only an empty data scope. The visible global
                // buttons are drawn in the branding row below, from request data.
                if (OracleJspRuntime.checkStartTagEval(super_GlobalButtonsTag1.doStartTag())) {
                  __jsp_out.write(__oracle_jsp_text[25]);
                  // Handle  ui:dataScope
                  super_DataScopeTag2.setPageContext(pageContext);
                  super_DataScopeTag2.setParent(super_GlobalButtonsTag1);
                  super_DataScopeTag2.doStartTag();
                  if (super_DataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_out.write(__oracle_jsp_text[26]);
                }
                if (super_GlobalButtonsTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                // The tabs region holds the branding row, with the branding image on the left and
                // the buttons and tab bar on the right.
                __jsp_out.write(__oracle_jsp_text[27]);
                // Handle  ui:tabs
                super_TabsTag1.setPageContext(pageContext);
                super_TabsTag1.setParent(super_PageLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(super_TabsTag1.doStartTag())) {
                  __jsp_out.write(__oracle_jsp_text[28]);
                  // Handle  ui:dataScope
                  super_DataScopeTag3.setPageContext(pageContext);
                  super_DataScopeTag3.setParent(super_TabsTag1);
                  // Scopes the branding row to the request's ProductBranding data, so
                  // uix.current.destination, image and text in the row below come from that
                  // object.
                  super_DataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                  if (OracleJspRuntime.checkStartTagEval(super_DataScopeTag3.doStartTag())) {
                    __jsp_out.write(__oracle_jsp_text[29]);
                    // Handle  ui:rowLayout
                    super_RowLayoutTag1.setPageContext(pageContext);
                    super_RowLayoutTag1.setParent(super_DataScopeTag3);
                    // Full-width row with two cells: the branding image on the left, and the
                    // global buttons and tabs stacked on the right, both aligned to the bottom.
                    super_RowLayoutTag1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(super_RowLayoutTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[30]);
                      // Handle  ui:cellFormat
                      super_CellFormatTag1.setPageContext(pageContext);
                      super_CellFormatTag1.setParent(super_RowLayoutTag1);
                      super_CellFormatTag1.sethAlign("left");
                      super_CellFormatTag1.setvAlign("bottom");
                      if (OracleJspRuntime.checkStartTagEval(super_CellFormatTag1.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[31]);
                        // Handle  ui:link
                        super_LinkTag1.setPageContext(pageContext);
                        super_LinkTag1.setParent(super_CellFormatTag1);
                        // The link and the plain image below form a complementary pair keyed on
                        // uix.current.destination. If it is empty, the link's rendered expression
                        // is false and the plain image's is true, so the image appears without a
                        // link. If it holds a URL, only the linked image shows, and that link
                        // opens in the top frame.
                        super_LinkTag1.setDestination("${uix.current.destination}");
                        super_LinkTag1.setTargetFrame("_top");
                        super_LinkTag1.setRendered("${!(empty uix.current.destination)}");
                        if (OracleJspRuntime.checkStartTagEval(super_LinkTag1.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[32]);
                          // Handle  ui:contents
                          super_ContentsTag1.setPageContext(pageContext);
                          super_ContentsTag1.setParent(super_LinkTag1);
                          if (OracleJspRuntime.checkStartTagEval(super_ContentsTag1.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[33]);
                            // Handle  ui:image
                            super_ImageTag1.setPageContext(pageContext);
                            super_ImageTag1.setParent(super_ContentsTag1);
                            super_ImageTag1.setSource("${uix.current.image}");
                            super_ImageTag1.setShortDesc("${uix.current.text}");
                            // The image inside the link takes no body, so only its end result is
                            // checked.
                            super_ImageTag1.doStartTag();
                            if (super_ImageTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_out.write(__oracle_jsp_text[34]);
                          }
                          if (super_ContentsTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_out.write(__oracle_jsp_text[35]);
                        }
                        if (super_LinkTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_out.write(__oracle_jsp_text[36]);
                        // Handle  ui:image
                        super_ImageTag2.setPageContext(pageContext);
                        super_ImageTag2.setParent(super_CellFormatTag1);
                        super_ImageTag2.setSource("${uix.current.image}");
                        super_ImageTag2.setShortDesc("${uix.current.text}");
                        super_ImageTag2.setRendered("${empty uix.current.destination}");
                        super_ImageTag2.doStartTag();
                        if (super_ImageTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_out.write(__oracle_jsp_text[37]);
                      }
                      if (super_CellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      // The right cell follows the left one in the same row.
                      __jsp_out.write(__oracle_jsp_text[38]);
                      // Handle  ui:cellFormat
                      super_CellFormatTag2.setPageContext(pageContext);
                      super_CellFormatTag2.setParent(super_RowLayoutTag1);
                      super_CellFormatTag2.sethAlign("right");
                      super_CellFormatTag2.setvAlign("bottom");
                      // The right cell keeps its contents on one line because wrapping is
                      // disabled.
                      super_CellFormatTag2.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(super_CellFormatTag2.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[39]);
                        // Handle  ui:stackLayout
                        super_StackLayoutTag1.setPageContext(pageContext);
                        super_StackLayoutTag1.setParent(super_CellFormatTag2);
                        if (OracleJspRuntime.checkStartTagEval(super_StackLayoutTag1.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[40]);
                          // Handle  ui:globalButtonBar
                          super_GlobalButtonBarTag1.setPageContext(pageContext);
                          super_GlobalButtonBarTag1.setParent(super_StackLayoutTag1);
                          if (OracleJspRuntime.checkStartTagEval(super_GlobalButtonBarTag1.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[41]);
                            // Handle  ui:contents
                            super_ContentsTag2.setPageContext(pageContext);
                            super_ContentsTag2.setParent(super_GlobalButtonBarTag1);
                            // Children come from the request's GlobalButtons data. The single
                            // ui:globalButton below reads uix.current for destination, text,
                            // selected and rendered state, so it takes the values of whichever
                            // child is current.
                            super_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                            if (OracleJspRuntime.checkStartTagEval(super_ContentsTag2.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[42]);
                              // Handle  ui:globalButton
                              super_GlobalButtonTag1.setPageContext(pageContext);
                              super_GlobalButtonTag1.setParent(super_ContentsTag2);
                              super_GlobalButtonTag1.setDestination("${uix.current.destination}");
                              super_GlobalButtonTag1.setText("${uix.current.text}");
                              super_GlobalButtonTag1.setTargetFrame("_top");
                              super_GlobalButtonTag1.setSelected("${uix.current.selected}");
                              super_GlobalButtonTag1.setRendered("${uix.current.rendered}");
                              super_GlobalButtonTag1.doStartTag();
                              if (super_GlobalButtonTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_out.write(__oracle_jsp_text[43]);
                            }
                            if (super_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_out.write(__oracle_jsp_text[44]);
                          }
                          if (super_GlobalButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          // These two chunks are written whether or not the tab bar follows.
                          __jsp_out.write(__oracle_jsp_text[45]);
                          __jsp_out.write(__oracle_jsp_text[46]);
                          // The tab bar is drawn only when the application is in neither
                          // database-standalone nor single-node mode. If either check on
                          // EMServletUtil returns true, the whole tab-bar branch and its chunks
                          // are skipped, and the stack ends after the global buttons.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            __jsp_out.write(__oracle_jsp_text[47]);
                            // Handle  ui:tabBar
                            super_TabBarTag1.setPageContext(pageContext);
                            super_TabBarTag1.setParent(super_StackLayoutTag1);
                            if (OracleJspRuntime.checkStartTagEval(super_TabBarTag1.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[48]);
                              // Handle  ui:contents
                              super_ContentsTag2.setPageContext(pageContext);
                              // The contents handler from the global buttons is reused here. Its
                              // parent becomes the tab bar and its child data the request's
                              // GlobalTabs.
                              super_ContentsTag2.setParent(super_TabBarTag1);
                              super_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                              if (OracleJspRuntime.checkStartTagEval(super_ContentsTag2.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[49]);
                                // Handle  ui:link
                                super_LinkTag2.setPageContext(pageContext);
                                super_LinkTag2.setParent(super_ContentsTag2);
                                // Tab links mirror the global buttons: they take destination,
                                // text, selected and rendered from uix.current and target the top
                                // frame.
                                super_LinkTag2.setDestination("${uix.current.destination}");
                                super_LinkTag2.setText("${uix.current.text}");
                                super_LinkTag2.setTargetFrame("_top");
                                super_LinkTag2.setSelected("${uix.current.selected}");
                                super_LinkTag2.setRendered("${uix.current.rendered}");
                                super_LinkTag2.doStartTag();
                                if (super_LinkTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_out.write(__oracle_jsp_text[50]);
                              }
                              if (super_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_out.write(__oracle_jsp_text[51]);
                            }
                            if (super_TabBarTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_out.write(__oracle_jsp_text[52]);
                          }
                        }
                        // Ends run from the innermost tag outward: stack, right cell, row,
                        // branding scope, then tabs. Each end has its own SKIP_PAGE check.
                        if (super_StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_out.write(__oracle_jsp_text[53]);
                      }
                      if (super_CellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[54]);
                    }
                    if (super_RowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[55]);
                  }
                  if (super_DataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_out.write(__oracle_jsp_text[56]);
                }
                if (super_TabsTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                // The page header comes after the tabs inside the page layout.
                __jsp_out.write(__oracle_jsp_text[57]);
                // Handle  ui:pageHeader
                super_PageHeaderTag1.setPageContext(pageContext);
                super_PageHeaderTag1.setParent(super_PageLayoutTag1);
                // The page header holds a global header whose links come from the request's
                // GlobalHeader data.
                if (OracleJspRuntime.checkStartTagEval(super_PageHeaderTag1.doStartTag())) {
                  __jsp_out.write(__oracle_jsp_text[58]);
                  // Handle  ui:globalHeader
                  super_GlobalHeaderTag1.setPageContext(pageContext);
                  super_GlobalHeaderTag1.setParent(super_PageHeaderTag1);
                  if (OracleJspRuntime.checkStartTagEval(super_GlobalHeaderTag1.doStartTag())) {
                    __jsp_out.write(__oracle_jsp_text[59]);
                    // Handle  ui:contents
                    super_ContentsTag2.setPageContext(pageContext);
                    super_ContentsTag2.setParent(super_GlobalHeaderTag1);
                    super_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                    if (OracleJspRuntime.checkStartTagEval(super_ContentsTag2.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[60]);
                      // Handle  ui:link
                      super_LinkTag3.setPageContext(pageContext);
                      super_LinkTag3.setParent(super_ContentsTag2);
                      super_LinkTag3.setDestination("${uix.current.destination}");
                      super_LinkTag3.setText("${uix.current.text}");
                      super_LinkTag3.setTargetFrame("_top");
                      super_LinkTag3.setSelected("${uix.current.selected}");
                      // Header links repeat their text as the short description, which the tab
                      // links do not do.
                      super_LinkTag3.setShortDesc("${uix.current.text}");
                      super_LinkTag3.setRendered("${uix.current.rendered}");
                      super_LinkTag3.doStartTag();
                      if (super_LinkTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[61]);
                    }
                    if (super_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[62]);
                  }
                  if (super_GlobalHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_out.write(__oracle_jsp_text[63]);
                }
                if (super_PageHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                // The location region with the breadcrumbs follows.
                __jsp_out.write(__oracle_jsp_text[64]);
                __jsp_out.write(__oracle_jsp_text[65]);
                // Handle  ui:location
                super_LocationTag1.setPageContext(pageContext);
                super_LocationTag1.setParent(super_PageLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(super_LocationTag1.doStartTag())) {
                  __jsp_out.write(__oracle_jsp_text[66]);
                  // Handle  ui:breadCrumbs
                  super_BreadCrumbsTag1.setPageContext(pageContext);
                  super_BreadCrumbsTag1.setParent(super_LocationTag1);
                  // The breadcrumbs get the id idBreadCrumbs. As with the rendering context, the
                  // bean is looked up only after doStartTag has run with that id.
                  super_BreadCrumbsTag1.setId("idBreadCrumbs");
                  int breadCrumbsResult = super_BreadCrumbsTag1.doStartTag();
                  BreadCrumbsBean breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsResult)) {
                    __jsp_out.write(__oracle_jsp_text[67]);
                    // Handle  ui:contents
                    super_ContentsTag2.setPageContext(pageContext);
                    super_ContentsTag2.setParent(super_BreadCrumbsTag1);
                    // Crumbs come from the request's PageBreadCrumbs data. Each crumb link reads
                    // destination, text and rendered from uix.current and targets the top frame.
                    super_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                    if (OracleJspRuntime.checkStartTagEval(super_ContentsTag2.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[68]);
                      // Handle  ui:link
                      super_LinkTag4.setPageContext(pageContext);
                      super_LinkTag4.setParent(super_ContentsTag2);
                      super_LinkTag4.setDestination("${uix.current.destination}");
                      super_LinkTag4.setText("${uix.current.text}");
                      super_LinkTag4.setTargetFrame("_top");
                      super_LinkTag4.setRendered("${uix.current.rendered}");
                      super_LinkTag4.doStartTag();
                      if (super_LinkTag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[69]);
                    }
                    if (super_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[70]);
                  }
                  if (super_BreadCrumbsTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_out.write(__oracle_jsp_text[71]);
                }
                if (super_LocationTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                __jsp_out.write(__oracle_jsp_text[72]);
                // Handle  ui:copyright
                super_CopyrightTag1.setPageContext(pageContext);
                super_CopyrightTag1.setParent(super_PageLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(super_CopyrightTag1.doStartTag())) {
                  __jsp_out.write(__oracle_jsp_text[73]);
                  // Handle  ui:dataScope
                  super_DataScopeTag2.setPageContext(pageContext);
                  super_DataScopeTag2.setParent(super_CopyrightTag1);
                  if (OracleJspRuntime.checkStartTagEval(super_DataScopeTag2.doStartTag())) {
                    __jsp_out.write(__oracle_jsp_text[74]);
                    // Handle  ui:bundle
                    super_BundleTag1.setPageContext(pageContext);
                    super_BundleTag1.setParent(super_DataScopeTag2);
                    super_BundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    super_BundleTag1.setName("sdkUIMsg");
                    super_BundleTag1.doStartTag();
                    if (super_BundleTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[75]);
                    // Handle  ui:link
                    super_LinkTag5.setPageContext(pageContext);
                    super_LinkTag5.setParent(super_DataScopeTag2);
                    super_LinkTag5.setText("${sdkUIMsg.COPYRIGHT}");
                    super_LinkTag5.doStartTag();
                    if (super_LinkTag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[76]);
                  }
                  if (super_DataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_out.write(__oracle_jsp_text[77]);
                }
                if (super_CopyrightTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                __jsp_out.write(__oracle_jsp_text[78]);
                // Handle  ui:about
                super_AboutTag1.setPageContext(pageContext);
                super_AboutTag1.setParent(super_PageLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(super_AboutTag1.doStartTag())) {
                  __jsp_out.write(__oracle_jsp_text[79]);
                  // Handle  ui:dataScope
                  super_DataScopeTag3.setPageContext(pageContext);
                  super_DataScopeTag3.setParent(super_AboutTag1);
                  // The about region scopes to the request's AboutApplication data. Its link adds
                  // an inline style taken from that same data.
                  super_DataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                  if (OracleJspRuntime.checkStartTagEval(super_DataScopeTag3.doStartTag())) {
                    __jsp_out.write(__oracle_jsp_text[80]);
                    // Handle  ui:link
                    super_LinkTag6.setPageContext(pageContext);
                    super_LinkTag6.setParent(super_DataScopeTag3);
                    super_LinkTag6.setDestination("${uix.current.destination}");
                    super_LinkTag6.setText("${uix.current.text}");
                    super_LinkTag6.setTargetFrame("_top");
                    super_LinkTag6.setInlineStyle("${uix.current.inlineStyle}");
                    super_LinkTag6.setRendered("${uix.current.rendered}");
                    super_LinkTag6.doStartTag();
                    if (super_LinkTag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[81]);
                  }
                  if (super_DataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_out.write(__oracle_jsp_text[82]);
                }
                if (super_AboutTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                // The message region comes before the form.
                __jsp_out.write(__oracle_jsp_text[83]);
                // Handle  ui:messages
                super_MessagesTag1.setPageContext(pageContext);
                super_MessagesTag1.setParent(super_PageLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(super_MessagesTag1.doStartTag())) {
                  __jsp_out.write(__oracle_jsp_text[84]);
                  // Handle  ui:stackLayout
                  super_StackLayoutTag2.setPageContext(pageContext);
                  super_StackLayoutTag2.setParent(super_MessagesTag1);
                  // The message stack gets the id idPageMessages, and its bean is looked up after
                  // the start call.
                  super_StackLayoutTag2.setId("idPageMessages");
                  int pageMessagesResult = super_StackLayoutTag2.doStartTag();
                  StackLayoutBean pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                  if (OracleJspRuntime.checkStartTagEval(pageMessagesResult)) {
                    __jsp_out.write(__oracle_jsp_text[85]);
                    __jsp_out.write(__oracle_jsp_text[86]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag1.setPageContext(pageContext);
                    super_MessageBoxTag1.setParent(super_StackLayoutTag2);
                    // First of eight boxes on one handler. The type is fixed here, while the
                    // message and the rendered expression come from a matching request object,
                    // here errorMessageData. The rendered expression decides whether the box
                    // shows, so a request with only warningMessageData rendered shows the warning
                    // box alone.
                    super_MessageBoxTag1.setMessageType("error");
                    super_MessageBoxTag1.setMessage("${servletRequest.errorMessageData.message}");
                    super_MessageBoxTag1.setRendered("${servletRequest.errorMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[87]);
                    }
                    if (super_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[88]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag1.setPageContext(pageContext);
                    super_MessageBoxTag1.setParent(super_StackLayoutTag2);
                    super_MessageBoxTag1.setMessageType("warning");
                    super_MessageBoxTag1.setMessage("${servletRequest.warningMessageData.message}");
                    super_MessageBoxTag1.setRendered("${servletRequest.warningMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[89]);
                    }
                    if (super_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[90]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag1.setPageContext(pageContext);
                    super_MessageBoxTag1.setParent(super_StackLayoutTag2);
                    super_MessageBoxTag1.setMessageType("info");
                    super_MessageBoxTag1.setMessage("${servletRequest.infoMessageData.message}");
                    super_MessageBoxTag1.setRendered("${servletRequest.infoMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[91]);
                    }
                    if (super_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[92]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag1.setPageContext(pageContext);
                    super_MessageBoxTag1.setParent(super_StackLayoutTag2);
                    super_MessageBoxTag1.setMessageType("confirmation");
                    super_MessageBoxTag1.setMessage("${servletRequest.confirmationMessageData.message}");
                    super_MessageBoxTag1.setRendered("${servletRequest.confirmationMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[93]);
                    }
                    if (super_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[94]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag1.setPageContext(pageContext);
                    super_MessageBoxTag1.setParent(super_StackLayoutTag2);
                    // Itemized boxes add a child list. The box gets the message from
                    // itemizedErrorMessageData, and its contents take that object's childData as
                    // the items.
                    super_MessageBoxTag1.setMessageType("error");
                    super_MessageBoxTag1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                    super_MessageBoxTag1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[95]);
                      // Handle  ui:contents
                      super_ContentsTag2.setPageContext(pageContext);
                      super_ContentsTag2.setParent(super_MessageBoxTag1);
                      super_ContentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(super_ContentsTag2.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[96]);
                        // Handle  ui:link
                        super_LinkTag7.setPageContext(pageContext);
                        super_LinkTag7.setParent(super_ContentsTag2);
                        // Each error item shows one of two links, chosen by uix.current.dest. With
                        // a destination, this link renders, titled from uix.current.title with
                        // uix.current.text as long description. With an empty dest, the next link
                        // renders with the same title and text and no destination. For example, an
                        // item with an empty dest shows only the second link.
                        super_LinkTag7.setDestination("${uix.current.dest}");
                        super_LinkTag7.setText("${uix.current.title}");
                        super_LinkTag7.setLongDesc("${uix.current.text}");
                        super_LinkTag7.setRendered("${!(empty uix.current.dest)}");
                        super_LinkTag7.doStartTag();
                        if (super_LinkTag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_out.write(__oracle_jsp_text[97]);
                        // Handle  ui:link
                        super_LinkTag8.setPageContext(pageContext);
                        super_LinkTag8.setParent(super_ContentsTag2);
                        super_LinkTag8.setText("${uix.current.title}");
                        super_LinkTag8.setLongDesc("${uix.current.text}");
                        super_LinkTag8.setRendered("${empty uix.current.dest}");
                        super_LinkTag8.doStartTag();
                        if (super_LinkTag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_out.write(__oracle_jsp_text[98]);
                      }
                      if (super_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[99]);
                    }
                    if (super_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[100]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag1.setPageContext(pageContext);
                    super_MessageBoxTag1.setParent(super_StackLayoutTag2);
                    super_MessageBoxTag1.setMessageType("warning");
                    super_MessageBoxTag1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                    super_MessageBoxTag1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[101]);
                      // Handle  ui:contents
                      super_ContentsTag2.setPageContext(pageContext);
                      super_ContentsTag2.setParent(super_MessageBoxTag1);
                      super_ContentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(super_ContentsTag2.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[102]);
                        // Handle  ui:link
                        super_LinkTag9.setPageContext(pageContext);
                        super_LinkTag9.setParent(super_ContentsTag2);
                        // Warning, info and confirmation items use a single link each, with
                        // destination, title and long description and no rendered expression. The
                        // error items use a pair of links instead.
                        super_LinkTag9.setDestination("${uix.current.dest}");
                        super_LinkTag9.setText("${uix.current.title}");
                        super_LinkTag9.setLongDesc("${uix.current.text}");
                        super_LinkTag9.doStartTag();
                        if (super_LinkTag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_out.write(__oracle_jsp_text[103]);
                      }
                      if (super_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[104]);
                    }
                    if (super_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[105]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag1.setPageContext(pageContext);
                    super_MessageBoxTag1.setParent(super_StackLayoutTag2);
                    super_MessageBoxTag1.setMessageType("info");
                    super_MessageBoxTag1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                    super_MessageBoxTag1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[106]);
                      // Handle  ui:contents
                      super_ContentsTag2.setPageContext(pageContext);
                      super_ContentsTag2.setParent(super_MessageBoxTag1);
                      super_ContentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(super_ContentsTag2.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[107]);
                        // Handle  ui:link
                        super_LinkTag9.setPageContext(pageContext);
                        super_LinkTag9.setParent(super_ContentsTag2);
                        super_LinkTag9.setDestination("${uix.current.dest}");
                        super_LinkTag9.setText("${uix.current.title}");
                        super_LinkTag9.setLongDesc("${uix.current.text}");
                        super_LinkTag9.doStartTag();
                        if (super_LinkTag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_out.write(__oracle_jsp_text[108]);
                      }
                      if (super_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[109]);
                    }
                    if (super_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[110]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag1.setPageContext(pageContext);
                    super_MessageBoxTag1.setParent(super_StackLayoutTag2);
                    super_MessageBoxTag1.setMessageType("confirmation");
                    super_MessageBoxTag1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                    super_MessageBoxTag1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[111]);
                      // Handle  ui:contents
                      super_ContentsTag2.setPageContext(pageContext);
                      super_ContentsTag2.setParent(super_MessageBoxTag1);
                      super_ContentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(super_ContentsTag2.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[112]);
                        // Handle  ui:link
                        super_LinkTag9.setPageContext(pageContext);
                        super_LinkTag9.setParent(super_ContentsTag2);
                        super_LinkTag9.setDestination("${uix.current.dest}");
                        super_LinkTag9.setText("${uix.current.title}");
                        super_LinkTag9.setLongDesc("${uix.current.text}");
                        super_LinkTag9.doStartTag();
                        if (super_LinkTag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_out.write(__oracle_jsp_text[113]);
                      }
                      if (super_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[114]);
                    }
                    if (super_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[115]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag2.setPageContext(pageContext);
                    // Formatted boxes set no message attribute. The text arrives through the
                    // nested formatted-text tag, and only type and rendered are set on the box
                    // itself.
                    super_MessageBoxTag2.setParent(super_StackLayoutTag2);
                    super_MessageBoxTag2.setMessageType("confirmation");
                    super_MessageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag2.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[116]);
                      // Handle  ui:formattedText
                      super_FormattedTextTag1.setPageContext(pageContext);
                      super_FormattedTextTag1.setParent(super_MessageBoxTag2);
                      // The formatted-text handler is reused for all four formatted boxes. Its
                      // text is reset each time to the message of the matching request object.
                      super_FormattedTextTag1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                      super_FormattedTextTag1.doStartTag();
                      if (super_FormattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[117]);
                    }
                    if (super_MessageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[118]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag2.setPageContext(pageContext);
                    super_MessageBoxTag2.setParent(super_StackLayoutTag2);
                    super_MessageBoxTag2.setMessageType("info");
                    super_MessageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag2.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[119]);
                      // Handle  ui:formattedText
                      super_FormattedTextTag1.setPageContext(pageContext);
                      super_FormattedTextTag1.setParent(super_MessageBoxTag2);
                      super_FormattedTextTag1.setText("${servletRequest.formattedInfoMessageData.message}");
                      super_FormattedTextTag1.doStartTag();
                      if (super_FormattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[120]);
                    }
                    if (super_MessageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[121]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag2.setPageContext(pageContext);
                    super_MessageBoxTag2.setParent(super_StackLayoutTag2);
                    super_MessageBoxTag2.setMessageType("warning");
                    super_MessageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag2.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[122]);
                      // Handle  ui:formattedText
                      super_FormattedTextTag1.setPageContext(pageContext);
                      super_FormattedTextTag1.setParent(super_MessageBoxTag2);
                      super_FormattedTextTag1.setText("${servletRequest.formattedWarningMessageData.message}");
                      super_FormattedTextTag1.doStartTag();
                      if (super_FormattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[123]);
                    }
                    if (super_MessageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[124]);
                    // Handle  ui:messageBox
                    super_MessageBoxTag2.setPageContext(pageContext);
                    super_MessageBoxTag2.setParent(super_StackLayoutTag2);
                    super_MessageBoxTag2.setMessageType("error");
                    super_MessageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(super_MessageBoxTag2.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[125]);
                      // Handle  ui:formattedText
                      super_FormattedTextTag1.setPageContext(pageContext);
                      super_FormattedTextTag1.setParent(super_MessageBoxTag2);
                      super_FormattedTextTag1.setText("${servletRequest.formattedErrorMessageData.message}");
                      super_FormattedTextTag1.doStartTag();
                      if (super_FormattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[126]);
                    }
                    if (super_MessageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[127]);
                    __jsp_out.write(__oracle_jsp_text[128]);
                    // An extra block of messages is pulled in by reference only when the request
                    // carries an extraMessages attribute. When that attribute is null, neither the
                    // ref nor the chunks around it are written.
                    if (request.getAttribute("extraMessages") != null) {
                      __jsp_out.write(__oracle_jsp_text[129]);
                      // Handle  ui:ref
                      super_RefTag1.setPageContext(pageContext);
                      super_RefTag1.setParent(super_StackLayoutTag2);
                      // Refers to the node named extraMessages. The same ref handler is reused
                      // later for the sub-tabs.
                      super_RefTag1.setRefID("extraMessages");
                      super_RefTag1.doStartTag();
                      if (super_RefTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[130]);
                    }
                    __jsp_out.write(__oracle_jsp_text[131]);
                  }
                  if (super_StackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_out.write(__oracle_jsp_text[132]);
                }
                if (super_MessagesTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                // After the messages, the form holds the rest of the page.
                __jsp_out.write(__oracle_jsp_text[133]);
                __jsp_out.write(__oracle_jsp_text[134]);
                // Handle  ui:form
                super_FormTag1.setPageContext(pageContext);
                super_FormTag1.setParent(super_PageLayoutTag1);
                // The form is named iasform and posts back to helper.samePageURL. The action
                // images call submitForm(iasform, ...) by that name. The view selector calls
                // submitForm(document.forms[0]), which reaches this form only if it is the first
                // form in the document.
                super_FormTag1.setName("iasform");
                super_FormTag1.setDestination("${helper.samePageURL}");
                super_FormTag1.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(super_FormTag1.doStartTag())) {
                  // Inside the form, a small layout for the page-refreshed tag comes before the
                  // sub-tabs.
                  __jsp_out.write(__oracle_jsp_text[135]);
                  __jsp_out.write(__oracle_jsp_text[136]);
                  // Handle  ui:tableLayout
                  super_TableLayoutTag1.setPageContext(pageContext);
                  super_TableLayoutTag1.setParent(super_FormTag1);
                  // A full-width layout whose right-aligned row holds just the page-refreshed tag.
                  super_TableLayoutTag1.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(super_TableLayoutTag1.doStartTag())) {
                    __jsp_out.write(__oracle_jsp_text[137]);
                    // Handle  ui:rowLayout
                    super_RowLayoutTag2.setPageContext(pageContext);
                    super_RowLayoutTag2.setParent(super_TableLayoutTag1);
                    super_RowLayoutTag2.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(super_RowLayoutTag2.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[138]);
                      // Handle  ui:cellFormat
                      super_CellFormatTag3.setPageContext(pageContext);
                      super_CellFormatTag3.setParent(super_RowLayoutTag2);
                      if (OracleJspRuntime.checkStartTagEval(super_CellFormatTag3.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[139]);
                        // Handle  ui:rowLayout
                        super_RowLayoutTag3.setPageContext(pageContext);
                        super_RowLayoutTag3.setParent(super_CellFormatTag3);
                        if (OracleJspRuntime.checkStartTagEval(super_RowLayoutTag3.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[140]);
                          // Handle  page refreshed tag
                          super_PageRefreshedTag1.setPageContext(pageContext);
                          super_PageRefreshedTag1.setParent(super_RowLayoutTag3);
                          // The page-refreshed tag takes no body, so only its end result is
                          // checked.
                          super_PageRefreshedTag1.doStartTag();
                          if (super_PageRefreshedTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_out.write(__oracle_jsp_text[141]);
                          __jsp_out.write(__oracle_jsp_text[142]);
                        }
                        if (super_RowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_out.write(__oracle_jsp_text[143]);
                      }
                      if (super_CellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[144]);
                    }
                    if (super_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[145]);
                  }
                  if (super_TableLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  // The chunks between the top layout and the sub-tab layout.
                  __jsp_out.write(__oracle_jsp_text[146]);
                  __jsp_out.write(__oracle_jsp_text[147]);
                  // Handle  ui:subTabLayout
                  super_SubTabLayoutTag1.setPageContext(pageContext);
                  super_SubTabLayoutTag1.setParent(super_FormTag1);
                  // The sub-tab layout takes its tabs from the faintTabs reference. Its content is
                  // a stack holding the view selector and the transaction table.
                  if (OracleJspRuntime.checkStartTagEval(super_SubTabLayoutTag1.doStartTag())) {
                    __jsp_out.write(__oracle_jsp_text[148]);
                    // Handle  ui:subTabs
                    super_SubTabsTag1.setPageContext(pageContext);
                    super_SubTabsTag1.setParent(super_SubTabLayoutTag1);
                    if (OracleJspRuntime.checkStartTagEval(super_SubTabsTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[149]);
                      // Handle  ui:ref
                      super_RefTag1.setPageContext(pageContext);
                      super_RefTag1.setParent(super_SubTabsTag1);
                      // The id faintTabs is not defined anywhere in this method, so the sub-tabs
                      // depend on that id being known by the time this ref renders.
                      super_RefTag1.setRefID("faintTabs");
                      super_RefTag1.doStartTag();
                      if (super_RefTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[150]);
                    }
                    if (super_SubTabsTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    // The stack that follows the sub-tabs holds the table layout with the selector
                    // and the table.
                    __jsp_out.write(__oracle_jsp_text[151]);
                    // Handle  ui:stackLayout
                    super_StackLayoutTag1.setPageContext(pageContext);
                    super_StackLayoutTag1.setParent(super_SubTabLayoutTag1);
                    if (OracleJspRuntime.checkStartTagEval(super_StackLayoutTag1.doStartTag())) {
                      __jsp_out.write(__oracle_jsp_text[152]);
                      // Handle  ui:tableLayout
                      super_TableLayoutTag1.setPageContext(pageContext);
                      // Second use of the table layout handler, now under the sub-tab stack. Its
                      // width is again set to 100 percent.
                      super_TableLayoutTag1.setParent(super_StackLayoutTag1);
                      super_TableLayoutTag1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(super_TableLayoutTag1.doStartTag())) {
                        __jsp_out.write(__oracle_jsp_text[153]);
                        // Handle  ui:contents
                        super_ContentsTag1.setPageContext(pageContext);
                        super_ContentsTag1.setParent(super_TableLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(super_ContentsTag1.doStartTag())) {
                          __jsp_out.write(__oracle_jsp_text[154]);
                          // Handle  ui:rowLayout
                          super_RowLayoutTag2.setPageContext(pageContext);
                          super_RowLayoutTag2.setParent(super_ContentsTag1);
                          super_RowLayoutTag2.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(super_RowLayoutTag2.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[155]);
                            // Handle  ui:contents
                            super_ContentsTag3.setPageContext(pageContext);
                            super_ContentsTag3.setParent(super_RowLayoutTag2);
                            // This contents tag is started and ended with no body written, so the
                            // right-aligned row holds nothing from this method.
                            super_ContentsTag3.doStartTag();
                            if (super_ContentsTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_out.write(__oracle_jsp_text[156]);
                          }
                          if (super_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_out.write(__oracle_jsp_text[157]);
                          // Handle  ui:rowLayout
                          super_RowLayoutTag2.setPageContext(pageContext);
                          super_RowLayoutTag2.setParent(super_ContentsTag1);
                          super_RowLayoutTag2.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(super_RowLayoutTag2.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[158]);
                            // Handle  ui:contents
                            super_ContentsTag3.setPageContext(pageContext);
                            super_ContentsTag3.setParent(super_RowLayoutTag2);
                            if (OracleJspRuntime.checkStartTagEval(super_ContentsTag3.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[159]);
                              // Handle  ui:cellFormat
                              super_CellFormatTag3.setPageContext(pageContext);
                              super_CellFormatTag3.setParent(super_ContentsTag3);
                              if (OracleJspRuntime.checkStartTagEval(super_CellFormatTag3.doStartTag())) {
                                __jsp_out.write(__oracle_jsp_text[160]);
                                // Handle  ui:contents
                                super_ContentsTag4.setPageContext(pageContext);
                                super_ContentsTag4.setParent(super_CellFormatTag3);
                                if (OracleJspRuntime.checkStartTagEval(super_ContentsTag4.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[161]);
                                  // Handle  ui:styledText
                                  super_StyledTextTag1.setPageContext(pageContext);
                                  super_StyledTextTag1.setParent(super_ContentsTag4);
                                  // Prompt text before the selector, in the OraPromptText style,
                                  // taken from the bundle key JTA_TRANS_VIEW.
                                  super_StyledTextTag1.setText("${bundle.JTA_TRANS_VIEW}");
                                  super_StyledTextTag1.setStyleClass("OraPromptText");
                                  super_StyledTextTag1.doStartTag();
                                  if (super_StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  // The selector sits beside the prompt in the same contents.
                                  __jsp_out.write(__oracle_jsp_text[162]);
                                  // Handle  ui:choice
                                  super_ChoiceTag1.setPageContext(pageContext);
                                  super_ChoiceTag1.setParent(super_ContentsTag4);
                                  // The view selector submits the form as soon as the choice
                                  // changes. Its selected value comes from helper.viewName, and
                                  // its three options carry the values active, indoubt and all.
                                  // With helper.viewName equal to indoubt, the second option shows
                                  // as chosen, and picking all submits the form with the field
                                  // named viewName set to all.
                                  super_ChoiceTag1.setId("viewName");
                                  super_ChoiceTag1.setSelectedValue("${helper.viewName}");
                                  super_ChoiceTag1.setOnChange("submitForm(document.forms[0])");
                                  super_ChoiceTag1.setName("viewName");
                                  // The bean published under viewName is looked up after
                                  // doStartTag, in the same way as the rendering context and the
                                  // breadcrumbs.
                                  int viewNameResult = super_ChoiceTag1.doStartTag();
                                  ChoiceBean viewName = (ChoiceBean) pageContext.findAttribute("viewName");
                                  if (OracleJspRuntime.checkStartTagEval(viewNameResult)) {
                                    __jsp_out.write(__oracle_jsp_text[163]);
                                    // Handle  ui:contents
                                    super_ContentsTag5.setPageContext(pageContext);
                                    super_ContentsTag5.setParent(super_ChoiceTag1);
                                    if (OracleJspRuntime.checkStartTagEval(super_ContentsTag5.doStartTag())) {
                                      __jsp_out.write(__oracle_jsp_text[164]);
                                      // Handle  ui:option
                                      super_OptionTag1.setPageContext(pageContext);
                                      super_OptionTag1.setParent(super_ContentsTag5);
                                      // One option handler is reset three times. The text comes
                                      // from the bundle, and the value is the literal that is
                                      // posted back.
                                      super_OptionTag1.setText("${bundle.JTA_TRANS_ACTIVE_TRANSACT}");
                                      super_OptionTag1.setValue("active");
                                      super_OptionTag1.doStartTag();
                                      if (super_OptionTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                      }
                                      __jsp_out.write(__oracle_jsp_text[165]);
                                      // Handle  ui:option
                                      super_OptionTag1.setPageContext(pageContext);
                                      super_OptionTag1.setParent(super_ContentsTag5);
                                      super_OptionTag1.setText("${bundle.JTA_TRANS_IN_DOUBT_TRANSA}");
                                      super_OptionTag1.setValue("indoubt");
                                      super_OptionTag1.doStartTag();
                                      if (super_OptionTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                      }
                                      __jsp_out.write(__oracle_jsp_text[166]);
                                      // Handle  ui:option
                                      super_OptionTag1.setPageContext(pageContext);
                                      super_OptionTag1.setParent(super_ContentsTag5);
                                      super_OptionTag1.setText("${bundle.JTA_TRANS_ALL_TRANSACTION}");
                                      super_OptionTag1.setValue("all");
                                      super_OptionTag1.doStartTag();
                                      if (super_OptionTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                      }
                                      __jsp_out.write(__oracle_jsp_text[167]);
                                    }
                                    if (super_ContentsTag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                      return;
                                    }
                                    __jsp_out.write(__oracle_jsp_text[168]);
                                  }
                                  if (super_ChoiceTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[169]);
                                }
                                if (super_ContentsTag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_out.write(__oracle_jsp_text[170]);
                              }
                              if (super_CellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_out.write(__oracle_jsp_text[171]);
                            }
                            if (super_ContentsTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_out.write(__oracle_jsp_text[172]);
                          }
                          if (super_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_out.write(__oracle_jsp_text[173]);
                          // Handle  ui:rowLayout
                          super_RowLayoutTag3.setPageContext(pageContext);
                          super_RowLayoutTag3.setParent(super_ContentsTag1);
                          if (OracleJspRuntime.checkStartTagEval(super_RowLayoutTag3.doStartTag())) {
                            __jsp_out.write(__oracle_jsp_text[174]);
                            // Handle  ui:contents
                            super_ContentsTag3.setPageContext(pageContext);
                            super_ContentsTag3.setParent(super_RowLayoutTag3);
                            if (OracleJspRuntime.checkStartTagEval(super_ContentsTag3.doStartTag())) {
                              __jsp_out.write(__oracle_jsp_text[175]);
                              // Handle  ui:table
                              super_TableTag1.setPageContext(pageContext);
                              super_TableTag1.setParent(super_ContentsTag3);
                              // The table's data, block size, current value, maximum value and
                              // name all come from helper.eventSources.transTable, so the values
                              // that drive paging come from that object. With formSubmitted true,
                              // navigation posts through the form to helper.samePageURL. The
                              // partial render mode is self, and JTA_TRANS_NO_TRANSACTIONS is
                              // given as the alternate text.
                              super_TableTag1.setId("transTable");
                              super_TableTag1.setTableData("${helper.eventSources.transTable.tableData}");
                              super_TableTag1.setWidth("100%");
                              super_TableTag1.setAlternateText("${bundle.JTA_TRANS_NO_TRANSACTIONS}");
                              super_TableTag1.setSummary("${bundle.JTA_TRANS_SUMMARY}");
                              super_TableTag1.setBlockSize("${helper.eventSources.transTable.blockSize}");
                              super_TableTag1.setValue("${helper.eventSources.transTable.value}");
                              super_TableTag1.setMaxValue("${helper.eventSources.transTable.maxValue}");
                              super_TableTag1.setDestination("${helper.samePageURL}");
                              super_TableTag1.setFormSubmitted("true");
                              super_TableTag1.setName("${helper.eventSources.transTable.name}");
                              super_TableTag1.setPartialRenderMode("self");
                              int transTableResult = super_TableTag1.doStartTag();
                              // The table bean is looked up under transTable after the start call.
                              TableBean transTable = (TableBean) pageContext.findAttribute("transTable");
                              if (OracleJspRuntime.checkStartTagEval(transTableResult)) {
                                __jsp_out.write(__oracle_jsp_text[176]);
                                __jsp_out.write(__oracle_jsp_text[177]);
                                // Handle  ui:tableFormat
                                super_TableFormatTag1.setPageContext(pageContext);
                                super_TableFormatTag1.setParent(super_TableTag1);
                                // Alternate rows are banded.
                                super_TableFormatTag1.setTableBanding("rowBanding");
                                super_TableFormatTag1.doStartTag();
                                if (super_TableFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                // The first column, and each column after it, runs format, header
                                // and cell in that order.
                                __jsp_out.write(__oracle_jsp_text[178]);
                                // Handle  ui:column (transaction id)
                                super_ColumnTag1.setPageContext(pageContext);
                                super_ColumnTag1.setParent(super_TableTag1);
                                if (OracleJspRuntime.checkStartTagEval(super_ColumnTag1.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[179]);
                                  super_ColumnFormatTag1.setPageContext(pageContext);
                                  super_ColumnFormatTag1.setParent(super_ColumnTag1);
                                  super_ColumnFormatTag1.setColumnDataFormat("textFormat");
                                  super_ColumnFormatTag1.setWidth("20%");
                                  super_ColumnFormatTag1.doStartTag();
                                  if (super_ColumnFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[180]);
                                  super_ColumnHeaderTag1.setPageContext(pageContext);
                                  super_ColumnHeaderTag1.setParent(super_ColumnTag1);
                                  if (OracleJspRuntime.checkStartTagEval(super_ColumnHeaderTag1.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[181]);
                                    super_SortableHeaderTag1.setPageContext(pageContext);
                                    super_SortableHeaderTag1.setParent(super_ColumnHeaderTag1);
                                    // Each sortable header ties three things to one key. Whether
                                    // the column can sort comes from
                                    // helper.eventSources.transTable.sortable under
                                    // JTA_TRANS_DISPLAY_ID, the value sent on a sort is that same
                                    // literal key, and the cell below reads the row's data under
                                    // it. Renaming the key means changing all three places.
                                    super_SortableHeaderTag1.setSortable("${helper.eventSources.transTable.sortable.JTA_TRANS_DISPLAY_ID}");
                                    super_SortableHeaderTag1.setValue("JTA_TRANS_DISPLAY_ID");
                                    super_SortableHeaderTag1.setText("${bundle.JTA_TRANS_ID_LABEL}");
                                    super_SortableHeaderTag1.doStartTag();
                                    if (super_SortableHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                      return;
                                    }
                                    __jsp_out.write(__oracle_jsp_text[182]);
                                  }
                                  if (super_ColumnHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[183]);
                                  super_TextTag1.setPageContext(pageContext);
                                  super_TextTag1.setParent(super_ColumnTag1);
                                  // The cell shows the row's JTA_TRANS_DISPLAY_ID, passed to
                                  // ui:defaulting with bundle.UNAVAILABLE as the second argument.
                                  super_TextTag1.setText("${ui:defaulting(uix.current.data.JTA_TRANS_DISPLAY_ID, bundle.UNAVAILABLE)}");
                                  super_TextTag1.doStartTag();
                                  if (super_TextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[184]);
                                }
                                if (super_ColumnTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                // The second column reuses all the column-part handlers. Each
                                // reset sets the page context and the parent again before the
                                // attributes.
                                __jsp_out.write(__oracle_jsp_text[185]);
                                // Handle  ui:column (state)
                                super_ColumnTag1.setPageContext(pageContext);
                                super_ColumnTag1.setParent(super_TableTag1);
                                if (OracleJspRuntime.checkStartTagEval(super_ColumnTag1.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[186]);
                                  super_ColumnFormatTag1.setPageContext(pageContext);
                                  super_ColumnFormatTag1.setParent(super_ColumnTag1);
                                  super_ColumnFormatTag1.setColumnDataFormat("textFormat");
                                  super_ColumnFormatTag1.setWidth("20%");
                                  super_ColumnFormatTag1.doStartTag();
                                  if (super_ColumnFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[187]);
                                  super_ColumnHeaderTag1.setPageContext(pageContext);
                                  super_ColumnHeaderTag1.setParent(super_ColumnTag1);
                                  if (OracleJspRuntime.checkStartTagEval(super_ColumnHeaderTag1.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[188]);
                                    super_SortableHeaderTag1.setPageContext(pageContext);
                                    super_SortableHeaderTag1.setParent(super_ColumnHeaderTag1);
                                    super_SortableHeaderTag1.setSortable("${helper.eventSources.transTable.sortable.JTA_TRANS_DISPLAY_STATE}");
                                    super_SortableHeaderTag1.setValue("JTA_TRANS_DISPLAY_STATE");
                                    super_SortableHeaderTag1.setText("${bundle.JTA_TRANS_STATE_LABEL}");
                                    super_SortableHeaderTag1.doStartTag();
                                    if (super_SortableHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                      return;
                                    }
                                    __jsp_out.write(__oracle_jsp_text[189]);
                                  }
                                  if (super_ColumnHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[190]);
                                  super_TextTag1.setPageContext(pageContext);
                                  super_TextTag1.setParent(super_ColumnTag1);
                                  // The state cell follows the pattern of the id column, keyed by
                                  // JTA_TRANS_DISPLAY_STATE.
                                  super_TextTag1.setText("${ui:defaulting(uix.current.data.JTA_TRANS_DISPLAY_STATE, bundle.UNAVAILABLE)}");
                                  super_TextTag1.doStartTag();
                                  if (super_TextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[191]);
                                }
                                if (super_ColumnTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_out.write(__oracle_jsp_text[192]);
                                // Handle  ui:column (application name)
                                super_ColumnTag1.setPageContext(pageContext);
                                super_ColumnTag1.setParent(super_TableTag1);
                                if (OracleJspRuntime.checkStartTagEval(super_ColumnTag1.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[193]);
                                  super_ColumnFormatTag1.setPageContext(pageContext);
                                  super_ColumnFormatTag1.setParent(super_ColumnTag1);
                                  super_ColumnFormatTag1.setColumnDataFormat("textFormat");
                                  super_ColumnFormatTag1.setWidth("20%");
                                  super_ColumnFormatTag1.doStartTag();
                                  if (super_ColumnFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[194]);
                                  super_ColumnHeaderTag1.setPageContext(pageContext);
                                  super_ColumnHeaderTag1.setParent(super_ColumnTag1);
                                  if (OracleJspRuntime.checkStartTagEval(super_ColumnHeaderTag1.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[195]);
                                    super_SortableHeaderTag1.setPageContext(pageContext);
                                    super_SortableHeaderTag1.setParent(super_ColumnHeaderTag1);
                                    super_SortableHeaderTag1.setSortable("${helper.eventSources.transTable.sortable.JTA_TRANS_APPNAME_KEY}");
                                    super_SortableHeaderTag1.setValue("JTA_TRANS_APPNAME_KEY");
                                    super_SortableHeaderTag1.setText("${bundle.JTA_TRANS_APPNAME_LABEL}");
                                    super_SortableHeaderTag1.doStartTag();
                                    if (super_SortableHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                      return;
                                    }
                                    __jsp_out.write(__oracle_jsp_text[196]);
                                  }
                                  if (super_ColumnHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[197]);
                                  super_LinkTag10.setPageContext(pageContext);
                                  super_LinkTag10.setParent(super_ColumnTag1);
                                  // The application name is a link whose destination is the row's
                                  // JTA_TRANS_APPDEST_KEY. Its text is the application name,
                                  // passed with the UNAVAILABLE argument.
                                  super_LinkTag10.setDestination("${uix.current.data.JTA_TRANS_APPDEST_KEY}");
                                  super_LinkTag10.setText("${ui:defaulting(uix.current.data.JTA_TRANS_APPNAME_KEY, bundle.UNAVAILABLE)}");
                                  super_LinkTag10.doStartTag();
                                  if (super_LinkTag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[198]);
                                }
                                if (super_ColumnTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                // The two numeric columns follow the text columns.
                                __jsp_out.write(__oracle_jsp_text[199]);
                                // Handle  ui:column (active time)
                                super_ColumnTag1.setPageContext(pageContext);
                                super_ColumnTag1.setParent(super_TableTag1);
                                if (OracleJspRuntime.checkStartTagEval(super_ColumnTag1.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[200]);
                                  super_ColumnFormatTag1.setPageContext(pageContext);
                                  super_ColumnFormatTag1.setParent(super_ColumnTag1);
                                  // Active time and resources are number-formatted and narrow.
                                  super_ColumnFormatTag1.setColumnDataFormat("numberFormat");
                                  super_ColumnFormatTag1.setWidth("5%");
                                  super_ColumnFormatTag1.doStartTag();
                                  if (super_ColumnFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[201]);
                                  super_ColumnHeaderTag1.setPageContext(pageContext);
                                  super_ColumnHeaderTag1.setParent(super_ColumnTag1);
                                  if (OracleJspRuntime.checkStartTagEval(super_ColumnHeaderTag1.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[202]);
                                    super_SortableHeaderTag1.setPageContext(pageContext);
                                    super_SortableHeaderTag1.setParent(super_ColumnHeaderTag1);
                                    super_SortableHeaderTag1.setSortable("${helper.eventSources.transTable.sortable.JTA_TRANS_ACTIVE_TIME_KEY}");
                                    super_SortableHeaderTag1.setValue("JTA_TRANS_ACTIVE_TIME_KEY");
                                    super_SortableHeaderTag1.setText("${bundle.JTA_TRANS_ACTIVE_TIME_LABEL}");
                                    super_SortableHeaderTag1.doStartTag();
                                    if (super_SortableHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                      return;
                                    }
                                    __jsp_out.write(__oracle_jsp_text[203]);
                                  }
                                  if (super_ColumnHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[204]);
                                  super_TextTag1.setPageContext(pageContext);
                                  super_TextTag1.setParent(super_ColumnTag1);
                                  // The raw active time is used as a key into helper.formatInt.
                                  // The result of that lookup, not the raw number, is what goes to
                                  // ui:defaulting together with UNAVAILABLE.
                                  super_TextTag1.setText("${ui:defaulting(helper.formatInt[uix.current.data.JTA_TRANS_ACTIVE_TIME_KEY], bundle.UNAVAILABLE)}");
                                  super_TextTag1.doStartTag();
                                  if (super_TextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[205]);
                                }
                                if (super_ColumnTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                // The resources column repeats the active-time pattern with
                                // JTA_TRANS_RESOURCES_KEY.
                                __jsp_out.write(__oracle_jsp_text[206]);
                                // Handle  ui:column (resources)
                                super_ColumnTag1.setPageContext(pageContext);
                                super_ColumnTag1.setParent(super_TableTag1);
                                if (OracleJspRuntime.checkStartTagEval(super_ColumnTag1.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[207]);
                                  super_ColumnFormatTag1.setPageContext(pageContext);
                                  super_ColumnFormatTag1.setParent(super_ColumnTag1);
                                  super_ColumnFormatTag1.setColumnDataFormat("numberFormat");
                                  super_ColumnFormatTag1.setWidth("5%");
                                  super_ColumnFormatTag1.doStartTag();
                                  if (super_ColumnFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[208]);
                                  super_ColumnHeaderTag1.setPageContext(pageContext);
                                  super_ColumnHeaderTag1.setParent(super_ColumnTag1);
                                  if (OracleJspRuntime.checkStartTagEval(super_ColumnHeaderTag1.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[209]);
                                    super_SortableHeaderTag1.setPageContext(pageContext);
                                    super_SortableHeaderTag1.setParent(super_ColumnHeaderTag1);
                                    super_SortableHeaderTag1.setSortable("${helper.eventSources.transTable.sortable.JTA_TRANS_RESOURCES_KEY}");
                                    super_SortableHeaderTag1.setValue("JTA_TRANS_RESOURCES_KEY");
                                    super_SortableHeaderTag1.setText("${bundle.JTA_TRANS_RESOURCES_LABEL}");
                                    super_SortableHeaderTag1.doStartTag();
                                    if (super_SortableHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                      return;
                                    }
                                    __jsp_out.write(__oracle_jsp_text[210]);
                                  }
                                  if (super_ColumnHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[211]);
                                  super_TextTag1.setPageContext(pageContext);
                                  super_TextTag1.setParent(super_ColumnTag1);
                                  super_TextTag1.setText("${ui:defaulting(helper.formatInt[uix.current.data.JTA_TRANS_RESOURCES_KEY], bundle.UNAVAILABLE)}");
                                  super_TextTag1.doStartTag();
                                  if (super_TextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[212]);
                                }
                                if (super_ColumnTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                // The two action columns close the table.
                                __jsp_out.write(__oracle_jsp_text[213]);
                                // Handle  ui:column (rollback action)
                                super_ColumnTag1.setPageContext(pageContext);
                                super_ColumnTag1.setParent(super_TableTag1);
                                if (OracleJspRuntime.checkStartTagEval(super_ColumnTag1.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[214]);
                                  super_ColumnFormatTag1.setPageContext(pageContext);
                                  super_ColumnFormatTag1.setParent(super_ColumnTag1);
                                  // Action columns use the icon-button format and plain headers.
                                  super_ColumnFormatTag1.setColumnDataFormat("iconButtonFormat");
                                  super_ColumnFormatTag1.setWidth("5%");
                                  super_ColumnFormatTag1.doStartTag();
                                  if (super_ColumnFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[215]);
                                  super_ColumnHeaderTag1.setPageContext(pageContext);
                                  super_ColumnHeaderTag1.setParent(super_ColumnTag1);
                                  if (OracleJspRuntime.checkStartTagEval(super_ColumnHeaderTag1.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[216]);
                                    super_SortableHeaderTag2.setPageContext(pageContext);
                                    super_SortableHeaderTag2.setParent(super_ColumnHeaderTag1);
                                    super_SortableHeaderTag2.setText("${bundle.JTA_TRANS_ROLLBACK}");
                                    super_SortableHeaderTag2.doStartTag();
                                    if (super_SortableHeaderTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                      return;
                                    }
                                    __jsp_out.write(__oracle_jsp_text[217]);
                                  }
                                  if (super_ColumnHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[218]);
                                  super_ImageTag3.setPageContext(pageContext);
                                  super_ImageTag3.setParent(super_ColumnTag1);
                                  // Both action icons build their image path from the contextPath
                                  // request attribute set near the top. They use # as destination,
                                  // so clicking them does not navigate by itself.
                                  super_ImageTag3.setSource("${contextPath}/images/takeaction_enabled.gif");
                                  super_ImageTag3.setDestination("#");
                                  super_ImageTag3.setShortDesc("${bundle.JTA_TRANS_ROLLBACK}");
                                  // The onClick submits iasform with an event, using the row's
                                  // rowFormValue as the source, then returns false so that the #
                                  // link is not followed. The event depends on
                                  // JTA_TRANS_ROLLBACK_HEURISTIC: a row with true sends hrollback,
                                  // and one with false sends rollback.
                                  super_ImageTag3.setOnClick("submitForm(iasform, true, {event:'${uix.current.data.JTA_TRANS_ROLLBACK_HEURISTIC ? 'hrollback' : 'rollback'}',source:'${uix.current.rowFormValue}'}); return false");
                                  // The rollback icon shows only on rows whose
                                  // JTA_TRANS_ROLLBACK_RENDER is true.
                                  super_ImageTag3.setRendered("${uix.current.data.JTA_TRANS_ROLLBACK_RENDER}");
                                  super_ImageTag3.doStartTag();
                                  if (super_ImageTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[219]);
                                }
                                if (super_ColumnTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_out.write(__oracle_jsp_text[220]);
                                // Handle  ui:column (commit action)
                                super_ColumnTag1.setPageContext(pageContext);
                                super_ColumnTag1.setParent(super_TableTag1);
                                if (OracleJspRuntime.checkStartTagEval(super_ColumnTag1.doStartTag())) {
                                  __jsp_out.write(__oracle_jsp_text[221]);
                                  super_ColumnFormatTag1.setPageContext(pageContext);
                                  super_ColumnFormatTag1.setParent(super_ColumnTag1);
                                  super_ColumnFormatTag1.setColumnDataFormat("iconButtonFormat");
                                  super_ColumnFormatTag1.setWidth("5%");
                                  super_ColumnFormatTag1.doStartTag();
                                  if (super_ColumnFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[222]);
                                  super_ColumnHeaderTag1.setPageContext(pageContext);
                                  super_ColumnHeaderTag1.setParent(super_ColumnTag1);
                                  if (OracleJspRuntime.checkStartTagEval(super_ColumnHeaderTag1.doStartTag())) {
                                    __jsp_out.write(__oracle_jsp_text[223]);
                                    super_SortableHeaderTag2.setPageContext(pageContext);
                                    super_SortableHeaderTag2.setParent(super_ColumnHeaderTag1);
                                    super_SortableHeaderTag2.setText("${bundle.JTA_TRANS_COMMIT}");
                                    super_SortableHeaderTag2.doStartTag();
                                    if (super_SortableHeaderTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                      return;
                                    }
                                    __jsp_out.write(__oracle_jsp_text[224]);
                                  }
                                  if (super_ColumnHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[225]);
                                  super_ImageTag3.setPageContext(pageContext);
                                  super_ImageTag3.setParent(super_ColumnTag1);
                                  super_ImageTag3.setSource("${contextPath}/images/takeaction_enabled.gif");
                                  super_ImageTag3.setDestination("#");
                                  super_ImageTag3.setShortDesc("${bundle.JTA_TRANS_COMMIT}");
                                  // Commit sends a fixed commit event with the same rowFormValue
                                  // source. Its icon shows only where JTA_TRANS_COMMIT_RENDER is
                                  // true.
                                  super_ImageTag3.setOnClick("submitForm(iasform, true, {event:'commit',source:'${uix.current.rowFormValue}'}); return false");
                                  super_ImageTag3.setRendered("${uix.current.data.JTA_TRANS_COMMIT_RENDER}");
                                  super_ImageTag3.doStartTag();
                                  if (super_ImageTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                  }
                                  __jsp_out.write(__oracle_jsp_text[226]);
                                }
                                if (super_ColumnTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                // The form value is set up last inside the table body, after the
                                // seven columns.
                                __jsp_out.write(__oracle_jsp_text[227]);
                                // Handle  ui:formValue
                                super_FormValueTag1.setPageContext(pageContext);
                                super_FormValueTag1.setParent(super_TableTag1);
                                // Defines the per-row form value named rowFormValue from
                                // uix.current.rowFormValue. The action icons pass the same value
                                // as their source, which is how a posted event names its row.
                                super_FormValueTag1.setName("rowFormValue");
                                super_FormValueTag1.setValue("${uix.current.rowFormValue}");
                                super_FormValueTag1.doStartTag();
                                if (super_FormValueTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  return;
                                }
                                __jsp_out.write(__oracle_jsp_text[228]);
                              }
                              // The table's end is checked only after all seven columns and the
                              // form value have been set up inside its body.
                              if (super_TableTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                return;
                              }
                              __jsp_out.write(__oracle_jsp_text[229]);
                            }
                            if (super_ContentsTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              return;
                            }
                            __jsp_out.write(__oracle_jsp_text[230]);
                          }
                          if (super_RowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          __jsp_out.write(__oracle_jsp_text[231]);
                        }
                        if (super_ContentsTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        __jsp_out.write(__oracle_jsp_text[232]);
                      }
                      if (super_TableLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      __jsp_out.write(__oracle_jsp_text[233]);
                    }
                    if (super_StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    __jsp_out.write(__oracle_jsp_text[234]);
                  }
                  if (super_SubTabLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  __jsp_out.write(__oracle_jsp_text[235]);
                }
                if (super_FormTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                __jsp_out.write(__oracle_jsp_text[236]);
              }
              // Closing the layout, body, document, data scope, rendering context and page tags in
              // turn mirrors the openings. Each SKIP_PAGE check here still returns straight away.
              if (super_PageLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return;
              }
              __jsp_out.write(__oracle_jsp_text[237]);
            }
            if (super_BodyTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
            __jsp_out.write(__oracle_jsp_text[238]);
          }
          if (super_DocumentTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return;
          }
          __jsp_out.write(__oracle_jsp_text[239]);
        }
        if (super_DataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        __jsp_out.write(__oracle_jsp_text[240]);
      }
      if (super_RenderingContextTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      __jsp_out.write(__oracle_jsp_text[241]);
    }
    // The outermost end check. After it, the last chunk ends the output.
    if (super_PageTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return;
    }
    // The last whitespace chunk of the page.
    __jsp_out.write(__oracle_jsp_text[242]);
    }
    catch (Throwable e) {
      // A SkipPageException passes without further action, since it means a tag asked for the rest
      // of the page to be skipped. Any other throwable first has the unflushed buffer cleared, so
      // the half-drawn page is dropped before error handling, and then goes to
      // handlePageException. Clearing fails once output has been flushed, and that failure is
      // ignored so the original error still reaches the handler.
      if (!(e instanceof SkipPageException)){
        try {
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Release Tag Handlers
      try {
        // Handlers are released in declaration order inside one try. A throw from any release ends
        // the sequence at that point and is discarded, so it does not replace the outcome of the
        // request.
        OracleJspRuntime.simpleReleaseTagHandler(super_PageTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_RenderingContextTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_DataScopeTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_BundleTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_DocumentTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_MetaContainerTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_HeadTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_BodyTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_PageLayoutTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_SetURLEncoder1);
        OracleJspRuntime.simpleReleaseTagHandler(super_GlobalButtonsTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_DataScopeTag2);
        OracleJspRuntime.simpleReleaseTagHandler(super_TabsTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_DataScopeTag3);
        OracleJspRuntime.simpleReleaseTagHandler(super_RowLayoutTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_CellFormatTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_LinkTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_ContentsTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_ImageTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_ImageTag2);
        OracleJspRuntime.simpleReleaseTagHandler(super_CellFormatTag2);
        OracleJspRuntime.simpleReleaseTagHandler(super_StackLayoutTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_GlobalButtonBarTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_ContentsTag2);
        OracleJspRuntime.simpleReleaseTagHandler(super_GlobalButtonTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_TabBarTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_LinkTag2);
        OracleJspRuntime.simpleReleaseTagHandler(super_PageHeaderTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_GlobalHeaderTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_LinkTag3);
        OracleJspRuntime.simpleReleaseTagHandler(super_LocationTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_BreadCrumbsTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_LinkTag4);
        OracleJspRuntime.simpleReleaseTagHandler(super_CopyrightTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_LinkTag5);
        OracleJspRuntime.simpleReleaseTagHandler(super_AboutTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_LinkTag6);
        OracleJspRuntime.simpleReleaseTagHandler(super_MessagesTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_StackLayoutTag2);
        OracleJspRuntime.simpleReleaseTagHandler(super_MessageBoxTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_LinkTag7);
        OracleJspRuntime.simpleReleaseTagHandler(super_LinkTag8);
        OracleJspRuntime.simpleReleaseTagHandler(super_LinkTag9);
        OracleJspRuntime.simpleReleaseTagHandler(super_MessageBoxTag2);
        OracleJspRuntime.simpleReleaseTagHandler(super_FormattedTextTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_RefTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_FormTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_TableLayoutTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_RowLayoutTag2);
        OracleJspRuntime.simpleReleaseTagHandler(super_CellFormatTag3);
        OracleJspRuntime.simpleReleaseTagHandler(super_RowLayoutTag3);
        OracleJspRuntime.simpleReleaseTagHandler(super_PageRefreshedTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_SubTabLayoutTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_SubTabsTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_ContentsTag3);
        OracleJspRuntime.simpleReleaseTagHandler(super_ContentsTag4);
        OracleJspRuntime.simpleReleaseTagHandler(super_StyledTextTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_ChoiceTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_ContentsTag5);
        OracleJspRuntime.simpleReleaseTagHandler(super_OptionTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_TableTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_TableFormatTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_ColumnTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_ColumnFormatTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_ColumnHeaderTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_SortableHeaderTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_TextTag1);
        OracleJspRuntime.simpleReleaseTagHandler(super_LinkTag10);
        OracleJspRuntime.simpleReleaseTagHandler(super_SortableHeaderTag2);
        OracleJspRuntime.simpleReleaseTagHandler(super_ImageTag3);
        OracleJspRuntime.simpleReleaseTagHandler(super_FormValueTag1);
      }
      catch (Throwable releaseException) {
      }
      // Runtime clean-up of the page context runs before the context is handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the default factory that issued it. After this call neither
      // the context nor its writer may be used, so it comes last.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * One slot per chunk, 243 in all, with indexes 0 to 242, and each index is written at one place
   * in _jspService. Adding a chunk means growing the array and keeping the indexes in step with
   * the write calls.
   */
  private static final byte[][] __oracle_jsp_text = new byte[243][];
  static {
    try {
      // Chunks are encoded once, when the class loads. They are plain ASCII whitespace, so each
      // character becomes one byte; for example, a newline plus two spaces becomes the three bytes
      // 0x0A 0x20 0x20. UTF8 is an accepted Java alias of UTF-8.
      __oracle_jsp_text[ 0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[ 1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[ 2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[ 3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[ 4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[ 5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[ 6] = "\n".getBytes("UTF8");
      __oracle_jsp_text[ 7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[ 8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[ 9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[24] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n            \n            ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n              \n                ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[137] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[138] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[144] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \n".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                    \n                    ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n\n                              ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n              \n            ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[239] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[240] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n".getBytes("UTF8");
      __oracle_jsp_text[242] = "\n".getBytes("UTF8");
    }
    catch (Throwable e) {
      // An encoding failure is printed to standard error and the class still loads, with the
      // entries from the failing one onward left unset.
      System.err.println(e);
    }
  }
}
