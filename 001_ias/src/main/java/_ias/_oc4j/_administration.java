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
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class the container calls through _jspService. All per-request state lives in locals of
 * that method. The only field is the static text table, which is filled once when the class loads
 * and is only read afterwards.
 */
public class _administration
  extends OrionHttpJspPage {


  /**
   * Builds the page for one request, and the order of setup matters. The content type is set
   * before the page context and writer exist. Every handler is created before any output is
   * written. The include runs before the first tag starts. Each early return, whether from the
   * redirect check or from a SKIP_PAGE end tag, still passes through the finally block, so handler
   * and page-context release does not depend on how rendering stopped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  {
    // The same factory instance hands out the page context here and takes it back at the end of
    // the finally block, so acquisition and release are paired.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();

    // The charset is fixed before the page context is created. That way the writer obtained from
    // it works in UTF-8, which matches the byte arrays in the static text table that are written
    // out without re-encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are no error page URL, a session wanted, the default buffer size (-1 in the
    // JSP API) and auto-flush on. Because output is buffered, the catch block can still discard
    // what has been written if rendering fails before the buffer has been flushed.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    // The returned session is not kept in a variable; the call is made only for its effect, before
    // any tag handler runs.
    pageContext.getSession();
    // The servlet context is used further down only by the two mode checks that decide whether the
    // global tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _administration page = this;
    pageContext.getServletConfig();
    // The cast gives access to write(byte[]), which every fragment write below uses to send the
    // pre-encoded template bytes. This relies on the container's writer being of this type.
    JspCommonExtraWriter sout = (JspCommonExtraWriter)out;

    // Tag handler declarations
    PageTag __jspx_th_ui_page_0 = null ;
    // Every handler variable is declared before the try and starts as null, so the finally block
    // can reach each one for release. Some handlers serve more than one place in the tree. For
    // example, contents_1 holds the global buttons, global tabs, header links, breadcrumbs and all
    // four itemized message lists, and each use re-sets its parent and child data.
    RenderingContextTag __jspx_th_ui_renderingContext_0 = null ;
    DataScopeTag __jspx_th_ui_currentDataScope_0 = null ;
    BundleTag __jspx_th_ui_setBundle_0 = null ;
    DocumentTag __jspx_th_ui_document_0 = null ;
    MetaContainerTag __jspx_th_ui_metaContainer_0 = null ;
    HeadTag __jspx_th_ui_head_0 = null ;
    BodyTag __jspx_th_ui_body_0 = null ;
    PageLayoutTag __jspx_th_ui_pageLayout_0 = null ;
    // The emj handlers come from the EM SDK tag package rather than the UI tag set, but they
    // follow the same context, parent, start and end cycle as every other handler here.
    SetURLEncoderTag __jspx_th_emj_setURLEncoder_0 = null ;
    GlobalButtonsTag __jspx_th_ui_globalButtons_0 = null ;
    DataScopeTag __jspx_th_ui_dataScope_1 = null ;
    TabsTag __jspx_th_ui_tabs_0 = null ;
    // dataScope_2 has two uses with different current data. Under the tabs it scopes the product
    // branding entry, and under the about tag it scopes the about-application entry.
    DataScopeTag __jspx_th_ui_dataScope_2 = null ;
    RowLayoutTag __jspx_th_ui_rowLayout_0 = null ;
    CellFormatTag __jspx_th_ui_cellFormat_0 = null ;
    LinkTag __jspx_th_ui_navigationLink_0 = null ;
    // contents_0 wraps the branding icon inside the branding link, and later it holds the two
    // extra columns of the task grid under the grid handler.
    ContentsTag __jspx_th_ui_contents_0 = null ;
    // icon_0 and image_0 show the same branding image and text. The icon sits inside the link and
    // the plain image stands alone, so which one shows depends on whether a destination exists.
    ImageTag __jspx_th_ui_icon_0 = null ;
    ImageTag __jspx_th_ui_image_0 = null ;
    CellFormatTag __jspx_th_ui_cellFormat_2 = null ;
    // stackLayout_0 first stacks the global buttons above the tab bar in the right branding cell.
    // It is closed there and then reused inside the sub-tab layout to hold the task grid.
    StackLayoutTag __jspx_th_ui_stackLayout_0 = null ;
    GlobalButtonBarTag __jspx_th_ui_globalButtonBar_0 = null ;
    ContentsTag __jspx_th_ui_contents_1 = null ;
    GlobalButtonTag __jspx_th_ui_globalButton_0 = null ;
    TabBarTag __jspx_th_ui_tabBar_0 = null ;
    LinkTag __jspx_th_ui_globalTab_0 = null ;
    PageHeaderTag __jspx_th_ui_pageHeader_0 = null ;
    GlobalHeaderTag __jspx_th_ui_globalHeader_0 = null ;
    LinkTag __jspx_th_ui_globalLink_0 = null ;
    LocationTag __jspx_th_ui_location_0 = null ;
    BreadCrumbsTag __jspx_th_ui_breadCrumbs_0 = null ;
    LinkTag __jspx_th_ui_navigationLink_1 = null ;
    CopyrightTag __jspx_th_ui_copyright_0 = null ;
    LinkTag __jspx_th_ui_navigationLink_2 = null ;
    AboutTag __jspx_th_ui_about_0 = null ;
    LinkTag __jspx_th_ui_navigationLink_4 = null ;
    MessagesTag __jspx_th_ui_messages_0 = null ;
    StackLayoutTag __jspx_th_ui_stackLayout_3 = null ;
    // messageBox_6 serves eight boxes: the four plain ones (error, warning, info, confirmation)
    // and the four itemized ones with child links. Each use sets its message type, message and
    // rendered flag again.
    MessageBoxTag __jspx_th_ui_messageBox_6 = null ;
    LinkTag __jspx_th_ui_navigationLink_8 = null ;
    LinkTag __jspx_th_ui_navigationLink_9 = null ;
    LinkTag __jspx_th_ui_navigationLink_15 = null ;
    // messageBox_8 serves the four formatted boxes. It never receives a message attribute; their
    // text goes through the formattedText child instead.
    MessageBoxTag __jspx_th_ui_messageBox_8 = null ;
    FormattedTextTag __jspx_th_ui_formattedText_0 = null ;
    // ref_0 is used twice, for the optional extraMessages reference inside the message stack and
    // for the faintTabs reference inside the sub-tabs.
    RefTag __jspx_th_ui_ref_0 = null ;
    FormTag __jspx_th_ui_form_0 = null ;
    TableLayoutTag __jspx_th_ui_tableLayout_0 = null ;
    RowLayoutTag __jspx_th_ui_rowLayout_1 = null ;
    CellFormatTag __jspx_th_ui_cellFormat_5 = null ;
    RowLayoutTag __jspx_th_ui_rowLayout_2 = null ;
    PageRefreshedTag __jspx_th_emj_pageRefreshed_0 = null ;
    SubTabLayoutTag __jspx_th_ui_subTabLayout_0 = null ;
    SubTabsTag __jspx_th_ui_subTabs_0 = null ;
    HGridTag __jspx_th_ui_hGrid_0 = null ;
    TableFormatTag __jspx_th_ui_tableFormat_0 = null ;
    NodeStampTag __jspx_th_ui_nodeStamp_0 = null ;
    // column_0 is started three times: once for the node stamp's tree column and twice under
    // contents_0, for the go-to-task icon column and the description column.
    ColumnTag __jspx_th_ui_column_0 = null ;
    ColumnFormatTag __jspx_th_ui_columnFormat_0 = null ;
    ColumnHeaderTag __jspx_th_ui_columnHeader_1 = null ;
    SortableHeaderTag __jspx_th_ui_sortableHeader_2 = null ;
    TextTag __jspx_th_ui_text_1 = null ;
    ColumnFormatTag __jspx_th_ui_columnFormat_1 = null ;
    ImageTag __jspx_th_ui_image_3 = null ;

    try {
      // Each handler is constructed once per request here, before any byte of the page is written.
      // Later uses of the same variable re-set its page context and parent on the existing
      // instance rather than creating a new one.
      __jspx_th_ui_page_0 = new PageTag();
      __jspx_th_ui_renderingContext_0 = new RenderingContextTag();
      __jspx_th_ui_currentDataScope_0 = new DataScopeTag();
      __jspx_th_ui_setBundle_0 = new BundleTag();
      __jspx_th_ui_document_0 = new DocumentTag();
      __jspx_th_ui_metaContainer_0 = new MetaContainerTag();
      __jspx_th_ui_head_0 = new HeadTag();
      __jspx_th_ui_body_0 = new BodyTag();
      __jspx_th_ui_pageLayout_0 = new PageLayoutTag();
      __jspx_th_emj_setURLEncoder_0 = new SetURLEncoderTag();
      __jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
      __jspx_th_ui_dataScope_1 = new DataScopeTag();
      __jspx_th_ui_tabs_0 = new TabsTag();
      __jspx_th_ui_dataScope_2 = new DataScopeTag();
      __jspx_th_ui_rowLayout_0 = new RowLayoutTag();
      __jspx_th_ui_cellFormat_0 = new CellFormatTag();
      __jspx_th_ui_navigationLink_0 = new LinkTag();
      __jspx_th_ui_contents_0 = new ContentsTag();
      __jspx_th_ui_icon_0 = new ImageTag();
      __jspx_th_ui_image_0 = new ImageTag();
      __jspx_th_ui_cellFormat_2 = new CellFormatTag();
      __jspx_th_ui_stackLayout_0 = new StackLayoutTag();
      __jspx_th_ui_globalButtonBar_0 = new GlobalButtonBarTag();
      __jspx_th_ui_contents_1 = new ContentsTag();
      __jspx_th_ui_globalButton_0 = new GlobalButtonTag();
      __jspx_th_ui_tabBar_0 = new TabBarTag();
      __jspx_th_ui_globalTab_0 = new LinkTag();
      __jspx_th_ui_pageHeader_0 = new PageHeaderTag();
      __jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
      __jspx_th_ui_globalLink_0 = new LinkTag();
      __jspx_th_ui_location_0 = new LocationTag();
      __jspx_th_ui_breadCrumbs_0 = new BreadCrumbsTag();
      __jspx_th_ui_navigationLink_1 = new LinkTag();
      __jspx_th_ui_copyright_0 = new CopyrightTag();
      __jspx_th_ui_navigationLink_2 = new LinkTag();
      __jspx_th_ui_about_0 = new AboutTag();
      __jspx_th_ui_navigationLink_4 = new LinkTag();
      __jspx_th_ui_messages_0 = new MessagesTag();
      __jspx_th_ui_stackLayout_3 = new StackLayoutTag();
      __jspx_th_ui_messageBox_6 = new MessageBoxTag();
      __jspx_th_ui_navigationLink_8 = new LinkTag();
      __jspx_th_ui_navigationLink_9 = new LinkTag();
      __jspx_th_ui_navigationLink_15 = new LinkTag();
      __jspx_th_ui_messageBox_8 = new MessageBoxTag();
      __jspx_th_ui_formattedText_0 = new FormattedTextTag();
      __jspx_th_ui_ref_0 = new RefTag();
      __jspx_th_ui_form_0 = new FormTag();
      __jspx_th_ui_tableLayout_0 = new TableLayoutTag();
      __jspx_th_ui_rowLayout_1 = new RowLayoutTag();
      __jspx_th_ui_cellFormat_5 = new CellFormatTag();
      __jspx_th_ui_rowLayout_2 = new RowLayoutTag();
      __jspx_th_emj_pageRefreshed_0 = new PageRefreshedTag();
      __jspx_th_ui_subTabLayout_0 = new SubTabLayoutTag();
      __jspx_th_ui_subTabs_0 = new SubTabsTag();
      __jspx_th_ui_hGrid_0 = new HGridTag();
      __jspx_th_ui_tableFormat_0 = new TableFormatTag();
      __jspx_th_ui_nodeStamp_0 = new NodeStampTag();
      __jspx_th_ui_column_0 = new ColumnTag();
      __jspx_th_ui_columnFormat_0 = new ColumnFormatTag();
      __jspx_th_ui_columnHeader_1 = new ColumnHeaderTag();
      __jspx_th_ui_sortableHeader_2 = new SortableHeaderTag();
      __jspx_th_ui_text_1 = new TextTag();
      __jspx_th_ui_columnFormat_1 = new ColumnFormatTag();
      __jspx_th_ui_image_3 = new ImageTag();

      // Fragments 0 to 5 are template text that comes before the include. They are written first
      // so the output keeps the page's order.
      sout.write(__oracle_jsp_text[0]);
      sout.write(__oracle_jsp_text[1]);
      sout.write(__oracle_jsp_text[2]);
      sout.write(__oracle_jsp_text[3]);
      sout.write(__oracle_jsp_text[4]);
      sout.write(__oracle_jsp_text[5]);
      // Includes the tab definition page with flush set to false, so the buffer is not flushed
      // first and the catch block can still clear it on an error. The include runs before every
      // tag below, including the faintTabs reference inside the sub-tab layout.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page signals a redirect through this request-scope attribute. When the
      // attribute is present, this page writes nothing more and returns, and the finally block
      // still releases the handlers and the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      sout.write(__oracle_jsp_text[6]);
      // The page tag is the root of the tree, so its parent is null. It is the last end tag
      // checked before fragment 189.
      __jspx_th_ui_page_0.setPageContext(pageContext);
      __jspx_th_ui_page_0.setParent( null);
      // The expression-language setting is made on the root before doStartTag, like every
      // attribute in this method. The nested tags below all receive their dynamic values as ${...}
      // strings.
      __jspx_th_ui_page_0.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_page_0.doStartTag())) {
        sout.write(__oracle_jsp_text[7]);
        __jspx_th_ui_renderingContext_0.setPageContext(pageContext);
        __jspx_th_ui_renderingContext_0.setParent(__jspx_th_ui_page_0);
        // The id names the page attribute under which the rendering context is looked up right
        // after doStartTag.
        __jspx_th_ui_renderingContext_0.setId("renderingContext");
        // The start result is saved in a local because the attribute lookup runs between
        // doStartTag and the body check.
        int __jspx_eval_ui_renderingContext_0 = __jspx_th_ui_renderingContext_0.doStartTag();
        // The lookup has to follow doStartTag; done earlier, there would be no attribute under
        // this id to find. The variable stays in scope for the whole body and is needed by the
        // partial-page redirect further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval( __jspx_eval_ui_renderingContext_0)) {
          sout.write(__oracle_jsp_text[8]);
          __jspx_th_ui_currentDataScope_0.setPageContext(pageContext);
          __jspx_th_ui_currentDataScope_0.setParent(__jspx_th_ui_renderingContext_0);
          // Everything from here to the closing document tag is nested inside this scope. Nested
          // data scopes further down set their own current data for their own subtrees.
          __jspx_th_ui_currentDataScope_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_currentDataScope_0.doStartTag())) {
            sout.write(__oracle_jsp_text[9]);
            // The same bundle handler loads two bundles in turn. The first is published as bundle,
            // which the grid summary and the three grid column headers read as ${bundle.*}. The
            // second is published as iasbundle. Each load ends with doEndTag before the next
            // attributes are set.
            __jspx_th_ui_setBundle_0.setPageContext(pageContext);
            __jspx_th_ui_setBundle_0.setParent(__jspx_th_ui_currentDataScope_0);
            __jspx_th_ui_setBundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jspx_th_ui_setBundle_0.setName("bundle");
            __jspx_th_ui_setBundle_0.doStartTag();
            // A bundle tag has no body, so the doStartTag result is ignored and only the end
            // result is checked for SKIP_PAGE.
            if (__jspx_th_ui_setBundle_0.doEndTag()==Tag.SKIP_PAGE) return;
            sout.write(__oracle_jsp_text[10]);
            // The second use of the bundle handler only changes the class and the name. The parent
            // stays the current data scope, so both bundles are loaded at the same level.
            __jspx_th_ui_setBundle_0.setPageContext(pageContext);
            __jspx_th_ui_setBundle_0.setParent(__jspx_th_ui_currentDataScope_0);
            __jspx_th_ui_setBundle_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jspx_th_ui_setBundle_0.setName("iasbundle");
            __jspx_th_ui_setBundle_0.doStartTag();
            if (__jspx_th_ui_setBundle_0.doEndTag()==Tag.SKIP_PAGE) return;
            sout.write(__oracle_jsp_text[11]);
            // The document tag encloses the meta container with its head, and the body with the
            // whole layout, in that order.
            __jspx_th_ui_document_0.setPageContext(pageContext);
            __jspx_th_ui_document_0.setParent(__jspx_th_ui_currentDataScope_0);
            if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_document_0.doStartTag())) {
              sout.write(__oracle_jsp_text[12]);
              __jspx_th_ui_metaContainer_0.setPageContext(pageContext);
              __jspx_th_ui_metaContainer_0.setParent(__jspx_th_ui_document_0);
              if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_metaContainer_0.doStartTag())) {
                sout.write(__oracle_jsp_text[13]);
                // The head takes its title from the _emSDK_PageTitle value. It has no body, so
                // only the end result is checked.
                __jspx_th_ui_head_0.setPageContext(pageContext);
                __jspx_th_ui_head_0.setParent(__jspx_th_ui_metaContainer_0);
                __jspx_th_ui_head_0.setTitle("${_emSDK_PageTitle}");
                __jspx_th_ui_head_0.doStartTag();
                if (__jspx_th_ui_head_0.doEndTag()==Tag.SKIP_PAGE) return;
                sout.write(__oracle_jsp_text[14]);
              }
              // The meta container's end tag runs whether or not its body was written. The same
              // holds for every conditional tag below, so each tag that is started always gets its
              // doEndTag.
              if (__jspx_th_ui_metaContainer_0.doEndTag()==Tag.SKIP_PAGE) return;
              sout.write(__oracle_jsp_text[15]);
              __jspx_th_ui_body_0.setPageContext(pageContext);
              __jspx_th_ui_body_0.setParent(__jspx_th_ui_document_0);
              if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_body_0.doStartTag())) {
                sout.write(__oracle_jsp_text[16]);
                __jspx_th_ui_pageLayout_0.setPageContext(pageContext);
                __jspx_th_ui_pageLayout_0.setParent(__jspx_th_ui_body_0);
                // The layout title comes from helper.pageHeader. The same helper object supplies
                // the form's and the grid's destination and the grid's data further down.
                __jspx_th_ui_pageLayout_0.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_pageLayout_0.doStartTag())) {
                  // Fragments 17 to 21 are written back to back because no tag stands between
                  // them.
                  sout.write(__oracle_jsp_text[17]);
                  sout.write(__oracle_jsp_text[18]);
                  sout.write(__oracle_jsp_text[19]);
                  sout.write(__oracle_jsp_text[20]);
                  sout.write(__oracle_jsp_text[21]);

  // Publishes the web application's context path for the image source of the go-to-task column.
  // For example, with context path "/app", ${contextPath}/images/takeaction_enabled.gif becomes
  // /app/images/takeaction_enabled.gif.
  request.setAttribute ( "contextPath", request.getContextPath ( ) );

                  sout.write(__oracle_jsp_text[22]);

    // Another component can ask for a partial-page redirect by storing a URL under pprRedirectUrl
    // in the request. When that attribute is absent, this step does nothing.
    String forceRedirectURL = (String) request.getAttribute ( "pprRedirectUrl" );
    if ( forceRedirectURL != null ) {
      // The rendering context found after the renderingContext tag started is passed on here. This
      // code runs inside that tag's body, so the lookup has already happened.
      PartialPageUtils.forceRedirectURL ( renderingContext, forceRedirectURL);
    }

                  sout.write(__oracle_jsp_text[23]);
                  __jspx_th_emj_setURLEncoder_0.setPageContext(pageContext);
                  __jspx_th_emj_setURLEncoder_0.setParent(__jspx_th_ui_pageLayout_0);
                  // The URL encoder is given the same id as the rendering context set up earlier.
                  __jspx_th_emj_setURLEncoder_0.setId("renderingContext");
                  __jspx_th_emj_setURLEncoder_0.doStartTag();
                  if (__jspx_th_emj_setURLEncoder_0.doEndTag()==Tag.SKIP_PAGE) return;
                  sout.write(__oracle_jsp_text[24]);
                  __jspx_th_ui_globalButtons_0.setPageContext(pageContext);
                  __jspx_th_ui_globalButtons_0.setParent(__jspx_th_ui_pageLayout_0);
                  // The global-buttons slot holds only an empty data scope; the visible buttons
                  // are rendered in the right-hand branding cell instead.
                  if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_globalButtons_0.doStartTag())) {
                    sout.write(__oracle_jsp_text[25]);
                    __jspx_th_ui_dataScope_1.setPageContext(pageContext);
                    __jspx_th_ui_dataScope_1.setParent(__jspx_th_ui_globalButtons_0);
                    // With no attributes and a body that is never evaluated, this data scope
                    // contributes only its start and end calls.
                    __jspx_th_ui_dataScope_1.doStartTag();
                    if (__jspx_th_ui_dataScope_1.doEndTag()==Tag.SKIP_PAGE) return;
                    sout.write(__oracle_jsp_text[26]);
                  }
                  if (__jspx_th_ui_globalButtons_0.doEndTag()==Tag.SKIP_PAGE) return;
                  sout.write(__oracle_jsp_text[27]);
                  __jspx_th_ui_tabs_0.setPageContext(pageContext);
                  __jspx_th_ui_tabs_0.setParent(__jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_tabs_0.doStartTag())) {
                    sout.write(__oracle_jsp_text[28]);
                    __jspx_th_ui_dataScope_2.setPageContext(pageContext);
                    __jspx_th_ui_dataScope_2.setParent(__jspx_th_ui_tabs_0);
                    // The tabs slot draws its data from the product-branding entry in the request,
                    // and the uix.current expressions in the branding cell read from it.
                    __jspx_th_ui_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_dataScope_2.doStartTag())) {
                      sout.write(__oracle_jsp_text[29]);
                      __jspx_th_ui_rowLayout_0.setPageContext(pageContext);
                      __jspx_th_ui_rowLayout_0.setParent(__jspx_th_ui_dataScope_2);
                      // A full-width row with two cells: branding on the left, and the stacked
                      // global buttons and global tabs on the right, both aligned to the bottom.
                      __jspx_th_ui_rowLayout_0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_rowLayout_0.doStartTag())) {
                        sout.write(__oracle_jsp_text[30]);
                        __jspx_th_ui_cellFormat_0.setPageContext(pageContext);
                        __jspx_th_ui_cellFormat_0.setParent(__jspx_th_ui_rowLayout_0);
                        __jspx_th_ui_cellFormat_0.sethAlign("left");
                        __jspx_th_ui_cellFormat_0.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_cellFormat_0.doStartTag())) {
                          sout.write(__oracle_jsp_text[31]);
                          __jspx_th_ui_navigationLink_0.setPageContext(pageContext);
                          __jspx_th_ui_navigationLink_0.setParent(__jspx_th_ui_cellFormat_0);
                          // The branding link opens its destination with target _top, so
                          // navigation replaces the whole browser window rather than one frame.
                          __jspx_th_ui_navigationLink_0.setDestination("${uix.current.destination}");
                          __jspx_th_ui_navigationLink_0.setTargetFrame("_top");
                          // The link renders only when the branding entry has a destination, and
                          // the plain image below covers the opposite case.
                          __jspx_th_ui_navigationLink_0.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_navigationLink_0.doStartTag())) {
                            sout.write(__oracle_jsp_text[32]);
                            __jspx_th_ui_contents_0.setPageContext(pageContext);
                            __jspx_th_ui_contents_0.setParent(__jspx_th_ui_navigationLink_0);
                            if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_contents_0.doStartTag())) {
                              sout.write(__oracle_jsp_text[33]);
                              // The icon inside the link uses the same source and text as the
                              // plain image, so the branding looks alike whichever of the two is
                              // rendered.
                              __jspx_th_ui_icon_0.setPageContext(pageContext);
                              __jspx_th_ui_icon_0.setParent(__jspx_th_ui_contents_0);
                              __jspx_th_ui_icon_0.setSource("${uix.current.image}");
                              __jspx_th_ui_icon_0.setShortDesc("${uix.current.text}");
                              __jspx_th_ui_icon_0.doStartTag();
                              if (__jspx_th_ui_icon_0.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[34]);
                            }
                            if (__jspx_th_ui_contents_0.doEndTag()==Tag.SKIP_PAGE) return;
                            sout.write(__oracle_jsp_text[35]);
                          }
                          if (__jspx_th_ui_navigationLink_0.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[36]);
                          __jspx_th_ui_image_0.setPageContext(pageContext);
                          __jspx_th_ui_image_0.setParent(__jspx_th_ui_cellFormat_0);
                          __jspx_th_ui_image_0.setSource("${uix.current.image}");
                          __jspx_th_ui_image_0.setShortDesc("${uix.current.text}");
                          // This is the complement of the link's condition. With destination
                          // "/home" the linked icon shows and this image does not; with an empty
                          // or missing destination only this unlinked image shows. The two are
                          // never both rendered.
                          __jspx_th_ui_image_0.setRendered("${empty uix.current.destination}");
                          __jspx_th_ui_image_0.doStartTag();
                          if (__jspx_th_ui_image_0.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[37]);
                        }
                        if (__jspx_th_ui_cellFormat_0.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[38]);
                        __jspx_th_ui_cellFormat_2.setPageContext(pageContext);
                        __jspx_th_ui_cellFormat_2.setParent(__jspx_th_ui_rowLayout_0);
                        // The right cell aligns to the right and bottom and turns off wrapping for
                        // its contents.
                        __jspx_th_ui_cellFormat_2.sethAlign("right");
                        __jspx_th_ui_cellFormat_2.setvAlign("bottom");
                        __jspx_th_ui_cellFormat_2.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_cellFormat_2.doStartTag())) {
                          sout.write(__oracle_jsp_text[39]);
                          __jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                          __jspx_th_ui_stackLayout_0.setParent(__jspx_th_ui_cellFormat_2);
                          // The stack puts the global button bar above the optional global tab
                          // bar.
                          if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_stackLayout_0.doStartTag())) {
                            sout.write(__oracle_jsp_text[40]);
                            __jspx_th_ui_globalButtonBar_0.setPageContext(pageContext);
                            __jspx_th_ui_globalButtonBar_0.setParent(__jspx_th_ui_stackLayout_0);
                            if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_globalButtonBar_0.doStartTag())) {
                              sout.write(__oracle_jsp_text[41]);
                              __jspx_th_ui_contents_1.setPageContext(pageContext);
                              __jspx_th_ui_contents_1.setParent(__jspx_th_ui_globalButtonBar_0);
                              // The buttons come from the GlobalButtons entry in the request. The
                              // single button tag below reads every attribute from uix.current,
                              // the entry the contents tag is currently working on.
                              __jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_contents_1.doStartTag())) {
                                sout.write(__oracle_jsp_text[42]);
                                __jspx_th_ui_globalButton_0.setPageContext(pageContext);
                                __jspx_th_ui_globalButton_0.setParent(__jspx_th_ui_contents_1);
                                __jspx_th_ui_globalButton_0.setDestination("${uix.current.destination}");
                                __jspx_th_ui_globalButton_0.setText("${uix.current.text}");
                                __jspx_th_ui_globalButton_0.setTargetFrame("_top");
                                // Selection and visibility are data-driven as well, so a button
                                // can be hidden through its rendered value without changing this
                                // page.
                                __jspx_th_ui_globalButton_0.setSelected("${uix.current.selected}");
                                __jspx_th_ui_globalButton_0.setRendered("${uix.current.rendered}");
                                __jspx_th_ui_globalButton_0.doStartTag();
                                if (__jspx_th_ui_globalButton_0.doEndTag()==Tag.SKIP_PAGE) return;
                                sout.write(__oracle_jsp_text[43]);
                              }
                              if (__jspx_th_ui_contents_1.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[44]);
                            }
                            if (__jspx_th_ui_globalButtonBar_0.doEndTag()==Tag.SKIP_PAGE) return;
                            sout.write(__oracle_jsp_text[45]);
                            // Fragments 45 and 46 separate the button bar from the mode check.
                            sout.write(__oracle_jsp_text[46]);
                            // global tabs are shown only outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)) {
                              // When either mode check is true, this whole block is skipped.
                              // tabBar_0 and globalTab_0 are then never started in that request
                              // and are only passed to release in the finally block.
                              sout.write(__oracle_jsp_text[47]);
                              __jspx_th_ui_tabBar_0.setPageContext(pageContext);
                              __jspx_th_ui_tabBar_0.setParent(__jspx_th_ui_stackLayout_0);
                              if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_tabBar_0.doStartTag())) {
                                sout.write(__oracle_jsp_text[48]);
                                // contents_1 is reused with a new parent and new child data. Its
                                // earlier use under the button bar ended with doEndTag before this
                                // point.
                                __jspx_th_ui_contents_1.setPageContext(pageContext);
                                __jspx_th_ui_contents_1.setParent(__jspx_th_ui_tabBar_0);
                                // The tab entries come from GlobalTabs, and each tab reads
                                // destination, text, selection and visibility through uix.current,
                                // like the buttons.
                                __jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_contents_1.doStartTag())) {
                                  sout.write(__oracle_jsp_text[49]);
                                  __jspx_th_ui_globalTab_0.setPageContext(pageContext);
                                  __jspx_th_ui_globalTab_0.setParent(__jspx_th_ui_contents_1);
                                  __jspx_th_ui_globalTab_0.setDestination("${uix.current.destination}");
                                  __jspx_th_ui_globalTab_0.setText("${uix.current.text}");
                                  __jspx_th_ui_globalTab_0.setTargetFrame("_top");
                                  __jspx_th_ui_globalTab_0.setSelected("${uix.current.selected}");
                                  __jspx_th_ui_globalTab_0.setRendered("${uix.current.rendered}");
                                  __jspx_th_ui_globalTab_0.doStartTag();
                                  if (__jspx_th_ui_globalTab_0.doEndTag()==Tag.SKIP_PAGE) return;
                                  sout.write(__oracle_jsp_text[50]);
                                }
                                if (__jspx_th_ui_contents_1.doEndTag()==Tag.SKIP_PAGE) return;
                                sout.write(__oracle_jsp_text[51]);
                              }
                              if (__jspx_th_ui_tabBar_0.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[52]);
                            }
                          }
                          // stackLayout_0 ends here, before its second use inside the sub-tab
                          // layout re-sets its page context and parent.
                          if (__jspx_th_ui_stackLayout_0.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[53]);
                        }
                        if (__jspx_th_ui_cellFormat_2.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[54]);
                      }
                      if (__jspx_th_ui_rowLayout_0.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[55]);
                    }
                    if (__jspx_th_ui_dataScope_2.doEndTag()==Tag.SKIP_PAGE) return;
                    sout.write(__oracle_jsp_text[56]);
                  }
                  if (__jspx_th_ui_tabs_0.doEndTag()==Tag.SKIP_PAGE) return;
                  sout.write(__oracle_jsp_text[57]);
                  // The page header holds the global header. Its links come from the GlobalHeader
                  // request entry through contents_1, which is again re-parented and given new
                  // child data.
                  __jspx_th_ui_pageHeader_0.setPageContext(pageContext);
                  __jspx_th_ui_pageHeader_0.setParent(__jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_pageHeader_0.doStartTag())) {
                    sout.write(__oracle_jsp_text[58]);
                    __jspx_th_ui_globalHeader_0.setPageContext(pageContext);
                    __jspx_th_ui_globalHeader_0.setParent(__jspx_th_ui_pageHeader_0);
                    if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_globalHeader_0.doStartTag())) {
                      sout.write(__oracle_jsp_text[59]);
                      __jspx_th_ui_contents_1.setPageContext(pageContext);
                      __jspx_th_ui_contents_1.setParent(__jspx_th_ui_globalHeader_0);
                      __jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_contents_1.doStartTag())) {
                        sout.write(__oracle_jsp_text[60]);
                        __jspx_th_ui_globalLink_0.setPageContext(pageContext);
                        __jspx_th_ui_globalLink_0.setParent(__jspx_th_ui_contents_1);
                        __jspx_th_ui_globalLink_0.setDestination("${uix.current.destination}");
                        __jspx_th_ui_globalLink_0.setText("${uix.current.text}");
                        __jspx_th_ui_globalLink_0.setTargetFrame("_top");
                        __jspx_th_ui_globalLink_0.setSelected("${uix.current.selected}");
                        // Each header link uses its own text as its short description as well as
                        // its label.
                        __jspx_th_ui_globalLink_0.setShortDesc("${uix.current.text}");
                        __jspx_th_ui_globalLink_0.setRendered("${uix.current.rendered}");
                        __jspx_th_ui_globalLink_0.doStartTag();
                        if (__jspx_th_ui_globalLink_0.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[61]);
                      }
                      if (__jspx_th_ui_contents_1.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[62]);
                    }
                    if (__jspx_th_ui_globalHeader_0.doEndTag()==Tag.SKIP_PAGE) return;
                    sout.write(__oracle_jsp_text[63]);
                  }
                  if (__jspx_th_ui_pageHeader_0.doEndTag()==Tag.SKIP_PAGE) return;
                  sout.write(__oracle_jsp_text[64]);
                  sout.write(__oracle_jsp_text[65]);
                  // The location slot holds the breadcrumbs for the page.
                  __jspx_th_ui_location_0.setPageContext(pageContext);
                  __jspx_th_ui_location_0.setParent(__jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_location_0.doStartTag())) {
                    sout.write(__oracle_jsp_text[66]);
                    __jspx_th_ui_breadCrumbs_0.setPageContext(pageContext);
                    __jspx_th_ui_breadCrumbs_0.setParent(__jspx_th_ui_location_0);
                    // The breadcrumbs tag is given an id so its bean can be looked up as
                    // idBreadCrumbs right after doStartTag, with the start result saved first for
                    // the same reason as the rendering context.
                    __jspx_th_ui_breadCrumbs_0.setId("idBreadCrumbs");
                    int __jspx_eval_ui_breadCrumbs_0 = __jspx_th_ui_breadCrumbs_0.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval( __jspx_eval_ui_breadCrumbs_0)) {
                      sout.write(__oracle_jsp_text[67]);
                      __jspx_th_ui_contents_1.setPageContext(pageContext);
                      __jspx_th_ui_contents_1.setParent(__jspx_th_ui_breadCrumbs_0);
                      // The crumbs come from PageBreadCrumbs. Each crumb is one navigation link
                      // reading destination, text and visibility through uix.current.
                      __jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_contents_1.doStartTag())) {
                        sout.write(__oracle_jsp_text[68]);
                        __jspx_th_ui_navigationLink_1.setPageContext(pageContext);
                        __jspx_th_ui_navigationLink_1.setParent(__jspx_th_ui_contents_1);
                        __jspx_th_ui_navigationLink_1.setDestination("${uix.current.destination}");
                        __jspx_th_ui_navigationLink_1.setText("${uix.current.text}");
                        __jspx_th_ui_navigationLink_1.setTargetFrame("_top");
                        __jspx_th_ui_navigationLink_1.setRendered("${uix.current.rendered}");
                        __jspx_th_ui_navigationLink_1.doStartTag();
                        if (__jspx_th_ui_navigationLink_1.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[69]);
                      }
                      if (__jspx_th_ui_contents_1.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[70]);
                    }
                    if (__jspx_th_ui_breadCrumbs_0.doEndTag()==Tag.SKIP_PAGE) return;
                    sout.write(__oracle_jsp_text[71]);
                  }
                  if (__jspx_th_ui_location_0.doEndTag()==Tag.SKIP_PAGE) return;
                  sout.write(__oracle_jsp_text[72]);
                  __jspx_th_ui_copyright_0.setPageContext(pageContext);
                  __jspx_th_ui_copyright_0.setParent(__jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_copyright_0.doStartTag())) {
                    sout.write(__oracle_jsp_text[73]);
                    __jspx_th_ui_dataScope_1.setPageContext(pageContext);
                    __jspx_th_ui_dataScope_1.setParent(__jspx_th_ui_copyright_0);
                    if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_dataScope_1.doStartTag())) {
                      sout.write(__oracle_jsp_text[74]);
                      __jspx_th_ui_setBundle_0.setPageContext(pageContext);
                      __jspx_th_ui_setBundle_0.setParent(__jspx_th_ui_dataScope_1);
                      // This is the third use of the bundle handler. Its parent is now
                      // dataScope_1, and the name sdkUIMsg is the one the link on the next tag
                      // reads.
                      __jspx_th_ui_setBundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jspx_th_ui_setBundle_0.setName("sdkUIMsg");
                      __jspx_th_ui_setBundle_0.doStartTag();
                      if (__jspx_th_ui_setBundle_0.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[75]);
                      __jspx_th_ui_navigationLink_2.setPageContext(pageContext);
                      __jspx_th_ui_navigationLink_2.setParent(__jspx_th_ui_dataScope_1);
                      __jspx_th_ui_navigationLink_2.setText("${sdkUIMsg.COPYRIGHT}");
                      __jspx_th_ui_navigationLink_2.doStartTag();
                      if (__jspx_th_ui_navigationLink_2.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[76]);
                    }
                    if (__jspx_th_ui_dataScope_1.doEndTag()==Tag.SKIP_PAGE) return;
                    sout.write(__oracle_jsp_text[77]);
                  }
                  if (__jspx_th_ui_copyright_0.doEndTag()==Tag.SKIP_PAGE) return;
                  sout.write(__oracle_jsp_text[78]);
                  __jspx_th_ui_about_0.setPageContext(pageContext);
                  __jspx_th_ui_about_0.setParent(__jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_about_0.doStartTag())) {
                    sout.write(__oracle_jsp_text[79]);
                    // dataScope_2 is now scoped to the AboutApplication entry. The about link
                    // below, with its destination, text, inline style and visibility, reads
                    // everything from that entry.
                    __jspx_th_ui_dataScope_2.setPageContext(pageContext);
                    __jspx_th_ui_dataScope_2.setParent(__jspx_th_ui_about_0);
                    __jspx_th_ui_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_dataScope_2.doStartTag())) {
                      sout.write(__oracle_jsp_text[80]);
                      __jspx_th_ui_navigationLink_4.setPageContext(pageContext);
                      __jspx_th_ui_navigationLink_4.setParent(__jspx_th_ui_dataScope_2);
                      __jspx_th_ui_navigationLink_4.setDestination("${uix.current.destination}");
                      __jspx_th_ui_navigationLink_4.setText("${uix.current.text}");
                      __jspx_th_ui_navigationLink_4.setTargetFrame("_top");
                      __jspx_th_ui_navigationLink_4.setInlineStyle("${uix.current.inlineStyle}");
                      __jspx_th_ui_navigationLink_4.setRendered("${uix.current.rendered}");
                      __jspx_th_ui_navigationLink_4.doStartTag();
                      if (__jspx_th_ui_navigationLink_4.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[81]);
                    }
                    if (__jspx_th_ui_dataScope_2.doEndTag()==Tag.SKIP_PAGE) return;
                    sout.write(__oracle_jsp_text[82]);
                  }
                  if (__jspx_th_ui_about_0.doEndTag()==Tag.SKIP_PAGE) return;
                  sout.write(__oracle_jsp_text[83]);
                  // The messages slot holds a stack of message boxes with the id idPageMessages,
                  // looked up as a bean right after the stack starts.
                  __jspx_th_ui_messages_0.setPageContext(pageContext);
                  __jspx_th_ui_messages_0.setParent(__jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messages_0.doStartTag())) {
                    sout.write(__oracle_jsp_text[84]);
                    __jspx_th_ui_stackLayout_3.setPageContext(pageContext);
                    __jspx_th_ui_stackLayout_3.setParent(__jspx_th_ui_messages_0);
                    __jspx_th_ui_stackLayout_3.setId("idPageMessages");
                    int __jspx_eval_ui_stackLayout_3 = __jspx_th_ui_stackLayout_3.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    // The body lists the boxes in a fixed order: four plain boxes, four itemized
                    // boxes, four formatted boxes, then the optional extra messages.
                    if (OracleJspRuntime.checkStartTagEval( __jspx_eval_ui_stackLayout_3)) {
                      sout.write(__oracle_jsp_text[85]);
                      sout.write(__oracle_jsp_text[86]);
                      // Each plain box reads its text and its rendered flag from a message-data
                      // object in the request, such as errorMessageData. A page that reports
                      // nothing sets no such objects or sets rendered to false.
                      __jspx_th_ui_messageBox_6.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_6.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_6.setMessageType("error");
                      __jspx_th_ui_messageBox_6.setMessage("${servletRequest.errorMessageData.message}");
                      __jspx_th_ui_messageBox_6.setRendered("${servletRequest.errorMessageData.rendered}");
                      // A plain box's body is whitespace only, so whether the body runs changes
                      // nothing but that fragment.
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_6.doStartTag())) {
                        sout.write(__oracle_jsp_text[87]);
                      }
                      if (__jspx_th_ui_messageBox_6.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[88]);
                      // The same handler becomes the warning box. Type, message and rendered flag
                      // are all set again, since the previous use ended with doEndTag.
                      __jspx_th_ui_messageBox_6.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_6.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_6.setMessageType("warning");
                      __jspx_th_ui_messageBox_6.setMessage("${servletRequest.warningMessageData.message}");
                      __jspx_th_ui_messageBox_6.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_6.doStartTag())) {
                        sout.write(__oracle_jsp_text[89]);
                      }
                      if (__jspx_th_ui_messageBox_6.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[90]);
                      __jspx_th_ui_messageBox_6.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_6.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_6.setMessageType("info");
                      __jspx_th_ui_messageBox_6.setMessage("${servletRequest.infoMessageData.message}");
                      __jspx_th_ui_messageBox_6.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_6.doStartTag())) {
                        sout.write(__oracle_jsp_text[91]);
                      }
                      if (__jspx_th_ui_messageBox_6.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[92]);
                      __jspx_th_ui_messageBox_6.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_6.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_6.setMessageType("confirmation");
                      __jspx_th_ui_messageBox_6.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jspx_th_ui_messageBox_6.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_6.doStartTag())) {
                        sout.write(__oracle_jsp_text[93]);
                      }
                      if (__jspx_th_ui_messageBox_6.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[94]);
                      __jspx_th_ui_messageBox_6.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_6.setParent(__jspx_th_ui_stackLayout_3);
                      // The itemized error box adds a list of links taken from the childData of
                      // itemizedErrorMessageData, with contents_1 re-parented to the box.
                      __jspx_th_ui_messageBox_6.setMessageType("error");
                      __jspx_th_ui_messageBox_6.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jspx_th_ui_messageBox_6.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_6.doStartTag())) {
                        sout.write(__oracle_jsp_text[95]);
                        __jspx_th_ui_contents_1.setPageContext(pageContext);
                        __jspx_th_ui_contents_1.setParent(__jspx_th_ui_messageBox_6);
                        __jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_contents_1.doStartTag())) {
                          sout.write(__oracle_jsp_text[96]);
                          __jspx_th_ui_navigationLink_8.setPageContext(pageContext);
                          __jspx_th_ui_navigationLink_8.setParent(__jspx_th_ui_contents_1);
                          // Each item has one of two forms. This link is used when the item has a
                          // dest, and the next one, which has no destination at all, is used when
                          // dest is empty. For example, an item with dest "/x" and title "Port"
                          // renders as a link to /x, and an item with empty dest renders the title
                          // without a target.
                          __jspx_th_ui_navigationLink_8.setDestination("${uix.current.dest}");
                          __jspx_th_ui_navigationLink_8.setText("${uix.current.title}");
                          __jspx_th_ui_navigationLink_8.setLongDesc("${uix.current.text}");
                          __jspx_th_ui_navigationLink_8.setRendered("${!(empty uix.current.dest)}");
                          __jspx_th_ui_navigationLink_8.doStartTag();
                          if (__jspx_th_ui_navigationLink_8.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[97]);
                          __jspx_th_ui_navigationLink_9.setPageContext(pageContext);
                          __jspx_th_ui_navigationLink_9.setParent(__jspx_th_ui_contents_1);
                          __jspx_th_ui_navigationLink_9.setText("${uix.current.title}");
                          __jspx_th_ui_navigationLink_9.setLongDesc("${uix.current.text}");
                          // This is the exact complement of the previous link's condition, so each
                          // error item renders once, either linked or unlinked.
                          __jspx_th_ui_navigationLink_9.setRendered("${empty uix.current.dest}");
                          __jspx_th_ui_navigationLink_9.doStartTag();
                          if (__jspx_th_ui_navigationLink_9.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[98]);
                        }
                        if (__jspx_th_ui_contents_1.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[99]);
                      }
                      if (__jspx_th_ui_messageBox_6.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[100]);
                      __jspx_th_ui_messageBox_6.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_6.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_6.setMessageType("warning");
                      // The itemized warning list uses navigationLink_15 with a destination, title
                      // and long description, and sets no rendered expression, unlike the error
                      // list's pair of links.
                      __jspx_th_ui_messageBox_6.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jspx_th_ui_messageBox_6.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_6.doStartTag())) {
                        sout.write(__oracle_jsp_text[101]);
                        __jspx_th_ui_contents_1.setPageContext(pageContext);
                        __jspx_th_ui_contents_1.setParent(__jspx_th_ui_messageBox_6);
                        __jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_contents_1.doStartTag())) {
                          sout.write(__oracle_jsp_text[102]);
                          __jspx_th_ui_navigationLink_15.setPageContext(pageContext);
                          __jspx_th_ui_navigationLink_15.setParent(__jspx_th_ui_contents_1);
                          __jspx_th_ui_navigationLink_15.setDestination("${uix.current.dest}");
                          __jspx_th_ui_navigationLink_15.setText("${uix.current.title}");
                          __jspx_th_ui_navigationLink_15.setLongDesc("${uix.current.text}");
                          __jspx_th_ui_navigationLink_15.doStartTag();
                          if (__jspx_th_ui_navigationLink_15.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[103]);
                        }
                        if (__jspx_th_ui_contents_1.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[104]);
                      }
                      if (__jspx_th_ui_messageBox_6.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[105]);
                      __jspx_th_ui_messageBox_6.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_6.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_6.setMessageType("info");
                      // The itemized info box repeats the warning pattern with its own message
                      // data and the same navigationLink_15 instance, re-parented to this box's
                      // contents.
                      __jspx_th_ui_messageBox_6.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jspx_th_ui_messageBox_6.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_6.doStartTag())) {
                        sout.write(__oracle_jsp_text[106]);
                        __jspx_th_ui_contents_1.setPageContext(pageContext);
                        __jspx_th_ui_contents_1.setParent(__jspx_th_ui_messageBox_6);
                        __jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_contents_1.doStartTag())) {
                          sout.write(__oracle_jsp_text[107]);
                          __jspx_th_ui_navigationLink_15.setPageContext(pageContext);
                          __jspx_th_ui_navigationLink_15.setParent(__jspx_th_ui_contents_1);
                          __jspx_th_ui_navigationLink_15.setDestination("${uix.current.dest}");
                          __jspx_th_ui_navigationLink_15.setText("${uix.current.title}");
                          __jspx_th_ui_navigationLink_15.setLongDesc("${uix.current.text}");
                          __jspx_th_ui_navigationLink_15.doStartTag();
                          if (__jspx_th_ui_navigationLink_15.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[108]);
                        }
                        if (__jspx_th_ui_contents_1.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[109]);
                      }
                      if (__jspx_th_ui_messageBox_6.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[110]);
                      __jspx_th_ui_messageBox_6.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_6.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_6.setMessageType("confirmation");
                      // The itemized confirmation box is the last itemized box and uses the same
                      // single-link pattern.
                      __jspx_th_ui_messageBox_6.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jspx_th_ui_messageBox_6.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_6.doStartTag())) {
                        sout.write(__oracle_jsp_text[111]);
                        __jspx_th_ui_contents_1.setPageContext(pageContext);
                        __jspx_th_ui_contents_1.setParent(__jspx_th_ui_messageBox_6);
                        __jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_contents_1.doStartTag())) {
                          sout.write(__oracle_jsp_text[112]);
                          __jspx_th_ui_navigationLink_15.setPageContext(pageContext);
                          __jspx_th_ui_navigationLink_15.setParent(__jspx_th_ui_contents_1);
                          __jspx_th_ui_navigationLink_15.setDestination("${uix.current.dest}");
                          __jspx_th_ui_navigationLink_15.setText("${uix.current.title}");
                          __jspx_th_ui_navigationLink_15.setLongDesc("${uix.current.text}");
                          __jspx_th_ui_navigationLink_15.doStartTag();
                          if (__jspx_th_ui_navigationLink_15.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[113]);
                        }
                        if (__jspx_th_ui_contents_1.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[114]);
                      }
                      if (__jspx_th_ui_messageBox_6.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[115]);
                      // The formatted boxes set no message attribute; their text goes into a
                      // formattedText child instead. They appear in the order confirmation, info,
                      // warning, error, which is the reverse of the plain group.
                      __jspx_th_ui_messageBox_8.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_8.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_8.setMessageType("confirmation");
                      __jspx_th_ui_messageBox_8.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_8.doStartTag())) {
                        sout.write(__oracle_jsp_text[116]);
                        __jspx_th_ui_formattedText_0.setPageContext(pageContext);
                        __jspx_th_ui_formattedText_0.setParent(__jspx_th_ui_messageBox_8);
                        // The formatted text comes from formattedConfirmationMessageData.message.
                        // The box itself takes only its rendered flag from the same object.
                        __jspx_th_ui_formattedText_0.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jspx_th_ui_formattedText_0.doStartTag();
                        if (__jspx_th_ui_formattedText_0.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[117]);
                      }
                      if (__jspx_th_ui_messageBox_8.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[118]);
                      __jspx_th_ui_messageBox_8.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_8.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_8.setMessageType("info");
                      __jspx_th_ui_messageBox_8.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_8.doStartTag())) {
                        sout.write(__oracle_jsp_text[119]);
                        __jspx_th_ui_formattedText_0.setPageContext(pageContext);
                        __jspx_th_ui_formattedText_0.setParent(__jspx_th_ui_messageBox_8);
                        __jspx_th_ui_formattedText_0.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jspx_th_ui_formattedText_0.doStartTag();
                        if (__jspx_th_ui_formattedText_0.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[120]);
                      }
                      if (__jspx_th_ui_messageBox_8.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[121]);
                      __jspx_th_ui_messageBox_8.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_8.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_8.setMessageType("warning");
                      __jspx_th_ui_messageBox_8.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_8.doStartTag())) {
                        sout.write(__oracle_jsp_text[122]);
                        __jspx_th_ui_formattedText_0.setPageContext(pageContext);
                        __jspx_th_ui_formattedText_0.setParent(__jspx_th_ui_messageBox_8);
                        __jspx_th_ui_formattedText_0.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jspx_th_ui_formattedText_0.doStartTag();
                        if (__jspx_th_ui_formattedText_0.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[123]);
                      }
                      if (__jspx_th_ui_messageBox_8.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[124]);
                      __jspx_th_ui_messageBox_8.setPageContext(pageContext);
                      __jspx_th_ui_messageBox_8.setParent(__jspx_th_ui_stackLayout_3);
                      __jspx_th_ui_messageBox_8.setMessageType("error");
                      __jspx_th_ui_messageBox_8.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_messageBox_8.doStartTag())) {
                        sout.write(__oracle_jsp_text[125]);
                        __jspx_th_ui_formattedText_0.setPageContext(pageContext);
                        __jspx_th_ui_formattedText_0.setParent(__jspx_th_ui_messageBox_8);
                        __jspx_th_ui_formattedText_0.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jspx_th_ui_formattedText_0.doStartTag();
                        if (__jspx_th_ui_formattedText_0.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[126]);
                      }
                      if (__jspx_th_ui_messageBox_8.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[127]);
                      sout.write(__oracle_jsp_text[128]);
                      // The extra-messages reference is written only when some earlier code stored
                      // an extraMessages attribute in the request. Otherwise ref_0's first use is
                      // skipped, and its only use is the faintTabs reference below.
                      if (request.getAttribute("extraMessages") != null) {
                        sout.write(__oracle_jsp_text[129]);
                        __jspx_th_ui_ref_0.setPageContext(pageContext);
                        __jspx_th_ui_ref_0.setParent(__jspx_th_ui_stackLayout_3);
                        // The ref tag points by id to extraMessages, the same name as the request
                        // attribute whose presence was just checked.
                        __jspx_th_ui_ref_0.setRefID("extraMessages");
                        __jspx_th_ui_ref_0.doStartTag();
                        if (__jspx_th_ui_ref_0.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[130]);
                      }
                      sout.write(__oracle_jsp_text[131]);
                    }
                    if (__jspx_th_ui_stackLayout_3.doEndTag()==Tag.SKIP_PAGE) return;
                    sout.write(__oracle_jsp_text[132]);
                  }
                  if (__jspx_th_ui_messages_0.doEndTag()==Tag.SKIP_PAGE) return;
                  sout.write(__oracle_jsp_text[133]);
                  sout.write(__oracle_jsp_text[134]);
                  __jspx_th_ui_form_0.setPageContext(pageContext);
                  __jspx_th_ui_form_0.setParent(__jspx_th_ui_pageLayout_0);
                  // The form posts to helper.samePageURL under the name iasform. The task grid
                  // inside uses the same destination, so grid actions come back to this page.
                  __jspx_th_ui_form_0.setName("iasform");
                  __jspx_th_ui_form_0.setDestination("${helper.samePageURL}");
                  __jspx_th_ui_form_0.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_form_0.doStartTag())) {
                    sout.write(__oracle_jsp_text[135]);
                    sout.write(__oracle_jsp_text[136]);
                    __jspx_th_ui_tableLayout_0.setPageContext(pageContext);
                    __jspx_th_ui_tableLayout_0.setParent(__jspx_th_ui_form_0);
                    // A full-width table whose single right-aligned row holds a cell with an inner
                    // row containing only the page-refreshed tag.
                    __jspx_th_ui_tableLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_tableLayout_0.doStartTag())) {
                      sout.write(__oracle_jsp_text[137]);
                      __jspx_th_ui_rowLayout_1.setPageContext(pageContext);
                      __jspx_th_ui_rowLayout_1.setParent(__jspx_th_ui_tableLayout_0);
                      __jspx_th_ui_rowLayout_1.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_rowLayout_1.doStartTag())) {
                        sout.write(__oracle_jsp_text[138]);
                        __jspx_th_ui_cellFormat_5.setPageContext(pageContext);
                        __jspx_th_ui_cellFormat_5.setParent(__jspx_th_ui_rowLayout_1);
                        if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_cellFormat_5.doStartTag())) {
                          sout.write(__oracle_jsp_text[139]);
                          __jspx_th_ui_rowLayout_2.setPageContext(pageContext);
                          __jspx_th_ui_rowLayout_2.setParent(__jspx_th_ui_cellFormat_5);
                          if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_rowLayout_2.doStartTag())) {
                            sout.write(__oracle_jsp_text[140]);
                            __jspx_th_emj_pageRefreshed_0.setPageContext(pageContext);
                            __jspx_th_emj_pageRefreshed_0.setParent(__jspx_th_ui_rowLayout_2);
                            // The page-refreshed tag takes no attributes, and only its end result
                            // is checked.
                            __jspx_th_emj_pageRefreshed_0.doStartTag();
                            if (__jspx_th_emj_pageRefreshed_0.doEndTag()==Tag.SKIP_PAGE) return;
                            sout.write(__oracle_jsp_text[141]);
                            sout.write(__oracle_jsp_text[142]);
                          }
                          if (__jspx_th_ui_rowLayout_2.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[143]);
                        }
                        if (__jspx_th_ui_cellFormat_5.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[144]);
                      }
                      if (__jspx_th_ui_rowLayout_1.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[145]);
                    }
                    if (__jspx_th_ui_tableLayout_0.doEndTag()==Tag.SKIP_PAGE) return;
                    sout.write(__oracle_jsp_text[146]);
                    sout.write(__oracle_jsp_text[147]);
                    // The sub-tab layout puts the sub-tabs above a stack that holds the task grid.
                    __jspx_th_ui_subTabLayout_0.setPageContext(pageContext);
                    __jspx_th_ui_subTabLayout_0.setParent(__jspx_th_ui_form_0);
                    if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_subTabLayout_0.doStartTag())) {
                      sout.write(__oracle_jsp_text[148]);
                      __jspx_th_ui_subTabs_0.setPageContext(pageContext);
                      __jspx_th_ui_subTabs_0.setParent(__jspx_th_ui_subTabLayout_0);
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_subTabs_0.doStartTag())) {
                        sout.write(__oracle_jsp_text[149]);
                        __jspx_th_ui_ref_0.setPageContext(pageContext);
                        __jspx_th_ui_ref_0.setParent(__jspx_th_ui_subTabs_0);
                        // The sub-tabs come from the reference with id faintTabs. The include of
                        // faintTabsInclude.jsp at the top of this method runs before this point.
                        __jspx_th_ui_ref_0.setRefID("faintTabs");
                        __jspx_th_ui_ref_0.doStartTag();
                        if (__jspx_th_ui_ref_0.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[150]);
                      }
                      if (__jspx_th_ui_subTabs_0.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[151]);
                      // This is the second use of stackLayout_0. Its parent is now the sub-tab
                      // layout, so it holds the grid rather than the buttons and tabs.
                      __jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                      __jspx_th_ui_stackLayout_0.setParent(__jspx_th_ui_subTabLayout_0);
                      if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_stackLayout_0.doStartTag())) {
                        sout.write(__oracle_jsp_text[152]);
                        __jspx_th_ui_hGrid_0.setPageContext(pageContext);
                        __jspx_th_ui_hGrid_0.setParent(__jspx_th_ui_stackLayout_0);
                        // The grid's id publishes its bean as adminHGrid, looked up right after
                        // doStartTag, with the start result saved first.
                        __jspx_th_ui_hGrid_0.setId("adminHGrid");
                        // The proxy and the tree data both come from the adminHGrid event source
                        // on helper, so the grid's navigation state and its rows share one source.
                        __jspx_th_ui_hGrid_0.setProxy("${helper.eventSources.adminHGrid.proxy}");
                        __jspx_th_ui_hGrid_0.setTreeData("${helper.eventSources.adminHGrid.hgridData}");
                        __jspx_th_ui_hGrid_0.setWidth("100%");
                        // The table summary comes from the bundle published as bundle near the
                        // top, so that bundle load must stay before this point.
                        __jspx_th_ui_hGrid_0.setSummary("${bundle.ADMIN_TABLE_SUMMARY}");
                        __jspx_th_ui_hGrid_0.setDestination("${helper.samePageURL}");
                        // formSubmitted is true and the destination is the same as the enclosing
                        // form's, with partial render mode self.
                        __jspx_th_ui_hGrid_0.setFormSubmitted("true");
                        __jspx_th_ui_hGrid_0.setPartialRenderMode("self");
                        int __jspx_eval_ui_hGrid_0 = __jspx_th_ui_hGrid_0.doStartTag();
                        HGridBean adminHGrid = (HGridBean)pageContext.findAttribute("adminHGrid");
                        if (OracleJspRuntime.checkStartTagEval( __jspx_eval_ui_hGrid_0)) {
                          sout.write(__oracle_jsp_text[153]);
                          __jspx_th_ui_tableFormat_0.setPageContext(pageContext);
                          __jspx_th_ui_tableFormat_0.setParent(__jspx_th_ui_hGrid_0);
                          // Row banding alternates the row style. The format tag has no body, so
                          // only its end result is checked.
                          __jspx_th_ui_tableFormat_0.setTableBanding("rowBanding");
                          __jspx_th_ui_tableFormat_0.doStartTag();
                          if (__jspx_th_ui_tableFormat_0.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[154]);
                          // The node stamp defines the tree column, which renders once for each
                          // node: plain text from uix.current.text under a sortable header
                          // labelled from TASK_NAME.
                          __jspx_th_ui_nodeStamp_0.setPageContext(pageContext);
                          __jspx_th_ui_nodeStamp_0.setParent(__jspx_th_ui_hGrid_0);
                          if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_nodeStamp_0.doStartTag())) {
                            sout.write(__oracle_jsp_text[155]);
                            __jspx_th_ui_column_0.setPageContext(pageContext);
                            __jspx_th_ui_column_0.setParent(__jspx_th_ui_nodeStamp_0);
                            if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_column_0.doStartTag())) {
                              sout.write(__oracle_jsp_text[156]);
                              __jspx_th_ui_columnFormat_0.setPageContext(pageContext);
                              __jspx_th_ui_columnFormat_0.setParent(__jspx_th_ui_column_0);
                              __jspx_th_ui_columnFormat_0.setColumnDataFormat("textFormat");
                              __jspx_th_ui_columnFormat_0.doStartTag();
                              if (__jspx_th_ui_columnFormat_0.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[157]);
                              __jspx_th_ui_columnHeader_1.setPageContext(pageContext);
                              __jspx_th_ui_columnHeader_1.setParent(__jspx_th_ui_column_0);
                              if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_columnHeader_1.doStartTag())) {
                                sout.write(__oracle_jsp_text[158]);
                                __jspx_th_ui_sortableHeader_2.setPageContext(pageContext);
                                __jspx_th_ui_sortableHeader_2.setParent(__jspx_th_ui_columnHeader_1);
                                // The sortable header is given only its text; no sort attributes
                                // are set on it.
                                __jspx_th_ui_sortableHeader_2.setText("${bundle.TASK_NAME}");
                                __jspx_th_ui_sortableHeader_2.doStartTag();
                                if (__jspx_th_ui_sortableHeader_2.doEndTag()==Tag.SKIP_PAGE) return;
                                sout.write(__oracle_jsp_text[159]);
                              }
                              if (__jspx_th_ui_columnHeader_1.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[160]);
                              __jspx_th_ui_text_1.setPageContext(pageContext);
                              __jspx_th_ui_text_1.setParent(__jspx_th_ui_column_0);
                              __jspx_th_ui_text_1.setText("${uix.current.text}");
                              __jspx_th_ui_text_1.doStartTag();
                              if (__jspx_th_ui_text_1.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[161]);
                            }
                            if (__jspx_th_ui_column_0.doEndTag()==Tag.SKIP_PAGE) return;
                            sout.write(__oracle_jsp_text[162]);
                          }
                          if (__jspx_th_ui_nodeStamp_0.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[163]);
                          // contents_0 is re-parented to the grid and now holds the two flat
                          // columns that follow the tree column.
                          __jspx_th_ui_contents_0.setPageContext(pageContext);
                          __jspx_th_ui_contents_0.setParent(__jspx_th_ui_hGrid_0);
                          if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_contents_0.doStartTag())) {
                            sout.write(__oracle_jsp_text[164]);
                            __jspx_th_ui_column_0.setPageContext(pageContext);
                            __jspx_th_ui_column_0.setParent(__jspx_th_ui_contents_0);
                            if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_column_0.doStartTag())) {
                              sout.write(__oracle_jsp_text[165]);
                              __jspx_th_ui_columnFormat_1.setPageContext(pageContext);
                              __jspx_th_ui_columnFormat_1.setParent(__jspx_th_ui_column_0);
                              // The go-to-task column is 10% wide and the description column 60%,
                              // which adds up to 70%. The node stamp column sets no width.
                              __jspx_th_ui_columnFormat_1.setColumnDataFormat("iconButtonFormat");
                              __jspx_th_ui_columnFormat_1.setWidth("10%");
                              __jspx_th_ui_columnFormat_1.doStartTag();
                              if (__jspx_th_ui_columnFormat_1.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[166]);
                              __jspx_th_ui_columnHeader_1.setPageContext(pageContext);
                              __jspx_th_ui_columnHeader_1.setParent(__jspx_th_ui_column_0);
                              if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_columnHeader_1.doStartTag())) {
                                sout.write(__oracle_jsp_text[167]);
                                __jspx_th_ui_sortableHeader_2.setPageContext(pageContext);
                                __jspx_th_ui_sortableHeader_2.setParent(__jspx_th_ui_columnHeader_1);
                                __jspx_th_ui_sortableHeader_2.setText("${bundle.GO_TO_TASK}");
                                __jspx_th_ui_sortableHeader_2.doStartTag();
                                if (__jspx_th_ui_sortableHeader_2.doEndTag()==Tag.SKIP_PAGE) return;
                                sout.write(__oracle_jsp_text[168]);
                              }
                              if (__jspx_th_ui_columnHeader_1.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[169]);
                              __jspx_th_ui_image_3.setPageContext(pageContext);
                              __jspx_th_ui_image_3.setParent(__jspx_th_ui_column_0);
                              // The icon path is built from the contextPath request attribute set
                              // near the top of the layout body. Removing that line would leave
                              // the path without the context prefix.
                              __jspx_th_ui_image_3.setSource("${contextPath}/images/takeaction_enabled.gif");
                              __jspx_th_ui_image_3.setDestination("${uix.current.ADMIN_DEST_KEY}");
                              __jspx_th_ui_image_3.setShortDesc("${bundle.GO_TO_TASK}");
                              // The icon shows only for rows with a non-empty ADMIN_DEST_KEY. For
                              // example, a row with destination "/tasks/a" gets a clickable icon,
                              // and a row whose key is empty or missing gets an empty cell.
                              __jspx_th_ui_image_3.setRendered("${!empty uix.current.ADMIN_DEST_KEY}");
                              __jspx_th_ui_image_3.doStartTag();
                              if (__jspx_th_ui_image_3.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[170]);
                            }
                            if (__jspx_th_ui_column_0.doEndTag()==Tag.SKIP_PAGE) return;
                            sout.write(__oracle_jsp_text[171]);
                            // This is the third use of column_0, re-parented to contents_0 again
                            // after its previous end tag.
                            __jspx_th_ui_column_0.setPageContext(pageContext);
                            __jspx_th_ui_column_0.setParent(__jspx_th_ui_contents_0);
                            if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_column_0.doStartTag())) {
                              sout.write(__oracle_jsp_text[172]);
                              __jspx_th_ui_columnFormat_1.setPageContext(pageContext);
                              __jspx_th_ui_columnFormat_1.setParent(__jspx_th_ui_column_0);
                              __jspx_th_ui_columnFormat_1.setColumnDataFormat("textFormat");
                              __jspx_th_ui_columnFormat_1.setWidth("60%");
                              __jspx_th_ui_columnFormat_1.doStartTag();
                              if (__jspx_th_ui_columnFormat_1.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[173]);
                              __jspx_th_ui_columnHeader_1.setPageContext(pageContext);
                              __jspx_th_ui_columnHeader_1.setParent(__jspx_th_ui_column_0);
                              if (OracleJspRuntime.checkStartTagEval( __jspx_th_ui_columnHeader_1.doStartTag())) {
                                sout.write(__oracle_jsp_text[174]);
                                __jspx_th_ui_sortableHeader_2.setPageContext(pageContext);
                                __jspx_th_ui_sortableHeader_2.setParent(__jspx_th_ui_columnHeader_1);
                                __jspx_th_ui_sortableHeader_2.setText("${bundle.DESCRIPTION}");
                                __jspx_th_ui_sortableHeader_2.doStartTag();
                                if (__jspx_th_ui_sortableHeader_2.doEndTag()==Tag.SKIP_PAGE) return;
                                sout.write(__oracle_jsp_text[175]);
                              }
                              if (__jspx_th_ui_columnHeader_1.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[176]);
                              __jspx_th_ui_text_1.setPageContext(pageContext);
                              __jspx_th_ui_text_1.setParent(__jspx_th_ui_column_0);
                              // The description text comes from each row's ADMIN_DESC_KEY value.
                              __jspx_th_ui_text_1.setText("${uix.current.ADMIN_DESC_KEY}");
                              __jspx_th_ui_text_1.doStartTag();
                              if (__jspx_th_ui_text_1.doEndTag()==Tag.SKIP_PAGE) return;
                              sout.write(__oracle_jsp_text[177]);
                            }
                            if (__jspx_th_ui_column_0.doEndTag()==Tag.SKIP_PAGE) return;
                            sout.write(__oracle_jsp_text[178]);
                          }
                          if (__jspx_th_ui_contents_0.doEndTag()==Tag.SKIP_PAGE) return;
                          sout.write(__oracle_jsp_text[179]);
                        }
                        // The closing calls from here outward run innermost first. Each checks for
                        // SKIP_PAGE and writes the fragment that follows its closing tag.
                        if (__jspx_th_ui_hGrid_0.doEndTag()==Tag.SKIP_PAGE) return;
                        sout.write(__oracle_jsp_text[180]);
                      }
                      if (__jspx_th_ui_stackLayout_0.doEndTag()==Tag.SKIP_PAGE) return;
                      sout.write(__oracle_jsp_text[181]);
                    }
                    if (__jspx_th_ui_subTabLayout_0.doEndTag()==Tag.SKIP_PAGE) return;
                    sout.write(__oracle_jsp_text[182]);
                  }
                  if (__jspx_th_ui_form_0.doEndTag()==Tag.SKIP_PAGE) return;
                  sout.write(__oracle_jsp_text[183]);
                }
                if (__jspx_th_ui_pageLayout_0.doEndTag()==Tag.SKIP_PAGE) return;
                sout.write(__oracle_jsp_text[184]);
              }
              if (__jspx_th_ui_body_0.doEndTag()==Tag.SKIP_PAGE) return;
              sout.write(__oracle_jsp_text[185]);
            }
            if (__jspx_th_ui_document_0.doEndTag()==Tag.SKIP_PAGE) return;
            sout.write(__oracle_jsp_text[186]);
          }
          if (__jspx_th_ui_currentDataScope_0.doEndTag()==Tag.SKIP_PAGE) return;
          sout.write(__oracle_jsp_text[187]);
        }
        if (__jspx_th_ui_renderingContext_0.doEndTag()==Tag.SKIP_PAGE) return;
        sout.write(__oracle_jsp_text[188]);
      }
      if (__jspx_th_ui_page_0.doEndTag()==Tag.SKIP_PAGE) return;
      // Fragment 189 is the last text of the page and is written only when every end tag finished
      // without SKIP_PAGE.
      sout.write(__oracle_jsp_text[189]);
    } catch (Throwable e) {
      // A SkipPageException stops the page without any error handling. Every other throwable goes
      // to the page context's exception handling.
      if (!(e instanceof SkipPageException)) {
        try {
          // Clearing drops the partly rendered page so the error output does not follow half a
          // page. If the buffer has already been flushed, clear throws an IOException, which is
          // ignored here.
          if (out != null) out.clear();
        } catch (Exception clearException) {}
        // The page context forwards the throwable to the container's error handling, because this
        // page was set up with no error page URL of its own.
        pageContext.handlePageException(e);
      }
      // The method returns after the exception is handled, so nothing further is written. The
      // finally block still runs.
      return;
    } finally {
      try {
        // The handlers are released in declaration order. A handler used several times is released
        // once, after its last use.
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_page_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_renderingContext_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_currentDataScope_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_setBundle_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_document_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_metaContainer_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_head_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_body_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_pageLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_emj_setURLEncoder_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_globalButtons_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_dataScope_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_tabs_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_dataScope_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_rowLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_cellFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_navigationLink_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_contents_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_icon_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_image_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_cellFormat_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_stackLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_globalButtonBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_contents_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_globalButton_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_tabBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_globalTab_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_pageHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_globalHeader_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_globalLink_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_location_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_breadCrumbs_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_navigationLink_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_copyright_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_navigationLink_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_about_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_navigationLink_4);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_messages_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_stackLayout_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_messageBox_6);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_navigationLink_8);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_navigationLink_9);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_navigationLink_15);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_messageBox_8);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_formattedText_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_ref_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_form_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_tableLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_rowLayout_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_cellFormat_5);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_rowLayout_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_emj_pageRefreshed_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_subTabLayout_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_subTabs_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_hGrid_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_tableFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_nodeStamp_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_column_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_columnFormat_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_columnHeader_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_sortableHeader_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_text_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_columnFormat_1);
        // All release calls share one try, so a throwable from any release is ignored. The
        // remaining calls in that try are skipped, but the page-context cleanup below still runs.
        OracleJspRuntime.simpleReleaseTagHandler(__jspx_th_ui_image_3);
      } catch (Throwable e) {}
      // The runtime's own finishing step for the page context runs after the handlers are released
      // and before the context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, 
             false);
      // Releasing the page context comes last, because the tag handlers above were bound to it
      // through setPageContext.
      __jspxFactory.releasePageContext(pageContext);
    }
  }

  // template text written between the tags, pre-encoded as UTF-8
  private static final byte[][] __oracle_jsp_text = new byte[190][];

  static {
    // Runs once when the class loads, before any request. getBytes with the charset name UTF8
    // declares UnsupportedEncodingException, which is why the assignments sit in a try.
    try {
      // The entries are whitespace-only template text. Their indexes follow the order of the write
      // calls in _jspService, from 0 up to 189, and each index is written at one place.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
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
      __oracle_jsp_text[134] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n            ".getBytes("UTF8");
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
      __oracle_jsp_text[147] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                ".getBytes("UTF8");
      // Entry 153 holds a tab sequence. It is written after the grid starts and before its table
      // format.
      __oracle_jsp_text[153] = "\n\t\t ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // A failure is only printed to standard error. The class still loads, and any entries not
      // yet assigned stay null.
      System.err.println(e);
    }
  }
}
