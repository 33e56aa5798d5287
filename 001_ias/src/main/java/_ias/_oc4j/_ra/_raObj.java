/*
 * Renders a UTF-8 HTML page that shows a paged, sortable table of objects inside a standard
 * console frame. It does this by driving tag handlers from oracle.cabo.ui.jsps.tags and the emSDK
 * tag package directly from Java. The request method first includes /ias/faintTabsInclude.jsp. It
 * then walks each handler through setPageContext, setParent, attribute setters, doStartTag and
 * doEndTag, nesting them in markup order: branding, global buttons and tabs, header, breadcrumbs,
 * footer links, message boxes, then a POST form with sub-tabs and the table. Whitespace between
 * tags comes from a static byte array, and the finally block releases every handler.
 */
package _ias._oc4j._ra;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * Page servlet whose only field is the static text array, so requests share nothing else through
 * this class. All tag handlers and locals live inside _jspService, which the container calls for
 * each request.
 */
public class _raObj extends com.orionserver.http.OrionHttpJspPage {

  /**
   * Builds the whole response in one depth-first pass over the tag tree. A parent's doStartTag
   * decides whether its children run, and each child finishes with doEndTag before the next
   * sibling starts. Any doEndTag that returns Tag.SKIP_PAGE ends the method at once, leaving the
   * finally block to release handlers and the page context. Exceptions other than
   * SkipPageException go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    // Content type and charset are set before the page context and its writer exist, so the
    // charset is fixed before any byte is written. The static text array is UTF-8 encoded to
    // match.
    response.setContentType("text/html; charset=UTF-8");
    // The default factory supplies the page context here and receives it back in the finally
    // block, so acquisition and release stay paired for every request.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // After the response come these arguments: no error page URL, a session is required, -1 asks
    // for the default buffer size, and true turns on auto-flush when the buffer fills. Because
    // output is buffered, the catch block can try to discard unsent text on failure.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null,true, -1, true);
    pageContext.getSession();
    // The servlet context is kept for the global-tab check in the branding cell, which asks
    // EMServletUtil about the deployment mode through it.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // This is the same writer under a second name. Every literal write casts this alias to
    // JspCommonExtraWriter so it can pass a byte array, so the writer handed out by the page
    // context has to be of that type or the first write fails with a ClassCastException.
    JspWriter _jspx_out = out;

    // Handlers are declared as null outside the try so the finally block can reach them. If an
    // exception stops construction part way, the handlers not yet built are still passed to
    // simpleReleaseTagHandler as null.
    PageTag pageTag = null;
    RenderingContextTag __renderingContextTag0 = null;
    DataScopeTag pageCurrentPageData = null;
    BundleTag bundle = null;
    DocumentTag __documentTag0 = null;
    MetaContainerTag __metaTag0 = null;
    HeadTag _emSDK_renderingHead = null;
    BodyTag _emSDK_rawBody = null;
    PageLayoutTag _emSDK_pageLayout = null;
    SetURLEncoderTag __setURLEncoderTag0 = null;
    GlobalButtonsTag _emSDK_globalButtons = null;
    DataScopeTag _emSDK_globalButtonsMB = null;
    TabsTag _emSDK_tabs = null;
    DataScopeTag _emSDK_currentNav0 = null;
    RowLayoutTag _emSDK_cloudRow = null;
    CellFormatTag _emSDK_cloudLogoCell = null;
    LinkTag _emSDK_cloudLogoLink = null;
    ContentsTag _emSDK_contents0 = null;
    ImageTag _emSDK_cloudLogoImg = null;
    ImageTag _emSDK_cloudLogoAltImg = null;
    CellFormatTag _emSDK_cloudButtonsCell = null;
    StackLayoutTag _emSDK_cloudButtonsStackLayout = null;
    GlobalButtonBarTag _emSDK_cloudButtonBar = null;
    ContentsTag _emSDK_contents1 = null;
    GlobalButtonTag _emSDK_button0 = null;
    TabBarTag _emSDK_cloudTabBar = null;
    LinkTag _emSDK_button1 = null;
    PageHeaderTag _emSDK_pageHeader = null;
    GlobalHeaderTag _emSDK_globalHeader = null;
    LinkTag _emSDK_button2 = null;
    LocationTag _emSDK_Location = null;
    BreadCrumbsTag _emSDK_pageBreadCrumbs = null;
    LinkTag _emSDK_button3 = null;
    CopyrightTag _emSDK_copyrightLinks = null;
    LinkTag _emSDK_copyrightLink = null;
    AboutTag _emSDK_aboutLinks = null;
    LinkTag _emSDK_aboutLink = null;
    MessagesTag _emSDK_messages = null;
    StackLayoutTag _emSDK_pageMessagesStackLayout = null;
    MessageBoxTag _emSDK_errorBox = null;
    LinkTag _emSDK_errorLink = null;
    LinkTag _emSDK_errorTextLink = null;
    LinkTag _emSDK_itemizedErrorLink = null;
    MessageBoxTag _emSDK_formattedMessageBox = null;
    FormattedTextTag __formattedTextTag0 = null;
    RefTag __pageMessagesRef0 = null;
    FormTag _emSDK_pageForm = null;
    TableLayoutTag _emSDK_pageLayout_table = null;
    RowLayoutTag _emSDK_pageLayout_row = null;
    CellFormatTag _emSDK_pageLayout_buttons = null;
    RowLayoutTag _emSDK_pageLayout_buttonsRow = null;
    PageRefreshedTag __pageRefreshedTag0 = null;
    SubTabLayoutTag _emSDK_subtabsLayout = null;
    SubTabsTag _emSDK_subTabs = null;
    ContentsTag _emSDK_contents3 = null;
    ContentsTag _emSDK_contents2 = null;
    TableTag _emSDK_pageObjTable = null;
    TableFormatTag __tableFormatTag0 = null;
    TableActionsTag _emSDK_pageObjColumnActions = null;
    SubmitButtonTag __submitButtonTag0 = null;
    ColumnTag _emSDK_pageObjColumn = null;
    ColumnFormatTag __columnFormatTag0 = null;
    ColumnHeaderTag _emSDK_pageObjColumnHeader = null;
    SortableHeaderTag __sortableHeaderTag0 = null;
    LinkTag _emSDK_pageObjLocationColumn_locLink = null;
    TextTag _emSDK_pageObjClassNameColumn_classNameRow = null;
    SortableHeaderTag __sortableHeaderTag1 = null;
    ImageTag _emSDK_pageObjDeleteActionColumn_deleteActionItem = null;
    FormValueTag __formValueTag0 = null;
    // Everything that renders sits inside this try, so every exit passes through the finally block
    // below: a normal end, a SKIP_PAGE return, or an exception.
    try{
      // One handler object is created per request for each name declared above. Several later tags
      // of the same kind reuse one object instead of getting their own; for example,
      // _emSDK_errorBox serves eight message boxes and _emSDK_contents1 serves six content lists.
      pageTag=new PageTag();
      __renderingContextTag0=new RenderingContextTag();
      pageCurrentPageData=new DataScopeTag();
      bundle=new BundleTag();
      __documentTag0=new DocumentTag();
      __metaTag0=new MetaContainerTag();
      _emSDK_renderingHead=new HeadTag();
      _emSDK_rawBody=new BodyTag();
      _emSDK_pageLayout=new PageLayoutTag();
      __setURLEncoderTag0=new SetURLEncoderTag();
      _emSDK_globalButtons=new GlobalButtonsTag();
      _emSDK_globalButtonsMB=new DataScopeTag();
      _emSDK_tabs=new TabsTag();
      _emSDK_currentNav0=new DataScopeTag();
      _emSDK_cloudRow=new RowLayoutTag();
      _emSDK_cloudLogoCell=new CellFormatTag();
      _emSDK_cloudLogoLink=new LinkTag();
      _emSDK_contents0=new ContentsTag();
      _emSDK_cloudLogoImg=new ImageTag();
      _emSDK_cloudLogoAltImg=new ImageTag();
      _emSDK_cloudButtonsCell=new CellFormatTag();
      _emSDK_cloudButtonsStackLayout=new StackLayoutTag();
      _emSDK_cloudButtonBar=new GlobalButtonBarTag();
      _emSDK_contents1=new ContentsTag();
      _emSDK_button0=new GlobalButtonTag();
      _emSDK_cloudTabBar=new TabBarTag();
      _emSDK_button1=new LinkTag();
      _emSDK_pageHeader=new PageHeaderTag();
      _emSDK_globalHeader=new GlobalHeaderTag();
      _emSDK_button2=new LinkTag();
      _emSDK_Location=new LocationTag();
      _emSDK_pageBreadCrumbs=new BreadCrumbsTag();
      _emSDK_button3=new LinkTag();
      _emSDK_copyrightLinks=new CopyrightTag();
      _emSDK_copyrightLink=new LinkTag();
      _emSDK_aboutLinks=new AboutTag();
      _emSDK_aboutLink=new LinkTag();
      _emSDK_messages=new MessagesTag();
      _emSDK_pageMessagesStackLayout=new StackLayoutTag();
      _emSDK_errorBox=new MessageBoxTag();
      _emSDK_errorLink=new LinkTag();
      _emSDK_errorTextLink=new LinkTag();
      _emSDK_itemizedErrorLink=new LinkTag();
      _emSDK_formattedMessageBox=new MessageBoxTag();
      __formattedTextTag0=new FormattedTextTag();
      __pageMessagesRef0=new RefTag();
      _emSDK_pageForm=new FormTag();
      _emSDK_pageLayout_table=new TableLayoutTag();
      _emSDK_pageLayout_row=new RowLayoutTag();
      _emSDK_pageLayout_buttons=new CellFormatTag();
      _emSDK_pageLayout_buttonsRow=new RowLayoutTag();
      __pageRefreshedTag0=new PageRefreshedTag();
      _emSDK_subtabsLayout=new SubTabLayoutTag();
      _emSDK_subTabs=new SubTabsTag();
      _emSDK_contents3=new ContentsTag();
      _emSDK_contents2=new ContentsTag();
      _emSDK_pageObjTable=new TableTag();
      __tableFormatTag0=new TableFormatTag();
      _emSDK_pageObjColumnActions=new TableActionsTag();
      __submitButtonTag0=new SubmitButtonTag();
      _emSDK_pageObjColumn=new ColumnTag();
      __columnFormatTag0=new ColumnFormatTag();
      _emSDK_pageObjColumnHeader=new ColumnHeaderTag();
      __sortableHeaderTag0=new SortableHeaderTag();
      _emSDK_pageObjLocationColumn_locLink=new LinkTag();
      _emSDK_pageObjClassNameColumn_classNameRow=new TextTag();
      __sortableHeaderTag1=new SortableHeaderTag();
      _emSDK_pageObjDeleteActionColumn_deleteActionItem=new ImageTag();
      __formValueTag0=new FormValueTag();
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[0]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[1]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[2]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[3]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[4]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[5]);

      // The include runs before any tag starts, and false means the buffer is not flushed first.
      // Its output goes into the same buffered response ahead of the page frame.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Scope 2 is PageContext.REQUEST_SCOPE. If the request carries oracle.jsp.requestRedirected,
      // for instance set during the include, rendering stops before any tag has started, so no
      // frame is written after the redirect. The finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null) return;
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[6]);

      // Root of the tag tree: it has no parent, and every later handler hangs below it through
      // setParent chains.
      pageTag.setPageContext( pageContext );
      pageTag.setParent( null );
      // Puts the page tag in EL mode. The ${...} strings passed to setters below are handed over
      // as plain text; this Java code never evaluates them and leaves them for the tags to resolve
      // when they run.
      pageTag.setExpressionLanguage( "el" );
      // The body runs only when checkStartTagEval accepts the start result. If it does not,
      // control jumps to pageTag.doEndTag near the end, and the output holds only the included
      // page and the literal whitespace written so far.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[7]);

      // The id makes the rendering context reachable by name. The findAttribute call just below
      // uses the same string, so the two must change together; __setURLEncoderTag0 is also given
      // this id later.
      __renderingContextTag0.setPageContext( pageContext );
      __renderingContextTag0.setParent( pageTag );
      __renderingContextTag0.setId( "renderingContext");
      // The start result is saved before the lookup so the attribute is read after the tag has
      // started. The body check then uses the saved value.
      int evalDoStartTag=__renderingContextTag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, and a
      // cast of null succeeds. The local is needed later by PartialPageUtils.forceRedirectURL, so
      // it has to be declared here, outside the nested blocks that use it.
      ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Everything from the page data scope to the end of the document nests inside this check, so
      // if the rendering context skips its body, only the page tag's trailing whitespace follows.
      if ( OracleJspRuntime.checkStartTagEval( evalDoStartTag ) )
      {
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[8]);

      // Wraps the whole document. setCurrentData points this scope at uix.current.pageData, and
      // bundles, document, head and body are all its descendants.
      pageCurrentPageData.setPageContext( pageContext );
      pageCurrentPageData.setParent( __renderingContextTag0 );
      pageCurrentPageData.setCurrentData( "${uix.current.pageData}");
      if (OracleJspRuntime.checkStartTagEval(pageCurrentPageData.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[9]);

        // Registers a message bundle under the name bundle. The table's labels, summary and
        // empty-table text later read keys such as bundle.NO_OBJECTS and bundle.CREATE_BUTTON
        // through this name, so it must run before the table.
        bundle.setPageContext( pageContext );
        bundle.setParent( pageCurrentPageData );
        bundle.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
        bundle.setName( "bundle");
        // A bundle tag has no body here, so only doStartTag and doEndTag are called, and the start
        // result is ignored.
        bundle.doStartTag();
        if (bundle.doEndTag()== Tag.SKIP_PAGE)
          return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[10]);

        // The same BundleTag object is set up again for a second bundle named iasbundle. This
        // works because the first use has already ended with doEndTag; pageContext, parent,
        // bundleClass and name are all replaced, so nothing from the first use carries over.
        bundle.setPageContext( pageContext );
        bundle.setParent( pageCurrentPageData );
        bundle.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg");
        bundle.setName( "iasbundle");
        bundle.doStartTag();
        if (bundle.doEndTag()== Tag.SKIP_PAGE)
          return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[11]);

      // The document tag has two children in order: the meta container with the head, then the
      // body with all visible layout.
      __documentTag0.setPageContext( pageContext );
      __documentTag0.setParent( pageCurrentPageData );
      if (OracleJspRuntime.checkStartTagEval(__documentTag0.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[12]);

        // The meta container's only child is the head tag. Its end tag is called even if its body
        // is skipped.
        __metaTag0.setPageContext( pageContext );
        __metaTag0.setParent( __documentTag0 );
        if (OracleJspRuntime.checkStartTagEval(__metaTag0.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[13]);

          _emSDK_renderingHead.setPageContext( pageContext );
          _emSDK_renderingHead.setParent( __metaTag0 );
          // The title comes from the expression _emSDK_PageTitle. Nothing in this method sets that
          // name, so it must already be resolvable when the head renders.
          _emSDK_renderingHead.setTitle( "${_emSDK_PageTitle}");
          _emSDK_renderingHead.doStartTag();
          if (_emSDK_renderingHead.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[14]);
        }
        // The meta container is always ended, whether or not its body ran. The same start,
        // optional body, end shape repeats for every container below.
        if (__metaTag0.doEndTag()==Tag.SKIP_PAGE)
          return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[15]);

        _emSDK_rawBody.setPageContext( pageContext );
        _emSDK_rawBody.setParent( __documentTag0 );
        if (OracleJspRuntime.checkStartTagEval(_emSDK_rawBody.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[16]);

          _emSDK_pageLayout.setPageContext( pageContext );
          _emSDK_pageLayout.setParent( _emSDK_rawBody );
          // The layout title comes from helper.pageHeader. helper is never set in this method, and
          // the form destination and table data further down depend on it as well.
          _emSDK_pageLayout.setTitle( "${helper.pageHeader}");
          if (OracleJspRuntime.checkStartTagEval(_emSDK_pageLayout.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[17]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[18]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[19]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[20]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[21]);
// Stores the web application's context path as request attribute contextPath so EL can build
// absolute paths; the delete icon source depends on it. Example: with context path /app, the icon
// resolves to /app/images/deleteicon_enabled.gif.
request.setAttribute("contextPath",request.getContextPath());
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[22]);

  // If some earlier step put a URL in request attribute pprRedirectUrl, PartialPageUtils is asked
  // to force a redirect to it through the rendering context; with the attribute absent nothing
  // happens. It uses renderingContext from the lookup at the top, so this code must stay inside
  // that tag's body.
  String forceRedirectURL = (String)request.getAttribute("pprRedirectUrl");
  if (forceRedirectURL != null)
    PartialPageUtils.forceRedirectURL(renderingContext, forceRedirectURL);

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[23]);

          // Uses the same id string renderingContext as the rendering context tag at the top. It
          // has no body, so only start and end run.
          __setURLEncoderTag0.setPageContext( pageContext );
          __setURLEncoderTag0.setParent( _emSDK_pageLayout );
          __setURLEncoderTag0.setId( "renderingContext");
          __setURLEncoderTag0.doStartTag();
          if (__setURLEncoderTag0.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[24]);

          // Global buttons area. Its only child is a data scope that is started and ended with no
          // data set and no body run, so this area gets no child tags of its own here.
          _emSDK_globalButtons.setPageContext( pageContext );
          _emSDK_globalButtons.setParent( _emSDK_pageLayout );
          if (OracleJspRuntime.checkStartTagEval(_emSDK_globalButtons.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[25]);

            _emSDK_globalButtonsMB.setPageContext( pageContext );
            _emSDK_globalButtonsMB.setParent( _emSDK_globalButtons );
            _emSDK_globalButtonsMB.doStartTag();
            if (_emSDK_globalButtonsMB.doEndTag()==Tag.SKIP_PAGE)
              return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[26]);
          }
          if (_emSDK_globalButtons.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[27]);

          // Tabs area of the layout. It holds the branding row: logo on the left; on the right, a
          // button bar and, outside the two excluded modes, a tab bar, all inside one data scope.
          _emSDK_tabs.setPageContext( pageContext );
          _emSDK_tabs.setParent( _emSDK_pageLayout );
          if (OracleJspRuntime.checkStartTagEval(_emSDK_tabs.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[28]);

            _emSDK_currentNav0.setPageContext( pageContext );
            _emSDK_currentNav0.setParent( _emSDK_tabs );
            // The branding row reads the request's ProductBranding navigation entry. The logo link
            // and both logo images evaluate their uix.current expressions inside this scope.
            _emSDK_currentNav0.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
            if (OracleJspRuntime.checkStartTagEval(_emSDK_currentNav0.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[29]);

              _emSDK_cloudRow.setPageContext( pageContext );
              _emSDK_cloudRow.setParent( _emSDK_currentNav0 );
              // The row spans the full width so the left-aligned logo cell and the right-aligned
              // button cell can sit at opposite edges.
              _emSDK_cloudRow.setWidth( "100%");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_cloudRow.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[30]);

                // Left cell, aligned left and bottom. It holds either the logo link or the plain
                // logo image, never both.
                _emSDK_cloudLogoCell.setPageContext( pageContext );
                _emSDK_cloudLogoCell.setParent( _emSDK_cloudRow );
                _emSDK_cloudLogoCell.sethAlign( "left");
                _emSDK_cloudLogoCell.setvAlign( "bottom");
                if (OracleJspRuntime.checkStartTagEval(_emSDK_cloudLogoCell.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[31]);

                  _emSDK_cloudLogoLink.setPageContext( pageContext );
                  _emSDK_cloudLogoLink.setParent( _emSDK_cloudLogoCell );
                  _emSDK_cloudLogoLink.setDestination( "${uix.current.destination}");
                  _emSDK_cloudLogoLink.setTargetFrame( "_top");
                  // The logo link and the alternate image are mutually exclusive. The link renders
                  // when uix.current.destination is not empty, and the plain image after it
                  // renders when that value is empty. Example: a destination URL gives a clickable
                  // logo that opens in _top; an empty or missing destination gives only the image.
                  _emSDK_cloudLogoLink.setRendered( "${!(empty uix.current.destination)}");
                  if (OracleJspRuntime.checkStartTagEval(_emSDK_cloudLogoLink.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[32]);

                    // Contents wrapper that makes the logo image the link's content. This handler
                    // object is reused much later as the page's main contents under the layout.
                    _emSDK_contents0.setPageContext( pageContext );
                    _emSDK_contents0.setParent( _emSDK_cloudLogoLink );
                    if (OracleJspRuntime.checkStartTagEval(_emSDK_contents0.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[33]);

                      _emSDK_cloudLogoImg.setPageContext( pageContext );
                      _emSDK_cloudLogoImg.setParent( _emSDK_contents0 );
                      // Image source and short description come from the current branding data.
                      // The alternate image below gets the same pair, so the logo looks the same
                      // with or without a link.
                      _emSDK_cloudLogoImg.setSource( "${uix.current.image}");
                      _emSDK_cloudLogoImg.setShortDesc( "${uix.current.text}");
                      _emSDK_cloudLogoImg.doStartTag();
                      if (_emSDK_cloudLogoImg.doEndTag()==Tag.SKIP_PAGE)
                        return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[34]);
                    }
                    // The contents wrapper and then the link are ended in reverse order of
                    // starting, as for every nested pair.
                    if (_emSDK_contents0.doEndTag()==Tag.SKIP_PAGE)
                      return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[35]);
                  }
                  if (_emSDK_cloudLogoLink.doEndTag()==Tag.SKIP_PAGE)
                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[36]);

                  _emSDK_cloudLogoAltImg.setPageContext( pageContext );
                  _emSDK_cloudLogoAltImg.setParent( _emSDK_cloudLogoCell );
                  _emSDK_cloudLogoAltImg.setSource( "${uix.current.image}");
                  _emSDK_cloudLogoAltImg.setShortDesc( "${uix.current.text}");
                  // This is the opposite condition to the link's rendered expression, so for any
                  // value of destination exactly one form of the logo is rendered.
                  _emSDK_cloudLogoAltImg.setRendered( "${empty uix.current.destination}");
                  _emSDK_cloudLogoAltImg.doStartTag();
                  if (_emSDK_cloudLogoAltImg.doEndTag()==Tag.SKIP_PAGE)
                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[37]);
                }
                if (_emSDK_cloudLogoCell.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[38]);

                // Right cell, with wrapping disabled. Its stack layout holds the button bar and
                // then, when the mode check passes, the tab bar, in that order.
                _emSDK_cloudButtonsCell.setPageContext( pageContext );
                _emSDK_cloudButtonsCell.setParent( _emSDK_cloudRow );
                _emSDK_cloudButtonsCell.sethAlign( "right");
                _emSDK_cloudButtonsCell.setvAlign( "bottom");
                _emSDK_cloudButtonsCell.setWrappingDisabled( "true");
                if (OracleJspRuntime.checkStartTagEval(_emSDK_cloudButtonsCell.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[39]);

                  // This stack layout object is reused later to hold the object table, after this
                  // use has ended.
                  _emSDK_cloudButtonsStackLayout.setPageContext( pageContext );
                  _emSDK_cloudButtonsStackLayout.setParent( _emSDK_cloudButtonsCell );
                  if (OracleJspRuntime.checkStartTagEval(_emSDK_cloudButtonsStackLayout.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[40]);

                    // The button bar's only child is _emSDK_contents1, set up for the global
                    // buttons.
                    _emSDK_cloudButtonBar.setPageContext( pageContext );
                    _emSDK_cloudButtonBar.setParent( _emSDK_cloudButtonsStackLayout );
                    if (OracleJspRuntime.checkStartTagEval(_emSDK_cloudButtonBar.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[41]);

                      _emSDK_contents1.setPageContext( pageContext );
                      _emSDK_contents1.setParent( _emSDK_cloudButtonBar );
                      // Child data comes from the request's GlobalButtons navigation entry. Which
                      // buttons appear, and which one is selected, is decided by that data's
                      // destination, text, selected and rendered values, not by this code.
                      _emSDK_contents1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                      if (OracleJspRuntime.checkStartTagEval(_emSDK_contents1.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[42]);

                        // A single GlobalButtonTag is set up here. All its attributes are
                        // expressions over uix.current, the entry supplied by the enclosing
                        // contents tag, and every button opens in _top.
                        _emSDK_button0.setPageContext( pageContext );
                        _emSDK_button0.setParent( _emSDK_contents1 );
                        _emSDK_button0.setDestination( "${uix.current.destination}");
                        _emSDK_button0.setText( "${uix.current.text}");
                        _emSDK_button0.setTargetFrame( "_top");
                        _emSDK_button0.setSelected( "${uix.current.selected}");
                        _emSDK_button0.setRendered( "${uix.current.rendered}");
                        _emSDK_button0.doStartTag();
                        if (_emSDK_button0.doEndTag()==Tag.SKIP_PAGE)
                          return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[43]);
                      }
                      // _emSDK_contents1 must be ended here because it is reconfigured for the tab
                      // bar right after.
                      if (_emSDK_contents1.doEndTag()==Tag.SKIP_PAGE)
                        return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[44]);
                    }
                    // The button bar ends before the mode check, so the buttons appear in every
                    // mode and only the tab bar depends on the check.
                    if (_emSDK_cloudButtonBar.doEndTag()==Tag.SKIP_PAGE)
                      return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[45]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[46]);

                // global tabs are only rendered outside DB standalone and single node mode
                if (!EMServletUtil.isDBStandaloneMode(application)
                    && !EMServletUtil.isSingleNodeMode(application))
                {

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[47]);

                      // Reached only when EMServletUtil reports neither mode for this application.
                      // The tab bar is a second child of the same stack layout as the button bar.
                      _emSDK_cloudTabBar.setPageContext( pageContext );
                      _emSDK_cloudTabBar.setParent( _emSDK_cloudButtonsStackLayout );
                      if (OracleJspRuntime.checkStartTagEval(_emSDK_cloudTabBar.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[48]);

                        _emSDK_contents1.setPageContext( pageContext );
                        _emSDK_contents1.setParent( _emSDK_cloudTabBar );
                        // Second use of _emSDK_contents1, now under the tab bar with the
                        // GlobalTabs child data. setParent and setChildData replace the values
                        // from the button bar use.
                        _emSDK_contents1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                        if (OracleJspRuntime.checkStartTagEval(_emSDK_contents1.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[49]);

                          // Tabs are drawn with a LinkTag rather than a button tag. They take the
                          // same destination, text, _top target, selected and rendered expressions
                          // as the buttons.
                          _emSDK_button1.setPageContext( pageContext );
                          _emSDK_button1.setParent( _emSDK_contents1 );
                          _emSDK_button1.setDestination( "${uix.current.destination}");
                          _emSDK_button1.setText( "${uix.current.text}");
                          _emSDK_button1.setTargetFrame( "_top");
                          _emSDK_button1.setSelected( "${uix.current.selected}");
                          _emSDK_button1.setRendered( "${uix.current.rendered}");
                          _emSDK_button1.doStartTag();
                          if (_emSDK_button1.doEndTag()==Tag.SKIP_PAGE)
                            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[50]);
                        }
                        if (_emSDK_contents1.doEndTag()==Tag.SKIP_PAGE)
                          return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[51]);
                      }
                      // The tab bar is ended inside the mode check; when the check fails, neither
                      // its start nor its end tag runs.
                      if (_emSDK_cloudTabBar.doEndTag()==Tag.SKIP_PAGE)
                        return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[52]);

                }
                  }
                  // The stack layout end sits outside the mode check, so it runs whether or not
                  // the tab bar was included.
                  if (_emSDK_cloudButtonsStackLayout.doEndTag()==Tag.SKIP_PAGE)
                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[53]);
                }
                // The closes that follow unwind the branding row in reverse: cell, row, data
                // scope, tabs area.
                if (_emSDK_cloudButtonsCell.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[54]);
              }
              if (_emSDK_cloudRow.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[55]);
            }
            if (_emSDK_currentNav0.doEndTag()==Tag.SKIP_PAGE)
              return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[56]);
          }
          if (_emSDK_tabs.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[57]);

          // Page header whose only child is the global header. Its entries come from the
          // GlobalHeader navigation request data.
          _emSDK_pageHeader.setPageContext( pageContext );
          _emSDK_pageHeader.setParent( _emSDK_pageLayout );
          if (OracleJspRuntime.checkStartTagEval(_emSDK_pageHeader.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[58]);

            _emSDK_globalHeader.setPageContext( pageContext );
            _emSDK_globalHeader.setParent( _emSDK_pageHeader );
            if (OracleJspRuntime.checkStartTagEval(_emSDK_globalHeader.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[59]);

              _emSDK_contents1.setPageContext( pageContext );
              _emSDK_contents1.setParent( _emSDK_globalHeader );
              // Third use of _emSDK_contents1, this time with the GlobalHeader child data under
              // the global header.
              _emSDK_contents1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_contents1.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[60]);

                _emSDK_button2.setPageContext( pageContext );
                _emSDK_button2.setParent( _emSDK_contents1 );
                _emSDK_button2.setDestination( "${uix.current.destination}");
                _emSDK_button2.setText( "${uix.current.text}");
                _emSDK_button2.setTargetFrame( "_top");
                _emSDK_button2.setSelected( "${uix.current.selected}");
                // Unlike the other navigation links, this one also sets its short description to
                // the entry text.
                _emSDK_button2.setShortDesc( "${uix.current.text}");
                _emSDK_button2.setRendered( "${uix.current.rendered}");
                _emSDK_button2.doStartTag();
                if (_emSDK_button2.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[61]);
              }
              if (_emSDK_contents1.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[62]);
            }
            if (_emSDK_globalHeader.doEndTag()==Tag.SKIP_PAGE)
              return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[63]);
          }
          // After the page header ends, the location area begins as the next child of the page
          // layout.
          if (_emSDK_pageHeader.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[64]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[65]);

          // The location area holds the breadcrumbs. The id idBreadCrumbs lets the BreadCrumbsBean
          // be looked up right after the start tag, the same pattern as for the rendering context.
          _emSDK_Location.setPageContext( pageContext );
          _emSDK_Location.setParent( _emSDK_pageLayout );
          if (OracleJspRuntime.checkStartTagEval(_emSDK_Location.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[66]);

            _emSDK_pageBreadCrumbs.setPageContext( pageContext );
            _emSDK_pageBreadCrumbs.setParent( _emSDK_Location );
            _emSDK_pageBreadCrumbs.setId( "idBreadCrumbs");
            int evalBreadCrumbs=_emSDK_pageBreadCrumbs.doStartTag();
            // Cast to BreadCrumbsBean; findAttribute returns null when nothing is stored under the
            // id, and a cast of null succeeds.
            BreadCrumbsBean breadCrumbs=(BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
            if (OracleJspRuntime.checkStartTagEval(evalBreadCrumbs)){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[67]);

              _emSDK_contents1.setPageContext( pageContext );
              _emSDK_contents1.setParent( _emSDK_pageBreadCrumbs );
              // Breadcrumb entries come from the PageBreadCrumbs request data. Each entry is a
              // link whose destination, text and rendered flag come from the entry; unlike tabs
              // and buttons, no selected state is set.
              _emSDK_contents1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_contents1.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[68]);

                _emSDK_button3.setPageContext( pageContext );
                _emSDK_button3.setParent( _emSDK_contents1 );
                _emSDK_button3.setDestination( "${uix.current.destination}");
                _emSDK_button3.setText( "${uix.current.text}");
                _emSDK_button3.setTargetFrame( "_top");
                _emSDK_button3.setRendered( "${uix.current.rendered}");
                _emSDK_button3.doStartTag();
                if (_emSDK_button3.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[69]);
              }
              if (_emSDK_contents1.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[70]);
            }
            // The breadcrumbs end before the location area, matching their start order in reverse.
            if (_emSDK_pageBreadCrumbs.doEndTag()==Tag.SKIP_PAGE)
              return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[71]);
          }
          if (_emSDK_Location.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[72]);

          _emSDK_copyrightLinks.setPageContext( pageContext );
          _emSDK_copyrightLinks.setParent( _emSDK_pageLayout );
          if (OracleJspRuntime.checkStartTagEval(_emSDK_copyrightLinks.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[73]);

            _emSDK_globalButtonsMB.setPageContext( pageContext );
            _emSDK_globalButtonsMB.setParent( _emSDK_copyrightLinks );
            if (OracleJspRuntime.checkStartTagEval(_emSDK_globalButtonsMB.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[74]);

              bundle.setPageContext( pageContext );
              bundle.setParent( _emSDK_globalButtonsMB );
              bundle.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
              bundle.setName( "sdkUIMsg");
              bundle.doStartTag();
              if (bundle.doEndTag()== Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[75]);

              _emSDK_copyrightLink.setPageContext( pageContext );
              _emSDK_copyrightLink.setParent( _emSDK_globalButtonsMB );
              _emSDK_copyrightLink.setText( "${sdkUIMsg.COPYRIGHT}");
              _emSDK_copyrightLink.doStartTag();
              if (_emSDK_copyrightLink.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[76]);
            }
            if (_emSDK_globalButtonsMB.doEndTag()==Tag.SKIP_PAGE)
              return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[77]);
          }
          if (_emSDK_copyrightLinks.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[78]);

          // About area, whose child is the branding data scope handler reconfigured for a new
          // source.
          _emSDK_aboutLinks.setPageContext( pageContext );
          _emSDK_aboutLinks.setParent( _emSDK_pageLayout );
          if (OracleJspRuntime.checkStartTagEval(_emSDK_aboutLinks.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[79]);

            _emSDK_currentNav0.setPageContext( pageContext );
            _emSDK_currentNav0.setParent( _emSDK_aboutLinks );
            // Second use of _emSDK_currentNav0. Its scope now points at the AboutApplication
            // request data, and the about link's uix.current expressions read from it.
            _emSDK_currentNav0.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
            if (OracleJspRuntime.checkStartTagEval(_emSDK_currentNav0.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[80]);

              _emSDK_aboutLink.setPageContext( pageContext );
              _emSDK_aboutLink.setParent( _emSDK_currentNav0 );
              _emSDK_aboutLink.setDestination( "${uix.current.destination}");
              _emSDK_aboutLink.setText( "${uix.current.text}");
              _emSDK_aboutLink.setTargetFrame( "_top");
              // Of all the navigation links, only this one takes an inline style from its data
              // entry.
              _emSDK_aboutLink.setInlineStyle( "${uix.current.inlineStyle}");
              _emSDK_aboutLink.setRendered( "${uix.current.rendered}");
              _emSDK_aboutLink.doStartTag();
              if (_emSDK_aboutLink.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[81]);
            }
            if (_emSDK_currentNav0.doEndTag()==Tag.SKIP_PAGE)
              return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[82]);
          }
          if (_emSDK_aboutLinks.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[83]);

          // Message area. A stack layout holds, in order: four plain message boxes, four itemized
          // boxes with per-item links, four formatted boxes, and the optional extra messages.
          _emSDK_messages.setPageContext( pageContext );
          _emSDK_messages.setParent( _emSDK_pageLayout );
          if (OracleJspRuntime.checkStartTagEval(_emSDK_messages.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[84]);

            _emSDK_pageMessagesStackLayout.setPageContext( pageContext );
            _emSDK_pageMessagesStackLayout.setParent( _emSDK_messages );
            _emSDK_pageMessagesStackLayout.setId( "idPageMessages");
            // The start result is saved first so the bean stored under idPageMessages is read
            // after the tag has started; the body check then uses the saved value.
            int evalPageMessages=_emSDK_pageMessagesStackLayout.doStartTag();
            StackLayoutBean pageMessages=(StackLayoutBean)pageContext.findAttribute("idPageMessages");
            if (OracleJspRuntime.checkStartTagEval(evalPageMessages)){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[85]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[86]);

              // _emSDK_errorBox serves all eight plain and itemized boxes in turn. Each use sets
              // type, message and rendered again, so nothing carries over, and each box's
              // rendering follows its own request entry's rendered flag. Example: with only
              // warningMessageData.rendered true, only the warning box is meant to appear.
              _emSDK_errorBox.setPageContext( pageContext );
              _emSDK_errorBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_errorBox.setMessageType( "error");
              _emSDK_errorBox.setMessage( "${servletRequest.errorMessageData.message}");
              _emSDK_errorBox.setRendered( "${servletRequest.errorMessageData.rendered}");
              // The plain boxes' bodies contain only whitespace, so they have no child tags.
              if (OracleJspRuntime.checkStartTagEval(_emSDK_errorBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[87]);
              }
              // The box must end before the next use, because the very next step reconfigures this
              // same handler.
              if (_emSDK_errorBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[88]);

              // Warning box from the same handler, with message and rendered flag taken from
              // warningMessageData.
              _emSDK_errorBox.setPageContext( pageContext );
              _emSDK_errorBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_errorBox.setMessageType( "warning");
              _emSDK_errorBox.setMessage( "${servletRequest.warningMessageData.message}");
              _emSDK_errorBox.setRendered( "${servletRequest.warningMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_errorBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[89]);
              }
              if (_emSDK_errorBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[90]);

              // Info box from the same handler, fed from infoMessageData.
              _emSDK_errorBox.setPageContext( pageContext );
              _emSDK_errorBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_errorBox.setMessageType( "info");
              _emSDK_errorBox.setMessage( "${servletRequest.infoMessageData.message}");
              _emSDK_errorBox.setRendered( "${servletRequest.infoMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_errorBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[91]);
              }
              if (_emSDK_errorBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[92]);

              // Confirmation box, fed from confirmationMessageData. It is the last of the four
              // plain boxes.
              _emSDK_errorBox.setPageContext( pageContext );
              _emSDK_errorBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_errorBox.setMessageType( "confirmation");
              _emSDK_errorBox.setMessage( "${servletRequest.confirmationMessageData.message}");
              _emSDK_errorBox.setRendered( "${servletRequest.confirmationMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_errorBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[93]);
              }
              if (_emSDK_errorBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[94]);

              // First itemized box. It is of error type again, but fed from
              // itemizedErrorMessageData, and its body adds links built from that data's
              // childData.
              _emSDK_errorBox.setPageContext( pageContext );
              _emSDK_errorBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_errorBox.setMessageType( "error");
              _emSDK_errorBox.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
              _emSDK_errorBox.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_errorBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[95]);

                _emSDK_contents1.setPageContext( pageContext );
                _emSDK_contents1.setParent( _emSDK_errorBox );
                // Fourth use of _emSDK_contents1, now under the error box and listing the itemized
                // error entries.
                _emSDK_contents1.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
                if (OracleJspRuntime.checkStartTagEval(_emSDK_contents1.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[96]);

                  // Items with a destination render as a link through this tag, while items whose
                  // dest is empty render through the next LinkTag, which sets no destination.
                  // These item fields are named dest, title and text, unlike the destination field
                  // of the navigation entries. Example: an item with an empty dest shows its title
                  // as text, with its text as the long description.
                  _emSDK_errorLink.setPageContext( pageContext );
                  _emSDK_errorLink.setParent( _emSDK_contents1 );
                  _emSDK_errorLink.setDestination( "${uix.current.dest}");
                  _emSDK_errorLink.setText( "${uix.current.title}");
                  _emSDK_errorLink.setLongDesc( "${uix.current.text}");
                  _emSDK_errorLink.setRendered( "${!(empty uix.current.dest)}");
                  _emSDK_errorLink.doStartTag();
                  if (_emSDK_errorLink.doEndTag()==Tag.SKIP_PAGE)
                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[97]);

                  _emSDK_errorTextLink.setPageContext( pageContext );
                  _emSDK_errorTextLink.setParent( _emSDK_contents1 );
                  _emSDK_errorTextLink.setText( "${uix.current.title}");
                  _emSDK_errorTextLink.setLongDesc( "${uix.current.text}");
                  // This rendered expression is the exact opposite of the previous link's, so each
                  // item is drawn by one of the two links.
                  _emSDK_errorTextLink.setRendered( "${empty uix.current.dest}");
                  _emSDK_errorTextLink.doStartTag();
                  if (_emSDK_errorTextLink.doEndTag()==Tag.SKIP_PAGE)
                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[98]);
                }
                if (_emSDK_contents1.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[99]);
              }
              // Closes the itemized error box. Its contents child was ended first, so both
              // handlers are free for the warning box.
              if (_emSDK_errorBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[100]);

              // Itemized warning box. Its items use _emSDK_itemizedErrorLink, which sets no
              // rendered expression, unlike the pair of links in the error box.
              _emSDK_errorBox.setPageContext( pageContext );
              _emSDK_errorBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_errorBox.setMessageType( "warning");
              _emSDK_errorBox.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
              _emSDK_errorBox.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_errorBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[101]);

                _emSDK_contents1.setPageContext( pageContext );
                _emSDK_contents1.setParent( _emSDK_errorBox );
                // _emSDK_contents1 is reconfigured with the warning data's childData under the
                // reused box handler.
                _emSDK_contents1.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
                if (OracleJspRuntime.checkStartTagEval(_emSDK_contents1.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[102]);

                  _emSDK_itemizedErrorLink.setPageContext( pageContext );
                  _emSDK_itemizedErrorLink.setParent( _emSDK_contents1 );
                  _emSDK_itemizedErrorLink.setDestination( "${uix.current.dest}");
                  _emSDK_itemizedErrorLink.setText( "${uix.current.title}");
                  _emSDK_itemizedErrorLink.setLongDesc( "${uix.current.text}");
                  _emSDK_itemizedErrorLink.doStartTag();
                  if (_emSDK_itemizedErrorLink.doEndTag()==Tag.SKIP_PAGE)
                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[103]);
                }
                if (_emSDK_contents1.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[104]);
              }
              if (_emSDK_errorBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[105]);

              // Itemized info box. It has the same structure as the warning box, reuses
              // _emSDK_contents1 and _emSDK_itemizedErrorLink, and takes its data from
              // itemizedInfoMessageData.
              _emSDK_errorBox.setPageContext( pageContext );
              _emSDK_errorBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_errorBox.setMessageType( "info");
              _emSDK_errorBox.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
              _emSDK_errorBox.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_errorBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[106]);

                _emSDK_contents1.setPageContext( pageContext );
                _emSDK_contents1.setParent( _emSDK_errorBox );
                _emSDK_contents1.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
                if (OracleJspRuntime.checkStartTagEval(_emSDK_contents1.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[107]);

                  _emSDK_itemizedErrorLink.setPageContext( pageContext );
                  _emSDK_itemizedErrorLink.setParent( _emSDK_contents1 );
                  _emSDK_itemizedErrorLink.setDestination( "${uix.current.dest}");
                  _emSDK_itemizedErrorLink.setText( "${uix.current.title}");
                  _emSDK_itemizedErrorLink.setLongDesc( "${uix.current.text}");
                  _emSDK_itemizedErrorLink.doStartTag();
                  if (_emSDK_itemizedErrorLink.doEndTag()==Tag.SKIP_PAGE)
                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[108]);
                }
                if (_emSDK_contents1.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[109]);
              }
              if (_emSDK_errorBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[110]);

              // Last itemized box, of confirmation type, fed from itemizedConfirmationMessageData.
              _emSDK_errorBox.setPageContext( pageContext );
              _emSDK_errorBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_errorBox.setMessageType( "confirmation");
              _emSDK_errorBox.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
              _emSDK_errorBox.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_errorBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[111]);

                _emSDK_contents1.setPageContext( pageContext );
                _emSDK_contents1.setParent( _emSDK_errorBox );
                _emSDK_contents1.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
                if (OracleJspRuntime.checkStartTagEval(_emSDK_contents1.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[112]);

                  _emSDK_itemizedErrorLink.setPageContext( pageContext );
                  _emSDK_itemizedErrorLink.setParent( _emSDK_contents1 );
                  _emSDK_itemizedErrorLink.setDestination( "${uix.current.dest}");
                  _emSDK_itemizedErrorLink.setText( "${uix.current.title}");
                  _emSDK_itemizedErrorLink.setLongDesc( "${uix.current.text}");
                  _emSDK_itemizedErrorLink.doStartTag();
                  if (_emSDK_itemizedErrorLink.doEndTag()==Tag.SKIP_PAGE)
                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[113]);
                }
                if (_emSDK_contents1.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[114]);
              }
              // After this end, _emSDK_errorBox and _emSDK_itemizedErrorLink are done, and the
              // formatted boxes use their own handlers.
              if (_emSDK_errorBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[115]);

              // Formatted boxes use a separate handler and set no message attribute; their text
              // comes from the FormattedTextTag child. The order here is confirmation, info,
              // warning, error, which differs from the plain boxes.
              _emSDK_formattedMessageBox.setPageContext( pageContext );
              _emSDK_formattedMessageBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_formattedMessageBox.setMessageType( "confirmation");
              _emSDK_formattedMessageBox.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_formattedMessageBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[116]);

                __formattedTextTag0.setPageContext( pageContext );
                __formattedTextTag0.setParent( _emSDK_formattedMessageBox );
                // __formattedTextTag0 is reused in each formatted box and takes the message from
                // the same data entry as the box's rendered flag.
                __formattedTextTag0.setText( "${servletRequest.formattedConfirmationMessageData.message}");
                __formattedTextTag0.doStartTag();
                if (__formattedTextTag0.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[117]);
              }
              if (_emSDK_formattedMessageBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[118]);

              // Formatted info box, reusing both handlers with formattedInfoMessageData.
              _emSDK_formattedMessageBox.setPageContext( pageContext );
              _emSDK_formattedMessageBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_formattedMessageBox.setMessageType( "info");
              _emSDK_formattedMessageBox.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_formattedMessageBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[119]);

                __formattedTextTag0.setPageContext( pageContext );
                __formattedTextTag0.setParent( _emSDK_formattedMessageBox );
                __formattedTextTag0.setText( "${servletRequest.formattedInfoMessageData.message}");
                __formattedTextTag0.doStartTag();
                if (__formattedTextTag0.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[120]);
              }
              if (_emSDK_formattedMessageBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[121]);

              // Formatted warning box, fed from formattedWarningMessageData.
              _emSDK_formattedMessageBox.setPageContext( pageContext );
              _emSDK_formattedMessageBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_formattedMessageBox.setMessageType( "warning");
              _emSDK_formattedMessageBox.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_formattedMessageBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[122]);

                __formattedTextTag0.setPageContext( pageContext );
                __formattedTextTag0.setParent( _emSDK_formattedMessageBox );
                __formattedTextTag0.setText( "${servletRequest.formattedWarningMessageData.message}");
                __formattedTextTag0.doStartTag();
                if (__formattedTextTag0.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[123]);
              }
              if (_emSDK_formattedMessageBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[124]);

              // Formatted error box, the last box in the stack.
              _emSDK_formattedMessageBox.setPageContext( pageContext );
              _emSDK_formattedMessageBox.setParent( _emSDK_pageMessagesStackLayout );
              _emSDK_formattedMessageBox.setMessageType( "error");
              _emSDK_formattedMessageBox.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_formattedMessageBox.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[125]);

                __formattedTextTag0.setPageContext( pageContext );
                __formattedTextTag0.setParent( _emSDK_formattedMessageBox );
                __formattedTextTag0.setText( "${servletRequest.formattedErrorMessageData.message}");
                __formattedTextTag0.doStartTag();
                if (__formattedTextTag0.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[126]);
              }
              if (_emSDK_formattedMessageBox.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[127]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[128]);

              // The RefTag runs only when request attribute extraMessages exists; it refers to an
              // object by that id. Without the attribute, the stack layout ends right after the
              // formatted boxes.
              if (request.getAttribute("extraMessages") != null)
              {

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[129]);

                // __pageMessagesRef0 is used here for extraMessages and again inside the sub-tabs
                // for faintTabs.
                __pageMessagesRef0.setPageContext( pageContext );
                __pageMessagesRef0.setParent( _emSDK_pageMessagesStackLayout );
                __pageMessagesRef0.setRefID( "extraMessages");
                __pageMessagesRef0.doStartTag();
                if (__pageMessagesRef0.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[130]);

              }

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[131]);
            }
            if (_emSDK_pageMessagesStackLayout.doEndTag()==Tag.SKIP_PAGE)
              return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[132]);
          }
          // Ends the message area. What follows is the layout's main contents.
          if (_emSDK_messages.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[133]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[134]);

          // Main content: _emSDK_contents0, earlier the logo link's content wrapper, now a child
          // of the page layout that holds the form.
          _emSDK_contents0.setPageContext( pageContext );
          _emSDK_contents0.setParent( _emSDK_pageLayout );
          if (OracleJspRuntime.checkStartTagEval(_emSDK_contents0.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[135]);

          _emSDK_pageForm.setPageContext( pageContext );
          _emSDK_pageForm.setParent( _emSDK_contents0 );
          // The form name iasform is used by the delete icon's onClick script, so the two must
          // change together. The form posts to helper.samePageURL, the same destination the table
          // uses.
          _emSDK_pageForm.setName( "iasform");
          _emSDK_pageForm.setDestination( "${helper.samePageURL}");
          _emSDK_pageForm.setMethod( "POST");
          if (OracleJspRuntime.checkStartTagEval(_emSDK_pageForm.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[136]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[137]);

            // Full-width layout table with one right-aligned row, whose button cell holds only the
            // page-refreshed tag. This table handler is reused later for the table area.
            _emSDK_pageLayout_table.setPageContext( pageContext );
            _emSDK_pageLayout_table.setParent( _emSDK_pageForm );
            _emSDK_pageLayout_table.setWidth( "100%");
            if (OracleJspRuntime.checkStartTagEval(_emSDK_pageLayout_table.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[138]);

              _emSDK_pageLayout_row.setPageContext( pageContext );
              _emSDK_pageLayout_row.setParent( _emSDK_pageLayout_table );
              _emSDK_pageLayout_row.sethAlign( "right");
              if (OracleJspRuntime.checkStartTagEval(_emSDK_pageLayout_row.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[139]);

                _emSDK_pageLayout_buttons.setPageContext( pageContext );
                _emSDK_pageLayout_buttons.setParent( _emSDK_pageLayout_row );
                if (OracleJspRuntime.checkStartTagEval(_emSDK_pageLayout_buttons.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[140]);

                  _emSDK_pageLayout_buttonsRow.setPageContext( pageContext );
                  _emSDK_pageLayout_buttonsRow.setParent( _emSDK_pageLayout_buttons );
                  // Row inside the button cell. Its object is reused later to hold the object
                  // table.
                  if (OracleJspRuntime.checkStartTagEval(_emSDK_pageLayout_buttonsRow.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[141]);

                    // An emSDK tag with no attributes set. It is the only child of the refresh
                    // row.
                    __pageRefreshedTag0.setPageContext( pageContext );
                    __pageRefreshedTag0.setParent( _emSDK_pageLayout_buttonsRow );
                    __pageRefreshedTag0.doStartTag();
                    if (__pageRefreshedTag0.doEndTag()==Tag.SKIP_PAGE)
                      return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[142]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[143]);
                  }
                  if (_emSDK_pageLayout_buttonsRow.doEndTag()==Tag.SKIP_PAGE)
                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[144]);
                }
                if (_emSDK_pageLayout_buttons.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[145]);
              }
              if (_emSDK_pageLayout_row.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[146]);
            }
            // The layout table ends here, so its handler can be given a new parent in the table
            // area below.
            if (_emSDK_pageLayout_table.doEndTag()==Tag.SKIP_PAGE)
              return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[147]);
      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[148]);

              // Sub-tab layout: the sub-tabs come first, then the stack layout holding the object
              // table as the tab content.
              _emSDK_subtabsLayout.setPageContext( pageContext );
              _emSDK_subtabsLayout.setParent( _emSDK_pageForm );
              if (OracleJspRuntime.checkStartTagEval(_emSDK_subtabsLayout.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[149]);

                _emSDK_subTabs.setPageContext( pageContext );
                _emSDK_subTabs.setParent( _emSDK_subtabsLayout );
                if (OracleJspRuntime.checkStartTagEval(_emSDK_subTabs.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[150]);

                  __pageMessagesRef0.setPageContext( pageContext );
                  __pageMessagesRef0.setParent( _emSDK_subTabs );
                  // The sub-tabs are not defined in this method; the RefTag refers to the id
                  // faintTabs. The include of /ias/faintTabsInclude.jsp at the very start runs
                  // before this point.
                  __pageMessagesRef0.setRefID( "faintTabs");
                  __pageMessagesRef0.doStartTag();
                  if (__pageMessagesRef0.doEndTag()==Tag.SKIP_PAGE)
                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[151]);
                }
                if (_emSDK_subTabs.doEndTag()==Tag.SKIP_PAGE)
                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[152]);

                    // Second use of _emSDK_cloudButtonsStackLayout, and below it of
                    // _emSDK_pageLayout_table. Both earlier uses, the branding stack and the
                    // refresh row table, have ended, so the handlers can take new parents.
                    _emSDK_cloudButtonsStackLayout.setPageContext( pageContext );
                    _emSDK_cloudButtonsStackLayout.setParent( _emSDK_subtabsLayout );
                    if (OracleJspRuntime.checkStartTagEval(_emSDK_cloudButtonsStackLayout.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[153]);

                      _emSDK_pageLayout_table.setPageContext( pageContext );
                      _emSDK_pageLayout_table.setParent( _emSDK_cloudButtonsStackLayout );
                      _emSDK_pageLayout_table.setWidth( "100%");
                      if (OracleJspRuntime.checkStartTagEval(_emSDK_pageLayout_table.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[154]);

                        // A contents wrapper used only here, placing the row and table inside the
                        // reused layout table.
                        _emSDK_contents3.setPageContext( pageContext );
                        _emSDK_contents3.setParent( _emSDK_pageLayout_table );
                        if (OracleJspRuntime.checkStartTagEval(_emSDK_contents3.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[155]);

                          _emSDK_pageLayout_buttonsRow.setPageContext( pageContext );
                          _emSDK_pageLayout_buttonsRow.setParent( _emSDK_contents3 );
                          // Second use of _emSDK_pageLayout_buttonsRow, now holding the object
                          // table. No literal text is written between its start and the start of
                          // its contents child.
                          if (OracleJspRuntime.checkStartTagEval(_emSDK_pageLayout_buttonsRow.doStartTag())){

                          _emSDK_contents2.setPageContext( pageContext );
                          _emSDK_contents2.setParent( _emSDK_pageLayout_buttonsRow );
                          if (OracleJspRuntime.checkStartTagEval(_emSDK_contents2.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[156]);

                            // Object table. The id objTable matches the lookup right after
                            // doStartTag. Name, data, block size, value and max value all come
                            // from helper.eventSources.objTable, so paging and contents are
                            // controlled by that helper entry rather than here.
                            _emSDK_pageObjTable.setPageContext( pageContext );
                            _emSDK_pageObjTable.setParent( _emSDK_contents2 );
                            _emSDK_pageObjTable.setId( "objTable" );
                            _emSDK_pageObjTable.setTableData( "${helper.eventSources.objTable.tableData}");
                            _emSDK_pageObjTable.setWidth( "100%");
                            // An empty table shows bundle.NO_OBJECTS, and the summary comes from
                            // bundle.RA_OBJ_SUMMARY; both keys come from the bundle registered at
                            // the top of the document.
                            _emSDK_pageObjTable.setAlternateText( "${bundle.NO_OBJECTS}");
                            _emSDK_pageObjTable.setSummary( "${bundle.RA_OBJ_SUMMARY}");
                            _emSDK_pageObjTable.setBlockSize( "${helper.eventSources.objTable.blockSize}");
                            _emSDK_pageObjTable.setValue( "${helper.eventSources.objTable.value}");
                            _emSDK_pageObjTable.setMaxValue( "${helper.eventSources.objTable.maxValue}");
                            // Table requests go to helper.samePageURL with form submission turned
                            // on, so they go through the enclosing iasform. Partial render mode is
                            // set to self.
                            _emSDK_pageObjTable.setDestination( "${helper.samePageURL}");
                            _emSDK_pageObjTable.setFormSubmitted( "true");
                            _emSDK_pageObjTable.setName( "${helper.eventSources.objTable.name}");
                            _emSDK_pageObjTable.setPartialRenderMode( "self");
                            int evalObjTable=_emSDK_pageObjTable.doStartTag();
                            // The TableBean lookup uses the objTable id, following the same
                            // start-then-lookup order as the rendering context and breadcrumbs.
                            TableBean dfTable=(TableBean)pageContext.findAttribute("objTable");
                            if (OracleJspRuntime.checkStartTagEval(evalObjTable)){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[157]);

                              // The format child sets row banding. It has no body, and its end tag
                              // must run before the actions are configured.
                              __tableFormatTag0.setPageContext( pageContext );
                              __tableFormatTag0.setParent( _emSDK_pageObjTable );
                              __tableFormatTag0.setTableBanding( "rowBanding");
                              __tableFormatTag0.doStartTag();
                              if (__tableFormatTag0.doEndTag()==Tag.SKIP_PAGE)
                                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[158]);

                              // Table actions hold a single submit button for creating an object.
                              _emSDK_pageObjColumnActions.setPageContext( pageContext );
                              _emSDK_pageObjColumnActions.setParent( _emSDK_pageObjTable );
                              if (OracleJspRuntime.checkStartTagEval(_emSDK_pageObjColumnActions.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[159]);

                                __submitButtonTag0.setPageContext( pageContext );
                                __submitButtonTag0.setParent( _emSDK_pageObjColumnActions );
                                // Clicking fires event createObj through the form. The button is
                                // disabled while helper.data.ADAPTER_UP is false. Example:
                                // ADAPTER_UP true gives ${!true}, which is false, so the button is
                                // enabled; ADAPTER_UP false gives true and disables it.
                                __submitButtonTag0.setEvent( "createObj");
                                __submitButtonTag0.setText( "${bundle.CREATE_BUTTON}");
                                __submitButtonTag0.setDisabled( "${!helper.data.ADAPTER_UP}");
                                __submitButtonTag0.doStartTag();
                                if (__submitButtonTag0.doEndTag()==Tag.SKIP_PAGE)
                                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[160]);
                              }
                              if (_emSDK_pageObjColumnActions.doEndTag()==Tag.SKIP_PAGE)
                                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[161]);

// Location Column

                              _emSDK_pageObjColumn.setPageContext( pageContext );
                              // All three columns share _emSDK_pageObjColumn, __columnFormatTag0
                              // and _emSDK_pageObjColumnHeader. Each column ends before the next
                              // one begins, and each use resets the parent and the format.
                              _emSDK_pageObjColumn.setParent( _emSDK_pageObjTable );
                              if (OracleJspRuntime.checkStartTagEval(_emSDK_pageObjColumn.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[162]);

                                __columnFormatTag0.setPageContext( pageContext );
                                __columnFormatTag0.setParent( _emSDK_pageObjColumn );
                                __columnFormatTag0.setColumnDataFormat( "textFormat");
                                __columnFormatTag0.doStartTag();
                                if (__columnFormatTag0.doEndTag()==Tag.SKIP_PAGE)
                                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[163]);

                                _emSDK_pageObjColumnHeader.setPageContext( pageContext );
                                _emSDK_pageObjColumnHeader.setParent( _emSDK_pageObjColumn );
                                if (OracleJspRuntime.checkStartTagEval(_emSDK_pageObjColumnHeader.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[164]);

                                  __sortableHeaderTag0.setPageContext( pageContext );
                                  __sortableHeaderTag0.setParent( _emSDK_pageObjColumnHeader );
                                  __sortableHeaderTag0.setSortable( "${helper.eventSources.objTable.sortable.RA_OBJ_LOC_KEY}");
                                  // The sort key is RA_OBJ_LOC_KEY. Whether the header is sortable
                                  // comes from the matching entry in
                                  // helper.eventSources.objTable.sortable, so sortability can vary
                                  // per request.
                                  __sortableHeaderTag0.setValue( "RA_OBJ_LOC_KEY");
                                  __sortableHeaderTag0.setText( "${bundle.JNDI_LOCATION}");
                                  __sortableHeaderTag0.doStartTag();
                                  if (__sortableHeaderTag0.doEndTag()==Tag.SKIP_PAGE)
                                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[165]);
                                }
                                if (_emSDK_pageObjColumnHeader.doEndTag()==Tag.SKIP_PAGE)
                                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[166]);

                                _emSDK_pageObjLocationColumn_locLink.setPageContext( pageContext );
                                _emSDK_pageObjLocationColumn_locLink.setParent( _emSDK_pageObjColumn );
                                // Each row's location is a link to that row's
                                // RA_OBJ_EDIT_DEST_KEY. ui:defaulting supplies bundle.UNAVAILABLE
                                // when the value is missing. Example: a row without RA_OBJ_LOC_KEY
                                // shows the UNAVAILABLE text, still linked to its edit
                                // destination.
                                _emSDK_pageObjLocationColumn_locLink.setDestination( "${uix.current.data.RA_OBJ_EDIT_DEST_KEY}");
                                _emSDK_pageObjLocationColumn_locLink.setText( "${ui:defaulting(uix.current.data.RA_OBJ_LOC_KEY, bundle.UNAVAILABLE)}");
                                _emSDK_pageObjLocationColumn_locLink.doStartTag();
                                if (_emSDK_pageObjLocationColumn_locLink.doEndTag()==Tag.SKIP_PAGE)
                                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[167]);
                              }
                              // The column must end here because the next column reconfigures the
                              // same column, format and header handlers.
                              if (_emSDK_pageObjColumn.doEndTag()==Tag.SKIP_PAGE)
                                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[168]);

// Class Name Column

                              _emSDK_pageObjColumn.setPageContext( pageContext );
                              // Second column, built with the same shared handlers as the location
                              // column.
                              _emSDK_pageObjColumn.setParent( _emSDK_pageObjTable );
                              if (OracleJspRuntime.checkStartTagEval(_emSDK_pageObjColumn.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[169]);

                                __columnFormatTag0.setPageContext( pageContext );
                                __columnFormatTag0.setParent( _emSDK_pageObjColumn );
                                __columnFormatTag0.setColumnDataFormat( "textFormat");
                                __columnFormatTag0.doStartTag();
                                if (__columnFormatTag0.doEndTag()==Tag.SKIP_PAGE)
                                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[170]);

                                _emSDK_pageObjColumnHeader.setPageContext( pageContext );
                                _emSDK_pageObjColumnHeader.setParent( _emSDK_pageObjColumn );
                                if (OracleJspRuntime.checkStartTagEval(_emSDK_pageObjColumnHeader.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[171]);

                                  __sortableHeaderTag0.setPageContext( pageContext );
                                  __sortableHeaderTag0.setParent( _emSDK_pageObjColumnHeader );
                                  __sortableHeaderTag0.setSortable( "${helper.eventSources.objTable.sortable.RA_OBJ_CLASS_KEY}");
                                  // Sort key RA_OBJ_CLASS_KEY, with header text from
                                  // bundle.RA_OBJ_CLASS_LABEL; sortability comes from the matching
                                  // helper entry.
                                  __sortableHeaderTag0.setValue( "RA_OBJ_CLASS_KEY");
                                  __sortableHeaderTag0.setText( "${bundle.RA_OBJ_CLASS_LABEL}");
                                  __sortableHeaderTag0.doStartTag();
                                  if (__sortableHeaderTag0.doEndTag()==Tag.SKIP_PAGE)
                                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[172]);
                                }
                                if (_emSDK_pageObjColumnHeader.doEndTag()==Tag.SKIP_PAGE)
                                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[173]);

                                _emSDK_pageObjClassNameColumn_classNameRow.setPageContext( pageContext );
                                _emSDK_pageObjClassNameColumn_classNameRow.setParent( _emSDK_pageObjColumn );
                                // The class name is plain text rather than a link, with the same
                                // UNAVAILABLE fallback as the location.
                                _emSDK_pageObjClassNameColumn_classNameRow.setText( "${ui:defaulting(uix.current.data.RA_OBJ_CLASS_KEY, bundle.UNAVAILABLE)}");
                                _emSDK_pageObjClassNameColumn_classNameRow.doStartTag();
                                if (_emSDK_pageObjClassNameColumn_classNameRow.doEndTag()==Tag.SKIP_PAGE)
                                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[174]);
                              }
                              if (_emSDK_pageObjColumn.doEndTag()==Tag.SKIP_PAGE)
                                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[175]);

// Delete Column

                              _emSDK_pageObjColumn.setPageContext( pageContext );
                              // Third and last use of the shared column handlers, for the delete
                              // column.
                              _emSDK_pageObjColumn.setParent( _emSDK_pageObjTable );
                              if (OracleJspRuntime.checkStartTagEval(_emSDK_pageObjColumn.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[176]);

                                __columnFormatTag0.setPageContext( pageContext );
                                __columnFormatTag0.setParent( _emSDK_pageObjColumn );
                                // The delete column uses iconButtonFormat instead of textFormat,
                                // set on the same shared format handler.
                                __columnFormatTag0.setColumnDataFormat( "iconButtonFormat");
                                __columnFormatTag0.doStartTag();
                                if (__columnFormatTag0.doEndTag()==Tag.SKIP_PAGE)
                                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[177]);

                                _emSDK_pageObjColumnHeader.setPageContext( pageContext );
                                _emSDK_pageObjColumnHeader.setParent( _emSDK_pageObjColumn );
                                if (OracleJspRuntime.checkStartTagEval(_emSDK_pageObjColumnHeader.doStartTag())){

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[178]);

                                  // Uses the second SortableHeaderTag, which gets only header
                                  // text, with no sortable flag and no sort value set.
                                  __sortableHeaderTag1.setPageContext( pageContext );
                                  __sortableHeaderTag1.setParent( _emSDK_pageObjColumnHeader );
                                  __sortableHeaderTag1.setText( "${bundle.DELETE_COL}");
                                  __sortableHeaderTag1.doStartTag();
                                  if (__sortableHeaderTag1.doEndTag()==Tag.SKIP_PAGE)
                                    return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[179]);
                                }
                                if (_emSDK_pageObjColumnHeader.doEndTag()==Tag.SKIP_PAGE)
                                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[180]);

                                _emSDK_pageObjDeleteActionColumn_deleteActionItem.setPageContext( pageContext );
                                _emSDK_pageObjDeleteActionColumn_deleteActionItem.setParent( _emSDK_pageObjColumn );
                                // The icon path is built from the contextPath request attribute
                                // stored near the top.
                                _emSDK_pageObjDeleteActionColumn_deleteActionItem.setSource( "${contextPath}/images/deleteicon_enabled.gif");
                                _emSDK_pageObjDeleteActionColumn_deleteActionItem.setDestination( "#");
                                _emSDK_pageObjDeleteActionColumn_deleteActionItem.setShortDesc( "${bundle.DELETE_COL}");
                                // The destination # plus an onClick ending in return false keeps
                                // the browser from following the link. The script submits form
                                // iasform with event remove and the row's rowFormValue as source,
                                // so the form name must stay equal to the one given to
                                // _emSDK_pageForm.
                                _emSDK_pageObjDeleteActionColumn_deleteActionItem.setOnClick( "submitForm(iasform, true, {event:'remove',source:'${uix.current.rowFormValue}'}); return false");
                                _emSDK_pageObjDeleteActionColumn_deleteActionItem.doStartTag();
                                if (_emSDK_pageObjDeleteActionColumn_deleteActionItem.doEndTag()==Tag.SKIP_PAGE)
                                  return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[181]);
                              }
                              if (_emSDK_pageObjColumn.doEndTag()==Tag.SKIP_PAGE)
                                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[182]);

                              // Adds a form value named rowFormValue with the current row's value,
                              // the same value the delete script sends as its source.
                              __formValueTag0.setPageContext( pageContext );
                              __formValueTag0.setParent( _emSDK_pageObjTable );
                              __formValueTag0.setName( "rowFormValue");
                              __formValueTag0.setValue( "${uix.current.rowFormValue}");
                              __formValueTag0.doStartTag();
                              if (__formValueTag0.doEndTag()==Tag.SKIP_PAGE)
                                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[183]);
                            }
                            // From here the end tags unwind the nesting in reverse order up to the
                            // page tag, each checking for SKIP_PAGE.
                            if (_emSDK_pageObjTable.doEndTag()==Tag.SKIP_PAGE)
                              return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[184]);
                          }
                          if (_emSDK_contents2.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          }
                          // The reused row ends after its contents child, with no literal text
                          // between the two ends.
                          if (_emSDK_pageLayout_buttonsRow.doEndTag()==Tag.SKIP_PAGE)
                            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[185]);
                        }
                        if (_emSDK_contents3.doEndTag()==Tag.SKIP_PAGE)
                          return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[186]);
                      }
                      if (_emSDK_pageLayout_table.doEndTag()==Tag.SKIP_PAGE)
                        return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[187]);
                    }
                    if (_emSDK_cloudButtonsStackLayout.doEndTag()==Tag.SKIP_PAGE)
                      return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[188]);
              }
              // Ends the sub-tab layout, then the form and the main contents follow in reverse
              // order of their starts.
              if (_emSDK_subtabsLayout.doEndTag()==Tag.SKIP_PAGE)
                return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[189]);
            }
            if (_emSDK_pageForm.doEndTag()==Tag.SKIP_PAGE)
              return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[190]);
          }
          if (_emSDK_contents0.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[191]);
          }
          // The page layout ends after all of its children, from URL encoder to main contents,
          // have ended.
          if (_emSDK_pageLayout.doEndTag()==Tag.SKIP_PAGE)
            return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[192]);
        }
        if (_emSDK_rawBody.doEndTag()==Tag.SKIP_PAGE)
          return;

      }
      // The document tag is ended even if its body was skipped, before the page data scope ends.
      if (__documentTag0.doEndTag()==Tag.SKIP_PAGE)
        return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[193]);
      }
      if (pageCurrentPageData.doEndTag()==Tag.SKIP_PAGE)
        return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[194]);
      }
      if (__renderingContextTag0.doEndTag()==Tag.SKIP_PAGE)
        return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[195]);
      }
      // Last end tag. After it the final whitespace is written and the method leaves through the
      // finally block.
      if (pageTag.doEndTag()==Tag.SKIP_PAGE)
        return;

      ((com.evermind.server.http.JspCommonExtraWriter)_jspx_out).write(__oracle_jsp_text[196]);

    } catch( Throwable e ) {
      // SkipPageException means a tag stopped the page on purpose, so the method returns without
      // error handling; finally still runs.
      if( e instanceof SkipPageException) return;
      try{
        // Discards buffered output so the error handling starts from an empty buffer.
        // JspWriter.clear throws once the buffer has been flushed, and that failure is ignored
        // here.
        if (out!=null) out.clear();
      }catch (Exception ignored){}
      // The page context forwards to an error page if one is configured and otherwise rethrows.
      // This page passed null as its error page URL when getting the context.
      pageContext.handlePageException( e );

    }finally {
      // All release calls share one try that swallows any Throwable. A failing release therefore
      // skips the releases after it in this block but never replaces the exception already being
      // handled.
      try{
        // Each handler built above appears here exactly once, including the reused ones, so each
        // object is released one time regardless of how many tags it served.
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(__renderingContextTag0);
        OracleJspRuntime.simpleReleaseTagHandler(pageCurrentPageData);
        OracleJspRuntime.simpleReleaseTagHandler(bundle);
        OracleJspRuntime.simpleReleaseTagHandler(__documentTag0);
        OracleJspRuntime.simpleReleaseTagHandler(__metaTag0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_renderingHead);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_rawBody);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageLayout);
        OracleJspRuntime.simpleReleaseTagHandler(__setURLEncoderTag0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_globalButtons);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_globalButtonsMB);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_tabs);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_currentNav0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_cloudRow);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_cloudLogoCell);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_cloudLogoLink);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_contents0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_cloudLogoImg);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_cloudLogoAltImg);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_cloudButtonsCell);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_cloudButtonsStackLayout);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_cloudButtonBar);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_contents1);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_button0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_cloudTabBar);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_button1);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageHeader);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_globalHeader);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_button2);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_Location);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageBreadCrumbs);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_button3);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_copyrightLinks);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_copyrightLink);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_aboutLinks);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_aboutLink);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_messages);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageMessagesStackLayout);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_errorBox);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_errorLink);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_errorTextLink);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_itemizedErrorLink);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_formattedMessageBox);
        OracleJspRuntime.simpleReleaseTagHandler(__formattedTextTag0);
        OracleJspRuntime.simpleReleaseTagHandler(__pageMessagesRef0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageForm);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageLayout_table);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageLayout_row);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageLayout_buttons);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageLayout_buttonsRow);
        OracleJspRuntime.simpleReleaseTagHandler(__pageRefreshedTag0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_subtabsLayout);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_subTabs);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_contents3);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_contents2);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageObjTable);
        OracleJspRuntime.simpleReleaseTagHandler(__tableFormatTag0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageObjColumnActions);
        OracleJspRuntime.simpleReleaseTagHandler(__submitButtonTag0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageObjColumn);
        OracleJspRuntime.simpleReleaseTagHandler(__columnFormatTag0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageObjColumnHeader);
        OracleJspRuntime.simpleReleaseTagHandler(__sortableHeaderTag0);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageObjLocationColumn_locLink);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageObjClassNameColumn_classNameRow);
        OracleJspRuntime.simpleReleaseTagHandler(__sortableHeaderTag1);
        OracleJspRuntime.simpleReleaseTagHandler(_emSDK_pageObjDeleteActionColumn_deleteActionItem);
        OracleJspRuntime.simpleReleaseTagHandler(__formValueTag0);
      }catch (Throwable e){}
      // Runtime cleanup for the page context runs before the context is returned to the factory;
      // after releasePageContext the context must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Holds 197 byte arrays, indexes 0 to 196, each with the UTF-8 bytes of the literal whitespace
   * written between two tags. The render method writes them by fixed index, so inserting a new
   * text write needs a new slot and a larger array.
   */
  private static final byte __oracle_jsp_text[][]=new byte[197][];
  static{
    // Runs once when the class loads, so the text is encoded once and each request only writes the
    // ready byte arrays.
    try{
   // Entries hold only spaces, tabs and newlines. UTF8 is an accepted Java alias for the UTF-8
   // charset, matching the content type set on the response.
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
   __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
   __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
   __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
   __oracle_jsp_text[15] = "\n".getBytes("UTF8");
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
   __oracle_jsp_text[135] = "\n\t  ".getBytes("UTF8");
   __oracle_jsp_text[136] = "\n            \n\t       \n\t      ".getBytes("UTF8");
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
   __oracle_jsp_text[153] = "\n\n                  ".getBytes("UTF8");
   __oracle_jsp_text[154] = " \n                  ".getBytes("UTF8");
   __oracle_jsp_text[155] = "                                \n                  ".getBytes("UTF8");
   __oracle_jsp_text[156] = "                                  \n\n\n               ".getBytes("UTF8");
   __oracle_jsp_text[157] = "\n                 ".getBytes("UTF8");
   __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
   __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
   __oracle_jsp_text[160] = "                      \n                  ".getBytes("UTF8");
   __oracle_jsp_text[161] = "\n\n                    ".getBytes("UTF8");
   __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
   __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[166] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
   __oracle_jsp_text[168] = "\n\n                    ".getBytes("UTF8");
   __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[170] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
   __oracle_jsp_text[172] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[173] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[174] = "\n                    ".getBytes("UTF8");
   __oracle_jsp_text[175] = "\n\n                    ".getBytes("UTF8");
   __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
   __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[180] = "\n                      ".getBytes("UTF8");
   __oracle_jsp_text[181] = "\n                    ".getBytes("UTF8");
   __oracle_jsp_text[182] = "\n                   ".getBytes("UTF8");
   __oracle_jsp_text[183] = "\n                 ".getBytes("UTF8");
   __oracle_jsp_text[184] = "\n              ".getBytes("UTF8");
   __oracle_jsp_text[185] = "\n              ".getBytes("UTF8");
   __oracle_jsp_text[186] = " ".getBytes("UTF8");
   __oracle_jsp_text[187] = "\n\n\t       ".getBytes("UTF8");
   __oracle_jsp_text[188] = "\n\t       \n\t     ".getBytes("UTF8");
   __oracle_jsp_text[189] = "\n\t     \n\t     \n\t   ".getBytes("UTF8");
   __oracle_jsp_text[190] = "\n           ".getBytes("UTF8");
   __oracle_jsp_text[191] = "          \n        ".getBytes("UTF8");
   __oracle_jsp_text[192] = "\n\t\n".getBytes("UTF8");
   __oracle_jsp_text[193] = "\n  ".getBytes("UTF8");
   __oracle_jsp_text[194] = "\n    ".getBytes("UTF8");
   __oracle_jsp_text[195] = "\n".getBytes("UTF8");
   __oracle_jsp_text[196] = "\n".getBytes("UTF8");
    }catch( Throwable e) {
      // A failure is printed to standard error and not rethrown, so the class still loads; any
      // entry not yet assigned stays null.
      System.err.println(e);
    }
  }
}
