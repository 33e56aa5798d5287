package _ias._oc4j._ws;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose request entry point is _jspService. The only class-level state is the static
 * byte table filled once when the class loads. Every tag handler is a local variable created with
 * new inside each call, so two concurrent requests never touch the same handler object; they share
 * only the static byte arrays.
 */
public class _wsSec extends OrionHttpJspPage {


  /**
   * Renders the whole page for one request. Control runs top to bottom through nested if blocks
   * that mirror the tag tree: a parent's doStartTag result decides whether its children run at
   * all, and its doEndTag follows the block whether or not the body ran. Every doEndTag result is
   * compared against Tag.SKIP_PAGE, and a match returns at once. The remaining markup is then
   * never written, but the finally block still runs and releases the handlers and the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    /* set response content type */
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the standard JspFactory order: no error page URL (null), a session is
    // required (true), buffer size -1, which is JspWriter.DEFAULT_BUFFER, and autoFlush true. With
    // autoFlush on, a full buffer is sent to the client rather than raising an overflow error.
    // Once that has happened the buffer can no longer be cleared, which is why the clear in the
    // catch block sits in its own try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is kept in a local because the tab bar decision further down passes it
    // to EMServletUtil. There it is used to ask whether the application runs in DB standalone mode
    // or in single node mode.
    ServletContext application = pageContext.getServletContext();
    // out keeps its plain JspWriter type for the error path, which calls out.clear() before
    // handing the exception on.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // All normal output goes through this cast view of the same writer object, because its write
    // method accepts the byte arrays in __jsp_StaticText directly. Those arrays are already
    // encoded as UTF-8, matching the charset set on the response content type just above, so no
    // character conversion happens per request.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    /* define current page tag */
    PageTag page_PageTag_1 = null;
    /* define current page tag */
    RenderingContextTag page_RenderingContextTag_1 = null;
    /* define current page tag */
    DataScopeTag page_DataScopeTag_1 = null;
    /* define current page tag */
    BundleTag page_BundleTag_1 = null;
    /* define current page tag */
    DocumentTag page_DocumentTag_1 = null;
    /* define current page tag */
    MetaContainerTag page_MetaContainerTag_1 = null;
    /* define current page tag */
    HeadTag page_HeadTag_1 = null;
    /* define current page tag */
    BodyTag page_BodyTag_1 = null;
    /* define current page tag */
    FormTag page_FormTag_1 = null;
    /* define current page tag */
    PageLayoutTag page_PageLayoutTag_1 = null;
    /* define current page tag */
    SetURLEncoderTag page_SetURLEncoderTag_1 = null;
    /* define current page tag */
    GlobalButtonsTag page_GlobalButtonsTag_1 = null;
    /* define current page tag */
    DataScopeTag page_DataScopeTag_2 = null;
    /* define current page tag */
    TabsTag page_TabsTag_1 = null;
    /* define current page tag */
    DataScopeTag page_DataScopeTag_3 = null;
    /* define current page tag */
    RowLayoutTag page_RowLayoutTag_1 = null;
    /* define current page tag */
    CellFormatTag page_CellFormatTag_1 = null;
    /* define current page tag */
    LinkTag page_LinkTag_1 = null;
    /* define current page tag */
    ContentsTag page_ContentsTag_1 = null;
    /* define current page tag */
    ImageTag page_ImageTag_1 = null;
    /* define current page tag */
    ImageTag page_ImageTag_2 = null;
    /* define current page tag */
    CellFormatTag page_CellFormatTag_2 = null;
    /* define current page tag */
    StackLayoutTag page_StackLayoutTag_1 = null;
    /* define current page tag */
    GlobalButtonBarTag page_GlobalButtonBarTag_1 = null;
    /* define current page tag */
    ContentsTag page_ContentsTag_2 = null;
    /* define current page tag */
    GlobalButtonTag page_GlobalButtonTag_1 = null;
    /* define current page tag */
    TabBarTag page_TabBarTag_1 = null;
    /* define current page tag */
    LinkTag page_LinkTag_2 = null;
    /* define current page tag */
    PageHeaderTag page_PageHeaderTag_1 = null;
    /* define current page tag */
    GlobalHeaderTag page_GlobalHeaderTag_1 = null;
    /* define current page tag */
    LinkTag page_LinkTag_3 = null;
    /* define current page tag */
    LocationTag page_LocationTag_1 = null;
    /* define current page tag */
    BreadCrumbsTag page_BreadCrumbsTag_1 = null;
    /* define current page tag */
    LinkTag page_LinkTag_4 = null;
    /* define current page tag */
    CopyrightTag page_CopyrightTag_1 = null;
    /* define current page tag */
    LinkTag page_LinkTag_5 = null;
    /* define current page tag */
    AboutTag page_AboutTag_1 = null;
    /* define current page tag */
    LinkTag page_LinkTag_6 = null;
    /* define current page tag */
    MessagesTag page_MessagesTag_1 = null;
    /* define current page tag */
    StackLayoutTag page_StackLayoutTag_2 = null;
    /* define current page tag */
    MessageBoxTag page_MessageBoxTag_1 = null;
    /* define current page tag */
    LinkTag page_LinkTag_7 = null;
    /* define current page tag */
    LinkTag page_LinkTag_8 = null;
    /* define current page tag */
    LinkTag page_LinkTag_9 = null;
    /* define current page tag */
    MessageBoxTag page_MessageBoxTag_2 = null;
    /* define current page tag */
    FormattedTextTag page_FormattedTextTag_1 = null;
    /* define current page tag */
    RefTag page_RefTag_1 = null;
    /* define current page tag */
    TableLayoutTag page_TableLayoutTag_1 = null;
    /* define current page tag */
    RowLayoutTag page_RowLayoutTag_2 = null;
    /* define current page tag */
    CellFormatTag page_CellFormatTag_3 = null;
    /* define current page tag */
    RowLayoutTag page_RowLayoutTag_3 = null;
    /* define current page tag */
    PageRefreshedTag page_PageRefreshedTag_1 = null;
    /* define current page tag */
    HeaderTag page_HeaderTag_1 = null;
    /* define current page tag */
    ContentsTag page_ContentsTag_3 = null;
    /* define current page tag */
    ContentsTag page_ContentsTag_4 = null;
    /* define current page tag */
    StyledTextTag page_StyledTextTag_1 = null;
    /* define current page tag */
    SpacerTag page_SpacerTag_1 = null;
    /* define current page tag */
    RowLayoutTag page_RowLayoutTag_4 = null;
    /* define current page tag */
    ContentsTag page_ContentsTag_5 = null;
    /* define current page tag */
    ButtonTag page_ButtonTag_1 = null;
    /* define current page tag */
    SpacerTag page_SpacerTag_2 = null;
    /* define current page tag */
    TableTag page_TableTag_1 = null;
    /* define current page tag */
    TableFormatTag page_TableFormatTag_1 = null;
    /* define current page tag */
    ColumnTag page_ColumnTag_1 = null;
    /* define current page tag */
    ColumnHeaderTag page_ColumnHeaderTag_1 = null;
    /* define current page tag */
    SortableHeaderTag page_SortableHeaderTag_1 = null;
    /* define current page tag */
    ColumnFormatTag page_ColumnFormatTag_1 = null;
    /* define current page tag */
    StyledTextTag page_StyledTextTag_2 = null;
    /* define current page tag */
    ImageTag page_ImageTag_3 = null;

    // Handler construction and all rendering sit inside the try, so anything thrown from here on
    // reaches the catch. The finally then releases whatever was built. A handler whose constructor
    // was never reached is still null when it is handed to the release call.
    try {
      // One object is created per variable, but several objects serve more than one tag in turn.
      // page_ContentsTag_2 is reconfigured eight times: for global buttons, tabs, global header,
      // breadcrumbs and four itemized message boxes. page_BundleTag_1 loads three different
      // bundles and page_ButtonTag_1 renders three buttons. Each reuse sets page context, parent
      // and the attributes it needs again before calling doStartTag.
      page_PageTag_1 = new PageTag();
      page_RenderingContextTag_1 = new RenderingContextTag();
      page_DataScopeTag_1 = new DataScopeTag();
      page_BundleTag_1 = new BundleTag();
      page_DocumentTag_1 = new DocumentTag();
      page_MetaContainerTag_1 = new MetaContainerTag();
      page_HeadTag_1 = new HeadTag();
      page_BodyTag_1 = new BodyTag();
      page_FormTag_1 = new FormTag();
      page_PageLayoutTag_1 = new PageLayoutTag();
      page_SetURLEncoderTag_1 = new SetURLEncoderTag();
      page_GlobalButtonsTag_1 = new GlobalButtonsTag();
      page_DataScopeTag_2 = new DataScopeTag();
      page_TabsTag_1 = new TabsTag();
      page_DataScopeTag_3 = new DataScopeTag();
      page_RowLayoutTag_1 = new RowLayoutTag();
      page_CellFormatTag_1 = new CellFormatTag();
      page_LinkTag_1 = new LinkTag();
      page_ContentsTag_1 = new ContentsTag();
      page_ImageTag_1 = new ImageTag();
      page_ImageTag_2 = new ImageTag();
      page_CellFormatTag_2 = new CellFormatTag();
      page_StackLayoutTag_1 = new StackLayoutTag();
      page_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
      page_ContentsTag_2 = new ContentsTag();
      page_GlobalButtonTag_1 = new GlobalButtonTag();
      page_TabBarTag_1 = new TabBarTag();
      page_LinkTag_2 = new LinkTag();
      page_PageHeaderTag_1 = new PageHeaderTag();
      page_GlobalHeaderTag_1 = new GlobalHeaderTag();
      page_LinkTag_3 = new LinkTag();
      page_LocationTag_1 = new LocationTag();
      page_BreadCrumbsTag_1 = new BreadCrumbsTag();
      page_LinkTag_4 = new LinkTag();
      page_CopyrightTag_1 = new CopyrightTag();
      page_LinkTag_5 = new LinkTag();
      page_AboutTag_1 = new AboutTag();
      page_LinkTag_6 = new LinkTag();
      page_MessagesTag_1 = new MessagesTag();
      page_StackLayoutTag_2 = new StackLayoutTag();
      page_MessageBoxTag_1 = new MessageBoxTag();
      page_LinkTag_7 = new LinkTag();
      page_LinkTag_8 = new LinkTag();
      page_LinkTag_9 = new LinkTag();
      page_MessageBoxTag_2 = new MessageBoxTag();
      page_FormattedTextTag_1 = new FormattedTextTag();
      page_RefTag_1 = new RefTag();
      page_TableLayoutTag_1 = new TableLayoutTag();
      page_RowLayoutTag_2 = new RowLayoutTag();
      page_CellFormatTag_3 = new CellFormatTag();
      page_RowLayoutTag_3 = new RowLayoutTag();
      page_PageRefreshedTag_1 = new PageRefreshedTag();
      page_HeaderTag_1 = new HeaderTag();
      page_ContentsTag_3 = new ContentsTag();
      page_ContentsTag_4 = new ContentsTag();
      page_StyledTextTag_1 = new StyledTextTag();
      page_SpacerTag_1 = new SpacerTag();
      page_RowLayoutTag_4 = new RowLayoutTag();
      page_ContentsTag_5 = new ContentsTag();
      page_ButtonTag_1 = new ButtonTag();
      page_SpacerTag_2 = new SpacerTag();
      page_TableTag_1 = new TableTag();
      page_TableFormatTag_1 = new TableFormatTag();
      page_ColumnTag_1 = new ColumnTag();
      page_ColumnHeaderTag_1 = new ColumnHeaderTag();
      page_SortableHeaderTag_1 = new SortableHeaderTag();
      page_ColumnFormatTag_1 = new ColumnFormatTag();
      page_StyledTextTag_2 = new StyledTextTag();
      // Creation order here matches the declaration order above and the release order in the
      // finally block. This makes it easy to check that a handler added to one list also appears
      // in the other two.
      page_ImageTag_3 = new ImageTag();

      // Entries 0 to 6 are written before the include, so this whitespace precedes whatever the
      // included page emits. Every entry in the table holds only spaces, tabs and newlines. Each
      // index is written from one place in this method, in ascending order down the page.
      writer.write(__jsp_StaticText[0]);
      writer.write(__jsp_StaticText[1]);
      writer.write(__jsp_StaticText[2]);
      writer.write(__jsp_StaticText[3]);
      writer.write(__jsp_StaticText[4]);
      writer.write(__jsp_StaticText[5]);
      writer.write(__jsp_StaticText[6]);

      // Runs /ias/faintTabsInclude.jsp through the page context. The false argument asks that the
      // current buffer not be flushed first, so this call does not commit the response. Right
      // after it, a request-scoped redirect flag is checked. If the included page set that
      // attribute to anything non-null, rendering stops here with only the leading whitespace
      // written, and the finally block still performs its cleanup.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

      // 2 = request scope
      if (null != pageContext.getAttribute("oracle.jsp.requestRedirected", 2))
        return;

      // Only whitespace separates the include from the root tag, so a stop on the redirect flag
      // above leaves the response with nothing but the leading whitespace from this page.
      writer.write(__jsp_StaticText[7]);

      // PageTag is the root of the tree: its parent is null and the expression language is set to
      // "el" before doStartTag. All later attribute values in this method are either literals or
      // ${...} expressions. Every other handler hangs below this one, and its doEndTag near the
      // end of the try is the last tag call on a normal run.
      page_PageTag_1.setPageContext(pageContext);
      page_PageTag_1.setParent(null);
      page_PageTag_1.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(page_PageTag_1.doStartTag())) {
        writer.write(__jsp_StaticText[8]);

        page_RenderingContextTag_1.setPageContext(pageContext);
        page_RenderingContextTag_1.setParent(page_PageTag_1);
        page_RenderingContextTag_1.setId("renderingContext");
        // The start result is saved in a local rather than tested at once, because the rendering
        // context object has to be looked up in between.
        int eval_RenderingContextTag_1 = page_RenderingContextTag_1.doStartTag();
        // doStartTag must run first because the tag publishes its object under the id
        // "renderingContext" while starting. findAttribute then searches the page, request,
        // session and application scopes in that order. The lookup runs even if the body is about
        // to be skipped. The local is read only inside the body, by the partial-page redirect call
        // under the page layout.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(eval_RenderingContextTag_1)) {
          writer.write(__jsp_StaticText[9]);

          page_DataScopeTag_1.setPageContext(pageContext);
          page_DataScopeTag_1.setParent(page_RenderingContextTag_1);
          // This data scope encloses the bundles and the document tag, and so every element of the
          // page. Its current data comes from the EL ${uix.current.pageData}.
          page_DataScopeTag_1.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(page_DataScopeTag_1.doStartTag())) {
            writer.write(__jsp_StaticText[10]);

            // BundleTag has no body, so its doStartTag result is not tested and only its end
            // result is checked. The bundle is exposed under the name "bundle". The section
            // headers, instruction texts, button labels, table alternate text and column headers
            // below all read it as ${bundle.KEY}. It therefore has to be loaded before any of
            // those tags run.
            page_BundleTag_1.setPageContext(pageContext);
            page_BundleTag_1.setParent(page_DataScopeTag_1);
            page_BundleTag_1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            page_BundleTag_1.setName("bundle");
            page_BundleTag_1.doStartTag();
            if (page_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) return;

            writer.write(__jsp_StaticText[11]);

            // The same handler object is set up a second time, now with a different bundle class
            // exposed as "iasbundle". Page context, parent, class and name are all assigned again
            // before the second doStartTag.
            page_BundleTag_1.setPageContext(pageContext);
            page_BundleTag_1.setParent(page_DataScopeTag_1);
            page_BundleTag_1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            page_BundleTag_1.setName("iasbundle");
            page_BundleTag_1.doStartTag();
            if (page_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) return;

            writer.write(__jsp_StaticText[12]);

            page_DocumentTag_1.setPageContext(pageContext);
            page_DocumentTag_1.setParent(page_DataScopeTag_1);
            // The head section and the body are both children of this document tag. Neither is
            // written unless the document tag's start result lets its body run.
            if (OracleJspRuntime.checkStartTagEval(page_DocumentTag_1.doStartTag())) {
              writer.write(__jsp_StaticText[13]);

              page_MetaContainerTag_1.setPageContext(pageContext);
              page_MetaContainerTag_1.setParent(page_DocumentTag_1);
              // The meta container wraps only the head tag; nothing else on the page is placed
              // inside it.
              if (OracleJspRuntime.checkStartTagEval(page_MetaContainerTag_1.doStartTag())) {
                writer.write(__jsp_StaticText[14]);

                page_HeadTag_1.setPageContext(pageContext);
                page_HeadTag_1.setParent(page_MetaContainerTag_1);
                // The head title is read from the EL name _emSDK_PageTitle. This page never sets
                // that name itself, so its value comes from whichever scope EL finds it in at this
                // point.
                page_HeadTag_1.setTitle("${_emSDK_PageTitle}");
                page_HeadTag_1.doStartTag();
                if (page_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                writer.write(__jsp_StaticText[15]);
              }
              // The end tag is called after the if block, not inside it, so the meta container is
              // closed even when its body was skipped. Every container in this method follows the
              // same placement, which keeps the start and end calls paired on all paths except an
              // early return.
              if (page_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) return;

              writer.write(__jsp_StaticText[16]);

              page_BodyTag_1.setPageContext(pageContext);
              page_BodyTag_1.setParent(page_DocumentTag_1);
              // The body tag holds the single form; everything visible on the page is rendered
              // inside that form.
              if (OracleJspRuntime.checkStartTagEval(page_BodyTag_1.doStartTag())) {
                writer.write(__jsp_StaticText[17]);

                page_FormTag_1.setPageContext(pageContext);
                page_FormTag_1.setParent(page_BodyTag_1);
                page_FormTag_1.setName("iasform");
                // All interactive parts post through this one form. It is named "iasform", uses
                // POST and targets ${helper.samePageURL}. The operations table later uses the same
                // URL as its destination and sets formSubmitted to true, so its events submit this
                // form back to the same page.
                page_FormTag_1.setDestination("${helper.samePageURL}");
                page_FormTag_1.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(page_FormTag_1.doStartTag())) {
                  writer.write(__jsp_StaticText[18]);

                  page_PageLayoutTag_1.setPageContext(pageContext);
                  page_PageLayoutTag_1.setParent(page_FormTag_1);
                  page_PageLayoutTag_1.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(page_PageLayoutTag_1.doStartTag())) {
                    writer.write(__jsp_StaticText[19]);
                    writer.write(__jsp_StaticText[20]);
                    writer.write(__jsp_StaticText[21]);
                    writer.write(__jsp_StaticText[22]);
                    writer.write(__jsp_StaticText[23]);

                    // Publishes the web application's context path as the request attribute
                    // "contextPath". The two detail icons in the operations table build their
                    // source from ${contextPath}/images/detailsicon_enabled.gif, so this must
                    // happen before the table renders. For example, a context path of "/em" gives
                    // "/em/images/detailsicon_enabled.gif". For an application at the root, the
                    // path is empty and the source becomes "/images/detailsicon_enabled.gif".
                    request.setAttribute("contextPath", request.getContextPath());

                    writer.write(__jsp_StaticText[24]);

                    // A request attribute named pprRedirectUrl, when present, is passed to
                    // PartialPageUtils together with the rendering context found above. When it is
                    // absent (null), nothing happens and the page renders normally. The cast
                    // assumes that any value stored there is a String.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }

                    writer.write(__jsp_StaticText[25]);

                    page_SetURLEncoderTag_1.setPageContext(pageContext);
                    page_SetURLEncoderTag_1.setParent(page_PageLayoutTag_1);
                    // The URL encoder tag receives the same id string, "renderingContext", as the
                    // rendering context tag near the root. It has no body, so only its end result
                    // is tested.
                    page_SetURLEncoderTag_1.setId("renderingContext");
                    page_SetURLEncoderTag_1.doStartTag();
                    if (page_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                    writer.write(__jsp_StaticText[26]);

                    page_GlobalButtonsTag_1.setPageContext(pageContext);
                    page_GlobalButtonsTag_1.setParent(page_PageLayoutTag_1);
                    // The global buttons area holds only a data scope with no current data set
                    // here. The visible global buttons themselves are rendered later, inside the
                    // tabs area, from request data.
                    if (OracleJspRuntime.checkStartTagEval(page_GlobalButtonsTag_1.doStartTag())) {
                      writer.write(__jsp_StaticText[27]);

                      page_DataScopeTag_2.setPageContext(pageContext);
                      page_DataScopeTag_2.setParent(page_GlobalButtonsTag_1);
                      page_DataScopeTag_2.doStartTag();
                      if (page_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                      writer.write(__jsp_StaticText[28]);
                    }
                    if (page_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                    writer.write(__jsp_StaticText[29]);

                    page_TabsTag_1.setPageContext(pageContext);
                    page_TabsTag_1.setParent(page_PageLayoutTag_1);
                    // The tabs area holds a full-width row. On its left is the branding image; on
                    // its right is a stack with the global button bar and, unless the application
                    // mode excludes it, the tab bar.
                    if (OracleJspRuntime.checkStartTagEval(page_TabsTag_1.doStartTag())) {
                      writer.write(__jsp_StaticText[30]);

                      page_DataScopeTag_3.setPageContext(pageContext);
                      page_DataScopeTag_3.setParent(page_TabsTag_1);
                      // Within the tabs area the current data switches to the request's
                      // ProductBranding object. The uix.current.destination, uix.current.image and
                      // uix.current.text expressions in this row therefore read that object's
                      // properties.
                      page_DataScopeTag_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(page_DataScopeTag_3.doStartTag())) {
                        writer.write(__jsp_StaticText[31]);

                        page_RowLayoutTag_1.setPageContext(pageContext);
                        page_RowLayoutTag_1.setParent(page_DataScopeTag_3);
                        // The row spans 100% of the available width, so the left cell can sit at
                        // the left edge and the right cell at the right edge.
                        page_RowLayoutTag_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(page_RowLayoutTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[32]);

                          page_CellFormatTag_1.setPageContext(pageContext);
                          page_CellFormatTag_1.setParent(page_RowLayoutTag_1);
                          // The left cell is aligned left and to the bottom, so the branding image
                          // lines up with the bottom of the buttons and tabs in the right cell.
                          page_CellFormatTag_1.sethAlign("left");
                          page_CellFormatTag_1.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(page_CellFormatTag_1.doStartTag())) {
                            writer.write(__jsp_StaticText[33]);

                            page_LinkTag_1.setPageContext(pageContext);
                            page_LinkTag_1.setParent(page_CellFormatTag_1);
                            page_LinkTag_1.setDestination("${uix.current.destination}");
                            page_LinkTag_1.setTargetFrame("_top");
                            // The branding link and the plain image below it have opposite
                            // rendered conditions, so exactly one of them shows. For example, if
                            // the branding destination is "", this link is not rendered and the
                            // image below is. For any non-empty destination, this link wraps the
                            // image and the plain image is hidden. The target frame "_top" opens
                            // the link in the full browser window.
                            page_LinkTag_1.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(page_LinkTag_1.doStartTag())) {
                              writer.write(__jsp_StaticText[34]);

                              page_ContentsTag_1.setPageContext(pageContext);
                              page_ContentsTag_1.setParent(page_LinkTag_1);
                              if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_1.doStartTag())) {
                                writer.write(__jsp_StaticText[35]);

                                page_ImageTag_1.setPageContext(pageContext);
                                page_ImageTag_1.setParent(page_ContentsTag_1);
                                // The image source and short description are the same branding
                                // values used by the plain image below, so the picture looks the
                                // same whether or not it is a link.
                                page_ImageTag_1.setSource("${uix.current.image}");
                                page_ImageTag_1.setShortDesc("${uix.current.text}");
                                page_ImageTag_1.doStartTag();
                                if (page_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[36]);
                              }
                              if (page_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[37]);
                            }
                            if (page_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[38]);

                            page_ImageTag_2.setPageContext(pageContext);
                            page_ImageTag_2.setParent(page_CellFormatTag_1);
                            page_ImageTag_2.setSource("${uix.current.image}");
                            page_ImageTag_2.setShortDesc("${uix.current.text}");
                            // This image is the fallback that shows only when the branding
                            // destination is empty; it is the counterpart of the link above.
                            page_ImageTag_2.setRendered("${empty uix.current.destination}");
                            page_ImageTag_2.doStartTag();
                            if (page_ImageTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[39]);
                          }
                          if (page_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[40]);

                          page_CellFormatTag_2.setPageContext(pageContext);
                          page_CellFormatTag_2.setParent(page_RowLayoutTag_1);
                          page_CellFormatTag_2.sethAlign("right");
                          page_CellFormatTag_2.setvAlign("bottom");
                          page_CellFormatTag_2.setWrappingDisabled("true");
                          // The right cell is aligned right and to the bottom, and wrapping is
                          // disabled so the buttons and tabs stay on one line instead of breaking.
                          if (OracleJspRuntime.checkStartTagEval(page_CellFormatTag_2.doStartTag())) {
                            writer.write(__jsp_StaticText[41]);

                            page_StackLayoutTag_1.setPageContext(pageContext);
                            page_StackLayoutTag_1.setParent(page_CellFormatTag_2);
                            // This stack places the global button bar above the tab bar. The same
                            // handler object is used again later as the main content stack
                            // directly under the page layout.
                            if (OracleJspRuntime.checkStartTagEval(page_StackLayoutTag_1.doStartTag())) {
                              writer.write(__jsp_StaticText[42]);

                              page_GlobalButtonBarTag_1.setPageContext(pageContext);
                              page_GlobalButtonBarTag_1.setParent(page_StackLayoutTag_1);
                              if (OracleJspRuntime.checkStartTagEval(page_GlobalButtonBarTag_1.doStartTag())) {
                                writer.write(__jsp_StaticText[43]);

                                page_ContentsTag_2.setPageContext(pageContext);
                                page_ContentsTag_2.setParent(page_GlobalButtonBarTag_1);
                                // The global button list is read from the request attribute behind
                                // ${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}.
                                // This contents handler is reused later for tabs, global header,
                                // breadcrumbs and the itemized message lists, each time with its
                                // parent and childData set again.
                                page_ContentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_2.doStartTag())) {
                                  writer.write(__jsp_StaticText[44]);

                                  page_GlobalButtonTag_1.setPageContext(pageContext);
                                  page_GlobalButtonTag_1.setParent(page_ContentsTag_2);
                                  page_GlobalButtonTag_1.setDestination("${uix.current.destination}");
                                  page_GlobalButtonTag_1.setText("${uix.current.text}");
                                  page_GlobalButtonTag_1.setTargetFrame("_top");
                                  page_GlobalButtonTag_1.setSelected("${uix.current.selected}");
                                  // The button's attributes are all EL over uix.current, so
                                  // destination, text, selected state and visibility are taken
                                  // from the current entry of the global button data. An entry
                                  // whose rendered value is false produces no button. The "_top"
                                  // target opens the destination in the full browser window.
                                  page_GlobalButtonTag_1.setRendered("${uix.current.rendered}");
                                  page_GlobalButtonTag_1.doStartTag();
                                  if (page_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[45]);
                                }
                                // Closing the contents here ends the global button list before the
                                // same contents handler is reconfigured for the tab bar.
                                if (page_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[46]);
                              }
                              if (page_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[47]);
                              writer.write(__jsp_StaticText[48]);

                              // the tab bar is skipped in DB standalone and single node mode
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(__jsp_StaticText[49]);

                                // The tab bar is the second child of the same stack as the global
                                // button bar, so it renders below the buttons when it is shown.
                                page_TabBarTag_1.setPageContext(pageContext);
                                page_TabBarTag_1.setParent(page_StackLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(page_TabBarTag_1.doStartTag())) {
                                  writer.write(__jsp_StaticText[50]);

                                  page_ContentsTag_2.setPageContext(pageContext);
                                  page_ContentsTag_2.setParent(page_TabBarTag_1);
                                  // The contents handler is reconfigured with a new parent, the
                                  // tab bar, and the tab list from
                                  // ${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}.
                                  page_ContentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_2.doStartTag())) {
                                    writer.write(__jsp_StaticText[51]);

                                    page_LinkTag_2.setPageContext(pageContext);
                                    page_LinkTag_2.setParent(page_ContentsTag_2);
                                    page_LinkTag_2.setDestination("${uix.current.destination}");
                                    page_LinkTag_2.setText("${uix.current.text}");
                                    page_LinkTag_2.setTargetFrame("_top");
                                    page_LinkTag_2.setSelected("${uix.current.selected}");
                                    // Each tab is a link bound to the current tab entry. selected
                                    // marks the active tab, and rendered can hide an individual
                                    // tab without changing the list.
                                    page_LinkTag_2.setRendered("${uix.current.rendered}");
                                    page_LinkTag_2.doStartTag();
                                    if (page_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                                    writer.write(__jsp_StaticText[52]);
                                  }
                                  if (page_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[53]);
                                }
                                // When the mode check fails, none of the tab handlers run and
                                // whitespace entries 49 to 54 are never written. The output then
                                // goes straight from the button bar to the end of this stack.
                                if (page_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[54]);
                              }
                            }
                            // This ends the first use of the stack handler. The next time it is
                            // started, its parent will be the page layout rather than the
                            // right-hand cell.
                            if (page_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(__jsp_StaticText[55]);

                          }
                          if (page_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(__jsp_StaticText[56]);

                        }
                        if (page_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(__jsp_StaticText[57]);

                      }
                      // The ProductBranding data scope closes here. The same handler is reopened
                      // under the about tag with the about-application data.
                      if (page_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(__jsp_StaticText[58]);

                    }
                    if (page_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(__jsp_StaticText[59]);

                    page_PageHeaderTag_1.setPageContext(pageContext);
                    page_PageHeaderTag_1.setParent(page_PageLayoutTag_1);
                    // The page header contains the global header, whose links come from the
                    // request's global header data.
                    if (OracleJspRuntime.checkStartTagEval(page_PageHeaderTag_1.doStartTag())) {
                      writer.write(__jsp_StaticText[60]);

                      page_GlobalHeaderTag_1.setPageContext(pageContext);
                      page_GlobalHeaderTag_1.setParent(page_PageHeaderTag_1);
                      if (OracleJspRuntime.checkStartTagEval(page_GlobalHeaderTag_1.doStartTag())) {
                        writer.write(__jsp_StaticText[61]);

                        page_ContentsTag_2.setPageContext(pageContext);
                        page_ContentsTag_2.setParent(page_GlobalHeaderTag_1);
                        // The contents handler is now bound to
                        // ${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader} under the
                        // global header tag.
                        page_ContentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_2.doStartTag())) {
                          writer.write(__jsp_StaticText[62]);

                          page_LinkTag_3.setPageContext(pageContext);
                          page_LinkTag_3.setParent(page_ContentsTag_2);
                          page_LinkTag_3.setDestination("${uix.current.destination}");
                          page_LinkTag_3.setText("${uix.current.text}");
                          page_LinkTag_3.setTargetFrame("_top");
                          page_LinkTag_3.setSelected("${uix.current.selected}");
                          page_LinkTag_3.setShortDesc("${uix.current.text}");
                          // Unlike the tab links, each global header link also gets a short
                          // description equal to its text. Its visibility and selected state come
                          // from the same entry.
                          page_LinkTag_3.setRendered("${uix.current.rendered}");
                          page_LinkTag_3.doStartTag();
                          if (page_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[63]);
                        }
                        if (page_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[64]);
                      }
                      if (page_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                      writer.write(__jsp_StaticText[65]);
                    }
                    if (page_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                    writer.write(__jsp_StaticText[66]);
                    writer.write(__jsp_StaticText[67]);

                    page_LocationTag_1.setPageContext(pageContext);
                    page_LocationTag_1.setParent(page_PageLayoutTag_1);
                    // The location slot holds the breadcrumb trail.
                    if (OracleJspRuntime.checkStartTagEval(page_LocationTag_1.doStartTag())) {
                      writer.write(__jsp_StaticText[68]);

                      page_BreadCrumbsTag_1.setPageContext(pageContext);
                      page_BreadCrumbsTag_1.setParent(page_LocationTag_1);
                      page_BreadCrumbsTag_1.setId("idBreadCrumbs");
                      // As with the rendering context, the start result is saved first because the
                      // breadcrumbs object is looked up before the body check.
                      int eval_BreadCrumbsTag_1 = page_BreadCrumbsTag_1.doStartTag();
                      // After doStartTag the breadcrumbs object is registered as "idBreadCrumbs",
                      // and findAttribute retrieves it from the first scope that has that name.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(eval_BreadCrumbsTag_1)) {
                        writer.write(__jsp_StaticText[69]);

                        page_ContentsTag_2.setPageContext(pageContext);
                        page_ContentsTag_2.setParent(page_BreadCrumbsTag_1);
                        // The breadcrumb entries come from
                        // ${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}.
                        page_ContentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_2.doStartTag())) {
                          writer.write(__jsp_StaticText[70]);

                          page_LinkTag_4.setPageContext(pageContext);
                          page_LinkTag_4.setParent(page_ContentsTag_2);
                          page_LinkTag_4.setDestination("${uix.current.destination}");
                          page_LinkTag_4.setText("${uix.current.text}");
                          page_LinkTag_4.setTargetFrame("_top");
                          // Breadcrumb links carry destination, text, target frame and rendered
                          // from the current entry. No selected state is set for them.
                          page_LinkTag_4.setRendered("${uix.current.rendered}");
                          page_LinkTag_4.doStartTag();
                          if (page_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[71]);
                        }
                        if (page_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[72]);
                      }
                      if (page_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                      writer.write(__jsp_StaticText[73]);
                    }
                    if (page_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                    writer.write(__jsp_StaticText[74]);

                    page_CopyrightTag_1.setPageContext(pageContext);
                    page_CopyrightTag_1.setParent(page_PageLayoutTag_1);
                    if (OracleJspRuntime.checkStartTagEval(page_CopyrightTag_1.doStartTag())) {
                      writer.write(__jsp_StaticText[75]);

                      page_DataScopeTag_2.setPageContext(pageContext);
                      page_DataScopeTag_2.setParent(page_CopyrightTag_1);
                      if (OracleJspRuntime.checkStartTagEval(page_DataScopeTag_2.doStartTag())) {
                        writer.write(__jsp_StaticText[76]);

                        page_BundleTag_1.setPageContext(pageContext);
                        page_BundleTag_1.setParent(page_DataScopeTag_2);
                        page_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        page_BundleTag_1.setName("sdkUIMsg");
                        page_BundleTag_1.doStartTag();
                        if (page_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[77]);

                        page_LinkTag_5.setPageContext(pageContext);
                        page_LinkTag_5.setParent(page_DataScopeTag_2);
                        page_LinkTag_5.setText("${sdkUIMsg.COPYRIGHT}");
                        page_LinkTag_5.doStartTag();
                        if (page_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[78]);
                      }
                      if (page_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                      writer.write(__jsp_StaticText[79]);
                    }
                    if (page_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                    writer.write(__jsp_StaticText[80]);

                    page_AboutTag_1.setPageContext(pageContext);
                    page_AboutTag_1.setParent(page_PageLayoutTag_1);
                    if (OracleJspRuntime.checkStartTagEval(page_AboutTag_1.doStartTag())) {
                      writer.write(__jsp_StaticText[81]);

                      page_DataScopeTag_3.setPageContext(pageContext);
                      page_DataScopeTag_3.setParent(page_AboutTag_1);
                      // The about link reads the request's AboutApplication data through the
                      // reused data scope handler. Its uix.current.* values therefore come from
                      // that object.
                      page_DataScopeTag_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(page_DataScopeTag_3.doStartTag())) {
                        writer.write(__jsp_StaticText[82]);

                        page_LinkTag_6.setPageContext(pageContext);
                        page_LinkTag_6.setParent(page_DataScopeTag_3);
                        page_LinkTag_6.setDestination("${uix.current.destination}");
                        page_LinkTag_6.setText("${uix.current.text}");
                        page_LinkTag_6.setTargetFrame("_top");
                        page_LinkTag_6.setInlineStyle("${uix.current.inlineStyle}");
                        // This link, unlike the others, also takes an inline style from the
                        // current data, alongside destination, text, "_top" target and rendered
                        // flag.
                        page_LinkTag_6.setRendered("${uix.current.rendered}");
                        page_LinkTag_6.doStartTag();
                        if (page_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[83]);
                      }
                      if (page_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                      writer.write(__jsp_StaticText[84]);
                    }
                    if (page_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                    writer.write(__jsp_StaticText[85]);

                    page_MessagesTag_1.setPageContext(pageContext);
                    page_MessagesTag_1.setParent(page_PageLayoutTag_1);
                    // The messages slot holds one stack of message boxes. Which boxes appear
                    // depends only on each box's rendered expression, so any number from none to
                    // all of them can show on one request.
                    if (OracleJspRuntime.checkStartTagEval(page_MessagesTag_1.doStartTag())) {
                      writer.write(__jsp_StaticText[86]);

                      page_StackLayoutTag_2.setPageContext(pageContext);
                      page_StackLayoutTag_2.setParent(page_MessagesTag_1);
                      page_StackLayoutTag_2.setId("idPageMessages");
                      // The stack's start result is saved so the stack object can be looked up by
                      // its id "idPageMessages" before the body check.
                      int eval_StackLayoutTag_2 = page_StackLayoutTag_2.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                      if (OracleJspRuntime.checkStartTagEval(eval_StackLayoutTag_2)) {
                        writer.write(__jsp_StaticText[87]);
                        writer.write(__jsp_StaticText[88]);

                        page_MessageBoxTag_1.setPageContext(pageContext);
                        page_MessageBoxTag_1.setParent(page_StackLayoutTag_2);
                        // The first four boxes reuse one handler. Each sets its message type and
                        // reads message and rendered from a request object named after the type:
                        // errorMessageData, then warning, info and confirmation. For example, if
                        // only warningMessageData.rendered is true, only the second box produces
                        // visible output.
                        page_MessageBoxTag_1.setMessageType("error");
                        page_MessageBoxTag_1.setMessage("${servletRequest.errorMessageData.message}");
                        page_MessageBoxTag_1.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[89]);
                        }
                        // The handler must be ended here before it is reconfigured. Starting the
                        // next box without an end call would leave the start and end calls
                        // unpaired.
                        if (page_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[90]);

                        page_MessageBoxTag_1.setPageContext(pageContext);
                        page_MessageBoxTag_1.setParent(page_StackLayoutTag_2);
                        // Same handler object, now of type warning, with text and visibility read
                        // from the request's warningMessageData.
                        page_MessageBoxTag_1.setMessageType("warning");
                        page_MessageBoxTag_1.setMessage("${servletRequest.warningMessageData.message}");
                        page_MessageBoxTag_1.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[91]);
                        }
                        if (page_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[92]);

                        page_MessageBoxTag_1.setPageContext(pageContext);
                        page_MessageBoxTag_1.setParent(page_StackLayoutTag_2);
                        // Info box, read from the request's infoMessageData. Its placement is the
                        // same as the boxes before it.
                        page_MessageBoxTag_1.setMessageType("info");
                        page_MessageBoxTag_1.setMessage("${servletRequest.infoMessageData.message}");
                        page_MessageBoxTag_1.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[93]);
                        }
                        if (page_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[94]);

                        page_MessageBoxTag_1.setPageContext(pageContext);
                        page_MessageBoxTag_1.setParent(page_StackLayoutTag_2);
                        // Confirmation box, read from the request's confirmationMessageData. This
                        // is the last plain box before the itemized ones.
                        page_MessageBoxTag_1.setMessageType("confirmation");
                        page_MessageBoxTag_1.setMessage("${servletRequest.confirmationMessageData.message}");
                        page_MessageBoxTag_1.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[95]);
                        }
                        if (page_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[96]);

                        page_MessageBoxTag_1.setPageContext(pageContext);
                        page_MessageBoxTag_1.setParent(page_StackLayoutTag_2);
                        page_MessageBoxTag_1.setMessageType("error");
                        // The itemized error box shows a message plus a list of child items. The
                        // list comes from ${servletRequest.itemizedErrorMessageData.childData},
                        // rendered through the shared contents handler with this box as its
                        // parent.
                        page_MessageBoxTag_1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        page_MessageBoxTag_1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[97]);

                          page_ContentsTag_2.setPageContext(pageContext);
                          page_ContentsTag_2.setParent(page_MessageBoxTag_1);
                          page_ContentsTag_2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_2.doStartTag())) {
                            writer.write(__jsp_StaticText[98]);

                            page_LinkTag_7.setPageContext(pageContext);
                            page_LinkTag_7.setParent(page_ContentsTag_2);
                            page_LinkTag_7.setDestination("${uix.current.dest}");
                            page_LinkTag_7.setText("${uix.current.title}");
                            page_LinkTag_7.setLongDesc("${uix.current.text}");
                            // Each error item is rendered by one of two links with opposite
                            // conditions. An item whose dest is non-empty becomes a clickable
                            // link. An item with an empty dest uses the second link, which has no
                            // destination at all. Both show the item's title as text and its text
                            // as the long description.
                            page_LinkTag_7.setRendered("${!(empty uix.current.dest)}");
                            page_LinkTag_7.doStartTag();
                            if (page_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[99]);

                            page_LinkTag_8.setPageContext(pageContext);
                            page_LinkTag_8.setParent(page_ContentsTag_2);
                            page_LinkTag_8.setText("${uix.current.title}");
                            page_LinkTag_8.setLongDesc("${uix.current.text}");
                            // Counterpart of the link above: rendered only when dest is empty, so
                            // each item is written once, either with or without a destination.
                            page_LinkTag_8.setRendered("${empty uix.current.dest}");
                            page_LinkTag_8.doStartTag();
                            if (page_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[100]);
                          }
                          if (page_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[101]);
                        }
                        if (page_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[102]);

                        page_MessageBoxTag_1.setPageContext(pageContext);
                        page_MessageBoxTag_1.setParent(page_StackLayoutTag_2);
                        page_MessageBoxTag_1.setMessageType("warning");
                        // Itemized warnings use a different link handler that has no rendered
                        // condition. Each warning item is written with whatever dest it carries,
                        // including an empty one.
                        page_MessageBoxTag_1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        page_MessageBoxTag_1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[103]);

                          page_ContentsTag_2.setPageContext(pageContext);
                          page_ContentsTag_2.setParent(page_MessageBoxTag_1);
                          page_ContentsTag_2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_2.doStartTag())) {
                            writer.write(__jsp_StaticText[104]);

                            page_LinkTag_9.setPageContext(pageContext);
                            page_LinkTag_9.setParent(page_ContentsTag_2);
                            // The same link handler serves the warning, info and confirmation item
                            // lists. Each use sets destination, text and long description again
                            // from the current item.
                            page_LinkTag_9.setDestination("${uix.current.dest}");
                            page_LinkTag_9.setText("${uix.current.title}");
                            page_LinkTag_9.setLongDesc("${uix.current.text}");
                            page_LinkTag_9.doStartTag();
                            if (page_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[105]);
                          }
                          if (page_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[106]);
                        }
                        if (page_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[107]);

                        page_MessageBoxTag_1.setPageContext(pageContext);
                        page_MessageBoxTag_1.setParent(page_StackLayoutTag_2);
                        page_MessageBoxTag_1.setMessageType("info");
                        // Itemized info box, built the same way as the warning box, but from the
                        // request's itemizedInfoMessageData.
                        page_MessageBoxTag_1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        page_MessageBoxTag_1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[108]);

                          page_ContentsTag_2.setPageContext(pageContext);
                          page_ContentsTag_2.setParent(page_MessageBoxTag_1);
                          page_ContentsTag_2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_2.doStartTag())) {
                            writer.write(__jsp_StaticText[109]);

                            page_LinkTag_9.setPageContext(pageContext);
                            page_LinkTag_9.setParent(page_ContentsTag_2);
                            page_LinkTag_9.setDestination("${uix.current.dest}");
                            page_LinkTag_9.setText("${uix.current.title}");
                            page_LinkTag_9.setLongDesc("${uix.current.text}");
                            page_LinkTag_9.doStartTag();
                            if (page_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[110]);
                          }
                          if (page_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[111]);
                        }
                        if (page_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[112]);

                        page_MessageBoxTag_1.setPageContext(pageContext);
                        page_MessageBoxTag_1.setParent(page_StackLayoutTag_2);
                        page_MessageBoxTag_1.setMessageType("confirmation");
                        // Itemized confirmation box, from the request's
                        // itemizedConfirmationMessageData. It is the last box that uses the first
                        // message box handler.
                        page_MessageBoxTag_1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        page_MessageBoxTag_1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[113]);

                          page_ContentsTag_2.setPageContext(pageContext);
                          page_ContentsTag_2.setParent(page_MessageBoxTag_1);
                          page_ContentsTag_2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_2.doStartTag())) {
                            writer.write(__jsp_StaticText[114]);

                            page_LinkTag_9.setPageContext(pageContext);
                            page_LinkTag_9.setParent(page_ContentsTag_2);
                            page_LinkTag_9.setDestination("${uix.current.dest}");
                            page_LinkTag_9.setText("${uix.current.title}");
                            page_LinkTag_9.setLongDesc("${uix.current.text}");
                            page_LinkTag_9.doStartTag();
                            if (page_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[115]);
                          }
                          if (page_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[116]);
                        }
                        if (page_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[117]);

                        page_MessageBoxTag_2.setPageContext(pageContext);
                        page_MessageBoxTag_2.setParent(page_StackLayoutTag_2);
                        page_MessageBoxTag_2.setMessageType("confirmation");
                        // The formatted boxes use a second handler and set no message on the box
                        // itself. The text is given to a FormattedTextTag child instead. They are
                        // written in the order confirmation, info, warning, error, the reverse of
                        // the plain boxes. The box and its text both read the same request object,
                        // for example formattedConfirmationMessageData.
                        page_MessageBoxTag_2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_2.doStartTag())) {
                          writer.write(__jsp_StaticText[118]);

                          page_FormattedTextTag_1.setPageContext(pageContext);
                          page_FormattedTextTag_1.setParent(page_MessageBoxTag_2);
                          // The formatted text handler is reused for each of the four formatted
                          // boxes, each time with its parent set to the current box.
                          page_FormattedTextTag_1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          page_FormattedTextTag_1.doStartTag();
                          if (page_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[119]);
                        }
                        if (page_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[120]);

                        page_MessageBoxTag_2.setPageContext(pageContext);
                        page_MessageBoxTag_2.setParent(page_StackLayoutTag_2);
                        page_MessageBoxTag_2.setMessageType("info");
                        // Formatted info box; both visibility and message come from the request's
                        // formattedInfoMessageData.
                        page_MessageBoxTag_2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_2.doStartTag())) {
                          writer.write(__jsp_StaticText[121]);

                          page_FormattedTextTag_1.setPageContext(pageContext);
                          page_FormattedTextTag_1.setParent(page_MessageBoxTag_2);
                          page_FormattedTextTag_1.setText("${servletRequest.formattedInfoMessageData.message}");
                          page_FormattedTextTag_1.doStartTag();
                          if (page_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[122]);
                        }
                        if (page_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[123]);

                        page_MessageBoxTag_2.setPageContext(pageContext);
                        page_MessageBoxTag_2.setParent(page_StackLayoutTag_2);
                        page_MessageBoxTag_2.setMessageType("warning");
                        // Formatted warning box, from the request's formattedWarningMessageData.
                        page_MessageBoxTag_2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_2.doStartTag())) {
                          writer.write(__jsp_StaticText[124]);

                          page_FormattedTextTag_1.setPageContext(pageContext);
                          page_FormattedTextTag_1.setParent(page_MessageBoxTag_2);
                          page_FormattedTextTag_1.setText("${servletRequest.formattedWarningMessageData.message}");
                          page_FormattedTextTag_1.doStartTag();
                          if (page_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[125]);
                        }
                        if (page_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[126]);

                        page_MessageBoxTag_2.setPageContext(pageContext);
                        page_MessageBoxTag_2.setParent(page_StackLayoutTag_2);
                        page_MessageBoxTag_2.setMessageType("error");
                        // Formatted error box, the last of the fixed message boxes, from the
                        // request's formattedErrorMessageData.
                        page_MessageBoxTag_2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(page_MessageBoxTag_2.doStartTag())) {
                          writer.write(__jsp_StaticText[127]);

                          page_FormattedTextTag_1.setPageContext(pageContext);
                          page_FormattedTextTag_1.setParent(page_MessageBoxTag_2);
                          page_FormattedTextTag_1.setText("${servletRequest.formattedErrorMessageData.message}");
                          page_FormattedTextTag_1.doStartTag();
                          if (page_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[128]);
                        }
                        if (page_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[129]);
                        writer.write(__jsp_StaticText[130]);

                        // Extra message content is optional. Only when the request carries a
                        // non-null extraMessages attribute does a RefTag with that id get added to
                        // the stack, together with its surrounding whitespace. With the attribute
                        // absent, the stack holds only the twelve fixed boxes.
                        if (request.getAttribute("extraMessages") != null) {
                          writer.write(__jsp_StaticText[131]);

                          page_RefTag_1.setPageContext(pageContext);
                          page_RefTag_1.setParent(page_StackLayoutTag_2);
                          page_RefTag_1.setRefID("extraMessages");
                          page_RefTag_1.doStartTag();
                          if (page_RefTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[132]);
                        }

                        writer.write(__jsp_StaticText[133]);
                      }
                      // The message stack closes after all boxes and any extra content. Closing
                      // the messages tag just below completes that slot.
                      if (page_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                      writer.write(__jsp_StaticText[134]);
                    }
                    if (page_MessagesTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                    writer.write(__jsp_StaticText[135]);
                    writer.write(__jsp_StaticText[136]);

                    page_StackLayoutTag_1.setPageContext(pageContext);
                    page_StackLayoutTag_1.setParent(page_PageLayoutTag_1);
                    // The stack handler used earlier in the right-hand cell is reused here as the
                    // main content container under the page layout. It holds a refresh row and
                    // then two header sections.
                    if (OracleJspRuntime.checkStartTagEval(page_StackLayoutTag_1.doStartTag())) {
                      writer.write(__jsp_StaticText[137]);
                      writer.write(__jsp_StaticText[138]);

                      page_TableLayoutTag_1.setPageContext(pageContext);
                      page_TableLayoutTag_1.setParent(page_StackLayoutTag_1);
                      // A full-width table layout carrying one right-aligned row. That row
                      // contains a cell with a further row whose only tag is the page refreshed
                      // tag.
                      page_TableLayoutTag_1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(page_TableLayoutTag_1.doStartTag())) {
                        writer.write(__jsp_StaticText[139]);

                        page_RowLayoutTag_2.setPageContext(pageContext);
                        page_RowLayoutTag_2.setParent(page_TableLayoutTag_1);
                        page_RowLayoutTag_2.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(page_RowLayoutTag_2.doStartTag())) {
                          writer.write(__jsp_StaticText[140]);

                          page_CellFormatTag_3.setPageContext(pageContext);
                          page_CellFormatTag_3.setParent(page_RowLayoutTag_2);
                          if (OracleJspRuntime.checkStartTagEval(page_CellFormatTag_3.doStartTag())) {
                            writer.write(__jsp_StaticText[141]);

                            page_RowLayoutTag_3.setPageContext(pageContext);
                            page_RowLayoutTag_3.setParent(page_CellFormatTag_3);
                            if (OracleJspRuntime.checkStartTagEval(page_RowLayoutTag_3.doStartTag())) {
                              writer.write(__jsp_StaticText[142]);

                              // call the refresh tag
                              page_PageRefreshedTag_1.setPageContext(pageContext);
                              page_PageRefreshedTag_1.setParent(page_RowLayoutTag_3);
                              // The refresh tag has no body, so its start result is ignored and
                              // only its end result can stop the page.
                              page_PageRefreshedTag_1.doStartTag();
                              if (page_PageRefreshedTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[143]);
                              writer.write(__jsp_StaticText[144]);
                            }
                            if (page_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[145]);
                          }
                          if (page_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[146]);
                        }
                        if (page_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[147]);
                      }
                      if (page_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                      writer.write(__jsp_StaticText[148]);
                      writer.write(__jsp_StaticText[149]);

                      page_HeaderTag_1.setPageContext(pageContext);
                      page_HeaderTag_1.setParent(page_StackLayoutTag_1);
                      // Port-level section. The header text comes from the bundle key
                      // WS_SEC_PORT_LEVEL_CONF, which is why the bundle had to be loaded near the
                      // root. The header's only child is a contents handler, reused from the
                      // branding link, holding a table layout.
                      page_HeaderTag_1.setText("${bundle.WS_SEC_PORT_LEVEL_CONF}");
                      if (OracleJspRuntime.checkStartTagEval(page_HeaderTag_1.doStartTag())) {
                        page_ContentsTag_1.setPageContext(pageContext);
                        page_ContentsTag_1.setParent(page_HeaderTag_1);
                        if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[150]);

                          // The table layout handler from the refresh row is reused here inside
                          // the header. It holds three rows, all rendered by the same row handler
                          // one after another: instruction text, a spacer of height 10, and the
                          // button row.
                          page_TableLayoutTag_1.setPageContext(pageContext);
                          page_TableLayoutTag_1.setParent(page_ContentsTag_1);
                          page_TableLayoutTag_1.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(page_TableLayoutTag_1.doStartTag())) {
                            page_ContentsTag_3.setPageContext(pageContext);
                            page_ContentsTag_3.setParent(page_TableLayoutTag_1);
                            if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_3.doStartTag())) {
                              writer.write(__jsp_StaticText[151]);

                              page_RowLayoutTag_3.setPageContext(pageContext);
                              page_RowLayoutTag_3.setParent(page_ContentsTag_3);
                              if (OracleJspRuntime.checkStartTagEval(page_RowLayoutTag_3.doStartTag())) {
                                writer.write(__jsp_StaticText[152]);

                                page_ContentsTag_4.setPageContext(pageContext);
                                page_ContentsTag_4.setParent(page_RowLayoutTag_3);
                                if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_4.doStartTag())) {
                                  writer.write(__jsp_StaticText[153]);

                                  page_StyledTextTag_1.setPageContext(pageContext);
                                  page_StyledTextTag_1.setParent(page_ContentsTag_4);
                                  page_StyledTextTag_1.setText("${bundle.WS_SEC_PORT_INST}");
                                  // The instruction text is the bundle key WS_SEC_PORT_INST, shown
                                  // with the style class OraInstructionText.
                                  page_StyledTextTag_1.setStyleClass("OraInstructionText");
                                  page_StyledTextTag_1.doStartTag();
                                  if (page_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[154]);
                                }
                                if (page_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[155]);
                              }
                              if (page_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[156]);

                              page_RowLayoutTag_3.setPageContext(pageContext);
                              page_RowLayoutTag_3.setParent(page_ContentsTag_3);
                              if (OracleJspRuntime.checkStartTagEval(page_RowLayoutTag_3.doStartTag())) {
                                writer.write(__jsp_StaticText[157]);

                                page_ContentsTag_4.setPageContext(pageContext);
                                page_ContentsTag_4.setParent(page_RowLayoutTag_3);
                                if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_4.doStartTag())) {
                                  writer.write(__jsp_StaticText[158]);

                                  page_SpacerTag_1.setPageContext(pageContext);
                                  page_SpacerTag_1.setParent(page_ContentsTag_4);
                                  // A vertical spacer of height 10 separates the instructions from
                                  // the buttons.
                                  page_SpacerTag_1.setHeight("10");
                                  page_SpacerTag_1.doStartTag();
                                  if (page_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[159]);
                                }
                                if (page_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[160]);
                              }
                              if (page_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[161]);

                              page_RowLayoutTag_3.setPageContext(pageContext);
                              page_RowLayoutTag_3.setParent(page_ContentsTag_3);
                              if (OracleJspRuntime.checkStartTagEval(page_RowLayoutTag_3.doStartTag())) {
                                writer.write(__jsp_StaticText[162]);

                                page_ContentsTag_4.setPageContext(pageContext);
                                page_ContentsTag_4.setParent(page_RowLayoutTag_3);
                                if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_4.doStartTag())) {
                                  writer.write(__jsp_StaticText[163]);

                                  page_RowLayoutTag_4.setPageContext(pageContext);
                                  page_RowLayoutTag_4.setParent(page_ContentsTag_4);
                                  if (OracleJspRuntime.checkStartTagEval(page_RowLayoutTag_4.doStartTag())) {
                                    writer.write(__jsp_StaticText[164]);

                                    page_ContentsTag_5.setPageContext(pageContext);
                                    page_ContentsTag_5.setParent(page_RowLayoutTag_4);
                                    if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_5.doStartTag())) {
                                      writer.write(__jsp_StaticText[165]);

                                      page_ButtonTag_1.setPageContext(pageContext);
                                      page_ButtonTag_1.setParent(page_ContentsTag_5);
                                      // The first of three buttons rendered by one handler. Each
                                      // takes its destination from helper.data and its label from
                                      // the bundle: keystore and identity certificates first, then
                                      // inbound policies, then outbound policies.
                                      page_ButtonTag_1.setDestination("${helper.data.KEYSTORE_DEST}");
                                      page_ButtonTag_1.setText("${bundle.KEYSTORE_AND_IDENTITY_CERTIFICATES}");
                                      page_ButtonTag_1.doStartTag();
                                      if (page_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                      writer.write(__jsp_StaticText[166]);

                                      page_SpacerTag_2.setPageContext(pageContext);
                                      page_SpacerTag_2.setParent(page_ContentsTag_5);
                                      // A spacer of width 5 sits between each pair of buttons, so
                                      // three buttons need two spacers.
                                      page_SpacerTag_2.setWidth("5");
                                      page_SpacerTag_2.doStartTag();
                                      if (page_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                                      writer.write(__jsp_StaticText[167]);

                                      page_ButtonTag_1.setPageContext(pageContext);
                                      page_ButtonTag_1.setParent(page_ContentsTag_5);
                                      // Second button, to the inbound policies destination from
                                      // helper.data.INBOUND_DEST. The label is the same bundle key
                                      // used for the inbound column header in the table below.
                                      page_ButtonTag_1.setDestination("${helper.data.INBOUND_DEST}");
                                      page_ButtonTag_1.setText("${bundle.INBOUND_POLICIES}");
                                      page_ButtonTag_1.doStartTag();
                                      if (page_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                      writer.write(__jsp_StaticText[168]);

                                      page_SpacerTag_2.setPageContext(pageContext);
                                      page_SpacerTag_2.setParent(page_ContentsTag_5);
                                      page_SpacerTag_2.setWidth("5");
                                      page_SpacerTag_2.doStartTag();
                                      if (page_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                                      writer.write(__jsp_StaticText[169]);

                                      page_ButtonTag_1.setPageContext(pageContext);
                                      page_ButtonTag_1.setParent(page_ContentsTag_5);
                                      // Third button, to helper.data.OUTBOUND_DEST, labelled with
                                      // the outbound policies bundle text.
                                      page_ButtonTag_1.setDestination("${helper.data.OUTBOUND_DEST}");
                                      page_ButtonTag_1.setText("${bundle.OUTBOUND_POLICIES}");
                                      page_ButtonTag_1.doStartTag();
                                      if (page_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                      writer.write(__jsp_StaticText[170]);
                                    }
                                    if (page_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) return;

                                    writer.write(__jsp_StaticText[171]);
                                  }
                                  if (page_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[172]);
                                }
                                if (page_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[173]);
                              }
                              if (page_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[174]);
                            }
                            // The contents handler inside the table layout has no trailing text of
                            // its own, so the table layout closes right after it.
                            if (page_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                          }
                          if (page_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[175]);
                        }
                        if (page_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                      }
                      if (page_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                      writer.write(__jsp_StaticText[176]);

                      page_HeaderTag_1.setPageContext(pageContext);
                      page_HeaderTag_1.setParent(page_StackLayoutTag_1);
                      // Operation-level section. The header handler and its contents handler are
                      // reused from the port-level section. Inside are an instruction row, a
                      // spacer row of height 10 and the operations table, which is placed directly
                      // in the contents rather than in a table layout.
                      page_HeaderTag_1.setText("${bundle.WS_SEC_OPERATION_LEVEL}");
                      if (OracleJspRuntime.checkStartTagEval(page_HeaderTag_1.doStartTag())) {
                        page_ContentsTag_1.setPageContext(pageContext);
                        page_ContentsTag_1.setParent(page_HeaderTag_1);
                        if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_1.doStartTag())) {
                          writer.write(__jsp_StaticText[177]);

                          page_RowLayoutTag_3.setPageContext(pageContext);
                          page_RowLayoutTag_3.setParent(page_ContentsTag_1);
                          if (OracleJspRuntime.checkStartTagEval(page_RowLayoutTag_3.doStartTag())) {
                            writer.write(__jsp_StaticText[178]);

                            page_ContentsTag_3.setPageContext(pageContext);
                            page_ContentsTag_3.setParent(page_RowLayoutTag_3);
                            if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_3.doStartTag())) {
                              writer.write(__jsp_StaticText[179]);

                              page_StyledTextTag_1.setPageContext(pageContext);
                              page_StyledTextTag_1.setParent(page_ContentsTag_3);
                              // Instruction text for operations, from the bundle key
                              // WS_SEC_OPER_INST, in the same instruction style as the port-level
                              // text.
                              page_StyledTextTag_1.setText("${bundle.WS_SEC_OPER_INST}");
                              page_StyledTextTag_1.setStyleClass("OraInstructionText");
                              page_StyledTextTag_1.doStartTag();
                              if (page_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[180]);
                            }
                            if (page_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[181]);
                          }
                          if (page_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[182]);

                          page_RowLayoutTag_3.setPageContext(pageContext);
                          page_RowLayoutTag_3.setParent(page_ContentsTag_1);
                          if (OracleJspRuntime.checkStartTagEval(page_RowLayoutTag_3.doStartTag())) {
                            writer.write(__jsp_StaticText[183]);

                            page_ContentsTag_3.setPageContext(pageContext);
                            page_ContentsTag_3.setParent(page_RowLayoutTag_3);
                            if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_3.doStartTag())) {
                              writer.write(__jsp_StaticText[184]);

                              page_SpacerTag_1.setPageContext(pageContext);
                              page_SpacerTag_1.setParent(page_ContentsTag_3);
                              page_SpacerTag_1.setHeight("10");
                              page_SpacerTag_1.doStartTag();
                              if (page_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[185]);
                            }
                            if (page_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[186]);
                          }
                          if (page_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[187]);

                          page_TableTag_1.setPageContext(pageContext);
                          page_TableTag_1.setParent(page_ContentsTag_1);
                          page_TableTag_1.setId("operationsTable");
                          // All table state comes from ${helper.eventSources.operationsTable}:
                          // rows from tableData, paging from blockSize, value and maxValue, and
                          // the name. When there are no rows, the table shows the bundle text
                          // NO_OPERATIONS instead. The summary text WS_SEC_SUMMARY is passed to
                          // the table as well.
                          page_TableTag_1.setTableData("${helper.eventSources.operationsTable.tableData}");
                          page_TableTag_1.setWidth("100%");
                          page_TableTag_1.setAlternateText("${bundle.NO_OPERATIONS}");
                          page_TableTag_1.setSummary("${bundle.WS_SEC_SUMMARY}");
                          page_TableTag_1.setBlockSize("${helper.eventSources.operationsTable.blockSize}");
                          page_TableTag_1.setValue("${helper.eventSources.operationsTable.value}");
                          page_TableTag_1.setMaxValue("${helper.eventSources.operationsTable.maxValue}");
                          page_TableTag_1.setDestination("${helper.samePageURL}");
                          // formSubmitted is true and the destination is the same page URL as the
                          // enclosing form, so table actions go back through that form. The
                          // partial render mode "self" names the table itself as the region to
                          // render.
                          page_TableTag_1.setFormSubmitted("true");
                          page_TableTag_1.setName("${helper.eventSources.operationsTable.name}");
                          page_TableTag_1.setPartialRenderMode("self");
                          int eval_TableTag_1 = page_TableTag_1.doStartTag();
                          // The table object is looked up by its id "operationsTable" after
                          // doStartTag has registered it, in the same way as the rendering context
                          // and breadcrumbs.
                          TableBean operationsTable = (TableBean) pageContext.findAttribute("operationsTable");

                          if (OracleJspRuntime.checkStartTagEval(eval_TableTag_1)) {
                            writer.write(__jsp_StaticText[188]);

                            page_TableFormatTag_1.setPageContext(pageContext);
                            page_TableFormatTag_1.setParent(page_TableTag_1);
                            // Rows are drawn with row banding.
                            page_TableFormatTag_1.setTableBanding("rowBanding");
                            page_TableFormatTag_1.doStartTag();
                            if (page_TableFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[189]);

                            page_ContentsTag_3.setPageContext(pageContext);
                            page_ContentsTag_3.setParent(page_TableTag_1);
                            // This contents handler is now the table's column container. It holds
                            // three columns rendered one after another by a single column handler,
                            // each with the header and contents handlers set up again.
                            if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_3.doStartTag())) {
                              writer.write(__jsp_StaticText[190]);

                              page_ColumnTag_1.setPageContext(pageContext);
                              page_ColumnTag_1.setParent(page_ContentsTag_3);
                              if (OracleJspRuntime.checkStartTagEval(page_ColumnTag_1.doStartTag())) {
                                writer.write(__jsp_StaticText[191]);

                                page_ColumnHeaderTag_1.setPageContext(pageContext);
                                page_ColumnHeaderTag_1.setParent(page_ColumnTag_1);
                                if (OracleJspRuntime.checkStartTagEval(page_ColumnHeaderTag_1.doStartTag())) {
                                  writer.write(__jsp_StaticText[192]);

                                  page_SortableHeaderTag_1.setPageContext(pageContext);
                                  page_SortableHeaderTag_1.setParent(page_ColumnHeaderTag_1);
                                  // The first column header is sortable. Whether sorting is
                                  // offered comes from the sortable map under the key
                                  // OPERATION_DISPLAYNAME. The header's value is the literal
                                  // "OPERATION_DISPLAYNAME", the same key the cell below reads
                                  // from each row, so the header and the cell refer to the same
                                  // row field.
                                  page_SortableHeaderTag_1.setSortable("${helper.eventSources.operationsTable.sortable.OPERATION_DISPLAYNAME}");
                                  page_SortableHeaderTag_1.setValue("OPERATION_DISPLAYNAME");
                                  page_SortableHeaderTag_1.setText("${bundle.OPERATION}");
                                  page_SortableHeaderTag_1.doStartTag();
                                  if (page_SortableHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[193]);
                                }
                                if (page_ColumnHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[194]);

                                page_ColumnFormatTag_1.setPageContext(pageContext);
                                page_ColumnFormatTag_1.setParent(page_ColumnTag_1);
                                page_ColumnFormatTag_1.setColumnDataFormat("textFormat");
                                // Only the first column gets a column format: text data and 50% of
                                // the table width. The two icon columns share what is left.
                                page_ColumnFormatTag_1.setWidth("50%");
                                page_ColumnFormatTag_1.doStartTag();
                                if (page_ColumnFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[195]);

                                page_ContentsTag_4.setPageContext(pageContext);
                                page_ContentsTag_4.setParent(page_ColumnTag_1);
                                if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_4.doStartTag())) {
                                  writer.write(__jsp_StaticText[196]);

                                  page_StyledTextTag_2.setPageContext(pageContext);
                                  page_StyledTextTag_2.setParent(page_ContentsTag_4);
                                  // Each cell shows the row's OPERATION_DISPLAYNAME. Unlike its
                                  // later uses as a header label, this styled text handler's start
                                  // result is tested here, and whitespace entry 197 is written
                                  // only when its body runs.
                                  page_StyledTextTag_2.setText("${uix.current.data.OPERATION_DISPLAYNAME}");
                                  if (OracleJspRuntime.checkStartTagEval(page_StyledTextTag_2.doStartTag())) {
                                    writer.write(__jsp_StaticText[197]);
                                  }
                                  if (page_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[198]);
                                }
                                if (page_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[199]);
                              }
                              if (page_ColumnTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[200]);

                              page_ColumnTag_1.setPageContext(pageContext);
                              page_ColumnTag_1.setParent(page_ContentsTag_3);
                              if (OracleJspRuntime.checkStartTagEval(page_ColumnTag_1.doStartTag())) {
                                writer.write(__jsp_StaticText[201]);

                                page_ColumnHeaderTag_1.setPageContext(pageContext);
                                page_ColumnHeaderTag_1.setParent(page_ColumnTag_1);
                                if (OracleJspRuntime.checkStartTagEval(page_ColumnHeaderTag_1.doStartTag())) {
                                  writer.write(__jsp_StaticText[202]);

                                  page_StyledTextTag_2.setPageContext(pageContext);
                                  page_StyledTextTag_2.setParent(page_ColumnHeaderTag_1);
                                  // The second column header is plain styled text using the
                                  // inbound policies bundle label, with no sort option.
                                  page_StyledTextTag_2.setText("${bundle.INBOUND_POLICIES}");
                                  page_StyledTextTag_2.doStartTag();
                                  if (page_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[203]);
                                }
                                if (page_ColumnHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[204]);

                                page_ContentsTag_4.setPageContext(pageContext);
                                page_ContentsTag_4.setParent(page_ColumnTag_1);
                                if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_4.doStartTag())) {
                                  writer.write(__jsp_StaticText[205]);

                                  page_ImageTag_3.setPageContext(pageContext);
                                  page_ImageTag_3.setParent(page_ContentsTag_4);
                                  page_ImageTag_3.setSource("${contextPath}/images/detailsicon_enabled.gif");
                                  // Every row shows the same details icon, built from the context
                                  // path stored earlier. The link target is the row's own
                                  // INBOUND_DEST, so each row leads to its own inbound policy
                                  // page. The short description repeats the inbound label.
                                  page_ImageTag_3.setDestination("${uix.current.data.INBOUND_DEST}");
                                  page_ImageTag_3.setShortDesc("${bundle.INBOUND_POLICIES}");
                                  page_ImageTag_3.doStartTag();
                                  if (page_ImageTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[206]);
                                }
                                if (page_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[207]);
                              }
                              if (page_ColumnTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[208]);

                              page_ColumnTag_1.setPageContext(pageContext);
                              page_ColumnTag_1.setParent(page_ContentsTag_3);
                              if (OracleJspRuntime.checkStartTagEval(page_ColumnTag_1.doStartTag())) {
                                writer.write(__jsp_StaticText[209]);

                                page_ColumnHeaderTag_1.setPageContext(pageContext);
                                page_ColumnHeaderTag_1.setParent(page_ColumnTag_1);
                                if (OracleJspRuntime.checkStartTagEval(page_ColumnHeaderTag_1.doStartTag())) {
                                  writer.write(__jsp_StaticText[210]);

                                  page_StyledTextTag_2.setPageContext(pageContext);
                                  page_StyledTextTag_2.setParent(page_ColumnHeaderTag_1);
                                  // The third column header uses the outbound policies label,
                                  // again as plain, unsortable text.
                                  page_StyledTextTag_2.setText("${bundle.OUTBOUND_POLICIES}");
                                  page_StyledTextTag_2.doStartTag();
                                  if (page_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[211]);
                                }
                                if (page_ColumnHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[212]);

                                page_ContentsTag_4.setPageContext(pageContext);
                                page_ContentsTag_4.setParent(page_ColumnTag_1);
                                if (OracleJspRuntime.checkStartTagEval(page_ContentsTag_4.doStartTag())) {
                                  writer.write(__jsp_StaticText[213]);

                                  page_ImageTag_3.setPageContext(pageContext);
                                  page_ImageTag_3.setParent(page_ContentsTag_4);
                                  page_ImageTag_3.setSource("${contextPath}/images/detailsicon_enabled.gif");
                                  // Same icon as the inbound column, but linked to the row's
                                  // OUTBOUND_DEST and described with the outbound label.
                                  page_ImageTag_3.setDestination("${uix.current.data.OUTBOUND_DEST}");
                                  page_ImageTag_3.setShortDesc("${bundle.OUTBOUND_POLICIES}");
                                  page_ImageTag_3.doStartTag();
                                  if (page_ImageTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                                  writer.write(__jsp_StaticText[214]);
                                }
                                if (page_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                                writer.write(__jsp_StaticText[215]);
                              }
                              if (page_ColumnTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                              writer.write(__jsp_StaticText[216]);
                            }
                            if (page_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                            writer.write(__jsp_StaticText[217]);
                          }
                          // The table closes after its three columns. Whitespace entry 218 and the
                          // end of the section contents follow.
                          if (page_TableTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                          writer.write(__jsp_StaticText[218]);
                        }
                        if (page_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                        writer.write(__jsp_StaticText[219]);
                      }
                      if (page_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                      writer.write(__jsp_StaticText[220]);
                    }
                    // Closing this stack ends the main content. The page layout, form, body,
                    // document, data scope, rendering context and root tag then close in reverse
                    // order of opening, each one still checked for SKIP_PAGE.
                    if (page_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                    writer.write(__jsp_StaticText[221]);
                  }
                  if (page_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                  writer.write(__jsp_StaticText[222]);
                }
                // The form closes only after the table, so the table's submissions belong to
                // "iasform".
                if (page_FormTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                writer.write(__jsp_StaticText[223]);
              }
              if (page_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) return;

              writer.write(__jsp_StaticText[224]);
            }
            if (page_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) return;

            writer.write(__jsp_StaticText[225]);
          }
          if (page_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return;

          writer.write(__jsp_StaticText[226]);
        }
        if (page_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

        writer.write(__jsp_StaticText[227]);
      }
      // The root tag closes last. Whitespace entry 228 after it is the final output of a run that
      // was not cut short.
      if (page_PageTag_1.doEndTag() == Tag.SKIP_PAGE) return;

      writer.write(__jsp_StaticText[228]);
    } catch (Throwable e) {
      // A SkipPageException is caught and dropped without further handling, the same outcome as a
      // tag returning SKIP_PAGE. Any other Throwable, errors included, goes down the error path.
      if (!(e instanceof SkipPageException)) {
        try {
          // Clearing the buffer first keeps half-written markup from mixing with error output.
          // With autoFlush on, a buffer that has already been sent cannot be cleared and clear()
          // throws an IOException; that exception is ignored so the original exception is still
          // handled.
          if (out != null) out.clear();
        } catch (Exception clearException) {}
        // The original exception is handed to the page context's error handling. No error page URL
        // was given when the context was created.
        pageContext.handlePageException(e);
      }
    } finally {
      // Every handler is released here, whether the page finished, returned early or failed. The
      // whole sequence sits in one try whose catch is empty, so an exception from one release call
      // skips the remaining release calls rather than escaping.
      try {
        /* cleanup current page tag */
        OracleJspRuntime.simpleReleaseTagHandler(page_PageTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_RenderingContextTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_DataScopeTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_BundleTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_DocumentTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_MetaContainerTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_HeadTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_BodyTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_FormTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_PageLayoutTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_SetURLEncoderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_GlobalButtonsTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_DataScopeTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(page_TabsTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_DataScopeTag_3);
        OracleJspRuntime.simpleReleaseTagHandler(page_RowLayoutTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_CellFormatTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_LinkTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_ContentsTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_ImageTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_ImageTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(page_CellFormatTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(page_StackLayoutTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_GlobalButtonBarTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_ContentsTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(page_GlobalButtonTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_TabBarTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_LinkTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(page_PageHeaderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_GlobalHeaderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_LinkTag_3);
        OracleJspRuntime.simpleReleaseTagHandler(page_LocationTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_BreadCrumbsTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_LinkTag_4);
        OracleJspRuntime.simpleReleaseTagHandler(page_CopyrightTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_LinkTag_5);
        OracleJspRuntime.simpleReleaseTagHandler(page_AboutTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_LinkTag_6);
        OracleJspRuntime.simpleReleaseTagHandler(page_MessagesTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_StackLayoutTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(page_MessageBoxTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_LinkTag_7);
        OracleJspRuntime.simpleReleaseTagHandler(page_LinkTag_8);
        OracleJspRuntime.simpleReleaseTagHandler(page_LinkTag_9);
        OracleJspRuntime.simpleReleaseTagHandler(page_MessageBoxTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(page_FormattedTextTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_RefTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_TableLayoutTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_RowLayoutTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(page_CellFormatTag_3);
        OracleJspRuntime.simpleReleaseTagHandler(page_RowLayoutTag_3);
        OracleJspRuntime.simpleReleaseTagHandler(page_PageRefreshedTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_HeaderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_ContentsTag_3);
        OracleJspRuntime.simpleReleaseTagHandler(page_ContentsTag_4);
        OracleJspRuntime.simpleReleaseTagHandler(page_StyledTextTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_SpacerTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_RowLayoutTag_4);
        OracleJspRuntime.simpleReleaseTagHandler(page_ContentsTag_5);
        OracleJspRuntime.simpleReleaseTagHandler(page_ButtonTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_SpacerTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(page_TableTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_TableFormatTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_ColumnTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_ColumnHeaderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_SortableHeaderTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_ColumnFormatTag_1);
        OracleJspRuntime.simpleReleaseTagHandler(page_StyledTextTag_2);
        OracleJspRuntime.simpleReleaseTagHandler(page_ImageTag_3);
      } catch (Throwable e) {}

      // Both page-context calls stay outside the inner try and come after the handler releases,
      // because the handlers were given this page context and are released before it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // Returns the page context to the factory that created it. It must be the last use of
      // pageContext in this method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Holds 229 entries, one per index written in _jspService, from 0 to 228. Each entry is an
   * already-encoded byte array so the writer can copy it without converting characters.
   */
  private static final byte[][] __jsp_StaticText =
    new byte[229][];

  /**
   * Fills the table once, when the class is initialised, before any request reaches _jspService.
   */
  static
  {
    // getBytes with a charset name declares UnsupportedEncodingException, so the conversions must
    // sit in a try. "UTF8" is a name Java accepts for the UTF-8 charset, matching the charset on
    // the response.
    try
      {

        // Entries are assigned by explicit index, so the index used in _jspService must match the
        // index assigned here for the right whitespace to be written.
        __jsp_StaticText[0] = "\n\n".getBytes("UTF8");
        __jsp_StaticText[1] = " \n".getBytes("UTF8");
        __jsp_StaticText[2] = "\n".getBytes("UTF8");
        __jsp_StaticText[3] = "\n".getBytes("UTF8");
        __jsp_StaticText[4] = "\n".getBytes("UTF8");
        __jsp_StaticText[5] = "\n".getBytes("UTF8");
        __jsp_StaticText[6] = "\n\n".getBytes("UTF8");
        __jsp_StaticText[7] = " \n\n".getBytes("UTF8");
        __jsp_StaticText[8] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[9] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[10] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[11] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[12] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[13] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[14] = "\n        ".getBytes("UTF8");
        __jsp_StaticText[15] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[16] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[17] = "\n\t  ".getBytes("UTF8");
        __jsp_StaticText[18] = "\n        ".getBytes("UTF8");
        __jsp_StaticText[19] = "\n          ".getBytes("UTF8");
        __jsp_StaticText[20] = "\n".getBytes("UTF8");
        __jsp_StaticText[21] = "\n".getBytes("UTF8");
        __jsp_StaticText[22] = "\n\n\n".getBytes("UTF8");
        __jsp_StaticText[23] = "\n".getBytes("UTF8");
        __jsp_StaticText[24] = "\n\n\n\n    ".getBytes("UTF8");
        __jsp_StaticText[25] = "\n\n\n".getBytes("UTF8");
        __jsp_StaticText[26] = " \n\n".getBytes("UTF8");
        __jsp_StaticText[27] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[28] = "\n".getBytes("UTF8");
        __jsp_StaticText[29] = "\n\n".getBytes("UTF8");
        __jsp_StaticText[30] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[31] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[32] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[33] = "\n        ".getBytes("UTF8");
        __jsp_StaticText[34] = "\n          ".getBytes("UTF8");
        __jsp_StaticText[35] = "\n            ".getBytes("UTF8");
        __jsp_StaticText[36] = "\n          ".getBytes("UTF8");
        __jsp_StaticText[37] = "\n        ".getBytes("UTF8");
        __jsp_StaticText[38] = "\n        ".getBytes("UTF8");
        __jsp_StaticText[39] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[40] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[41] = "\n        ".getBytes("UTF8");
        __jsp_StaticText[42] = "\n         ".getBytes("UTF8");
        __jsp_StaticText[43] = "\n           ".getBytes("UTF8");
        __jsp_StaticText[44] = "\n             ".getBytes("UTF8");
        __jsp_StaticText[45] = "\n           ".getBytes("UTF8");
        __jsp_StaticText[46] = "\n         ".getBytes("UTF8");
        __jsp_StaticText[47] = "\n\n        ".getBytes("UTF8");
        __jsp_StaticText[48] = "\n        ".getBytes("UTF8");
        __jsp_StaticText[49] = "\n\n        ".getBytes("UTF8");
        __jsp_StaticText[50] = "\n          ".getBytes("UTF8");
        __jsp_StaticText[51] = "\n            ".getBytes("UTF8");
        __jsp_StaticText[52] = "\n          ".getBytes("UTF8");
        __jsp_StaticText[53] = "\n        ".getBytes("UTF8");
        __jsp_StaticText[54] = "\n       ".getBytes("UTF8");
        __jsp_StaticText[55] = "\n     ".getBytes("UTF8");
        __jsp_StaticText[56] = "\n   ".getBytes("UTF8");
        __jsp_StaticText[57] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[58] = "\n".getBytes("UTF8");
        __jsp_StaticText[59] = "\n\n\n".getBytes("UTF8");
        __jsp_StaticText[60] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[61] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[62] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[63] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[64] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[65] = "\n".getBytes("UTF8");
        __jsp_StaticText[66] = "\n\n".getBytes("UTF8");
        __jsp_StaticText[67] = "\n\n".getBytes("UTF8");
        __jsp_StaticText[68] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[69] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[70] = "\n      ".getBytes("UTF8");
        __jsp_StaticText[71] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[72] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[73] = "\n".getBytes("UTF8");
        __jsp_StaticText[74] = "\n\n".getBytes("UTF8");
        __jsp_StaticText[75] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[76] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[77] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[78] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[79] = "\n".getBytes("UTF8");
        __jsp_StaticText[80] = "\n\n".getBytes("UTF8");
        __jsp_StaticText[81] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[82] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[83] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[84] = "\n".getBytes("UTF8");
        __jsp_StaticText[85] = "\n\n".getBytes("UTF8");
        __jsp_StaticText[86] = "\n".getBytes("UTF8");
        __jsp_StaticText[87] = "\n".getBytes("UTF8");
        __jsp_StaticText[88] = "\n\n\n".getBytes("UTF8");
        __jsp_StaticText[89] = "\n".getBytes("UTF8");
        __jsp_StaticText[90] = "\n".getBytes("UTF8");
        __jsp_StaticText[91] = "\n".getBytes("UTF8");
        __jsp_StaticText[92] = "\n".getBytes("UTF8");
        __jsp_StaticText[93] = "\n".getBytes("UTF8");
        __jsp_StaticText[94] = "\n".getBytes("UTF8");
        __jsp_StaticText[95] = "\n".getBytes("UTF8");
        __jsp_StaticText[96] = "\n".getBytes("UTF8");
        __jsp_StaticText[97] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[98] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[99] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[100] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[101] = "\n".getBytes("UTF8");
        __jsp_StaticText[102] = "\n".getBytes("UTF8");
        __jsp_StaticText[103] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[104] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[105] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[106] = "\n".getBytes("UTF8");
        __jsp_StaticText[107] = "\n".getBytes("UTF8");
        __jsp_StaticText[108] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[109] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[110] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[111] = "\n".getBytes("UTF8");
        __jsp_StaticText[112] = "\n".getBytes("UTF8");
        __jsp_StaticText[113] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[114] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[115] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[116] = "\n".getBytes("UTF8");
        __jsp_StaticText[117] = "\n".getBytes("UTF8");
        __jsp_StaticText[118] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[119] = "\n".getBytes("UTF8");
        __jsp_StaticText[120] = "\n".getBytes("UTF8");
        __jsp_StaticText[121] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[122] = "\n".getBytes("UTF8");
        __jsp_StaticText[123] = "\n".getBytes("UTF8");
        __jsp_StaticText[124] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[125] = "\n".getBytes("UTF8");
        __jsp_StaticText[126] = "\n".getBytes("UTF8");
        __jsp_StaticText[127] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[128] = "\n".getBytes("UTF8");
        __jsp_StaticText[129] = "\n".getBytes("UTF8");
        __jsp_StaticText[130] = "\n".getBytes("UTF8");
        __jsp_StaticText[131] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[132] = "\n".getBytes("UTF8");
        __jsp_StaticText[133] = "\n".getBytes("UTF8");
        __jsp_StaticText[134] = "\n".getBytes("UTF8");
        __jsp_StaticText[135] = "\n".getBytes("UTF8");
        __jsp_StaticText[136] = "\n          \n            \n\t       ".getBytes("UTF8");
        __jsp_StaticText[137] = "\n\t       ".getBytes("UTF8");
        __jsp_StaticText[138] = "\n\n".getBytes("UTF8");
        __jsp_StaticText[139] = " \n    ".getBytes("UTF8");
        __jsp_StaticText[140] = " \n      ".getBytes("UTF8");
        __jsp_StaticText[141] = " \n        ".getBytes("UTF8");
        __jsp_StaticText[142] = " \n          ".getBytes("UTF8");
        __jsp_StaticText[143] = " \n".getBytes("UTF8");
        __jsp_StaticText[144] = "\n        ".getBytes("UTF8");
        __jsp_StaticText[145] = " \n      ".getBytes("UTF8");
        __jsp_StaticText[146] = " \n    ".getBytes("UTF8");
        __jsp_StaticText[147] = " \n".getBytes("UTF8");
        __jsp_StaticText[148] = " \n".getBytes("UTF8");
        __jsp_StaticText[149] = "\n \n                  ".getBytes("UTF8");
        __jsp_StaticText[150] = "\n                  ".getBytes("UTF8");
        __jsp_StaticText[151] = "\n                  ".getBytes("UTF8");
        __jsp_StaticText[152] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[153] = "\n                      ".getBytes("UTF8");
        __jsp_StaticText[154] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[155] = "\n                  ".getBytes("UTF8");
        __jsp_StaticText[156] = " \n                  ".getBytes("UTF8");
        __jsp_StaticText[157] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[158] = "\n                      ".getBytes("UTF8");
        __jsp_StaticText[159] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[160] = "\n                  ".getBytes("UTF8");
        __jsp_StaticText[161] = "      \n                  ".getBytes("UTF8");
        __jsp_StaticText[162] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[163] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[164] = "\n                      ".getBytes("UTF8");
        __jsp_StaticText[165] = "\n                          ".getBytes("UTF8");
        __jsp_StaticText[166] = " \n                          ".getBytes("UTF8");
        __jsp_StaticText[167] = "\n                          ".getBytes("UTF8");
        __jsp_StaticText[168] = " \n                          ".getBytes("UTF8");
        __jsp_StaticText[169] = "\n                          ".getBytes("UTF8");
        __jsp_StaticText[170] = " \n                      ".getBytes("UTF8");
        __jsp_StaticText[171] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[172] = "    \n                    ".getBytes("UTF8");
        __jsp_StaticText[173] = "\n                  ".getBytes("UTF8");
        __jsp_StaticText[174] = "                      \n                  ".getBytes("UTF8");
        __jsp_StaticText[175] = "\n                  ".getBytes("UTF8");
        __jsp_StaticText[176] = "\n                  \n                  ".getBytes("UTF8");
        __jsp_StaticText[177] = "\n                  ".getBytes("UTF8");
        __jsp_StaticText[178] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[179] = "\n                      ".getBytes("UTF8");
        __jsp_StaticText[180] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[181] = "\n                  ".getBytes("UTF8");
        __jsp_StaticText[182] = "   \n                  ".getBytes("UTF8");
        __jsp_StaticText[183] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[184] = "\n                      ".getBytes("UTF8");
        __jsp_StaticText[185] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[186] = "\n                  ".getBytes("UTF8");
        __jsp_StaticText[187] = "      \n\t\t   ".getBytes("UTF8");
        __jsp_StaticText[188] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[189] = "\n                    ".getBytes("UTF8");
        __jsp_StaticText[190] = "\n                      ".getBytes("UTF8");
        __jsp_StaticText[191] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[192] = "\n                            ".getBytes("UTF8");
        __jsp_StaticText[193] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[194] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[195] = "                        \n                        ".getBytes("UTF8");
        __jsp_StaticText[196] = "                            \n                          ".getBytes("UTF8");
        __jsp_StaticText[197] = "\n                          ".getBytes("UTF8");
        __jsp_StaticText[198] = " \n                        ".getBytes("UTF8");
        __jsp_StaticText[199] = "\n                      ".getBytes("UTF8");
        __jsp_StaticText[200] = "    \n                      ".getBytes("UTF8");
        __jsp_StaticText[201] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[202] = "\n                            ".getBytes("UTF8");
        __jsp_StaticText[203] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[204] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[205] = "                            \n                          ".getBytes("UTF8");
        __jsp_StaticText[206] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[207] = "\n                      ".getBytes("UTF8");
        __jsp_StaticText[208] = "    \n                      ".getBytes("UTF8");
        __jsp_StaticText[209] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[210] = "\n                            ".getBytes("UTF8");
        __jsp_StaticText[211] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[212] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[213] = "                            \n                          ".getBytes("UTF8");
        __jsp_StaticText[214] = "\n                        ".getBytes("UTF8");
        __jsp_StaticText[215] = "\n                      ".getBytes("UTF8");
        __jsp_StaticText[216] = "    \n                    ".getBytes("UTF8");
        __jsp_StaticText[217] = "                        \n                  ".getBytes("UTF8");
        __jsp_StaticText[218] = "   \n                  ".getBytes("UTF8");
        __jsp_StaticText[219] = "\n                  ".getBytes("UTF8");
        __jsp_StaticText[220] = "\n            \t       ".getBytes("UTF8");
        __jsp_StaticText[221] = "\n        ".getBytes("UTF8");
        __jsp_StaticText[222] = "\n\t   ".getBytes("UTF8");
        __jsp_StaticText[223] = "          \n      ".getBytes("UTF8");
        __jsp_StaticText[224] = "\n    ".getBytes("UTF8");
        __jsp_StaticText[225] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[226] = "\n  ".getBytes("UTF8");
        __jsp_StaticText[227] = "\n".getBytes("UTF8");
        __jsp_StaticText[228] = "\n".getBytes("UTF8");

      } catch (Throwable e) {
        // Any Throwable during the fill is printed to standard error and not rethrown, so class
        // initialisation still completes even if some entries were not assigned.
        System.err.println(e);
      }
  }
}
